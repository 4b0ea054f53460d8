/*
 * Models a string-valued schema type whose listed values are "Call Processing Busy" and "Idle",
 * pairing each with a single Enum object and an int code. The nested Enum builds one lookup table
 * mapping both strings and ints to those objects; the interface constants are fetched from that
 * table, and enumValue and set move an Enum into and out of an instance. Factory creates or parses
 * instances by handing the resolved schema type to an XMLBeans loader. Because each listed value
 * has one object, callers can compare with == or switch on the INT_ codes.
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
 * String enumeration schema type for the call processing status.
 */
public interface CallProcessStatusType extends XmlString {
    /**
     * Runs once, when the interface is first initialized, resolving the handle within the named
     * type system through this interface's class loader; every Factory method relies on the
     * SchemaType found here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CallProcessStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("callprocessstatustype5170type");

    /**
     * Returns the instance's current text as its matching Enum object, whose intValue can drive a
     * switch over the INT_ codes below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given value, so the instance's text becomes that object's string; for example,
     * set(IDLE) stores "Idle".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes Enum first, so table is filled before the lookup;
     * each string must match a table entry exactly, or the constant would be null.
     */
    static final Enum CALL_PROCESSING_BUSY = Enum.forString("Call Processing Busy");
    static final Enum IDLE = Enum.forString("Idle");

    /**
     * Copies of the Enum codes; being compile-time constants they work as case labels, for example
     * INT_IDLE is 2.
     */
    static final int INT_CALL_PROCESSING_BUSY = Enum.INT_CALL_PROCESSING_BUSY;
    static final int INT_IDLE = Enum.INT_IDLE;

    /**
     * Enumeration value class for the call processing status values.
     *
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CALL_PROCESSING_BUSY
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
            // Looks the text up in table: "Idle" returns the IDLE object with code 2, while a
            // string not listed there yields null, so the result must be checked before calling
            // intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table: 1 gives CALL_PROCESSING_BUSY and 2 gives IDLE, while
            // codes such as 0 or 3 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two objects built inside table are the only ones created in code, which
         * is what makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct, because table maps each code to one entry and
         * readResolve maps back through them.
         */
        static final int INT_CALL_PROCESSING_BUSY = 1;
        static final int INT_IDLE = 2;

        /**
         * Built during class initialization, after the int codes are set, so forString and forInt
         * see both entries; a new value needs an entry here plus matching constants in the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("Call Processing Busy", INT_CALL_PROCESSING_BUSY),
                        new Enum("Idle", INT_IDLE),
                });
        /**
         * Fixed version id, so serialized values stay readable while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a separate copy; swapping it for the table's
         * object with the same int code keeps == comparisons true after a round trip.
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
         * Converts the object through the schema type itself rather than through the context type
         * loader, then casts it to this interface.
         */
        public static CallProcessStatusType newValue(Object obj) {
            return (CallProcessStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument leaves the loader on its default options.
         */
        public static CallProcessStatusType newInstance() {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType newInstance(XmlOptions options) {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(CallProcessStatusType.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static CallProcessStatusType parse(String xmlAsString)
                throws XmlException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallProcessStatusType.type, options);
        }

        /**
         * Reads the document from a file, so access problems arrive as IOException.
         */
        public static CallProcessStatusType parse(File file)
                throws XmlException, IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(file, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(file, CallProcessStatusType.type, options);
        }

        /**
         * Loads the document from the URL; open or read failures surface as IOException.
         */
        public static CallProcessStatusType parse(URL u) throws XmlException,
                IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(u, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(u, CallProcessStatusType.type, options);
        }

        /**
         * Parses from a byte stream, reporting read failures as IOException.
         */
        public static CallProcessStatusType parse(InputStream is)
                throws XmlException, IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(is, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(is, CallProcessStatusType.type, options);
        }

        /**
         * Character-based form of the stream parse, taking text that is already decoded.
         */
        public static CallProcessStatusType parse(Reader r) throws XmlException,
                IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(r, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(r, CallProcessStatusType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static CallProcessStatusType parse(XMLStreamReader sr)
                throws XmlException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CallProcessStatusType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CallProcessStatusType parse(Node node) throws XmlException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(node, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(node, CallProcessStatusType.type, options);
        }

        /**
         * Parses the XMLBeans event stream, which can also fail with XMLStreamException.
         */
        public static CallProcessStatusType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallProcessStatusType.type, null);
        }

        public static CallProcessStatusType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CallProcessStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallProcessStatusType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type; the result is a stream,
         * not an instance, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CallProcessStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CallProcessStatusType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    } 
}
