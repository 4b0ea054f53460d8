package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Properties6X18Type.
 *
 * This is a complex type.
 */
public interface Properties6X18Type extends XmlObject
{
    /**
     * Resolved once, at first use of the interface, from the same compiled type system as the
     * other types in this package, through this interface's class loader. The handle names this
     * type inside that system, so both strings have to stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Properties6X18Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x18typeeb2btype");
    
    /**
     * Gets the "FamilyCode" element
     */
    LPTP6X18Type.Enum getFamilyCode();
    
    /**
     * Gets (as xml) the "FamilyCode" element
     */
    LPTP6X18Type xgetFamilyCode();
    
    /**
     * Sets the "FamilyCode" element
     */
    void setFamilyCode(LPTP6X18Type.Enum familyCode);
    
    /**
     * Sets (as xml) the "FamilyCode" element
     */
    void xsetFamilyCode(LPTP6X18Type familyCode);
    
    /**
     * Gets the "LineReversal" element
     */
    LREVType.Enum getLineReversal();
    
    /**
     * Gets (as xml) the "LineReversal" element
     */
    LREVType xgetLineReversal();
    
    /**
     * True if has "LineReversal" element
     */
    boolean isSetLineReversal();
    
    /**
     * Sets the "LineReversal" element
     */
    void setLineReversal(LREVType.Enum lineReversal);
    
    /**
     * Sets (as xml) the "LineReversal" element
     */
    void xsetLineReversal(LREVType lineReversal);
    
    /**
     * Unsets the "LineReversal" element
     */
    void unsetLineReversal();
    
    /**
     * Gets the "Function" element
     */
    FCTN6X18Type.Enum getFunction();
    
    /**
     * Gets (as xml) the "Function" element
     */
    FCTN6X18Type xgetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(FCTN6X18Type.Enum function);
    
    /**
     * Sets (as xml) the "Function" element
     */
    void xsetFunction(FCTN6X18Type function);
    
    /**
     * Gets the "StartSignal" element
     */
    STRTType.Enum getStartSignal();
    
    /**
     * Gets (as xml) the "StartSignal" element
     */
    STRTType xgetStartSignal();
    
    /**
     * Sets the "StartSignal" element
     */
    void setStartSignal(STRTType.Enum startSignal);
    
    /**
     * Sets (as xml) the "StartSignal" element
     */
    void xsetStartSignal(STRTType startSignal);
    
    /**
     * Gets the "CoinControl" element
     */
    CCTLType.Enum getCoinControl();
    
    /**
     * Gets (as xml) the "CoinControl" element
     */
    CCTLType xgetCoinControl();
    
    /**
     * Sets the "CoinControl" element
     */
    void setCoinControl(CCTLType.Enum coinControl);
    
    /**
     * Sets (as xml) the "CoinControl" element
     */
    void xsetCoinControl(CCTLType coinControl);
    
    /**
     * Gets the "GndStartDelay" element
     */
    YesNoType.Enum getGndStartDelay();
    
    /**
     * Gets (as xml) the "GndStartDelay" element
     */
    YesNoType xgetGndStartDelay();
    
    /**
     * True if has "GndStartDelay" element
     */
    boolean isSetGndStartDelay();
    
    /**
     * Sets the "GndStartDelay" element
     */
    void setGndStartDelay(YesNoType.Enum gndStartDelay);
    
    /**
     * Sets (as xml) the "GndStartDelay" element
     */
    void xsetGndStartDelay(YesNoType gndStartDelay);
    
    /**
     * Unsets the "GndStartDelay" element
     */
    void unsetGndStartDelay();
    
    /**
     * Gets the "NoHazardTest" element
     */
    YesNoType.Enum getNoHazardTest();
    
    /**
     * Gets (as xml) the "NoHazardTest" element
     */
    YesNoType xgetNoHazardTest();
    
    /**
     * True if has "NoHazardTest" element
     */
    boolean isSetNoHazardTest();
    
    /**
     * Sets the "NoHazardTest" element
     */
    void setNoHazardTest(YesNoType.Enum noHazardTest);
    
    /**
     * Sets (as xml) the "NoHazardTest" element
     */
    void xsetNoHazardTest(YesNoType noHazardTest);
    
    /**
     * Unsets the "NoHazardTest" element
     */
    void unsetNoHazardTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements, and every getter returns null for an element
         * that is absent. familyCode, function, startSignal and coinControl have no isSet or unset
         * accessors, so through this interface they can be replaced but not removed. lineReversal,
         * gndStartDelay and noHazardTest can be tested with isSet and dropped with unset. The
         * instance comes from the thread context class loader, which must see the same compiled
         * schema as the loader used for type.
         */
        public static request.cs1500.nortel.com.Properties6X18Type newInstance() {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        /**
         * Passing null for options gives the same result as the overload without options.
         */
        public static request.cs1500.nortel.com.Properties6X18Type newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is loaded as this type without a full schema check, so an instance can lack
          // required elements. Run validate before relying on getters that should never return
          // null.
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        /**
         * Options apply to this load only and do not stay with the returned instance's later
         * operations.
         */
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          // I/O failures on the file raise IOException, and content that is not well-formed XML
          // raises XmlException.
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The resource is read by opening the URL, so connection and access errors surface as
          // IOException.
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Character encoding is detected from the byte stream and its XML declaration, not from
          // the platform default.
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding given in the XML declaration has no
          // effect on how the text is read.
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so failures from the underlying reader are reported
          // through it.
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM tree is read directly and no text is parsed, so only XmlException can occur.
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X18Type) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type while the caller reads them, and no instance is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X18Type.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X18Type.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
