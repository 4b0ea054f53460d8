/*
 * Gives XMLBeans a second integer-valued schema simple type as a Java type, matching TCPPort0Type
 * member for member. Only the handle resolved into the type field differs, so the two stay
 * separate schema types even though both carry ints. The Factory passes that SchemaType to
 * XMLBeans to build values, create empty instances, parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, or wrap a stream for validation. It casts
 * each result back to this interface.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tcpPort1Type.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface TCPPort1Type extends XmlInteger
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as TCPPort0Type
     * but with a different handle. If that type system cannot be found through this class loader,
     * initialisation fails, and every Factory method fails too because each reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCPPort1Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tcpport1type02detype");

    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an atomic value of this type by asking the SchemaType itself
         * rather than a type loader.
         */
        public static request.cs1500.nortel.com.TCPPort1Type newValue(Object obj) {
          return (request.cs1500.nortel.com.TCPPort1Type) type.newValue( obj ); }
        
        /**
         * Uses the loader tied to the current thread's context class loader. Passing null options
         * selects library defaults.
         */
        public static request.cs1500.nortel.com.TCPPort1Type newInstance() {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); } 
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static request.cs1500.nortel.com.TCPPort1Type newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the XML text as this schema type, and malformed input raises XmlException.
          // Overloads without options pass null, meaning defaults.
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        /**
         * Overloads taking XmlOptions only forward them, so each pair behaves the same apart from
         * caller-chosen load settings.
         */
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads the whole file. Read errors surface as IOException, and malformed XML as
          // XmlException.
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Retrieves the content at the URL first, so access failures show up as IOException.
         */
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Takes raw bytes and lets the parser handle character decoding.
         */
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * Takes characters the Reader has already decoded.
         */
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        public static request.cs1500.nortel.com.TCPPort1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Builds the value from events pulled from the caller's StAX reader.
         */
        public static request.cs1500.nortel.com.TCPPort1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        public static request.cs1500.nortel.com.TCPPort1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Types XML already held as a DOM node, without turning it back into text.
         */
        public static request.cs1500.nortel.com.TCPPort1Type parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        public static request.cs1500.nortel.com.TCPPort1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Reads the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static request.cs1500.nortel.com.TCPPort1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        public static request.cs1500.nortel.com.TCPPort1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.TCPPort1Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Produces no value. It returns a wrapper whose events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
