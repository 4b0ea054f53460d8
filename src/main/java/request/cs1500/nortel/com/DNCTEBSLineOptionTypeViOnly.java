/*
 * Defines the XMLBeans binding for a union schema type. Its value is read and written as a plain
 * Object, and instanceType reports the actual type it holds at run time. The union's static type
 * field and its Factory work like those of the other generated types: the SchemaType is resolved
 * once, and every creation or parse call is bound to it. The nested Member interface is an
 * enumerated string type with the codes ACOR, DMOH and NMD. Member has its own type field, a
 * creation-only factory and an Enum table holding one shared instance per code, and each type
 * keeps its Class object in a separate ClassLiterals field.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dNCTEBSLineOptionTypeViOnly.
 * <p/>
 * This is a union type.
 */
public interface DNCTEBSLineOptionTypeViOnly extends XmlAnySimpleType {
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * DNCTEBSLineOptionType. It uses the class loader of this interface, found through its own
     * ClassLiterals cache field; a failed load surfaces as NoClassDefFoundError.
     */
    SchemaType type             = (org.apache.xmlbeans.SchemaType)
                                  XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedDNCTEBSLineOptionTypeViOnly == null ? (ClassLiterals.cachedDNCTEBSLineOptionTypeViOnly = ClassLiterals.classForName("request.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly")) : ClassLiterals.cachedDNCTEBSLineOptionTypeViOnly).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctebslineoptiontypevionly464ctype");
    
    /**
     * Gets the value of the union as an Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of the union as an Object
     */
    void setObjectValue( java.lang.Object v );
    
    /**
     * Gets the value of the union as an Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of the union as an Object
     */
    void objectSet( java.lang.Object v );
    
    /**
     * Returns the runtime type of the union
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static DNCTEBSLineOptionTypeViOnly newValue(Object obj) {
          // Creates a union value from a Java object through the SchemaType; instanceType on the
          // result reports its runtime type.
          return (DNCTEBSLineOptionTypeViOnly) type.newValue( obj ); }
        
        public static DNCTEBSLineOptionTypeViOnly newInstance() {
          // Creates an empty union instance through the context type loader; null options select
          // the defaults.
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().newInstance( DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly newInstance(XmlOptions options) {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().newInstance( DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DNCTEBSLineOptionTypeViOnly parse(java.lang.String xmlAsString) throws XmlException {
          // Like the other overloads, parses the source as this union type through the context
          // type loader and casts the result; malformed input raises XmlException.
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( xmlAsString, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( xmlAsString, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DNCTEBSLineOptionTypeViOnly parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading.
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( file, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( file, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.net.URL u) throws XmlException, IOException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( u, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( u, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( is, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( is, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( r, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( r, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( sr, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( sr, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(org.w3c.dom.Node node) throws XmlException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( node, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( node, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type adds XMLStreamException to what the caller must handle.
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( xis, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static DNCTEBSLineOptionTypeViOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DNCTEBSLineOptionTypeViOnly) XmlBeans.getContextTypeLoader().parse( xis, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that validates its content against the union type
          // while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DNCTEBSLineOptionTypeViOnly.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DNCTEBSLineOptionTypeViOnly.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dNCTEBSLineOptionType.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Member extends XmlString {
        /**
         * Resolved like the outer type field, but with the binary name
         * DNCTEBSLineOptionTypeViOnly$Member, since Class.forName needs the dollar form for a
         * nested type. It also has its own cache field in ClassLiterals.
         */
        SchemaType type             = (org.apache.xmlbeans.SchemaType)
                                      XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedDNCTEBSLineOptionTypeViOnlyMember == null ? (ClassLiterals.cachedDNCTEBSLineOptionTypeViOnlyMember = ClassLiterals.classForName("request.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly$Member")) : ClassLiterals.cachedDNCTEBSLineOptionTypeViOnlyMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon66b1type");
        
        /**
         * Shared instances fetched from Enum.table by string. The first forString call initializes
         * Enum, so table is filled before the lookup runs.
         */
        Enum ACOR = Enum.forString("ACOR");
        Enum DMOH = Enum.forString("DMOH");
        Enum NMD  = Enum.forString("NMD");
        
        /**
         * Codes for switching. They reuse the numbers 1 to 3 from DNCTEBSLineOptionType, so code 1
         * means ACOR here but LOCO there; codes must not be mixed across the two Enum classes.
         */
        int INT_ACOR = Enum.INT_ACOR;
        int INT_DMOH = Enum.INT_DMOH;
        int INT_NMD  = Enum.INT_NMD;
        
        /**
         * Returns the enum value for a dNCTEBSLineOptionType value.
         * For detailed information, see the XML Schema source for this type.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of a dNCTEBSLineOptionType value.
         * For detailed information, see the XML Schema source for this type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static DNCTEBSLineOptionTypeViOnly.Member newValue(java.lang.Object obj) {
              // Builds a Member value from a Java object using Member.type rather than the union's
              // type.
              return (DNCTEBSLineOptionTypeViOnly.Member) type.newValue( obj ); }
            
            public static DNCTEBSLineOptionTypeViOnly.Member newInstance() {
              // Member's factory offers only creation, with no parse or validating-stream methods;
              // this one creates an empty value with default options.
              return (DNCTEBSLineOptionTypeViOnly.Member) XmlBeans.getContextTypeLoader().newInstance( DNCTEBSLineOptionTypeViOnly.Member.type, null ); }
            
            public static DNCTEBSLineOptionTypeViOnly.Member newInstance(XmlOptions options) {
              return (DNCTEBSLineOptionTypeViOnly.Member) XmlBeans.getContextTypeLoader().newInstance( DNCTEBSLineOptionTypeViOnly.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dNCTEBSLineOptionType.
         * <p/>
         * This is an enumeration type. Specific enumeration values are accessed
         * using {@link Enum} objects or their string forms.
         */
        
        final class Enum extends StringEnumAbstractBase {
            
            /**
             * Codes begin at 1 in table order; forInt depends on each code having an entry in
             * table below.
             */
            static final int INT_ACOR = 1;
            static final int INT_DMOH = 2;
            static final int INT_NMD  = 3;
            
            /**
             * The single set of Member.Enum instances; the private constructor stops code outside
             * this class from creating others.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
              {
                new Enum("ACOR", INT_ACOR),
                new Enum("DMOH", INT_DMOH),
                new Enum("NMD", INT_NMD),
              }
              );
            
            /**
             * Fixed serialization id for these enum objects.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the shared instance for a string such as DMOH in table.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            
            /**
             * Looks up an instance by code; for example, forInt(2) returns DMOH.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Stores the string and the code in the base class, where toString and intValue read
             * them.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * After deserialization, swaps the newly read object for the table instance with the
             * same code. For example, a read NMD with code 3 resolves to Member.NMD, so ==
             * comparisons against the constants keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
            
        }
    }
}
