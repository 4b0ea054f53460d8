package request.cs1500.nortel.com;

/**
 * An XML type holding the values of an MBS key query.
 */
public interface MBSKeysQueryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same schema type system as
     * MBSKeyNameType; the handle selects this query type. The class is looked up by name through
     * MBSKeysQueryTypeClassLoader, and the loader of that class must also reach the schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MBSKeysQueryTypeClassLoader.mbsKeysQueryTypeClass == null ? (MBSKeysQueryTypeClassLoader.mbsKeysQueryTypeClass = MBSKeysQueryTypeClassLoader.loadClass("request.cs1500.nortel.com.MBSKeysQueryType")) : MBSKeysQueryTypeClassLoader.mbsKeysQueryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbskeysquerytypef705type");

    /**
     * Gets the "MasterKeyIndex" element
     */
    byte getMasterKeyIndex();

    /**
     * Gets (as xml) the "MasterKeyIndex" element
     */
    MBSKeyIndexType xgetMasterKeyIndex();

    /**
     * Sets the "MasterKeyIndex" element
     */
    void setMasterKeyIndex(byte masterKeyIndex);

    /**
     * Sets (as xml) the "MasterKeyIndex" element
     */
    void xsetMasterKeyIndex(MBSKeyIndexType masterKeyIndex);

    /**
     * Gets the "SetKeyIndex" element
     */
    byte getSetKeyIndex();

    /**
     * Gets (as xml) the "SetKeyIndex" element
     */
    MBSKeyIndexType xgetSetKeyIndex();

    /**
     * Sets the "SetKeyIndex" element
     */
    void setSetKeyIndex(byte setKeyIndex);

    /**
     * Sets (as xml) the "SetKeyIndex" element
     */
    void xsetSetKeyIndex(MBSKeyIndexType setKeyIndex);

    /**
     * Gets the "KeyName" element
     */
    MBSKeyNameType.Enum getKeyName();

    /**
     * Gets (as xml) the "KeyName" element
     */
    MBSKeyNameType xgetKeyName();

    /**
     * Sets the "KeyName" element
     */
    void setKeyName(MBSKeyNameType.Enum keyName);

    /**
     * Sets (as xml) the "KeyName" element
     */
    void xsetKeyName(MBSKeyNameType keyName);

    /**
     * Gets the "AUDKeyDigits" element
     */
    String getAUDKeyDigits();

    /**
     * Gets (as xml) the "AUDKeyDigits" element
     */
    OneTo32DigNumber xgetAUDKeyDigits();

    /**
     * Returns true if "AUDKeyDigits" element exists
     */
    boolean isSetAUDKeyDigits();

    /**
     * Sets the "AUDKeyDigits" element
     */
    void setAUDKeyDigits(String audKeyDigits);

    /**
     * Sets (as xml) the "AUDKeyDigits" element
     */
    void xsetAUDKeyDigits(OneTo32DigNumber audKeyDigits);

    /**
     * Unsets the "AUDKeyDigits" element
     */
    void unsetAUDKeyDigits();

    /**
     * Gets the "CFWKeyNotifyTone" element
     */
    YesNoType.Enum getCFWKeyNotifyTone();

    /**
     * Gets (as xml) the "CFWKeyNotifyTone" element
     */
    YesNoType xgetCFWKeyNotifyTone();

    /**
     * Returns true if "CFWKeyNotifyTone" element exists
     */
    boolean isSetCFWKeyNotifyTone();

    /**
     * Sets the "CFWKeyNotifyTone" element
     */
    void setCFWKeyNotifyTone(YesNoType.Enum cfwKeyNotifyTone);

    /**
     * Sets (as xml) the "CFWKeyNotifyTone" element
     */
    void xsetCFWKeyNotifyTone(YesNoType cfwKeyNotifyTone);

    /**
     * Unsets the "CFWKeyNotifyTone" element
     */
    void unsetCFWKeyNotifyTone();

    /**
     * Gets the "CWTKeyNotifyTone" element
     */
    YesNoType.Enum getCWTKeyNotifyTone();

    /**
     * Gets (as xml) the "CWTKeyNotifyTone" element
     */
    YesNoType xgetCWTKeyNotifyTone();

    /**
     * Returns true if "CWTKeyNotifyTone" element exists
     */
    boolean isSetCWTKeyNotifyTone();

    /**
     * Sets the "CWTKeyNotifyTone" element
     */
    void setCWTKeyNotifyTone(YesNoType.Enum cwtKeyNotifyTone);

    /**
     * Sets (as xml) the "CWTKeyNotifyTone" element
     */
    void xsetCWTKeyNotifyTone(YesNoType cwtKeyNotifyTone);

    /**
     * Unsets the "CWTKeyNotifyTone" element
     */
    void unsetCWTKeyNotifyTone();

    /**
     * Gets the "DirectoryNumber" element
     */
    String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();

    /**
     * Returns true if "DirectoryNumber" element exists
     */
    boolean isSetDirectoryNumber();

    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);

    /**
     * Unsets the "DirectoryNumber" element
     */
    void unsetDirectoryNumber();

    /**
     * Gets the "DSSKeyStnCode" element
     */
    String getDSSKeyStnCode();

    /**
     * Gets (as xml) the "DSSKeyStnCode" element
     */
    StnDNType xgetDSSKeyStnCode();

    /**
     * Returns true if "DSSKeyStnCode" element exists
     */
    boolean isSetDSSKeyStnCode();

    /**
     * Sets the "DSSKeyStnCode" element
     */
    void setDSSKeyStnCode(String dssKeyStnCode);

    /**
     * Sets (as xml) the "DSSKeyStnCode" element
     */
    void xsetDSSKeyStnCode(StnDNType dssKeyStnCode);

    /**
     * Unsets the "DSSKeyStnCode" element
     */
    void unsetDSSKeyStnCode();

    /**
     * Gets the "DSSNotifyTone" element
     */
    YesNoType.Enum getDSSNotifyTone();

    /**
     * Gets (as xml) the "DSSNotifyTone" element
     */
    YesNoType xgetDSSNotifyTone();

    /**
     * Returns true if "DSSNotifyTone" element exists
     */
    boolean isSetDSSNotifyTone();

    /**
     * Sets the "DSSNotifyTone" element
     */
    void setDSSNotifyTone(YesNoType.Enum dssNotifyTone);

    /**
     * Sets (as xml) the "DSSNotifyTone" element
     */
    void xsetDSSNotifyTone(YesNoType dssNotifyTone);

    /**
     * Unsets the "DSSNotifyTone" element
     */
    void unsetDSSNotifyTone();

    /**
     * Gets the "IGN" element
     */
    byte getIGN();

    /**
     * Gets (as xml) the "IGN" element
     */
    IntercomGroupNumber xgetIGN();

    /**
     * Returns true if "IGN" element exists
     */
    boolean isSetIGN();

    /**
     * Sets the "IGN" element
     */
    void setIGN(byte ign);

    /**
     * Sets (as xml) the "IGN" element
     */
    void xsetIGN(IntercomGroupNumber ign);

    /**
     * Unsets the "IGN" element
     */
    void unsetIGN();

    /**
     * Gets the "IGMN" element
     */
    IntercomGroupMemberNumber getIGMN();

    /**
     * Returns true if "IGMN" element exists
     */
    boolean isSetIGMN();

    /**
     * Sets the "IGMN" element
     */
    void setIGMN(IntercomGroupMemberNumber igmn);

    /**
     * Appends and returns a new empty "IGMN" element
     */
    IntercomGroupMemberNumber addNewIGMN();

    /**
     * Unsets the "IGMN" element
     */
    void unsetIGMN();

    /**
     * Gets the "MDAccessDN" element
     */
    String getMDAccessDN();

    /**
     * Gets (as xml) the "MDAccessDN" element
     */
    OneTo32DigNumber xgetMDAccessDN();

    /**
     * Returns true if "MDAccessDN" element exists
     */
    boolean isSetMDAccessDN();

    /**
     * Sets the "MDAccessDN" element
     */
    void setMDAccessDN(String mdAccessDN);

    /**
     * Sets (as xml) the "MDAccessDN" element
     */
    void xsetMDAccessDN(OneTo32DigNumber mdAccessDN);

    /**
     * Unsets the "MDAccessDN" element
     */
    void unsetMDAccessDN();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * Returns a new instance of this type
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType newInstance() {
            // A new instance starts with no elements set. Optional elements report false from
            // their isSet methods until they are set.
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance with the given options
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // These options apply only to creating this instance. The overload without options
            // passes null, which means defaults.
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the String isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // type tells the loader which schema type to build. The cast relies on the result
            // being an MBSKeysQueryType.
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the String isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url location into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given url location into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given input stream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given input stream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given stream reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the given stream reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(javax.xml.stream.XMLStreamReader xsr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the given DOM node into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given DOM node into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeysQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MBSKeysQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type
         *
         * @throws org.apache.xmlbeans.XmlException if the validating stream can't be created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type
         *
         * @throws org.apache.xmlbeans.XmlException if the validating stream can't be created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only offers its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
