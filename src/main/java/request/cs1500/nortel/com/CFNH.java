/*
 * Binds a schema complex type holding a single number-handling element to a Java interface, so
 * callers can read and write that element either as a CFWNumberHandlingType.Enum value or as its
 * XML object form. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that field to the XMLBeans context type loader, which
 * is what makes the created or parsed object come back as a CFNH. Resolving type depends on
 * CFNHHelper caching this interface's Class, so that its class loader can find the schema type
 * system.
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
 * 
 *          XMLBean interface for Call Forward
 *          Number Handling complexType definition.
 *          This complexType consists of a single CFWNumberHandling
 *          element of type CFWNumberHandlingType.
 *      
 */
public interface CFNH extends XmlObject {
    /**
     * Resolution runs in three steps. First it reads CFNHHelper.cfnhClass, loading it through
     * Class.forName on first use and storing it so later reads reuse it. Next it uses that class's
     * loader to open the named type system. Last it looks up this type's handle inside that
     * system. A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as
     * its cause, and that error propagates out of this interface's static initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CFNHHelper.cfnhClass == null
                    ? (CFNHHelper.cfnhClass = CFNHHelper.loadClass("request.cs1500.nortel.com.CFNH"))
                    : CFNHHelper.cfnhClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfnh9fd2type");

    /**
     * Gets the "CFWNumberHandling" element
     */
    CFWNumberHandlingType.Enum getCFWNumberHandling();

    /**
     * Gets (as xml) the "CFWNumberHandling" element
     */
    CFWNumberHandlingType xgetCFWNumberHandling();

    /**
     * Sets the "CFWNumberHandling" element
     */
    void setCFWNumberHandling(CFWNumberHandlingType.Enum cfwNumberHandling);

    /**
     * Sets (as xml) the "CFWNumberHandling" element
     */
    void xsetCFWNumberHandling(CFWNumberHandlingType cfwNumberHandling);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh instance of type through the context type loader; passing null for the
         * options selects the loader's defaults.
         */
        public static CFNH newInstance() {
            return (CFNH) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions steer how the instance
         * is created.
         */
        public static CFNH newInstance(XmlOptions options) {
            return (CFNH) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload below differs only in where the XML comes from. All of them hand
         * type to the loader so the result can be cast to CFNH, and content problems are reported
         * as XmlException.
         */
        public static CFNH parse(java.lang.String xmlAsString) throws XmlException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CFNH parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException for bad content, the File, URL, InputStream and Reader forms can
         * also fail with IOException while the source is being read.
         */
        public static CFNH parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CFNH parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or resource errors
         * surface here as IOException.
         */
        public static CFNH parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CFNH parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CFNH parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CFNH parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CFNH parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CFNH parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This StAX form reads from a reader the caller has already positioned, and it declares
         * only XmlException.
         */
        public static CFNH parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CFNH parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing in-memory DOM tree instead of from serialized text.
         */
        public static CFNH parse(org.w3c.dom.Node node) throws XmlException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CFNH parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException for errors raised by the
         * event stream itself.
         */
        public static CFNH parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CFNH parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CFNH) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against type as they
         * are read; it does not build a CFNH.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
