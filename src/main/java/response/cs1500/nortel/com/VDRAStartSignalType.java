/*
 * Models a string XML type limited to five values, KP, KPP, KP2P, KP3P and NONE, each paired with
 * an int code from 1 to 5. The nested Enum class owns a table holding one shared entry per value,
 * and the interface constants are those same entries and codes, so callers can compare entries by
 * identity or switch on the int. enumValue and set read and write an instance's value as a table
 * entry, while Factory creates instances, including newValue from a plain Java object, and loads
 * them against the resolved SchemaType.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VDRAStartSignalType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface VDRAStartSignalType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the Class cached in VDRAStartSignalTypeLoader.typeClass, or looks it up by name and
     * caches it. Its class loader finds the shared type system holder, and resolveHandle picks
     * this type's component. Factory.newValue calls methods on this SchemaType directly, so it
     * depends on this resolution having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (VDRAStartSignalTypeLoader.typeClass == null ? (VDRAStartSignalTypeLoader.typeClass = VDRAStartSignalTypeLoader.classForName("response.cs1500.nortel.com.VDRAStartSignalType")) : VDRAStartSignalTypeLoader.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("vdrastartsignaltype83c6type");
    
    /**
     * Calling Enum.forString initializes Enum first, so its table exists before these lookups run.
     * Each constant is therefore the very entry stored in the table; for example, KP_2_P is the
     * entry for "KP2P" with code 3.
     */
    public static final Enum KP = Enum.forString( "KP" );
    public static final Enum KPP = Enum.forString( "KPP" );
    public static final Enum KP_2_P = Enum.forString( "KP2P" );
    public static final Enum KP_3_P = Enum.forString( "KP3P" );
    public static final Enum NONE = Enum.forString( "NONE" );
    /**
     * These copy Enum's package-private codes as public constants. Each one is a compile-time
     * constant, so it can serve as a case label when switching on enumValue().intValue().
     */
    public static final int INT_KP = Enum.INT_KP;
    public static final int INT_KPP = Enum.INT_KPP;
    public static final int INT_KP_2_P = Enum.INT_KP_2_P;
    public static final int INT_KP_3_P = Enum.INT_KP_3_P;
    public static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Returns the instance's current value as a table entry, which can be compared by identity
     * with KP and the other constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's value with the string of the given entry, for example NONE.
     */
    void set( StringEnumAbstractBase e );
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "KPP", by
         * calling the SchemaType itself rather than the context type loader.
         */
        public static response.cs1500.nortel.com.VDRAStartSignalType newValue(Object obj) {
          return (response.cs1500.nortel.com.VDRAStartSignalType) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with default options from the context class loader's type
         * loader.
         */
        public static response.cs1500.nortel.com.VDRAStartSignalType newInstance() {
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here.
         */
        public static response.cs1500.nortel.com.VDRAStartSignalType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; malformed input raises XmlException, and the
          // cast assumes the loader returned this type.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options; null matches the single-argument form.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException and bad content as XmlException.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options; null gives the defaults.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and blocks until that read finishes.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; null gives the defaults.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream variant with options; null gives the defaults.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null gives the defaults.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's events.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options; null gives the defaults.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the instance from the given DOM node's content.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options; null gives the defaults.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream; stream errors can surface as
          // XMLStreamException.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static response.cs1500.nortel.com.VDRAStartSignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null gives the defaults.
          return (response.cs1500.nortel.com.VDRAStartSignalType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.VDRAStartSignalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.VDRAStartSignalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for VDRAStartSignalType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 5 in table order. forInt and readResolve find entries by code, so
         * each code must stay unique.
         */
        static final int INT_KP = 1;
        static final int INT_KPP = 2;
        static final int INT_KP_2_P = 3;
        static final int INT_KP_3_P = 4;
        static final int INT_NONE = 5;
        
        /**
         * Every lookup by string or by code goes through this table. Because each entry is built
         * only once here, repeated lookups return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "KP", INT_KP ),
            new Enum( "KPP", INT_KPP ),
            new Enum( "KP2P", INT_KP_2_P ),
            new Enum( "KP3P", INT_KP_3_P ),
            new Enum( "NONE", INT_NONE ),
        } );
        /**
         * A fixed serial version keeps serialized entries compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // For example, "KP3P" gives the entry with code 4.
          return (Enum) table.forString( s );
        }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // For example, 5 gives the NONE entry, while 0 or 6 match nothing in the table.
          return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so apart from deserialization, which readResolve maps back, the table entries
         * are the only instances.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i );
        }
        
        // Keeps deserialized values identical to the table entries
        private java.lang.Object readResolve() {
          // intValue() returns the code kept by the base class; a deserialized copy with code 2
          // therefore resolves to the table's KPP entry.
          return forInt( intValue() );
        }
    }
}
