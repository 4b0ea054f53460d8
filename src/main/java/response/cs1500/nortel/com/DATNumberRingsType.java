/*
 * Binds one schema-defined integer simple type to Java through Apache XMLBeans, so callers can
 * read and write its content as a Java int. The static type field resolves the schema type once,
 * when the interface is first initialised, and every Factory method works from that handle. Those
 * that return this type cast the library's result to the interface. Instances are made with
 * newValue or newInstance, or read with the parse overloads, one pair per input source; in each
 * pair the one-argument form passes null options, which means library defaults.
 */
package response.cs1500.nortel.com;

/**
 * An XML DATNumberRingsType.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlInteger, exposed as int.
 */
public interface DATNumberRingsType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The lookup runs once, during class initialisation, and uses the class loader that loaded
     * this interface, not the thread context loader the Factory methods use. The type system name
     * and the handle must match the compiled schema resources on the classpath for the lookup to
     * find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATNumberRingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("datnumberringstype381etype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets (as int) the int value
     */
    int intValue();
    
    /**
     * Sets (as int) the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from the schema type with the given Java value, with no type
         * loader involved; an Integer is the natural argument here.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.DATNumberRingsType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; a value
         * still has to be set afterwards, with set(int) or setIntValue(int).
         */
        public static response.cs1500.nortel.com.DATNumberRingsType newInstance() {
          return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare number; to wrap an int value, use newValue instead.
            // Malformed XML, or content the loader cannot read as this type, ends in an
            // XmlException.
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller tune parsing; every source below comes as this same pair.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; failures to read the file come back as IOException,
            // kept apart from XmlException for bad content.
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and reads the URL, so access or network errors surface as IOException.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from a stream the caller supplies and owns.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the caller's Reader has already decided how bytes become text.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DATNumberRingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DATNumberRingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DATNumberRingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type; errors from reading that stream come back as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.DATNumberRingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DATNumberRingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against this type as they pass, and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
