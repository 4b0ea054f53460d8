/*
 * Models a string-valued schema type whose listed values are "ON" and "OFF", each tied to a single
 * Enum object and an int code. The nested Enum keeps a table that resolves strings and ints to
 * those objects, the interface constants are read from that table, and enumValue and set convert
 * between an instance's text and its Enum object. Factory builds or parses instances by giving the
 * resolved schema type to an XMLBeans loader. Since each listed value exists once as an object, ==
 * comparison and switching on INT_ON or INT_OFF both work.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String enumeration schema type for the call waiting auto-suppress setting.
 */
public interface CallWaitAutoSuppressType extends XmlString {
    /**
     * Evaluated once, at first initialization of the interface, by resolving the handle inside the
     * named type system through this interface's class loader; all Factory methods rely on the
     * resulting SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CallWaitAutoSuppressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("callwaitautosuppresstype34aatype");

    /**
     * Returns the instance's text as its matching Enum object; its intValue gives 1 for "ON" and 2
     * for "OFF".
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given value, so the instance's text becomes that object's string, for example
     * set(OFF) stores "OFF".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes Enum and its table first; each string must match a
     * table entry exactly, otherwise the constant would be null.
     */
    static final Enum ON = Enum.forString("ON");
    static final Enum OFF = Enum.forString("OFF");

    /**
     * Mirrors the Enum codes; as compile-time constants they can be used as case labels, for
     * example INT_ON is 1.
     */
    static final int INT_ON = Enum.INT_ON;
    static final int INT_OFF = Enum.INT_OFF;

    /**
     * Enumeration value class for the call waiting auto-suppress values.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the text up in table: "ON" returns the ON object with code 1, while any string
            // not listed there returns null, so check before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table: 1 yields ON and 2 yields OFF, while codes such as 0 or 3
            // yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two objects created in table are the only ones built in code, which lets
         * callers compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes begin at 1 and must remain distinct, since table resolves each code to one entry
         * and readResolve depends on that mapping.
         */
        static final int INT_ON = 1;
        static final int INT_OFF = 2;

        /**
         * Filled during class initialization, after the int codes are assigned, so both lookup
         * methods see both entries; adding a value means adding an entry here and matching
         * constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("ON", INT_ON),
                        new Enum("OFF", INT_OFF),
                });
        /**
         * Fixed version id, so serialized values stay readable while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces the copy produced by deserialization with the table's object for the same int
         * code, so == still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts the object through the schema type itself, not the context type loader, and
         * casts the result to this interface.
         */
        public static CallWaitAutoSuppressType newValue(Object obj) {
            return (CallWaitAutoSuppressType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; with null options the loader uses its defaults.
         */
        public static CallWaitAutoSuppressType newInstance() {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .newInstance(CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType newInstance(XmlOptions options) {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .newInstance(CallWaitAutoSuppressType.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static CallWaitAutoSuppressType parse(String xmlAsString)
                throws XmlException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Reads from a file, so file access failures surface as IOException.
         */
        public static CallWaitAutoSuppressType parse(File file)
                throws XmlException, IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(file, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(file, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Loads the document at the URL, with open or read failures given as IOException.
         */
        public static CallWaitAutoSuppressType parse(URL u) throws XmlException,
                IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(u, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(u, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Parses from a byte stream, reporting read failures as IOException.
         */
        public static CallWaitAutoSuppressType parse(InputStream is)
                throws XmlException, IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(is, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(is, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Character-based counterpart of the stream parse, taking text that is already decoded.
         */
        public static CallWaitAutoSuppressType parse(Reader r) throws XmlException,
                IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(r, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(r, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static CallWaitAutoSuppressType parse(XMLStreamReader sr)
                throws XmlException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CallWaitAutoSuppressType parse(Node node) throws XmlException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(node, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(node, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Parses the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static CallWaitAutoSuppressType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallWaitAutoSuppressType.type, null);
        }

        public static CallWaitAutoSuppressType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CallWaitAutoSuppressType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type; since a stream is
         * returned rather than an instance, no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CallWaitAutoSuppressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CallWaitAutoSuppressType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    } 
}
