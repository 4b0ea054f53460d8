package response.cs1500.nortel.com;

/**
 * Typed view of a query response whose child elements keep a fixed schema order. DirectoryNumber
 * is the only single element without isSet and unset methods, so it is required. ForwardToDN,
 * Billing, RTP, EMR, MAX, TA, CFNH, PRES, PRS2 and PRS3 may be absent, and CustomerOption and
 * LineOption may repeat. For the optional int elements, check isSet before relying on the getter's
 * value. Indexed array methods take positions from 0 to sizeOf...Array() minus one.
 */
public interface QueryRCFARspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every Factory method passes it, so the loader
     * builds or parses exactly this type. QuerySIPInterfaceListRspnType uses the same system name,
     * so both must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(QueryRCFARspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
          .resolveHandle("queryrcfarspntype1be0type");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "ForwardToDN" element
     */
    java.lang.String getForwardToDN();
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    response.cs1500.nortel.com.StnDNType xgetForwardToDN();
    
    /**
     * True if has "ForwardToDN" element
     */
    boolean isSetForwardToDN();
    
    /**
     * Sets the "ForwardToDN" element
     */
    void setForwardToDN(java.lang.String forwardToDN);
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    void xsetForwardToDN(response.cs1500.nortel.com.StnDNType forwardToDN);
    
    /**
     * Unsets the "ForwardToDN" element
     */
    void unsetForwardToDN();
    
    /**
     * Gets the "Billing" element
     */
    response.cs1500.nortel.com.BillingOption.Enum getBilling();
    
    /**
     * Gets (as xml) the "Billing" element
     */
    response.cs1500.nortel.com.RCFABillingOption xgetBilling();
    
    /**
     * True if has "Billing" element
     */
    boolean isSetBilling();
    
    /**
     * Sets the "Billing" element
     */
    void setBilling(response.cs1500.nortel.com.BillingOption.Enum billing);
    
    /**
     * Sets (as xml) the "Billing" element
     */
    void xsetBilling(response.cs1500.nortel.com.RCFABillingOption billing);
    
    /**
     * Unsets the "Billing" element
     */
    void unsetBilling();
    
    /**
     * Gets the "RTP" element
     */
    int getRTP();
    
    /**
     * Gets (as xml) the "RTP" element
     */
    response.cs1500.nortel.com.RTP xgetRTP();
    
    /**
     * True if has "RTP" element
     */
    boolean isSetRTP();
    
    /**
     * Sets the "RTP" element
     */
    void setRTP(int rtp);
    
    /**
     * Sets (as xml) the "RTP" element
     */
    void xsetRTP(response.cs1500.nortel.com.RTP rtp);
    
    /**
     * Unsets the "RTP" element
     */
    void unsetRTP();
    
    /**
     * Gets the "EMR" element
     */
    int getEMR();
    
    /**
     * Gets (as xml) the "EMR" element
     */
    response.cs1500.nortel.com.EMR xgetEMR();
    
    /**
     * True if has "EMR" element
     */
    boolean isSetEMR();
    
    /**
     * Sets the "EMR" element
     */
    void setEMR(int emr);
    
    /**
     * Sets (as xml) the "EMR" element
     */
    void xsetEMR(response.cs1500.nortel.com.EMR emr);
    
    /**
     * Unsets the "EMR" element
     */
    void unsetEMR();
    
    /**
     * Gets the "MAX" element
     */
    int getMAX();
    
    /**
     * Gets (as xml) the "MAX" element
     */
    response.cs1500.nortel.com.MAX xgetMAX();
    
    /**
     * True if has "MAX" element
     */
    boolean isSetMAX();
    
    /**
     * Sets the "MAX" element
     */
    void setMAX(int max);
    
    /**
     * Sets (as xml) the "MAX" element
     */
    void xsetMAX(response.cs1500.nortel.com.MAX max);
    
    /**
     * Unsets the "MAX" element
     */
    void unsetMAX();
    
    /**
     * Gets the "TA" element
     */
    response.cs1500.nortel.com.TA getTA();
    
    /**
     * True if has "TA" element
     */
    boolean isSetTA();
    
    /**
     * Sets the "TA" element
     */
    void setTA(response.cs1500.nortel.com.TA ta);
    
    /**
     * Appends and returns a new empty "TA" element
     */
    response.cs1500.nortel.com.TA addNewTA();
    
    /**
     * Unsets the "TA" element
     */
    void unsetTA();
    
    /**
     * Gets the "CFNH" element
     */
    response.cs1500.nortel.com.CFNH getCFNH();
    
    /**
     * True if has "CFNH" element
     */
    boolean isSetCFNH();
    
    /**
     * Sets the "CFNH" element
     */
    void setCFNH(response.cs1500.nortel.com.CFNH cfnh);
    
    /**
     * Appends and returns a new empty "CFNH" element
     */
    response.cs1500.nortel.com.CFNH addNewCFNH();
    
    /**
     * Unsets the "CFNH" element
     */
    void unsetCFNH();
    
    /**
     * Gets array of all "CustomerOption" elements
     */
    java.lang.String[] getCustomerOptionArray();
    
    /**
     * Gets ith "CustomerOption" element
     */
    java.lang.String getCustomerOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "CustomerOption" elements
     */
    response.cs1500.nortel.com.BANGX[] xgetCustomerOptionArray();
    
    /**
     * Gets (as xml) ith "CustomerOption" element
     */
    response.cs1500.nortel.com.BANGX xgetCustomerOptionArray(int i);
    
    /**
     * Returns number of "CustomerOption" element
     */
    int sizeOfCustomerOptionArray();
    
    /**
     * Sets array of all "CustomerOption" element
     */
    void setCustomerOptionArray(java.lang.String[] customerOptionArray);
    
    /**
     * Sets ith "CustomerOption" element
     */
    void setCustomerOptionArray(int i, java.lang.String customerOption);
    
    /**
     * Sets (as xml) array of all "CustomerOption" element
     */
    void xsetCustomerOptionArray(response.cs1500.nortel.com.BANGX[] customerOptionArray);
    
    /**
     * Sets (as xml) ith "CustomerOption" element
     */
    void xsetCustomerOptionArray(int i, response.cs1500.nortel.com.BANGX customerOption);
    
    /**
     * Inserts the value as the ith "CustomerOption" element
     */
    void insertCustomerOption(int i, java.lang.String customerOption);
    
    /**
     * Appends the value as the last "CustomerOption" element
     */
    void addCustomerOption(java.lang.String customerOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerOption" element
     */
    response.cs1500.nortel.com.BANGX insertNewCustomerOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerOption" element
     */
    response.cs1500.nortel.com.BANGX addNewCustomerOption();
    
    /**
     * Removes the ith "CustomerOption" element
     */
    void removeCustomerOption(int i);
    
    /**
     * Gets the "PRES" element
     */
    java.lang.String getPRES();
    
    /**
     * Gets (as xml) the "PRES" element
     */
    response.cs1500.nortel.com.CarrierNumberType xgetPRES();
    
    /**
     * True if has "PRES" element
     */
    boolean isSetPRES();
    
    /**
     * Sets the "PRES" element
     */
    void setPRES(java.lang.String pres);
    
    /**
     * Sets (as xml) the "PRES" element
     */
    void xsetPRES(response.cs1500.nortel.com.CarrierNumberType pres);
    
    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();
    
    /**
     * Gets the "PRS2" element
     */
    java.lang.String getPRS2();
    
    /**
     * Gets (as xml) the "PRS2" element
     */
    response.cs1500.nortel.com.CarrierNumberType xgetPRS2();
    
    /**
     * True if has "PRS2" element
     */
    boolean isSetPRS2();
    
    /**
     * Sets the "PRS2" element
     */
    void setPRS2(java.lang.String prs2);
    
    /**
     * Sets (as xml) the "PRS2" element
     */
    void xsetPRS2(response.cs1500.nortel.com.CarrierNumberType prs2);
    
    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();
    
    /**
     * Gets the "PRS3" element
     */
    java.lang.String getPRS3();
    
    /**
     * Gets (as xml) the "PRS3" element
     */
    response.cs1500.nortel.com.CarrierNumberType xgetPRS3();
    
    /**
     * True if has "PRS3" element
     */
    boolean isSetPRS3();
    
    /**
     * Sets the "PRS3" element
     */
    void setPRS3(java.lang.String prs3);
    
    /**
     * Sets (as xml) the "PRS3" element
     */
    void xsetPRS3(response.cs1500.nortel.com.CarrierNumberType prs3);
    
    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();
    
    /**
     * Gets array of all "LineOption" elements
     */
    response.cs1500.nortel.com.RCFALineOptionType.Enum[] getLineOptionArray();
    
    /**
     * Gets ith "LineOption" element
     */
    response.cs1500.nortel.com.RCFALineOptionType.Enum getLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    response.cs1500.nortel.com.RCFALineOptionType[] xgetLineOptionArray();
    
    /**
     * Gets (as xml) ith "LineOption" element
     */
    response.cs1500.nortel.com.RCFALineOptionType xgetLineOptionArray(int i);
    
    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();
    
    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(response.cs1500.nortel.com.RCFALineOptionType.Enum[] lineOptionArray);
    
    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, response.cs1500.nortel.com.RCFALineOptionType.Enum lineOption);
    
    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(response.cs1500.nortel.com.RCFALineOptionType[] lineOptionArray);
    
    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, response.cs1500.nortel.com.RCFALineOptionType lineOption);
    
    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, response.cs1500.nortel.com.RCFALineOptionType.Enum lineOption);
    
    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(response.cs1500.nortel.com.RCFALineOptionType.Enum lineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    response.cs1500.nortel.com.RCFALineOptionType insertNewLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    response.cs1500.nortel.com.RCFALineOptionType addNewLineOption();
    
    /**
     * Removes the ith "LineOption" element
     */
    void removeLineOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, not attached to any document, with default options. The
         * context type loader works through the thread's context class loader, so the schema must
         * be visible there as well as to the loader used for the type field.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType newInstance() {
          // The cast holds because the loader is asked for exactly this type. A null options
          // argument means library defaults.
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options. Passing null gives the same result
         * as the no-argument form.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Parsing checks that the XML
          // is well formed, not that it matches the schema. Call validate() on the result to
          // enforce element order and the required DirectoryNumber.
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant taking options. Null options behave exactly like the one-argument parse.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException, and malformed XML
          // raises XmlException.
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant taking options. Null behaves like the one-argument form.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Fetch and read failures raise IOException.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant taking options.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The caller opened the stream and remains responsible for closing
         * it.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant taking options.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader variant. The characters are already decoded, so an encoding declared in the XML
         * plays no part in decoding.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant taking options.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX variant. Only XmlException is declared, so read errors arrive as that rather than
         * as IOException.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant taking options.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant taking options.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream API. Its read errors arrive as that API's own
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant taking options.
         */
        public static response.cs1500.nortel.com.QueryRCFARspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryRCFARspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks content against this type while it is read, instead of
         * producing an instance. Validation problems therefore surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant taking options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods. Together with the final class, the private
         * constructor means it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
