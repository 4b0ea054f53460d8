package request.cs1500.nortel.com;

/**
 * An XML ChgTrkType.
 *
 * This is a complex type.
 */
public interface ChgTrkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's class loader. Every Factory method passes this descriptor, so a handle that
     * cannot be resolved makes all of them unusable. CarrierGroup and Gain have isSet and unset
     * and so may be absent. TrkLocation and Balance have no unset, so this interface gives no way
     * to remove them. CarrierGroup is read as a Java byte, which cannot signal absence, so check
     * isSetCarrierGroup before trusting getCarrierGroup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChgTrkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("chgtrktypeed5atype");
    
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
     * Gets the "CarrierGroup" element
     */
    byte getCarrierGroup();
    
    /**
     * Gets (as xml) the "CarrierGroup" element
     */
    CarrierGroupType xgetCarrierGroup();
    
    /**
     * True if has "CarrierGroup" element
     */
    boolean isSetCarrierGroup();
    
    /**
     * Sets the "CarrierGroup" element
     */
    void setCarrierGroup(byte carrierGroup);
    
    /**
     * Sets (as xml) the "CarrierGroup" element
     */
    void xsetCarrierGroup(CarrierGroupType carrierGroup);
    
    /**
     * Unsets the "CarrierGroup" element
     */
    void unsetCarrierGroup();
    
    /**
     * Gets the "Gain" element
     */
    GainType2.Enum getGain();
    
    /**
     * Gets (as xml) the "Gain" element
     */
    GainType2 xgetGain();
    
    /**
     * True if has "Gain" element
     */
    boolean isSetGain();
    
    /**
     * Sets the "Gain" element
     */
    void setGain(GainType2.Enum gain);
    
    /**
     * Sets (as xml) the "Gain" element
     */
    void xsetGain(GainType2 gain);
    
    /**
     * Unsets the "Gain" element
     */
    void unsetGain();
    
    /**
     * Gets the "Balance" element
     */
    BalanceType.Enum getBalance();
    
    /**
     * Gets (as xml) the "Balance" element
     */
    BalanceType xgetBalance();
    
    /**
     * Sets the "Balance" element
     */
    void setBalance(BalanceType.Enum balance);
    
    /**
     * Sets (as xml) the "Balance" element
     */
    void xsetBalance(BalanceType balance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader,
         * not the loader that resolved type. If the two loaders see different copies of these
         * classes, the cast can fail with ClassCastException.
         */
        public static ChgTrkType newInstance() {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChgTrkType.type, null );
        }
        
        /**
         * Options may be null, which is exactly what the no-argument form passes.
         */
        public static ChgTrkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChgTrkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChgTrkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup for this type and returns it cast to ChgTrkType. Input
          // that is not well-formed raises XmlException.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChgTrkType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChgTrkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing. Null behaves like the one-argument form.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChgTrkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChgTrkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come as IOException, kept apart from XmlException
          // for bad content.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChgTrkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChgTrkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChgTrkType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChgTrkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so the call can block on network access. Fetch
          // failures arrive as IOException.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChgTrkType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ChgTrkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChgTrkType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ChgTrkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser takes the character encoding from the XML
          // declaration.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChgTrkType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ChgTrkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChgTrkType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ChgTrkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChgTrkType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ChgTrkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChgTrkType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChgTrkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than raw text. Only XmlException is
          // declared.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChgTrkType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ChgTrkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChgTrkType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChgTrkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of text.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChgTrkType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ChgTrkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChgTrkType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChgTrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream API, not javax.xml.stream. Its own errors
          // arrive as XMLStreamException.
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChgTrkType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ChgTrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChgTrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChgTrkType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChgTrkType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChgTrkType.type, options );
        }
        
        /**
         * Every member is static, so Factory is only reached as ChgTrkType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
