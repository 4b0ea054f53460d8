/*
 * Binds an XML text value limited to the three names English, French and Spanish to XMLBeans. The
 * static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so each object created or parsed is typed as this schema type. The nested Enum builds a
 * table that maps each name to an int code from 1 to 3. The outer ENGLISH, FRENCH, SPANISH and
 * INT_ constants are read from that table, and enumValue and set convert between the stored text
 * and those Enum instances.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value is held and written as text; the enum methods below only add a
 * typed view of that text.
 */
public interface MBSDisplayLanguageType extends XmlString
{
    /**
     * Runs when the interface is first initialized: the type system is found through this
     * interface's own class loader and asked for a fixed handle, so it must be reachable from that
     * loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MBSDisplayLanguageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbsdisplaylanguagetype7705type");
    
    /**
     * Maps the stored text to one of the Enum instances, which lets callers switch on its intValue
     * against INT_ENGLISH, INT_FRENCH or INT_SPANISH.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as this element's text, so set(FRENCH) stores
     * "French".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact name in Enum.table, so each constant is the same instance that forString
     * returns and can be compared with ==.
     */
    static final Enum ENGLISH = Enum.forString("English");
    static final Enum FRENCH = Enum.forString("French");
    static final Enum SPANISH = Enum.forString("Spanish");
    
    /**
     * Repeats the Enum codes so switch cases need not name the nested class; for example
     * FRENCH.intValue() is 2, which equals INT_FRENCH.
     */
    static final int INT_ENGLISH = Enum.INT_ENGLISH;
    static final int INT_FRENCH = Enum.INT_FRENCH;
    static final int INT_SPANISH = Enum.INT_SPANISH;
    
    /**
     * Factory class to create new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "Spanish", into an instance of this type
         * through the schema type itself rather than the context loader.
         */
        public static MBSDisplayLanguageType newValue(Object obj) {
            return (MBSDisplayLanguageType) type.newValue( obj ); }
        
        public static MBSDisplayLanguageType newInstance() {
            // Creates an empty value with default options; no language text is present until set
            // is called.
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MBSDisplayLanguageType newInstance(XmlOptions options) {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static MBSDisplayLanguageType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source and this type to the context type loader. The
            // overloads without options pass null, and malformed input surfaces as XmlException.
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MBSDisplayLanguageType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static MBSDisplayLanguageType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads add IOException.
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MBSDisplayLanguageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MBSDisplayLanguageType parse(java.net.URL u) throws XmlException, IOException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MBSDisplayLanguageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MBSDisplayLanguageType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MBSDisplayLanguageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MBSDisplayLanguageType parse(java.io.Reader r) throws XmlException, IOException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MBSDisplayLanguageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MBSDisplayLanguageType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader instead of raw text.
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MBSDisplayLanguageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MBSDisplayLanguageType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MBSDisplayLanguageType parse(Node node, XmlOptions options) throws XmlException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MBSDisplayLanguageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This older XMLBeans stream type brings its own XMLStreamException as well.
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MBSDisplayLanguageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MBSDisplayLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed display languages.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three entries built in table are the only instances and identity
         * comparison stays valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) returns the English entry and forInt(0) matches no entry.
         */
        static final int INT_ENGLISH = 1;
        static final int INT_FRENCH = 2;
        static final int INT_SPANISH = 3;
        
        /**
         * Built once when Enum is initialized; forString, forInt and the outer interface constants
         * all read from this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("English", INT_ENGLISH),
                new Enum("French", INT_FRENCH),
                new Enum("Spanish", INT_SPANISH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same code, so == comparisons
         * against the constants still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
