/*
 * Represents an XML integer of a schema-restricted type, readable and writable as an int, and
 * supplies a Factory that creates, converts or parses values of that type. The static type field
 * ties the interface to a SchemaType found in a compiled type system; each Factory method passes
 * it to XmlBeans, which builds the result as that type, and then casts the result to this
 * interface. Instances come from the calling thread's context type loader, except for newValue,
 * which asks the SchemaType directly. Each method but newValue is paired with an overload that
 * takes XmlOptions, the other form passing null.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML ServiceLogicHostRouteIndexType.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface ServiceLogicHostRouteIndexType extends XmlInteger
{
    /**
     * Evaluated during interface initialisation, before any Factory call can run; the handle must
     * match a component of that type system, since every Factory method passes the resolved value
     * on as it is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLogicHostRouteIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("servicelogichostrouteindextypea2c9type");
    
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
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType newValue(java.lang.Object obj) {
          // Conversion is done by the SchemaType itself; an Integer of 12 within the schema's
          // allowed range, for instance, gives an instance whose getIntValue() is 12.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType newInstance() {
          // New empty instance from the current thread's context type loader with default options.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with the caller's options.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a plain digit string, into this type; XmlException signals a
          // parse failure.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it; I/O and parse failures arrive as separate
          // exceptions.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so an unreachable address gives IOException.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream as XML.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader that has already decoded the text.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; unlike the file, URL and stream forms it declares no IOException.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source in place of serialized text.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream API, whose XMLStreamException can also be
          // thrown.
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.ServiceLogicHostRouteIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream over xis that validates what it reads against
          // this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final as well, so it can't be subclassed; callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
