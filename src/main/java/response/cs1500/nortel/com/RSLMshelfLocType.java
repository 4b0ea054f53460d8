/*
 * Models a schema simple type that narrows the XML byte type, and supplies static ways to build
 * values of it. Each creation, parse and validation method in the nested Factory hands the shared
 * type handle to the XMLBeans context type loader, so every result is bound to this one schema
 * type. Creation and parse results are cast to this interface. Each method comes as a pair: one
 * form passes null options, meaning library defaults, and the other passes the caller's
 * XmlOptions. No state is kept between calls, so they may come in any order.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlByte;

public interface RSLMshelfLocType extends XmlByte
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks this type out of it. Every
     * Factory method depends on this object, so it has to resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RSLMshelfLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rslmshelfloctype6f89type");
    
    /**
     * Holds only static methods; each goes through XmlBeans.getContextTypeLoader, which finds
     * types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance from a plain Java value through the schema type's own newValue,
         * rather than starting empty or from XML text.
         */
        public static response.cs1500.nortel.com.RSLMshelfLocType newValue(Object obj)
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null argument selects default options.
         */
        public static response.cs1500.nortel.com.RSLMshelfLocType newInstance() {
          return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static response.cs1500.nortel.com.RSLMshelfLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML and types the result as this schema type; malformed
            // input raises XmlException.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file before parsing, so read failures surface as IOException and bad XML
            // surfaces as XmlException.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the document from the URL first, so a failed connection or missing resource
            // comes back as IOException.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the XML from raw bytes; stream failures surface as IOException.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Takes characters that the Reader has already decoded, instead of bytes.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Builds the instance from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Builds the instance from an existing DOM node instead of from text.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Reads XMLBeans' own stream events; a fault in that stream comes back as
            // XMLStreamException.
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.RSLMshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (response.cs1500.nortel.com.RSLMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapped stream whose events are checked against this type as they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
