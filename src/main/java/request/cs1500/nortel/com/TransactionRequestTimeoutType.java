/*
 * Maps an integer-valued XML schema type for a transaction request timeout onto a Java interface,
 * using Apache XMLBeans. The static type field looks up the schema type once, when the interface
 * is initialized. Every Factory method hands that SchemaType to XMLBeans and casts the result back
 * to this interface. The int accessors sit alongside the XmlInteger accessors, which work on
 * BigInteger. The parse overloads differ only in where the XML comes from and whether XmlOptions
 * are passed; the one-argument forms pass null, which leaves library defaults in force.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlInteger, so an instance is a simple value with no child elements; getIntValue,
 * setIntValue, intValue and set(int) trade the same content as a Java int.
 */
public interface TransactionRequestTimeoutType extends XmlInteger
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema resources must
     * be reachable from that loader; the same type system name appears in the sibling types, so
     * they share one type system, and only the handle string selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionRequestTimeoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("transactionrequesttimeouttypee48dtype");
    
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
         * Builds a value straight from the SchemaType, without a type loader; for example, passing
         * Integer 30 gives an instance whose intValue() returns 30, and a value the type rejects
         * makes XMLBeans throw.
         */
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType newValue(Object obj) {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which XMLBeans ties to the current thread's context class
         * loader, to create a fresh instance whose value the caller then sets.
         */
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType newInstance() {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the given options shape the new instance; passing null
         * is the same as the no-argument form.
         */
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup holding the value, not a bare number; malformed text
          // raises XmlException.
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; failures while opening or reading it surface as
          // IOException, and failures in the XML itself surface as XmlException.
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or resource errors appear as
          // IOException.
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte streams let the XML parser detect the character encoding itself, whereas the
          // Reader overloads receive characters that are already decoded.
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream, and only XmlException is declared because
          // the reader already holds the input.
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from StAX, so its read
          // errors come as XMLStreamException.
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.TransactionRequestTimeoutType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (request.cs1500.nortel.com.TransactionRequestTimeoutType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a typed instance: events pass through a wrapper that
          // checks them against this type as they are read, so no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
