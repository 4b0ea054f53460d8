/*
 * Declares an XMLBeans integer value type for one schema type, along with a factory that creates
 * instances and parses them from many kinds of input. Interface initialization resolves the type
 * constant from a compiled type system shared with the sibling value types. Each factory method
 * then forwards that constant and any options to a type loader and casts the result to this
 * interface.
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
 * Through XmlInteger the instance also has the arbitrary-precision integer accessors, and the int
 * accessors below sit next to them.
 */
public interface TwoTo5000Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Evaluated once, when the interface initializes, so any Factory method that reads it triggers
     * the lookup first. The type system is found through this interface's class loader, and the
     * cast turns the resolved component into a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TwoTo5000Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("twoto5000typeebd1type");
    
    int getIntValue();
    
    void setIntValue(int intValue);
    
    /**
     * Because this reader is declared separately from getIntValue, an implementing class must
     * define both.
     */
    int intValue();
    
    /**
     * Likewise separate from setIntValue, so both setters must be implemented.
     */
    void set(int value);
    
    /**
     * The interface itself cannot be constructed, so these static methods provide every way of
     * obtaining an instance.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object by asking the schema type directly instead of a loader. A result
         * that does not implement this interface makes the cast throw ClassCastException.
         */
        public static response.cs1500.nortel.com.TwoTo5000Type newValue(Object obj) {
          return (response.cs1500.nortel.com.TwoTo5000Type) type.newValue( obj ); }
        
        /**
         * Passes null options, so the context type loader for the current thread creates the empty
         * instance with default settings.
         */
        public static response.cs1500.nortel.com.TwoTo5000Type newInstance() {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the XML text as this schema type and throws XmlException on malformed input. Each
         * following pair matches this: the short form passes null options, and the long form hands
         * the caller's options to the loader.
         */
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.lang.String xmlAsString) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources that must be read from disk, network, stream or reader also declare IOException
         * for failures while reading.
         */
        public static response.cs1500.nortel.com.TwoTo5000Type parse(File file) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.net.URL u) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.io.Reader r) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reading from an XMLInputStream may additionally fail with XMLStreamException.
         */
        public static response.cs1500.nortel.com.TwoTo5000Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo5000Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.TwoTo5000Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that validates each event against this schema type while it is read,
         * rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
