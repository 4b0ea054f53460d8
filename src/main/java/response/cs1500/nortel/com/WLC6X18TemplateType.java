/*
 * Binds one schema simple type whose value is held as a plain Java Object, on top of the XmlBeans
 * any-simple-type API. The static type handle is resolved once from a named schema type system
 * found through this interface's own class loader. Every Factory method passes that handle to
 * XmlBeans, so each result is typed to it. Callers get instances from Factory, either empty, built
 * from a Java object, or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. They then read or replace the value through the Object accessors.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Simple schema type WLC6X18TemplateType, holding its value as an Object.
 */
public interface WLC6X18TemplateType extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialized, so the first use of this field or of any Factory
     * method loads the named type system through this interface's class loader and looks up the
     * handle; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WLC6X18TemplateType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wlc6x18templatetype4822type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the schema type itself
         * rather than through a context loader, so no XML text is parsed at all.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader used for type, so that thread must be
         * able to see this interface for the cast to succeed.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType newInstance() {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options steer creation; the
         * no-argument form is this call with null options.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML document held in memory and returns its content as this type;
         * malformed text raises XmlException.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change how the text is loaded, such as whether whitespace is stripped or
         * line numbers are kept.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file itself, so a missing or unreadable file surfaces as IOException, kept
         * apart from XmlException for bad XML.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, which may mean a network fetch; connection and read failures
         * are reported as IOException.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from an existing DOM node instead of from raw text.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, where stream failures are reported as
         * XMLStreamException instead of IOException.
         */
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.WLC6X18TemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WLC6X18TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of this simpleType as an Object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this simpleType as an Object.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Gets the value of this simpleType as an Object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this simpleType as an Object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of this XmlObject instance.  This particular schema type
     * may be a restriction or extension of the schema type returned by schemaType().
     */
    SchemaType instanceType();
}
