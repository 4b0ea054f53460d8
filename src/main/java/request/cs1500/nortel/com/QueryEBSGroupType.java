/*
 * Describes an XML complex type carrying a single EBSGroupNumber element, exposed two ways: as a
 * plain Java int through get and set, and as the schema-typed EBSGroupNumber object through xget
 * and xset. The static type field binds the interface to its schema description, and each method
 * of the nested Factory hands that field to the XmlBeans context type loader, so new and parsed
 * objects are typed as this schema type. Each Factory operation has a default form that passes
 * null options and a second form that forwards caller-supplied XmlOptions. Instances come only
 * from newInstance or parse, never from a constructor.
 */
package request.cs1500.nortel.com;

/**
 * An XML QueryEBSGroupType.
 *
 * This is a complex type.
 */
public interface QueryEBSGroupType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is initialised: the named type system is found through this
     * interface's class loader, and the handle selects this type within it. All Factory methods
     * pass this value, so the name and handle must match a type system visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryEBSGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryebsgrouptypef28etype");

    /**
     * Gets the "EBSGroupNumber" element
     */
    int getEBSGroupNumber();

    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    request.cs1500.nortel.com.EBSGroupNumber xgetEBSGroupNumber();

    /**
     * Sets the "EBSGroupNumber" element
     */
    void setEBSGroupNumber(int ebsGroupNumber);

    /**
     * Sets (as xml) the "EBSGroupNumber" element
     */
    void xsetEBSGroupNumber(request.cs1500.nortel.com.EBSGroupNumber ebsGroupNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty instance with default options; EBSGroupNumber holds no value until
         * set or xset is called.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType newInstance() {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; a null argument gives the same result as the no-argument
         * form.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as an XML document of this type; text that is not well-formed
          // raises XmlException.
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant whose options can adjust parsing; null matches the single-argument form.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read errors come back as IOException and XML errors as
          // XmlException.
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes options through.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so a failed fetch raises IOException
         * and bad content raises XmlException.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that passes options through.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes; since no charset is supplied, the XML parser determines the encoding
         * from the content.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that passes options through.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of Reader
         * fixes how bytes were turned into text.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that passes options through.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that passes options through.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an object of this type from an existing DOM node, for instance a Document or an
         * Element.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that passes options through.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream; stream errors arrive as that package's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that passes options through.
         */
        public static request.cs1500.nortel.com.QueryEBSGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a parsed object, and checks each event read
         * through it against the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating Factory objects, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
