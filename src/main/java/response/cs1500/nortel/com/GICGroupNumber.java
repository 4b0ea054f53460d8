/*
 * Defines a typed XMLBeans view of an integer schema type, the type GIC returns from xgetGICGroup
 * and accepts in xsetGICGroup. It declares int accessors on top of the inherited XmlInteger value,
 * as two pairs: getIntValue with setIntValue, and intValue with set. A nested factory can build a
 * value directly from a Java object through the resolved type. Like the other element types, it
 * also creates empty instances and parses documents through the context type loader. Each of these
 * paths depends on the static type field resolving when the interface is initialized.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlInteger, so the inherited BigInteger accessors stay available alongside the int
 * accessors declared here.
 */
public interface GICGroupNumber extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved from the same type system name that GIC uses, but under its own handle. An
     * exception during this lookup aborts initialization of the interface, and every factory
     * method below needs this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICGroupNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicgroupnumberd174type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the "int" value
     */
    int intValue();
    
    /**
     * Sets the "int" value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory method here, this one converts a Java object straight into a
         * value of this simple type through the resolved type itself. It bypasses the context type
         * loader, then casts the result to this interface.
         */
        public static response.cs1500.nortel.com.GICGroupNumber newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.GICGroupNumber) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.GICGroupNumber newInstance() {
          // Creates an empty value of this type with default options through the context type
          // loader. The loader is bound to the thread's context class loader, not to the class
          // loader used to resolve the type.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above when options is null; otherwise the options go to the
          // loader unchanged.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse against this type; parse failures surface as
          // XmlException.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so both IOException for read failures and XmlException for parse
          // failures can reach the caller.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it, with the same two exception kinds as
          // the file form.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader form,
          // which receives characters.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies; only XmlException is declared.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no IOException is declared.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.GICGroupNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.cs1500.nortel.com.GICGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older, deprecated XMLBeans stream API and can also throw that API's
          // XMLStreamException.
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.cs1500.nortel.com.GICGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICGroupNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value: it wraps the given stream in one that checks its events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
