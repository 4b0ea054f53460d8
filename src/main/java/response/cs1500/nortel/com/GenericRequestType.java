/*
 * Defines an XML string value limited to five fixed words (STAT, LOGIN, PROVISIONING, QUERY,
 * DEBUG), along with the XmlBeans entry points to create, parse and validate it. The static type
 * handle is resolved once from the schema type system that this interface's own class loader
 * finds. Every Factory method passes that handle to XmlBeans, so the result can be cast to this
 * interface. The nested Enum keeps one shared instance per allowed word in a table, keyed both by
 * string and by int code. The interface re-exports those instances and codes as constants for
 * callers.
 */
package response.cs1500.nortel.com;

/**
 * An XML GenericRequestType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface GenericRequestType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved while the interface is initialized. A missing or mismatched schema
     * type system therefore fails the first time any member here is touched, not at a later parse.
     * Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("genericrequesttypea729type");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding one of the allowed words, through
         * the schema type itself rather than through the context type loader that the other
         * methods use.
         */
        public static response.cs1500.nortel.com.GenericRequestType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.GenericRequestType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * The cast holds because the loader is asked for this exact type.
         */
        public static response.cs1500.nortel.com.GenericRequestType newInstance() {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed through. Passing null makes
         * the same call as the no-argument form.
         */
        public static response.cs1500.nortel.com.GenericRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GenericRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML, with this type as the expected type. Malformed XML raises
          // XmlException instead of returning a value.
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GenericRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GenericRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source. Each pair
          // passes either null or the caller's options, and an IOException from reading the source
          // propagates unchanged.
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GenericRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, so callers need no IOException
          // handling for them.
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which can also throw its XMLStreamException.
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.GenericRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GenericRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is parsed into an instance here, so the caller must still consume the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for GenericRequestType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5, in the same order as the table entries. forInt and readResolve
         * map codes back to words, so renumbering changes which word a serialized or int-based
         * value becomes.
         */
        static final int INT_STAT = 1;
        static final int INT_LOGIN = 2;
        static final int INT_PROVISIONING = 3;
        static final int INT_QUERY = 4;
        static final int INT_DEBUG = 5;
        
        /**
         * Holds one shared instance per allowed word. forString and forInt both return entries
         * from this table, so values compare correctly with ==. Adding a word needs a new code, a
         * new entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("STAT", INT_STAT),
                    new Enum("LOGIN", INT_LOGIN),
                    new Enum("PROVISIONING", INT_PROVISIONING),
                    new Enum("QUERY", INT_QUERY),
                    new Enum("DEBUG", INT_DEBUG),
                }
            );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable across recompiles.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks a value up by its exact word. For example, forString("LOGIN") gives the instance
         * whose code is 2, and case must match the table.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code. For example, forInt(4) gives the QUERY instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The constructor is private so that the only instances are the five built in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Deserialization would otherwise leave a fresh copy. This method swaps that copy for the
         * table instance with the same code, so a deserialized DEBUG (code 5) becomes forInt(5)
         * and == checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Each constant is fetched by its word, so it is the very object that forString returns. The
     * first access here also initializes Enum and builds its table.
     */
    public static final Enum STAT = Enum.forString("STAT");
    public static final Enum LOGIN = Enum.forString("LOGIN");
    public static final Enum PROVISIONING = Enum.forString("PROVISIONING");
    public static final Enum QUERY = Enum.forString("QUERY");
    public static final Enum DEBUG = Enum.forString("DEBUG");
    
    /**
     * These are compile-time constant copies of the codes, so they can serve as switch labels when
     * matching intValue().
     */
    public static final int INT_STAT = Enum.INT_STAT;
    public static final int INT_LOGIN = Enum.INT_LOGIN;
    public static final int INT_PROVISIONING = Enum.INT_PROVISIONING;
    public static final int INT_QUERY = Enum.INT_QUERY;
    public static final int INT_DEBUG = Enum.INT_DEBUG;
}
