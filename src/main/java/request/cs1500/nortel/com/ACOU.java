/*
 * Models a string-valued XML schema type whose legal values are "I", "G" and "A", with a typed
 * Enum for those codes and a Factory that creates or parses instances. The static type handle is
 * resolved once, through the class loader of this interface obtained via ACOUClassHolder. Every
 * Factory method passes that handle to the context type loader, so each result is bound to this
 * schema type. Callers read the value through enumValue or set, or through the inherited string
 * accessors, and can switch on the INT_ codes.
 */
package request.cs1500.nortel.com;

/**
 * Extending XmlString keeps that type's string accessors available next to the enum view declared
 * here.
 */
public interface ACOU extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is initialized: the holder's cached Class is loaded if still
     * null, its class loader locates the named type system, and resolveHandle finds this type in
     * it. If the class cannot be loaded, classForName throws NoClassDefFoundError and
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACOUClassHolder.acouClass == null ? (ACOUClassHolder.acouClass = ACOUClassHolder.classForName("request.cs1500.nortel.com.ACOU")) : ACOUClassHolder.acouClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("acou7c3dtype");
    
    /**
     * Declared with the base class of the Enum below, so a result can be cast to Enum and compared
     * by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, so callers normally pass one of the constants I, G or A declared
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table through forString, so each is the same object that Enum.forString
     * returns for that string, and == comparisons between them hold.
     */
    static final Enum I = Enum.forString("I");
    static final Enum G = Enum.forString("G");
    static final Enum A = Enum.forString("A");
    static final int INT_I = Enum.INT_I;
    static final int INT_G = Enum.INT_G;
    static final int INT_A = Enum.INT_A;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.ACOU.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three entries in table are the only instances this class creates;
         * deserialized copies are replaced by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table's order: forInt(2) returns the G entry, and an int
         * outside 1 to 3, such as 0, gives null.
         */
        static final int INT_I = 1;
        static final int INT_G = 2;
        static final int INT_A = 3;
        
        /**
         * Backs both forString and forInt. A string that is not one of these three gives null
         * rather than a new value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("I", INT_I),
                new Enum("G", INT_G),
                new Enum("A", INT_A),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized object for the table entry with the same int, which keeps
         * == comparisons valid across serialization.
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
         * Delegates to the schema type's newValue, so conversion and any rejection of unsuitable
         * input happen there, and the result is cast to this interface.
         */
        public static request.cs1500.nortel.com.ACOU newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.ACOU) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options; the overload below passes caller-supplied
         * options instead of null.
         */
        public static request.cs1500.nortel.com.ACOU newInstance() {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.ACOU newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ACOU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this type to the context type loader, which
          // reads the XML and returns an object of this type. Input it cannot read as XML surfaces
          // as XmlException.
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ACOU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, hence the extra
          // IOException.
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM node sources declare only XmlException.
         */
        public static request.cs1500.nortel.com.ACOU parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.ACOU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.ACOU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.ACOU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is validated against this type as it is read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
