/*
 * Binds one integer schema type to a Java interface and collects the ways to obtain typed values
 * of it. The constant type is the single shared piece: Factory passes it to the XmlBeans loader of
 * the calling thread's context class loader for creation, parsing and validating streams. Results
 * are cast to MaxCallsEnqueuedType, and callers then read or write the number through the int
 * methods. The class keeps no mutable state. The only required order is the implicit one, in which
 * type is resolved when the interface is initialized.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An integer schema type backed by XmlBeans.
 */
public interface MaxCallsEnqueuedType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Located through this interface's own class loader rather than the thread's, then picked out
     * of that type system by its handle. A lookup failure surfaces as a failed initialization of
     * the interface on first use, not when a Factory method runs later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxCallsEnqueuedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("maxcallsenqueuedtypef23ctype");
    
    /**
     * Returns the value as a Java int, although XmlInteger itself can carry larger integers, so
     * the value should stay within int range.
     */
    public int getIntValue();
    
    public void setIntValue(int i);
    
    /**
     * Has the same int signature as getIntValue, and set(int) below has the same signature as
     * setIntValue.
     */
    public int intValue();
    
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to type.newValue, so the thread's context class loader plays no part here,
         * unlike in every other Factory method.
         */
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType newValue(Object obj) {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) type.newValue( obj ); }
        
        /**
         * Null options select the loader's defaults. Calling newInstance(null) gives the same
         * result.
         */
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType newInstance() {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.lang.String xmlAsString) throws XmlException {
          // Forwards the string with null options, the same as calling the two-argument overload
          // with null. Content the loader rejects comes back as XmlException.
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail before any parsing starts, which is why IOException is
          // declared beside XmlException here and on the URL, stream and reader overloads.
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Each source kind has a pair of overloads, and the first of each pair passes null where
         * its twin passes options.
         */
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is already positioned over parsed input, so no IOException is declared.
         */
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XmlBeans stream type brings its own XMLStreamException in addition to XmlException.
         */
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MaxCallsEnqueuedType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream that checks events against type as they pass. No instance is built, so
         * unlike the parse methods there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Identical to the overload above except that options are forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
