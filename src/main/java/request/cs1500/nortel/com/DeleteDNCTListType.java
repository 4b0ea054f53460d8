package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteDNCTListType.
 *
 * This is a complex type.
 */
public interface DeleteDNCTListType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. On first use the class object is looked up
     * and cached in the loader's static field. That class's own class loader, not the thread's,
     * then locates the schema type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, NoClassDefFoundError is thrown and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteDNCTListTypeLoader.deleteDNCTListTypeClass == null ? (DeleteDNCTListTypeLoader.deleteDNCTListTypeClass = DeleteDNCTListTypeLoader.classForName("request.cs1500.nortel.com.DeleteDNCTListType")) : DeleteDNCTListTypeLoader.deleteDNCTListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletednctlisttypecd53type");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType.Enum getCallType();
    
    /**
     * Gets (as xml) the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType xgetCallType();
    
    /**
     * Sets the "CallType" element
     */
    void setCallType(request.cs1500.nortel.com.DNCTType.Enum callType);
    
    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType(request.cs1500.nortel.com.DNCTType callType);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Unlike the type field, this
         * goes through the thread's context class loader, so the schema type system must also be
         * visible from that loader in the calling thread.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType newInstance() {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument form.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well formed raises XmlException. Parsing does not run full schema
          // validation. DirectoryNumber and CallType have no isSet or unset methods, yet a parsed
          // instance can still lack them or hold out-of-range values, so call validate() on the
          // result where content rules matter.
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // cannot be parsed.
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so a remote address blocks the calling
         * thread until the content arrives or the connection fails.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /**
         * The character encoding is worked out from the bytes and the XML declaration, not from
         * the platform default.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /**
         * Events are read from the reader's current position, and the reader is left advanced past
         * what was consumed.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, which adds XMLStreamException for
         * failures in the stream itself.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DeleteDNCTListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDNCTListType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an instance. Errors surface while the returned stream is consumed,
         * not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNCTListType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNCTListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
