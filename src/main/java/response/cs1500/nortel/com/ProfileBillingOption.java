/*
 * Binds an XML value whose schema type restricts BillingOption to a Java interface through Apache
 * XMLBeans. The schema type handle is resolved once through this interface's class loader. The
 * Factory methods pass that handle to the context type loader, so created or parsed objects carry
 * this restricted type rather than the base one. Four enum constants are re-exposed from
 * BillingOption, together with fixed integer codes for switching on a value's intValue().
 */
package response.cs1500.nortel.com;

/**
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.BillingOption.
 */
@SuppressWarnings("all")
public interface ProfileBillingOption extends response.cs1500.nortel.com.BillingOption
{
    /**
     * Resolved once, when the interface initializes, from the named type system by handle; this is
     * the restricted type, and every Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProfileBillingOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("profilebillingoptionf0b4type");

    
    /**
     * Aliases of the base constants, not new objects, so ProfileBillingOption.X_1_FR ==
     * BillingOption.X_1_FR holds and either name works in comparisons.
     */
    public static final BillingOption.Enum X_1_FR = BillingOption.X_1_FR;
    public static final BillingOption.Enum X_1_MR = BillingOption.X_1_MR;
    public static final BillingOption.Enum X_2_FR = BillingOption.X_2_FR;
    public static final BillingOption.Enum X_2_MR = BillingOption.X_2_MR;

    /**
     * Written as literals rather than read from the base enum, so they must be kept equal by hand
     * to the intValue of the constants above. A switch on intValue() using these codes, for
     * example case 3, selects X_1_MR only while the two agree.
     */
    public static final int INT_X_1_FR = 1;
    public static final int INT_X_1_MR = 3;
    public static final int INT_X_2_FR = 4;
    public static final int INT_X_2_MR = 8;
    
    /**
     * Creation and parsing entry points bound to the restricted type field; the overloads without
     * an options argument pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static response.cs1500.nortel.com.ProfileBillingOption newValue(Object obj) {
          // Builds an instance from a plain Java value through the restricted schema type itself,
          // not through the context type loader.
          return (response.cs1500.nortel.com.ProfileBillingOption) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption newInstance() {
          // Creates a new instance from the context type loader, typed as the restriction, with
          // default options.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through unchanged.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, and malformed text is reported as XmlException.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network or access failures arrive as
          // IOException.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader decodes the characters itself while it parses.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding from bytes has already happened before the loader sees
          // the text.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.ProfileBillingOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared for this form.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which can also throw XMLStreamException from the stream
          // itself.
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.ProfileBillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ProfileBillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the restricted
          // type as they pass; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
