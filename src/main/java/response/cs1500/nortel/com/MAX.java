/*
 * Exposes an XML schema integer type as an XmlBeans interface. Its value can be read and written
 * as a Java int, on top of the operations inherited from XmlInteger. The static type field locates
 * the compiled schema type once, through the class loader that loaded MAX. Every Factory method
 * passes that same type to XmlBeans, so each object it creates or parses is bound to this schema
 * type and can be cast to MAX. Java class initialization resolves type before any Factory method
 * can run, so callers need no setup step.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML integer type MAX.
 */
public interface MAX extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every caller. An
     * exception thrown while the type system is located or the handle is resolved surfaces as an
     * initialization error, and after that MAX and all of its Factory methods are unusable.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(MAX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("maxf749type");

    /**
     * Gets the value of this type as an int
     */
    int getIntValue();

    /**
     * Sets the value of this type from an int
     */
    void setIntValue(int intValue);

    /**
     * Returns the value of this type as an int
     */
    int intValue();

    /**
     * Sets the value of this type from an int
     */
    void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from obj by asking the schema type itself, rather than going through
         * the context type loader as the other methods here do. The result is cast to MAX.
         */
        public static response.cs1500.nortel.com.MAX newValue(Object obj) {
          return (response.cs1500.nortel.com.MAX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type. The null options argument means the loader uses
         * its defaults.
         */
        public static response.cs1500.nortel.com.MAX newInstance() {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MAX.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static response.cs1500.nortel.com.MAX newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MAX.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MAX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse, not as a bare number. Malformed or
          // unacceptable input is reported as XmlException.
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MAX.type, null ); }
        
        /**
         * The options are passed to the loader unchanged, so they can change how parsing and
         * loading behave.
         */
        public static response.cs1500.nortel.com.MAX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MAX.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MAX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. Problems with its XML content
          // surface as XmlException.
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static response.cs1500.nortel.com.MAX parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static response.cs1500.nortel.com.MAX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static response.cs1500.nortel.com.MAX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * Reads the XML from the byte stream; read failures propagate as IOException.
         */
        public static response.cs1500.nortel.com.MAX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static response.cs1500.nortel.com.MAX parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * Reads from a character stream. Characters are already decoded here, unlike the
         * InputStream form, which works on bytes.
         */
        public static response.cs1500.nortel.com.MAX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static response.cs1500.nortel.com.MAX parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * Uses a StAX reader, which performs no I/O of its own here, so only XmlException is
         * declared.
         */
        public static response.cs1500.nortel.com.MAX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static response.cs1500.nortel.com.MAX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from raw text.
         */
        public static response.cs1500.nortel.com.MAX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static response.cs1500.nortel.com.MAX parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * Accepts the XmlBeans stream type rather than StAX, so stream errors arrive as the
         * XmlBeans XMLStreamException.
         */
        public static response.cs1500.nortel.com.MAX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static response.cs1500.nortel.com.MAX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MAX) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * Creates no object. It returns a stream that wraps xis and checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MAX.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MAX.type, options ); }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
