/*
 * Declares the XmlBeans binding for a string schema type whose value is limited to two enumeration
 * tokens, "0DB" and "2DB". The static type handle ties the interface to the compiled schema type
 * system. The Factory methods hand that handle to the thread's context type loader to create or
 * parse instances. The nested Enum holds one shared instance per token, so callers can compare
 * values with == or switch on the int codes. The token is read through enumValue() and written
 * through set().
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlOptions;

public interface GainType2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, and the handle picks out this one type. Every Factory
     * call below passes this object, so parsed or created instances are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GainType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gaintypeb442type");
    
    /**
     * Reads the text as one of the shared enumeration instances rather than as a raw string, so
     * the result can be compared by identity with X_0_DB or X_2_DB.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token carried by the given enum instance as the new text. Pass X_0_DB or X_2_DB
     * rather than building an instance yourself.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up in the Enum table forces Enum's static block to run first. These constants
     * are therefore the same objects that forString returns later, so Enum.forString("2DB") ==
     * X_2_DB.
     */
    static final Enum X_0_DB = Enum.forString("0DB");
    static final Enum X_2_DB = Enum.forString("2DB");
    
    /**
     * Copies of the int codes, so switch statements can use them directly. The codes start at 1,
     * so 0 matches neither token. For example, X_2_DB.intValue() is 2, which equals INT_X_2_DB.
     */
    static final int INT_X_0_DB = Enum.INT_X_0_DB;
    static final int INT_X_2_DB = Enum.INT_X_2_DB;
    
    /**
     * Holds static entry points only; the private constructor stops instantiation. Each method
     * asks a loader to build or parse a value of the schema type held in type, then casts the
     * result. The overloads differ only in the input source and in whether XmlOptions are given;
     * null means default options.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type object itself rather than through the context
         * type loader.
         */
        public static response.cs1500.nortel.com.GainType2 newValue(final Object obj) {
            return (response.cs1500.nortel.com.GainType2) type.newValue(obj);
        }
        
        /**
         * Creates a fresh value with no token chosen yet; call set() with X_0_DB or X_2_DB to fill
         * it.
         */
        public static response.cs1500.nortel.com.GainType2 newInstance() {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 newInstance(final XmlOptions options) {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Malformed input surfaces as XmlException. The cast afterwards relies on the loader
         * returning an object bound to type.
         */
        public static response.cs1500.nortel.com.GainType2 parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.lang.String s, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, as well as XmlException for bad content.
         */
        public static response.cs1500.nortel.com.GainType2 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.io.File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.net.URL url, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * These overloads take the older XmlBeans XMLInputStream and can also throw
         * XMLStreamException raised by that stream.
         */
        public static response.cs1500.nortel.com.GainType2 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static response.cs1500.nortel.com.GainType2 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GainType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        private Factory() {}
    }
    
    /**
     * Holds one immutable instance per token, created only by the static block below. The private
     * constructor keeps the set fixed at these two.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Java serialization calls this after an instance is read back. Swapping the copy for the
         * table entry with the same int code keeps identity comparisons against X_0_DB and X_2_DB
         * working after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
        
        /**
         * Looks up the exact text in the shared table, so "0DB" yields the same object as X_0_DB.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by int code: forInt(1) gives X_0_DB and forInt(2) gives X_2_DB.
         */
        public static Enum forInt(final int n) {
            return (Enum)table.forInt(n);
        }
        
        private Enum(final java.lang.String s, final int n) {
            super(s, n);
        }
        
        static final int INT_X_0_DB = 1;
        static final int INT_X_2_DB = 2;
        /**
         * Indexes both instances by text and by code. It is filled in the static block, which Java
         * runs before any static method of Enum can be called from outside.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        static {
            // Pairs each token with its code. Adding a token needs a new INT_ constant here, a
            // matching entry in this array, and matching constants on the interface.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("0DB", INT_X_0_DB), new Enum("2DB", INT_X_2_DB) });
        }
    }
}
