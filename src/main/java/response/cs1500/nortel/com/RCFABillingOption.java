/*
 * Declares an XmlBeans schema type for a billing option that extends SinglePartyBillingOption, and
 * a Factory that creates, parses and validates instances of it. The static type field is resolved
 * once, when the interface is initialised, from the schema type system found through this
 * interface's class loader. Every Factory method passes that same SchemaType to XmlBeans and casts
 * the result, so callers get an RCFABillingOption without naming the schema themselves. The three
 * enum constants are BillingOption's own Enum objects, not new ones, so values from either
 * interface compare with ==.
 */
package response.cs1500.nortel.com;

public interface RCFABillingOption extends response.cs1500.nortel.com.SinglePartyBillingOption
{
    /**
     * Looked up by handle in the named type system through this interface's class loader; every
     * Factory method depends on this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCFABillingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rcfabillingoptionb149type");
    
    /**
     * These are the very objects held by BillingOption, so a value read through either interface
     * can be matched against them with == instead of equals.
     */
    static final response.cs1500.nortel.com.BillingOption.Enum X_1_FR = response.cs1500.nortel.com.BillingOption.X_1_FR;
    static final response.cs1500.nortel.com.BillingOption.Enum X_1_MB = response.cs1500.nortel.com.BillingOption.X_1_MB;
    static final response.cs1500.nortel.com.BillingOption.Enum X_1_MR = response.cs1500.nortel.com.BillingOption.X_1_MR;
    
    /**
     * Switch labels written as the literals 1 to 3, in the same order as the constants above; a
     * switch on intValue() only works if they equal the codes that BillingOption assigns to
     * X_1_FR, X_1_MB and X_1_MR.
     */
    static final int INT_X_1_FR = 1;
    static final int INT_X_1_MB = 2;
    static final int INT_X_1_MR = 3;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself
         * rather than a type loader; the cast is needed because newValue is declared with a more
         * general XmlBeans return type.
         */
        public static response.cs1500.nortel.com.RCFABillingOption newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.RCFABillingOption) type.newValue( obj );
        }
        
        /**
         * Creates an instance through the context type loader, which XmlBeans ties to the current
         * thread's context class loader; null options mean default settings.
         */
        public static response.cs1500.nortel.com.RCFABillingOption newInstance() {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions, for example to set a
         * document-level option at creation time.
         */
        public static response.cs1500.nortel.com.RCFABillingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload pair from here on differs only in passing null or the caller's XmlOptions,
         * so the one-argument form is this call with default options.
         */
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access errors surface as IOException before any
         * parsing happens.
         */
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream; the caller opened the stream and remains its owner.
         */
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declared inside the
         * XML does not change how the text is read.
         */
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.RCFABillingOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader that the caller has positioned and
         * owns; no IOException is declared for this source.
         */
        public static response.cs1500.nortel.com.RCFABillingOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.RCFABillingOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static response.cs1500.nortel.com.RCFABillingOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.RCFABillingOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream API, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static response.cs1500.nortel.com.RCFABillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.RCFABillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RCFABillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they pass,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
