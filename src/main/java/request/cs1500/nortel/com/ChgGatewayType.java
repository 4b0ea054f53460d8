package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type ChgGatewayType.
 * This is a complex type.
 */
public interface ChgGatewayType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the schema resources visible to that
     * loader. All Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (ChgGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("chggatewaytype7431type");

    /**
     * Gets the "SIPGateway" element
     */
    request.cs1500.nortel.com.SIPGatewayType getSIPGateway();

    /**
     * True if has "SIPGateway" element
     */
    boolean isSetSIPGateway();

    /**
     * Sets the "SIPGateway" element
     */
    void setSIPGateway(request.cs1500.nortel.com.SIPGatewayType sipGateway);

    /**
     * Appends and returns a new empty "SIPGateway" element
     */
    request.cs1500.nortel.com.SIPGatewayType addNewSIPGateway();

    /**
     * Unsets the "SIPGateway" element
     */
    void unsetSIPGateway();

    /**
     * Gets the "H248LineGateway" element
     */
    request.cs1500.nortel.com.H248LineGatewayType getH248LineGateway();

    /**
     * True if has "H248LineGateway" element
     */
    boolean isSetH248LineGateway();

    /**
     * Sets the "H248LineGateway" element
     */
    void setH248LineGateway(request.cs1500.nortel.com.H248LineGatewayType h248LineGateway);

    /**
     * Appends and returns a new empty "H248LineGateway" element
     */
    request.cs1500.nortel.com.H248LineGatewayType addNewH248LineGateway();

    /**
     * Unsets the "H248LineGateway" element
     */
    void unsetH248LineGateway();

    /**
     * Gets the "MGCPGateway" element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType getMGCPGateway();

    /**
     * True if has "MGCPGateway" element
     */
    boolean isSetMGCPGateway();

    /**
     * Sets the "MGCPGateway" element
     */
    void setMGCPGateway(request.cs1500.nortel.com.MGCPNCSGatewayType mgcpGateway);

    /**
     * Appends and returns a new empty "MGCPGateway" element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType addNewMGCPGateway();

    /**
     * Unsets the "MGCPGateway" element
     */
    void unsetMGCPGateway();

    /**
     * Gets the "NCSGateway" element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType getNCSGateway();

    /**
     * True if has "NCSGateway" element
     */
    boolean isSetNCSGateway();

    /**
     * Sets the "NCSGateway" element
     */
    void setNCSGateway(request.cs1500.nortel.com.MGCPNCSGatewayType ncsGateway);

    /**
     * Appends and returns a new empty "NCSGateway" element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType addNewNCSGateway();

    /**
     * Unsets the "NCSGateway" element
     */
    void unsetNCSGateway();

    /**
     * Gets the "H248TrunkGateway" element
     */
    request.cs1500.nortel.com.H248TrunkGatewayType getH248TrunkGateway();

    /**
     * True if has "H248TrunkGateway" element
     */
    boolean isSetH248TrunkGateway();

    /**
     * Sets the "H248TrunkGateway" element
     */
    void setH248TrunkGateway(request.cs1500.nortel.com.H248TrunkGatewayType h248TrunkGateway);

    /**
     * Appends and returns a new empty "H248TrunkGateway" element
     */
    request.cs1500.nortel.com.H248TrunkGatewayType addNewH248TrunkGateway();

    /**
     * Unsets the "H248TrunkGateway" element
     */
    void unsetH248TrunkGateway();

    /**
     * Gets the "GatewayLocation" element
     */
    request.cs1500.nortel.com.GatewayLocationType getGatewayLocation();

    /**
     * Sets the "GatewayLocation" element
     */
    void setGatewayLocation(request.cs1500.nortel.com.GatewayLocationType gatewayLocation);

    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    request.cs1500.nortel.com.GatewayLocationType addNewGatewayLocation();

    /**
     * Gets the "OPCX" element
     */
    byte getOPCX();

    /**
     * Gets (as xml) the "OPCX" element
     */
    request.cs1500.nortel.com.OPCXType xgetOPCX();

    /**
     * True if has "OPCX" element
     */
    boolean isSetOPCX();

    /**
     * Sets the "OPCX" element
     */
    void setOPCX(byte opcx);

    /**
     * Sets (as xml) the "OPCX" element
     */
    void xsetOPCX(request.cs1500.nortel.com.OPCXType opcx);

    /**
     * Unsets the "OPCX" element
     */
    void unsetOPCX();

    /**
     * Gets the "MXLN" element
     */
    int getMXLN();

    /**
     * Gets (as xml) the "MXLN" element
     */
    request.cs1500.nortel.com.GatewayLineNumType xgetMXLN();

    /**
     * True if has "MXLN" element
     */
    boolean isSetMXLN();

    /**
     * Sets the "MXLN" element
     */
    void setMXLN(int mxln);

    /**
     * Sets (as xml) the "MXLN" element
     */
    void xsetMXLN(request.cs1500.nortel.com.GatewayLineNumType mxln);

    /**
     * Unsets the "MXLN" element
     */
    void unsetMXLN();

    /**
     * Gets the "MXD1" element
     */
    int getMXD1();

    /**
     * Gets (as xml) the "MXD1" element
     */
    request.cs1500.nortel.com.MaxDS1CapacityType xgetMXD1();

    /**
     * True if has "MXD1" element
     */
    boolean isSetMXD1();

    /**
     * Sets the "MXD1" element
     */
    void setMXD1(int mxd1);

    /**
     * Sets (as xml) the "MXD1" element
     */
    void xsetMXD1(request.cs1500.nortel.com.MaxDS1CapacityType mxd1);

    /**
     * Unsets the "MXD1" element
     */
    void unsetMXD1();

    /**
     * Gets the "LOCN" element
     */
    java.lang.String getLOCN();

    /**
     * Gets (as xml) the "LOCN" element
     */
    request.cs1500.nortel.com.NameType xgetLOCN();

    /**
     * True if has "LOCN" element
     */
    boolean isSetLOCN();

    /**
     * Sets the "LOCN" element
     */
    void setLOCN(java.lang.String locn);

    /**
     * Sets (as xml) the "LOCN" element
     */
    void xsetLOCN(request.cs1500.nortel.com.NameType locn);

    /**
     * Unsets the "LOCN" element
     */
    void unsetLOCN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than the loader behind type, so both must
         * see the same schema classes. The new instance is empty. GatewayLocation has no isSet or
         * unset accessor, so it must still be set or added. SIPGateway, H248LineGateway,
         * MGCPGateway, NCSGateway and H248TrunkGateway all start unset.
         */
        public static request.cs1500.nortel.com.ChgGatewayType newInstance() {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ChgGatewayType.type, null); }

        /**
         * OPCX is a primitive byte, from -128 to 127. MXLN and MXD1 are primitive ints, from
         * -2147483648 to 2147483647. None of their getters can show absence by value, so check
         * isSetOPCX, isSetMXLN or isSetMXD1 first. For LOCN, use isSetLOCN to tell an absent
         * element from a present one.
         */
        public static request.cs1500.nortel.com.ChgGatewayType newInstance(XmlOptions options) {
            // MGCPGateway and NCSGateway share MGCPNCSGatewayType. An object made by
            // addNewMGCPGateway therefore has the same Java type that setNCSGateway accepts, and
            // only the element name tells the two apart.
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ChgGatewayType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds only when the loader yields an instance of ChgGatewayType.type. Any
            // other result fails with ClassCastException, not XmlException. Malformed XML raises
            // XmlException.
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file fails with IOException before any XML is examined.
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        public static request.cs1500.nortel.com.ChgGatewayType parse(java.net.URL u) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        /**
         * The parser decodes the bytes from the encoding the document declares. The Reader
         * overloads below take characters that are already decoded.
         */
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.io.InputStream is) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        public static request.cs1500.nortel.com.ChgGatewayType parse(java.io.Reader r) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        public static request.cs1500.nortel.com.ChgGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        public static request.cs1500.nortel.com.ChgGatewayType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        public static request.cs1500.nortel.com.ChgGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static request.cs1500.nortel.com.ChgGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChgGatewayType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        /**
         * Wraps the stream so that each event is validated against ChgGatewayType.type as the
         * caller reads it. No ChgGatewayType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ChgGatewayType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ChgGatewayType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
