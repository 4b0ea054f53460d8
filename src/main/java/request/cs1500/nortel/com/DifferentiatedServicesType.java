/*
 * Gives Java code typed access to an XML complex type that holds two children of the same
 * DiffServeType, one for call control and one for voice packets. The static type field ties the
 * interface to its schema description. Each Factory method passes that description to the XmlBeans
 * context type loader, so every object it creates or parses is built for this type and then cast
 * to this interface. Callers get an instance from Factory, either empty or parsed from a string,
 * file, URL, stream, reader, StAX reader or DOM node. They then read or fill the two children
 * through the accessors.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML differentiatedServicesType.
 *
 * This is a complex type.
 */
public interface DifferentiatedServicesType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method below passes this value to the loader, so it must resolve before
     * any of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DifferentiatedServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("differentiatedservicestype1ccftype");

    /**
     * Returns the call-control child as a DiffServeType. The voice-packet child uses the same
     * DiffServeType, so the two differ only in which element they address.
     */
    DiffServeType getDiffServeCallControl();

    /**
     * Stores the given DiffServeType as the call-control child. Use addNewDiffServeCallControl
     * instead when the child should be built in place.
     */
    void setDiffServeCallControl(DiffServeType diffServeType);

    /**
     * Creates a new call-control child and returns it, so the caller fills its fields directly on
     * the document rather than building a separate object and setting it.
     */
    DiffServeType addNewDiffServeCallControl();

    /**
     * Reads the voice-packet child, the counterpart of getDiffServeCallControl with the same
     * DiffServeType shape.
     */
    DiffServeType getDiffServeVoicePacket();

    /**
     * Stores the given DiffServeType as the voice-packet child, mirroring setDiffServeCallControl.
     */
    void setDiffServeVoicePacket(DiffServeType diffServeType);

    /**
     * Creates the voice-packet child and returns it for in-place filling, as
     * addNewDiffServeCallControl does for call control.
     */
    DiffServeType addNewDiffServeVoicePacket();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance without reading any XML, so neither child is present until it is set
         * or added. Null options mean the loader's defaults.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType newInstance() {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }

        /**
         * Same as the no-argument form, except the options are passed on to the loader. Passing
         * null here behaves like newInstance().
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the result. XmlException signals text
          // the loader cannot parse into this type.
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        /**
         * Identical to the one-argument form, with caller-supplied options; the other parse
         * overloads follow this same pairing.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers problems reaching the file, while
          // XmlException covers problems in its content.
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * Loads the content found at the URL. Failures in fetching it surface as IOException, and
         * bad XML as XmlException.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * Reads raw bytes, so the parser decodes the characters itself. This differs from the
         * Reader form, which receives characters that are already decoded.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * Takes characters that the caller has already decoded from whatever source backs the
         * reader.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * Uses the XmlBeans XMLInputStream API, so its XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static request.cs1500.nortel.com.DifferentiatedServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * Builds no object. It wraps the given stream so that events read from the returned stream
         * are validated against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DifferentiatedServicesType.type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DifferentiatedServicesType.type, options );
        }
    
        /**
         * A private constructor keeps Factory purely static, so its methods are reached only
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
