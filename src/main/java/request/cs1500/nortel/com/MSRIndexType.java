/*
 * Represents an index stored as a schema integer, readable and writable as a Java int on top of
 * XmlInteger, and offers a Factory that creates, converts or parses such values. Each Factory
 * method except newValue passes the type field to the thread's context type loader with either
 * caller options or null and casts the returned object. newValue instead asks the resolved schema
 * type to turn an arbitrary Java object into a value. Because each Factory method reads type, the
 * interface is initialized and the type resolved before any of them does work.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema integer type for an MSR index.
 */
public interface MSRIndexType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Holds the schema type that each Factory call passes on; newValue calls this type directly,
     * so that path does not go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSRIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("msrindextypee4d5type");
    
    /**
     * Returns the integer as a Java int, while the base XmlInteger also gives it as a BigInteger
     * through its own accessors.
     */
    public int getIntValue();
    
    /**
     * Writes a Java int as the integer content; getIntValue and intValue are the matching readers.
     */
    public void setIntValue(int i);
    
    /**
     * Gets the int value of the xml int
     */
    public int intValue();
    
    /**
     * An int overload of set, next to the set methods XmlInteger already has for other forms of
     * the number.
     */
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Adds only the cast: which Java objects are accepted, and how an unsuitable one is
         * reported, is decided by SchemaType.newValue on the resolved type.
         */
        public static request.cs1500.nortel.com.MSRIndexType newValue(Object obj) {
          return (request.cs1500.nortel.com.MSRIndexType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value of this type, holding no integer until one of the setters is
         * called.
         */
        public static request.cs1500.nortel.com.MSRIndexType newInstance() {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MSRIndexType.type, null ); }
        
        /**
         * Passing null options matches the no-argument form, which makes this same call with null.
         */
        public static request.cs1500.nortel.com.MSRIndexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MSRIndexType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MSRIndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document and returns its content typed as MSRIndexType;
          // malformed text raises XmlException, and the cast assumes the loader returns this
          // interface.
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MSRIndexType.type, null ); }
        
        public static request.cs1500.nortel.com.MSRIndexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MSRIndexType.type, options ); }
        
        /** @param file bound to a file containing XML as string to parse */
        public static request.cs1500.nortel.com.MSRIndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives the declared IOException, apart from
          // XmlException for its content.
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MSRIndexType.type, null ); }
        
        public static request.cs1500.nortel.com.MSRIndexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MSRIndexType.type, options ); }
        
        /** @param u bound to a URL containing XML as string to parse */
        public static request.cs1500.nortel.com.MSRIndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads what the URL returns; connection or access problems arrive as IOException.
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MSRIndexType.type, null ); }
        
        public static request.cs1500.nortel.com.MSRIndexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MSRIndexType.type, options ); }
        
        /** @param is bound to a stream containing XML as byte stream to parse */
        public static request.cs1500.nortel.com.MSRIndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the choice of character encoding to the parser, which reads it from
          // the XML.
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MSRIndexType.type, null ); }
        
        public static request.cs1500.nortel.com.MSRIndexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MSRIndexType.type, options ); }
        
        /** @param r bound to a Reader containing XML to parse */
        public static request.cs1500.nortel.com.MSRIndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the encoding in the XML declaration
          // does not affect them.
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MSRIndexType.type, null ); }
        
        public static request.cs1500.nortel.com.MSRIndexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MSRIndexType.type, options ); }
        
        /** @param sr bound to a xmlstreamreader containing XML to parse */
        public static request.cs1500.nortel.com.MSRIndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and unlike the byte and file forms declares no IOException.
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MSRIndexType.type, null ); }
        
        public static request.cs1500.nortel.com.MSRIndexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MSRIndexType.type, options ); }
        
		/** @param node bound to a node containing XML to parse */
		public static request.cs1500.nortel.com.MSRIndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Starts from a DOM node that is already parsed, so no text is decoded at this step.
		  return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MSRIndexType.type, null ); }
        
		public static request.cs1500.nortel.com.MSRIndexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MSRIndexType.type, options ); }
        
		/** @param xis bound to an xmlstream containing XML to parse */
		public static request.cs1500.nortel.com.MSRIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Works on the XmlBeans XMLInputStream interface, whose own XMLStreamException can be
		  // thrown too.
		  return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MSRIndexType.type, null ); }
        
		public static request.cs1500.nortel.com.MSRIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (request.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MSRIndexType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks passing events against MSRIndexType.type instead of
         * producing an MSRIndexType value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MSRIndexType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MSRIndexType.type, options ); }
        
        /**
         * Makes Factory a holder of static methods only, as nothing outside the class can
         * construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
