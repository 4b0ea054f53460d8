/*
 * Binds a string-based XML simple type whose enumeration values are "Overflow" and "Queue". Each
 * value exists as one Enum singleton paired with an int code, Overflow 1 and Queue 2, so callers
 * can switch on intValue. The interface re-exports both the singletons and the codes. enumValue
 * and set read and write the content as such an enum object. The Factory creates or parses
 * instances through the context type loader with the type field, while newValue converts a plain
 * Java object through that type directly. Enum.readResolve maps deserialized values back to the
 * same singletons, so comparing them with == keeps working.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CFDQType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CFDQType extends XmlString {
    /**
     * Returns the current content as the matching enum singleton, which can be compared with
     * OVERFLOW or QUEUE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum as this value; passing OVERFLOW writes "Overflow".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Referencing Enum here initializes that class first, which builds table before forString
     * searches it. These constants are therefore the very objects held in the table:
     * Enum.forString("Overflow") == OVERFLOW.
     */
    static final Enum OVERFLOW = Enum.forString("Overflow");
    static final Enum QUEUE = Enum.forString("Queue");

    /**
     * Copies of Enum's codes, 1 and 2, so switch statements can use CFDQType.INT_QUEUE without
     * naming the nested class.
     */
    static final int INT_OVERFLOW = Enum.INT_OVERFLOW;
    static final int INT_QUEUE = Enum.INT_QUEUE;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object, such as the String "Queue", through this schema type
         * itself rather than through the context type loader the other methods use.
         */
        public static CFDQType newValue(Object obj) {
            return (CFDQType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, with no enumeration value set yet.
         */
        public static CFDQType newInstance() {
            return (CFDQType) XmlBeans.getContextTypeLoader().newInstance(CFDQType.type, null);
        }

        /**
         * Null options here match the no-argument overload, which passes null itself.
         */
        public static CFDQType newInstance(final XmlOptions options) {
            return (CFDQType) XmlBeans.getContextTypeLoader().newInstance(CFDQType.type, options);
        }

        /**
         * Parses XML text against CFDQType.type, and malformed text raises XmlException.
         */
        public static CFDQType parse(final String xmlAsString) throws XmlException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDQType.type, null);
        }

        public static CFDQType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDQType.type, options);
        }

        /**
         * Reads from a file; read failures surface as IOException, separate from XmlException.
         */
        public static CFDQType parse(final File file) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(file, CFDQType.type, null);
        }

        public static CFDQType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(file, CFDQType.type, options);
        }

        /**
         * Loads from a URL, and a failed fetch is reported as IOException.
         */
        public static CFDQType parse(final URL u) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(u, CFDQType.type, null);
        }

        public static CFDQType parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(u, CFDQType.type, options);
        }

        /**
         * Supplies bytes, leaving encoding detection to the XML parser.
         */
        public static CFDQType parse(final InputStream is) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(is, CFDQType.type, null);
        }

        public static CFDQType parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(is, CFDQType.type, options);
        }

        /**
         * Supplies characters that are already decoded.
         */
        public static CFDQType parse(final Reader r) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(r, CFDQType.type, null);
        }

        public static CFDQType parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(r, CFDQType.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared for this source.
         */
        public static CFDQType parse(final XMLStreamReader sr) throws XmlException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(sr, CFDQType.type, null);
        }

        public static CFDQType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(sr, CFDQType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static CFDQType parse(final Node node) throws XmlException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(node, CFDQType.type, null);
        }

        public static CFDQType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(node, CFDQType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static CFDQType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(xis, CFDQType.type, null);
        }

        public static CFDQType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CFDQType) XmlBeans.getContextTypeLoader().parse(xis, CFDQType.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against this type as they pass, instead
         * of producing a CFDQType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDQType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDQType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialization, from the compiled type system found through
     * CFDQType's own class loader. newValue and every other Factory method depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFDQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfdqtypeff3ftype");

    /**
     * Enumeration value class for request.cs1500.nortel.com.CFDQType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OVERFLOW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in table, so the result is one of the two singletons built
            // there, for example QUEUE for "Queue". Callers must handle a null result for any
            // other string.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(2) returns QUEUE, while codes such as 0 or 3 have no entry in table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the shown code creates instances only inside table; super records the string
         * and code that toString and intValue return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve locate values by
         * them.
         */
        static final int INT_OVERFLOW = 1;
        static final int INT_QUEUE = 2;

        /**
         * Built once during class initialization and holding both singletons. forString, forInt
         * and readResolve all resolve through it, so a new value needs an entry here with its own
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Overflow", INT_OVERFLOW),
                new Enum("Queue", INT_QUEUE),
        });
        /**
         * Fixed serialization version, so serialized forms are read back by this class without a
         * version mismatch.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh object that fails == comparisons.
         * Mapping the stored code back through forInt returns the existing singleton; for example,
         * code 1 yields OVERFLOW.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
