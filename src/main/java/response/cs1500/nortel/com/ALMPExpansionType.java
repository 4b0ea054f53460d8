/*
 * Declares a byte-valued XML type (an XmlByte) tied to a compiled XMLBeans type system, together
 * with a Factory of static helpers that create, convert, parse and validate instances of it. The
 * type field is resolved once, when the interface is first initialised, through the class loader
 * of this interface's class, which ClassLiteralLookup caches. Every Factory method forwards its
 * input, the type, and its options or null, either to the context type loader or to the type
 * itself. It then casts the result back to ALMPExpansionType.
 */
package response.cs1500.nortel.com;

public interface ALMPExpansionType extends org.apache.xmlbeans.XmlByte
{
    /**
     * The first access stores the loaded class in ClassLiteralLookup.almpExpansionTypeClass, and
     * later accesses reuse it. If the class cannot be found, loadClass throws NoClassDefFoundError
     * and the interface fails to initialise, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLookup.almpExpansionTypeClass == null ? (ClassLiteralLookup.almpExpansionTypeClass = ClassLiteralLookup.loadClass("response.cs1500.nortel.com.ALMPExpansionType")) : ClassLiteralLookup.almpExpansionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("almpexpansiontypef042type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, such as Byte.valueOf((byte) 2). It goes directly
         * through the schema type instead of the context type loader that the other methods use.
         */
        public static response.cs1500.nortel.com.ALMPExpansionType newValue(final Object obj) {
            return (response.cs1500.nortel.com.ALMPExpansionType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.ALMPExpansionType newInstance() {
            // Creates an empty instance with no options; the cast relies on the loader building an
            // object of this schema type.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as the no-argument form, except that the given XmlOptions reach the loader
            // unchanged.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML markup; input that cannot be parsed as this type raises
            // XmlException instead of returning.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options apply only to this call.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file: a missing or unreadable file surfaces as IOException, and bad
            // content as XmlException.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing options is the only difference from the one-argument file form.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network or protocol failures show up as IOException.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant that carries the caller's XmlOptions to the loader.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw XML bytes from the stream and leaves character decoding to the parser.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant that passes the caller's options.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant that passes the caller's options.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events of a StAX reader instead of from raw text.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX variant that passes the caller's options.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of reparsing text.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM variant that passes the caller's options.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event type, which can also raise
            // XMLStreamException.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPExpansionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant that passes the caller's options.
            return (response.cs1500.nortel.com.ALMPExpansionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are validated against this type as the caller
            // reads them, instead of parsing them into an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ALMPExpansionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that passes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ALMPExpansionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
