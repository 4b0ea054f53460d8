/*
 * Declares an XMLBeans integer value type bound to one schema type, plus a static factory that
 * creates or parses instances of it. The type constant is looked up once, when the interface
 * initializes, from a compiled schema type system reached through this interface's own class
 * loader. Every factory method hands that constant to a loader so the result is built as that
 * schema type and then cast back to this interface.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInteger brings in the arbitrary-precision integer accessors, and the int methods
 * below are declared in addition to them.
 */
public interface TwelveTo360SecTimer extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved during interface initialization, so the first Factory call triggers the lookup. The
     * cast is needed because resolveHandle returns a general schema component. The same type
     * system name appears in the sibling value types, which therefore resolve from one compiled
     * schema and differ only by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TwelveTo360SecTimer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("twelveto360sectimer75c0type");
    
    int getIntValue();
    
    void setIntValue(int intValue);
    
    /**
     * Declared separately from getIntValue, so any implementing class must supply both readers.
     */
    int intValue();
    
    /**
     * Likewise declared apart from setIntValue, so an implementation must provide both setters.
     */
    void set(int value);
    
    /**
     * An interface cannot be instantiated, so these static methods are the entry points for
     * obtaining instances.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader. The cast throws ClassCastException if the produced object does not implement
         * this interface.
         */
        public static response.cs1500.nortel.com.TwelveTo360SecTimer newValue(Object obj) {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) type.newValue( obj ); }
        
        /**
         * Uses the type loader tied to the current thread's context class loader; null options
         * mean default settings.
         */
        public static response.cs1500.nortel.com.TwelveTo360SecTimer newInstance() {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this schema type; malformed input raises XmlException. Each parse
         * pair below follows this pattern: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.lang.String xmlAsString) throws XmlException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * itself can fail.
         */
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(File file) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.net.URL u) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.io.InputStream is) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.io.Reader r) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException while reading events.
         */
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TwelveTo360SecTimer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
