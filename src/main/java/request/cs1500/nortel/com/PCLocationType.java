/*
 * Binds an XML schema complex type holding a PM value and a PC value, each read or written either
 * as a Java byte or as its own typed XML object, and supplies a Factory that creates or parses
 * instances. Unlike PCDeviceLocationType, which also carries PM and PC, this interface has no
 * isSet or unset methods and no SITE or all content, so through it both values are always read or
 * written, never tested for or removed. Every Factory method forwards the static type handle to
 * the XmlBeans context type loader and casts the result to PCLocationType.
 */
package request.cs1500.nortel.com;

/**
 * XMLBeans binding of a schema type, with a factory for creating and parsing instances.
 */
public interface PCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once while the interface initialises, from the same named type system that the
     * sibling location types use, through this interface's class loader; a failure here stops the
     * interface from initialising. The handle is the only thing tying Factory results to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pclocationtypec917type");
    
    /**
     * Gets the "PM" element
     */
    byte getPM();
    
    /**
     * Gets (as xml) the "PM" element
     */
    request.cs1500.nortel.com.PmLocType xgetPM();
    
    /**
     * Sets the "PM" element
     */
    void setPM( byte pm );
    
    /**
     * Sets (as xml) the "PM" element
     */
    void xsetPM( request.cs1500.nortel.com.PmLocType pm );
    
    /**
     * Gets the "PC" element
     */
    byte getPC();
    
    /**
     * Gets (as xml) the "PC" element
     */
    request.cs1500.nortel.com.PcLocType xgetPC();
    
    /**
     * Sets the "PC" element
     */
    void setPC( byte pc );
    
    /**
     * Sets (as xml) the "PC" element
     */
    void xsetPC( request.cs1500.nortel.com.PcLocType pc );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither PM nor PC set; since the byte setters take a
         * primitive, a value can be supplied but absence cannot be expressed through setPM or
         * setPC.
         */
        public static request.cs1500.nortel.com.PCLocationType newInstance()
        {
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        /**
         * Builds the empty instance using the given options instead of the defaults.
         */
        public static request.cs1500.nortel.com.PCLocationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PCLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a document of this type; bad XML or content that does not fit
            // the type raises XmlException, and a byte getter on the result yields a value only
            // within -128 to 127.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // String parsing with caller options, such as an error listener to gather problems.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PCLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; file access failures raise IOException, separate from
            // XmlException for content errors.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parsing with caller options.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.PCLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, so any network or access failure appears as
            // IOException.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parsing with caller options.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static request.cs1500.nortel.com.PCLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the XML parser to choose the character decoding, including
            // from any declared encoding.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parsing with caller options.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static request.cs1500.nortel.com.PCLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so the document's declared encoding
            // is not applied to them.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parsing with caller options.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.PCLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-owned StAX reader at its current position; only
            // XmlException is declared because stream ownership stays with the caller.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX parsing with caller options.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.PCLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an in-memory DOM node, so the content need not be written
            // out and read back first.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM parsing with caller options.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException covers
            // failures while reading it.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parsing with caller options.
            return (request.cs1500.nortel.com.PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an object; events passing through it are
            // validated against this type, and problems appear as the caller reads from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PCLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper using caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PCLocationType.type, options );
        }
        
        /**
         * With the class declared final, this constructor leaves Factory uninstantiable and
         * unextendable, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
