/*
 * Maps a schema complex type to a Java interface that declares no element accessors of its own, so
 * instances offer only what XmlObject provides. As in the other types of this package, the type
 * field is resolved once, at interface initialization. It finds the schema type system through the
 * class loader of the Class cached in CFRAHelper. The nested Factory turns that type into new or
 * parsed CFRA instances by delegating every call to the XMLBeans context type loader.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBean interface for Call Forward
 *          Remote Access complexType definition.
 */
public interface CFRA extends XmlObject {
    /**
     * On first use the cached CFRAHelper.cfraClass is null, so the class is loaded by name and
     * stored, and later reads reuse it. Its class loader locates the named type system, and
     * resolveHandle picks this type out of it. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CFRAHelper.cfraClass == null
            ? (CFRAHelper.cfraClass = CFRAHelper.loadClass("request.cs1500.nortel.com.CFRA"))
            : CFRAHelper.cfraClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfra4807type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty CFRA created by the context type loader; the null argument means
         * default options.
         */
        public static CFRA newInstance() {
            return (CFRA) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form apart from passing the caller's XmlOptions through.
         */
        public static CFRA newInstance(XmlOptions options) {
            return (CFRA) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type. Malformed or unreadable content is reported as
         * XmlException.
         */
        public static CFRA parse(java.lang.String xmlAsString) throws XmlException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CFRA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, for
         * failures while reading the source.
         */
        public static CFRA parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CFRA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the given URL; the loader does the fetching.
         */
        public static CFRA parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CFRA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CFRA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CFRA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CFRA parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CFRA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies; only XmlException is
         * declared.
         */
        public static CFRA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CFRA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node that is already in memory, so no text parsing of a source file
         * takes place.
         */
        public static CFRA parse(org.w3c.dom.Node node) throws XmlException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CFRA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Event-stream input that may also raise XMLStreamException.
         */
        public static CFRA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CFRA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CFRA) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapper around xis that validates against type as the events pass through,
         * instead of returning a CFRA object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only a private constructor, Factory is used purely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
