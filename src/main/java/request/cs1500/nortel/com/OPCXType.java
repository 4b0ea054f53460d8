/*
 * Defines a schema simple type that holds one byte value, exposed as an XmlByte, with a Factory
 * that creates or parses such values. The static type handle is resolved once from a named type
 * system, and every public Factory method works through that handle. newValue asks the handle
 * itself to convert a Java object. The other methods pass the handle to XMLBeans' context type
 * loader, which binds the result to this schema type before it is cast to OPCXType.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface OPCXType extends org.apache.xmlbeans.XmlByte {
    /**
     * Resolved when the interface is first initialized: the type system is looked up through the
     * class loader that loaded this interface, and the handle string then selects this single type
     * from it. Inside the nested Factory, an unqualified type refers to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPCXType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opcxtypec2a5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Conversion is left to the schema type itself. This method does no range or type checking
         * of obj and only casts what type.newValue returns.
         */
        public static OPCXType newValue(Object obj) {
            return (OPCXType) type.newValue(obj);
        }

        /**
         * Goes through XmlBeans.getContextTypeLoader(), which resolves against the current
         * thread's context class loader, not the loader used for type above. Passing null options
         * means the library defaults apply.
         */
        public static OPCXType newInstance() {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static OPCXType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OPCXType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and bound to type. Malformed text raises
            // XmlException, and the cast expects the loader to return an instance of this
            // interface.
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * Options such as error listeners or load settings are handed through to the loader as
         * given.
         */
        public static OPCXType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OPCXType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, type, null);
        }

        public static OPCXType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, type, options);
        }

        public static OPCXType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, type, null);
        }

        public static OPCXType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, type, options);
        }

        public static OPCXType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, type, null);
        }

        public static OPCXType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, type, options);
        }

        public static OPCXType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, type, null);
        }

        public static OPCXType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * StAX and DOM input is already read by the caller, so this overload and the Node
         * overloads declare only XmlException.
         */
        public static OPCXType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, type, null);
        }

        public static OPCXType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, type, options);
        }

        public static OPCXType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, type, null);
        }

        public static OPCXType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, and its overloads can also raise
         * that package's XMLStreamException.
         */
        public static OPCXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, type, null);
        }

        public static OPCXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that checks the events against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
