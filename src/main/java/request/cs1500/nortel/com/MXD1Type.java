/*
 * Gives Java code a typed handle on one integer schema type, plus static ways to create or parse
 * values of it. Each Factory method hands the shared constant type either to an XmlBeans loader or
 * to type.newValue, then casts what comes back to this interface. Once callers hold an instance,
 * they use the int accessors. Nothing else is stored. The only ordering is that type is resolved
 * when the interface is first initialized.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An integer schema type backed by XmlBeans.
 */
public interface MXD1Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once: the type system is found through the class loader that loaded this interface,
     * and the handle then narrows it to one type. Because this is an interface constant, an
     * exception during the lookup fails interface initialization. Every later use of MXD1Type or
     * its Factory then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MXD1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mxd1typed867type");
    
    /**
     * XmlInteger holds an arbitrary-precision integer, and this and the other int methods exchange
     * it as a Java int, so they suit values within int range.
     */
    public int getIntValue();
    
    public void setIntValue(int i);
    
    /**
     * Declared with the same int signature as getIntValue, just as set(int) below has the same
     * signature as setIntValue.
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
         * Builds the value through the schema type itself instead of a type loader. Unlike the
         * rest of Factory, it does not consult the thread's context class loader.
         */
        public static request.cs1500.nortel.com.MXD1Type newValue(Object obj) {
          return (request.cs1500.nortel.com.MXD1Type) type.newValue( obj ); }
        
        /**
         * Uses the loader bound to the current thread's context class loader. Its null options
         * make this identical to newInstance(null).
         */
        public static request.cs1500.nortel.com.MXD1Type newInstance() {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MXD1Type parse(java.lang.String xmlAsString) throws XmlException {
          // Like every option-free overload here, this passes null options, so parse(s) equals
          // parse(s, null). If the loader returned some other type, the cast would throw
          // ClassCastException.
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MXD1Type parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from outside memory add IOException to the XmlException raised for
          // content that cannot be parsed as this type.
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader or a DOM node is already in hand, so these overloads declare only
         * XmlException.
         */
        public static request.cs1500.nortel.com.MXD1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static request.cs1500.nortel.com.MXD1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.MXD1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MXD1Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so it is validated against type while it is read. It returns a stream
         * rather than an instance, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
