package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML queryLPKRspnType.
 *
 * This is a complex type.
 */
public interface QueryLPKRspnType extends XmlObject
{
    /**
     * Uses the same compiled type system as QueryInterceptTHGPRspnType, so both types must be
     * loadable from one schema set. The value is fixed once, when this interface is initialized,
     * through its own class loader. The handle must match the compiled entry exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryLPKRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querylpkrspntype7ec3type");
    
    /**
     * Gets the "LCELineLocation" element
     */
    response.cs1500.nortel.com.LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    response.cs1500.nortel.com.LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "HUBLineLocation" element
     */
    response.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();
    
    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();
    
    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(response.cs1500.nortel.com.HUBLineLocationType hubLineLocation);
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    response.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();
    
    /**
     * Gets the "LinePackType" element
     */
    response.cs1500.nortel.com.LinePackTypes.Enum getLinePackType();
    
    /**
     * Gets (as xml) the "LinePackType" element
     */
    response.cs1500.nortel.com.LinePackTypes xgetLinePackType();
    
    /**
     * True if has "LinePackType" element
     */
    boolean isSetLinePackType();
    
    /**
     * Sets the "LinePackType" element
     */
    void setLinePackType(response.cs1500.nortel.com.LinePackTypes.Enum linePackType);
    
    /**
     * Sets (as xml) the "LinePackType" element
     */
    void xsetLinePackType(response.cs1500.nortel.com.LinePackTypes linePackType);
    
    /**
     * Unsets the "LinePackType" element
     */
    void unsetLinePackType();
    
    /**
     * Gets the "MAC" element
     */
    java.lang.String getMAC();
    
    /**
     * Gets (as xml) the "MAC" element
     */
    response.cs1500.nortel.com.Name12Type xgetMAC();
    
    /**
     * True if has "MAC" element
     */
    boolean isSetMAC();
    
    /**
     * Sets the "MAC" element
     */
    void setMAC(java.lang.String mac);
    
    /**
     * Sets (as xml) the "MAC" element
     */
    void xsetMAC(response.cs1500.nortel.com.Name12Type mac);
    
    /**
     * Unsets the "MAC" element
     */
    void unsetMAC();
    
    /**
     * Gets the "Properties6X71" element
     */
    response.cs1500.nortel.com.Properties6X71Type getProperties6X71();
    
    /**
     * True if has "Properties6X71" element
     */
    boolean isSetProperties6X71();
    
    /**
     * Sets the "Properties6X71" element
     */
    void setProperties6X71(response.cs1500.nortel.com.Properties6X71Type properties6X71);
    
    /**
     * Appends and returns a new empty "Properties6X71" element
     */
    response.cs1500.nortel.com.Properties6X71Type addNewProperties6X71();
    
    /**
     * Unsets the "Properties6X71" element
     */
    void unsetProperties6X71();
    
    /**
     * Gets the "Properties6X17" element
     */
    response.cs1500.nortel.com.Properties6X17Type getProperties6X17();
    
    /**
     * True if has "Properties6X17" element
     */
    boolean isSetProperties6X17();
    
    /**
     * Sets the "Properties6X17" element
     */
    void setProperties6X17(response.cs1500.nortel.com.Properties6X17Type properties6X17);
    
    /**
     * Appends and returns a new empty "Properties6X17" element
     */
    response.cs1500.nortel.com.Properties6X17Type addNewProperties6X17();
    
    /**
     * Unsets the "Properties6X17" element
     */
    void unsetProperties6X17();
    
    /**
     * Gets the "Properties6X17WLC" element
     */
    response.cs1500.nortel.com.Properties6X17WLCType getProperties6X17WLC();
    
    /**
     * True if has "Properties6X17WLC" element
     */
    boolean isSetProperties6X17WLC();
    
    /**
     * Sets the "Properties6X17WLC" element
     */
    void setProperties6X17WLC(response.cs1500.nortel.com.Properties6X17WLCType properties6X17WLC);
    
    /**
     * Appends and returns a new empty "Properties6X17WLC" element
     */
    response.cs1500.nortel.com.Properties6X17WLCType addNewProperties6X17WLC();
    
    /**
     * Unsets the "Properties6X17WLC" element
     */
    void unsetProperties6X17WLC();
    
    /**
     * Gets the "Properties6X21" element
     */
    response.cs1500.nortel.com.Properties6X21Type getProperties6X21();
    
    /**
     * True if has "Properties6X21" element
     */
    boolean isSetProperties6X21();
    
    /**
     * Sets the "Properties6X21" element
     */
    void setProperties6X21(response.cs1500.nortel.com.Properties6X21Type properties6X21);
    
    /**
     * Appends and returns a new empty "Properties6X21" element
     */
    response.cs1500.nortel.com.Properties6X21Type addNewProperties6X21();
    
    /**
     * Unsets the "Properties6X21" element
     */
    void unsetProperties6X21();
    
    /**
     * Gets the "Properties6X18" element
     */
    response.cs1500.nortel.com.Properties6X18Type getProperties6X18();
    
    /**
     * True if has "Properties6X18" element
     */
    boolean isSetProperties6X18();
    
    /**
     * Sets the "Properties6X18" element
     */
    void setProperties6X18(response.cs1500.nortel.com.Properties6X18Type properties6X18);
    
