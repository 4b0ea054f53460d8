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
public interface MBSKeysType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no child elements. masterKeyIndex and keyName have no isSet or
         * unset methods, which marks them as required here, so set both before the value is
         * serialized or validated.
         */
        public static MBSKeysType newInstance() {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form; every paired overload below
         * follows the same rule.
         */
        public static MBSKeysType newInstance(XmlOptions options) {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parsing checks well-formedness and reads the text as this type, but it does not run full
         * schema validation. Call validate() on the result to enforce rules such as the five-digit
         * limit of DSSKeyStnCode.
         */
        public static MBSKeysType parse(java.lang.String xmlAsString) 
        throws XmlException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MBSKeysType parse(java.lang.String xmlAsString, XmlOptions options) 
        throws XmlException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File read failures surface as IOException, and content that is not acceptable XML
         * surfaces as XmlException.
         */
        public static MBSKeysType parse(java.io.File file) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MBSKeysType parse(java.io.File file, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read here, so connection failures arrive as IOException.
         */
        public static MBSKeysType parse(java.net.URL u) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MBSKeysType parse(java.net.URL u, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The input is raw bytes, so the encoding is taken from the document itself.
         */
        public static MBSKeysType parse(java.io.InputStream is) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MBSKeysType parse(java.io.InputStream is, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The characters are already decoded, so an encoding in the XML declaration does not
         * affect decoding.
         */
        public static MBSKeysType parse(java.io.Reader r) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MBSKeysType parse(java.io.Reader r, XmlOptions options) 
        throws XmlException, java.io.IOException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the value from StAX events, so failures come through as XmlException rather than
         * IOException.
         */
        public static MBSKeysType parse(javax.xml.stream.XMLStreamReader sr) 
        throws XmlException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MBSKeysType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
        throws XmlException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from a DOM tree already in memory, so no IOException is declared.
         */
        public static MBSKeysType parse(org.w3c.dom.Node node) 
        throws XmlException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MBSKeysType parse(org.w3c.dom.Node node, XmlOptions options) 
        throws XmlException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This overload takes the older XMLBeans stream API, so its XMLStreamException is not the
         * javax.xml.stream type.
         */
        public static MBSKeysType parse(XMLInputStream xis) 
        throws XmlException, XMLStreamException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MBSKeysType parse(XMLInputStream xis, XmlOptions options) 
        throws XmlException, XMLStreamException {
            return (MBSKeysType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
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
     * Resolved once from the same type-system name as MBSKeysQueryType, so both types depend on
     * one compiled schema set. Unlike that type, this one has no setKeyIndex, DirectoryNumber, IGN
     * or IGMN element. Its DSSKeyStnCode is OneTo5DigNumber instead of StnDNType, so a string
     * accepted for one type's DSSKeyStnCode is not necessarily valid for the other's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MBSKeysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbskeystypecbc1type");
    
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
     * True if has "CFWKeyNotifyTone" element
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
     * True if has "CWTKeyNotifyTone" element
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
     * Gets the "DSSKeyStnCode" element
     */
    java.lang.String getDSSKeyStnCode();
    
    /**
     * Gets (as xml) the "DSSKeyStnCode" element
     */
    OneTo5DigNumber xgetDSSKeyStnCode();
    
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
    void xsetDSSKeyStnCode(OneTo5DigNumber dssKeyStnCode);
    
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
     * True if has "DSSNotifyTone" element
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
    void xsetMDAccessDN(OneTo32DigNumber mdAccessDN);
    
    /**
     * Unsets the "MDAccessDN" element
     */
    void unsetMDAccessDN();
}
