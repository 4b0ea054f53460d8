/*
 * Describes an XML element made of a TrkLocation child, itself a structured TrkLocationType, and
 * an optional Repeat count. TrkLocation can be read, replaced with setTrkLocation, or appended
 * empty with addNewTrkLocation, which returns the new child so the caller can fill it in. Repeat
 * has int and NumberOfRepeats accessor pairs, plus isSetRepeat and unsetRepeat, because the
 * element may be absent. The static type field links the interface to its schema definition, and
 * each Factory method hands that field to the context type loader to create, parse or validate
 * instances.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

/**
 * Check isSetRepeat before trusting getRepeat, because the getter alone cannot show whether Repeat
 * is present; unsetRepeat removes the element rather than storing a value in it.
 */
public interface DeleteTrkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as DeleteTGHType and then selects this type with its own
     * handle; the lookup goes through this interface's class loader, so the schema resources must
     * be reachable from there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteTrkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletetrktype48bftype");
    
    /**
     * Gets the "TrkLocation" element
     */
    TrkLocationType getTrkLocation();
    
    /**
     * Sets the "TrkLocation" element
     */
    void setTrkLocation(TrkLocationType trkLocation);
    
    /**
     * Appends and returns a new empty "TrkLocation" element
     */
    TrkLocationType addNewTrkLocation();
    
    /**
     * Gets the "Repeat" element
     */
    int getRepeat();
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    NumberOfRepeats xgetRepeat();
    
    /**
     * True if has "Repeat" element
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "Repeat" element
     */
    void setRepeat(int repeat);
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    void xsetRepeat(NumberOfRepeats repeat);
    
    /**
     * Unsets the "Repeat" element
     */
    void unsetRepeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no TrkLocation and no Repeat yet; a caller would
         * typically call addNewTrkLocation next to fill in the location.
         */
        public static request.cs1500.nortel.com.DeleteTrkType newInstance() {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; null behaves like the no-argument
         * form.
         */
        public static request.cs1500.nortel.com.DeleteTrkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type with default options; bad XML raises XmlException, and
          // the result is cast to this interface.
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        /**
         * Same string parse, but the given options are applied to the loader's parsing.
         */
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; file errors come back as IOException, and XML errors as
          // XmlException.
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it exactly as the file overload does.
         */
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /**
         * Parses bytes read from the stream, leaving the choice of character encoding to the
         * parser.
         */
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /**
         * Parses characters from the Reader, which has already fixed the encoding before the
         * parser sees them.
         */
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTrkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /**
         * Consumes StAX events from sr; only XmlException is declared for this source.
         */
        public static request.cs1500.nortel.com.DeleteTrkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTrkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static request.cs1500.nortel.com.DeleteTrkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTrkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /**
         * Reads XMLBeans' own stream type, so failures can also arrive as XMLStreamException.
         */
        public static request.cs1500.nortel.com.DeleteTrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        public static request.cs1500.nortel.com.DeleteTrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteTrkType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates against type while it is read, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteTrkType.type, null ); }
        
        /**
         * Options given here are passed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteTrkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
