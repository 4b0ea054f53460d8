/*
 * Models one integer-valued schema type as a Java interface with int accessors and a static
 * Factory. Every Factory method funnels into the constant type. New values come from type.newValue
 * or from the XmlBeans loader tied to the current thread's context class loader. Parsing takes
 * input from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream, and the result
 * is cast to MaxDS1CapacityType. State is limited to that constant, which is fixed when the
 * interface is initialized.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An integer schema type backed by XmlBeans.
 */
public interface MaxDS1CapacityType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Found once through the class loader that defined this interface and narrowed to one type by
     * its handle. Since interface constants are set during initialization, an exception thrown
     * here prevents the interface from initializing, and it stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxDS1CapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("maxds1capacitytypef667type");
    
    /**
     * Exposes the integer as a Java int, even though the XmlInteger base allows arbitrary
     * precision, so values are expected to fit in int.
     */
    public int getIntValue();
    
    public void setIntValue(int i);
    
    public int intValue();
    
    /**
     * Takes an int, the same signature as setIntValue, just as intValue above has the same
     * signature as getIntValue.
     */
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts through the schema type directly, the one Factory path that does not go through
         * getContextTypeLoader.
         */
        public static request.cs1500.nortel.com.MaxDS1CapacityType newValue(Object obj) {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) type.newValue( obj ); }
        
        /**
         * The loader comes from the calling thread's context class loader. Passing null options
         * means defaults, the same as newInstance(null).
         */
        public static request.cs1500.nortel.com.MaxDS1CapacityType newInstance() {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.lang.String xmlAsString) throws XmlException {
          // Uses null options, so it matches parse(xmlAsString, null). Failure to parse the string
          // as this type is reported through XmlException.
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input may fail while being read, hence IOException alongside XmlException. The
          // URL, InputStream and Reader overloads declare the same pair.
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input is taken as characters, while the InputStream overloads above take bytes.
         * Both forward to the loader in the same way.
         */
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input is already built, so only XmlException can arise from the loader.
         */
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException, raised by that stream
         * layer.
         */
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.MaxDS1CapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MaxDS1CapacityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so it is validated against type as it is consumed. It returns the
         * wrapped stream itself, so no cast to this interface is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the previous method, but forwards the given options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
