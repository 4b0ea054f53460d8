/*
 * Wraps an XML integer constrained by a compiled schema type and offers int accessors plus a
 * Factory that makes instances from scratch, from Java values, or by parsing XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. All of
 * that funnels through the single static type field, which is resolved from the schema type system
 * when the interface is initialised. The Factory keeps no state of its own, so its methods can be
 * called in any order; every one except newValue exists with and without an XmlOptions argument.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML serverTimeoutType.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface ServerTimeoutType extends XmlInteger
{
    /**
     * The type system name here is the same one the other integer types in this package load,
     * while the handle differs, so each interface resolves its own SchemaType from one shared set
     * of compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerTimeoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("servertimeouttype00dbtype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Returns the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.ServerTimeoutType newValue(java.lang.Object obj) {
          // Uses SchemaType.newValue, so the conversion is done by the type itself; given an
          // Integer of 30 that the schema accepts, the returned instance reports 30 from
          // intValue().
          return (request.cs1500.nortel.com.ServerTimeoutType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType newInstance() {
          // Creates an instance with no value yet, using the thread's context type loader and
          // default options.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options version of newInstance.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; failure to parse is reported by XmlException.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed to the loader.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; it adds IOException because the file must be opened and read before
          // parsing.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; the content is fetched before it is parsed, and fetch errors are
          // IOException.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form, reading raw bytes as XML.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the byte-stream parse.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, for characters that are already decoded.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of text.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form; XMLStreamException from that API can also escape.
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.ServerTimeoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ServerTimeoutType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, so validation against this type
          // happens as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its constructor private, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
