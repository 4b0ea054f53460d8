/*
 * Defines the XmlBeans binding for a complex schema type that holds two elements, SITE and
 * WMULocation. Each element has a plain accessor pair and an x-prefixed pair: SITE is a Java
 * String or a SiteType object, and WMULocation is a Java byte or a WMULocType object. The plain
 * byte form covers only the range -128 to 127, while the x-prefixed form exposes the schema-typed
 * value. The static type field binds the interface to its entry in a compiled type system. The
 * nested Factory passes that descriptor to the current thread's context type loader for every
 * create, parse or validating-stream request.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface QueryMeasurementUnitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. It loads the named compiled type system
     * with this interface's class loader and resolves this type by its handle. All Factory methods
     * read this field, so they depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryMeasurementUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querymeasurementunittypeb8a7type");
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    request.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(request.cs1500.nortel.com.SiteType site);
    
    /**
     * Gets the "WMULocation" element
     */
    byte getWMULocation();
    
    /**
     * Gets (as xml) the "WMULocation" element
     */
    request.cs1500.nortel.com.WMULocType xgetWMULocation();
    
    /**
     * Sets the "WMULocation" element
     */
    void setWMULocation(byte wmuLocation);
    
    /**
     * Sets (as xml) the "WMULocation" element
     */
    void xsetWMULocation(request.cs1500.nortel.com.WMULocType wmuLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which the null argument selects. SITE
         * and WMULocation are then set through their accessors.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface.
          // This depends on the loader creating an instance of the descriptor it was given.
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this type. Text that is not well-formed XML
          // ends in XmlException. A full schema check is not part of parsing and needs a separate
          // validate() call on the result.
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the string parse. A null value behaves like the one-argument form.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Reading failures surface as IOException and XML
          // failures as XmlException.
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Fetches the document from the given URL first. Failures during the fetch come back as
         * IOException.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding has to be worked out from the stream content.
         * Use the Reader form when the text has already been decoded.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Takes decoded characters, so no byte-level encoding detection happens here.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so failures reach
         * the caller as that type.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that already exists in memory, not from serialized
         * text.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Besides XmlException, the stream's own
         * XMLStreamException can also propagate.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static request.cs1500.nortel.com.QueryMeasurementUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMeasurementUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type. Any mismatch in SITE or WMULocation content therefore appears while the stream is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMeasurementUnitType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Any options supplied, for example ones that
         * collect errors, apply during that later reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMeasurementUnitType.type, options );
        }
        
        /**
         * Every Factory member is a static call into the loader, so there is no state for an
         * instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
