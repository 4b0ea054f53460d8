/*
 * Binds an atomic schema type that restricts XmlInteger and adds int accessors: getIntValue or
 * intValue to read, setIntValue or set to write, alongside the inherited XmlInteger methods that
 * work with BigInteger. LTAInfoType.xgetLTAServerPort returns this type and xsetLTAServerPort
 * takes it. The nested Factory resolves everything through the shared static type handle: newValue
 * converts a plain Java object through the schema type itself, while newInstance and the parse
 * methods go through the context type loader, as in the complex types' factories.
 */
package response.cs1500.nortel.com;

/**
 * The LTAServerPortType schema type.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface LTAServerPortType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolves this atomic type's handle from the same named type system that LTAInfoType uses, so
     * the object returned by xgetLTAServerPort and instances made here share one SchemaType.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.LTAServerPortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ltaserverporttype3116type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to turn obj into a value of this type. Which Java objects are accepted
         * is therefore decided by XmlBeans' handling of integer types, not by this method.
         */
        public static response.cs1500.nortel.com.LTAServerPortType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.LTAServerPortType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no integer yet; set or setIntValue gives it one before it
         * is read as an int.
         */
        public static response.cs1500.nortel.com.LTAServerPortType newInstance() {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The XmlOptions reach the loader unchanged; the no-options form above is this call with
         * null.
         */
        public static response.cs1500.nortel.com.LTAServerPortType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the integer for this type; input the loader cannot
          // parse raises XmlException.
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options here is the same as calling the one-argument form.
         */
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable path raises IOException before any parsing can
          // fail with XmlException.
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL first, so fetch failures raise IOException and bad content raises
         * XmlException.
         */
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding, not the
         * document's declaration, determines the text.
         */
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAServerPortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static response.cs1500.nortel.com.LTAServerPortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAServerPortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static response.cs1500.nortel.com.LTAServerPortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAServerPortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.LTAServerPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException.
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.LTAServerPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LTAServerPortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this integer type as they are
          // read, without building a LTAServerPortType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With final and only this private constructor, Factory can serve only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
