/*
 * Defines an XMLBeans complex type made of three string-valued child elements, Npa, Nnx and
 * DefgDigs, each with two accessor styles: get and set work on plain Java strings, while xget and
 * xset work on the element's own XmlString subtype. The outer type and each of the three nested
 * element types resolve their own SchemaType from the same named type system when first
 * initialized. The outer Factory creates or parses whole instances through the thread's context
 * type loader. The nested factories only create standalone element values, which a caller builds
 * first and then passes to the matching xset method.
 */
package response.cs1500.nortel.com;

/**
 * A directory number split into its Npa, Nnx and DefgDigs parts.
 */
public interface ExpandedStnDNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with its own handle from the same type system name that the three nested types use;
     * every outer Factory call creates or parses values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpandedStnDNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("expandedstndntyped1d5type");
    
    /**
     * Gets the Npa element
     */
    java.lang.String getNpa();
    
    /**
     * Gets (as xml) the Npa element
     */
    response.cs1500.nortel.com.ExpandedStnDNType.Npa xgetNpa();
    
    /**
     * Sets the Npa element
     */
    void setNpa(java.lang.String npa);
    
    /**
     * Sets (as xml) the Npa element
     */
    void xsetNpa(response.cs1500.nortel.com.ExpandedStnDNType.Npa npa);
    
    /**
     * Gets the Nnx element
     */
    java.lang.String getNnx();
    
    /**
     * Gets (as xml) the Nnx element
     */
    response.cs1500.nortel.com.ExpandedStnDNType.Nnx xgetNnx();
    
    /**
     * Sets the Nnx element
     */
    void setNnx(java.lang.String nnx);
    
    /**
     * Sets (as xml) the Nnx element
     */
    void xsetNnx(response.cs1500.nortel.com.ExpandedStnDNType.Nnx nnx);
    
    /**
     * Gets the DefgDigs element
     */
    java.lang.String getDefgDigs();
    
    /**
     * Gets (as xml) the DefgDigs element
     */
    response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs xgetDefgDigs();
    
    /**
     * Sets the DefgDigs element
     */
    void setDefgDigs(java.lang.String defgDigs);
    
    /**
     * Sets (as xml) the DefgDigs element
     */
    void xsetDefgDigs(response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs defgDigs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with none of the three child elements present yet; fill them through
         * the set or xset methods.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType newInstance() {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but passes the caller's options to the context type loader.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content follows this type, yielding an object whose getters
            // read the Npa, Nnx and DefgDigs child elements; malformed text raises XmlException.
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * From here on, each overload with options matches its neighbour without them, passing
         * options where that one passes null.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O errors raise IOException, parse errors XmlException.
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network failures also surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, without reading any text.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events; stream failures come as XMLStreamException.
         */
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.ExpandedStnDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.ExpandedStnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this complex type as they pass,
         * rather than producing an ExpandedStnDNType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is also final, so static calls are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string content of the DefgDigs element.
     */
    interface DefgDigs extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the DefgDigs element's own string type, separate from the outer handle;
         * xgetDefgDigs returns and xsetDefgDigs accepts values of this type, while getDefgDigs and
         * setDefgDigs use plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefgDigs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("defgdigs5506elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Turns obj, such as a String, into a standalone DefgDigs value through the schema
             * type, ready to pass to xsetDefgDigs.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs newValue(Object obj) {
                return (response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs) type.newValue( obj );
            }
            
            /**
             * Creates an empty DefgDigs value through the thread's context type loader.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs newInstance() {
                return (response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, with caller-supplied options.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This factory has no parse methods; a DefgDigs value read from XML comes from parsing
             * the outer type and calling xgetDefgDigs.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string content of the Nnx element.
     */
    interface Nnx extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Nnx element's string type; the xgetNnx and xsetNnx accessors exchange
         * values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nnx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("nnx7a31elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an Nnx value from obj through the schema type, for handing to xsetNnx; setNnx
             * takes a plain String instead.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.Nnx newValue(Object obj) {
                return (response.cs1500.nortel.com.ExpandedStnDNType.Nnx) type.newValue( obj );
            }
            
            /**
             * Empty Nnx value from the context type loader.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.Nnx newInstance() {
                return (response.cs1500.nortel.com.ExpandedStnDNType.Nnx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options-taking form of the method above.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.Nnx newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (response.cs1500.nortel.com.ExpandedStnDNType.Nnx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * As with DefgDigs, no parse methods exist here; Nnx values from XML come through
             * xgetNnx on a parsed outer object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string content of the Npa element.
     */
    interface Npa extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the Npa element's string type, used by xgetNpa and xsetNpa.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Npa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("npa232aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an Npa value from obj, for example a String, via the schema type; the result
             * goes to xsetNpa.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.Npa newValue(Object obj) {
                return (response.cs1500.nortel.com.ExpandedStnDNType.Npa) type.newValue( obj );
            }
            
            /**
             * Creates an empty Npa value through the context type loader.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.Npa newInstance() {
                return (response.cs1500.nortel.com.ExpandedStnDNType.Npa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, forwarding the caller's options.
             */
            public static response.cs1500.nortel.com.ExpandedStnDNType.Npa newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (response.cs1500.nortel.com.ExpandedStnDNType.Npa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only creation methods exist here; Npa values from XML are reached through xgetNpa on
             * a parsed outer object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
