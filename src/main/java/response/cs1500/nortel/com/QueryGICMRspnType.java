package response.cs1500.nortel.com;

/**
 * XmlBeans schema type for a QueryGICM response.
 * Java type: response.cs1500.nortel.com.QueryGICMRspnType
 */
public interface QueryGICMRspnType extends org.apache.xmlbeans.XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. IGN and IGMN have no isSet or unset methods, so the schema
         * requires them. A new instance will not pass validate() until both are set.
         */
        public static response.cs1500.nortel.com.QueryGICMRspnType newInstance() {
            // The context type loader follows the calling thread's context class loader, while
            // type comes from this interface's own loader. If the two loaders see different copies
            // of the generated classes, this cast fails with ClassCastException. Passing null
            // options means library defaults.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options. Null behaves like the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.QueryGICMRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check content against the schema, so a parsed instance may lack IGN
            // or IGMN. getIGN returns a byte, so a missing value cannot be told apart by its
            // return value; call validate() first when that matters. Input that is not well-formed
            // XML raises XmlException.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        /**
         * Same rules as parse(String). Null options behave like the one-argument overload.
         */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException. Content that is not well-formed XML raises
            // XmlException. Both reach the caller unchanged.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as parse(File) with options applied. Null options behave like the
            // overload above.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is seen.
            // Malformed content still raises XmlException.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no charset of its own, so decoding follows the document's XML
            // declaration.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGICMRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, with no IOException, because the stream reader
            // stands between this call and the underlying source.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGICMRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the given DOM node's content. As with the other parse forms, no schema
            // validation happens, and content that cannot be loaded raises XmlException.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGICMRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream. Its read
            // errors therefore arrive as the library's XMLStreamException.
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.QueryGICMRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryGICMRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this checks content against type and builds no instance. Use it to
            // validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGICMRspnType.type, null);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above with options applied. Null options behave like that
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGICMRspnType.type, options);
        }

        /**
         * All members are static. The private constructor keeps this holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. The type-system name and the handle are tied to
     * that compiled schema, so change them only together with it. Every Factory method passes this
     * value, so creating, parsing and validating all target this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryGICMRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygicmrspntype51c0type");

    /**
     * Gets the "StationLocation" element
     */
    response.cs1500.nortel.com.GICMEquipmentLocType getStationLocation();

    /**
     * True if has "StationLocation" element
     */
    boolean isSetStationLocation();

    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(response.cs1500.nortel.com.GICMEquipmentLocType stationLocation);

    /**
     * Appends and returns a new empty "StationLocation" element
     */
    response.cs1500.nortel.com.GICMEquipmentLocType addNewStationLocation();

    /**
     * Unsets the "StationLocation" element
     */
    void unsetStationLocation();

    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();

    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();

    /**
     * True if has "PPhoneKey" element
     */
    boolean isSetPPhoneKey();

    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);

    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);

    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();

    /**
     * Gets the "IGN" element
     */
    byte getIGN();

    /**
     * Gets (as xml) the "IGN" element
     */
    response.cs1500.nortel.com.IntercomGroupNumber xgetIGN();

    /**
     * Sets the "IGN" element
     */
    void setIGN(byte ign);

    /**
     * Sets (as xml) the "IGN" element
     */
    void xsetIGN(response.cs1500.nortel.com.IntercomGroupNumber ign);

    /**
     * Gets the "IGMN" element
     */
    response.cs1500.nortel.com.IntercomGroupMemberNumber getIGMN();

    /**
     * Sets the "IGMN" element
     */
    void setIGMN(response.cs1500.nortel.com.IntercomGroupMemberNumber igmn);

    /**
     * Appends and returns a new empty "IGMN" element
     */
    response.cs1500.nortel.com.IntercomGroupMemberNumber addNewIGMN();

    /**
     * Gets the "Billing" element
     */
    response.cs1500.nortel.com.BillingOption.Enum getBilling();

    /**
     * Gets (as xml) the "Billing" element
     */
    response.cs1500.nortel.com.BillingOption xgetBilling();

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
    void xsetBilling(response.cs1500.nortel.com.BillingOption billing);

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
     * Gets the "NRML" element
     */
    org.apache.xmlbeans.XmlObject getNRML();

    /**
     * True if has "NRML" element
     */
    boolean isSetNRML();

    /**
     * Sets the "NRML" element
     */
    void setNRML(org.apache.xmlbeans.XmlObject nrml);

    /**
     * Appends and returns a new empty "NRML" element
     */
    org.apache.xmlbeans.XmlObject addNewNRML();

    /**
     * Unsets the "NRML" element
     */
    void unsetNRML();

    /**
     * Gets the "EBS" element
     */
    response.cs1500.nortel.com.GICMEBSChained getEBS();

    /**
     * True if has "EBS" element
     */
    boolean isSetEBS();

    /**
     * Sets the "EBS" element
     */
    void setEBS(response.cs1500.nortel.com.GICMEBSChained ebs);

    /**
     * Appends and returns a new empty "EBS" element
     */
    response.cs1500.nortel.com.GICMEBSChained addNewEBS();

    /**
     * Unsets the "EBS" element
     */
    void unsetEBS();

    /**
     * Gets the "ThreeWayCalling" element
     */
    response.cs1500.nortel.com.ThreeWayCalling getThreeWayCalling();

    /**
     * True if has "ThreeWayCalling" element
     */
    boolean isSetThreeWayCalling();

    /**
     * Sets the "ThreeWayCalling" element
     */
    void setThreeWayCalling(response.cs1500.nortel.com.ThreeWayCalling threeWayCalling);

    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    response.cs1500.nortel.com.ThreeWayCalling addNewThreeWayCalling();

    /**
     * Unsets the "ThreeWayCalling" element
     */
    void unsetThreeWayCalling();

    /**
     * Gets array of all "ChainedLineOption" elements
     */
    response.cs1500.nortel.com.GICMChainedLineOption.Enum[] getChainedLineOptionArray();

    /**
     * Gets ith "ChainedLineOption" element
     */
    response.cs1500.nortel.com.GICMChainedLineOption.Enum getChainedLineOptionArray(int i);

    /**
     * Gets (as xml) array of all "ChainedLineOption" elements
     */
    response.cs1500.nortel.com.GICMChainedLineOption[] xgetChainedLineOptionArray();

    /**
     * Gets (as xml) ith "ChainedLineOption" element
     */
    response.cs1500.nortel.com.GICMChainedLineOption xgetChainedLineOptionArray(int i);

    /**
     * Returns number of "ChainedLineOption" element
     */
    int sizeOfChainedLineOptionArray();

    /**
     * Sets array of all "ChainedLineOption" element
     */
    void setChainedLineOptionArray(response.cs1500.nortel.com.GICMChainedLineOption.Enum[] chainedLineOptionArray);

    /**
     * Sets ith "ChainedLineOption" element
     */
    void setChainedLineOptionArray(int i, response.cs1500.nortel.com.GICMChainedLineOption.Enum chainedLineOption);

    /**
     * Sets (as xml) array of all "ChainedLineOption" element
     */
    void xsetChainedLineOptionArray(response.cs1500.nortel.com.GICMChainedLineOption[] chainedLineOptionArray);

    /**
     * Sets (as xml) ith "ChainedLineOption" element
     */
    void xsetChainedLineOptionArray(int i, response.cs1500.nortel.com.GICMChainedLineOption chainedLineOption);

    /**
     * Inserts the value as the ith "ChainedLineOption" element
     */
    void insertChainedLineOption(int i, response.cs1500.nortel.com.GICMChainedLineOption.Enum chainedLineOption);

    /**
     * Appends the value as the last "ChainedLineOption" element
     */
    void addChainedLineOption(response.cs1500.nortel.com.GICMChainedLineOption.Enum chainedLineOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChainedLineOption" element
     */
    response.cs1500.nortel.com.GICMChainedLineOption insertNewChainedLineOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChainedLineOption" element
     */
    response.cs1500.nortel.com.GICMChainedLineOption addNewChainedLineOption();

    /**
     * Removes the ith "ChainedLineOption" element
     */
    void removeChainedLineOption(int i);

    /**
     * Gets array of all "LineOption" elements
     */
    response.cs1500.nortel.com.GICMLineOption.Enum[] getLineOptionArray();

    /**
     * Gets ith "LineOption" element
     */
    response.cs1500.nortel.com.GICMLineOption.Enum getLineOptionArray(int i);

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    response.cs1500.nortel.com.GICMLineOption[] xgetLineOptionArray();

    /**
     * Gets (as xml) ith "LineOption" element
     */
    response.cs1500.nortel.com.GICMLineOption xgetLineOptionArray(int i);

    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();

    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(response.cs1500.nortel.com.GICMLineOption.Enum[] lineOptionArray);

    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, response.cs1500.nortel.com.GICMLineOption.Enum lineOption);

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(response.cs1500.nortel.com.GICMLineOption[] lineOptionArray);

    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, response.cs1500.nortel.com.GICMLineOption lineOption);

    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, response.cs1500.nortel.com.GICMLineOption.Enum lineOption);

    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(response.cs1500.nortel.com.GICMLineOption.Enum lineOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    response.cs1500.nortel.com.GICMLineOption insertNewLineOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    response.cs1500.nortel.com.GICMLineOption addNewLineOption();

    /**
     * Removes the ith "LineOption" element
     */
    void removeLineOption(int i);

    /**
     * Gets the "CPUG" element
     */
    int getCPUG();

    /**
     * Gets (as xml) the "CPUG" element
     */
    response.cs1500.nortel.com.CPUG xgetCPUG();

    /**
     * True if has "CPUG" element
     */
    boolean isSetCPUG();

    /**
     * Sets the "CPUG" element
     */
    void setCPUG(int cpug);

    /**
     * Sets (as xml) the "CPUG" element
     */
    void xsetCPUG(response.cs1500.nortel.com.CPUG cpug);

    /**
     * Unsets the "CPUG" element
     */
    void unsetCPUG();

    /**
     * Gets the "FIXL" element
     */
    response.cs1500.nortel.com.FIXL getFIXL();

    /**
     * True if has "FIXL" element
     */
    boolean isSetFIXL();

    /**
     * Sets the "FIXL" element
     */
    void setFIXL(response.cs1500.nortel.com.FIXL fixl);

    /**
     * Appends and returns a new empty "FIXL" element
     */
    response.cs1500.nortel.com.FIXL addNewFIXL();

    /**
     * Unsets the "FIXL" element
     */
    void unsetFIXL();
}
