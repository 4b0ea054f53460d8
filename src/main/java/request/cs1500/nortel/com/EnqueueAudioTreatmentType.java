/*
 * Maps an XML complex type with two optional child elements, MOH and Tone, onto Java objects
 * through Apache XMLBeans. Each child has a presence check, a setter and an unset method. MOH is
 * itself a complex element, so addNewMOH can create it in place. Tone holds a
 * RingbackOrComfortToneType enumeration value that can be read and written either as its Enum
 * object or as the XML object through xgetTone and xsetTone. Every Factory method passes the
 * static type handle, which comes from the same schema type system handle as EnableDisableType, to
 * the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * Both children are optional, so check isSetMOH or isSetTone before relying on a getter's result;
 * unset removes the element, while setting replaces its content.
 */
public interface EnqueueAudioTreatmentType extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Resolved when the interface is first initialized, so the schema type system must be
     * reachable from this interface's class loader before any factory method here runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnqueueAudioTreatmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("enqueueaudiotreatmenttype51a7type");
    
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
     * Gets the "Tone" element
     */
    request.cs1500.nortel.com.RingbackOrComfortToneType.Enum getTone();
    
    /**
     * Gets (as xml) the "Tone" element
     */
    request.cs1500.nortel.com.RingbackOrComfortToneType xgetTone();
    
    /**
     * True if has "Tone" element
     */
    boolean isSetTone();
    
    /**
     * Sets the "Tone" element
     */
    void setTone(request.cs1500.nortel.com.RingbackOrComfortToneType.Enum tone);
    
    /**
     * Sets (as xml) the "Tone" element
     */
    void xsetTone(request.cs1500.nortel.com.RingbackOrComfortToneType tone);
    
    /**
     * Unsets the "Tone" element
     */
    void unsetTone();
    
    /**
     * A factory class with static methods for creating instances
     * of request.cs1500.nortel.com.EnqueueAudioTreatmentType.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance in which neither MOH nor Tone is set until the caller adds them.
         */
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType newInstance() {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the given options applied when the instance is created.
         */
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The overloads without options pass null, meaning library defaults; XmlException
          // reports input that cannot be parsed as this type.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException here comes from reading the file, apart from XmlException, which is about
          // the content.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; failures to open or read it surface as IOException.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the stream is passed as it is, so the caller still owns
          // and closes it.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is worked out from the
          // input.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; XMLStreamException comes from the stream and
          // XmlException from the content.
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.EnqueueAudioTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EnqueueAudioTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of being parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
