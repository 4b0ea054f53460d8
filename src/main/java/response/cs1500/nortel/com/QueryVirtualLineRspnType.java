/*
 * Binds a virtual line query response to Java through XMLBeans: the response holds a
 * VirtualLineLocation child and an optional VirtualLineFunction enumeration value that can be
 * tested with isSet and removed with unset. The static type field looks up this type's SchemaType
 * by handle in a compiled type system found through this interface's class loader. Each Factory
 * method hands that same SchemaType to the context type loader, which builds or parses the XML
 * store and returns it cast to this interface. Callers then read and change the values through the
 * getters and setters.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans schema type for a virtual line query response.
 * Java type: response.cs1500.nortel.com.QueryVirtualLineRspnType
 */
public interface QueryVirtualLineRspnType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryVirtualLineRspnType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("queryvirtuallinerspntypebe8btype");

    /**
     * Gets the VirtualLineLocation value
     */
    VirtualLineLocType getVirtualLineLocation();

    /**
     * Sets the VirtualLineLocation value
     */
    void setVirtualLineLocation(VirtualLineLocType virtualLineLocation);

    /**
     * Adds and returns a new empty VirtualLineLocation value
     */
    VirtualLineLocType addNewVirtualLineLocation();

    /**
     * Gets the VirtualLineFunction value
     */
    VirtualLineFunctionType.Enum getVirtualLineFunction();

    /**
     * Gets (as xml) the VirtualLineFunction value
     */
    VirtualLineFunctionType xgetVirtualLineFunction();

    /**
     * True if VirtualLineFunction is set
     */
    boolean isSetVirtualLineFunction();

    /**
     * Sets the VirtualLineFunction value
     */
    void setVirtualLineFunction(VirtualLineFunctionType.Enum virtualLineFunction);

    /**
     * Sets (as xml) the VirtualLineFunction value
     */
    void xsetVirtualLineFunction(VirtualLineFunctionType virtualLineFunction);

    /**
     * Unsets the VirtualLineFunction value
     */
    void unsetVirtualLineFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this schema type with default options, so nothing is set
         * until the setters or addNewVirtualLineLocation are called.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, which passes null here, so null options are allowed and
         * mean the defaults.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type, throwing
          // XmlException when the text cannot be parsed or loaded as this type.
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go unchanged to the type loader, so settings such as a document type
         * override or line numbers apply to this parse.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file, with IOException covering failures to read it and
          // XmlException covering bad XML.
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options passed straight to the loader.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream, and the XML parser works out the character encoding from
         * the content.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with options, for example to set a character encoding.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a Reader whose characters are already decoded, so any encoding named in the
         * XML declaration does not change how the input is read.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options passed unchanged.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader, starting from the reader's current position.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies an existing DOM node into a new XMLBeans store typed as this schema type.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options passed straight to the loader.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also throw
         * XMLStreamException from the underlying stream.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static response.cs1500.nortel.com.QueryVirtualLineRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryVirtualLineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, and returns the wrapped stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options that control how the validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
