/*
 * Models a string schema type whose value is limited to six fixed codes, giving each allowed code
 * both a string form and an int form. Each code exists as exactly one Enum object held in a shared
 * two-way lookup table. The interface constants refer to those same objects and to their int
 * codes, and enumValue and set read or write an instance's value as one of them. The nested
 * Factory ties every created, parsed or validated object to the static SchemaType handle. The
 * interface constants call forString, so they rely on the Enum table being built first;
 * referencing the nested class triggers that initialisation.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dnctBusinessLineOptionType.
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface DNCTBusinessLineOptionType extends XmlString
{
    /**
     * Shared handle resolved once by name within the named type system, read by every Factory
     * method so the results are typed and validated as this enumeration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DNCTBusinessLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctbusinesslineoptiontypef52atype");
    
    /**
     * Returns the current value as one of the table's singletons, so callers can compare the
     * result with == against constants such as DSR. It must be cast to Enum to reach intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the singletons; passing the constants below keeps the value
     * within the six allowed codes.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table, so it is the very object the table holds rather
     * than a new copy. For example, forString("DSR") returns the entry that was built with code 5.
     * A spelling not present in the table would produce null here.
     */
    static final Enum DCBI = Enum.forString( "DCBI" );
    static final Enum DCBX = Enum.forString( "DCBX" );
    static final Enum DCPX = Enum.forString( "DCPX" );
    static final Enum DPUA = Enum.forString( "DPUA" );
    static final Enum DSR = Enum.forString( "DSR" );
    static final Enum DCPU = Enum.forString( "DCPU" );
    
    /**
     * Int mirrors of the Enum codes, usable as case labels in a switch on intValue().
     */
    static final int INT_DCBI = Enum.INT_DCBI;
    static final int INT_DCBX = Enum.INT_DCBX;
    static final int INT_DCPX = Enum.INT_DCPX;
    static final int INT_DPUA = Enum.INT_DPUA;
    static final int INT_DSR = Enum.INT_DSR;
    static final int INT_DCPU = Enum.INT_DCPU;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.DNCTBusinessLineOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DCBI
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
         * Private, so the only instances are the six table entries; this is what makes ==
         * comparison and readResolve dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order; forInt with 0, 7 or any other number returns null.
         */
        static final int INT_DCBI = 1;
        static final int INT_DCBX = 2;
        static final int INT_DCPX = 3;
        static final int INT_DPUA = 4;
        static final int INT_DSR = 5;
        static final int INT_DCPU = 6;
        
        /**
         * Maps between strings and ints in both directions. Adding a code needs a new INT constant
         * here, a new table entry, and matching constants on the interface, or the lookups and
         * switches would miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DCBI", INT_DCBI),
                new Enum("DCBX", INT_DCBX),
                new Enum("DCPX", INT_DCPX),
                new Enum("DPUA", INT_DPUA),
                new Enum("DSR", INT_DSR),
                new Enum("DCPU", INT_DCPU),
            }
        );
        /**
         * Fixed serial version, so serialised values stay readable while the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object, so it is swapped for the table singleton with
         * the same int code to keep == identity; for example, a deserialised DPUA (code 4) becomes
         * forInt(4).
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
         * Converts a plain Java value through the schema type itself, so the result carries this
         * enumeration's restriction.
         */
        public static DNCTBusinessLineOptionType newValue(Object obj) {
            return (DNCTBusinessLineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static DNCTBusinessLineOptionType newInstance() {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DNCTBusinessLineOptionType newInstance(XmlOptions options) {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DNCTBusinessLineOptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Bad XML text is reported as XmlException.
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DNCTBusinessLineOptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, byte stream and reader sources can also fail with IOException while the
          // content is read.
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DNCTBusinessLineOptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DNCTBusinessLineOptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DNCTBusinessLineOptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already open or parsed, so only XmlException is declared.
         */
        public static DNCTBusinessLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DNCTBusinessLineOptionType parse(org.w3c.dom.Node node) throws XmlException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the XMLBeans streaming API and its own XMLStreamException.
         */
        public static DNCTBusinessLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DNCTBusinessLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DNCTBusinessLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this enumeration while being read,
         * instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
