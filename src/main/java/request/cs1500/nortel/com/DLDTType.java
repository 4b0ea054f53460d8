/*
 * Binds a byte-valued XML schema simple type to a Java interface through XMLBeans, so values of
 * this type are handled as XmlByte instances with a value range of -128 to 127. The static
 * SchemaType handle is resolved once from the type system reachable through this interface's class
 * loader. Every method of the nested Factory passes that same handle to XMLBeans, so each object
 * it creates, parses or validates is tied to this type and cast to it. The one-argument overloads
 * pass null options, which leaves XMLBeans defaults in effect.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dldtType, a byte-valued schema type.
 */
public interface DLDTType extends XmlByte
{
    /**
     * All factory methods below read this single shared handle, so it has to resolve before any of
     * them can return a typed result; it is looked up by name within the named type system when
     * the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DLDTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dldttype8427type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader, so the value must fit the byte value space; for example 100 fits, while
         * 200 lies outside -128 to 127.
         */
        public static DLDTType newValue(Object obj) {
            return (DLDTType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the thread's context type loader; the
         * cast matches because the loader builds an object of the handle it is given.
         */
        public static DLDTType newInstance() {
          return (DLDTType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DLDTType newInstance(XmlOptions options) {
          return (DLDTType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DLDTType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or unreadable XML text is reported as XmlException rather than as a null
          // result.
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DLDTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DLDTType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that are read from outside the JVM (file, URL, byte stream, reader) can also
          // fail with IOException while the content is being read.
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DLDTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DLDTType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DLDTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DLDTType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DLDTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DLDTType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DLDTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already open or parsed, so only XmlException is declared for
         * them.
         */
        public static DLDTType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DLDTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DLDTType parse(org.w3c.dom.Node node) throws XmlException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DLDTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XMLBeans streaming API and so declare that API's own
         * XMLStreamException.
         */
        public static DLDTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DLDTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DLDTType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a bean: the input is wrapped so that it is checked against
         * this type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
