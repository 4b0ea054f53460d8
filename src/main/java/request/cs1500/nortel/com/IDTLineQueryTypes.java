/*
 * Binds an XML simple schema type to Java through XmlBeans, with its value read and written as a
 * plain Object. The static type field looks up its SchemaType once, when the interface is
 * initialized, through the class loader of this interface; IDTLineQueryTypesClasses loads that
 * class by name and caches it, and turns a missing class into NoClassDefFoundError. Every Factory
 * method hands that SchemaType to XmlBeans to create, convert, parse or validate instances. The
 * nested Member type is a string limited to one enumerated value, ISDN, with its own SchemaType
 * and a smaller Factory, and its Enum instances come only from Enum.table, so they can be compared
 * with ==.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML simple type.
 * Java type: request.cs1500.nortel.com.IDTLineQueryTypes
 */
public interface IDTLineQueryTypes extends XmlAnySimpleType
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (IDTLineQueryTypesClasses.classIDTLineQueryTypes == null
            ? (IDTLineQueryTypesClasses.classIDTLineQueryTypes = IDTLineQueryTypesClasses.loadClass("request.cs1500.nortel.com.IDTLineQueryTypes"))
            : IDTLineQueryTypesClasses.classIDTLineQueryTypes).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtlinequerytypesfb21type");
    
    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the SchemaType attached to this particular instance, as distinct from the static
     * type constant that every instance of the interface shares.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance by delegating to SchemaType.newValue
         * on the outer type; the cast relies on XmlBeans returning an object that implements this
         * interface.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means XmlBeans
         * uses its defaults, while the overload below forwards the caller's options unchanged.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes newInstance() {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineQueryTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this schema type with default options; XML that cannot be
          // parsed raises XmlException.
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the given options are passed straight
          // through to the type loader.
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, IOException is thrown
          // when the file cannot be read.
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; network or read failures come back as
         * IOException.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from a byte stream, so the parser rather than the caller works out the
         * character encoding.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters have already been decoded by the
         * Reader.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared on this path.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineQueryTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.IDTLineQueryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Member type holding the ISDN enumeration.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves Member's own SchemaType from the same compiled type system as the outer type,
         * caching the loaded class in the helper's second field. The nested name uses the $ binary
         * form because Class.forName needs that form for a nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (IDTLineQueryTypesClasses.classIDTLineQueryTypesMember == null
                ? (IDTLineQueryTypesClasses.classIDTLineQueryTypesMember = IDTLineQueryTypesClasses.loadClass("request.cs1500.nortel.com.IDTLineQueryTypes$Member"))
                : IDTLineQueryTypesClasses.classIDTLineQueryTypesMember).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anoncb06type");
        
        /**
         * Returns the held value as the abstract enum base; callers cast it to Enum to compare it
         * with ISDN by == or to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum constant; for example set(ISDN) gives the member the string value
         * "ISDN".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched through Enum.forString, which makes Enum build its table first, so ISDN is the
         * very object stored in Enum.table rather than a new copy.
         */
        static final Enum ISDN = Enum.forString( "ISDN" );
        /**
         * Integer code copied from Enum so a switch can use case INT_ISDN without naming the
         * nested class; its value is 1.
         */
        static final int INT_ISDN = Enum.INT_ISDN;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object using Member.type, not the outer type, so the result is a Member.
             */
            public static request.cs1500.nortel.com.IDTLineQueryTypes.Member newValue(java.lang.Object obj) {
              return (request.cs1500.nortel.com.IDTLineQueryTypes.Member) type.newValue( obj ); }
            
            /**
             * Member's factory offers only these creation methods and no parse overloads; this one
             * creates an empty Member with default options.
             */
            public static request.cs1500.nortel.com.IDTLineQueryTypes.Member newInstance() {
              return (request.cs1500.nortel.com.IDTLineQueryTypes.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with caller-supplied options forwarded to
             * the type loader.
             */
            public static request.cs1500.nortel.com.IDTLineQueryTypes.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (request.cs1500.nortel.com.IDTLineQueryTypes.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for request.cs1500.nortel.com.IDTLineQueryTypes$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ISDN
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
             * Private, so the array in table below holds the only instances; the string and int
             * are handed to StringEnumAbstractBase, which backs toString and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1: forInt(1) returns ISDN, and any other int, such as 0 or 2, finds
             * no entry.
             */
            static final int INT_ISDN = 1;
            
            /**
             * Single lookup table behind both forString and forInt; a new value needs an entry
             * here plus matching code and constant fields in Enum and in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ISDN", INT_ISDN),
                }
            );
            /**
             * Fixed serial version, so serialized Enum values stay compatible when this class is
             * rebuilt without changing its fields.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the freshly read copy for the table's singleton with
             * the same int code, which keeps == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
