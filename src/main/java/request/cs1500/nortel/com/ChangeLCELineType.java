package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeLCELineType.
 *
 * This is a complex type.
 */
public interface ChangeLCELineType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * request types, using this interface's class loader. Every child element here has isSet and
     * unset accessors, so each one may be left out of a request. A getter on an absent child
     * returns null, so callers should test isSet first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeLCELineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changelcelinetype524ftype");
    
    /**
     * Gets the "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(request.cs1500.nortel.com.LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();
    
    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();
    
    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(request.cs1500.nortel.com.HUBLineLocationType hubLineLocation);
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();
    
    /**
     * Gets the "Properties6X71" element
     */
    request.cs1500.nortel.com.Properties6X71Type getProperties6X71();
    
    /**
     * True if has "Properties6X71" element
     */
    boolean isSetProperties6X71();
    
    /**
     * Sets the "Properties6X71" element
     */
    void setProperties6X71(request.cs1500.nortel.com.Properties6X71Type properties6X71);
    
    /**
     * Appends and returns a new empty "Properties6X71" element
     */
    request.cs1500.nortel.com.Properties6X71Type addNewProperties6X71();
    
    /**
     * Unsets the "Properties6X71" element
     */
    void unsetProperties6X71();
    
    /**
     * Gets the "Properties6X17" element
     */
    request.cs1500.nortel.com.Properties6X17Type getProperties6X17();
    
    /**
     * True if has "Properties6X17" element
     */
    boolean isSetProperties6X17();
    
    /**
     * Sets the "Properties6X17" element
     */
    void setProperties6X17(request.cs1500.nortel.com.Properties6X17Type properties6X17);
    
    /**
     * Appends and returns a new empty "Properties6X17" element
     */
    request.cs1500.nortel.com.Properties6X17Type addNewProperties6X17();
    
    /**
     * Unsets the "Properties6X17" element
     */
    void unsetProperties6X17();
    
    /**
     * Gets the "Properties6X17WLC" element
     */
    request.cs1500.nortel.com.Properties6X17WLCType getProperties6X17WLC();
    
    /**
     * True if has "Properties6X17WLC" element
     */
    boolean isSetProperties6X17WLC();
    
    /**
     * Sets the "Properties6X17WLC" element
     */
    void setProperties6X17WLC(request.cs1500.nortel.com.Properties6X17WLCType properties6X17WLC);
    
    /**
     * Appends and returns a new empty "Properties6X17WLC" element
     */
    request.cs1500.nortel.com.Properties6X17WLCType addNewProperties6X17WLC();
    
    /**
     * Unsets the "Properties6X17WLC" element
     */
    void unsetProperties6X17WLC();
    
    /**
     * Gets the "Properties6X21" element
     */
    request.cs1500.nortel.com.Properties6X21Type getProperties6X21();
    
    /**
     * True if has "Properties6X21" element
     */
    boolean isSetProperties6X21();
    
    /**
     * Sets the "Properties6X21" element
     */
    void setProperties6X21(request.cs1500.nortel.com.Properties6X21Type properties6X21);
    
    /**
     * Appends and returns a new empty "Properties6X21" element
     */
    request.cs1500.nortel.com.Properties6X21Type addNewProperties6X21();
    
    /**
     * Unsets the "Properties6X21" element
     */
    void unsetProperties6X21();
    
    /**
     * Gets the "Properties6X18" element
     */
    request.cs1500.nortel.com.Properties6X18Type getProperties6X18();
    
    /**
     * True if has "Properties6X18" element
     */
    boolean isSetProperties6X18();
    
    /**
     * Sets the "Properties6X18" element
     */
    void setProperties6X18(request.cs1500.nortel.com.Properties6X18Type properties6X18);
    
    /**
     * Appends and returns a new empty "Properties6X18" element
     */
    request.cs1500.nortel.com.Properties6X18Type addNewProperties6X18();
    
    /**
     * Unsets the "Properties6X18" element
     */
    void unsetProperties6X18();
    
    /**
     * Gets the "Properties6X18WLC" element
     */
    request.cs1500.nortel.com.Properties6X18WLCType getProperties6X18WLC();
    
    /**
     * True if has "Properties6X18WLC" element
     */
    boolean isSetProperties6X18WLC();
    
    /**
     * Sets the "Properties6X18WLC" element
     */
    void setProperties6X18WLC(request.cs1500.nortel.com.Properties6X18WLCType properties6X18WLC);
    
    /**
     * Appends and returns a new empty "Properties6X18WLC" element
     */
    request.cs1500.nortel.com.Properties6X18WLCType addNewProperties6X18WLC();
    
    /**
     * Unsets the "Properties6X18WLC" element
     */
    void unsetProperties6X18WLC();
    
    /**
     * Gets the "PropertiesEX17" element
     */
    request.cs1500.nortel.com.PropertiesEX17Type getPropertiesEX17();
    
    /**
     * True if has "PropertiesEX17" element
     */
    boolean isSetPropertiesEX17();
    
    /**
     * Sets the "PropertiesEX17" element
     */
    void setPropertiesEX17(request.cs1500.nortel.com.PropertiesEX17Type propertiesEX17);
    
    /**
     * Appends and returns a new empty "PropertiesEX17" element
     */
    request.cs1500.nortel.com.PropertiesEX17Type addNewPropertiesEX17();
    
    /**
     * Unsets the "PropertiesEX17" element
     */
    void unsetPropertiesEX17();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ChangeLCELineType with no children set. Callers add only the property
         * blocks they need through the addNew accessors. The context type loader must resolve the
         * same schema as type, or the cast fails.
         */
        public static request.cs1500.nortel.com.ChangeLCELineType newInstance() {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against type. Bad XML surfaces as XmlException, never as a null
          // result.
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also fail with IOException while
          // fetching the input. That failure is separate from schema or parse errors.
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM variants start from input that is already available, so only
         * XmlException can arise here.
         */
        public static request.cs1500.nortel.com.ChangeLCELineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These variants take the XMLBeans XMLInputStream and let its XMLStreamException propagate
         * unchanged.
         */
        public static request.cs1500.nortel.com.ChangeLCELineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLCELineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeLCELineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against type as they flow through,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
