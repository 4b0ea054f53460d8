/*
 * Binds a schema type with two elements, the integer NumberForwardedDNs and the enumerated
 * SplashRinging, to Java accessors through the XMLBeans runtime. Both schema types are resolved by
 * handle from the type system visible to this interface's class loader, and the two Factory
 * classes pass them to the context type loader to create or parse instances. Each element can be
 * handled as a plain Java value (an int or an enum constant) or as its typed XML object through
 * the xget and xset variants.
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
import org.w3c.dom.Node;

/**
 * XMLBeans type holding the "NumberForwardedDNs" and "SplashRinging" elements.
 */
public interface USCF extends org.apache.xmlbeans.XmlObject {
    /**
     * Although declared without modifiers, this interface field is implicitly public, static and
     * final. It is resolved once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(USCF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("uscfd8f6type");

    /**
     * Plain int view of the element; use xgetNumberForwardedDNs when the typed XML object itself
     * is needed, for example to call validate on it.
     */
    int getNumberForwardedDNs();

    NumberForwardedDNs xgetNumberForwardedDNs();

    /**
     * Stores the element's value from a Java int.
     */
    void setNumberForwardedDNs(int numberForwardedDNs);

    /**
     * Replaces the element's value with a typed value, such as one built by
     * NumberForwardedDNs.Factory.newValue.
     */
    void xsetNumberForwardedDNs(USCF.NumberForwardedDNs numberForwardedDNs);

    /**
     * Returns the SplashRinging value as an enumeration constant, whereas xgetSplashRinging
     * returns the XML object typed by SplashRingingType.
     */
    SplashRingingType.Enum getSplashRinging();

    SplashRingingType xgetSplashRinging();

    /**
     * Selects the element's value by enumeration constant rather than by string.
     */
    void setSplashRinging(SplashRingingType.Enum splashRinging);

    void xsetSplashRinging(SplashRingingType splashRinging);

    /**
     * The element's own integer type: getIntValue and intValue both return the value as an int,
     * and setIntValue and set both store one.
     */
    public interface NumberForwardedDNs extends XmlInteger {
        /**
         * Inside this interface and its Factory, the unqualified name type refers to this field
         * and hides USCF.type. Moving the Factory code outside this interface would silently
         * switch it to the outer schema type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(USCF.NumberForwardedDNs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                        .resolveHandle("numberforwardeddns290celemtype");

        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            /**
             * Builds a value from a Java object, for example an Integer holding 3, through the
             * schema type itself rather than the context loader, so no options apply.
             */
            public static USCF.NumberForwardedDNs newValue(Object obj) {
                return (USCF.NumberForwardedDNs) type.newValue(obj);
            }

            public static USCF.NumberForwardedDNs newInstance() {
                // The cast assumes the loader returns an implementation of this nested interface
                // for the element type.
                return (USCF.NumberForwardedDNs)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with the given options controlling creation.
             */
            public static USCF.NumberForwardedDNs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (USCF.NumberForwardedDNs)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Declared outside the nested interface, so type here means USCF.type, and all instances
         * created or parsed below are of the outer type.
         */
        public static USCF newInstance() {
            return (USCF)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static USCF newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (USCF)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed content raises XmlException.
         * Every overload after it follows the same pattern for a different source.
         */
        public static USCF parse(String xmlAsString) throws XmlException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static USCF parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Read failures surface as IOException, separate from XmlException for bad content.
         */
        public static USCF parse(File file) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static USCF parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content; network failures appear as IOException.
         */
        public static USCF parse(URL u) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static USCF parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overloads take characters that the caller has
         * already decoded.
         */
        public static USCF parse(InputStream is) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static USCF parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static USCF parse(Reader r) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static USCF parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static USCF parse(XMLStreamReader sr) throws XmlException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static USCF parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this type.
         */
        public static USCF parse(Node node) throws XmlException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static USCF parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose errors arrive as XMLStreamException.
         */
        public static USCF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static USCF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USCF)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against USCF.type as the caller reads it,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
