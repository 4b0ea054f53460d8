package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * IBS type.
 */
public interface IBS extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. This interface's class loader locates the
     * schema type system, which HostIndexType and HostFullIndexType also use, and both name
     * strings must match it exactly. IBSRef caches the Class because interface fields cannot be
     * reassigned. If the class is missing, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IBSRef.ibsClass == null
                 ? (IBSRef.ibsClass = IBSRef.loadClass("response.cs1500.nortel.com.IBS"))
                 : IBSRef.ibsClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibs0873type");

    /**
     * Gets the "IBSGroup" element
     */
    int getIBSGroup();

    /**
     * Gets (as xml) the "IBSGroup" element
     */
    IBSGroupNumber xgetIBSGroup();

    /**
     * True if has "IBSGroup" element
     */
    boolean isSetIBSGroup();

    /**
     * Sets the "IBSGroup" element
     */
    void setIBSGroup(int ibsGroup);

    /**
     * Sets (as xml) the "IBSGroup" element
     */
    void xsetIBSGroup(IBSGroupNumber ibsGroup);

    /**
     * Unsets the "IBSGroup" element
     */
    void unsetIBSGroup();

    /**
     * Gets array of all "IBSLineOption" elements
     */
    java.lang.String[] getIBSLineOptionArray();

    /**
     * Gets ith "IBSLineOption" element
     */
    java.lang.String getIBSLineOptionArray(int i);

    /**
     * Gets (as xml) array of all "IBSLineOption" elements
     */
    IBSLineOptionType[] xgetIBSLineOptionArray();

    /**
     * Gets (as xml) ith "IBSLineOption" element
     */
    IBSLineOptionType xgetIBSLineOptionArray(int i);

    /**
     * Returns number of "IBSLineOption" element
     */
    int sizeOfIBSLineOptionArray();

    /**
     * Sets array of all "IBSLineOption" element
     */
    void setIBSLineOptionArray(java.lang.String[] ibsLineOptionArray);

    /**
     * Sets ith "IBSLineOption" element
     */
    void setIBSLineOptionArray(int i, java.lang.String ibsLineOption);

    /**
     * Sets (as xml) array of all "IBSLineOption" element
     */
    void xsetIBSLineOptionArray(IBSLineOptionType[] ibsLineOptionArray);

    /**
     * Sets (as xml) ith "IBSLineOption" element
     */
    void xsetIBSLineOptionArray(int i, IBSLineOptionType ibsLineOption);

    /**
     * Inserts the value as the ith "IBSLineOption" element
     */
    void insertIBSLineOption(int i, String ibsLineOption);

    /**
     * Appends the value as the last "IBSLineOption" element
     */
    void addIBSLineOption(String ibsLineOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IBSLineOption" element
     */
    IBSLineOptionType insertNewIBSLineOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IBSLineOption" element
     */
    IBSLineOptionType addNewIBSLineOption();

    /**
     * Removes the ith "IBSLineOption" element
     */
    void removeIBSLineOption(int i);

    /**
     * Gets the "BTF" element
     */
    BTF getBTF();

    /**
     * True if has "BTF" element
     */
    boolean isSetBTF();

    /**
     * Sets the "BTF" element
     */
    void setBTF(BTF btf);

    /**
     * Appends and returns a new empty "BTF" element
     */
    BTF addNewBTF();

    /**
     * Unsets the "BTF" element
     */
    void unsetBTF();

    /**
     * Gets the "BTFA" element
     */
    BTFA getBTFA();

    /**
     * True if has "BTFA" element
     */
    boolean isSetBTFA();

    /**
     * Sets the "BTFA" element
     */
    void setBTFA(BTFA btfa);

    /**
     * Appends and returns a new empty "BTFA" element
     */
    BTFA addNewBTFA();

    /**
     * Unsets the "BTFA" element
     */
    void unsetBTFA();

    /**
     * Gets the "BTFI" element
     */
    BTFI getBTFI();

    /**
     * True if has "BTFI" element
     */
    boolean isSetBTFI();

    /**
     * Sets the "BTFI" element
     */
    void setBTFI(BTFI btfi);

    /**
     * Appends and returns a new empty "BTFI" element
     */
    BTFI addNewBTFI();

    /**
     * Unsets the "BTFI" element
     */
    void unsetBTFI();

    /**
     * Gets the "DAT" element
     */
    DAT getDAT();

    /**
     * True if has "DAT" element
     */
    boolean isSetDAT();

    /**
     * Sets the "DAT" element
     */
    void setDAT(DAT dat);

    /**
     * Appends and returns a new empty "DAT" element
     */
    DAT addNewDAT();

    /**
     * Unsets the "DAT" element
     */
    void unsetDAT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves via the
         * current thread's context class loader. Content is then filled through the accessors,
         * such as setIBSGroup, addIBSLineOption or addNewBTF. Null options select the defaults.
         */
        public static IBS newInstance() {
          return (IBS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but forwards options; null gives the no-argument result.
         */
        public static IBS newInstance(XmlOptions options) {
          return (IBS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static IBS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected document type, and malformed input
          // raises XmlException. On the result, IBSGroup, BTF, BTFA, BTFI and DAT each have an
          // isSet method to test for presence. IBSLineOption is a repeated list whose length comes
          // from sizeOfIBSLineOptionArray. Every one-argument parse overload passes null options.
          return (IBS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Options-taking overloads only forward options, so null reproduces the one-argument call.
         */
        public static IBS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IBS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static IBS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Besides XmlException, reading the file can fail with IOException.
                    return (IBS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static IBS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static IBS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The loader opens and reads the URL, so access or transfer failures surface
                    // as IOException.
                    return (IBS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static IBS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static IBS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Stream read failures arrive as IOException, separately from XmlException for
                    // bad content.
                    return (IBS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static IBS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static IBS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static IBS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static IBS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    // Only XmlException is declared, so a StAX reader failure cannot escape as a
                    // checked XMLStreamException.
                    return (IBS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static IBS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static IBS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                    // Loads from an existing DOM node instead of text. Like the StAX overload, it
                    // declares only XmlException.
                    return (IBS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static IBS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static IBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // XMLInputStream is the XMLBeans streaming interface, and its read errors
                    // surface as XMLStreamException.
                    return (IBS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static IBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (IBS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Builds no IBS instance. The returned wrapper checks the content against this
                    // type while the caller consumes it.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory offers only static methods. The private constructor blocks instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
