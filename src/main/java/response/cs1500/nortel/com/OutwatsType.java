package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the OUTWATS settings of one entry as child elements. VFGSize has no isSet or unset method,
 * so it is always expected. specialBillingNumber, FlexibleANI, bandNumber and allBands are
 * optional and can be removed with their unset methods. When an optional element is absent, the
 * int and byte getters return 0, so check isSetBandNumber or isSetFlexibleANI to tell a missing
 * element from a real zero. getSpecialBillingNumber returns null when its element is absent.
 * FlexibleANI is read and set as a byte, so only -128 through 127 fit. The x-getters return
 * schema-typed values, such as VFGSizeType, StnDNType, FlexibleANIType and BandNumberType, and the
 * x-setters take them, so the element keeps its schema type. allBands carries no value of its own,
 * only presence: addNewAllBands appends it empty, and isSetAllBands reports whether it is there.
 */
public interface OutwatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package, through this
     * interface's class loader. Every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutwatsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("outwatstypea49ctype");

    /**
     * Gets the "VFGSize" element
     */
    int getVFGSize();

    /**
     * Gets (as xml) the "VFGSize" element
     */
    VFGSizeType xgetVFGSize();

    /**
     * Sets the "VFGSize" element
     */
    void setVFGSize(int vfgSize);

    /**
     * Sets (as xml) the "VFGSize" element
     */
    void xsetVFGSize(VFGSizeType vfgSize);

    /**
     * Gets the "SpecialBillingNumber" element
     */
    java.lang.String getSpecialBillingNumber();

    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    StnDNType xgetSpecialBillingNumber();

    /**
     * True if has "SpecialBillingNumber" element
     */
    boolean isSetSpecialBillingNumber();

    /**
     * Sets the "SpecialBillingNumber" element
     */
    void setSpecialBillingNumber(java.lang.String specialBillingNumber);

    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    void xsetSpecialBillingNumber(StnDNType specialBillingNumber);

    /**
     * Unsets the "SpecialBillingNumber" element
     */
    void unsetSpecialBillingNumber();

    /**
     * Gets the "FlexibleANI" element
     */
    byte getFlexibleANI();

    /**
     * Gets (as xml) the "FlexibleANI" element
     */
    FlexibleANIType xgetFlexibleANI();

    /**
     * True if has "FlexibleANI" element
     */
    boolean isSetFlexibleANI();

    /**
     * Sets the "FlexibleANI" element
     */
    void setFlexibleANI(byte flexibleANI);

    /**
     * Sets (as xml) the "FlexibleANI" element
     */
    void xsetFlexibleANI(FlexibleANIType flexibleANI);

    /**
     * Unsets the "FlexibleANI" element
     */
    void unsetFlexibleANI();

    /**
     * Gets the "BandNumber" element
     */
    int getBandNumber();

    /**
     * Gets (as xml) the "BandNumber" element
     */
    BandNumberType xgetBandNumber();

    /**
     * True if has "BandNumber" element
     */
    boolean isSetBandNumber();

    /**
     * Sets the "BandNumber" element
     */
    void setBandNumber(int bandNumber);

    /**
     * Sets (as xml) the "BandNumber" element
     */
    void xsetBandNumber(BandNumberType bandNumber);

    /**
     * Unsets the "BandNumber" element
     */
    void unsetBandNumber();

    /**
     * Gets the "AllBands" element
     */
    org.apache.xmlbeans.XmlObject getAllBands();

    /**
     * True if has "AllBands" element
     */
    boolean isSetAllBands();

    /**
     * Sets the "AllBands" element
     */
    void setAllBands(org.apache.xmlbeans.XmlObject allBands);

    /**
     * Appends and returns a new empty "AllBands" element
     */
    org.apache.xmlbeans.XmlObject addNewAllBands();

    /**
     * Unsets the "AllBands" element
     */
    void unsetAllBands();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The work is done by the type loader of the calling thread's context class loader, so
         * that loader must be able to see this type system. Passing type makes the result this
         * type, which the cast relies on. Null options means the defaults.
         */
        public static OutwatsType newInstance() {
          return (OutwatsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static OutwatsType newInstance(XmlOptions options) {
          return (OutwatsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
        public static OutwatsType parse(java.lang.String xmlAsString) throws XmlException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static OutwatsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
        public static OutwatsType parse(java.io.File file) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static OutwatsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OutwatsType parse(java.net.URL u) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static OutwatsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OutwatsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static OutwatsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OutwatsType parse(java.io.Reader r) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static OutwatsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OutwatsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static OutwatsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OutwatsType parse(org.w3c.dom.Node node) throws XmlException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static OutwatsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static OutwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static OutwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutwatsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Wraps the stream so its content is checked against this type while it is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
