/*
 * Models a schema string type whose value must be one of five fixed strings, bound to a compiled
 * XmlBeans type system. The static type field resolves the schema type once, and every Factory
 * method hands it to the context type loader so that creation and parsing produce and check
 * instances of this type. The nested Enum class keeps one singleton per allowed string, indexed
 * both by its text and by an int code. The interface constants re-export those singletons and
 * codes so callers can compare values with == or switch on them.
 */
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

public interface VDRAStopSignalType extends XmlString
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialised. Every Factory method below passes this object to the loader, so all of them
     * build and check against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VDRAStopSignalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vdrastopsignaltype879atype");
    
    /**
     * enumValue returns the Enum singleton that matches the current text. set stores the string
     * form of the given enum value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table rather than built anew, so it is the same instance
     * that forString returns, and == comparison holds.
     */
    static final Enum ST = Enum.forString("ST");
    static final Enum STP = Enum.forString("STP");
    static final Enum ST_2_P = Enum.forString("ST2P");
    static final Enum ST_3_P = Enum.forString("ST3P");
    static final Enum NONE = Enum.forString("NONE");
    
    /**
     * These are compile-time copies of the Enum codes, so they can be used as case labels in a
     * switch over enumValue().intValue().
     */
    static final int INT_ST = Enum.INT_ST;
    static final int INT_STP = Enum.INT_STP;
    static final int INT_ST_2_P = Enum.INT_ST_2_P;
    static final int INT_ST_3_P = Enum.INT_ST_3_P;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.VDRAStopSignalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ST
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
         * The constructor is private, so the five entries built in table are the only instances
         * that can exist.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in table order. For example, forInt(3) returns the "ST2P" entry, and
         * forInt(0) or forInt(6) returns null. Renumbering a code changes what forInt and
         * readResolve return for values that were already stored.
         */
        static final int INT_ST = 1;
        static final int INT_STP = 2;
        static final int INT_ST_2_P = 3;
        static final int INT_ST_3_P = 4;
        static final int INT_NONE = 5;
        
        /**
         * The table indexes each entry by its string and by its int. forString and forInt both
         * read from it, and they return null for a string or code that is not in the list.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ST", INT_ST),
                new Enum("STP", INT_STP),
                new Enum("ST2P", INT_ST_2_P),
                new Enum("ST3P", INT_ST_3_P),
                new Enum("NONE", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a new object. This method swaps that object for the table entry
         * with the same int code, so == comparison still works on values that have been
         * deserialised.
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
         * Converts a plain value such as the string "STP" into an instance of this type through
         * SchemaType.newValue.
         */
        public static VDRAStopSignalType newValue(Object obj) {
          return (VDRAStopSignalType) type.newValue( obj ); }
        
        /**
         * Passing null options means the loader uses its default settings. The new instance holds
         * no value until set is called.
         */
        public static VDRAStopSignalType newInstance() {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VDRAStopSignalType newInstance(XmlOptions options) {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VDRAStopSignalType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands the source and this schema type to the context type loader.
          // It throws XmlException when the input cannot be read as this type. The overloads that
          // take options pass them through unchanged.
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VDRAStopSignalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VDRAStopSignalType parse(java.io.File file) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VDRAStopSignalType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VDRAStopSignalType parse(java.net.URL u) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VDRAStopSignalType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VDRAStopSignalType parse(java.io.InputStream is) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VDRAStopSignalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VDRAStopSignalType parse(java.io.Reader r) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VDRAStopSignalType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position. The overloads that take a URL, file,
         * stream or reader also declare IOException for their I/O.
         */
        public static VDRAStopSignalType parse(XMLStreamReader sr) throws XmlException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VDRAStopSignalType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VDRAStopSignalType parse(org.w3c.dom.Node node) throws XmlException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VDRAStopSignalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VDRAStopSignalType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VDRAStopSignalType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VDRAStopSignalType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the XMLInputStream so that the events read through the wrapper are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
