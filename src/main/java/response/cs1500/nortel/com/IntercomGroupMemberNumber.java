/*
 * Represents an XML element type with two optional child elements, SingleDialNumber and
 * TwoDigitDialNumber, and exposes them through Apache XMLBeans. Each child has three kinds of
 * access: plain String get and set, typed xget and xset using GICMSingleDigitDialing or
 * GICMTwoDigitDialing, and isSet and unset to test for the element or remove it. Calling isSet
 * before reading a child tells an absent element apart from one that is present. `type` is
 * resolved once from the schema type system, and every Factory method passes it to the thread's
 * context type loader to create or parse a document, then casts the result to this interface.
 */
package response.cs1500.nortel.com;

/**
 * An XML type.
 * Java type: response.cs1500.nortel.com.IntercomGroupMemberNumber
 */
public interface IntercomGroupMemberNumber extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once when the interface initialises, through this interface's class loader; it
     * describes the element structure, and newInstance, every parse method and the validating
     * stream methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntercomGroupMemberNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("intercomgroupmembernumber2a50type");
    
    /**
     * Gets the "SingleDialNumber" element
     */
    java.lang.String getSingleDialNumber();
    
    /**
     * Gets (as xml) the "SingleDialNumber" element
     */
    response.cs1500.nortel.com.GICMSingleDigitDialing xgetSingleDialNumber();
    
    /**
     * True if has "SingleDialNumber" element
     */
    boolean isSetSingleDialNumber();
    
    /**
     * Sets the "SingleDialNumber" element
     */
    void setSingleDialNumber(java.lang.String singleDialNumber);
    
    /**
     * Sets (as xml) the "SingleDialNumber" element
     */
    void xsetSingleDialNumber(response.cs1500.nortel.com.GICMSingleDigitDialing singleDialNumber);
    
    /**
     * Unsets the "SingleDialNumber" element
     */
    void unsetSingleDialNumber();
    
    /**
     * Gets the "TwoDigitDialNumber" element
     */
    java.lang.String getTwoDigitDialNumber();
    
    /**
     * Gets (as xml) the "TwoDigitDialNumber" element
     */
    response.cs1500.nortel.com.GICMTwoDigitDialing xgetTwoDigitDialNumber();
    
    /**
     * True if has "TwoDigitDialNumber" element
     */
    boolean isSetTwoDigitDialNumber();
    
    /**
     * Sets the "TwoDigitDialNumber" element
     */
    void setTwoDigitDialNumber(java.lang.String twoDigitDialNumber);
    
    /**
     * Sets (as xml) the "TwoDigitDialNumber" element
     */
    void xsetTwoDigitDialNumber(response.cs1500.nortel.com.GICMTwoDigitDialing twoDigitDialNumber);
    
    /**
     * Unsets the "TwoDigitDialNumber" element
     */
    void unsetTwoDigitDialNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple-type factories in this package, this one has no newValue; objects
         * start empty from newInstance, with neither child element set until setSingleDialNumber
         * or setTwoDigitDialNumber is called.
         */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber newInstance() {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader, while the single-argument forms pass null for
         * defaults.
         */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes complete XML markup for this element type; text that cannot be parsed raises
            // XmlException, so no partly built object reaches the caller.
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; IOException reports access problems, and XmlException reports
            // content problems.
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, stream and reader forms share this pattern, differing only in where the bytes
         * or characters come from; each can raise IOException while reading.
         */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or DOM node is consumed as given, so these forms declare no IOException,
         * only XmlException.
         */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream interface, whose read errors arrive as the XMLBeans
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.IntercomGroupMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream instead of an object; events read through it are checked
         * against `type`, and consuming the stream is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed along to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
