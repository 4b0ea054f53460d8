/*
 * Describes an XML element type, bound through XmlBeans, that carries a directory number, a
 * station location, an optional PPhoneKey byte and a set of optional Deactivate child elements.
 * The static type constant ties the interface to its compiled schema type. Every Factory method
 * passes that constant to the XmlBeans context type loader, so created or parsed objects are bound
 * to it. DACTMADNTypeHelper supplies the Class whose loader finds the compiled type system, and
 * its cachedClass field is shared by every later evaluation of that lookup. Callers build or parse
 * an instance through Factory and then use the accessors; optional parts are added with setX or
 * addNewX and removed with unsetX.
 */
package request.cs1500.nortel.com;

/**
 * No implementing class is named here, so instances are obtained from Factory below or from
 * accessors of other bound types.
 */
public interface DACTMADNType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The helper yields this interface's own
     * Class, whose class loader locates the compiled type system by name, and resolveHandle then
     * picks this type out of that system by its handle. The ternary fills cachedClass on first use
     * so later lookups skip Class.forName. The loader used here is the one that loaded this
     * interface, not the thread context loader that Factory uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DACTMADNTypeHelper.cachedClass == null ? (DACTMADNTypeHelper.cachedClass = DACTMADNTypeHelper.classForName( "request.cs1500.nortel.com.DACTMADNType")) : DACTMADNTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dactmadntype615btype");
    
    /**
     * Returns the directory number as a plain String; xgetDirectoryNumber gives it as a StnDNType
     * object, which can be validated against its schema facets.
     */
    java.lang.String getDirectoryNumber();
    
    StnDNType xgetDirectoryNumber();
    
    /**
     * Unlike PPhoneKey and the Deactivate elements, the directory number and the station location
     * have no isSet or unset method, so this interface can replace these two values but never
     * remove them.
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Takes a typed StnDNType rather than a String, so a value already held in that type can be
     * passed in without converting it to text first.
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);
    
    /**
     * Unlike the directory number, this part has no xget/xset pair and has addNewStationLocation
     * instead; its contents are edited through the returned MADNEquipmentLocType.
     */
    MADNEquipmentLocType getStationLocation();
    
    void setStationLocation(MADNEquipmentLocType stationLocation);
    
    /**
     * Creates an empty StationLocation inside this element and returns it for filling in, which
     * avoids building a separate MADNEquipmentLocType to pass to setStationLocation.
     */
    MADNEquipmentLocType addNewStationLocation();
    
    /**
     * A primitive byte cannot signal absence, so check isSetPPhoneKey before trusting this value.
     * Only values from -128 to 127 fit this getter and setPPhoneKey.
     */
    byte getPPhoneKey();
    
    /**
     * Returns the key as a PPhoneKeyLocType object, for callers that need the schema type rather
     * than a byte.
     */
    PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * Reports whether the optional key is present in the XML; this is the only way to tell a
     * missing key from one whose value happens to be zero.
     */
    boolean isSetPPhoneKey();
    
    void setPPhoneKey(byte pPhoneKey);
    
    void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey);
    
    /**
     * Removes the key element, after which isSetPPhoneKey reports false.
     */
    void unsetPPhoneKey();
    
    /**
     * Every Deactivate element from here down is typed as a bare XmlObject and has the same five
     * methods: get, isSet, set, addNew and unset.
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCA();
    
    /**
     * This interface gives the element no typed value, so presence is the state that
     * isSetDeactivateSCA reads.
     */
    boolean isSetDeactivateSCA();
    
    void setDeactivateSCA(org.apache.xmlbeans.XmlObject deactivateSCA);
    
    /**
     * Creates the element in place and returns it, so one of these elements can be switched on
     * without another XmlObject to pass to setDeactivateSCA.
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCA();
    
    /**
     * Removes the element again, after which isSetDeactivateSCA reports false.
     */
    void unsetDeactivateSCA();
    
    org.apache.xmlbeans.XmlObject getDeactivateSCF();
    
    boolean isSetDeactivateSCF();
    
    void setDeactivateSCF(org.apache.xmlbeans.XmlObject deactivateSCF);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateSCF();
    
    void unsetDeactivateSCF();
    
    org.apache.xmlbeans.XmlObject getDeactivateSCR();
    
    boolean isSetDeactivateSCR();
    
    void setDeactivateSCR(org.apache.xmlbeans.XmlObject deactivateSCR);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateSCR();
    
    void unsetDeactivateSCR();
    
    org.apache.xmlbeans.XmlObject getDeactivateSDR();
    
    boolean isSetDeactivateSDR();
    
    void setDeactivateSDR(org.apache.xmlbeans.XmlObject deactivateSDR);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateSDR();
    
    void unsetDeactivateSDR();
    
    /**
     * The CFF group repeats the five-method pattern; each Deactivate name sets or clears only its
     * own element.
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFF();
    
    boolean isSetDeactivateCFF();
    
    void setDeactivateCFF(org.apache.xmlbeans.XmlObject deactivateCFF);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateCFF();
    
    void unsetDeactivateCFF();
    
    org.apache.xmlbeans.XmlObject getDeactivateUSCA();
    
    boolean isSetDeactivateUSCA();
    
    void setDeactivateUSCA(org.apache.xmlbeans.XmlObject deactivateUSCA);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCA();
    
    void unsetDeactivateUSCA();
    
    org.apache.xmlbeans.XmlObject getDeactivateUSCF();
    
    boolean isSetDeactivateUSCF();
    
    void setDeactivateUSCF(org.apache.xmlbeans.XmlObject deactivateUSCF);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCF();
    
    void unsetDeactivateUSCF();
    
    org.apache.xmlbeans.XmlObject getDeactivateUSCR();
    
    boolean isSetDeactivateUSCR();
    
    void setDeactivateUSCR(org.apache.xmlbeans.XmlObject deactivateUSCR);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCR();
    
    void unsetDeactivateUSCR();
    
    org.apache.xmlbeans.XmlObject getDeactivateUSDR();
    
    boolean isSetDeactivateUSDR();
    
    void setDeactivateUSDR(org.apache.xmlbeans.XmlObject deactivateUSDR);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUSDR();
    
    void unsetDeactivateUSDR();
    
    org.apache.xmlbeans.XmlObject getDeactivateUCFF();
    
    boolean isSetDeactivateUCFF();
    
    void setDeactivateUCFF(org.apache.xmlbeans.XmlObject deactivateUCFF);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFF();
    
    void unsetDeactivateUCFF();
    
    /**
     * Setting CFW does not touch UCFW or any other Deactivate element, since each has its own get,
     * set and unset methods.
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFW();
    
    boolean isSetDeactivateCFW();
    
    void setDeactivateCFW(org.apache.xmlbeans.XmlObject deactivateCFW);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateCFW();
    
    void unsetDeactivateCFW();
    
    org.apache.xmlbeans.XmlObject getDeactivateCFB();
    
    boolean isSetDeactivateCFB();
    
    void setDeactivateCFB(org.apache.xmlbeans.XmlObject deactivateCFB);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateCFB();
    
    void unsetDeactivateCFB();
    
    org.apache.xmlbeans.XmlObject getDeactivateCFD();
    
    boolean isSetDeactivateCFD();
    
    void setDeactivateCFD(org.apache.xmlbeans.XmlObject deactivateCFD);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateCFD();
    
    void unsetDeactivateCFD();
    
    org.apache.xmlbeans.XmlObject getDeactivateCFID();
    
    boolean isSetDeactivateCFID();
    
    void setDeactivateCFID(org.apache.xmlbeans.XmlObject deactivateCFID);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateCFID();
    
    void unsetDeactivateCFID();
    
    org.apache.xmlbeans.XmlObject getDeactivateUCFW();
    
    boolean isSetDeactivateUCFW();
    
    void setDeactivateUCFW(org.apache.xmlbeans.XmlObject deactivateUCFW);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFW();
    
    void unsetDeactivateUCFW();
    
    org.apache.xmlbeans.XmlObject getDeactivateUCFB();
    
    boolean isSetDeactivateUCFB();
    
    void setDeactivateUCFB(org.apache.xmlbeans.XmlObject deactivateUCFB);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFB();
    
    void unsetDeactivateUCFB();
    
    org.apache.xmlbeans.XmlObject getDeactivateUCFD();
    
    boolean isSetDeactivateUCFD();
    
    void setDeactivateUCFD(org.apache.xmlbeans.XmlObject deactivateUCFD);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFD();
    
    void unsetDeactivateUCFD();
    
    /**
     * SCRN is the last optional element in this type and follows the same pattern.
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCRN();
    
    boolean isSetDeactivateSCRN();
    
    void setDeactivateSCRN(org.apache.xmlbeans.XmlObject deactivateSCRN);
    
    org.apache.xmlbeans.XmlObject addNewDeactivateSCRN();
    
    void unsetDeactivateSCRN();
    
    /**
     * Holds only static entry points. Each method forwards to XmlBeans.getContextTypeLoader() with
     * DACTMADNType.type and then casts the result to this interface.
     */
    final class Factory
    {
        public static DACTMADNType newInstance() {
          // A null options argument means default XmlOptions are used.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DACTMADNType.type, null );
        }
        
        public static DACTMADNType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions are applied while the
          // instance is created.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DACTMADNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DACTMADNType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; text that is not well-formed XML raises
          // XmlException.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DACTMADNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DACTMADNType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures while reading arrive as IOException, separate from the
          // XML errors reported as XmlException.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DACTMADNType.type, options );
        }
        
        public static DACTMADNType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so errors while opening or reading it surface as IOException.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DACTMADNType.type, options );
        }
        
        public static DACTMADNType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given InputStream.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DACTMADNType.type, options );
        }
        
        public static DACTMADNType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding the input is already done by whoever
          // built the Reader.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DACTMADNType.type, options );
        }
        
        public static DACTMADNType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads the XML from a StAX XMLStreamReader.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DACTMADNType.type, options );
        }
        
        public static DACTMADNType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DACTMADNType.type, options );
        }
        
        public static DACTMADNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which is why XMLStreamException is declared in
          // addition to XmlException.
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DACTMADNType.type, null );
        }
        
        public static DACTMADNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DACTMADNType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against DACTMADNType.type as they are
          // read, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DACTMADNType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied XmlOptions for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DACTMADNType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
