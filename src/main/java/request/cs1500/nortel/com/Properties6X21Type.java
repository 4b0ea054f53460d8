/*
 * Gives typed XMLBeans access to a complex XML value holding a REV element, handled as an
 * enumeration constant, and an SW element, handled as a Java byte and so limited to -128 through
 * 127. Each element has a plain get/set pair that works on Java values and an x-prefixed pair that
 * works on the typed XML objects. SW alone also has isSetSW and unsetSW, so it may be absent and
 * callers should test it before relying on getSW; REV has no such pair. The type field binds the
 * interface to a compiled schema type system, and each Factory method hands that type to the
 * thread's context loader to build, parse or validate an instance.
 */
package request.cs1500.nortel.com;

/**
 * An XML Properties6X21Type.
 *
 * This is a complex type.
 */
public interface Properties6X21Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized, which any Factory call triggers by
     * reading this field. The named compiled type system is loaded through this interface's own
     * class loader, and the type is looked up by its fixed handle. Both strings are keys into that
     * generated type system and must match it exactly, since every create and parse path below
     * passes this type on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties6X21Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x21typeb143type");
    
    /**
     * Gets the "REV" element
     */
    request.cs1500.nortel.com.Rev6X21Type.Enum getREV();
    
    /**
     * Gets (as xml) the "REV" element
     */
    request.cs1500.nortel.com.Rev6X21Type xgetREV();
    
    /**
     * Sets the "REV" element
     */
    void setREV(request.cs1500.nortel.com.Rev6X21Type.Enum rev);
    
    /**
     * Sets (as xml) the "REV" element
     */
    void xsetREV(request.cs1500.nortel.com.Rev6X21Type rev);
    
    /**
     * Gets the "SW" element
     */
    byte getSW();
    
    /**
     * Gets (as xml) the "SW" element
     */
    request.cs1500.nortel.com.OperationalCharacteristic6X21ADType xgetSW();
    
    /**
     * True if has "SW" element
     */
    boolean isSetSW();
    
    /**
     * Sets the "SW" element
     */
    void setSW(byte sw);
    
    /**
     * Sets (as xml) the "SW" element
     */
    void xsetSW(request.cs1500.nortel.com.OperationalCharacteristic6X21ADType sw);
    
    /**
     * Unsets the "SW" element
     */
    void unsetSW();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no content yet; null options mean the loader's
         * defaults are used. REV and, if wanted, SW are then filled through the setters.
         */
        public static request.cs1500.nortel.com.Properties6X21Type newInstance() {
          // The loader here comes from the current thread's context class loader, while type was
          // resolved through the interface's own loader. Where several class loaders are in play,
          // both must see the same generated classes for the cast to hold.
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static request.cs1500.nortel.com.Properties6X21Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; badly formed text surfaces as
          // XmlException.
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * The options form lets the caller tune parsing; passing null behaves like the
         * one-argument form, which passes null itself.
         */
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read surfaces as IOException and bad
          // XML as XmlException, so callers can handle the two cases apart.
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the other options forms, this differs only in passing the caller's options rather
          // than null.
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so errors reaching or reading it come
         * back as IOException.
         */
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader form below is for text already decoded into
         * characters.
         */
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Parses characters from the reader, so the bytes have already been turned into text
         * before XML parsing starts.
         */
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X21Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException, only XmlException.
         */
        public static request.cs1500.nortel.com.Properties6X21Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X21Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static request.cs1500.nortel.com.Properties6X21Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X21Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static request.cs1500.nortel.com.Properties6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Builds no instance. It wraps the incoming stream so that events read from the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can hold nothing but the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