    /**
     * Appends and returns a new empty "Properties6X18" element
     */
    response.cs1500.nortel.com.Properties6X18Type addNewProperties6X18();
    
    /**
     * Unsets the "Properties6X18" element
     */
    void unsetProperties6X18();
    
    /**
     * Gets the "Properties6X18WLC" element
     */
    response.cs1500.nortel.com.Properties6X18WLCType getProperties6X18WLC();
    
    /**
     * True if has "Properties6X18WLC" element
     */
    boolean isSetProperties6X18WLC();
    
    /**
     * Sets the "Properties6X18WLC" element
     */
    void setProperties6X18WLC(response.cs1500.nortel.com.Properties6X18WLCType properties6X18WLC);
    
    /**
     * Appends and returns a new empty "Properties6X18WLC" element
     */
    response.cs1500.nortel.com.Properties6X18WLCType addNewProperties6X18WLC();
    
    /**
     * Unsets the "Properties6X18WLC" element
     */
    void unsetProperties6X18WLC();
    
    /**
     * Gets the "PropertiesEX17" element
     */
    response.cs1500.nortel.com.PropertiesEX17Type getPropertiesEX17();
    
    /**
     * True if has "PropertiesEX17" element
     */
    boolean isSetPropertiesEX17();
    
    /**
     * Sets the "PropertiesEX17" element
     */
    void setPropertiesEX17(response.cs1500.nortel.com.PropertiesEX17Type propertiesEX17);
    
    /**
     * Appends and returns a new empty "PropertiesEX17" element
     */
    response.cs1500.nortel.com.PropertiesEX17Type addNewPropertiesEX17();
    
    /**
     * Unsets the "PropertiesEX17" element
     */
    void unsetPropertiesEX17();
    
    /**
     * Gets the "Status" element
     */
    response.cs1500.nortel.com.LCELineStatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    response.cs1500.nortel.com.LCELineStatusType xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(response.cs1500.nortel.com.LCELineStatusType.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(response.cs1500.nortel.com.LCELineStatusType status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets array of all "DNs" elements
     */
    response.cs1500.nortel.com.ListOfDNs[] getDNsArray();
    
    /**
     * Gets ith "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs getDNsArray(int i);
    
    /**
     * Returns number of "DNs" element
     */
    int sizeOfDNsArray();
    
    /**
     * Sets array of all "DNs" element
     */
    void setDNsArray(response.cs1500.nortel.com.ListOfDNs[] dnsArray);
    
    /**
     * Sets ith "DNs" element
     */
    void setDNsArray(int i, response.cs1500.nortel.com.ListOfDNs dns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs insertNewDNs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs addNewDNs();
    
    /**
     * Removes the ith "DNs" element
     */
    void removeDNs(int i);
    
    /**
     * Gets the "TrunkGroup" element
     */
    int getTrunkGroup();
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    response.cs1500.nortel.com.TGNumber xgetTrunkGroup();
    
    /**
     * True if has "TrunkGroup" element
     */
    boolean isSetTrunkGroup();
    
    /**
     * Sets the "TrunkGroup" element
     */
    void setTrunkGroup(int trunkGroup);
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    void xsetTrunkGroup(response.cs1500.nortel.com.TGNumber trunkGroup);
    
    /**
     * Unsets the "TrunkGroup" element
     */
    void unsetTrunkGroup();
    
    /**
     * Gets the "TrunkGroupName" element
     */
    java.lang.String getTrunkGroupName();
    
    /**
     * Gets (as xml) the "TrunkGroupName" element
     */
    response.cs1500.nortel.com.NameType xgetTrunkGroupName();
    
    /**
     * True if has "TrunkGroupName" element
     */
    boolean isSetTrunkGroupName();
    
    /**
     * Sets the "TrunkGroupName" element
     */
    void setTrunkGroupName(java.lang.String trunkGroupName);
    
    /**
     * Sets (as xml) the "TrunkGroupName" element
     */
    void xsetTrunkGroupName(response.cs1500.nortel.com.NameType trunkGroupName);
    
    /**
     * Unsets the "TrunkGroupName" element
     */
    void unsetTrunkGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has every optional element unset and an empty DNs list. Each isSet method
         * returns false and sizeOfDNsArray returns 0 until content is added. Creation goes through
         * the context type loader, which must see the same schema classes as the loader behind
         * type.
         */
        public static response.cs1500.nortel.com.QueryLPKRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options affect only the new instance.
         */
        public static response.cs1500.nortel.com.QueryLPKRspnType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as the content of this type. Malformed XML raises XmlException.
          // Values are not checked against the schema here, so a document may parse even if it
          // lacks content the schema expects. Call validate() on the result before relying on it.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader. Passing null matches the single-argument form.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while badly formed XML fails with
          // XmlException.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with loader options applied.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read errors arrive as IOException.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with loader options applied.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser picks the character encoding from the document.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte stream form, with loader options applied.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened, so the declared encoding has no effect
          // on how the text is read.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form, with loader options applied.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events. No IOException is declared, unlike the stream-based forms.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with loader options applied.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a DOM node already in memory, so only XmlException can be thrown.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with loader options applied.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, separate from StAX. Failures of that stream
         * surface as XMLStreamException.
         */
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QueryLPKRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with loader options applied.
          return (response.cs1500.nortel.com.QueryLPKRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what passes through it against this type. It does not
          // build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryLPKRspnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with loader options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryLPKRspnType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
