/*
 * Declares an XmlBeans string type whose value is limited to seven codes. Each code is mirrored by
 * a singleton Enum object and by an int constant numbered 1 to 7. The nested Enum class owns a
 * lookup table that maps both strings and ints to those singletons, and the interface-level
 * constants are copies taken from it. Factory hands the schema type handle to the XmlBeans context
 * loader to create or parse instances, while enumValue and set move between the stored text and
 * the Enum singletons.
 */
package response.cs1500.nortel.com;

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
 * A string enumeration type.
 * Java type: response.cs1500.nortel.com.PCPortDeviceAttribute
 */
public interface PCPortDeviceAttribute extends XmlString {
    /**
     * The schema handle is resolved from the shared compiled type system; Factory.newValue and
     * every loader call below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PCPortDeviceAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("pcportdeviceattributeae5btype");

    /**
     * Returns the stored text as its matching Enum singleton, so the result can be compared with
     * the constants below by identity or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the string of the given Enum; for example, set(VOIP) stores
     * "VOIP".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table rather than built anew, so it is the very object
     * that forString and forInt return; reading any of them initialises Enum and its table first.
     */
    static final Enum DTRK = Enum.forString("DTRK");
    static final Enum PRI = Enum.forString("PRI");
    static final Enum SRLK = Enum.forString("SRLK");
    static final Enum ESMA = Enum.forString("ESMA");
    static final Enum LCE = Enum.forString("LCE");
    static final Enum VOIP = Enum.forString("VOIP");
    static final Enum RDT = Enum.forString("RDT");

    /**
     * Copies of the Enum numbers that can serve as switch labels on enumValue().intValue() without
     * going through Enum; for example, a stored "LCE" gives 5.
     */
    static final int INT_DTRK = Enum.INT_DTRK;
    static final int INT_PRI = Enum.INT_PRI;
    static final int INT_SRLK = Enum.INT_SRLK;
    static final int INT_ESMA = Enum.INT_ESMA;
    static final int INT_LCE = Enum.INT_LCE;
    static final int INT_VOIP = Enum.INT_VOIP;
    static final int INT_RDT = Enum.INT_RDT;

    /**
     * Enumeration value class for response.cs1500.nortel.com.PCPortDeviceAttribute
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table: "SRLK" yields the SRLK singleton with int
            // 3, while a string outside the seven codes, such as "ABC", yields null, so callers
            // must check for null before calling intValue.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by number: forInt(7) gives RDT, and any number outside 1 to 7,
            // including 0, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven objects built in the table are the only instances; the base class
         * stores the string and int pair.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The numbers run from 1 to 7 in the same order as the table entries; changing one also
         * changes what forInt and the interface INT_ constants yield.
         */
        static final int INT_DTRK = 1;
        static final int INT_PRI = 2;
        static final int INT_SRLK = 3;
        static final int INT_ESMA = 4;
        static final int INT_LCE = 5;
        static final int INT_VOIP = 6;
        static final int INT_RDT = 7;

        /**
         * The table is built once, in the static initialiser, from exactly these seven entries;
         * adding a code needs an entry here, a new INT_ number here, and matching Enum and int
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("DTRK", INT_DTRK),
                        new Enum("PRI", INT_PRI),
                        new Enum("SRLK", INT_SRLK),
                        new Enum("ESMA", INT_ESMA),
                        new Enum("LCE", INT_LCE),
                        new Enum("VOIP", INT_VOIP),
                        new Enum("RDT", INT_RDT),
                }
        );
        /**
         * Fixed, so that serialized Enum values stay readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh object; mapping its int back through
         * forInt returns the table's singleton, so identity checks against DTRK and the other
         * constants still hold after a round trip.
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
         * Turns a plain Java value, such as the string "ESMA", into an instance through the schema
         * type itself rather than through the context loader.
         */
        public static PCPortDeviceAttribute newValue(Object obj) {
            return (PCPortDeviceAttribute) type.newValue(obj);
        }

        /**
         * Creates an empty instance that holds no code until one is set.
         */
        public static PCPortDeviceAttribute newInstance() {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute newInstance(XmlOptions options) {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCPortDeviceAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PCPortDeviceAttribute parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content is expected to be one of the seven codes; malformed
            // XML raises XmlException.
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PCPortDeviceAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PCPortDeviceAttribute parse(File file) throws XmlException, IOException {
            // Read failures on the file come back as IOException, separate from XML errors.
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PCPortDeviceAttribute.type, options);
        }

        public static PCPortDeviceAttribute parse(URL u) throws XmlException, IOException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PCPortDeviceAttribute.type, options);
        }

        public static PCPortDeviceAttribute parse(InputStream is) throws XmlException, IOException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PCPortDeviceAttribute.type, options);
        }

        public static PCPortDeviceAttribute parse(Reader r) throws XmlException, IOException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PCPortDeviceAttribute.type, options);
        }

        /**
         * Binds the content delivered by a StAX reader.
         */
        public static PCPortDeviceAttribute parse(XMLStreamReader sr) throws XmlException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PCPortDeviceAttribute.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static PCPortDeviceAttribute parse(Node node) throws XmlException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PCPortDeviceAttribute.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface, which reports its errors as
         * XMLStreamException.
         */
        public static PCPortDeviceAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PCPortDeviceAttribute.type, null);
        }

        public static PCPortDeviceAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PCPortDeviceAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PCPortDeviceAttribute.type, options);
        }

        /**
         * Checks streamed events against this enumeration type as they pass, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCPortDeviceAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCPortDeviceAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
