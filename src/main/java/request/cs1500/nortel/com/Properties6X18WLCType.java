/*
 * Models an XML complex type that groups four elements, Template, Function, StartSignal and
 * CoinControl, which have no isSet or unset accessors. It also holds an optional GndStartDelay
 * element, which callers can test with isSetGndStartDelay and remove with unsetGndStartDelay.
 * Template's plain getter and setter work with a java.lang.String, while its xget and xset pair
 * uses the WLC6X18TemplateType schema object. The other elements expose enumeration constants
 * through their plain accessors. The nested Factory turns strings, files, URLs, streams, readers,
 * DOM nodes and XMLInputStreams into instances, or creates a new empty one. Every Factory method
 * goes through the context type loader and the static type field.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Properties6X18WLCType.
 *
 * This is a complex type.
 */
public interface Properties6X18WLCType extends XmlObject
{
    /**
     * Looks up the schema type once, at interface initialization, through this interface's class
     * loader. The type system name matches the one used by Properties6X17WLCType, so both resolve
     * their handles from the same compiled type system. All Factory calls below depend on this
     * lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Properties6X18WLCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x18wlctypeb40ftype");
    
    /**
     * Gets the "Template" element
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "Template" element
     */
    request.cs1500.nortel.com.WLC6X18TemplateType xgetTemplate();
    
    /**
     * Sets the "Template" element
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "Template" element
     */
    void xsetTemplate(request.cs1500.nortel.com.WLC6X18TemplateType template);
    
    /**
     * Gets the "Function" element
     */
    request.cs1500.nortel.com.FCTN6X18Type.Enum getFunction();
    
    /**
     * Gets (as xml) the "Function" element
     */
    request.cs1500.nortel.com.FCTN6X18Type xgetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(request.cs1500.nortel.com.FCTN6X18Type.Enum function);
    
    /**
     * Sets (as xml) the "Function" element
     */
    void xsetFunction(request.cs1500.nortel.com.FCTN6X18Type function);
    
    /**
     * Gets the "StartSignal" element
     */
    request.cs1500.nortel.com.STRTType.Enum getStartSignal();
    
    /**
     * Gets (as xml) the "StartSignal" element
     */
    request.cs1500.nortel.com.STRTType xgetStartSignal();
    
    /**
     * Sets the "StartSignal" element
     */
    void setStartSignal(request.cs1500.nortel.com.STRTType.Enum startSignal);
    
    /**
     * Sets (as xml) the "StartSignal" element
     */
    void xsetStartSignal(request.cs1500.nortel.com.STRTType startSignal);
    
    /**
     * Gets the "CoinControl" element
     */
    request.cs1500.nortel.com.CCTLType.Enum getCoinControl();
    
    /**
     * Gets (as xml) the "CoinControl" element
     */
    request.cs1500.nortel.com.CCTLType xgetCoinControl();
    
    /**
     * Sets the "CoinControl" element
     */
    void setCoinControl(request.cs1500.nortel.com.CCTLType.Enum coinControl);
    
    /**
     * Sets (as xml) the "CoinControl" element
     */
    void xsetCoinControl(request.cs1500.nortel.com.CCTLType coinControl);
    
    /**
     * Gets the "GndStartDelay" element
     */
    request.cs1500.nortel.com.YesNoType.Enum getGndStartDelay();
    
    /**
     * Gets (as xml) the "GndStartDelay" element
     */
    request.cs1500.nortel.com.YesNoType xgetGndStartDelay();
    
    /**
     * True if has "GndStartDelay" element
     */
    boolean isSetGndStartDelay();
    
    /**
     * Sets the "GndStartDelay" element
     */
    void setGndStartDelay(request.cs1500.nortel.com.YesNoType.Enum gndStartDelay);
    
    /**
     * Sets (as xml) the "GndStartDelay" element
     */
    void xsetGndStartDelay(request.cs1500.nortel.com.YesNoType gndStartDelay);
    
    /**
     * Unsets the "GndStartDelay" element
     */
    void unsetGndStartDelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.Properties6X18WLCType newInstance() {
          // Returns a new, empty instance of this type built by the thread's context type loader.
          // Because it starts empty, Template, Function, StartSignal and CoinControl have to be
          // set before the content is complete.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType newInstance( XmlOptions options ) {
          // Works like the no-argument form, but creation follows the given options; null behaves
          // the same as no options.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as this type; malformed XML is reported as XmlException.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Applies the options to this parse alone, and null gives the defaults.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system, so failures while reading the file arrive as IOException,
          // while XML problems arrive as XmlException.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; a resource that cannot be fetched is
          // reported as IOException.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character Reader, whose text is already decoded.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader, declaring only
          // XmlException.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as this type rather than reading serialized text.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream errors are reported as that package's
          // XMLStreamException.
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X18WLCType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X18WLCType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream wrapper that validates events against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X18WLCType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X18WLCType.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
