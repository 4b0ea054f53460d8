/*
 * Defines an XML complex type with two optional child elements. NEXT can be read as a plain int
 * through getNEXT or in its schema-typed form NextNumberOfRingsType through xgetNEXT. MD is held
 * as an untyped XmlObject. getNEXT returns a primitive int, which cannot mark a missing element,
 * so presence is read through isSetNEXT before trusting the number. Factory creates and parses
 * instances bound to the schema type held in type.
 */
package response.cs1500.nortel.com;

/**
 * An XML complex type with optional "NEXT" and "MD" elements.
 */
public interface FGDAType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system lookup as the other types in this package, but with this type's
     * own handle. Factory methods hand it to the loader so their results are typed as this complex
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FGDAType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fgdatypea303type");

    /**
     * Gets the "NEXT" element
     */
    int getNEXT();

    /**
     * Gets (as xml) the "NEXT" element
     */
    NextNumberOfRingsType xgetNEXT();

    /**
     * True if has "NEXT" element
     */
    boolean isSetNEXT();

    /**
     * Sets the "NEXT" element
     */
    void setNEXT(int NEXT);

    /**
     * Sets (as xml) the "NEXT" element
     */
    void xsetNEXT(response.cs1500.nortel.com.NextNumberOfRingsType NEXT);

    /**
     * Unsets the "NEXT" element
     */
    void unsetNEXT();

    /**
     * Gets the "MD" element
     */
    org.apache.xmlbeans.XmlObject getMD();

    /**
     * True if has "MD" element
     */
    boolean isSetMD();

    /**
     * Sets the "MD" element
     */
    void setMD(org.apache.xmlbeans.XmlObject MD);

    /**
     * Appends and returns a new empty "MD" element
     */
    org.apache.xmlbeans.XmlObject addNewMD();

    /**
     * Unsets the "MD" element
     */
    void unsetMD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an instance with no content. The caller then builds it element by element, for
         * example with setNEXT and addNewMD; null options mean defaults.
         */
        public static response.cs1500.nortel.com.FGDAType newInstance() {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but the caller's options apply while the instance is created.
         */
        public static response.cs1500.nortel.com.FGDAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.FGDAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; the string must be markup, not the bare value of one
          // element. Each parse overload below comes as a pair, with the shorter one passing null
          // options.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.FGDAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; read failures raise IOException and malformed XML raises XmlException.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL before parsing, so access errors surface as
          // IOException.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the XML parser.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.FGDAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.FGDAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from existing DOM content instead of parsing text.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.FGDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream interface, which adds XMLStreamException to the
          // signature.
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.FGDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.FGDAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type as it is pulled, rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory only ever offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
