package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML-bean element. <p/>
 * <p/>
 * This is a complex type.
 */
public interface MADNChainIBS extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The class object is cached in the
     * helper, and its class loader is the one searched for the schema type system, so the type
     * metadata must be visible to the loader that loaded this interface. A failed lookup throws
     * NoClassDefFoundError during initialization, and every Factory method then fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MADNChainIBSClassHelper.madnChainIBSClass == null
            ? (MADNChainIBSClassHelper.madnChainIBSClass = MADNChainIBSClassHelper.classForName("request.cs1500.nortel.com.MADNChainIBS"))
            : MADNChainIBSClassHelper.madnChainIBSClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madnchainibs082ctype");

    /**
     * Gets the IBSGroup property value.
     */
    public int getIBSGroup();

    /**
     * Gets (as xml) the IBSGroup property value.
     */
    public IBSGroupNumber xgetIBSGroup();

    /**
     * Tells whether the IBSGroup property is set.
     */
    public boolean isSetIBSGroup();

    /**
     * Sets the IBSGroup property value.
     */
    public void setIBSGroup(int IBSGroup);

    /**
     * Sets (as xml) the IBSGroup property value.
     */
    public void xsetIBSGroup(IBSGroupNumber IBSGroup);

    /**
     * Unsets the IBSGroup element.
     */
    public void unsetIBSGroup();

    /**
     * Gets the IBSLineOption property value.
     */
    public IBSMADNChainLineOptionType.Enum[] getIBSLineOptionArray();

    /**
     * Gets the IBSLineOption property value.
     */
    public IBSMADNChainLineOptionType.Enum getIBSLineOptionArray(int index);

    /**
     * Gets (as xml) the IBSLineOption property value.
     */
    public IBSMADNChainLineOptionType[] xgetIBSLineOptionArray();

    /**
     * Gets (as xml) the IBSLineOption property value.
     */
    public IBSMADNChainLineOptionType xgetIBSLineOptionArray(int index);

    /**
     * Gets the size of IBSLineOption property.
     */
    public int sizeOfIBSLineOptionArray();

    /**
     * Sets the IBSLineOption property value.
     */
    public void setIBSLineOptionArray(IBSMADNChainLineOptionType.Enum[] IBSLineOptionArray);

    /**
     * Sets the IBSLineOption property value.
     */
    public void setIBSLineOptionArray(int index, IBSMADNChainLineOptionType.Enum IBSLineOption);

    /**
     * Sets (as xml) the IBSLineOption property value.
     */
    public void xsetIBSLineOptionArray(IBSMADNChainLineOptionType[] IBSLineOptionArray);

    /**
     * Sets (as xml) the IBSLineOption property value.
     */
    public void xsetIBSLineOptionArray(int index, IBSMADNChainLineOptionType IBSLineOption);

    /**
     * Inserts the value as the ith IBSLineOption
     * property.
     */
    public void insertIBSLineOption(int index, IBSMADNChainLineOptionType.Enum IBSLineOption);

    /**
     * Appends the value as the last IBSLineOption
     * property.
     */
    public void addIBSLineOption(IBSMADNChainLineOptionType.Enum IBSLineOption);

    /**
     * Inserts and returns a new ith empty IBSLineOption
     * property.
     */
    public IBSMADNChainLineOptionType insertNewIBSLineOption(int index);

    /**
     * Appends and returns a new empty last IBSLineOption
     * property.
     */
    public IBSMADNChainLineOptionType addNewIBSLineOption();

    /**
     * Removes the ith IBSLineOption property.
     */
    public void removeIBSLineOption(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread. Null options mean default behaviour.
         */
        public static request.cs1500.nortel.com.MADNChainIBS newInstance() {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        /**
         * Options are passed through unchanged. A null value here behaves the same as the
         * no-argument overload.
         */
        public static request.cs1500.nortel.com.MADNChainIBS newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this interface's type so the loader builds the result as
            // that type. The cast assumes the loader honoured it. Malformed XML surfaces as
            // XmlException.
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The IOException comes from reading the file, not from the XML content.
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL can raise IOException, separately from parse errors
            // reported as XmlException.
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and decides when to close it.
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded into characters, so no encoding detection applies
            // here.
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * Reading starts from the reader's current position, so the caller must place it before
         * handing it over.
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * Accepts the XMLInputStream form that XmlBeans keeps for older stream callers.
         */
        public static request.cs1500.nortel.com.MADNChainIBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static request.cs1500.nortel.com.MADNChainIBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MADNChainIBS) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Nothing
         * is parsed until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MADNChainIBS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MADNChainIBS.type, options);
        }

        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() {
        } // No instance
    }
}
