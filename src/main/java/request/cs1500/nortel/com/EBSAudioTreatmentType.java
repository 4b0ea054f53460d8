/*
 * Models an XML complex type with three optional elements: a nested MOH element and two enumerated
 * audio-treatment elements that share the ParkedCallOrCampOnAudio type. Callers can read and write
 * plain values through get/set, or work with the typed XML objects through xget/xset. isSet
 * reports whether an element is present, and unset removes it. The nested Factory creates or
 * parses every instance by passing the static type field to the XmlBeans context type loader, so
 * that field must resolve before any factory call can succeed.
 */
package request.cs1500.nortel.com;

/**
 * An XML EBSAudioTreatmentType.
 *
 * This is a complex type.
 */
public interface EBSAudioTreatmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled type system named by
     * the first string through this interface's own class loader, then looks up the handle inside
     * it. Any exception thrown here surfaces as an initialization error for the interface, and
     * every factory method below then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EBSAudioTreatmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebsaudiotreatmenttype5d95type");
    
    /**
     * Gets the "MOH" element
     */
    request.cs1500.nortel.com.MOH getMOH();
    
    /**
     * True if has "MOH" element
     */
    boolean isSetMOH();
    
    /**
     * Sets the "MOH" element
     */
    void setMOH(request.cs1500.nortel.com.MOH moh);
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    request.cs1500.nortel.com.MOH addNewMOH();
    
    /**
     * Unsets the "MOH" element
     */
    void unsetMOH();
    
    /**
     * Gets the "ParkedCallAudioTreatment" element
     */
    request.cs1500.nortel.com.ParkedCallOrCampOnAudio.Enum getParkedCallAudioTreatment();
    
    /**
     * Gets (as xml) the "ParkedCallAudioTreatment" element
     */
    request.cs1500.nortel.com.ParkedCallOrCampOnAudio xgetParkedCallAudioTreatment();
    
    /**
     * True if has "ParkedCallAudioTreatment" element
     */
    boolean isSetParkedCallAudioTreatment();
    
    /**
     * Sets the "ParkedCallAudioTreatment" element
     */
    void setParkedCallAudioTreatment(request.cs1500.nortel.com.ParkedCallOrCampOnAudio.Enum parkedCallAudioTreatment);
    
    /**
     * Sets (as xml) the "ParkedCallAudioTreatment" element
     */
    void xsetParkedCallAudioTreatment(request.cs1500.nortel.com.ParkedCallOrCampOnAudio parkedCallAudioTreatment);
    
    /**
     * Unsets the "ParkedCallAudioTreatment" element
     */
    void unsetParkedCallAudioTreatment();
    
    /**
     * Gets the "CampOnAudioTreatment" element
     */
    request.cs1500.nortel.com.ParkedCallOrCampOnAudio.Enum getCampOnAudioTreatment();
    
    /**
     * Gets (as xml) the "CampOnAudioTreatment" element
     */
    request.cs1500.nortel.com.ParkedCallOrCampOnAudio xgetCampOnAudioTreatment();
    
    /**
     * True if has "CampOnAudioTreatment" element
     */
    boolean isSetCampOnAudioTreatment();
    
    /**
     * Sets the "CampOnAudioTreatment" element
     */
    void setCampOnAudioTreatment(request.cs1500.nortel.com.ParkedCallOrCampOnAudio.Enum campOnAudioTreatment);
    
    /**
     * Sets (as xml) the "CampOnAudioTreatment" element
     */
    void xsetCampOnAudioTreatment(request.cs1500.nortel.com.ParkedCallOrCampOnAudio campOnAudioTreatment);
    
    /**
     * Unsets the "CampOnAudioTreatment" element
     */
    void unsetCampOnAudioTreatment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of the type. XmlBeans takes the loader from the current
         * thread's context class loader, and null options mean library defaults.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType newInstance() {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null here gives exactly the result of
         * the no-argument overload, which hard-codes null.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and casts the result to this interface.
          // Malformed XML is reported as XmlException.
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of string parsing. For example, parse(xml, null) and parse(xml) make
          // the identical loader call.
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. Bad XML raises XmlException, and file-system
          // failures such as a missing file raise IOException.
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight to the loader.
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL. Opening or reading the resource can fail with
         * IOException before any XML is examined.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards options in place of null.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser. This method
         * itself does not close the stream.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options; the stream is likewise not closed here.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded by the reader.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static request.cs1500.nortel.com.EBSAudioTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBSAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object; its events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on the class, this leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
