/*
 * Binds a Java interface to a schema string type and offers static methods that create, parse or
 * validate values of that type. The type field is resolved once, when the interface is
 * initialized. It takes the class loader of this interface, which is cached in
 * StationProfileNameTypeLiterals, loads the named type system from that loader and looks up a
 * handle in it. Every Factory method hands that same type to XmlBeans, so each result is already
 * of this schema type and is cast to this interface. The overloads differ only in input source and
 * in whether XmlOptions are given; the one-argument forms pass null options.
 */
package request.cs1500.nortel.com;

/**
 * An XML StationProfileNameType.
 */
public interface StationProfileNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * The cached Class is checked and filled without locking. Two threads racing here each run the
     * same Class.forName lookup and store its result. Using this interface's own class loader
     * means the type system is searched for where this interface was loaded from. Because this is
     * an interface constant, an error while loading or resolving fails the interface's
     * initialization, and with it any use of type or Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (StationProfileNameTypeLiterals.stationProfileNameTypeClass == null
              ? (StationProfileNameTypeLiterals.stationProfileNameTypeClass = StationProfileNameTypeLiterals.loadClass("request.cs1500.nortel.com.StationProfileNameType"))
              : StationProfileNameTypeLiterals.stationProfileNameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
        .resolveHandle("stationprofilenametype516ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, while every other method here goes through
         * the context type loader.
         */
        public static request.cs1500.nortel.com.StationProfileNameType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.StationProfileNameType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType newInstance() {
          // Creates an empty instance through XmlBeans.getContextTypeLoader(), which is tied to
          // the current thread's context class loader. That loader may differ from the one used to
          // resolve type.
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded instead of null.
         */
        public static request.cs1500.nortel.com.StationProfileNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Malformed input or a parse failure
          // surfaces as XmlException.
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException for parse errors.
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form fetches the content itself, so network and read failures also arrive as
         * IOException.
         */
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by XmlBeans.
         */
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader forms declare no IOException, because the reader already owns the
         * input. Any failure reported through XmlBeans arrives as XmlException.
         */
        public static request.cs1500.nortel.com.StationProfileNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading raw text.
         */
        public static request.cs1500.nortel.com.StationProfileNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream type. Stream errors surface as its own XMLStreamException
         * rather than IOException.
         */
        public static request.cs1500.nortel.com.StationProfileNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.StationProfileNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.StationProfileNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so content is validated against
         * type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
