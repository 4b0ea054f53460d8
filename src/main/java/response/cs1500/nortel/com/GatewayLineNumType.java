/*
 * Binds a schema simple type restricted to positive integers to Java through XmlBeans. The static
 * type handle is resolved once from the compiled type system, and every Factory method passes it
 * to the context type loader. That makes each value it creates or parses typed as this schema type
 * rather than as its positiveInteger base. Callers read and write the number as a Java int through
 * the accessors, and the Factory builds values from a Java object, from nothing, or from several
 * XML sources.
 */
package response.cs1500.nortel.com;

/**
 * A simple type derived from positiveInteger, so a valid value is 1 or more; zero and negative
 * numbers fail schema validation. The int accessors below hold values only up to 2147483647, while
 * the base type has no upper bound. GatewayListType uses this type for its MXLN element, so a
 * valid MXLN is never 0.
 */
public interface GatewayLineNumType extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * Looked up through this interface's own class loader, so the compiled type system must be
     * loadable from there. The handle string picks this one type out of that system, and every
     * cast in Factory relies on the handle naming exactly this interface's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayLineNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaylinenumtype4113type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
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
         * Converts a plain Java value, such as a number, into an instance through the schema type
         * itself rather than a type loader. The cast holds because the type produces instances of
         * its own Java interface.
         */
        public static GatewayLineNumType newValue(final Object obj) {
            return (GatewayLineNumType) type.newValue(obj); }
        
        /**
         * Creates an empty value with default options. The thread's context type loader does the
         * work, so it must be able to see the type system named above.
         */
        public static GatewayLineNumType newInstance() {
          return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static GatewayLineNumType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GatewayLineNumType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content must be of this type, and raises XmlException for
            // malformed input. The positive range is a schema facet, so call validate() on the
            // result when a zero or negative value has to be rejected.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static GatewayLineNumType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Each options overload in this Factory differs from its neighbour only in passing the
            // given options where the neighbour passes null.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GatewayLineNumType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A read failure surfaces as IOException, kept apart
            // from XmlException for bad XML.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static GatewayLineNumType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static GatewayLineNumType parse(final java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL's content, so network or read failures also arrive
            // as IOException.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static GatewayLineNumType parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static GatewayLineNumType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, unlike the Reader form, which receives characters that
            // are already decoded.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static GatewayLineNumType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static GatewayLineNumType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static GatewayLineNumType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static GatewayLineNumType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader. Unlike the stream and file forms,
            // no IOException is declared here.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static GatewayLineNumType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static GatewayLineNumType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized XML text.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static GatewayLineNumType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static GatewayLineNumType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Errors from that stream surface as
            // XMLStreamException.
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static GatewayLineNumType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GatewayLineNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: it wraps the input so that events passing through are checked
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
