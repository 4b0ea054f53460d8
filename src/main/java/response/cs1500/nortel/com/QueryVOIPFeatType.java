package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans schema type holding the VOIP feature counts and flags.
 * Java type: response.cs1500.nortel.com.QueryVOIPFeatType
 */
public interface QueryVOIPFeatType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryVOIPFeatType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("queryvoipfeattypedcd9type");

    /**
     * Gets the VOIPLinesMax value
     */
    int getVOIPLinesMax();

    /**
     * Gets (as xml) the VOIPLinesMax value
     */
    NumFeatureType xgetVOIPLinesMax();

    /**
     * Sets the VOIPLinesMax value
     */
    void setVOIPLinesMax(int VOIPLinesMax);

    /**
     * Sets (as xml) the VOIPLinesMax value
     */
    void xsetVOIPLinesMax(NumFeatureType VOIPLinesMax);

    /**
     * Gets the VOIPLineCurrent value
     */
    int getVOIPLineCurrent();

    /**
     * Gets (as xml) the VOIPLineCurrent value
     */
    NumFeatureType xgetVOIPLineCurrent();

    /**
     * Sets the VOIPLineCurrent value
     */
    void setVOIPLineCurrent(int VOIPLineCurrent);

    /**
     * Sets (as xml) the VOIPLineCurrent value
     */
    void xsetVOIPLineCurrent(NumFeatureType VOIPLineCurrent);

    /**
     * Gets the VOIPTrunksMax value
     */
    int getVOIPTrunksMax();

    /**
     * Gets (as xml) the VOIPTrunksMax value
     */
    NumFeatureType xgetVOIPTrunksMax();

    /**
     * Sets the VOIPTrunksMax value
     */
    void setVOIPTrunksMax(int VOIPTrunksMax);

    /**
     * Sets (as xml) the VOIPTrunksMax value
     */
    void xsetVOIPTrunksMax(NumFeatureType VOIPTrunksMax);

    /**
     * Gets the VOIPTrunksCurrent value
     */
    int getVOIPTrunksCurrent();

    /**
     * Gets (as xml) the VOIPTrunksCurrent value
     */
    NumFeatureType xgetVOIPTrunksCurrent();

    /**
     * Sets the VOIPTrunksCurrent value
     */
    void setVOIPTrunksCurrent(int VOIPTrunksCurrent);

    /**
     * Sets (as xml) the VOIPTrunksCurrent value
     */
    void xsetVOIPTrunksCurrent(NumFeatureType VOIPTrunksCurrent);

    /**
     * Gets the VOIPCentrexLinesMax value
     */
    int getVOIPCentrexLinesMax();

    /**
     * Gets (as xml) the VOIPCentrexLinesMax value
     */
    NumFeatureType xgetVOIPCentrexLinesMax();

    /**
     * Sets the VOIPCentrexLinesMax value
     */
    void setVOIPCentrexLinesMax(int VOIPCentrexLinesMax);

    /**
     * Sets (as xml) the VOIPCentrexLinesMax value
     */
    void xsetVOIPCentrexLinesMax(NumFeatureType VOIPCentrexLinesMax);

    /**
     * Gets the VOIPCentrexLinesCurrent value
     */
    int getVOIPCentrexLinesCurrent();

    /**
     * Gets (as xml) the VOIPCentrexLinesCurrent value
     */
    NumFeatureType xgetVOIPCentrexLinesCurrent();

    /**
     * Sets the VOIPCentrexLinesCurrent value
     */
    void setVOIPCentrexLinesCurrent(int VOIPCentrexLinesCurrent);

    /**
     * Sets (as xml) the VOIPCentrexLinesCurrent value
     */
    void xsetVOIPCentrexLinesCurrent(NumFeatureType VOIPCentrexLinesCurrent);

    /**
     * Gets the PrimaryDNS value
     */
    java.lang.String getPrimaryDNS();

    /**
     * Gets (as xml) the PrimaryDNS value
     */
    org.apache.xmlbeans.XmlString xgetPrimaryDNS();

    /**
     * Sets the PrimaryDNS value
     */
    void setPrimaryDNS(java.lang.String primaryDNS);

    /**
     * Sets (as xml) the PrimaryDNS value
     */
    void xsetPrimaryDNS(org.apache.xmlbeans.XmlString primaryDNS);

    /**
     * Gets the HuntGrpQueuingFeature value
     */
    YesNoType.Enum getHuntGrpQueuingFeature();

    /**
     * Gets (as xml) the HuntGrpQueuingFeature value
     */
    YesNoType xgetHuntGrpQueuingFeature();

    /**
     * Sets the HuntGrpQueuingFeature value
     */
    void setHuntGrpQueuingFeature(YesNoType.Enum huntGrpQueuingFeature);

    /**
     * Sets (as xml) the HuntGrpQueuingFeature value
     */
    void xsetHuntGrpQueuingFeature(YesNoType huntGrpQueuingFeature);

    /**
     * Gets the LineTestAccess value
     */
    YesNoType.Enum getLineTestAccess();

    /**
     * Gets (as xml) the LineTestAccess value
     */
    YesNoType xgetLineTestAccess();

    /**
     * Sets the LineTestAccess value
     */
    void setLineTestAccess(YesNoType.Enum lineTestAccess);

    /**
     * Sets (as xml) the LineTestAccess value
     */
    void xsetLineTestAccess(YesNoType lineTestAccess);

    /**
     * Gets the MetallicTesting value
     */
    YesNoType.Enum getMetallicTesting();

    /**
     * Gets (as xml) the MetallicTesting value
     */
    YesNoType xgetMetallicTesting();

    /**
     * Sets the MetallicTesting value
     */
    void setMetallicTesting(YesNoType.Enum metallicTesting);

    /**
     * Sets (as xml) the MetallicTesting value
     */
    void xsetMetallicTesting(YesNoType metallicTesting);

    /**
     * Gets the RouteMasterTool value
     */
    YesNoType.Enum getRouteMasterTool();

    /**
     * Gets (as xml) the RouteMasterTool value
     */
    YesNoType xgetRouteMasterTool();

    /**
     * Sets the RouteMasterTool value
     */
    void setRouteMasterTool(YesNoType.Enum routeMasterTool);

    /**
     * Sets (as xml) the RouteMasterTool value
     */
    void xsetRouteMasterTool(YesNoType routeMasterTool);

    /**
     * Gets the MultipleTimeZone value
     */
    YesNoType.Enum getMultipleTimeZone();

    /**
     * Gets (as xml) the MultipleTimeZone value
     */
    YesNoType xgetMultipleTimeZone();

    /**
     * Sets the MultipleTimeZone value
     */
    void setMultipleTimeZone(YesNoType.Enum multipleTimeZone);

    /**
     * Sets (as xml) the MultipleTimeZone value
     */
    void xsetMultipleTimeZone(YesNoType multipleTimeZone);

    /**
     * Gets the SipTrunkingCallingName value
     */
    YesNoType.Enum getSipTrunkingCallingName();

    /**
     * Gets (as xml) the SipTrunkingCallingName value
     */
    YesNoType xgetSipTrunkingCallingName();

    /**
     * Sets the SipTrunkingCallingName value
     */
    void setSipTrunkingCallingName(YesNoType.Enum sipTrunkingCallingName);

    /**
     * Sets (as xml) the SipTrunkingCallingName value
     */
    void xsetSipTrunkingCallingName(YesNoType sipTrunkingCallingName);

    /**
     * Gets the SipPBXMax value
     */
    int getSipPBXMax();

    /**
     * Gets (as xml) the SipPBXMax value
     */
    NumFeatureType xgetSipPBXMax();

    /**
     * Sets the SipPBXMax value
     */
    void setSipPBXMax(int sipPBXMax);

    /**
     * Sets (as xml) the SipPBXMax value
     */
    void xsetSipPBXMax(NumFeatureType sipPBXMax);

    /**
     * Gets the SipPBXCurrent value
     */
    int getSipPBXCurrent();

    /**
     * Gets (as xml) the SipPBXCurrent value
     */
    NumFeatureType xgetSipPBXCurrent();

    /**
     * Sets the SipPBXCurrent value
     */
    void setSipPBXCurrent(int sipPBXCurrent);

    /**
     * Sets (as xml) the SipPBXCurrent value
     */
    void xsetSipPBXCurrent(NumFeatureType sipPBXCurrent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty QueryVOIPFeatType through the context type loader, which resolves types
         * with the current thread's context class loader. The type constant is resolved with the
         * interface's own class loader instead. If the two loaders see different compiled schemas,
         * this cast throws ClassCastException.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType newInstance() {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing options lets a caller change load behaviour. The overload without options passes
         * null, which means library defaults.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when the counts and flags must be trusted
          // to fit their types.
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The library fetches the URL itself. Connection or access failures therefore arrive as
         * IOException, kept apart from XmlException for bad content.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream gives raw bytes, so the parser picks the character encoding. Use the Reader
         * overload when the text is already decoded.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the Reader are taken as already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader is consumed by the library. Only XmlException is declared, so read
         * problems surface through it and not as IOException.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is already in memory, so no I/O failure can occur and only XmlException is
         * declared.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its
         * XMLStreamException is also the XMLBeans class, so catch that one here.
         */
        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static response.cs1500.nortel.com.QueryVOIPFeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryVOIPFeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a QueryVOIPFeatType object. Content read through
         * the returned stream is validated against this type, and nothing is built from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the overload above, with options applied to the validation instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
