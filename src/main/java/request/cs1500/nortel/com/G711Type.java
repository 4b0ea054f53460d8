package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlString;

/**
 * An XML simple type.
 * Java type: request.cs1500.nortel.com.G711Type
 */
public interface G711Type extends XmlString {
    /**
     * Enumeration value class for request.cs1500.nortel.com.G711Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s) {
            // Exact, case-sensitive lookup in the table's string map. Any string other than
            // "G711", such as "g711" or one with surrounding spaces, returns null instead of
            // throwing.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) {
            // The table stores entries by their code, so code 1 returns G_711. Only codes that
            // appear in the table give a constant.
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances. This is what lets callers
         * compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Must equal the interface-level INT_G_711 and the code passed to the table entry.
         */
        static final int INT_G_711 = 1;

        /**
         * Built once during class initialization. Each entry carries its own code, so the order of
         * the array does not matter.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("G711", INT_G_711),
                });
        /**
         * Kept fixed so that serialized constants stay readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise produce a second object with the same string and code.
         * Mapping it back through forInt restores the singleton, so == still holds afterwards.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Enumeration value.
     * This enum object can be used in a case statement.
     */
    static final Enum G_711 = Enum.forString("G711");
    /**
     * Read from Enum.INT_G_711 for use in switch cases: 1, the code of the only table
     * entry.
     */
    static final int INT_G_711 = Enum.INT_G_711;

    /**
     * Returns the enum constant for this type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum constant for this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts obj using the schema type's own value conversion. The result is cast, so it
         * carries this interface's enum accessors.
         */
        public static request.cs1500.nortel.com.G711Type newValue(Object obj) {
            return (request.cs1500.nortel.com.G711Type) type.newValue( obj ); }

        public static request.cs1500.nortel.com.G711Type newInstance() {
            // Uses the thread's context class loader, not the loader that resolved type. A null
            // options argument means library defaults.
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static request.cs1500.nortel.com.G711Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.G711Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type. Malformed input or content that does not
            // fit the type throws XmlException.
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.G711Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static request.cs1500.nortel.com.G711Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static request.cs1500.nortel.com.G711Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static request.cs1500.nortel.com.G711Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static request.cs1500.nortel.com.G711Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static request.cs1500.nortel.com.G711Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static request.cs1500.nortel.com.G711Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static request.cs1500.nortel.com.G711Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.G711Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that is checked against this schema type while it is read. Nothing is
         * validated until the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The compiled type-system resources must be visible to that loader, or initialization fails
     * before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(G711Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("g711type45fftype");
}
