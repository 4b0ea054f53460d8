/*
 * Models one XML complex type whose only content is a Template element, handled either as a plain
 * enumeration constant through getTemplate and setTemplate, or as the schema-typed XML value
 * through xgetTemplate and xsetTemplate. Template has no isSet or unset accessors, so callers
 * cannot test for it or remove it through this interface. Every Factory method passes the static
 * type field to the XmlBeans context type loader, which uses it to decide what to build or how to
 * read the input. The factory therefore depends on that field having resolved when the interface
 * was first loaded.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Properties6X17WLCType.
 *
 * This is a complex type.
 */
public interface Properties6X17WLCType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized. It looks up the compiled
     * type system through this interface's own class loader, then resolves the handle for this
     * complex type within it. Every Factory method depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Properties6X17WLCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x17wlctypeeff0type");
    
    /**
     * Gets the "Template" element
     */
    WLC6X17TemplateType.Enum getTemplate();
    
    /**
     * Gets (as xml) the "Template" element
     */
    WLC6X17TemplateType xgetTemplate();
    
    /**
     * Sets the "Template" element
     */
    void setTemplate(WLC6X17TemplateType.Enum template);
    
    /**
     * Sets (as xml) the "Template" element
     */
    void xsetTemplate(WLC6X17TemplateType template);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.Properties6X17WLCType newInstance() {
          // Creates an empty instance of this type through the loader from getContextTypeLoader,
          // which is tied to the current thread's context class loader. Passing null for the
          // options means library defaults apply. The cast holds because the loader builds an
          // object of the schema type it is given.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType newInstance( XmlOptions options ) {
          // Works like the no-argument form, but the given options steer how the new instance is
          // created; passing null gives the same result as the no-argument form.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type, and badly formed XML is reported
          // as XmlException, the only checked exception this method declares.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this one parse only; passing null matches the one-argument form.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException, kept apart from
          // XmlException, which covers XML problems.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource the URL points to; failures while fetching it arrive as
          // IOException.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser has to work out the character encoding from the XML
          // itself.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no byte-level decoding happens in
          // this path.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input from a StAX XMLStreamReader and declares only XmlException.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing W3C DOM node into an instance of this type instead of parsing
          // text.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which can also fail with that package's own
          // XMLStreamException.
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static request.cs1500.nortel.com.Properties6X17WLCType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X17WLCType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper stream that checks the events read through it
          // against this type, and null options mean default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X17WLCType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates in the same way, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X17WLCType.type, options ); 
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
