/*
 * Maps an integer-derived XML Schema simple type onto a Java int through XmlBeans. The type field
 * resolves this type's descriptor once, and each Factory method passes it to the XmlBeans context
 * type loader to create, parse or validate values of exactly this type. Every Factory entry point
 * exists twice: once with null options, which means library defaults, and once passing the
 * caller's XmlOptions on unchanged. Callers reach it only through the static Factory methods,
 * because Factory cannot be instantiated.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an atomic integer type.
 */
public interface CRBL extends XmlInteger
{
    /**
     * Set once at interface initialization by loading the compiled schema type system through this
     * interface's class loader and resolving the handle in it. The system name and handle must
     * match the generated schema resources on the class path for the lookup to find this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRBL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("crbl8242type");
    
    /**
     * Gives the content as a Java int; the inherited XmlInteger methods give the unnarrowed value.
     */
    int getIntValue();
    
    /**
     * Stores the given int as the new content, just as set(int) does.
     */
    void setIntValue(int i);
    
    /**
     * Alternate name for reading the same int as getIntValue.
     */
    int intValue();
    
    /**
     * Alternate name for the same write as setIntValue.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type through the schema type itself, with no XML
         * parsing, so o must be convertible to this integer type.
         */
        public static response.cs1500.nortel.com.CRBL newValue(Object o) {
          return (response.cs1500.nortel.com.CRBL) type.newValue(o); }
        
        /**
         * Makes an empty instance with default options, resolved through the current thread's
         * context class loader.
         */
        public static response.cs1500.nortel.com.CRBL newInstance() {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Makes an empty instance with the given options.
         */
        public static response.cs1500.nortel.com.CRBL newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CRBL parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a CRBL; text that is malformed or cannot be read as this type
          // raises XmlException.
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CRBL parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read errors arrive as IOException rather than
          // XmlException.
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Retrieves the document from the URL first; retrieval errors come back as IOException.
         */
        public static response.cs1500.nortel.com.CRBL parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses a byte stream, so the parser determines the character encoding.
         */
        public static response.cs1500.nortel.com.CRBL parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses from a character stream whose decoding has already been done by the reader.
         */
        public static response.cs1500.nortel.com.CRBL parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static response.cs1500.nortel.com.CRBL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an in-memory DOM node instead of text.
         */
        public static response.cs1500.nortel.com.CRBL parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the XmlBeans-specific input stream, which brings its own XMLStreamException.
         */
        public static response.cs1500.nortel.com.CRBL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static response.cs1500.nortel.com.CRBL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CRBL) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Instead of returning a parsed object, wraps the stream so the events read from it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
