/*
 * Defines a simple XML type whose content is an xs:byte, so its value lies from -128 to 127, with
 * no child elements. The type field resolves the schema type from a named type system through this
 * interface's class loader. Each Factory method reuses that one type. newValue converts a Java
 * value directly through the type, while newInstance and the parse overloads go through the
 * context type loader. The validating-stream methods wrap an event stream so it is checked against
 * the type as it is read.
 */
package request.cs1500.nortel.com;

/**
 * Extending XmlByte gives instances the byte accessors, such as getByteValue, along with the
 * schema-range rules of xs:byte.
 */
public interface FlexibleANIType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved once when the interface is initialised. The type system name and handle must match
     * what is on this interface's class loader, or no Factory method can produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleANIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("flexibleanitypefccetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context loader. For
         * example, a Byte holding 12 gives an instance whose getByteValue() returns 12.
         */
        public static request.cs1500.nortel.com.FlexibleANIType newValue(java.lang.Object obj)
          { return (request.cs1500.nortel.com.FlexibleANIType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance; null options means library defaults. No byte value is set until
         * one is assigned.
         */
        public static request.cs1500.nortel.com.FlexibleANIType newInstance()
        {
          // The context type loader is tied to the calling thread's context class loader, which
          // must see the same schema classes as the type field.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options handed through unchanged.
         */
        public static request.cs1500.nortel.com.FlexibleANIType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as one complete XML document; malformed text raises XmlException.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so file access problems give IOException, separate from
          // XmlException for bad XML.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so failures in reaching or reading it appear as
          // IOException.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser from the XML's own encoding information; the Reader
          // overload receives characters that are already decoded.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a caller-supplied StAX reader, so only XmlException is declared.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node rather than text, hence no IOException.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own event stream type, not the javax.xml.stream reader used
          // above.
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.FlexibleANIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed object: events pulled through it are
          // validated against this byte type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller options such as an error listener passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
