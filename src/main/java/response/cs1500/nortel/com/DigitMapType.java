/*
 * Typed XmlBeans view of a string-valued XML simple type limited to three values: NONE, DFLT and
 * USER. Each allowed value exists as one shared Enum constant, created in the lookup table of the
 * nested Enum class. The interface exposes each constant both as an object and as its int code 1,
 * 2 or 3, so callers can switch on intValue(). enumValue and set convert between an instance and
 * these constants, and Factory creates, wraps or parses instances using the static type handle.
 * Deserialized Enum objects are mapped back onto the shared constants, so identity comparison
 * stays valid.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DigitMapType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DigitMapType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the schema type system reachable through this interface's class loader.
     * If that type system cannot be loaded, initialization fails, and the enum constants below
     * depend on that initialization too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DigitMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("digitmaptype8552type");


    /**
     * Calling Enum.forString first initializes the Enum class, so its table is filled before the
     * lookup. These fields therefore hold the very objects stored in the table, which makes ==
     * against them a valid test.
     */
    Enum NONE = Enum.forString("NONE");
    Enum DFLT = Enum.forString("DFLT");
    Enum USER = Enum.forString("USER");

    /**
     * Public copies of the package-private codes in Enum: 1, 2 and 3. As compile-time constants
     * they can be used as case labels when switching on enumValue().intValue().
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_DFLT = Enum.INT_DFLT;
    int INT_USER = Enum.INT_USER;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java value, such as the string "USER" or one of the Enum constants, as an
         * instance of this type. It goes through the schema type itself rather than through the
         * context type loader.
         */
        public static response.cs1500.nortel.com.DigitMapType newValue(Object obj) {
            return (response.cs1500.nortel.com.DigitMapType) type.newValue(obj);
        }

        /**
         * Creates an empty instance whose value is unset until set or another setter is called.
         */
        public static response.cs1500.nortel.com.DigitMapType newInstance() {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, but with caller-supplied loader options; null means the defaults.
         */
        public static response.cs1500.nortel.com.DigitMapType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.DigitMapType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose string content becomes this value, readable afterwards through
            // enumValue. Malformed XML raises XmlException.
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static response.cs1500.nortel.com.DigitMapType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file first, so I/O problems surface as IOException before any parsing.
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.net.URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.io.InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.io.Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.DigitMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DigitMapType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this restricted type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the DigitMapType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "NONE"
         */
        static final int INT_NONE = 1;
        /**
         * Enum value "DFLT"
         */
        static final int INT_DFLT = 2;
        /**
         * Enum value "USER"
         */
        static final int INT_USER = 3;
        /**
         * Lookup table of all enum values
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("NONE", INT_NONE),
                new Enum("DFLT", INT_DFLT),
                new Enum("USER", INT_USER),
        });
        /**
         * Pins the serialized version of the class, so stored forms stay readable as long as the
         * class layout remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s) {
            // Looks a value up by exact string among the three table entries. For example, "DFLT"
            // yields the DFLT constant with intValue 2, while a different spelling such as "dflt"
            // matches none of them.
            return (Enum) table.forString(s);
        }

        /**
         * Resolves a deserialized instance to the shared constant.
         */
        private Object readResolve() {
            // Java serialization calls readResolve after reading an object. Returning
            // forInt(intValue()) swaps the freshly read copy for the shared constant: a
            // deserialized USER with code 3 becomes the table's USER, so == tests keep working.
            return forInt(intValue());
        }

        /**
         * Returns the enum corresponding to the given int value
         */

        public static Enum forInt(int i) {
            // Looks a value up by its int code; the table defines only 1 for NONE, 2 for DFLT and
            // 3 for USER.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances that can ever exist.
         */
        private Enum(java.lang.String s, int i) {
            // StringEnumAbstractBase stores the string and code, and serves them back through
            // toString and intValue.
            super(s, i);
        }
    }
}
