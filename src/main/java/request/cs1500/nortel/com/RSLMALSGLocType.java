package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RSLMALSGLocType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
 */
public interface RSLMALSGLocType extends XmlByte
{
    /**
     * All factories below pass this schema type to the loader. It is resolved once, at interface
     * initialisation, through this interface's own class loader. The type system name and handle
     * must both exist there. Altering either string breaks every factory method in this file.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RSLMALSGLocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle
            ("rslmalsgloctype139ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this byte restriction. Unlike the other
         * factories it calls the type field directly rather than the context type loader.
         */
        public static request.cs1500.nortel.com.RSLMALSGLocType newValue(Object obj) {
          // Because the base type is XmlByte, -128 to 127 is the widest range any value of this
          // type can hold.
          return (request.cs1500.nortel.com.RSLMALSGLocType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.RSLMALSGLocType newInstance() {
          // The context type loader belongs to the current thread's class loader, which may differ
          // from the one that resolved the type field. Both must see the same type system. Null
          // options mean library defaults.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        public static request.cs1500.nortel.com.RSLMALSGLocType newInstance(XmlOptions options) {
          // Gives the same result as the no-argument form when options is null, because that form
          // passes null.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed input raises XmlException.
          // The cast relies on the loader returning this interface for this schema type.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. Null matches the one-argument form.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail on I/O as well, hence the added
          // IOException. String, Node and stream-reader overloads throw only XmlException.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the loader undecoded, so the encoding is taken from the document itself.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded. An encoding declared in the document
          // does not change how they are read.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so only XmlException can occur.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Stream failures arrive as XMLStreamException,
          // not IOException.
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMALSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RSLMALSGLocType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value of this type. Whatever is read through it is validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLMALSGLocType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged. Null is equivalent to the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLMALSGLocType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
