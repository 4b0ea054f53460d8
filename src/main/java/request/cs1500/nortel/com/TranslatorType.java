/*
 * Binds an integer-valued XML schema type for a translator to a Java interface, through Apache
 * XMLBeans. The static type field resolves the SchemaType when the interface is first used. The
 * nested Factory passes that type into the XMLBeans context type loader, or into the type itself
 * for newValue, and casts each result to TranslatorType. Reading and writing the number goes
 * through the int accessors, or through the inherited XmlInteger methods. Each parse overload
 * accepts a different input source, with or without XmlOptions.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A simple integer type: content is a single number with no structure, reachable either as a Java
 * int or through the inherited XmlInteger BigInteger accessors.
 */
public interface TranslatorType extends XmlInteger
{
    /**
     * Resolution goes through TranslatorType's class loader with the shared type system name, and
     * the handle string picks out this one type; if either does not resolve, the interface cannot
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TranslatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("translatortype6109type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets (as int) the int value
     */
    int intValue();
    
    /**
     * Sets (as int) the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value directly from the schema type; for example, Integer.valueOf(5)
         * produces an instance whose getIntValue() is 5.
         */
        public static request.cs1500.nortel.com.TranslatorType newValue(Object obj) {
          return (request.cs1500.nortel.com.TranslatorType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.TranslatorType newInstance() {
          // Produces an instance through the thread's context type loader, ready for set(int) or
          // setIntValue.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType newInstance(XmlOptions options) {
          // Options passed here apply only to creating this instance.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.TranslatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text holding the number; plain text that is not well-formed XML fails with
          // XmlException.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can alter how parsing is done, for example which document type is
          // expected.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.TranslatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents; I/O failures and XML errors are reported separately, as
          // IOException and XmlException.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL before building the instance.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser works out the encoding from the bytes, while the Reader overloads take text
          // that is already decoded.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are read from the Reader as given, with no encoding detection.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no IOException is declared because the caller's reader
          // holds the input.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface instead of StAX, which is why
          // XMLStreamException can be thrown.
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.TranslatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (request.cs1500.nortel.com.TranslatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this type during reading, and
          // returns events rather than a TranslatorType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
