/*
 * Binds a schema simple type whose value is a byte, derived from the library's XmlByte, to a Java
 * interface, so other types here can hold it as a typed element value. The static type handle is
 * resolved once from a compiled type system. Every factory method hands that handle to the
 * library, which builds, parses or validates instances against it. Callers can wrap a plain value
 * with newValue, create an empty instance, or parse existing XML, and each result comes back cast
 * to this interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML SCListSize.
 */
public interface SCListSize extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved when the interface is first initialized. It uses this interface's own class loader
     * to find the compiled type system and then looks up the handle inside it. Each Factory method
     * below reads this field, so the lookup has always run before any of them executes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCListSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sclistsize1964type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object through the schema type,
         * without going through a type loader. It is the only factory method here that does not
         * create or parse a document, and the cast relies on this type's Java binding being this
         * interface.
         */
        public static request.cs1500.nortel.com.SCListSize newValue(Object obj) {
          return (request.cs1500.nortel.com.SCListSize) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. Options are
         * null, so the loader's defaults apply.
         */
        public static request.cs1500.nortel.com.SCListSize newInstance() {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static request.cs1500.nortel.com.SCListSize newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SCListSize parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as XML and returns its content typed as this byte type. Text
          // that is not well-formed, or that the loader cannot bind to this type, raises
          // XmlException and no object is returned.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SCListSize parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file before parsing, so a file that cannot be read fails with IOException,
          // kept apart from XmlException for content problems.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches the URL's content first, so a failure to reach or read it arrives as
          // IOException rather than as a parse error.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Takes raw bytes, unlike the Reader form, which receives characters that are already
          // decoded.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Takes already decoded characters, so the Reader's own charset governs how the text was
          // read.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Consumes events from a StAX reader instead of raw text, which is why only XmlException
          // is declared here.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Binds content taken from an existing DOM node instead of text or a stream.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Uses the library's own older streaming interface, so its XMLStreamException is
          // declared alongside XmlException.
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.SCListSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (request.cs1500.nortel.com.SCListSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // It returns a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and works only through the shared type field, so the class keeps
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
