/*
 * Binds a schema type holding one integer element, NumberRejectedDNs, to Java accessors through
 * the XMLBeans runtime. The outer type and the element's own integer type are each resolved by
 * handle from the type system visible to their class loader, and the Factory classes hand those
 * types to the context type loader to create or parse instances. Callers read and write the
 * element either as a plain int or as the typed XML object through xgetNumberRejectedDNs and
 * xsetNumberRejectedDNs.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XMLBeans type holding the "NumberRejectedDNs" element.
 */
public interface USCR extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public, static and final as an interface field, and resolved once when USCR is
     * initialized; the schema resources must be reachable through USCR's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(USCR.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("uscra202type");

    /**
     * Plain int view of the element; xgetNumberRejectedDNs gives the typed XML object instead, for
     * example for validation.
     */
    int getNumberRejectedDNs();

    NumberRejectedDNs xgetNumberRejectedDNs();

    void setNumberRejectedDNs(int numberRejectedDNs);

    /**
     * Replaces the element's value with a typed value, such as one built by
     * NumberRejectedDNs.Factory.newValue.
     */
    void xsetNumberRejectedDNs(USCR.NumberRejectedDNs numberRejectedDNs);

    /**
     * Declared without modifiers, but every member type of an interface is implicitly public and
     * static, so outside code can still reach it as USCR.NumberRejectedDNs.
     */
    interface NumberRejectedDNs extends XmlInteger {
        /**
         * Schema type of the element itself. getIntValue and intValue both read it as an int, and
         * setIntValue and set both write one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumberRejectedDNs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                        .resolveHandle("numberrejecteddnsf494elemtype");

        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * Implicitly public and static, as a member of an interface; final together with the
         * private constructor, it leaves only the static methods usable.
         */
        final class Factory {
            /**
             * The explicit NumberRejectedDNs prefix names the same field that the unqualified type
             * would resolve to here, because this field hides USCR.type. A value is built from a
             * Java object, for example an Integer holding 2, with no options.
             */
            public static NumberRejectedDNs newValue(Object obj) {
                return (NumberRejectedDNs) NumberRejectedDNs.type.newValue(obj);
            }

            public static NumberRejectedDNs newInstance() {
                // Creates an element value through the context loader, which must see these schema
                // types through the thread's context class loader.
                return (NumberRejectedDNs)
                        XmlBeans.getContextTypeLoader().newInstance(NumberRejectedDNs.type, null);
            }

            /**
             * Same as newInstance(), with the given options controlling creation.
             */
            public static NumberRejectedDNs newInstance(XmlOptions options) {
                return (NumberRejectedDNs)
                        XmlBeans.getContextTypeLoader().newInstance(NumberRejectedDNs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Here type means USCR.type, so these methods create and parse whole USCR instances rather
     * than element values.
     */
    final class Factory {
        public static USCR newInstance() {
            // The cast relies on the loader returning an implementation of USCR for this type.
            return (USCR)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static USCR newInstance(XmlOptions options) {
            return (USCR)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static USCR parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The overloads below repeat this pattern for other
            // sources, each optionally passing options.
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static USCR parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static USCR parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException, separate from XmlException for bad content.
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static USCR parse(File file, XmlOptions options) throws XmlException, IOException {
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Network or protocol failures while opening the URL appear as IOException.
         */
        public static USCR parse(URL u) throws XmlException, IOException {
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static USCR parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overloads take characters that the caller has
         * already decoded.
         */
        public static USCR parse(InputStream is) throws XmlException, IOException {
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static USCR parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static USCR parse(Reader r) throws XmlException, IOException {
            return (USCR)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.USCR parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The fully qualified name denotes the same USCR type as the short name used elsewhere
            // in this class.
            return (request.cs1500.nortel.com.USCR)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static USCR parse(XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.USCR)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static USCR parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.USCR)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this type.
         */
        public static USCR parse(Node node) throws XmlException {
            return (request.cs1500.nortel.com.USCR)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static USCR parse(Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.USCR)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose errors arrive as XMLStreamException.
         */
        public static USCR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.USCR)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static USCR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.USCR)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; returns a stream that checks its events against USCR.type while
            // the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload that also passes loader options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
