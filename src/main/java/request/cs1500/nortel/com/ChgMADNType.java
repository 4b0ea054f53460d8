/*
 * Describes a typed XML view of a complex schema element with a string DirectoryNumber, a
 * ChangeToStationLocation child and an optional byte-valued PPhoneKey. DirectoryNumber and
 * ChangeToStationLocation have no isSet or unset accessors, while PPhoneKey can be tested with
 * isSetPPhoneKey and removed with unsetPPhoneKey. getDirectoryNumber returns the number as plain
 * text, while xgetDirectoryNumber returns it as the StnDNType XML value and xsetDirectoryNumber
 * sets it from one. Instances come from the nested Factory, which passes the static type field to
 * the thread's context type loader for creation, parsing and validating streams.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type ChgMADNType.
 * This is a complex type.
 */
public interface ChgMADNType extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system as its sibling
     * types in this package, with the handle selecting this complex type. It is evaluated at
     * interface initialization, so any exception thrown while finding it surfaces the first time
     * this interface or its Factory is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (ChgMADNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("chgmadntype4ebdtype");

    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();

    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);

    /**
     * Gets the "ChangeToStationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType getChangeToStationLocation();

    /**
     * Sets the "ChangeToStationLocation" element
     */
    void setChangeToStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType changeToStationLocation);

    /**
     * Appends and returns a new empty "ChangeToStationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType addNewChangeToStationLocation();

    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();

    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();

    /**
     * True if has "PPhoneKey" element
     */
    boolean isSetPPhoneKey();

    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);

    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);

    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance that has no DirectoryNumber, station location or key yet, with
         * null options meaning the loader's defaults.
         */
        public static request.cs1500.nortel.com.ChgMADNType newInstance() {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ChgMADNType.type, null); }

        /**
         * Passes the caller's options to the loader when creating the empty instance.
         */
        public static request.cs1500.nortel.com.ChgMADNType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ChgMADNType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChgMADNType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. If the text is not well-formed or its content does
            // not match the type, XmlException is thrown, and the cast relies on the loader
            // returning an object of the requested type.
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ChgMADNType.type, null); }
        /**
         * String parse with options. Every other source below comes in the same pair, with null
         * standing for default options in the shorter form.
         */
        public static request.cs1500.nortel.com.ChgMADNType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChgMADNType parse(java.io.File file) throws XmlException, IOException {
            // File source, where failures while opening or reading the file are reported
            // separately as IOException.
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ChgMADNType.type, null); }
        public static request.cs1500.nortel.com.ChgMADNType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /**
         * URL source, where fetching the resource can fail with IOException independently of any
         * XML problem.
         */
        public static request.cs1500.nortel.com.ChgMADNType parse(java.net.URL u) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ChgMADNType.type, null); }
        public static request.cs1500.nortel.com.ChgMADNType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /**
         * Raw byte-stream source, for callers holding XML bytes that have not yet been decoded.
         */
        public static request.cs1500.nortel.com.ChgMADNType parse(java.io.InputStream is) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ChgMADNType.type, null); }
        public static request.cs1500.nortel.com.ChgMADNType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /**
         * Reader source, for text that has already been decoded into characters.
         */
        public static request.cs1500.nortel.com.ChgMADNType parse(java.io.Reader r) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ChgMADNType.type, null); }
        public static request.cs1500.nortel.com.ChgMADNType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /**
         * StAX reader source, which declares XmlException only and no IOException.
         */
        public static request.cs1500.nortel.com.ChgMADNType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ChgMADNType.type, null); }
        public static request.cs1500.nortel.com.ChgMADNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /**
         * DOM source, which turns a node the caller already holds into this typed view.
         */
        public static request.cs1500.nortel.com.ChgMADNType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ChgMADNType.type, null); }
        public static request.cs1500.nortel.com.ChgMADNType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /**
         * Source using the library's own stream type, which can also raise XMLStreamException.
         */
        public static request.cs1500.nortel.com.ChgMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ChgMADNType.type, null); }
        public static request.cs1500.nortel.com.ChgMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChgMADNType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ChgMADNType.type, options); }

        /**
         * Returns a stream rather than an object, and events read through that wrapper are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ChgMADNType.type, null); }
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ChgMADNType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
