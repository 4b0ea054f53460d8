/*
 * Describes a typed XML view of a complex schema element with a DtrkLocation child, an optional
 * byte-valued CarrierGroup and an optional ISUPTrunkInfo child. DtrkLocation has no isSet or unset
 * accessor, while both optional children can be tested with isSet and removed with unset.
 * CarrierGroup can be read as a plain byte with getCarrierGroup, or as the schema-typed
 * CarrierGroupType value with xgetCarrierGroup. Callers obtain an instance through the nested
 * Factory, either empty or by parsing existing XML, and then read or change its children through
 * the accessors. Every Factory method hands the static type field to the thread's context type
 * loader, so that field is what ties this interface to the compiled schema.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type ChgDtrkType.
 * This is a complex type.
 */
public interface ChgDtrkType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by its
     * holder name through this interface's own class loader, and the handle then selects this
     * complex type within it. The Factory below uses the thread's context type loader instead, so
     * both loaders must be able to see the same schema for creation and parsing to agree.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (ChgDtrkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("chgdtrktype0748type");

    /**
     * Gets the "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType getDtrkLocation();

    /**
     * Sets the "DtrkLocation" element
     */
    void setDtrkLocation(request.cs1500.nortel.com.DtrkLocType dtrkLocation);

    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType addNewDtrkLocation();

    /**
     * Gets the "CarrierGroup" element
     */
    byte getCarrierGroup();

    /**
     * Gets (as xml) the "CarrierGroup" element
     */
    request.cs1500.nortel.com.CarrierGroupType xgetCarrierGroup();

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
    void xsetCarrierGroup(request.cs1500.nortel.com.CarrierGroupType carrierGroup);

    /**
     * Unsets the "CarrierGroup" element
     */
    void unsetCarrierGroup();

    /**
     * Gets the "ISUPTrunkInfo" element
     */
    request.cs1500.nortel.com.ISUPTrunkInfoType getISUPTrunkInfo();

    /**
     * True if has "ISUPTrunkInfo" element
     */
    boolean isSetISUPTrunkInfo();

    /**
     * Sets the "ISUPTrunkInfo" element
     */
    void setISUPTrunkInfo(request.cs1500.nortel.com.ISUPTrunkInfoType isupTrunkInfo);

    /**
     * Appends and returns a new empty "ISUPTrunkInfo" element
     */
    request.cs1500.nortel.com.ISUPTrunkInfoType addNewISUPTrunkInfo();

    /**
     * Unsets the "ISUPTrunkInfo" element
     */
    void unsetISUPTrunkInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type, with null options leaving the loader's
         * defaults in force. The result has no children yet, so DtrkLocation still has to be
         * filled with setDtrkLocation or addNewDtrkLocation.
         */
        public static request.cs1500.nortel.com.ChgDtrkType newInstance() {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ChgDtrkType.type, null); }

        /**
         * Same as the no-argument form, except that the given options are passed unchanged to the
         * loader.
         */
        public static request.cs1500.nortel.com.ChgDtrkType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and asks the loader for an object of this schema type. Text
            // that is not well-formed, or whose content does not match the type, is reported as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        /**
         * Options variant of the string parse. Every parse pair in this Factory follows the same
         * pattern, with the one-argument form passing null options.
         */
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file. Besides XML errors, a failure to open or read the
            // file is reported as IOException.
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /**
         * Fetches and parses the resource at the URL, so access failures appear as IOException
         * rather than XmlException.
         */
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.net.URL u) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /**
         * Byte-stream source, for callers holding XML bytes that have not yet been decoded.
         */
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.io.InputStream is) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /**
         * Character-stream source, for text the caller has already decoded.
         */
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.io.Reader r) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        public static request.cs1500.nortel.com.ChgDtrkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /**
         * Takes its input from a StAX reader and, unlike the file, URL and stream forms, declares
         * no IOException.
         */
        public static request.cs1500.nortel.com.ChgDtrkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        public static request.cs1500.nortel.com.ChgDtrkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /**
         * Builds the typed view from a DOM node the caller already holds, so the tree does not
         * have to be turned back into text first.
         */
        public static request.cs1500.nortel.com.ChgDtrkType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        public static request.cs1500.nortel.com.ChgDtrkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /**
         * Reads from the library's own XMLInputStream, whose stream errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static request.cs1500.nortel.com.ChgDtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        public static request.cs1500.nortel.com.ChgDtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChgDtrkType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        /**
         * Builds no object. Instead it wraps the given stream so that events read through the
         * result are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ChgDtrkType.type, null); }
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ChgDtrkType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
