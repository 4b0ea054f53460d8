/*
 * Binds an XML string value limited to the two tokens OneWay and TwoWay to a typed Java view
 * through Apache XMLBeans. The static type handle is resolved once from a named schema type
 * system, using this interface's class loader. Every Factory method passes that handle to the
 * context type loader, so created or parsed objects are typed as this schema type. The nested Enum
 * keeps the canonical value instances in one table. ONE_WAY, TWO_WAY and the integer codes all
 * come from that table, so the string, int and object forms of a value stay in step.
 */
package response.cs1500.nortel.com;

@SuppressWarnings("all")
public interface PrimaryVFGType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and then this type is picked out of it by handle.
     * Every Factory method below passes this value on, so parsing and creation share one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PrimaryVFGType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("primaryvfgtype816ctype");

    /**
     * Returns the current value as an enum instance; compare it with ONE_WAY or TWO_WAY, or switch
     * on its intValue() against INT_ONE_WAY and INT_TWO_WAY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value with the given enum's string; for example, set(TWO_WAY) makes the content
     * TwoWay.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by their exact text, so these are the same instances the table hands
     * back and can be compared with ==.
     */
    static final Enum ONE_WAY = Enum.forString("OneWay");
    static final Enum TWO_WAY = Enum.forString("TwoWay");

    /**
     * Integer codes copied from Enum, so callers can switch on intValue() without naming the
     * nested class: OneWay is 1 and TwoWay is 2.
     */
    static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
    static final int INT_TWO_WAY = Enum.INT_TWO_WAY;
    
    /**
     * Static entry points that create or parse instances of this type; each one calls the context
     * type loader with the type field, and the forms without an options argument pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string TwoWay, through the schema type itself
         * rather than through the context type loader.
         */
        public static response.cs1500.nortel.com.PrimaryVFGType newValue(Object obj) {
          return (response.cs1500.nortel.com.PrimaryVFGType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.PrimaryVFGType newInstance() {
          // Creates a new instance typed as this schema type with default options; it holds no
          // value until one is set.
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.PrimaryVFGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare token, and malformed input is reported as
          // XmlException.
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader; only XmlException is declared for this form.
         */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.PrimaryVFGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.PrimaryVFGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which can also throw XMLStreamException from the stream
         * itself.
         */
        public static response.cs1500.nortel.com.PrimaryVFGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.PrimaryVFGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.PrimaryVFGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the two allowed values, each pairing its string with an int code; forString, forInt
     * and readResolve all consult the same table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These codes are what forInt looks up and what intValue returns, so each value needs its
         * own distinct code.
         */
        static final int INT_ONE_WAY = 1;
        static final int INT_TWO_WAY = 2;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table (
        new Enum[] {
            new Enum("OneWay", INT_ONE_WAY),
            new Enum("TwoWay", INT_TWO_WAY),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Both lookups go through the shared table, so a known string or code yields the table's
         * own instance rather than a new one.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built in the table above.
         */
        private Enum(String s, int i) {
            super(s, i); }
        
        /**
         * Java serialization would otherwise produce a fresh copy; mapping back through forInt
         * returns the table's instance, so == comparisons with ONE_WAY and TWO_WAY still hold
         * after deserialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
