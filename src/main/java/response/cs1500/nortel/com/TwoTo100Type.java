/*
 * Declares an XMLBeans integer value type tied to a single schema type, together with a factory
 * for creating and parsing instances. The type constant is resolved when the interface is first
 * initialized, from the same compiled type system used by the neighbouring value types, and every
 * factory method passes it to a type loader. The loader's result is then cast to this interface,
 * so the factory returns a typed value rather than a generic XmlObject.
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
 * Instances keep the inherited XmlInteger accessors, and the int accessors below are added
 * alongside them.
 */
public interface TwoTo100Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, at interface initialization, using this interface's own class loader. The
     * handle selects one entry inside the shared type system, and the cast narrows the returned
     * component to a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TwoTo100Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("twoto100type6037type");
    
    int getIntValue();
    
    void setIntValue(int intValue);
    
    /**
     * Declared apart from getIntValue, so an implementation has to supply both readers.
     */
    int intValue();
    
    /**
     * A second setter declared separately from setIntValue; implementations must provide both.
     */
    void set(int value);
    
    /**
     * Static holder for creation and parsing, needed because an interface has no constructors.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary Java object through the schema type itself. If the
         * produced object does not implement this interface, the cast throws ClassCastException.
         */
        public static response.cs1500.nortel.com.TwoTo100Type newValue(Object obj) {
          return (response.cs1500.nortel.com.TwoTo100Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * because null is passed.
         */
        public static response.cs1500.nortel.com.TwoTo100Type newInstance() {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this schema type, raising XmlException when the text is malformed.
         * The overloads that follow repeat this shape for other sources: without options they pass
         * null, and with options they forward them as given.
         */
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.lang.String xmlAsString) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Because the file, URL, stream and reader variants must read their source, they add
         * IOException to the declared failures.
         */
        public static response.cs1500.nortel.com.TwoTo100Type parse(File file) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.net.URL u) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.io.InputStream is) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.io.Reader r) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Event-stream sources may also fail with XMLStreamException while events are pulled.
         */
        public static response.cs1500.nortel.com.TwoTo100Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TwoTo100Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.TwoTo100Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * pass through; no value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
