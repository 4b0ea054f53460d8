package response.cs1500.nortel.com;

/**
 * An XML QueryConfigRspnType.
 */
public interface QueryConfigRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other response types, using this
     * interface's class loader when it is first initialised. That system must be on the classpath
     * and must contain this handle, or the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryConfigRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryconfigrspntypebf2atype");
    
    /**
     * Gets array of all "SiteInfo" elements
     */
    SiteInfoType[] getSiteInfoArray();
    
    /**
     * Gets ith "SiteInfo" element
     */
    SiteInfoType getSiteInfoArray(int i);
    
    /**
     * Returns number of "SiteInfo" element
     */
    int sizeOfSiteInfoArray();
    
    /**
     * Sets array of all "SiteInfo" element
     */
    void setSiteInfoArray(SiteInfoType[] siteInfoArray);
    
    /**
     * Sets ith "SiteInfo" element
     */
    void setSiteInfoArray(int i, SiteInfoType siteInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteInfo" element
     */
    SiteInfoType insertNewSiteInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteInfo" element
     */
    SiteInfoType addNewSiteInfo();
    
    /**
     * Removes the ith "SiteInfo" element
     */
    void removeSiteInfo(int i);
    
    /**
     * Gets the "DNXX" element
     */
    DNXXType.Enum getDNXX();
    
    /**
     * Gets (as xml) the "DNXX" element
     */
    DNXXType xgetDNXX();
    
    /**
     * Sets the "DNXX" element
     */
    void setDNXX(DNXXType.Enum dnxx);
    
    /**
     * Sets (as xml) the "DNXX" element
     */
    void xsetDNXX(DNXXType dnxx);
    
    /**
     * Gets the "MultipleHIDX" element
     */
    MultipleHIDXType.Enum getMultipleHIDX();
    
    /**
     * Gets (as xml) the "MultipleHIDX" element
     */
    MultipleHIDXType xgetMultipleHIDX();
    
    /**
     * Sets the "MultipleHIDX" element
     */
    void setMultipleHIDX(MultipleHIDXType.Enum multipleHIDX);
    
    /**
     * Sets (as xml) the "MultipleHIDX" element
     */
    void xsetMultipleHIDX(MultipleHIDXType multipleHIDX);
    
    /**
     * Gets array of all "HIDXIndex" elements
     */
    byte[] getHIDXIndexArray();
    
    /**
     * Gets ith "HIDXIndex" element
     */
    byte getHIDXIndexArray(int i);
    
    /**
     * Gets (as xml) array of all "HIDXIndex" elements
     */
    HIDXType[] xgetHIDXIndexArray();
    
    /**
     * Gets (as xml) ith "HIDXIndex" element
     */
    HIDXType xgetHIDXIndexArray(int i);
    
    /**
     * Returns number of "HIDXIndex" element
     */
    int sizeOfHIDXIndexArray();
    
    /**
     * Sets array of all "HIDXIndex" element
     */
    void setHIDXIndexArray(byte[] hidxIndexArray);
    
    /**
     * Sets ith "HIDXIndex" element
     */
    void setHIDXIndexArray(int i, byte hidxIndex);
    
    /**
     * Sets (as xml) array of all "HIDXIndex" element
     */
    void xsetHIDXIndexArray(HIDXType[] hidxIndexArray);
    
    /**
     * Sets (as xml) ith "HIDXIndex" element
     */
    void xsetHIDXIndexArray(int i, HIDXType hidxIndex);
    
    /**
     * Inserts the value as the ith "HIDXIndex" element
     */
    void insertHIDXIndex(int i, byte hidxIndex);
    
    /**
     * Appends the value as the last "HIDXIndex" element
     */
    void addHIDXIndex(byte hidxIndex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HIDXIndex" element
     */
    HIDXType insertNewHIDXIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HIDXIndex" element
     */
    HIDXType addNewHIDXIndex();
    
    /**
     * Removes the ith "HIDXIndex" element
     */
    void removeHIDXIndex(int i);
    
    /**
     * Gets array of all "CarrierCodes" elements
     */
    java.lang.String[] getCarrierCodesArray();
    
    /**
     * Gets ith "CarrierCodes" element
     */
    java.lang.String getCarrierCodesArray(int i);
    
    /**
     * Gets (as xml) array of all "CarrierCodes" elements
     */
    CarrierCodeType[] xgetCarrierCodesArray();
    
    /**
     * Gets (as xml) ith "CarrierCodes" element
     */
    CarrierCodeType xgetCarrierCodesArray(int i);
    
    /**
     * Returns number of "CarrierCodes" element
     */
    int sizeOfCarrierCodesArray();
    
    /**
     * Sets array of all "CarrierCodes" element
     */
    void setCarrierCodesArray(java.lang.String[] carrierCodesArray);
    
    /**
     * Sets ith "CarrierCodes" element
     */
    void setCarrierCodesArray(int i, java.lang.String carrierCodes);
    
    /**
     * Sets (as xml) array of all "CarrierCodes" element
     */
    void xsetCarrierCodesArray(CarrierCodeType[] carrierCodesArray);
    
    /**
     * Sets (as xml) ith "CarrierCodes" element
     */
    void xsetCarrierCodesArray(int i, CarrierCodeType carrierCodes);
    
    /**
     * Inserts the value as the ith "CarrierCodes" element
     */
    void insertCarrierCodes(int i, java.lang.String carrierCodes);
    
    /**
     * Appends the value as the last "CarrierCodes" element
     */
    void addCarrierCodes(java.lang.String carrierCodes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierCodes" element
     */
    CarrierCodeType insertNewCarrierCodes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierCodes" element
     */
    CarrierCodeType addNewCarrierCodes();
    
    /**
     * Removes the ith "CarrierCodes" element
     */
    void removeCarrierCodes(int i);
    
    /**
     * Gets array of all "EBSGroupInfo" elements
     */
    EBSGroupInfoType[] getEBSGroupInfoArray();
    
    /**
     * Gets ith "EBSGroupInfo" element
     */
    EBSGroupInfoType getEBSGroupInfoArray(int i);
    
    /**
     * Returns number of "EBSGroupInfo" element
     */
    int sizeOfEBSGroupInfoArray();
    
    /**
     * Sets array of all "EBSGroupInfo" element
     */
    void setEBSGroupInfoArray(EBSGroupInfoType[] ebsGroupInfoArray);
    
    /**
     * Sets ith "EBSGroupInfo" element
     */
    void setEBSGroupInfoArray(int i, EBSGroupInfoType ebsGroupInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSGroupInfo" element
     */
    EBSGroupInfoType insertNewEBSGroupInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSGroupInfo" element
     */
    EBSGroupInfoType addNewEBSGroupInfo();
    
    /**
     * Removes the ith "EBSGroupInfo" element
     */
    void removeEBSGroupInfo(int i);
    
    /**
     * Gets the "NumberPINDigs" element
     */
    java.math.BigInteger getNumberPINDigs();
    
    /**
     * Gets (as xml) the "NumberPINDigs" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberPINDigs();
    
    /**
     * Sets the "NumberPINDigs" element
     */
    void setNumberPINDigs(java.math.BigInteger numberPINDigs);
    
    /**
     * Sets (as xml) the "NumberPINDigs" element
     */
    void xsetNumberPINDigs(org.apache.xmlbeans.XmlInteger numberPINDigs);
    
    /**
     * Gets the "ANI6X17" element
     */
    boolean getANI6X17();
    
    /**
     * Gets (as xml) the "ANI6X17" element
     */
    org.apache.xmlbeans.XmlBoolean xgetANI6X17();
    
    /**
     * Sets the "ANI6X17" element
     */
    void setANI6X17(boolean ani6X17);
    
    /**
     * Sets (as xml) the "ANI6X17" element
     */
    void xsetANI6X17(org.apache.xmlbeans.XmlBoolean ani6X17);
    
    /**
     * Gets the "ANI6X18" element
     */
    boolean getANI6X18();
    
    /**
     * Gets (as xml) the "ANI6X18" element
     */
    org.apache.xmlbeans.XmlBoolean xgetANI6X18();
    
    /**
     * Sets the "ANI6X18" element
     */
    void setANI6X18(boolean ani6X18);
    
    /**
     * Sets (as xml) the "ANI6X18" element
     */
    void xsetANI6X18(org.apache.xmlbeans.XmlBoolean ani6X18);
    
    /**
     * Gets the "ANIMPL" element
     */
    boolean getANIMPL();
    
    /**
     * Gets (as xml) the "ANIMPL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetANIMPL();
    
    /**
     * Sets the "ANIMPL" element
     */
    void setANIMPL(boolean ANIMPL);
    
    /**
     * Sets (as xml) the "ANIMPL" element
     */
    void xsetANIMPL(org.apache.xmlbeans.XmlBoolean ANIMPL);
    
    /**
     * Gets the "MDSI" element
     */
    YesNoType.Enum getMDSI();
    
    /**
     * Gets (as xml) the "MDSI" element
     */
    YesNoType xgetMDSI();
    
    /**
     * Sets the "MDSI" element
     */
    void setMDSI(YesNoType.Enum mdsi);
    
    /**
     * Sets (as xml) the "MDSI" element
     */
    void xsetMDSI(YesNoType mdsi);
    
    /**
     * Gets the "CFPR" element
     */
    YesNoType.Enum getCFPR();
    
    /**
     * Gets (as xml) the "CFPR" element
     */
    YesNoType xgetCFPR();
    
    /**
     * Sets the "CFPR" element
     */
    void setCFPR(YesNoType.Enum cfpr);
    
    /**
     * Sets (as xml) the "CFPR" element
     */
    void xsetCFPR(YesNoType cfpr);
    
    /**
     * Gets the "PRFN" element
     */
    YesNoType.Enum getPRFN();
    
    /**
     * Gets (as xml) the "PRFN" element
     */
    YesNoType xgetPRFN();
    
    /**
     * Sets the "PRFN" element
     */
    void setPRFN(YesNoType.Enum prfn);
    
    /**
     * Sets (as xml) the "PRFN" element
     */
    void xsetPRFN(YesNoType prfn);
    
    /**
     * Gets the "RMTP" element
     */
    YesNoType.Enum getRMTP();
    
    /**
     * Gets (as xml) the "RMTP" element
     */
    YesNoType xgetRMTP();
    
    /**
     * Sets the "RMTP" element
     */
    void setRMTP(YesNoType.Enum rmtp);
    
    /**
     * Sets (as xml) the "RMTP" element
     */
    void xsetRMTP(YesNoType rmtp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Repeated elements such as
         * SiteInfo or HIDXIndex start with size zero, and single elements start unset until they
         * are added or set.
         */
        public static QueryConfigRspnType newInstance() {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryConfigRspnType.type, null );
        }
        
        /**
         * As above, but the options apply to the new instance; null options behave like the
         * no-argument form.
         */
        public static QueryConfigRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryConfigRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryConfigRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type with default options. Malformed input, or
          // input that cannot be read as this type, is reported as XmlException rather than as a
          // null result.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryConfigRspnType.type, null );
        }
        
        /**
         * The options apply only to this parse. Options that enable validation or change how
         * errors are reported take effect here and nowhere else.
         */
        public static QueryConfigRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryConfigRspnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryConfigRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during this call. A missing or unreadable file raises IOException; bad
          // content raises XmlException.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryConfigRspnType.type, null );
        }
        
        /**
         * Same file behaviour as above, with the caller's options passed straight to the loader.
         */
        public static QueryConfigRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryConfigRspnType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QueryConfigRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so connection or access problems appear as
          // IOException before any XML is examined.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryConfigRspnType.type, null );
        }
        
        /**
         * Same URL behaviour as above, with caller-supplied options.
         */
        public static QueryConfigRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryConfigRspnType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryConfigRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself. Read failures
          // from the stream appear as IOException.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryConfigRspnType.type, null );
        }
        
        /**
         * Same byte-stream behaviour as above, with caller-supplied options.
         */
        public static QueryConfigRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryConfigRspnType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryConfigRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryConfigRspnType.type, null );
        }
        
        /**
         * Same character-stream behaviour as above, with caller-supplied options.
         */
        public static QueryConfigRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryConfigRspnType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QueryConfigRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Only XmlException is declared, so problems while
          // reading reach the caller as that exception.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryConfigRspnType.type, null );
        }
        
        /**
         * Same StAX behaviour as above, with caller-supplied options.
         */
        public static QueryConfigRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryConfigRspnType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static QueryConfigRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so no text decoding happens. Problems are
          // reported as XmlException.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryConfigRspnType.type, null );
        }
        
        /**
         * Same DOM behaviour as above, with caller-supplied options.
         */
        public static QueryConfigRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryConfigRspnType.type, options );
        }
        
        public static QueryConfigRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX. Failures of that stream come out as
          // its own XMLStreamException, alongside XmlException.
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryConfigRspnType.type, null );
        }
        
        /**
         * Same behaviour as above, with caller-supplied options.
         */
        public static QueryConfigRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryConfigRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryConfigRspnType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against this type as it is read. No
          // instance is created, so the caller must consume the returned stream for the checks to
          // run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryConfigRspnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryConfigRspnType.type, options );
        }
        
        /**
         * Instances of Factory cannot be created; every entry point is static and goes through the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
