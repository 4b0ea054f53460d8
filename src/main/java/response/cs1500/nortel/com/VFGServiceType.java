package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A string value restricted to the two tokens in Enum.table below. Each token is paired there with
 * an int code.
 */
public interface VFGServiceType extends XmlString
{
    /**
     * Resolved once, at interface initialisation, from the schema type system seen by this
     * interface's class loader. All Factory methods hand this handle over as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VFGServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vfgservicetypec3a3type");
    
    /**
     * Gives the stored token as its shared enum object. Cast it to Enum before comparing it with
     * the constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString here initialises Enum and builds its table before the lookup runs. An
     * unknown token would make the constant null silently, so these literals must match the table
     * exactly.
     */
    static final Enum FULL_BUSINESS_DAY = Enum.forString("FullBusinessDay");
    static final Enum MEASURED_TIME = Enum.forString("MeasuredTime");
    
    /**
     * Interface-level copies of the Enum codes for use in switch labels. They are compile-time
     * constants inlined into callers, so altering a code needs callers recompiled.
     */
    static final int INT_FULL_BUSINESS_DAY = Enum.INT_FULL_BUSINESS_DAY;
    static final int INT_MEASURED_TIME = Enum.INT_MEASURED_TIME;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.VFGServiceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL_BUSINESS_DAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * No other code can construct values, so each token has exactly one instance and ==
         * comparison is valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 and 2, matching table order. forInt returns null for any other code,
         * including 0.
         */
        static final int INT_FULL_BUSINESS_DAY = 1;
        static final int INT_MEASURED_TIME = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FullBusinessDay", INT_FULL_BUSINESS_DAY),
                new Enum("MeasuredTime", INT_MEASURED_TIME),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialised copy back to the shared instance by its int code, so == comparison
         * survives serialisation. A code missing from the table yields null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type directly rather than through the context type
         * loader.
         */
        public static VFGServiceType newValue(Object obj) {
          return (VFGServiceType) type.newValue( obj ); }
        
        public static VFGServiceType newInstance() {
          // Builds an empty instance using the type loader for the current thread's context class
          // loader.
          return (VFGServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VFGServiceType newInstance(XmlOptions options) {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VFGServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options applies library defaults. This is true of each options-free
          // overload that follows.
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VFGServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VFGServiceType parse(java.io.File file) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VFGServiceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VFGServiceType parse(java.net.URL u) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VFGServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VFGServiceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VFGServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VFGServiceType parse(java.io.Reader r) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VFGServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static VFGServiceType parse(XMLStreamReader sr) throws XmlException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VFGServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VFGServiceType parse(org.w3c.dom.Node node) throws XmlException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VFGServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VFGServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VFGServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VFGServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this type the events passing through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
