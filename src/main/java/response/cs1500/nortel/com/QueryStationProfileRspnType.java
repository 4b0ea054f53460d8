package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: response.cs1500.nortel.com.QueryStationProfileRspnType
 *
 * Automatically generated - do not modify.
 */
public interface QueryStationProfileRspnType extends XmlObject
{
    /** The schema type of this interface, resolved from the compiled XmlBeans type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryStationProfileRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationprofilerspntyped2b7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Optional elements report false from
         * their isSet methods. Primitive getters such as getRTP or getCRBL do not signal absence,
         * so check the matching isSet method before trusting their value.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType newInstance() {
          // The loader comes from the thread's context class loader, while the schema type
          // constant was resolved through this interface's own class loader. Both must see the
          // same compiled type system, or creation and parsing can fail even though the type
          // constant resolved.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Keep this overload and the no-argument one in step. They differ only in whether options
         * are given or null.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType newInstance( XmlOptions options ) {
          // The options are passed to the loader unchanged. Passing null here behaves the same as
          // the no-argument newInstance, which passes null for defaults.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not read as a file path or URL. Malformed XML, or
          // content that does not fit this schema type, raises XmlException rather than returning
          // null.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Keep this overload and the single-argument parse in step. They differ only in whether
         * options are given or null.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, except the caller's options control parsing, for
          // example validation or entity handling, instead of the loader's defaults.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException for bad content and IOException for a missing or unreadable file can
          // be thrown. Callers must handle both separately.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the file overload above, with caller options. Missing files still surface as
         * IOException, not XmlException.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options govern how the file is parsed. They do not change which schema type the
          // result is checked against.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL when this method is called, so network and
          // access failures surface here as IOException.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the URL overload above, with caller options. Fetch failures still raise
         * IOException.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options govern parsing only. The URL is still fetched before any option-driven
          // checks apply.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the default rather than from the caller.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the byte-stream overload above, with caller options. Encoding is still taken
         * from the document unless the options set it.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed to the loader unchanged. Null here matches the single-argument
          // overload exactly.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the character-reader overload above, with caller options.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed to the loader unchanged. Null here matches the single-argument
          // overload exactly.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader starting at its current position. The caller
          // keeps ownership of the reader, and only XmlException is declared because no file or
          // network access happens here.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the stream-reader overload above, with caller options. Still only XmlException
         * is declared.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged. Null here matches the single-argument
          // overload exactly.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read in memory, so only XmlException is declared. The result is a
          // separate XmlBeans tree built from the node, not a live view of it.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the DOM overload above, with caller options. Still only XmlException is
         * declared.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged. Null here matches the single-argument
          // overload exactly.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream API, not the standard StAX reader. It
          // can throw that API's own XMLStreamException in addition to XmlException.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller options. Both exception types can
         * still be thrown.
         */
        public static response.cs1500.nortel.com.QueryStationProfileRspnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader unchanged. Null here matches the single-argument
          // overload exactly.
          return (response.cs1500.nortel.com.QueryStationProfileRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is read here. The returned stream checks the XML against this schema type only
          // as the caller pulls events through it, so it reports no errors until it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryStationProfileRspnType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options. Errors are still reported
         * only while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader unchanged. Null here matches the single-argument
          // overload exactly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryStationProfileRspnType.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only. Every instance
         * of the schema type comes from these methods or from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StationProfileName" element
     */
    java.lang.String getStationProfileName();

    /**
     * Gets (as xml) the "StationProfileName" element
     */
    response.cs1500.nortel.com.StationProfileNameType xgetStationProfileName();

    /**
     * Sets the "StationProfileName" element
     */
    void setStationProfileName(java.lang.String stationProfileName);

    /**
     * Sets (as xml) the "StationProfileName" element
     */
    void xsetStationProfileName(response.cs1500.nortel.com.StationProfileNameType stationProfileName);

    /**
     * Gets the "Billing" value
     */
    response.cs1500.nortel.com.BillingOption.Enum getBilling();

    /**
     * Gets (as xml) the "Billing" value
     */
    response.cs1500.nortel.com.ProfileBillingOption xgetBilling();

    /**
     * True if has "Billing" value
     */
    boolean isSetBilling();

    /**
     * Sets the "Billing" value
     */
    void setBilling(response.cs1500.nortel.com.BillingOption.Enum billing);

    /**
     * Sets (as xml) the "Billing" value
     */
    void xsetBilling(response.cs1500.nortel.com.ProfileBillingOption billing);

    /**
     * Unsets the "Billing" value
     */
    void unsetBilling();

    /**
     * Gets the "RTP" value
     */
    int getRTP();

    /**
     * Gets (as xml) the "RTP" value
     */
    response.cs1500.nortel.com.RTP xgetRTP();

    /**
     * True if has "RTP" value
     */
    boolean isSetRTP();

    /**
     * Sets the "RTP" value
     */
    void setRTP(int rtp);

    /**
     * Sets (as xml) the "RTP" value
     */
    void xsetRTP(response.cs1500.nortel.com.RTP rtp);

    /**
     * Unsets the "RTP" value
     */
    void unsetRTP();

    /**
     * Gets the "EMR" value
     */
    int getEMR();

    /**
     * Gets (as xml) the "EMR" value
     */
    response.cs1500.nortel.com.EMR xgetEMR();

    /**
     * True if has "EMR" value
     */
    boolean isSetEMR();

    /**
     * Sets the "EMR" value
     */
    void setEMR(int emr);

    /**
     * Sets (as xml) the "EMR" value
     */
    void xsetEMR(response.cs1500.nortel.com.EMR emr);

    /**
     * Unsets the "EMR" value
     */
    void unsetEMR();

    /**
     * Gets the "DGT" element
     */
    org.apache.xmlbeans.XmlObject getDGT();

    /**
     * True if has "DGT" element
     */
    boolean isSetDGT();

    /**
     * Sets the "DGT" element
     */
    void setDGT(org.apache.xmlbeans.XmlObject dgt);

    /**
     * Appends and returns a new empty "DGT" element
     */
    org.apache.xmlbeans.XmlObject addNewDGT();

    /**
     * Unsets the "DGT" element
     */
    void unsetDGT();

    /**
     * Gets the "ThreeWayCalling" element
     */
    response.cs1500.nortel.com.ThreeWayCalling getThreeWayCalling();

    /**
     * True if has "ThreeWayCalling" element
     */
    boolean isSetThreeWayCalling();

    /**
     * Sets the "ThreeWayCalling" element
     */
    void setThreeWayCalling(response.cs1500.nortel.com.ThreeWayCalling threeWayCalling);

    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    response.cs1500.nortel.com.ThreeWayCalling addNewThreeWayCalling();

    /**
     * Unsets the "ThreeWayCalling" element
     */
    void unsetThreeWayCalling();

    /**
     * Gets array of all "LineOption" elements
     */
    response.cs1500.nortel.com.ProfileLineOption.Enum[] getLineOptionArray();

    /**
     * Gets ith "LineOption" element
     */
    response.cs1500.nortel.com.ProfileLineOption.Enum getLineOptionArray(int i);

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    response.cs1500.nortel.com.ProfileLineOption[] xgetLineOptionArray();

    /**
     * Gets (as xml) ith "LineOption" element
     */
    response.cs1500.nortel.com.ProfileLineOption xgetLineOptionArray(int i);

    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();

    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(response.cs1500.nortel.com.ProfileLineOption.Enum[] lineOptionArray);

    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, response.cs1500.nortel.com.ProfileLineOption.Enum lineOption);

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(response.cs1500.nortel.com.ProfileLineOption[] lineOptionArray);

    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, response.cs1500.nortel.com.ProfileLineOption lineOption);

    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, response.cs1500.nortel.com.ProfileLineOption.Enum lineOption);

    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(response.cs1500.nortel.com.ProfileLineOption.Enum lineOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    response.cs1500.nortel.com.ProfileLineOption insertNewLineOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    response.cs1500.nortel.com.ProfileLineOption addNewLineOption();

    /**
     * Removes the ith "LineOption" element
     */
    void removeLineOption(int i);

    /**
     * Gets the "AR" element
     */
    response.cs1500.nortel.com.AR getAR();

    /**
     * True if has "AR" element
     */
    boolean isSetAR();

    /**
     * Sets the "AR" element
     */
    void setAR(response.cs1500.nortel.com.AR ar);

    /**
     * Appends and returns a new empty "AR" element
     */
    response.cs1500.nortel.com.AR addNewAR();

    /**
     * Unsets the "AR" element
     */
    void unsetAR();

    /**
     * Gets the "CFW" element
     */
    response.cs1500.nortel.com.CFWType getCFW();

    /**
     * True if has "CFW" element
     */
    boolean isSetCFW();

    /**
     * Sets the "CFW" element
     */
    void setCFW(response.cs1500.nortel.com.CFWType cfw);

    /**
     * Appends and returns a new empty "CFW" element
     */
    response.cs1500.nortel.com.CFWType addNewCFW();

    /**
     * Unsets the "CFW" element
     */
    void unsetCFW();

    /**
     * Gets the "CFB" element
     */
    response.cs1500.nortel.com.CFBProfileType getCFB();

    /**
     * True if has "CFB" element
     */
    boolean isSetCFB();

    /**
     * Sets the "CFB" element
     */
    void setCFB(response.cs1500.nortel.com.CFBProfileType cfb);

    /**
     * Appends and returns a new empty "CFB" element
     */
    response.cs1500.nortel.com.CFBProfileType addNewCFB();

    /**
     * Unsets the "CFB" element
     */
    void unsetCFB();

    /**
     * Gets the "CFD" element
     */
    response.cs1500.nortel.com.CFDProfileType getCFD();

    /**
     * True if has "CFD" element
     */
    boolean isSetCFD();

    /**
     * Sets the "CFD" element
     */
    void setCFD(response.cs1500.nortel.com.CFDProfileType cfd);

    /**
     * Appends and returns a new empty "CFD" element
     */
    response.cs1500.nortel.com.CFDProfileType addNewCFD();

    /**
     * Unsets the "CFD" element
     */
    void unsetCFD();

    /**
     * Gets the "CFF" element
     */
    response.cs1500.nortel.com.CFFProfileType getCFF();

    /**
     * True if has "CFF" element
     */
    boolean isSetCFF();

    /**
     * Sets the "CFF" element
     */
    void setCFF(response.cs1500.nortel.com.CFFProfileType cff);

    /**
     * Appends and returns a new empty "CFF" element
     */
    response.cs1500.nortel.com.CFFProfileType addNewCFF();

    /**
     * Unsets the "CFF" element
     */
    void unsetCFF();

    /**
     * Gets the "CFID" element
     */
    response.cs1500.nortel.com.CFIDType getCFID();

    /**
     * True if has "CFID" element
     */
    boolean isSetCFID();

    /**
     * Sets the "CFID" element
     */
    void setCFID(response.cs1500.nortel.com.CFIDType cfid);

    /**
     * Appends and returns a new empty "CFID" element
     */
    response.cs1500.nortel.com.CFIDType addNewCFID();

    /**
     * Unsets the "CFID" element
     */
    void unsetCFID();

    /**
     * Gets the "UCFW" element
     */
    response.cs1500.nortel.com.UCFWType getUCFW();

    /**
     * True if has "UCFW" element
     */
    boolean isSetUCFW();

    /**
     * Sets the "UCFW" element
     */
    void setUCFW(response.cs1500.nortel.com.UCFWType ucfw);

    /**
     * Appends and returns a new empty "UCFW" element
     */
    response.cs1500.nortel.com.UCFWType addNewUCFW();

    /**
     * Unsets the "UCFW" element
     */
    void unsetUCFW();

    /**
     * Gets the "UCFB" element
     */
    response.cs1500.nortel.com.UCFBProfileType getUCFB();

    /**
     * True if has "UCFB" element
     */
    boolean isSetUCFB();

    /**
     * Sets the "UCFB" element
     */
    void setUCFB(response.cs1500.nortel.com.UCFBProfileType ucfb);

    /**
     * Appends and returns a new empty "UCFB" element
     */
    response.cs1500.nortel.com.UCFBProfileType addNewUCFB();

    /**
     * Unsets the "UCFB" element
     */
    void unsetUCFB();

    /**
     * Gets the "UCFD" element
     */
    response.cs1500.nortel.com.UCFDProfileType getUCFD();

    /**
     * True if has "UCFD" element
     */
    boolean isSetUCFD();

    /**
     * Sets the "UCFD" element
     */
    void setUCFD(response.cs1500.nortel.com.UCFDProfileType ucfd);

    /**
     * Appends and returns a new empty "UCFD" element
     */
    response.cs1500.nortel.com.UCFDProfileType addNewUCFD();

    /**
     * Unsets the "UCFD" element
     */
    void unsetUCFD();

    /**
     * Gets the "UCFF" element
     */
    response.cs1500.nortel.com.UCFFProfileType getUCFF();

    /**
     * True if has "UCFF" element
     */
    boolean isSetUCFF();

    /**
     * Sets the "UCFF" element
     */
    void setUCFF(response.cs1500.nortel.com.UCFFProfileType ucff);

    /**
     * Appends and returns a new empty "UCFF" element
     */
    response.cs1500.nortel.com.UCFFProfileType addNewUCFF();

    /**
     * Unsets the "UCFF" element
     */
    void unsetUCFF();

    /**
     * Gets the "COT" element
     */
    response.cs1500.nortel.com.COT getCOT();

    /**
     * True if has "COT" element
     */
    boolean isSetCOT();

    /**
     * Sets the "COT" element
     */
    void setCOT(response.cs1500.nortel.com.COT cot);

    /**
     * Appends and returns a new empty "COT" element
     */
    response.cs1500.nortel.com.COT addNewCOT();

    /**
     * Unsets the "COT" element
     */
    void unsetCOT();

    /**
     * Gets the "CRBL" element
     */
    int getCRBL();

    /**
     * Gets (as xml) the "CRBL" element
     */
    response.cs1500.nortel.com.CRBL xgetCRBL();

    /**
     * True if has "CRBL" element
     */
    boolean isSetCRBL();

    /**
     * Sets the "CRBL" element
     */
    void setCRBL(int crbl);

    /**
     * Sets (as xml) the "CRBL" element
     */
    void xsetCRBL(response.cs1500.nortel.com.CRBL crbl);

    /**
     * Unsets the "CRBL" element
     */
    void unsetCRBL();

    /**
     * Gets the "SCA" element
     */
    response.cs1500.nortel.com.SCA getSCA();

    /**
     * True if has "SCA" element
     */
    boolean isSetSCA();

    /**
     * Sets the "SCA" element
     */
    void setSCA(response.cs1500.nortel.com.SCA sca);

    /**
     * Appends and returns a new empty "SCA" element
     */
    response.cs1500.nortel.com.SCA addNewSCA();

    /**
     * Unsets the "SCA" element
     */
    void unsetSCA();

    /**
     * Gets the "SCF" element
     */
    response.cs1500.nortel.com.SCF getSCF();

    /**
     * True if has "SCF" element
     */
    boolean isSetSCF();

    /**
     * Sets the "SCF" element
     */
    void setSCF(response.cs1500.nortel.com.SCF scf);

    /**
     * Appends and returns a new empty "SCF" element
     */
    response.cs1500.nortel.com.SCF addNewSCF();

    /**
     * Unsets the "SCF" element
     */
    void unsetSCF();

    /**
     * Gets the "SCR" element
     */
    response.cs1500.nortel.com.SCR getSCR();

    /**
     * True if has "SCR" element
     */
    boolean isSetSCR();

    /**
     * Sets the "SCR" element
     */
    void setSCR(response.cs1500.nortel.com.SCR scr);

    /**
     * Appends and returns a new empty "SCR" element
     */
    response.cs1500.nortel.com.SCR addNewSCR();

    /**
     * Unsets the "SCR" element
     */
    void unsetSCR();

    /**
     * Gets the "SDR" element
     */
    response.cs1500.nortel.com.SDR getSDR();

    /**
     * True if has "SDR" element
     */
    boolean isSetSDR();

    /**
     * Sets the "SDR" element
     */
    void setSDR(response.cs1500.nortel.com.SDR sdr);

    /**
     * Appends and returns a new empty "SDR" element
     */
    response.cs1500.nortel.com.SDR addNewSDR();

    /**
     * Unsets the "SDR" element
     */
    void unsetSDR();

    /**
     * Gets the "UAR" element
     */
    response.cs1500.nortel.com.UAR getUAR();

    /**
     * True if has "UAR" element
     */
    boolean isSetUAR();

    /**
     * Sets the "UAR" element
     */
    void setUAR(response.cs1500.nortel.com.UAR uar);

    /**
     * Appends and returns a new empty "UAR" element
     */
    response.cs1500.nortel.com.UAR addNewUAR();

    /**
     * Unsets the "UAR" element
     */
    void unsetUAR();

    /**
     * Gets the "UCOT" element
     */
    response.cs1500.nortel.com.UCOT getUCOT();

    /**
     * True if has "UCOT" element
     */
    boolean isSetUCOT();

    /**
     * Sets the "UCOT" element
     */
    void setUCOT(response.cs1500.nortel.com.UCOT ucot);

    /**
     * Appends and returns a new empty "UCOT" element
     */
    response.cs1500.nortel.com.UCOT addNewUCOT();

    /**
     * Unsets the "UCOT" element
     */
    void unsetUCOT();

    /**
     * Gets the "USCA" element
     */
    response.cs1500.nortel.com.USCA getUSCA();

    /**
     * True if has "USCA" element
     */
    boolean isSetUSCA();

    /**
     * Sets the "USCA" element
     */
    void setUSCA(response.cs1500.nortel.com.USCA usca);

    /**
     * Appends and returns a new empty "USCA" element
     */
    response.cs1500.nortel.com.USCA addNewUSCA();

    /**
     * Unsets the "USCA" element
     */
    void unsetUSCA();

    /**
     * Gets the "USCF" element
     */
    response.cs1500.nortel.com.USCF getUSCF();

    /**
     * True if has "USCF" element
     */
    boolean isSetUSCF();

    /**
     * Sets the "USCF" element
     */
    void setUSCF(response.cs1500.nortel.com.USCF uscf);

    /**
     * Appends and returns a new empty "USCF" element
     */
    response.cs1500.nortel.com.USCF addNewUSCF();

    /**
     * Unsets the "USCF" element
     */
    void unsetUSCF();

    /**
     * Gets the "USCR" element
     */
    response.cs1500.nortel.com.USCR getUSCR();

    /**
     * True if has "USCR" element
     */
    boolean isSetUSCR();

    /**
     * Sets the "USCR" element
     */
    void setUSCR(response.cs1500.nortel.com.USCR uscr);

    /**
     * Appends and returns a new empty "USCR" element
     */
    response.cs1500.nortel.com.USCR addNewUSCR();

    /**
     * Unsets the "USCR" element
     */
    void unsetUSCR();

    /**
     * Gets the "USDR" element
     */
    response.cs1500.nortel.com.USDR getUSDR();

    /**
     * True if has "USDR" element
     */
    boolean isSetUSDR();

    /**
     * Sets the "USDR" element
     */
    void setUSDR(response.cs1500.nortel.com.USDR usdr);

    /**
     * Appends and returns a new empty "USDR" element
     */
    response.cs1500.nortel.com.USDR addNewUSDR();

    /**
     * Unsets the "USDR" element
     */
    void unsetUSDR();

    /**
     * Gets the "FCD" element
     */
    int getFCD();

    /**
     * Gets (as xml) the "FCD" element
     */
    response.cs1500.nortel.com.FCD xgetFCD();

    /**
     * True if has "FCD" element
     */
    boolean isSetFCD();

    /**
     * Sets the "FCD" element
     */
    void setFCD(int fcd);

    /**
     * Sets (as xml) the "FCD" element
     */
    void xsetFCD(response.cs1500.nortel.com.FCD fcd);

    /**
     * Unsets the "FCD" element
     */
    void unsetFCD();

    /**
     * Gets the "MD" element
     */
    int getMD();

    /**
     * Gets (as xml) the "MD" element
     */
    response.cs1500.nortel.com.MD xgetMD();

    /**
     * True if has "MD" element
     */
    boolean isSetMD();

    /**
     * Sets the "MD" element
     */
    void setMD(int md);

    /**
     * Sets (as xml) the "MD" element
     */
    void xsetMD(response.cs1500.nortel.com.MD md);

    /**
     * Unsets the "MD" element
     */
    void unsetMD();

    /**
     * Gets the "OHI" element
     */
    response.cs1500.nortel.com.OHI getOHI();

    /**
     * True if has "OHI" element
     */
    boolean isSetOHI();

    /**
     * Sets the "OHI" element
     */
    void setOHI(response.cs1500.nortel.com.OHI ohi);

    /**
     * Appends and returns a new empty "OHI" element
     */
    response.cs1500.nortel.com.OHI addNewOHI();

    /**
     * Unsets the "OHI" element
     */
    void unsetOHI();

    /**
     * Gets the "OHD" element
     */
    response.cs1500.nortel.com.OHD getOHD();

    /**
     * True if has "OHD" element
     */
    boolean isSetOHD();

    /**
     * Sets the "OHD" element
     */
    void setOHD(response.cs1500.nortel.com.OHD ohd);

    /**
     * Appends and returns a new empty "OHD" element
     */
    response.cs1500.nortel.com.OHD addNewOHD();

    /**
     * Unsets the "OHD" element
     */
    void unsetOHD();

    /**
     * Gets the "TA" element
     */
    response.cs1500.nortel.com.TA getTA();

    /**
     * True if has "TA" element
     */
    boolean isSetTA();

    /**
     * Sets the "TA" element
     */
    void setTA(response.cs1500.nortel.com.TA ta);

    /**
     * Appends and returns a new empty "TA" element
     */
    response.cs1500.nortel.com.TA addNewTA();

    /**
     * Unsets the "TA" element
     */
    void unsetTA();

    /**
     * Gets the "TEEN" element
     */
    response.cs1500.nortel.com.TEENProfile getTEEN();

    /**
     * True if has "TEEN" element
     */
    boolean isSetTEEN();

    /**
     * Sets the "TEEN" element
     */
    void setTEEN(response.cs1500.nortel.com.TEENProfile teen);

    /**
     * Appends and returns a new empty "TEEN" element
     */
    response.cs1500.nortel.com.TEENProfile addNewTEEN();

    /**
     * Unsets the "TEEN" element
     */
    void unsetTEEN();

    /**
     * Gets the "TN2" element
     */
    response.cs1500.nortel.com.TEENProfile getTN2();

    /**
     * True if has "TN2" element
     */
    boolean isSetTN2();

    /**
     * Sets the "TN2" element
     */
    void setTN2(response.cs1500.nortel.com.TEENProfile tn2);

    /**
     * Appends and returns a new empty "TN2" element
     */
    response.cs1500.nortel.com.TEENProfile addNewTN2();

    /**
     * Unsets the "TN2" element
     */
    void unsetTN2();

    /**
     * Gets the "TN3" element
     */
    response.cs1500.nortel.com.TEENProfile getTN3();

    /**
     * True if has "TN3" element
     */
    boolean isSetTN3();

    /**
     * Sets the "TN3" element
     */
    void setTN3(response.cs1500.nortel.com.TEENProfile tn3);

    /**
     * Appends and returns a new empty "TN3" element
     */
    response.cs1500.nortel.com.TEENProfile addNewTN3();

    /**
     * Unsets the "TN3" element
     */
    void unsetTN3();

    /**
     * Gets the "TN4" element
     */
    response.cs1500.nortel.com.TEENProfile getTN4();

    /**
     * True if has "TN4" element
     */
    boolean isSetTN4();

    /**
     * Sets the "TN4" element
     */
    void setTN4(response.cs1500.nortel.com.TEENProfile tn4);

    /**
     * Appends and returns a new empty "TN4" element
     */
    response.cs1500.nortel.com.TEENProfile addNewTN4();

    /**
     * Unsets the "TN4" element
     */
    void unsetTN4();
}
