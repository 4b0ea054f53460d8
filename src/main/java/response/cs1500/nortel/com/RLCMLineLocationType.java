/*
 * Declares the XmlBeans binding for a schema type that adds one byte-valued LCELine field to
 * everything inherited from RLCMLSGLocationType, plus a Factory of static methods that create,
 * parse or validate data of this type. Each Factory method hands the work to the context type
 * loader and passes this interface's resolved type, so what comes back is bound to this schema
 * type. The creating and parsing methods cast the loader's result to this interface. Overloads
 * come in pairs: the one without XmlOptions passes null, which means the loader's defaults, and
 * the other forwards the caller's options unchanged. Callers then read or write LCELine either as
 * a plain byte or through its typed LineLocType wrapper.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends RLCMLSGLocationType, every instance also carries that type's accessors, and
 * code written against the parent type can receive one of these.
 */
public interface RLCMLineLocationType extends RLCMLSGLocationType {
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RLCMLineLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("rlcmlinelocationtypec194type");
    
    /**
     * Gets the "LCELine" value
     */
    byte getLCELine();
    
    /**
     * Gets (as xml) the "LCELine" value
     */
    LineLocType xgetLCELine();
    
    /**
     * Sets the "LCELine" value
     */
    void setLCELine(byte lceLine);
    
    /**
     * Sets (as xml) the "LCELine" value
     */
    void xsetLCELine(LineLocType lceLine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new instance of the resolved type with default options; LCELine is filled in
         * afterwards through setLCELine or xsetLCELine.
         */
        public static RLCMLineLocationType newInstance() {
          // The cast relies on the loader creating the object for this interface's own schema
          // type.
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().newInstance( RLCMLineLocationType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static RLCMLineLocationType newInstance(XmlOptions options) {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().newInstance( RLCMLineLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RLCMLineLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException
          // rather than as a null result.
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RLCMLineLocationType.type, null);
        }
        
        public static RLCMLineLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RLCMLineLocationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RLCMLineLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the file before parsing, so read failures propagate as
          // IOException and parse failures as XmlException.
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( file, RLCMLineLocationType.type, null);
        }
        
        public static RLCMLineLocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( file, RLCMLineLocationType.type, options);
        }
        
        /**
         * The document is fetched from the URL first, so network or access errors appear as
         * IOException.
         */
        public static RLCMLineLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( u, RLCMLineLocationType.type, null);
        }
        
        public static RLCMLineLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( u, RLCMLineLocationType.type, options);
        }
        
        /**
         * Raw bytes are handed to the XML parser, which takes the character encoding from the
         * document itself.
         */
        public static RLCMLineLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( is, RLCMLineLocationType.type, null);
        }
        
        public static RLCMLineLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( is, RLCMLineLocationType.type, options);
        }
        
        /**
         * Characters arrive already decoded, so the Reader decides the encoding rather than the
         * document.
         */
        public static RLCMLineLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( r, RLCMLineLocationType.type, null);
        }
        
        public static RLCMLineLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( r, RLCMLineLocationType.type, options);
        }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller.
         */
        public static RLCMLineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( sr, RLCMLineLocationType.type, null);
        }
        
        public static RLCMLineLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( sr, RLCMLineLocationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static RLCMLineLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( node, RLCMLineLocationType.type, null );
        }
        
        public static RLCMLineLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( node, RLCMLineLocationType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to the
         * parse failures.
         */
        public static RLCMLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( xis, RLCMLineLocationType.type, null );
        }
        
        public static RLCMLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RLCMLineLocationType) XmlBeans.getContextTypeLoader().parse( xis, RLCMLineLocationType.type, options );
        }
        
        /**
         * Produces no object; it returns a wrapper around the given stream that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RLCMLineLocationType.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RLCMLineLocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
