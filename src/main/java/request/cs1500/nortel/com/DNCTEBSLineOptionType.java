/*
 * Defines the XMLBeans binding for a string schema type restricted to three codes: LOCO, NCDP and
 * NMDR. The static type field resolves the compiled SchemaType once, and every Factory method
 * passes it to XMLBeans so that created or parsed values are bound to this type. The nested Enum
 * keeps one shared instance per code in a table, and the interface constants fetch those instances
 * by string. Values can therefore be compared by identity or switched on by their int codes, and
 * enumValue and set exchange these instances with a bound value.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dNCTEBSLineOptionType.
 * <p/>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DNCTEBSLineOptionType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The Class object for this interface is
     * taken from the ClassLiterals cache, or loaded by name and cached; its class loader locates
     * the named compiled type system, and resolveHandle picks this type from it. A failed load
     * surfaces as NoClassDefFoundError, so the interface cannot initialize.
     */
    SchemaType type             = (org.apache.xmlbeans.SchemaType)
                                  XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedDNCTEBSLineOptionType == null ? (ClassLiterals.cachedDNCTEBSLineOptionType = ClassLiterals.classForName("request.cs1500.nortel.com.DNCTEBSLineOptionType")) : ClassLiterals.cachedDNCTEBSLineOptionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctebslineoptiontypec0catype");
    
    /**
     * Shared instances looked up in Enum.table by their string form; forString and forInt return
     * these same objects, so == against these constants works.
     */
    Enum LOCO = Enum.forString("LOCO");
    Enum NCDP = Enum.forString("NCDP");
    Enum NMDR = Enum.forString("NMDR");
    
    /**
     * Int codes for switch statements, mirroring Enum; for example INT_NCDP is 2, and
     * Enum.forInt(2) returns the same instance as NCDP.
     */
    int INT_LOCO = Enum.INT_LOCO;
    int INT_NCDP = Enum.INT_NCDP;
    int INT_NMDR = Enum.INT_NMDR;
    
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
        public static DNCTEBSLineOptionType newValue(Object obj) {
          // Builds a value of this type from a plain Java object through the SchemaType, then
          // casts it to this interface.
          return (DNCTEBSLineOptionType) type.newValue( obj ); }
        
        public static DNCTEBSLineOptionType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context;
          // null options select XMLBeans defaults.
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance( DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType newInstance(XmlOptions options) {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance( DNCTEBSLineOptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DNCTEBSLineOptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source as
          // this type and the result is cast. XmlException signals input that cannot be parsed,
          // and the variants without options pass null to get the defaults.
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DNCTEBSLineOptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DNCTEBSLineOptionType parse(java.io.File file) throws XmlException, IOException {
          // File and URL sources can also throw IOException when the resource cannot be read.
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( file, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( file, DNCTEBSLineOptionType.type, options ); }
        
        public static DNCTEBSLineOptionType parse(java.net.URL u) throws XmlException, IOException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( u, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( u, DNCTEBSLineOptionType.type, options ); }
        
        public static DNCTEBSLineOptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( is, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( is, DNCTEBSLineOptionType.type, options ); }
        
        public static DNCTEBSLineOptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( r, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( r, DNCTEBSLineOptionType.type, options ); }
        
        public static DNCTEBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, DNCTEBSLineOptionType.type, options ); }
        
        public static DNCTEBSLineOptionType parse(org.w3c.dom.Node node) throws XmlException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( node, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( node, DNCTEBSLineOptionType.type, options ); }
        
        public static DNCTEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, DNCTEBSLineOptionType.type, null ); }
        
        public static DNCTEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DNCTEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, DNCTEBSLineOptionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of first building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DNCTEBSLineOptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DNCTEBSLineOptionType.type, options ); }
        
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
         * Codes start at 1 and follow the order of the table entries below; forInt looks them up,
         * so a new code needs a matching entry in table.
         */
        static final int INT_LOCO = 1;
        static final int INT_NCDP = 2;
        static final int INT_NMDR = 3;
        
        /**
         * Holds the only instances created by this class, because the constructor is private;
         * forString and forInt hand out these objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
          {
            new Enum("LOCO", INT_LOCO),
            new Enum("NCDP", INT_NCDP),
            new Enum("NMDR", INT_NMDR),
          }
          );
        
        /**
         * Fixed serialization id for these enum objects.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a string such as NMDR to its shared instance through table.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Maps an int code to its instance; for example, forInt(3) yields NMDR.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Passes the string and the code to the base class, where toString and intValue read them.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance. Returning the table entry for
         * the same int code replaces the fresh copy, which keeps one object per code so that
         * identity checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        
    }
}
