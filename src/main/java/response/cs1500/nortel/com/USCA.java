package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML USCA type.
 *
 * This is a complex type.
 */
public interface USCA extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name and handle must match the schema resources on that class path, or
     * initialization fails for USCA. UCFWType and UCOT name the same type system and must stay
     * consistent with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(USCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("uscad5dftype");
    
    /**
     * The integer type of the "NumberAcceptedDNs" element.
     */
    interface NumberAcceptedDNs extends XmlInteger
    {
        /**
         * The NumberAcceptedDNs element has its own schema type, resolved from the same type
         * system under its own handle. If that handle does not match, this nested interface fails
         * to initialize independently of USCA.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(USCA.NumberAcceptedDNs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numberaccepteddns4004elemtype");
        /**
         * XmlInteger holds an integer of any size, but this view returns an int. For example,
         * 3000000000 is a valid XmlInteger but exceeds Integer.MAX_VALUE (2147483647), so it
         * cannot be returned here.
         */
        int getIntValue();
        
        /**
         * The int is stored as the element's integer value. Schema facets on the element are only
         * enforced when the value is validated.
         */
        void setIntValue(int i);
        
        /**
         * A second int accessor alongside getIntValue, limited to int range in the same way.
         */
        int intValue();
        
        /**
         * A second int setter alongside setIntValue, taking an int in the same way.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the nested schema type itself rather than a loader. The
             * object is converted to this element's integer type, and the result is cast to
             * NumberAcceptedDNs.
             */
            public static response.cs1500.nortel.com.USCA.NumberAcceptedDNs newValue(java.lang.Object obj) {
                return (response.cs1500.nortel.com.USCA.NumberAcceptedDNs) type.newValue( obj ); }
            
            /**
             * Creates an empty NumberAcceptedDNs holding no value yet. This nested Factory offers
             * no parse methods, so values come only from newValue or newInstance.
             */
            public static response.cs1500.nortel.com.USCA.NumberAcceptedDNs newInstance() {
                return (response.cs1500.nortel.com.USCA.NumberAcceptedDNs) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.USCA.NumberAcceptedDNs.type, null ); }
            
            /**
             * Null options, as in the overload above, means defaults.
             */
            public static response.cs1500.nortel.com.USCA.NumberAcceptedDNs newInstance(XmlOptions options) {
                return (response.cs1500.nortel.com.USCA.NumberAcceptedDNs) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.USCA.NumberAcceptedDNs.type, options ); }
            
            /**
             * Private, so the nested Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "NumberAcceptedDNs" element
     */
    int getNumberAcceptedDNs();
    
    /**
     * Gets (as xml) the "NumberAcceptedDNs" element
     */
    response.cs1500.nortel.com.USCA.NumberAcceptedDNs xgetNumberAcceptedDNs();
    
    /**
     * Sets the "NumberAcceptedDNs" element
     */
    void setNumberAcceptedDNs(int numberAcceptedDNs);
    
    /**
     * Sets (as xml) the "NumberAcceptedDNs" element
     */
    void xsetNumberAcceptedDNs(response.cs1500.nortel.com.USCA.NumberAcceptedDNs numberAcceptedDNs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new USCA has no NumberAcceptedDNs value until setNumberAcceptedDNs or
         * xsetNumberAcceptedDNs is called. The type field is passed so the returned object is this
         * type and the cast holds.
         */
        public static response.cs1500.nortel.com.USCA newInstance() {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.USCA.type, null );
        }
        
        public static response.cs1500.nortel.com.USCA newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.USCA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException reports malformed text or content that cannot be loaded as USCA. Parsing
          // does not apply full schema validation, so call validate() on the result when the
          // NumberAcceptedDNs restrictions matter.
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.USCA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, distinct from XmlException for content
          // errors.
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Network or access failures surface as IOException
          // before the XML is examined.
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream. I/O errors raise IOException, and content
          // errors raise XmlException.
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also raise XMLStreamException, thrown by the underlying XMLInputStream
          // as it is consumed.
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.USCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.USCA) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads nothing into a USCA. Events are checked against this type only as the caller
          // reads the returned stream, so errors arise during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.USCA.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.USCA.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
