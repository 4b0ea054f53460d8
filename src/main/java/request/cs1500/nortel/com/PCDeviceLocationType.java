package request.cs1500.nortel.com;

/**
 * XMLBeans binding of a schema type, with a factory for creating and parsing instances.
 */
public interface PCDeviceLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The type-system name must match a compiled schema
     * on that loader's path, and the sibling types in this package resolve the same name. Every
     * element of this type is optional, since each has isSet and unset methods. The PM and PC
     * getters return a primitive byte, so they cannot report absence; call isSetPM or isSetPC
     * first. The xget and xset variants take and return the schema-typed value objects instead of
     * plain Java values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCDeviceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcdevicelocationtype060dtype");
    
    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    request.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(request.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();
    
    /**
     * Gets the "PM" element
     */
    byte getPM();
    
    /**
     * Gets (as xml) the "PM" element
     */
    request.cs1500.nortel.com.PmLocType xgetPM();
    
    /**
     * True if has "PM" element
     */
    boolean isSetPM();
    
    /**
     * Sets the "PM" element
     */
    void setPM(byte pm);
    
    /**
     * Sets (as xml) the "PM" element
     */
    void xsetPM(request.cs1500.nortel.com.PmLocType pm);
    
    /**
     * Unsets the "PM" element
     */
    void unsetPM();
    
    /**
     * Gets the "PC" element
     */
    byte getPC();
    
    /**
     * Gets (as xml) the "PC" element
     */
    request.cs1500.nortel.com.PcLocType xgetPC();
    
    /**
     * True if has "PC" element
     */
    boolean isSetPC();
    
    /**
     * Sets the "PC" element
     */
    void setPC(byte pc);
    
    /**
     * Sets (as xml) the "PC" element
     */
    void xsetPC(request.cs1500.nortel.com.PcLocType pc);
    
    /**
     * Unsets the "PC" element
     */
    void unsetPC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, using default options. The type loader comes
         * from the thread's context class loader, not from the loader that resolved the type
         * field, so both must be able to see this schema.
         */
        public static request.cs1500.nortel.com.PCDeviceLocationType newInstance()
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through instead of null.
         */
        public static request.cs1500.nortel.com.PCDeviceLocationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string as this type. Malformed text raises XmlException.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        /**
         * Each options overload matches its no-options twin, with the given options passed instead
         * of null.
         */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so a failed read raises IOException, while a parse failure
            // raises XmlException.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL, with the same split between IOException for
            // reading and XmlException for parsing.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream, which leaves the character encoding to the parser.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that have already been decoded, so any encoding the document
            // declares is not what decodes the input here.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader. No IOException is declared for this source, so read
            // problems surface as XmlException.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of text. No IOException is
            // declared, because nothing external is read.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans-specific input stream. Stream errors arrive as XMLStreamException
            // alongside XmlException.
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.PCDeviceLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.PCDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PCDeviceLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PCDeviceLocationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
