package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface MBSKeysQueryType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no child elements. masterKeyIndex, setKeyIndex and keyName have
         * no isSet or unset methods, which marks them as required in this type, so set them before
         * the value is serialized or validated. The other elements are optional and stay absent
         * until set.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType newInstance() {
            // The loader comes from the current thread's context, while the handle in type was
            // resolved through this interface's class loader; the two can differ in containers
            // with several class loaders.
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parsing checks that the text is well-formed XML and reads it as this type, but it does
         * not run full schema validation. Call validate() on the result when constraints such as
         * the digit-count limits of OneTo32DigNumber matter. Malformed input throws XmlException.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.lang.String xmlAsString) 
        throws XmlException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options behave like the single-argument overload; every paired overload below
         * follows the same rule.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.lang.String xmlAsString, XmlOptions options) 
        throws XmlException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Read failures surface as IOException, and content that is not acceptable XML surfaces as
         * XmlException.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.io.File file) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.io.File file, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read here, so network and access failures arrive as IOException.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.net.URL u) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.net.URL u, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the document itself,
         * such as its XML declaration.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.io.InputStream is) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.io.InputStream is, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.io.Reader r) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.MBSKeysQueryType parse(java.io.Reader r, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the value from StAX events. No IOException is declared, because reading errors
         * come through the reader as XmlException.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(javax.xml.stream.XMLStreamReader sr) 
        throws XmlException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.MBSKeysQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
        throws XmlException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from a DOM tree that already exists in memory, so no IOException is
         * declared.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(org.w3c.dom.Node node) 
        throws XmlException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.MBSKeysQueryType parse(org.w3c.dom.Node node, XmlOptions options) 
        throws XmlException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This overload takes the older XMLBeans stream API, so its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
         */
        public static response.cs1500.nortel.com.MBSKeysQueryType parse(XMLInputStream xis) 
        throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.MBSKeysQueryType parse(XMLInputStream xis, XmlOptions options) 
        throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.MBSKeysQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * rather than checking a parsed object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) 
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type is resolved once, when this interface is initialized, from the type system
     * stored with this interface's own class loader. The handle string must match an entry in that
     * type system. Every Factory method reads this field, so if resolution fails here, no instance
     * of this type can be created or parsed. MBSKeysType names the same type system, so both
     * interfaces depend on one compiled schema set and must be rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.MBSKeysQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbskeysquerytype9e8btype");
    
    /**
     * Gets the "MasterKeyIndex" element
     */
    byte getMasterKeyIndex();
    
    /**
     * Gets (as xml) the "MasterKeyIndex" element
     */
    response.cs1500.nortel.com.MBSKeyIndexType xgetMasterKeyIndex();
    
    /**
     * Sets the "MasterKeyIndex" element
     */
    void setMasterKeyIndex(byte masterKeyIndex);
    
    /**
     * Sets (as xml) the "MasterKeyIndex" element
     */
    void xsetMasterKeyIndex(response.cs1500.nortel.com.MBSKeyIndexType masterKeyIndex);
    
    /**
     * Gets the "SetKeyIndex" element
     */
    byte getSetKeyIndex();
    
    /**
     * Gets (as xml) the "SetKeyIndex" element
     */
    response.cs1500.nortel.com.MBSKeyIndexType xgetSetKeyIndex();
    
    /**
     * Sets the "SetKeyIndex" element
     */
    void setSetKeyIndex(byte setKeyIndex);
    
    /**
     * Sets (as xml) the "SetKeyIndex" element
     */
    void xsetSetKeyIndex(response.cs1500.nortel.com.MBSKeyIndexType setKeyIndex);
    
    /**
     * Gets the "KeyName" element
     */
    response.cs1500.nortel.com.MBSKeyNameType.Enum getKeyName();
    
    /**
     * Gets (as xml) the "KeyName" element
     */
    response.cs1500.nortel.com.MBSKeyNameType xgetKeyName();
    
    /**
     * Sets the "KeyName" element
     */
    void setKeyName(response.cs1500.nortel.com.MBSKeyNameType.Enum keyName);
    
    /**
     * Sets (as xml) the "KeyName" element
     */
    void xsetKeyName(response.cs1500.nortel.com.MBSKeyNameType keyName);
    
    /**
     * Gets the "AUDKeyDigits" element
     */
    java.lang.String getAUDKeyDigits();
    
    /**
     * Gets (as xml) the "AUDKeyDigits" element
     */
    OneTo32DigNumber xgetAUDKeyDigits();
    
    /**
     * True if has "AUDKeyDigits" element
     */
    boolean isSetAUDKeyDigits();
    
    /**
     * Sets the "AUDKeyDigits" element
     */
    void setAUDKeyDigits(java.lang.String audKeyDigits);
    
    /**
     * Sets (as xml) the "AUDKeyDigits" element
     */
    void xsetAUDKeyDigits(response.cs1500.nortel.com.OneTo32DigNumber audKeyDigits);
    
    /**
     * Unsets the "AUDKeyDigits" element
     */
    void unsetAUDKeyDigits();
    
    /**
     * Gets the "CFWKeyNotifyTone" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getCFWKeyNotifyTone();
    
    /**
     * Gets (as xml) the "CFWKeyNotifyTone" element
     */
    response.cs1500.nortel.com.YesNoType xgetCFWKeyNotifyTone();
    
    /**
     * True if has "CFWKeyNotifyTone" element
     */
    boolean isSetCFWKeyNotifyTone();
    
    /**
     * Sets the "CFWKeyNotifyTone" element
     */
    void setCFWKeyNotifyTone(response.cs1500.nortel.com.YesNoType.Enum cfwKeyNotifyTone);
    
    /**
     * Sets (as xml) the "CFWKeyNotifyTone" element
     */
    void xsetCFWKeyNotifyTone(response.cs1500.nortel.com.YesNoType cfwKeyNotifyTone);
    
    /**
     * Unsets the "CFWKeyNotifyTone" element
     */
    void unsetCFWKeyNotifyTone();
    
    /**
     * Gets the "CWTKeyNotifyTone" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getCWTKeyNotifyTone();
    
    /**
     * Gets (as xml) the "CWTKeyNotifyTone" element
     */
    response.cs1500.nortel.com.YesNoType xgetCWTKeyNotifyTone();
    
    /**
     * True if has "CWTKeyNotifyTone" element
     */
    boolean isSetCWTKeyNotifyTone();
    
    /**
     * Sets the "CWTKeyNotifyTone" element
     */
    void setCWTKeyNotifyTone(response.cs1500.nortel.com.YesNoType.Enum cwtKeyNotifyTone);
    
    /**
     * Sets (as xml) the "CWTKeyNotifyTone" element
     */
    void xsetCWTKeyNotifyTone(response.cs1500.nortel.com.YesNoType cwtKeyNotifyTone);
    
    /**
     * Unsets the "CWTKeyNotifyTone" element
     */
    void unsetCWTKeyNotifyTone();
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();
    
    /**
     * True if has "DirectoryNumber" element
     */
    boolean isSetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Unsets the "DirectoryNumber" element
     */
    void unsetDirectoryNumber();
    
    /**
     * Gets the "DSSKeyStnCode" element
     */
    java.lang.String getDSSKeyStnCode();
    
    /**
     * Gets (as xml) the "DSSKeyStnCode" element
     */
    StnDNType xgetDSSKeyStnCode();
    
    /**
     * True if has "DSSKeyStnCode" element
     */
    boolean isSetDSSKeyStnCode();
    
    /**
     * Sets the "DSSKeyStnCode" element
     */
    void setDSSKeyStnCode(java.lang.String dssKeyStnCode);
    
    /**
     * Sets (as xml) the "DSSKeyStnCode" element
     */
    void xsetDSSKeyStnCode(response.cs1500.nortel.com.StnDNType dssKeyStnCode);
    
    /**
     * Unsets the "DSSKeyStnCode" element
     */
    void unsetDSSKeyStnCode();
    
    /**
     * Gets the "DSSNotifyTone" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getDSSNotifyTone();
    
    /**
     * Gets (as xml) the "DSSNotifyTone" element
     */
    response.cs1500.nortel.com.YesNoType xgetDSSNotifyTone();
    
    /**
     * True if has "DSSNotifyTone" element
     */
    boolean isSetDSSNotifyTone();
    
    /**
     * Sets the "DSSNotifyTone" element
     */
    void setDSSNotifyTone(response.cs1500.nortel.com.YesNoType.Enum dssNotifyTone);
    
    /**
     * Sets (as xml) the "DSSNotifyTone" element
     */
    void xsetDSSNotifyTone(response.cs1500.nortel.com.YesNoType dssNotifyTone);
    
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
    response.cs1500.nortel.com.IntercomGroupNumber xgetIGN();
    
    /**
     * True if has "IGN" element
     */
    boolean isSetIGN();
    
    /**
     * Sets the "IGN" element
     */
    void setIGN(byte ign);
    
    /**
     * Sets (as xml) the "IGN" element
     */
    void xsetIGN(response.cs1500.nortel.com.IntercomGroupNumber ign);
    
    /**
     * Unsets the "IGN" element
     */
    void unsetIGN();
    
    /**
     * Gets the "IGMN" element
     */
    IntercomGroupMemberNumber getIGMN();
    
    /**
     * True if has "IGMN" element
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
    java.lang.String getMDAccessDN();
    
    /**
     * Gets (as xml) the "MDAccessDN" element
     */
    OneTo32DigNumber xgetMDAccessDN();
    
    /**
     * True if has "MDAccessDN" element
     */
    boolean isSetMDAccessDN();
    
    /**
     * Sets the "MDAccessDN" element
     */
    void setMDAccessDN(java.lang.String mdAccessDN);
    
    /**
     * Sets (as xml) the "MDAccessDN" element
     */
    void xsetMDAccessDN(response.cs1500.nortel.com.OneTo32DigNumber mdAccessDN);
    
    /**
     * Unsets the "MDAccessDN" element
     */
    void unsetMDAccessDN();
}
