/*
 * Wraps a schema value that is a byte, so it holds a signed 8-bit integer from -128 to 127, and
 * provides ways to create and parse it. The type field is resolved once, when the interface is
 * initialized, from the same type system name used by PkszType. Each Factory method passes that
 * type to XMLBeans so that the object it builds or reads has this type. The interface declares no
 * accessors of its own; reading and writing the number go through the byte methods it inherits
 * from XmlByte.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PmLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Looked up by handle within the type system that is found through this interface's own class
     * loader. Every Factory method below relies on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PmLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pmloctype5c50type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.PmLocType newValue(java.lang.Object obj) {
          // Builds a value directly from a Java object through the schema type rather than through
          // the context loader. For example, passing Byte.valueOf((byte) 5) gives a value whose
          // byte reading is 5.
          return (response.cs1500.nortel.com.PmLocType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.PmLocType newInstance() {
          // Creates an empty value with default options, using the type loader for the current
          // thread's context class loader.
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.PmLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PmLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow one pattern: the source, this type and the options (null
          // for defaults) go to the context type loader, and the result is cast to PmLocType.
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PmLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the bytes or
          // characters are being read.
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.PmLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.PmLocType parse(XMLStreamReader sr) throws XmlException {
          // StAX reader, DOM node and XMLInputStream sources are already-parsed input, so they
          // declare XmlException only, plus XMLStreamException for the XMLInputStream variants.
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.PmLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.PmLocType parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.PmLocType parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.PmLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.PmLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.PmLocType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks each event against this type while the caller reads it,
          // with no value tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
