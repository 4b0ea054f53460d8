/*
 * Models an XML string value that may only be "Overflow" or "Queue", and lets code handle it in
 * three ways: as text, as one of the Enum singletons, or as an int code for switch statements. The
 * static type field ties the interface to its compiled schema description. Every Factory method
 * passes that field to the library, so created or parsed objects come back already bound to this
 * type. Enum holds the fixed table that forString, forInt, the OVERFLOW and QUEUE constants and
 * deserialization all read from, so the same two objects are shared everywhere.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlString keeps the inherited string accessors working; enumValue and set below add a
 * typed view over the same content.
 */
public interface CFDQType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method depends on this field, so the handle must match the compiled schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfdqtype9d91type");
    
    /**
     * Returns the value as one of the Enum singletons, so callers can compare it with == against
     * OVERFLOW or QUEUE, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given enum as this value; for example, set(QUEUE) leaves the string
     * "Queue".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table rather than constructed, so these are the same objects that
     * forString and forInt return, and == comparison holds between them.
     */
    static final Enum OVERFLOW = Enum.forString("Overflow");
    static final Enum QUEUE = Enum.forString("Queue");
    /**
     * Interface-level copies of Enum's codes. Because they are compile-time constants they can
     * serve as case labels; for example, case CFDQType.INT_QUEUE matches when
     * enumValue().intValue() is 2.
     */
    static final int INT_OVERFLOW = Enum.INT_OVERFLOW;
    static final int INT_QUEUE = Enum.INT_QUEUE;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.CFDQType.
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
         * Only the table below calls this constructor, so the two entries built there are the only
         * Enum objects this code creates; readResolve keeps deserialization from adding more.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt maps 1 to Overflow and 2 to Queue, and gives null for any other
         * code, such as 0 or 3.
         */
        static final int INT_OVERFLOW = 1;
        static final int INT_QUEUE = 2;
        
        /**
         * Built during Enum's static initialization. The outer OVERFLOW and QUEUE constants call
         * Enum.forString, which first initializes Enum and so fills this table before the lookup
         * runs. Each entry pairs a string with its code. A new value needs an entry here, an INT_
         * constant in both Enum and the interface, and an enum constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Overflow", INT_OVERFLOW),
                new Enum("Queue", INT_QUEUE),
            }
        );
        /**
         * Fixed version number for Java serialization; changing it makes previously serialized
         * Enum values fail to read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after a value is read back. It swaps the freshly built copy
         * for the table's singleton with the same code; for example, a stream holding code 2
         * yields QUEUE itself, so == checks keep working after a round trip.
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
         * Unlike the other factory methods, this builds a value from an existing Java object, such
         * as the string "Queue", through the schema type itself rather than through the context
         * type loader.
         */
        public static response.cs1500.nortel.com.CFDQType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.CFDQType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader bound to the current thread's context class
         * loader. The options overload passes its XmlOptions along; this one passes null, meaning
         * the defaults.
         */
        public static response.cs1500.nortel.com.CFDQType newInstance() {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFDQType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with this type as the
          // expected type, then casts the result. XmlException signals input that cannot be read
          // as this type. The overloads without options pass null.
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CFDQType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException from reading the
          // source itself.
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a standard StAX reader, so only XmlException is declared.
         */
        public static response.cs1500.nortel.com.CFDQType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no IOException can arise.
         */
        public static response.cs1500.nortel.com.CFDQType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.CFDQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.CFDQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFDQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns the given stream wrapped so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
