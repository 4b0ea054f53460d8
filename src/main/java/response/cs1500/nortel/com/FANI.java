/*
 * Defines FANI as an XMLBeans string type that declares no enumeration constants and no child
 * elements, so each instance carries a single text value. Its SchemaType is resolved once from the
 * same named type system by a handle of its own. The nested Factory either asks that schema type
 * for an atomic value or passes it to the thread's context type loader to create, parse or
 * validate instances. Unreadable input surfaces as XmlException, and for files, URLs, streams and
 * readers also as IOException.
 */
package response.cs1500.nortel.com;

/**
 * A FANI string value.
 */
public interface FANI extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized on first use of FANI; the lookup goes through this interface's own class loader,
     * and every Factory method passes the resulting type on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FANI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fani1565type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
    final class Factory
    {
        /**
         * Turns obj, such as a String, into an atomic FANI value directly through the schema type,
         * without a type loader.
         */
        public static response.cs1500.nortel.com.FANI newValue(Object obj) {
            return (response.cs1500.nortel.com.FANI) type.newValue( obj );
        }
        
        /**
         * Creates an empty FANI instance through the thread's context type loader; null options
         * keep the defaults.
         */
        public static response.cs1500.nortel.com.FANI newInstance() {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader.
         */
        public static response.cs1500.nortel.com.FANI newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.FANI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text holding a FANI value; malformed text raises XmlException.
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload below matches the one above it, passing options where that one
         * passes null.
         */
        public static response.cs1500.nortel.com.FANI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.FANI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so disk errors raise IOException.
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.FANI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; fetch errors come as IOException.
         */
        public static response.cs1500.nortel.com.FANI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.FANI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes; the XML parser decodes the characters.
         */
        public static response.cs1500.nortel.com.FANI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static response.cs1500.nortel.com.FANI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters already decoded by the Reader.
         */
        public static response.cs1500.nortel.com.FANI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.FANI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX events; only XmlException is declared for this input.
         */
        public static response.cs1500.nortel.com.FANI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.FANI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory rather than from text.
         */
        public static response.cs1500.nortel.com.FANI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.FANI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream; its errors come as XMLStreamException.
         */
        public static response.cs1500.nortel.com.FANI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.FANI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.FANI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against the FANI type as it is read, instead of
         * building a FANI object.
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
         * Combined with final on the class, the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
