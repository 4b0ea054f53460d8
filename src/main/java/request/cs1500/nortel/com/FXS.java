/*
 * Defines an XML object type with one DN element that can be read or written either as a plain
 * string or as a typed StnDNType value. The type field resolves the schema type once, when the
 * interface is initialised. Every Factory method passes that same type to the context type loader.
 * New, parsed and validating-stream results are therefore all bound to one schema type, and
 * Factory keeps no other state.
 */
package request.cs1500.nortel.com;

/**
 * Extends XmlObject, so an instance is backed by an XML store. The DN accessors read and write
 * that element in the store: the string pair converts through a Java String, and the x-pair works
 * on the StnDNType object itself.
 */
public interface FXS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the handle inside it. The interface and every Factory method depend on that type
     * system being loadable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FXS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fxsa4c4type");
    
    /**
     * Gets the "DN" element
     */
    java.lang.String getDN();
    
    /**
     * Gets (as xml) the "DN" element
     */
    request.cs1500.nortel.com.StnDNType xgetDN();
    
    /**
     * Sets the "DN" element
     */
    void setDN(java.lang.String dn);
    
    /**
     * Sets (as xml) the "DN" element
     */
    void xsetDN(request.cs1500.nortel.com.StnDNType dn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes an empty instance of the resolved type. Null options means library defaults apply.
         * DN holds nothing until setDN or xsetDN is called.
         */
        public static request.cs1500.nortel.com.FXS newInstance()
        {
          // The context type loader follows the calling thread's context class loader. The type
          // field instead came from this interface's own class loader, so both must see the same
          // schema classes.
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options are passed through unchanged.
         */
        public static request.cs1500.nortel.com.FXS newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.FXS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string must be one XML document; malformed text surfaces as XmlException.
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.FXS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file gives IOException while bad XML
          // gives XmlException.
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or read failures appear as
         * IOException.
         */
        public static request.cs1500.nortel.com.FXS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the encoding is taken from the XML itself, unlike the
         * Reader overload, whose characters are already decoded.
         */
        public static request.cs1500.nortel.com.FXS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.FXS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller supplies, which is why no IOException is
         * declared.
         */
        public static request.cs1500.nortel.com.FXS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so only XmlException can arise.
         */
        public static request.cs1500.nortel.com.FXS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own event-stream type, distinct from the javax.xml.stream reader
         * accepted above.
         */
        public static request.cs1500.nortel.com.FXS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.FXS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.FXS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than an object: xis is wrapped so that events read through the
         * result are checked against the resolved type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
