package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema "AddChgMuType" type.
 */
public interface AddChgMuType extends XmlObject {
    /**
     * The schema type that every Factory method passes to the loader. As an interface field it is
     * public, static and final, and it is computed once, when the interface is first initialized.
     * The class object comes from the helper's static field, which is filled only if it is still
     * null. That class's loader is the one searched for the named type system, and the handle
     * picks this type out of it. If the class cannot be loaded, the helper throws an error, so the
     * interface and every Factory method become unusable. No element here has an isSet or unset
     * accessor, so this interface gives no way to test for an element or remove one. WMULocation,
     * TL1TelnetPort, MTAULocation and MtaTap are read as primitives, so an absent element cannot
     * be told from its value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddChgMuTypeClassHelper.addChgMuTypeClass
            == null
            ? (AddChgMuTypeClassHelper.addChgMuTypeClass = AddChgMuTypeClassHelper.loadClass("request.cs1500.nortel.com.AddChgMuType"))
            : AddChgMuTypeClassHelper.addChgMuTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addchgmutype56b8type");

    /**
     * Gets the "SITE" element.
     */
    String getSITE();

    /**
     * Gets (as xml) the "SITE" element.
     */
    SiteType xgetSITE();

    /**
     * Sets the "SITE" element.
     */
    void setSITE(String site);

    /**
     * Sets (as xml) the "SITE" element.
     */
    void xsetSITE(SiteType site);

    /**
     * Gets the "WMULocation" element.
     */
    byte getWMULocation();

    /**
     * Gets (as xml) the "WMULocation" element.
     */
    WMULocType xgetWMULocation();

    /**
     * Sets the "WMULocation" element.
     */
    void setWMULocation(byte wmuLocation);

    /**
     * Sets (as xml) the "WMULocation" element.
     */
    void xsetWMULocation(WMULocType wmuLocation);

    /**
     * Gets the "TL1TelnetIPAddress" element.
     */
    String getTL1TelnetIPAddress();

    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element.
     */
    XmlString xgetTL1TelnetIPAddress();

    /**
     * Sets the "TL1TelnetIPAddress" element.
     */
    void setTL1TelnetIPAddress(String ipAddress);

    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element.
     */
    void xsetTL1TelnetIPAddress(XmlString ipAddress);

    /**
     * Gets the "TL1TelnetPort" element.
     */
    int getTL1TelnetPort();

    /**
     * Gets (as xml) the "TL1TelnetPort" element.
     */
    WANPortType xgetTL1TelnetPort();

    /**
     * Sets the "TL1TelnetPort" element.
     */
    void setTL1TelnetPort(int port);

    /**
     * Sets (as xml) the "TL1TelnetPort" element.
     */
    void xsetTL1TelnetPort(WANPortType port);

    /**
     * Gets the "UseridPswd" element.
     */
    UseridPswdType getUseridPswd();

    /**
     * Sets the "UseridPswd" element.
     */
    void setUseridPswd(UseridPswdType useridPswd);

    /**
     * Appends and returns a new empty "UseridPswd" element.
     */
    UseridPswdType addNewUseridPswd();

    /**
     * Gets the "MTAULocation" element.
     */
    int getMTAULocation();

    /**
     * Gets (as xml) the "MTAULocation" element.
     */
    MtaMuUnitType xgetMTAULocation();

    /**
     * Sets the "MTAULocation" element.
     */
    void setMTAULocation(int mtauLocation);

    /**
     * Sets (as xml) the "MTAULocation" element.
     */
    void xsetMTAULocation(MtaMuUnitType mtauLocation);

    /**
     * Gets the "MtaTap" element.
     */
    int getMtaTap();

    /**
     * Gets (as xml) the "MtaTap" element.
     */
    MtaTapType xgetMtaTap();

    /**
     * Sets the "MtaTap" element.
     */
    void setMtaTap(int mtaTap);

    /**
     * Sets (as xml) the "MtaTap" element.
     */
    void xsetMtaTap(MtaTapType mtaTap);

    /**
     * Gets the "GatewayLineLocation" element.
     */
    GatewayLineLocType getGatewayLineLocation();

    /**
     * Sets the "GatewayLineLocation" element.
     */
    void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation);

    /**
     * Appends and returns a new empty "GatewayLineLocation" element.
     */
    GatewayLineLocType addNewGatewayLineLocation();

    /**
     * Gets the "MuAccount" element.
     */
    String getMuAccount();

    /**
     * Gets (as xml) the "MuAccount" element.
     */
    Name15Type xgetMuAccount();

    /**
     * Sets the "MuAccount" element.
     */
    void setMuAccount(String muAccount);

    /**
     * Sets (as xml) the "MuAccount" element.
     */
    void xsetMuAccount(Name15Type muAccount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. The loader used is
         * the context type loader, not the class loader that resolved the type above. The cast
         * succeeds only if that loader produces this same interface.
         */
        public static AddChgMuType newInstance() {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().newInstance(AddChgMuType.type, null);
        }

        /**
         * Same as above, with caller options that are handed straight to the loader.
         */
        public static AddChgMuType newInstance(XmlOptions options) {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().newInstance(AddChgMuType.type, options);
        }

        /**
         * Parses a complete document as this type, and malformed input raises XmlException. Every
         * parse overload below passes the same type and differs only in the input source. The
         * overloads without options pass null.
         */
        public static AddChgMuType parse(java.lang.String xmlAsString) throws XmlException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddChgMuType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static AddChgMuType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(file, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(file, AddChgMuType.type, options);
        }

        /**
         * The loader itself opens and reads the URL.
         */
        public static AddChgMuType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(u, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(u, AddChgMuType.type, options);
        }

        public static AddChgMuType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(inputStream, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(inputStream, AddChgMuType.type, options);
        }

        public static AddChgMuType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(reader, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(reader, AddChgMuType.type, options);
        }

        /**
         * Takes a standard StAX reader. The overloads further down take the library's own
         * XMLInputStream instead.
         */
        public static AddChgMuType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddChgMuType.type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static AddChgMuType parse(org.w3c.dom.Node node) throws XmlException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(node, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(node, AddChgMuType.type, options);
        }

        /**
         * The library's own stream type, which can also raise its XMLStreamException.
         */
        public static AddChgMuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddChgMuType.type, null);
        }

        public static AddChgMuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddChgMuType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddChgMuType.type, options);
        }

        /**
         * Returns a wrapping stream that is checked against this type as it is consumed. No
         * AddChgMuType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddChgMuType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddChgMuType.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
