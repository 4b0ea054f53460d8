/*
 * Binds an integer-valued schema type to Java. Integer access comes from XmlInteger, and the
 * interface adds int-typed accessors, a resolved SchemaType and a Factory for creating and parsing
 * values. The type field is filled in once, when the interface is initialized, from the Class
 * cached in GRPTypeLoader. Every Factory method forwards that type to the XmlBeans loader and
 * casts what comes back to GRPType, so parsed and created objects carry this schema type. Callers
 * receive instances from Factory or from a parent element's accessors rather than implementing the
 * interface.
 */
package response.cs1500.nortel.com;

/**
 * As an XmlInteger, the value also has a BigInteger view without int limits, next to the int
 * accessors declared below.
 */
public interface GRPType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The Class from GRPTypeLoader, loaded only while its cache field is still null, provides the
     * class loader on which the named type system is found. resolveHandle then picks this type out
     * by handle, and the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GRPTypeLoader.grpTypeClass==null ? GRPTypeLoader.grpTypeClass=GRPTypeLoader.loadClass("response.cs1500.nortel.com.GRPType") : GRPTypeLoader.grpTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("grptype958etype");
    
    /**
     * Returns the value as a Java int; the same value is also available as a BigInteger through
     * XmlInteger.
     */
    int getIntValue();
    
    /**
     * Writes the int as the new value, stored in XML as decimal text; for example, 7 becomes "7".
     */
    void setIntValue(int value);
    
    /**
     * intValue and set are the short-form XmlBeans names for the same read and write as
     * getIntValue and setIntValue.
     */
    int intValue();
    
    void set(int value);
    
    /**
     * Every method here supplies the type field to the XmlBeans loader and casts the result to
     * GRPType.
     */
    public static final class Factory
    {
        /**
         * Turns a Java value, for example a Number, into a GRPType through the schema type
         * directly.
         */
        public static response.cs1500.nortel.com.GRPType newValue(Object o) { return (response.cs1500.nortel.com.GRPType) type.newValue(o); }
        /**
         * Creates an empty GRPType using the thread context class loader's type loader, with
         * default options because null is passed.
         */
        public static response.cs1500.nortel.com.GRPType newInstance() { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static response.cs1500.nortel.com.GRPType newInstance(org.apache.xmlbeans.XmlOptions options) { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text; input that is not well-formed raises XmlException.
         */
        public static response.cs1500.nortel.com.GRPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The loader reads File, URL, InputStream and Reader sources itself, so these variants
         * declare IOException as well.
         */
        public static response.cs1500.nortel.com.GRPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static response.cs1500.nortel.com.GRPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static response.cs1500.nortel.com.GRPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static response.cs1500.nortel.com.GRPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * A StAX reader comes in already open from the caller, so only XmlException can be
         * declared.
         */
        public static response.cs1500.nortel.com.GRPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the value from an existing DOM node.
         */
        public static response.cs1500.nortel.com.GRPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XmlBeans stream variants can also fail with XMLStreamException.
         */
        public static response.cs1500.nortel.com.GRPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static response.cs1500.nortel.com.GRPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GRPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Hands back a stream wrapper rather than a value; each event read through it is checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
