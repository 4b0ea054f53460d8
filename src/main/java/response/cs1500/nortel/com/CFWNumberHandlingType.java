/*
 * Models a schema string type whose value is limited to four codes, NEVR, OCN, STND and UNAS, each
 * paired with an int from 1 to 4. The nested Enum class holds one singleton per code in a lookup
 * table. The interface constants are fetched from that table, so the string form, the int form and
 * the constants all resolve to the same objects. The Factory class creates, converts or parses
 * instances by handing the resolved schema type to XmlBeans, so each object it returns belongs to
 * this type and can be cast to the interface.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CFWNumberHandlingType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's class loader, and the handle picks this type out of it, so the compiled
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CFWNumberHandlingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfwnumberhandlingtypeba31type");

    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with ==
     * against NEVR, OCN, STND or UNAS.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object; passing one of the constants below keeps the
     * value within the four allowed codes.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table, which forces the nested class and its table to
     * initialize first, so these fields hold the very same objects that forString and forInt
     * return.
     */
    static final Enum NEVR = Enum.forString("NEVR");
    static final Enum OCN = Enum.forString("OCN");
    static final Enum STND = Enum.forString("STND");
    static final Enum UNAS = Enum.forString("UNAS");

    /**
     * Int copies for switch statements: a value whose string is OCN has intValue() 2, which equals
     * INT_OCN.
     */
    static final int INT_NEVR = Enum.INT_NEVR;
    static final int INT_OCN = Enum.INT_OCN;
    static final int INT_STND = Enum.INT_STND;
    static final int INT_UNAS = Enum.INT_UNAS;

    /**
     * Enumeration value class for response.cs1500.nortel.com.CFWNumberHandlingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEVR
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
            // The cast holds because the table is filled only with Enum instances.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the value of the given int, or null if none.
         */
        public static Enum forInt(int i) {
            // Example: forInt(3) returns STND, while forInt(0) or forInt(5) falls outside the
            // codes 1 to 4 held in the table.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the four instances in the table are the only ones, which
         * is what makes == comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The interface's INT_ constants copy these values, so both sets agree.
         */
        static final int INT_NEVR = 1;
        static final int INT_OCN = 2;
        static final int INT_STND = 3;
        static final int INT_UNAS = 4;

        /**
         * Built once when Enum is initialized and shared by forString, forInt and the interface
         * constants; each entry pairs a code string with its int so lookups work in both
         * directions.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("NEVR", INT_NEVR),
                                new Enum("OCN", INT_OCN),
                                new Enum("STND", INT_STND),
                                new Enum("UNAS", INT_UNAS),
                        }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, so the new copy is swapped for the
         * table's instance with the same int, and a deserialized value still compares == to the
         * constants.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        
        /**
         * Converts obj into a value of this type through the schema type itself, unlike the
         * methods below, which go through the context type loader.
         */
        public static CFWNumberHandlingType newValue(Object obj) {
            return (CFWNumberHandlingType) type.newValue(obj); }
        

        public static CFWNumberHandlingType newInstance() {
            // Creates an empty instance through the thread's context type loader; passing null as
            // options selects the default settings.
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().newInstance(CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType newInstance(XmlOptions options) {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().newInstance(CFWNumberHandlingType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CFWNumberHandlingType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads the whole source as a document of this type and throws
            // XmlException when the XML cannot be parsed. The File, URL, InputStream and Reader
            // forms can also throw IOException while reading.
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFWNumberHandlingType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CFWNumberHandlingType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(file, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(file, CFWNumberHandlingType.type, options); }
        
        public static CFWNumberHandlingType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(u, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(u, CFWNumberHandlingType.type, options); }
        
        public static CFWNumberHandlingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(is, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(is, CFWNumberHandlingType.type, options); }
        
        public static CFWNumberHandlingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(r, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(r, CFWNumberHandlingType.type, options); }
        
        public static CFWNumberHandlingType parse(XMLStreamReader sr) throws XmlException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(sr, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(sr, CFWNumberHandlingType.type, options); }
        
        public static CFWNumberHandlingType parse(org.w3c.dom.Node node) throws XmlException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(node, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(node, CFWNumberHandlingType.type, options); }
        
        /**
         * The XMLInputStream forms may also throw XMLStreamException raised by the stream itself.
         */
        public static CFWNumberHandlingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(xis, CFWNumberHandlingType.type, null); }
        
        public static CFWNumberHandlingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CFWNumberHandlingType) XmlBeans.getContextTypeLoader().parse(xis, CFWNumberHandlingType.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the returned stream are validated
            // against this type, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFWNumberHandlingType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFWNumberHandlingType.type, options); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
