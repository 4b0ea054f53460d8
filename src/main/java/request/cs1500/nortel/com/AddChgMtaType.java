package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface AddChgMtaType extends XmlObject {
    /**
     * Looked up in the same schema type system as AddChgEBSGroupType; only the handle differs. A
     * failure to load that type system therefore breaks both interfaces at their first
     * initialization. Every Factory method below passes this value so that results are typed as
     * AddChgMtaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddChgMtaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addchgmtatypec216type");

    /**
     * Gets the "SITE" element
     */
    String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    SiteType xgetSITE();

    /**
     * Sets the "SITE" element
     */
    void setSITE(String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(SiteType site);

    /**
     * Gets the "MTAULocation" element
     */
    byte getMTAULocation();

    /**
     * Gets (as xml) the "MTAULocation" element
     */
    MTAULocType xgetMTAULocation();

    /**
     * Sets the "MTAULocation" element
     */
    void setMTAULocation(byte mtaULocation);

    /**
     * Sets (as xml) the "MTAULocation" element
     */
    void xsetMTAULocation(MTAULocType mtaULocation);

    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    String getTL1TelnetIPAddress();

    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    XmlString xgetTL1TelnetIPAddress();

    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    void setTL1TelnetIPAddress(String tl1TelnetIPAddress);

    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    void xsetTL1TelnetIPAddress(XmlString tl1TelnetIPAddress);

    /**
     * Gets the "TL1TelnetPort" element
     */
    int getTL1TelnetPort();

    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    WANPortType xgetTL1TelnetPort();

    /**
     * Sets the "TL1TelnetPort" element
     */
    void setTL1TelnetPort(int tl1TelnetPort);

    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    void xsetTL1TelnetPort(WANPortType tl1TelnetPort);

    /**
     * Gets the "UseridPswd" element
     */
    UseridPswdType getUseridPswd();

    /**
     * Sets the "UseridPswd" element
     */
    void setUseridPswd(UseridPswdType useridPswd);

    /**
     * Appends and returns a new empty "UseridPswd" element
     */
    UseridPswdType addNewUseridPswd();

    /**
     * Gets array of all "MtaTapInfo" elements
     */
    MtaTapInfoType[] getMtaTapInfoArray();

    /**
     * Gets ith "MtaTapInfo" element
     */
    MtaTapInfoType getMtaTapInfoArray(int i);

    /**
     * Returns number of "MtaTapInfo" element
     */
    int sizeOfMtaTapInfoArray();

    /**
     * Sets array of all "MtaTapInfo" element
     */
    void setMtaTapInfoArray(MtaTapInfoType[] mtaTapInfoArray);

    /**
     * Sets ith "MtaTapInfo" element
     */
    void setMtaTapInfoArray(int i, MtaTapInfoType mtaTapInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MtaTapInfo" element
     */
    MtaTapInfoType insertNewMtaTapInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MtaTapInfo" element
     */
    MtaTapInfoType addNewMtaTapInfo();

    /**
     * Removes the ith "MtaTapInfo" element
     */
    void removeMtaTapInfo(int i);

    /**
     * Gets array of all "MtaPortInfo" elements
     */
    MtaPortInfoType[] getMtaPortInfoArray();

    /**
     * Gets ith "MtaPortInfo" element
     */
    MtaPortInfoType getMtaPortInfoArray(int i);

    /**
     * Returns number of "MtaPortInfo" element
     */
    int sizeOfMtaPortInfoArray();

    /**
     * Sets array of all "MtaPortInfo" element
     */
    void setMtaPortInfoArray(MtaPortInfoType[] mtaPortInfoArray);

    /**
     * Sets ith "MtaPortInfo" element
     */
    void setMtaPortInfoArray(int i, MtaPortInfoType mtaPortInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MtaPortInfo" element
     */
    MtaPortInfoType insertNewMtaPortInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MtaPortInfo" element
     */
    MtaPortInfoType addNewMtaPortInfo();

    /**
     * Removes the ith "MtaPortInfo" element
     */
    void removeMtaPortInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. The loader here
         * comes from the calling thread's context class loader, not from the class loader used to
         * resolve the type.
         */
        public static AddChgMtaType newInstance() {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().newInstance(AddChgMtaType.type, null);
        }

        /**
         * Same as newInstance(), but with the caller's options; null options give the same call as
         * the no-argument form.
         */
        public static AddChgMtaType newInstance(XmlOptions options) {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().newInstance(AddChgMtaType.type, options);
        }

        /**
         * Parses the whole string as XML of this type and casts the result. Malformed input ends
         * in XmlException.
         */
        public static AddChgMtaType parse(String xmlAsString) throws XmlException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddChgMtaType.type, options);
        }

        /**
         * Read failures on the file come out as IOException, and parse failures as XmlException.
         */
        public static AddChgMtaType parse(File file) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(file, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(file, AddChgMtaType.type, options);
        }

        /**
         * Reads from whatever the URL resolves to, with the same split between IOException and
         * XmlException as the file form.
         */
        public static AddChgMtaType parse(URL u) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(u, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(u, AddChgMtaType.type, options);
        }

        /**
         * Reads raw bytes; stream errors surface as IOException.
         */
        public static AddChgMtaType parse(InputStream is) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(is, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(is, AddChgMtaType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static AddChgMtaType parse(Reader r) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(r, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(r, AddChgMtaType.type, options);
        }

        /**
         * StAX input; only XmlException is declared, with no IOException.
         */
        public static AddChgMtaType parse(XMLStreamReader sr) throws XmlException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(sr, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(sr, AddChgMtaType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static AddChgMtaType parse(Node node) throws XmlException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(node, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(Node node, XmlOptions options) throws XmlException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(node, AddChgMtaType.type, options);
        }

        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans one, not the
         * javax.xml.stream class.
         */
        public static AddChgMtaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(xis, AddChgMtaType.type, null);
        }

        public static AddChgMtaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddChgMtaType) XmlBeans.getContextTypeLoader().parse(xis, AddChgMtaType.type, options);
        }

        /**
         * Builds no instance. Returns a stream that checks events against this type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddChgMtaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddChgMtaType.type, options);
        }

        /**
         * Private so that Factory only holds the static methods above.
         */
        private Factory() {
        } // No instance
    }
}
