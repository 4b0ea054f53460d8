/*
 * Binds a schema simple type derived from XmlByte, so each instance wraps a single byte value, and
 * supplies a Factory that creates, converts, parses or validates such values. Every Factory method
 * uses the unqualified name type, which inside this interface resolves to the field declared here,
 * so results are bound to this narrower type. newValue converts a Java object through the schema
 * type itself. newInstance, the parse overloads and the validating-stream methods go through the
 * context type loader, and the overloads without XmlOptions pass null for default behaviour.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This interface adds no accessors of its own; the wrapped value is read and written through the
 * inherited XmlByte methods such as getByteValue and setByteValue.
 */
public interface RLCMshelfLocType extends org.apache.xmlbeans.XmlByte {
    /** Schema type of this interface; hides the inherited XmlByte type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RLCMshelfLocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("rlcmshelfloctype78a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts obj through the schema type directly instead of the context type loader, so
         * this path takes no options.
         */
        public static RLCMshelfLocType newValue(java.lang.Object obj) {
          return (RLCMshelfLocType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default options; the byte is assigned afterwards through the
         * inherited setters.
         */
        public static RLCMshelfLocType newInstance() {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's options are forwarded to the loader.
         */
        public static RLCMshelfLocType newInstance(XmlOptions options) {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RLCMshelfLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this byte type; malformed XML raises XmlException.
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RLCMshelfLocType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RLCMshelfLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's content is read before parsing, which is why IOException joins XmlException
          // here and in the URL overloads.
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RLCMshelfLocType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RLCMshelfLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RLCMshelfLocType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the XML parser take the encoding from the document, whereas the Reader
         * overloads receive characters already decoded.
         */
        public static RLCMshelfLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RLCMshelfLocType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RLCMshelfLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RLCMshelfLocType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader supplied by the caller.
         */
        public static RLCMshelfLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RLCMshelfLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static RLCMshelfLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RLCMshelfLocType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which brings its own XMLStreamException.
         */
        public static RLCMshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RLCMshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RLCMshelfLocType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this byte type as they are read; no
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
