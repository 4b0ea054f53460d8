/*
 * Declares the XMLBeans binding for one complex response type: a TrkLocation element plus five
 * optional values, TrunkType, TrunkGroup, CarrierGroup, Gain and Balance. Each optional value
 * comes with a plain-Java get/set, an XML-typed xget/xset and an isSet/unset pair, so callers can
 * tell an absent value from a default one. TrkLocation has only get, set and addNew, so no
 * presence test or removal is declared for it. The nested Factory builds or parses instances
 * through the context type loader, and every call is tied to the static type handle declared
 * first.
 */
package response.cs1500.nortel.com;

/**
 * An XML QueryTrkProvRspnType.
 *
 * This is a complex type.
 */
public interface QueryTrkProvRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking XMLBeans for the compiled type
     * system of that name that is visible to this interface's class loader, then looking up this
     * type's handle in it. Each Factory method passes this value to the loader, so every object it
     * returns is bound to this schema type and not a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTrkProvRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querytrkprovrspntypef194type");
    
    /**
     * Gets the "TrkLocation" element
     */
    response.cs1500.nortel.com.TrkLocationType getTrkLocation();
    
    /**
     * Sets the "TrkLocation" element
     */
    void setTrkLocation(response.cs1500.nortel.com.TrkLocationType trkLocation);
    
    /**
     * Appends and returns a new empty "TrkLocation" element
     */
    response.cs1500.nortel.com.TrkLocationType addNewTrkLocation();
    
    /**
     * Gets the "TrunkType" value
     */
    response.cs1500.nortel.com.TrunkType.Enum getTrunkType();
    
    /**
     * Gets (as xml) the "TrunkType" value
     */
    response.cs1500.nortel.com.TrunkType xgetTrunkType();
    
    /**
     * True if has "TrunkType" value
     */
    boolean isSetTrunkType();
    
    /**
     * Sets the "TrunkType" value
     */
    void setTrunkType(response.cs1500.nortel.com.TrunkType.Enum trunkType);
    
    /**
     * Sets (as xml) the "TrunkType" value
     */
    void xsetTrunkType(response.cs1500.nortel.com.TrunkType trunkType);
    
    /**
     * Unsets the "TrunkType" value
     */
    void unsetTrunkType();
    
    /**
     * Gets the "TrunkGroup" value
     */
    int getTrunkGroup();
    
    /**
     * Gets (as xml) the "TrunkGroup" value
     */
    response.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup();
    
    /**
     * True if has "TrunkGroup" value
     */
    boolean isSetTrunkGroup();
    
    /**
     * Sets the "TrunkGroup" value
     */
    void setTrunkGroup(int trunkGroup);
    
    /**
     * Sets (as xml) the "TrunkGroup" value
     */
    void xsetTrunkGroup(response.cs1500.nortel.com.TrunkGroupNumber trunkGroup);
    
    /**
     * Unsets the "TrunkGroup" value
     */
    void unsetTrunkGroup();
    
    /**
     * Gets the "CarrierGroup" value
     */
    byte getCarrierGroup();
    
    /**
     * Gets (as xml) the "CarrierGroup" value
     */
    response.cs1500.nortel.com.CarrierGroupType xgetCarrierGroup();
    
    /**
     * True if has "CarrierGroup" value
     */
    boolean isSetCarrierGroup();
    
    /**
     * Sets the "CarrierGroup" value
     */
    void setCarrierGroup(byte carrierGroup);
    
    /**
     * Sets (as xml) the "CarrierGroup" value
     */
    void xsetCarrierGroup(response.cs1500.nortel.com.CarrierGroupType carrierGroup);
    
    /**
     * Unsets the "CarrierGroup" value
     */
    void unsetCarrierGroup();
    
    /**
     * Gets the "Gain" value
     */
    response.cs1500.nortel.com.GainType2.Enum getGain();
    
    /**
     * Gets (as xml) the "Gain" value
     */
    response.cs1500.nortel.com.GainType2 xgetGain();
    
    /**
     * True if has "Gain" value
     */
    boolean isSetGain();
    
    /**
     * Sets the "Gain" value
     */
    void setGain(response.cs1500.nortel.com.GainType2.Enum gain);
    
    /**
     * Sets (as xml) the "Gain" value
     */
    void xsetGain(response.cs1500.nortel.com.GainType2 gain);
    
    /**
     * Unsets the "Gain" value
     */
    void unsetGain();
    
    /**
     * Gets the "Balance" value
     */
    response.cs1500.nortel.com.BalanceType.Enum getBalance();
    
    /**
     * Gets (as xml) the "Balance" value
     */
    response.cs1500.nortel.com.BalanceType xgetBalance();
    
    /**
     * True if has "Balance" value
     */
    boolean isSetBalance();
    
    /**
     * Sets the "Balance" value
     */
    void setBalance(response.cs1500.nortel.com.BalanceType.Enum balance);
    
    /**
     * Sets (as xml) the "Balance" value
     */
    void xsetBalance(response.cs1500.nortel.com.BalanceType balance);
    
    /**
     * Unsets the "Balance" value
     */
    void unsetBalance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element or value set, so each isSet method starts out
         * false. Passing null options makes the loader use its defaults.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType newInstance() {
          // The loader's result is typed as XmlObject, so the cast is needed to reach the
          // accessors declared above; it holds because the loader was told to build this exact
          // type.
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory and binds its content to this type.
          // Malformed text, or content that cannot be read as this type, ends in XmlException
          // instead of a partly filled object.
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * String variant that takes options, so the caller can change parser behaviour for this
         * one call.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; read failures surface as IOException, apart from the
          // XmlException raised for bad content.
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * File variant with caller-supplied options; the error split is the same as for the plain
         * file form.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; both connection and read errors come
         * back as IOException.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * URL variant with options; the type handle passed is the same, so the result is bound to
         * this type whatever options are given.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the parser. The stream is
         * not opened here, so the caller keeps ownership of it.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * Byte-stream variant with options, for example to change how the input is read.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * Parses from a character stream, so any byte decoding has already been done by whoever
         * built the Reader.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * Reader variant with options; as with the other stream forms, the caller still owns and
         * closes the reader.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * Parses from a StAX pull reader. No IOException is declared here, so read problems must
         * reach the caller as XmlException.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * StAX variant with options; it binds the events from the reader to this type just as the
         * other parse forms do.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, so XML that is already in memory as a DOM tree
         * needs no new text parse.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * DOM variant with options; it declares only XmlException because no input has to be read.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event type; errors from that stream surface
         * as XMLStreamException, separate from content errors.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * XMLInputStream variant with options; apart from the options it behaves as the form
         * above.
         */
        public static response.cs1500.nortel.com.QueryTrkProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryTrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * Builds no object; it returns a stream that yields the same events as the one given while
         * checking them against this type as they are read. That suits a caller who wants checked
         * events and not a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryTrkProvRspnType.type, null ); }
        
        /**
         * Validating-stream variant that takes options, applied while the events are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryTrkProvRspnType.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for the static methods above; no
         * instance of it can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
