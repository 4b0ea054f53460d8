/*
 * Provides a typed XmlBeans view of one complex schema type that holds a two-valued string
 * indicator and an int route index, plus the nested indicator type and its enumeration. Every
 * factory method passes the single SchemaType handle, resolved when the interface is initialized,
 * to the context type loader. That loader builds or parses the instance, and the result is cast to
 * this interface. The get and set pairs exchange plain Java values, while the xget and xset pairs
 * exchange the schema-typed XmlObject wrappers. Enum constants are shared instances, so callers
 * can compare them by identity.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ta920etype.
 *
 * This is a complex type.
 */
public interface TA extends XmlObject {
    /**
     * Resolved once by name from the type system reachable through this interface's own class
     * loader, and shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "ta920etype");

    /**
     * Gets the "CallForwardingSupportedIndicator" element @return
     */
    CallForwardingSupportedIndicator.Enum getCallForwardingSupportedIndicator();

    /**
     * Gets (as xml) the "CallForwardingSupportedIndicator" element @return
     */
    CallForwardingSupportedIndicator xgetCallForwardingSupportedIndicator();

    /**
     * Sets the "CallForwardingSupportedIndicator" element @param
     * callForwardingSupportedIndicator
     */
    void setCallForwardingSupportedIndicator(
            CallForwardingSupportedIndicator.Enum callForwardingSupportedIndicator);

    /**
     * Sets (as xml) the "CallForwardingSupportedIndicator" element @param
     * callForwardingSupportedIndicator
     */
    void xsetCallForwardingSupportedIndicator(
            CallForwardingSupportedIndicator callForwardingSupportedIndicator);

    /**
     * Gets the "ServiceLogicHostRouteIndex" element @return
     */
    int getServiceLogicHostRouteIndex();

    /**
     * Gets (as xml) the "ServiceLogicHostRouteIndex" element @return
     */
    ServiceLogicHostRouteIndexType xgetServiceLogicHostRouteIndex();

    /**
     * Sets the "ServiceLogicHostRouteIndex" element @param
     * serviceLogicHostRouteIndex
     */
    void setServiceLogicHostRouteIndex(int serviceLogicHostRouteIndex);

    /**
     * Sets (as xml) the "ServiceLogicHostRouteIndex" element @param
     * serviceLogicHostRouteIndex
     */
    void xsetServiceLogicHostRouteIndex(
            ServiceLogicHostRouteIndexType serviceLogicHostRouteIndex);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set; null options means the loader's defaults
         * apply.
         */
        public static TA newInstance() {
            return (TA) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static TA newInstance(XmlOptions options) {
            return (TA) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static TA parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text is parsed against this type's handle with default options, and malformed
            // input is reported as XmlException before the cast to TA.
            return (TA) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static TA parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static TA parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants differ only in their source; they add
            // IOException because reading that source can fail before any XML is seen.
            return (TA) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TA parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static TA parse(java.net.URL u) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TA parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            a stream from which to load an xml document
         */
        public static TA parse(InputStream is) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TA parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            a reader from which to load an xml document
         */
        public static TA parse(Reader r) throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TA parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TA) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from a source that is already open or
         * built, so only XmlException is declared.
         */
        public static TA parse(XMLStreamReader sr) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TA parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TA parse(Node node) throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TA parse(Node node, XmlOptions options)
                throws XmlException {
            return (TA) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, which is why these variants also
         * declare its own XMLStreamException.
         */
        public static TA parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
            return (TA) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TA parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TA) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this type
         * while they are read, instead of building a TA instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The constructor is private so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CallForwardingSupportedIndicator. This is an atomic type that is
     * a restriction of XmlString.
     */
    public interface CallForwardingSupportedIndicator extends XmlString {
        /**
         * Handle for the indicator's simple type, resolved from the same type system as the outer
         * type; the indicator's Factory uses it directly.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        CallForwardingSupportedIndicator.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                        "callforwardingsupportedindicatoreb26elemtype");

        /**
         * Returns the current text as one of the shared constants, so element text "CFWN" yields
         * the CFWN instance.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the value from an enumeration constant such as CFWY, which keeps the text within
         * the two allowed strings.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Obtained through Enum.table, which Enum's static initializer builds before forString
         * runs, so these are the very objects the table holds.
         */
        static final Enum CFWY = Enum.forString("CFWY");
        static final Enum CFWN = Enum.forString("CFWN");

        /**
         * Mirrors the Enum codes, 1 for CFWY and 2 for CFWN, so callers can switch on
         * enumValue().intValue().
         */
        static final int INT_CFWY = Enum.INT_CFWY;
        static final int INT_CFWN = Enum.INT_CFWN;

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a value of this string type through the type
             * handle itself rather than the context loader.
             */
            public static CallForwardingSupportedIndicator newValue(Object obj) {
                return (CallForwardingSupportedIndicator) type.newValue(obj);
            }

            /**
             * Creates an empty indicator with the loader's default options.
             */
            public static CallForwardingSupportedIndicator newInstance() {
                return (CallForwardingSupportedIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static CallForwardingSupportedIndicator newInstance(
                    XmlOptions options) {
                return (CallForwardingSupportedIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for CallForwardingSupportedIndicator.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for the given string value.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up the shared table by the exact text, so "CFWY" maps to the CFWY
                // constant.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value for the given int value.
             */
            public static Enum forInt(int i) {
                // Looks up the shared table by code, so forInt(2) returns CFWN.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the two created in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, and each one pairs with exactly one string in table.
             */
            static final int INT_CFWY = 1;
            static final int INT_CFWN = 2;

            /**
             * This is the single registry of both constants, and forString, forInt and readResolve
             * all go through it; a new value needs an entry here with its own INT_ code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("CFWY", INT_CFWY),
                            new Enum("CFWN", INT_CFWN), });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a fresh Enum object, so the code maps it
             * back through forInt to the table's instance. This keeps == comparisons with CFWY and
             * CFWN valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
