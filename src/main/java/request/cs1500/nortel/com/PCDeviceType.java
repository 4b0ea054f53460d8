/*
 * Binds an XML schema complex type whose accessible content is a single PCDeviceLocation child,
 * exposed as a PCDeviceLocationType object, and supplies a Factory that creates or parses
 * instances. Every Factory method hands the static type handle to the XmlBeans context type loader
 * and casts what comes back, so each path depends on type having been resolved when the interface
 * was first loaded. The accessors offer get, set and addNew but no isSet or unset, so callers
 * cannot test for or remove the location child through this interface. The one-argument overloads
 * pass null options, meaning default loader behaviour.
 */
package request.cs1500.nortel.com;

/**
 * XMLBeans binding of a schema type, with a factory for creating and parsing instances.
 */
public interface PCDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initialises, by loading the named schema type system
     * through this interface's own class loader and looking up the handle; if that loading throws,
     * the interface cannot initialise and every later use of it fails too. Each Factory method
     * passes this value to the loader so results are built as PCDeviceType rather than as a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcdevicetyped6f8type");
    
    /**
     * Gets the "PCDeviceLocation" element
     */
    request.cs1500.nortel.com.PCDeviceLocationType getPCDeviceLocation();
    
    /**
     * Sets the "PCDeviceLocation" element
     */
    void setPCDeviceLocation( request.cs1500.nortel.com.PCDeviceLocationType pcDeviceLocation );
    
    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    request.cs1500.nortel.com.PCDeviceLocationType addNewPCDeviceLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no PCDeviceLocation child; one has to be added with
         * addNewPCDeviceLocation or setPCDeviceLocation before the instance carries a location.
         */
        public static request.cs1500.nortel.com.PCDeviceType newInstance()
        {
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options steer how the loader builds the
         * instance; the other overload shows that null is an accepted value here.
         */
        public static request.cs1500.nortel.com.PCDeviceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PCDeviceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; malformed XML or content the
            // loader cannot match to the type is reported as XmlException, and the cast relies on
            // the loader returning the requested type.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options let the caller adjust parsing, such as collecting errors or substituting
            // namespaces, without changing the target type.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents and parses them; an unreadable or missing file is reported
            // as IOException, kept apart from XML errors reported as XmlException.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parsing with caller-supplied options in place of the defaults.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses the content it returns; connection or access failures come
            // back as IOException.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form that also applies the given options.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream and leaves character decoding to the XML parser,
            // which can honour an encoding declared in the document.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so an encoding named in the document's
            // declaration plays no part in reading them.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form with caller options.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader that the caller has opened and positioned; no
            // IOException is declared because the caller owns the underlying source.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so content already held in memory as DOM need not
            // be serialised and parsed again.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream rather than a StAX reader; read failures on it
            // arrive as that package's XMLStreamException.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options.
            return (request.cs1500.nortel.com.PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object: wraps the given stream so that events read through the returned
            // stream are checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PCDeviceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PCDeviceType.type, options );
        }
        
        /**
         * Together with final on the class, this leaves Factory with neither subclasses nor
         * instances, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
