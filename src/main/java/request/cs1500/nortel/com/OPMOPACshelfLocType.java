/*
 * Describes a simple XML schema type whose value is a single byte and which adds nothing to the
 * members XmlByte already has. The type field finds it in the same type-system resource that
 * OPMLineLocationType and OVFLType use. The Factory makes instances in two ways: newValue wraps a
 * Java value, and the newInstance and parse methods pass this type and the options to the context
 * type loader.
 */
package request.cs1500.nortel.com;

/**
 * Through XmlByte, callers read and write the value with getByteValue and setByteValue, and the
 * Java byte keeps it between -128 and 127.
 */
public interface OPMOPACshelfLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Uses the same resource string as the other types, but its own handle, which selects this
     * type from the shared system. Like the other type fields, it is found through this
     * interface's class loader the first time it is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPMOPACshelfLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opmopacshelfloctype8462type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that skips the context type loader: it asks the schema type
         * itself to make a value from a Java object. For example, a Byte holding 4 gives an
         * instance whose value is 4.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) type.newValue( obj ); }
        
        /**
         * Creates an instance that has no value yet; the XmlByte setters give it one.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType newInstance() {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Creates the empty instance with caller options; null gives the defaults.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be the byte value, and malformed text raises
          // XmlException.
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * The options go unchanged to the loader's parse; null gives its defaults.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, and an unreadable file adds IOException to the possible
          // failures.
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Reads from a file with caller options and has the same two exceptions as the form above.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing it; failing to fetch it gives IOException.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Fetches from the URL with options, for example ones that change how strictly the text is
         * loaded.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * Takes bytes, so the XML declaration controls how they are decoded into characters.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Takes bytes with options. The cast to this interface works as it does in every other
         * parse form.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader's own encoding applies and not the XML
         * declaration.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Takes a Reader with options; as with every other form, it returns one object of this
         * type.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * Builds from a StAX reader and declares no IOException.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Builds from a StAX reader with options.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Builds from a DOM node with options.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * Builds from the library's XMLInputStream, which can also throw XMLStreamException.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Builds from an XMLInputStream with options.
         */
        public static request.cs1500.nortel.com.OPMOPACshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OPMOPACshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * Gives back a stream, not an object: the events from xis are checked against this byte
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.OPMOPACshelfLocType.type, null ); }
        
        /**
         * Gives the same validating stream, but with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.OPMOPACshelfLocType.type, options ); }
        
        /**
         * The private constructor means Factory can never be created, so its methods are reached
         * only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
