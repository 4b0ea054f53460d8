/*
 * Defines a typed XMLBeans view of a schema type with two child elements: a group number held as
 * an int and a member value held as a String. A nested factory creates or parses instances of it.
 * Each element is exposed twice. A plain getter and setter work with the Java value, and an
 * x-prefixed pair works with the element's schema-typed object, GICGroupNumber or GICMemberNumber.
 * Every factory method hands the static type field to the context type loader, so that field must
 * resolve before any instance can be made or parsed.
 */
package response.cs1500.nortel.com;

/**
 * Instances are obtained through the Factory methods below, each of which casts to this interface
 * whatever the loader builds for the resolved schema type.
 */
public interface GIC extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader, then picks
     * this type out of it by its handle. Every factory method shares the result. An exception
     * thrown here aborts initialization of the interface, and later uses of it then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gic7acctype");
    
    /**
     * Gets the "GICGroup" element
     */
    int getGICGroup();
    
    /**
     * Gets (as xml) the "GICGroup" element
     */
    response.cs1500.nortel.com.GICGroupNumber xgetGICGroup();
    
    /**
     * Sets the "GICGroup" element
     */
    void setGICGroup(int gicGroup);
    
    /**
     * Sets (as xml) the "GICGroup" element
     */
    void xsetGICGroup(response.cs1500.nortel.com.GICGroupNumber gicGroup);
    
    /**
     * Gets the "GICMember" element
     */
    java.lang.String getGICMember();
    
    /**
     * Gets (as xml) the "GICMember" element
     */
    response.cs1500.nortel.com.GICMemberNumber xgetGICMember();
    
    /**
     * Sets the "GICMember" element
     */
    void setGICMember(java.lang.String gicMember);
    
    /**
     * Sets (as xml) the "GICMember" element
     */
    void xsetGICMember(response.cs1500.nortel.com.GICMemberNumber gicMember);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved type with default options (null). It goes
         * through the loader tied to the current thread's context class loader, not through the
         * class loader used to resolve the type above.
         */
        public static response.cs1500.nortel.com.GIC newInstance() {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options makes exactly the same loader call as the no-argument form
         * above; any other options are handed to the loader unchanged.
         */
        public static response.cs1500.nortel.com.GIC newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GIC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a path or URL. The loader is told the
          // expected type, and input it cannot parse surfaces as XmlException.
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GIC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so callers must handle both IOException for read
          // failures and XmlException for parse failures.
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL through the loader; the same two exception
          // kinds apply as for the file form.
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the bytes into characters is left to the
          // parser, unlike the Reader form below, which receives characters.
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.GIC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.GIC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; this form declares only
          // XmlException.
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.GIC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.GIC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // IOException is declared.
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.GIC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.cs1500.nortel.com.GIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XMLBeans stream API marked deprecated above, and can also throw
          // that API's own XMLStreamException.
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.cs1500.nortel.com.GIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GIC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream wrapping the given one that validates the
          // events read through it against the resolved type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
