/*
 * Binds one XML element type to Java through XMLBeans: a template number read and written as a
 * Java byte, and a nested set-information element. Each property has a plain accessor and an "x"
 * accessor that works on the schema-typed XML value. The static type field looks up this type's
 * SchemaType once, from the type system visible to the interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader, so objects it creates or parses are
 * bound to this schema type. The usual sequence is to get an instance from Factory, either empty
 * or parsed from existing XML, and then read or fill its two elements.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Neither element has isSet or unset methods here, so both are handled as single elements that are
 * always present. addNewSetInformation creates an empty child that the caller fills in place.
 */
public interface AddMBSTType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by handle name within the named type
     * system. The class loader of this interface must be able to see that type system, or nothing
     * built on this type can be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddMBSTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addmbsttypeb294type");
    
    /**
     * Gets the "MBSTemplate" element
     */
    byte getMBSTemplate();
    
    /**
     * Gets (as xml) the "MBSTemplate" element
     */
    request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate();
    
    /**
     * Sets the "MBSTemplate" element
     */
    void setMBSTemplate(byte mbsTemplate);
    
    /**
     * Sets (as xml) the "MBSTemplate" element
     */
    void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate);
    
    /**
     * Gets the "SetInformation" element
     */
    request.cs1500.nortel.com.MBSSetInformationType getSetInformation();
    
    /**
     * Sets the "SetInformation" element
     */
    void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation);
    
    /**
     * Appends and returns a new empty "SetInformation" element
     */
    request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not yet backed by any parsed text. Both elements must then be
         * set before the document holds a complete value.
         */
        public static request.cs1500.nortel.com.AddMBSTType newInstance()
        {
          // A null options argument makes the loader use its defaults. That is the only difference
          // from the overload below.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType newInstance( XmlOptions options )
        {
          // The options are passed unchanged to the context type loader, which applies them while
          // it creates the instance.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddMBSTType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed and bound to this type in one call. Malformed XML, or
          // content the loader cannot bind to this type, is reported as an XmlException rather
          // than returned as a partial object.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddMBSTType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException before any XML is parsed. Parse errors
          // still come back as XmlException.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or resource errors surface here
          // as an IOException.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream, and the loader works out the character encoding from
          // the XML itself. The Reader overloads below take characters that are already decoded.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from the given reader instead of raw text. Failures surface only as
          // XmlException, with no IOException declared.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node, so text that is already held in a
          // DOM does not have to be parsed again.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event form. Errors can come from the stream itself
          // as XMLStreamException, as well as from binding as XmlException.
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddMBSTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.AddMBSTType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a bound object. Events read through it are checked
          // against this type as they pass, so no in-memory instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddMBSTType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddMBSTType.type, options );
        }
        
        /**
         * Making the constructor private keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
