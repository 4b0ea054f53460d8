package request.cs1500.nortel.com;

/**
 * An XML H248LineGatewayType.
 *
 * This is a complex type.
 */
public interface H248LineGatewayType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, through the loader of the class cached in H248LineGatewayTypeLoader, from the
     * same type system as the other H248 types. Only GWType, PROD and GRP have isSet and unset
     * methods, so only those may be absent. getGRP returns an int that cannot signal absence, so
     * check isSetGRP first. After unsetGRP, only setGRP or xsetGRP brings the element back. CODC
     * is a repeated element. The indexed get, set, xget, xset and removeCODC methods take i from 0
     * to sizeOfCODCArray() - 1. Inserting at i moves the element that was at i, and every later
     * one, up by one. For example, with codecs at 0, 1 and 2, insertCODC(1, c) puts c at 1 and the
     * old element at 2 at 3. setCODCArray replaces the whole list, so an empty array leaves no
     * CODC elements. PAD is a Java byte, -128 to 127; any narrower limit comes from PADType. PIP
     * uses plain XmlString, so no named schema type restricts its text, unlike JIP, PROD and GWID.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader((H248LineGatewayTypeLoader.cachedClass ==
                                            null ?
                                            (H248LineGatewayTypeLoader.cachedClass =
                                                    H248LineGatewayTypeLoader
                                                            .loadClass("request.cs1500.nortel.com" +
                                                                    ".H248LineGatewayType")) :
                                            H248LineGatewayTypeLoader.cachedClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system" +
                                            ".s5B429078808B0BA09E074F45DD587E4D")
                            .resolveHandle("h248linegatewaytype917ftype");

    /**
     * Gets the "JIP" element
     */
    java.lang.String getJIP();

    /**
     * Gets (as xml) the "JIP" element
     */
    request.cs1500.nortel.com.JipType xgetJIP();

    /**
     * Sets the "JIP" element
     */
    void setJIP(java.lang.String jip);

    /**
     * Sets (as xml) the "JIP" element
     */
    void xsetJIP(request.cs1500.nortel.com.JipType jip);

    /**
     * Gets the "GWType" element
     */
    request.cs1500.nortel.com.H248GWType.Enum getGWType();

    /**
     * Gets (as xml) the "GWType" element
     */
    request.cs1500.nortel.com.H248GWType xgetGWType();

    /**
     * True if has "GWType" element
     */
    boolean isSetGWType();

    /**
     * Sets the "GWType" element
     */
    void setGWType(request.cs1500.nortel.com.H248GWType.Enum gwType);

    /**
     * Sets (as xml) the "GWType" element
     */
    void xsetGWType(request.cs1500.nortel.com.H248GWType gwType);

    /**
     * Unsets the "GWType" element
     */
    void unsetGWType();

    /**
     * Gets the "PROD" element
     */
    java.lang.String getPROD();

    /**
     * Gets (as xml) the "PROD" element
     */
    request.cs1500.nortel.com.NameType xgetPROD();

    /**
     * True if has "PROD" element
     */
    boolean isSetPROD();

    /**
     * Sets the "PROD" element
     */
    void setPROD(java.lang.String prod);

    /**
     * Sets (as xml) the "PROD" element
     */
    void xsetPROD(request.cs1500.nortel.com.NameType prod);

    /**
     * Unsets the "PROD" element
     */
    void unsetPROD();

    /**
     * Gets the "PIP" element
     */
    java.lang.String getPIP();

    /**
     * Gets (as xml) the "PIP" element
     */
    org.apache.xmlbeans.XmlString xgetPIP();

    /**
     * Sets the "PIP" element
     */
    void setPIP(java.lang.String pip);

    /**
     * Sets (as xml) the "PIP" element
     */
    void xsetPIP(org.apache.xmlbeans.XmlString pip);

    /**
     * Gets the "PPT" element
     */
    int getPPT();

    /**
     * Gets (as xml) the "PPT" element
     */
    request.cs1500.nortel.com.PPTType xgetPPT();

    /**
     * Sets the "PPT" element
     */
    void setPPT(int ppt);

    /**
     * Sets (as xml) the "PPT" element
     */
    void xsetPPT(request.cs1500.nortel.com.PPTType ppt);

    /**
     * Gets array of all "CODC" elements
     */
    request.cs1500.nortel.com.CodecType.Enum[] getCODCArray();

    /**
     * Gets ith "CODC" element
     */
    request.cs1500.nortel.com.CodecType.Enum getCODCArray(int i);

    /**
     * Gets (as xml) array of all "CODC" elements
     */
    request.cs1500.nortel.com.CodecType[] xgetCODCArray();

    /**
     * Gets (as xml) ith "CODC" element
     */
    request.cs1500.nortel.com.CodecType xgetCODCArray(int i);

    /**
     * Returns number of "CODC" element
     */
    int sizeOfCODCArray();

    /**
     * Sets array of all "CODC" element
     */
    void setCODCArray(request.cs1500.nortel.com.CodecType.Enum[] codcArray);

    /**
     * Sets ith "CODC" element
     */
    void setCODCArray(int i, request.cs1500.nortel.com.CodecType.Enum codc);

    /**
     * Sets (as xml) array of all "CODC" element
     */
    void xsetCODCArray(request.cs1500.nortel.com.CodecType[] codecArray);

    /**
     * Sets (as xml) ith "CODC" element
     */
    void xsetCODCArray(int i, request.cs1500.nortel.com.CodecType codc);

    /**
     * Inserts the value as the ith "CODC" element
     */
    void insertCODC(int i, request.cs1500.nortel.com.CodecType.Enum codc);

    /**
     * Appends the value as the last "CODC" element
     */
    void addCODC(request.cs1500.nortel.com.CodecType.Enum codc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    request.cs1500.nortel.com.CodecType insertNewCODC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    request.cs1500.nortel.com.CodecType addNewCODC();

    /**
     * Removes the ith "CODC" element
     */
    void removeCODC(int i);

    /**
     * Gets the "PKSZ" element
     */
    request.cs1500.nortel.com.PkszType.Enum getPKSZ();

    /**
     * Gets (as xml) the "PKSZ" element
     */
    request.cs1500.nortel.com.PkszType xgetPKSZ();

    /**
     * Sets the "PKSZ" element
     */
    void setPKSZ(request.cs1500.nortel.com.PkszType.Enum pksz);

    /**
     * Sets (as xml) the "PKSZ" element
     */
    void xsetPKSZ(request.cs1500.nortel.com.PkszType pksz);

    /**
     * Gets the "SS" element
     */
    request.cs1500.nortel.com.EnableDisableType.Enum getSS();

    /**
     * Gets (as xml) the "SS" element
     */
    request.cs1500.nortel.com.EnableDisableType xgetSS();

    /**
     * Sets the "SS" element
     */
    void setSS(request.cs1500.nortel.com.EnableDisableType.Enum ss);

    /**
     * Sets (as xml) the "SS" element
     */
    void xsetSS(request.cs1500.nortel.com.EnableDisableType ss);

    /**
     * Gets the "T38F" element
     */
    request.cs1500.nortel.com.YesNoType.Enum getT38F();

    /**
     * Gets (as xml) the "T38F" element
     */
    request.cs1500.nortel.com.YesNoType xgetT38F();

    /**
     * Sets the "T38F" element
     */
    void setT38F(request.cs1500.nortel.com.YesNoType.Enum t38F);

    /**
     * Sets (as xml) the "T38F" element
     */
    void xsetT38F(request.cs1500.nortel.com.YesNoType t38F);

    /**
     * Gets the "SBC" element
     */
    request.cs1500.nortel.com.SBCType.Enum getSBC();

    /**
     * Gets (as xml) the "SBC" element
     */
    request.cs1500.nortel.com.SBCType xgetSBC();

    /**
     * Sets the "SBC" element
     */
    void setSBC(request.cs1500.nortel.com.SBCType.Enum sbc);

    /**
     * Sets (as xml) the "SBC" element
     */
    void xsetSBC(request.cs1500.nortel.com.SBCType sbc);

    /**
     * Gets the "GRP" element
     */
    int getGRP();

    /**
     * Gets (as xml) the "GRP" element
     */
    request.cs1500.nortel.com.GRPType xgetGRP();

    /**
     * True if has "GRP" element
     */
    boolean isSetGRP();

    /**
     * Sets the "GRP" element
     */
    void setGRP(int grp);

    /**
     * Sets (as xml) the "GRP" element
     */
    void xsetGRP(request.cs1500.nortel.com.GRPType grp);

    /**
     * Unsets the "GRP" element
     */
    void unsetGRP();

    /**
     * Gets the "GWID" element
     */
    java.lang.String getGWID();

    /**
     * Gets (as xml) the "GWID" element
     */
    request.cs1500.nortel.com.GWIDType xgetGWID();

    /**
     * Sets the "GWID" element
     */
    void setGWID(java.lang.String gwid);

    /**
     * Sets (as xml) the "GWID" element
     */
    void xsetGWID(request.cs1500.nortel.com.GWIDType gwid);

    /**
     * Gets the "DGMP" element
     */
    request.cs1500.nortel.com.DigitMapType.Enum getDGMP();

    /**
     * Gets (as xml) the "DGMP" element
     */
    request.cs1500.nortel.com.DigitMapType xgetDGMP();

    /**
     * Sets the "DGMP" element
     */
    void setDGMP(request.cs1500.nortel.com.DigitMapType.Enum dgmp);

    /**
     * Sets (as xml) the "DGMP" element
     */
    void xsetDGMP(request.cs1500.nortel.com.DigitMapType dgmp);

    /**
     * Gets the "PAD" element
     */
    byte getPAD();

    /**
     * Gets (as xml) the "PAD" element
     */
    request.cs1500.nortel.com.PADType xgetPAD();

    /**
     * Sets the "PAD" element
     */
    void setPAD(byte pad);

    /**
     * Sets (as xml) the "PAD" element
     */
    void xsetPAD(request.cs1500.nortel.com.PADType pad);

    /**
     * Gets the "AlarmClass" element
     */
    request.cs1500.nortel.com.AlarmClassType.Enum getAlarmClass();

    /**
     * Gets (as xml) the "AlarmClass" element
     */
    request.cs1500.nortel.com.AlarmClassType xgetAlarmClass();

    /**
     * Sets the "AlarmClass" element
     */
    void setAlarmClass(request.cs1500.nortel.com.AlarmClassType.Enum alarmClass);

    /**
     * Sets (as xml) the "AlarmClass" element
     */
    void xsetAlarmClass(request.cs1500.nortel.com.AlarmClassType alarmClass);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no elements set and no CODC entries. Every element without an
         * isSet method must still be set before the value is complete.
         */
        public static request.cs1500.nortel.com.H248LineGatewayType newInstance() {
            // The loader returns a plain XmlObject, so the cast relies on it building an instance
            // of type.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        /**
         * Same as newInstance() with the given options. The no-argument form passes null, which
         * means no options.
         */
        public static request.cs1500.nortel.com.H248LineGatewayType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or a URL. Text that does not parse
            // ends in XmlException.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader as given. Passing null behaves like the one-argument
            // form.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file. XmlException reports content that
            // cannot be parsed.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL's stream returns. Network and read failures surface as
            // IOException.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream, so the caller keeps ownership of it. Byte
            // input leaves decoding to the parser and the document's encoding declaration.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the encoding declaration cannot
            // change them. The Reader is left open.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller supplies and closes. Only XmlException is
            // declared.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already parsed, so no IOException is declared.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, failures in the XMLInputStream itself surface as
            // XMLStreamException.
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static request.cs1500.nortel.com.H248LineGatewayType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.H248LineGatewayType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as the caller reads them.
            // This covers the CODC order and the presence of elements without an isSet method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, request.cs1500.nortel.com.H248LineGatewayType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, request.cs1500.nortel.com.H248LineGatewayType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
