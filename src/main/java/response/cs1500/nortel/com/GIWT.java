/*
 * Gives typed XML access to an integer schema type. XmlInteger supplies the general big-integer
 * access, and this interface adds int-sized getters and setters, the schema type handle and a
 * Factory. The type field is resolved once, when the interface initializes, using the Class cached
 * in GIWTLoader. Each Factory method passes that type to the XmlBeans loader, so objects that are
 * created or parsed are bound to it and are cast to GIWT. Instances come from Factory or from the
 * accessors of a containing element.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlInteger means the value can also be read as a BigInteger, with no bound of its own;
 * the int accessors below are a narrower view of the same value.
 */
public interface GIWT extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The interface's own class loader is used to locate the named type system. resolveHandle then
     * selects this type by its handle, and the result is cast to SchemaType. The Class comes from
     * GIWTLoader, which loads it by name only when its cache field is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GIWTLoader.gIWTClass==null ? GIWTLoader.gIWTClass=GIWTLoader.loadClass("response.cs1500.nortel.com.GIWT") : GIWTLoader.gIWTClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("giwt943ctype");
    
    /**
     * Reads the current value as a Java int, alongside the BigInteger access inherited from
     * XmlInteger.
     */
    int getIntValue();
    
    /**
     * Replaces the value with the given int; the XML text holds its decimal form, so setting 42
     * writes "42".
     */
    void setIntValue(int value);
    
    /**
     * intValue and set below are the short-form XmlBeans names for the same read and write as
     * getIntValue and setIntValue.
     */
    int intValue();
    
    void set(int value);
    
    /**
     * Each static method here passes the type field to the loader and casts the result to GIWT.
     */
    public static final class Factory
    {
        /**
         * newValue converts a Java value, such as a Number, into a GIWT through the schema type
         * itself, without going through the context loader.
         */
        public static response.cs1500.nortel.com.GIWT newValue(Object o) { return (response.cs1500.nortel.com.GIWT) type.newValue(o); }
        /**
         * Creates an empty instance from the type loader of the thread's context class loader;
         * null options means the defaults are used.
         */
        public static response.cs1500.nortel.com.GIWT newInstance() { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static response.cs1500.nortel.com.GIWT newInstance(org.apache.xmlbeans.XmlOptions options) { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text; text that is not well-formed raises XmlException.
         */
        public static response.cs1500.nortel.com.GIWT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * For File, URL, InputStream and Reader sources, the loader reads the input itself, which
         * is why IOException is declared beside XmlException.
         */
        public static response.cs1500.nortel.com.GIWT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static response.cs1500.nortel.com.GIWT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static response.cs1500.nortel.com.GIWT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static response.cs1500.nortel.com.GIWT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * StAX input declares only XmlException, because the caller supplies a reader that is
         * already open.
         */
        public static response.cs1500.nortel.com.GIWT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.GIWT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XMLInputStream variants can also raise XMLStreamException from the stream.
         */
        public static response.cs1500.nortel.com.GIWT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static response.cs1500.nortel.com.GIWT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GIWT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Instead of an object, returns a stream whose events are validated against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
