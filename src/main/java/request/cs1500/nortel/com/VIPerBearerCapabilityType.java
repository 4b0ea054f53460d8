/*
 * Represents an XML string restricted to three literals, SP, 3AU and ALL, and maps each literal to
 * a singleton Enum object and an int code. The nested Enum class owns a lookup Table built through
 * its private constructor. The interface-level constants are fetched from that Table, and
 * enumValue and set exchange those singletons with the underlying XML string. Factory supplies the
 * ways to create or parse a value, always passing the SchemaType held in type so the loader builds
 * this enumeration rather than a plain string.
 */
package request.cs1500.nortel.com;

/**
 * An XML VIPerBearerCapabilityType.
 *
 * This is a string enumeration.
 */
public interface VIPerBearerCapabilityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the type system on this class's loader. The
     * Factory methods rely on it, and a failure here becomes an ExceptionInInitializerError on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIPerBearerCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("viperbearercapabilitytype4439type");
    
    /**
     * Returns the current string as one of the Enum singletons. Callers cast to Enum or compare
     * with SP, X_3_AU or ALL using ==, because the private constructor and readResolve keep one
     * instance per literal.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given singleton; for example, set(ALL) writes the string ALL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants initializes Enum first, so its table exists before forString runs,
     * and each lookup returns the object already held in the table. The literal 3AU is exposed as
     * X_3_AU because a Java identifier cannot begin with a digit; forString("3AU") is the lookup
     * that yields it.
     */
    static final Enum SP = Enum.forString("SP");
    static final Enum X_3_AU = Enum.forString("3AU");
    static final Enum ALL = Enum.forString("ALL");
    
    /**
     * Codes copied from Enum so that a switch on enumValue().intValue() can use labels such as
     * INT_ALL without qualifying the nested class.
     */
    static final int INT_SP = Enum.INT_SP;
    static final int INT_X_3_AU = Enum.INT_X_3_AU;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.VIPerBearerCapabilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOMETHING:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects created in table are the only instances, which is what
         * makes == comparison against the constants reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in the same order as the table entries. For example, forInt(2)
         * returns X_3_AU, while forInt(0) or forInt(4) has no entry and returns null, just as
         * forString does for a string outside the three literals.
         */
        static final int INT_SP = 1;
        static final int INT_X_3_AU = 2;
        static final int INT_ALL = 3;
        
        /**
         * Indexes the three singletons by both literal and code. A new literal needs a new code,
         * an entry here and matching interface constants, or forString and forInt will not find
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SP", INT_SP),
                new Enum("3AU", INT_X_3_AU),
                new Enum("ALL", INT_ALL),
            }
        );
        /**
         * Pins the serial version instead of letting the runtime compute one from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the canonical singleton with the
         * same int code. This keeps a deserialized value == to SP, X_3_AU or ALL; for example, a
         * stream carrying code 3 resolves to ALL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to this type through the SchemaType. The cast throws
         * ClassCastException if the result does not implement this interface.
         */
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.VIPerBearerCapabilityType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType newInstance() {
          // Creates an empty value through the thread's context type loader, where null selects
          // default options.
          return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this enumeration type and raises XmlException on malformed input.
          // The remaining overloads differ only in input source and in optional options.
          return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, byte stream and reader sources can fail while reading, so they also declare
         * IOException.
         */
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type, options); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type, options); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static request.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapping stream that validates events against this enumeration type as they
         * are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static entry points, and all of them share the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
