/*
 * Gives typed XML access to a string-valued schema type: reading and writing the text is inherited
 * from XmlString, and this interface adds only the schema type handle and a Factory. The static
 * type field is resolved once, when the interface is initialized, through the class cache in
 * GICMemberNumberLoader. Every Factory method hands that same type to the XmlBeans loader, so the
 * object it returns is bound to this schema type and is cast to GICMemberNumber. Callers do not
 * implement the interface themselves; they get instances from Factory or from the accessors of an
 * enclosing element.
 */
package response.cs1500.nortel.com;

/**
 * Because it extends XmlString, the value is read and written as text, and no numeric accessor is
 * declared here.
 */
public interface GICMemberNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution takes three steps. First, the cached Class, loaded by name only while its cache
     * field is still null, supplies a class loader. Next, XmlBeans finds the named type system on
     * that loader. Finally, resolveHandle selects this type by its handle, and the result is cast
     * to SchemaType. If the class cannot be found, initialization fails with the
     * NoClassDefFoundError thrown by the loader helper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GICMemberNumberLoader.gicMemberNumberClass==null ? GICMemberNumberLoader.gicMemberNumberClass=GICMemberNumberLoader.loadClass("response.cs1500.nortel.com.GICMemberNumber") : GICMemberNumberLoader.gicMemberNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmembernumberc649type");
    
    /**
     * Groups the static creation and parsing entry points; each one passes the type field so the
     * loader builds the object as this schema type, then casts the result to GICMemberNumber.
     */
    public static final class Factory
    {
        /**
         * newValue asks the schema type itself to build an instance holding the given Java value,
         * without going through the context type loader.
         */
        public static response.cs1500.nortel.com.GICMemberNumber newValue(Object o) { return (response.cs1500.nortel.com.GICMemberNumber) type.newValue(o); }
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; null options means the defaults are used.
         */
        public static response.cs1500.nortel.com.GICMemberNumber newInstance() { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber newInstance(org.apache.xmlbeans.XmlOptions options) { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses an XML document held entirely in the string; text that is not well-formed raises
         * XmlException.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader variants have the loader read the source itself,
         * which is why IOException is declared alongside XmlException.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * The URL variant lets the loader open and read the resource itself, so a failed
         * connection surfaces as IOException before any parsing happens.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Reads the document from a byte stream supplied by the caller, who still owns that stream
         * after the call.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * A Reader supplies characters that have already been decoded, so no byte encoding is
         * worked out from the stream here.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the failures that can
         * be declared.
         */
        public static response.cs1500.nortel.com.GICMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static response.cs1500.nortel.com.GICMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapped stream instead of an object; events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
