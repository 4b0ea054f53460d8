/*
 * Limits a string-valued schema type to exactly three literals, "10", "20" and "30", and lets
 * callers read, set and create such values in typed form. The nested Enum keeps one shared
 * instance per literal in a table keyed both by text and by an int code from 1 to 3. The interface
 * constants X_10, X_20 and X_30 are fetched from that table, so they are the same objects that
 * forString and forInt return. The type field resolves the schema type once, and every Factory
 * method passes it to the XMLBeans loader so that what it builds or parses has this type.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PkszType extends XmlString
{
    /**
     * Enumeration of the allowed pkszType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes start at 1 and follow the literal order, and each pairs with one literal in
         * the table below. A caller can therefore switch on intValue() instead of comparing
         * strings.
         */
        final static int INT_X_10 = 1;
        final static int INT_X_20 = 2;
        final static int INT_X_30 = 3;
        private static final long serialVersionUID = 1L;
        
        /**
         * The table is built when Enum is first initialized, before any forString or forInt call
         * can run, so the interface constants X_10 to X_30 find their entries. For example, the
         * entry new Enum("20", 2) is what both forString("20") and forInt(2) return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "10", INT_X_10 ),
                new Enum( "20", INT_X_20 ),
                new Enum( "30", INT_X_30 ),
            } );
        
        public static Enum forString(java.lang.String s) {
          // Looks up the literal by its exact text, so "20" matches but "020" or " 20" are
          // different keys. The cast holds because the table is filled only with Enum objects.
          return (Enum) table.forString( s ); }
        
        public static Enum forInt(int i) {
          // This is the reverse of intValue(); for example, forInt(3) gives the instance for "30".
          return (Enum) table.forInt( i ); }
        
        private Enum(java.lang.String s, int i) {
          // The constructor is private, so the three table entries are the only instances built
          // here, which lets callers compare values with ==.
          super( s, i ); }
        
        // Maps a deserialized value back to the shared instance from the table
        private java.lang.Object readResolve() {
          // Without this swap, a deserialized value would be a separate object, and == against
          // X_20 would be false even though intValue() is 2.
          return forInt( intValue() ); }
    }
    
    /**
     * Returns the value typed as the base class. Callers compare it with X_10, X_20 or X_30, or
     * branch on intValue() against the INT_X_ constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);
    
    /**
     * Resolved once when the interface is initialized. It finds the type system through this
     * interface's own class loader and then picks this type by its handle; every Factory method
     * below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PkszType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pksztype71bftype");
    
    /**
     * These are the shared instances taken from the Enum table. The INT_X_ fields repeat the Enum
     * codes as constant expressions, so they can serve as switch labels.
     */
    public static final Enum X_10 = Enum.forString("10");
    public static final int INT_X_10 = Enum.INT_X_10;
    public static final Enum X_20 = Enum.forString("20");
    public static final int INT_X_20 = Enum.INT_X_20;
    public static final Enum X_30 = Enum.forString("30");
    public static final int INT_X_30 = Enum.INT_X_30;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.PkszType newValue(java.lang.Object obj) {
          // Converts a plain Java value through the schema type itself rather than through the
          // context loader.
          return (response.cs1500.nortel.com.PkszType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.PkszType newInstance() {
          // Creates an empty value with default options, using the loader for the current thread's
          // context class loader, which need not be the loader that resolved type.
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.PkszType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PkszType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source, this type and the options (null means defaults)
          // to the context type loader and casts the result. The overloads differ only in where
          // the XML comes from.
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PkszType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, in addition to XmlException.
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.PkszType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.PkszType parse(XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.PkszType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.PkszType parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.PkszType parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.PkszType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.PkszType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.PkszType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an existing event stream so that events are checked against this type as the
         * caller reads them, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
