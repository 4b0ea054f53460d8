/*
 * Models a schema string type whose content is limited to three fixed words, with typed access
 * through the nested Enum. The static type handle is resolved once when the interface is
 * initialized. Every Factory method passes that handle to an XmlBeans loader, so created or parsed
 * values are bound to this schema type. Enum keeps one table that maps each word to an int code
 * and back. The interface-level constants are read from that table, and Java class initialization
 * builds the table on their first lookup.
 */
package request.cs1500.nortel.com;

public interface PNDDatabaseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the type system that this interface's
     * own class loader loads under the given name; every Factory method and both validating
     * streams depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PNDDatabaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pnddatabasetype347etype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Enumeration of the allowed string values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three entries built in the table are the only instances; forString,
         * forInt and readResolve hand back these shared objects rather than new ones, which is why
         * identity comparison works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order, so forInt with any other number, such as 0
         * or 4, returns null.
         */
        static final int INT_CENTRALIZED = 1;
        static final int INT_LOCAL = 2;
        static final int INT_DEFAULT = 3;
        
        /**
         * Holds the word-to-code pairs that forString, forInt and readResolve all look up; for
         * example, forString("Local") gives the entry whose intValue() is 2, and forInt(2) gives
         * that same entry back.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Centralized", INT_CENTRALIZED),
                new Enum("Local", INT_LOCAL),
                new Enum("Default", INT_DEFAULT),
            }
        );
        /**
         * Pinned so that the serial version does not depend on a computed value that would shift
         * when members change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object; mapping it through
         * forInt(intValue()) returns the shared table entry, so comparing with == against
         * CENTRALIZED, LOCAL or DEFAULT still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each lookup touches Enum, which forces its static table to be built first; the words here
     * must match the table entries exactly, or the constant would be null.
     */
    public static final Enum CENTRALIZED = Enum.forString("Centralized");
    public static final Enum LOCAL = Enum.forString("Local");
    public static final Enum DEFAULT = Enum.forString("Default");
    
    /**
     * Re-exported as public because the codes in Enum have package access only, so code in other
     * packages can switch on intValue() only through these.
     */
    public static final int INT_CENTRALIZED = Enum.INT_CENTRALIZED;
    public static final int INT_LOCAL = Enum.INT_LOCAL;
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through a
         * loader, so no XmlOptions take part.
         */
        public static request.cs1500.nortel.com.PNDDatabaseType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.PNDDatabaseType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType newInstance() {
          // The loader comes from the current thread's context class loader, so that thread's
          // setup decides which type systems are visible; null options leave every option at its
          // default.
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document bound to this type; malformed text raises
          // XmlException, and the cast depends on the loader returning an instance of the type
          // passed in.
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream, reader, DOM and streaming overloads all follow one pattern: one
          // form passes null for default options and one forwards the caller's options unchanged,
          // while only the source kind and the declared exceptions differ.
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read as the source, so no I/O exception is declared; the node must hold
          // content that reads as this type.
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose failures arrive as
          // XMLStreamException alongside XmlException.
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.PNDDatabaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.PNDDatabaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; it wraps the given stream in one that checks the events read through
          // it against this type, so validation happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
