package request.cs1500.nortel.com;

/**
 * An XML deleteMADNNumberListType.
 *
 * This is a complex type.
 */
public interface DeleteMADNNumberListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, during initialization of this interface. The interface's
     * Class is taken from the helper's cache, or loaded and stored there on first use. Its class
     * loader then locates the type system, so the type is bound to the loader that defined this
     * interface, not to the thread's context loader. A missing class raises NoClassDefFoundError
     * from the helper and fails initialization of this interface. Every element here has isSet and
     * unset accessors, so absence is a state of its own, separate from any value. The list
     * elements are declared as plain XmlObject, so callers get no typed accessors for their
     * content. The int elements listIndex and shortListIndex also have xget and xset forms that
     * work on the schema types ListIndexType and ShortListIndexType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeleteMADNNumberListTypeClassHelper.deleteMADNNumberListTypeClass == null ? (DeleteMADNNumberListTypeClassHelper.deleteMADNNumberListTypeClass = DeleteMADNNumberListTypeClassHelper.loadClass("request.cs1500.nortel.com.DeleteMADNNumberListType")) : DeleteMADNNumberListTypeClassHelper.deleteMADNNumberListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletemadnnumberlisttype22dftype");
    
    /**
     * Gets the "SCAList" element
     */
    org.apache.xmlbeans.XmlObject getSCAList();
    
    /**
     * True if has "SCAList" element
     */
    boolean isSetSCAList();
    
    /**
     * Sets the "SCAList" element
     */
    void setSCAList(org.apache.xmlbeans.XmlObject scaList);
    
    /**
     * Appends and returns a new empty "SCAList" element
     */
    org.apache.xmlbeans.XmlObject addNewSCAList();
    
    /**
     * Unsets the "SCAList" element
     */
    void unsetSCAList();
    
    /**
     * Gets the "ShortDirectoryNumber" element
     */
    java.lang.String getShortDirectoryNumber();
    
    /**
     * Gets (as xml) the "ShortDirectoryNumber" element
     */
    request.cs1500.nortel.com.OneTo11DigNumber xgetShortDirectoryNumber();
    
    /**
     * True if has "ShortDirectoryNumber" element
     */
    boolean isSetShortDirectoryNumber();
    
    /**
     * Sets the "ShortDirectoryNumber" element
     */
    void setShortDirectoryNumber(java.lang.String shortDirectoryNumber);
    
    /**
     * Sets (as xml) the "ShortDirectoryNumber" element
     */
    void xsetShortDirectoryNumber(request.cs1500.nortel.com.OneTo11DigNumber shortDirectoryNumber);
    
    /**
     * Unsets the "ShortDirectoryNumber" element
     */
    void unsetShortDirectoryNumber();
    
    /**
     * Gets the "SCFList" element
     */
    org.apache.xmlbeans.XmlObject getSCFList();
    
    /**
     * True if has "SCFList" element
     */
    boolean isSetSCFList();
    
    /**
     * Sets the "SCFList" element
     */
    void setSCFList(org.apache.xmlbeans.XmlObject scfList);
    
    /**
     * Appends and returns a new empty "SCFList" element
     */
    org.apache.xmlbeans.XmlObject addNewSCFList();
    
    /**
     * Unsets the "SCFList" element
     */
    void unsetSCFList();
    
    /**
     * Gets the "SCRList" element
     */
    org.apache.xmlbeans.XmlObject getSCRList();
    
    /**
     * True if has "SCRList" element
     */
    boolean isSetSCRList();
    
    /**
     * Sets the "SCRList" element
     */
    void setSCRList(org.apache.xmlbeans.XmlObject scrList);
    
    /**
     * Appends and returns a new empty "SCRList" element
     */
    org.apache.xmlbeans.XmlObject addNewSCRList();
    
    /**
     * Unsets the "SCRList" element
     */
    void unsetSCRList();
    
    /**
     * Gets the "SDRList" element
     */
    org.apache.xmlbeans.XmlObject getSDRList();
    
    /**
     * True if has "SDRList" element
     */
    boolean isSetSDRList();
    
    /**
     * Sets the "SDRList" element
     */
    void setSDRList(org.apache.xmlbeans.XmlObject sdrList);
    
    /**
     * Appends and returns a new empty "SDRList" element
     */
    org.apache.xmlbeans.XmlObject addNewSDRList();
    
    /**
     * Unsets the "SDRList" element
     */
    void unsetSDRList();
    
    /**
     * Gets the "USCAList" element
     */
    org.apache.xmlbeans.XmlObject getUSCAList();
    
    /**
     * True if has "USCAList" element
     */
    boolean isSetUSCAList();
    
    /**
     * Sets the "USCAList" element
     */
    void setUSCAList(org.apache.xmlbeans.XmlObject uscaList);
    
    /**
     * Appends and returns a new empty "USCAList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCAList();
    
    /**
     * Unsets the "USCAList" element
     */
    void unsetUSCAList();
    
    /**
     * Gets the "USCFList" element
     */
    org.apache.xmlbeans.XmlObject getUSCFList();
    
    /**
     * True if has "USCFList" element
     */
    boolean isSetUSCFList();
    
    /**
     * Sets the "USCFList" element
     */
    void setUSCFList(org.apache.xmlbeans.XmlObject uscfList);
    
    /**
     * Appends and returns a new empty "USCFList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCFList();
    
    /**
     * Unsets the "USCFList" element
     */
    void unsetUSCFList();
    
    /**
     * Gets the "USCRList" element
     */
    org.apache.xmlbeans.XmlObject getUSCRList();
    
    /**
     * True if has "USCRList" element
     */
    boolean isSetUSCRList();
    
    /**
     * Sets the "USCRList" element
     */
    void setUSCRList(org.apache.xmlbeans.XmlObject uscrList);
    
    /**
     * Appends and returns a new empty "USCRList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCRList();
    
    /**
     * Unsets the "USCRList" element
     */
    void unsetUSCRList();
    
    /**
     * Gets the "USDRList" element
     */
    org.apache.xmlbeans.XmlObject getUSDRList();
    
    /**
     * True if has "USDRList" element
     */
    boolean isSetUSDRList();
    
    /**
     * Sets the "USDRList" element
     */
    void setUSDRList(org.apache.xmlbeans.XmlObject usdrList);
    
    /**
     * Appends and returns a new empty "USDRList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSDRList();
    
    /**
     * Unsets the "USDRList" element
     */
    void unsetUSDRList();
    
    /**
     * Gets the "CVDCList" element
     */
    org.apache.xmlbeans.XmlObject getCVDCList();
    
    /**
     * True if has "CVDCList" element
     */
    boolean isSetCVDCList();
    
    /**
     * Sets the "CVDCList" element
     */
    void setCVDCList(org.apache.xmlbeans.XmlObject cvdcList);
    
    /**
     * Appends and returns a new empty "CVDCList" element
     */
    org.apache.xmlbeans.XmlObject addNewCVDCList();
    
    /**
     * Unsets the "CVDCList" element
     */
    void unsetCVDCList();
    
    /**
     * Gets the "ListIndex" element
     */
    int getListIndex();
    
    /**
     * Gets (as xml) the "ListIndex" element
     */
    request.cs1500.nortel.com.ListIndexType xgetListIndex();
    
    /**
     * True if has "ListIndex" element
     */
    boolean isSetListIndex();
    
    /**
     * Sets the "ListIndex" element
     */
    void setListIndex(int listIndex);
    
    /**
     * Sets (as xml) the "ListIndex" element
     */
    void xsetListIndex(request.cs1500.nortel.com.ListIndexType listIndex);
    
    /**
     * Unsets the "ListIndex" element
     */
    void unsetListIndex();
    
    /**
     * Gets the "GSCCList" element
     */
    org.apache.xmlbeans.XmlObject getGSCCList();
    
    /**
     * True if has "GSCCList" element
     */
    boolean isSetGSCCList();
    
    /**
     * Sets the "GSCCList" element
     */
    void setGSCCList(org.apache.xmlbeans.XmlObject gsccList);
    
    /**
     * Appends and returns a new empty "GSCCList" element
     */
    org.apache.xmlbeans.XmlObject addNewGSCCList();
    
    /**
     * Unsets the "GSCCList" element
     */
    void unsetGSCCList();
    
    /**
     * Gets the "LSCList" element
     */
    org.apache.xmlbeans.XmlObject getLSCList();
    
    /**
     * True if has "LSCList" element
     */
    boolean isSetLSCList();
    
    /**
     * Sets the "LSCList" element
     */
    void setLSCList(org.apache.xmlbeans.XmlObject lscList);
    
    /**
     * Appends and returns a new empty "LSCList" element
     */
    org.apache.xmlbeans.XmlObject addNewLSCList();
    
    /**
     * Unsets the "LSCList" element
     */
    void unsetLSCList();
    
    /**
     * Gets the "SSCList" element
     */
    org.apache.xmlbeans.XmlObject getSSCList();
    
    /**
     * True if has "SSCList" element
     */
    boolean isSetSSCList();
    
    /**
     * Sets the "SSCList" element
     */
    void setSSCList(org.apache.xmlbeans.XmlObject sscList);
    
    /**
     * Appends and returns a new empty "SSCList" element
     */
    org.apache.xmlbeans.XmlObject addNewSSCList();
    
    /**
     * Unsets the "SSCList" element
     */
    void unsetSSCList();
    
    /**
     * Gets the "ShortListIndex" element
     */
    int getShortListIndex();
    
    /**
     * Gets (as xml) the "ShortListIndex" element
     */
    request.cs1500.nortel.com.ShortListIndexType xgetShortListIndex();
    
    /**
     * True if has "ShortListIndex" element
     */
    boolean isSetShortListIndex();
    
    /**
     * Sets the "ShortListIndex" element
     */
    void setShortListIndex(int shortListIndex);
    
    /**
     * Sets (as xml) the "ShortListIndex" element
     */
    void xsetShortListIndex(request.cs1500.nortel.com.ShortListIndexType shortListIndex);
    
    /**
     * Unsets the "ShortListIndex" element
     */
    void unsetShortListIndex();
    
    /**
     * Gets the "SACList" element
     */
    org.apache.xmlbeans.XmlObject getSACList();
    
    /**
     * True if has "SACList" element
     */
    boolean isSetSACList();
    
    /**
     * Sets the "SACList" element
     */
    void setSACList(org.apache.xmlbeans.XmlObject sacList);
    
    /**
     * Appends and returns a new empty "SACList" element
     */
    org.apache.xmlbeans.XmlObject addNewSACList();
    
    /**
     * Unsets the "SACList" element
     */
    void unsetSACList();
    
    /**
     * Gets the "MonitoredDirectoryNumber" element
     */
    java.lang.String getMonitoredDirectoryNumber();
    
    /**
     * Gets (as xml) the "MonitoredDirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetMonitoredDirectoryNumber();
    
    /**
     * True if has "MonitoredDirectoryNumber" element
     */
    boolean isSetMonitoredDirectoryNumber();
    
    /**
     * Sets the "MonitoredDirectoryNumber" element
     */
    void setMonitoredDirectoryNumber(java.lang.String monitoredDirectoryNumber);
    
    /**
     * Sets (as xml) the "MonitoredDirectoryNumber" element
     */
    void xsetMonitoredDirectoryNumber(request.cs1500.nortel.com.StnDNType monitoredDirectoryNumber);
    
    /**
     * Unsets the "MonitoredDirectoryNumber" element
     */
    void unsetMonitoredDirectoryNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, using the loader bound to the current
         * thread's context class loader.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType newInstance() {
          // The cast is valid because the loader is asked for this exact schema type.
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * A null options argument behaves exactly as the no-argument form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The target schema type guides how the document is read; malformed text raises
          // XmlException.
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so null matches the one-argument form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException; parsing its content can raise XmlException.
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * Null options make this the same as the one-argument file form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so fetch failures appear as
         * IOException.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /**
         * Raw bytes are read, so the character encoding is determined from the document.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * Null options give the same behaviour as the one-argument stream form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /**
         * The reader delivers decoded characters, so any encoding named in the XML declaration
         * does not alter how they are read.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /**
         * The only checked exception declared is XmlException, so no checked stream exception
         * escapes this form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * Null options give the same behaviour as the one-argument StAX form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /**
         * Reads from a DOM node already in memory; only XmlException is declared.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * Null options give the same behaviour as the one-argument DOM form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /**
         * Errors from the library's own stream are reported as XMLStreamException rather than
         * IOException.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * Null options give the same behaviour as the one-argument form.
         */
        public static request.cs1500.nortel.com.DeleteMADNNumberListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteMADNNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        /**
         * Wraps the input so that content is checked against this type while it is read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteMADNNumberListType.type, null );
        }
        
        /**
         * With null options this matches the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteMADNNumberListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
