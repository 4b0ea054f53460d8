/*
 * Defines an XML complex type with two elements: IntraOfficeLoss, which has no isSet or unset
 * methods, and LoopCondition, which has both. Each element can be read and written in two forms.
 * get and set work with the matching Enum constant, while xget and xset work with the schema-typed
 * XML object of IntraOfficeLossType or LoopConditionType. For LoopCondition, isSetLoopCondition
 * tells an absent element from a present one before its value is used. Factory creates empty
 * instances or parses input against the schema type held in type.
 */
package response.cs1500.nortel.com;

/**
 * An XML complex type with an "IntraOfficeLoss" element and an optional
 * "LoopCondition" element.
 */
public interface FIXL extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type's handle within the same compiled type system, loaded through this interface's
     * class loader. Every Factory method below uses it to type what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIXL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fixl7584type");

    /**
     * Gets the "IntraOfficeLoss" element
     */
    response.cs1500.nortel.com.IntraOfficeLossType.Enum getIntraOfficeLoss();

    /**
     * Gets (as xml) the "IntraOfficeLoss" element
     */
    response.cs1500.nortel.com.IntraOfficeLossType xgetIntraOfficeLoss();

    /**
     * Sets the "IntraOfficeLoss" element
     */
    void setIntraOfficeLoss(response.cs1500.nortel.com.IntraOfficeLossType.Enum IntraOfficeLoss);

    /**
     * Sets (as xml) the "IntraOfficeLoss" element
     */
    void xsetIntraOfficeLoss(response.cs1500.nortel.com.IntraOfficeLossType IntraOfficeLoss);

    /**
     * Gets the "LoopCondition" element
     */
    response.cs1500.nortel.com.LoopConditionType.Enum getLoopCondition();

    /**
     * Gets (as xml) the "LoopCondition" element
     */
    response.cs1500.nortel.com.LoopConditionType xgetLoopCondition();

    /**
     * True if has "LoopCondition" element
     */
    boolean isSetLoopCondition();

    /**
     * Sets the "LoopCondition" element
     */
    void setLoopCondition(response.cs1500.nortel.com.LoopConditionType.Enum LoopCondition);

    /**
     * Sets (as xml) the "LoopCondition" element
     */
    void xsetLoopCondition(response.cs1500.nortel.com.LoopConditionType LoopCondition);

    /**
     * Unsets the "LoopCondition" element
     */
    void unsetLoopCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content, so the caller fills it with setIntraOfficeLoss and,
         * when wanted, setLoopCondition; null options mean defaults.
         */
        public static response.cs1500.nortel.com.FIXL newInstance() {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with the caller's options applied while the instance is created.
         */
        public static response.cs1500.nortel.com.FIXL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.FIXL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Each parse overload comes as a pair, with the shorter
          // variant passing null options to the same loader call.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.FIXL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException and malformed XML
          // raises XmlException.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.FIXL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL before parsing, so access or network errors surface
          // as IOException.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.FIXL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the XML parser.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.FIXL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.FIXL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.FIXL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.FIXL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, hence the extra XMLStreamException in the
          // signature.
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.FIXL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.FIXL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this type as it is read, with no
          // parsed object returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
