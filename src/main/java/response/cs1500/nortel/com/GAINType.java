/*
 * Defines a schema simple type whose values are bytes, bound to a compiled XMLBeans type system,
 * along with a Factory whose static methods create, convert and parse instances of it. The static
 * type field is resolved once, when the interface is first initialized, through TypeLoaderHelper.
 * Every Factory method hands that same SchemaType to the context type loader, or to the type
 * itself, and casts the result back to GAINType. Each overload without options passes null, which
 * leaves the loader on its defaults, while each two-argument overload forwards the caller's
 * XmlOptions unchanged.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlByte;

/**
 * Extending XmlByte makes each instance an xs:byte value, read and set through XmlByte's byte
 * accessors.
 */
public interface GAINType extends XmlByte {

    /**
     * Resolved during interface initialization. The GAINType Class comes from TypeLoaderHelper,
     * which reuses the cached Class once the first load has stored it. That class's loader then
     * finds the named compiled type system, and the handle picks this type's SchemaType out of it.
     * If the class cannot be found, initialization fails with NoClassDefFoundError, so every
     * Factory method depends on this step succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.cachedGAINTypeClass == null ? (TypeLoaderHelper.cachedGAINTypeClass = TypeLoaderHelper.load("response.cs1500.nortel.com.GAINType")) : TypeLoaderHelper.cachedGAINTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gaintypeb462type");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value directly from the SchemaType rather than through a type loader, so no
         * XmlOptions take part in the conversion.
         */
        public static response.cs1500.nortel.com.GAINType newValue(Object obj) {
            return (response.cs1500.nortel.com.GAINType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * options selecting the loader's defaults.
         */
        public static response.cs1500.nortel.com.GAINType newInstance() {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed on to the
         * loader.
         */
        public static response.cs1500.nortel.com.GAINType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type and throws XmlException when the text is not
            // well-formed XML.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file to load and parse
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file, and reports I/O failures as IOException, separate
            // from XML errors.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url to load and parse
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL's stream and parses it, so failures to reach or read the resource
            // raise IOException.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream to load and parse
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the character encoding is worked out from the XML itself
            // rather than supplied by the caller.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to load and parse
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the reader's text is interpreted.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr a stream reader to load and parse
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at the position where the caller left
            // it.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM node to load and parse
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node as a GAINType instead of parsing text.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException       if the stream data does not contain valid XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if some other error occurs while reading the stream
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions )
         */
        public static response.cs1500.nortel.com.GAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream abstraction, where read errors surface as
            // XMLStreamException rather than IOException.
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.GAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events it passes on against this type,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Variant of the validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
