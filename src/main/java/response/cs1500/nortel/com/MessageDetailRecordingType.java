package response.cs1500.nortel.com;

/**
 * An XML Java class representing a complex type of the schema.
 */
public interface MessageDetailRecordingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type system name and the handle are looked up
     * exactly as written. They must match the compiled schema metadata on that loader's path. If
     * the lookup throws, the interface fails to initialize and every later use of it fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDetailRecordingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("messagedetailrecordingtypebb28type");
    
    /**
     * Gets the "MDRLocation" element
     */
    response.cs1500.nortel.com.MDRLocationType getMDRLocation();
    
    /**
     * Sets the "MDRLocation" element
     */
    void setMDRLocation(response.cs1500.nortel.com.MDRLocationType mdrLocation);
    
    /**
     * Appends and returns a new empty "MDRLocation" element
     */
    response.cs1500.nortel.com.MDRLocationType addNewMDRLocation();
    
    /**
     * Gets the "RecordChargeableOrFreeDODCalls" element
     */
    response.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType.Enum getRecordChargeableOrFreeDODCalls();
    
    /**
     * Gets (as xml) the "RecordChargeableOrFreeDODCalls" element
     */
    response.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType xgetRecordChargeableOrFreeDODCalls();
    
    /**
     * Sets the "RecordChargeableOrFreeDODCalls" element
     */
    void setRecordChargeableOrFreeDODCalls(response.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType.Enum recordChargeableOrFreeDODCalls);
    
    /**
     * Sets (as xml) the "RecordChargeableOrFreeDODCalls" element
     */
    void xsetRecordChargeableOrFreeDODCalls(response.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType recordChargeableOrFreeDODCalls);
    
    /**
     * Gets the "RecordDODCalls" element
     */
    response.cs1500.nortel.com.RecordDODCallsType getRecordDODCalls();
    
    /**
     * True if has "RecordDODCalls" element
     */
    boolean isSetRecordDODCalls();
    
    /**
     * Sets the "RecordDODCalls" element
     */
    void setRecordDODCalls(response.cs1500.nortel.com.RecordDODCallsType recordDODCalls);
    
    /**
     * Appends and returns a new empty "RecordDODCalls" element
     */
    response.cs1500.nortel.com.RecordDODCallsType addNewRecordDODCalls();
    
    /**
     * Unsets the "RecordDODCalls" element
     */
    void unsetRecordDODCalls();
    
    /**
     * Gets the "RecordIntraGroupEBSCalls" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getRecordIntraGroupEBSCalls();
    
    /**
     * Gets (as xml) the "RecordIntraGroupEBSCalls" element
     */
    response.cs1500.nortel.com.YesNoType xgetRecordIntraGroupEBSCalls();
    
    /**
     * Sets the "RecordIntraGroupEBSCalls" element
     */
    void setRecordIntraGroupEBSCalls(response.cs1500.nortel.com.YesNoType.Enum recordIntraGroupEBSCalls);
    
    /**
     * Sets (as xml) the "RecordIntraGroupEBSCalls" element
     */
    void xsetRecordIntraGroupEBSCalls(response.cs1500.nortel.com.YesNoType recordIntraGroupEBSCalls);
    
    /**
     * Gets the "RecordAllNonIntraGroup" element.
     */
    org.apache.xmlbeans.XmlObject getRecordAllNonIntraGroup();
    
    /**
     * True if has "RecordAllNonIntraGroup" element
     */
    boolean isSetRecordAllNonIntraGroup();
    
    /**
     * Sets the "RecordAllNonIntraGroup" element
     */
    void setRecordAllNonIntraGroup(org.apache.xmlbeans.XmlObject recordAllNonIntraGroup);
    
    /**
     * Appends and returns a new empty "RecordAllNonIntraGroup" element
     */
    org.apache.xmlbeans.XmlObject addNewRecordAllNonIntraGroup();
    
    /**
     * Unsets the "RecordAllNonIntraGroup" element
     */
    void unsetRecordAllNonIntraGroup();
    
    /**
     * Gets the "RecordAllIncomingTrk" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getRecordAllIncomingTrk();
    
    /**
     * Gets (as xml) the "RecordAllIncomingTrk" element
     */
    response.cs1500.nortel.com.YesNoType xgetRecordAllIncomingTrk();
    
    /**
     * True if has "RecordAllIncomingTrk" element
     */
    boolean isSetRecordAllIncomingTrk();
    
    /**
     * Sets the "RecordAllIncomingTrk" element
     */
    void setRecordAllIncomingTrk(response.cs1500.nortel.com.YesNoType.Enum recordAllIncomingTrk);
    
    /**
     * Sets (as xml) the "RecordAllIncomingTrk" element
     */
    void xsetRecordAllIncomingTrk(response.cs1500.nortel.com.YesNoType recordAllIncomingTrk);
    
    /**
     * Unsets the "RecordAllIncomingTrk" element
     */
    void unsetRecordAllIncomingTrk();
    
    /**
     * Gets the "RecordForeignExchangeCalls" element
     */
    response.cs1500.nortel.com.RecordForeignExchangeCalls getRecordForeignExchangeCalls();
    
    /**
     * True if has "RecordForeignExchangeCalls" element
     */
    boolean isSetRecordForeignExchangeCalls();
    
    /**
     * Sets the "RecordForeignExchangeCalls" element
     */
    void setRecordForeignExchangeCalls(response.cs1500.nortel.com.RecordForeignExchangeCalls recordForeignExchangeCalls);
    
    /**
     * Appends and returns a new empty "RecordForeignExchangeCalls" element
     */
    response.cs1500.nortel.com.RecordForeignExchangeCalls addNewRecordForeignExchangeCalls();
    
    /**
     * Unsets the "RecordForeignExchangeCalls" element
     */
    void unsetRecordForeignExchangeCalls();
    
    /**
     * Gets the "RecordNoAnswerCalls" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getRecordNoAnswerCalls();
    
    /**
     * Gets (as xml) the "RecordNoAnswerCalls" element
     */
    response.cs1500.nortel.com.YesNoType xgetRecordNoAnswerCalls();
    
    /**
     * Sets the "RecordNoAnswerCalls" element
     */
    void setRecordNoAnswerCalls(response.cs1500.nortel.com.YesNoType.Enum recordNoAnswerCalls);
    
    /**
     * Sets (as xml) the "RecordNoAnswerCalls" element
     */
    void xsetRecordNoAnswerCalls(response.cs1500.nortel.com.YesNoType recordNoAnswerCalls);
    
    /**
     * Gets the "PrintOnMaintenanceTerminal" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getPrintOnMaintenanceTerminal();
    
    /**
     * Gets (as xml) the "PrintOnMaintenanceTerminal" element
     */
    response.cs1500.nortel.com.YesNoType xgetPrintOnMaintenanceTerminal();
    
    /**
     * Sets the "PrintOnMaintenanceTerminal" element
     */
    void setPrintOnMaintenanceTerminal(response.cs1500.nortel.com.YesNoType.Enum printOnMaintenanceTerminal);
    
    /**
     * Sets (as xml) the "PrintOnMaintenanceTerminal" element
     */
    void xsetPrintOnMaintenanceTerminal(response.cs1500.nortel.com.YesNoType printOnMaintenanceTerminal);
    
    /**
     * Gets the "CustomerIdentity" element
     */
    java.lang.String getCustomerIdentity();
    
    /**
     * Gets (as xml) the "CustomerIdentity" element
     */
    response.cs1500.nortel.com.TenDigits xgetCustomerIdentity();
    
    /**
     * Sets the "CustomerIdentity" element
     */
    void setCustomerIdentity(java.lang.String customerIdentity);
    
    /**
     * Sets (as xml) the "CustomerIdentity" element
     */
    void xsetCustomerIdentity(response.cs1500.nortel.com.TenDigits customerIdentity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method creates or parses through the thread's context type loader, not
         * through the loader used to resolve type above. Each result is cast to this interface, so
         * the cast throws ClassCastException if the context loader yields a class from a different
         * loader.
         */
        public static response.cs1500.nortel.com.MessageDetailRecordingType newInstance() {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        /**
         * Same as newInstance() but with explicit options. The overloads without XmlOptions pass
         * null, which means default options.
         */
        public static response.cs1500.nortel.com.MessageDetailRecordingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader read the content as this complex type. Malformed XML
          // surfaces as XmlException.
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException while
          // reading the source. The String, XMLStreamReader and DOM Node variants throw only
          // XmlException.
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call. Any failure to open or read it
          // surfaces as IOException before parsing can finish.
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A raw InputStream leaves character decoding to the parser, which can follow the XML
          // declaration.
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by
          // whoever built the Reader.
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        public static response.cs1500.nortel.com.MessageDetailRecordingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MessageDetailRecordingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. The
         * caller must read from the returned stream, not the original, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MessageDetailRecordingType.type, null ); }
        
        /**
         * Same wrapping as the overload above, with explicit options. Passing null is equivalent
         * to the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MessageDetailRecordingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
