package response.cs1500.nortel.com;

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
import org.w3c.dom.Node;

/**
 * An XML {@code H248LineGatewayType}.
 *
 * This is a complex type.
 */
public interface H248LineGatewayType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static H248LineGatewayType newInstance() {
            // Instances come from the thread's context type loader, but type was bound through
            // this interface's own class loader. Both must reach the same compiled schema, or the
            // requested type will not match. A new instance starts with no elements, so JIP, PIP,
            // PPT and the other elements that have no isSet method must be set before it can pass
            // validation.
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(H248LineGatewayType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. newInstance() is exactly this
         * call with null options.
         */
        public static H248LineGatewayType newInstance(XmlOptions options) {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(H248LineGatewayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static H248LineGatewayType parse(String xmlAsString) throws XmlException {
            // The whole string is read as content of this complex type. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload that takes options matches its single-argument twin, which passes
            // null in that place.
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, H248LineGatewayType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static H248LineGatewayType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source. That is separate from XmlException, which covers bad XML.
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, H248LineGatewayType.type, options);
        }

        public static H248LineGatewayType parse(URL url) throws XmlException, IOException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, H248LineGatewayType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static H248LineGatewayType parse(InputStream is) throws XmlException, IOException {
            // With an InputStream, decoding bytes into characters is left to the XML parser. A
            // Reader hands over characters that are already decoded, so any encoding declared in
            // the document does not change how the Reader's characters were read.
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, H248LineGatewayType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static H248LineGatewayType parse(Reader r) throws XmlException, IOException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, H248LineGatewayType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static H248LineGatewayType parse(XMLStreamReader sr) throws XmlException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, H248LineGatewayType.type, options);
        }

        public static H248LineGatewayType parse(Node node) throws XmlException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(Node node, XmlOptions options) throws XmlException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, H248LineGatewayType.type, options);
        }

        public static H248LineGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the org.apache.xmlbeans.xml.stream XMLInputStream rather than
            // the javax StAX reader. They can throw XMLStreamException from the stream itself, in
            // addition to XmlException.
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, H248LineGatewayType.type, null);
        }

        public static H248LineGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (H248LineGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, H248LineGatewayType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are checked against type as they
            // pass. No cast is needed, because the result is a stream and not an instance of this
            // interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H248LineGatewayType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H248LineGatewayType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type that every Factory method below hands to the loader. It is resolved once,
     * when this interface is initialized, through the class loader that loaded this interface, so
     * the compiled schema resources must be visible to that loader. If the lookup throws, the
     * interface fails to initialize and so does its Factory. Of the single-valued elements, only
     * GWType, PROD and GRP have isSet and unset methods. CODC is the only repeated element, and
     * its index i runs from 0 to sizeOfCODCArray() - 1. getGRP returns a plain int, which cannot
     * show whether GRP is absent, so check isSetGRP before relying on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(H248LineGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("h248linegatewaytype5351type");

    /**
     * Gets the "JIP" element
     */
    java.lang.String getJIP();

    /**
     * Gets (as xml) the "JIP" element
     */
    response.cs1500.nortel.com.JipType xgetJIP();

    /**
     * Sets the "JIP" element
     */
    void setJIP(java.lang.String jip);

    /**
     * Sets (as xml) the "JIP" element
     */
    void xsetJIP(response.cs1500.nortel.com.JipType jip);

    /**
     * Gets the "GWType" element
     */
    response.cs1500.nortel.com.H248GWType.Enum getGWType();

    /**
     * Gets (as xml) the "GWType" element
     */
    response.cs1500.nortel.com.H248GWType xgetGWType();

    /**
     * True if has "GWType" element
     */
    boolean isSetGWType();

    /**
     * Sets the "GWType" element
     */
    void setGWType(response.cs1500.nortel.com.H248GWType.Enum gwType);

    /**
     * Sets (as xml) the "GWType" element
     */
    void xsetGWType(response.cs1500.nortel.com.H248GWType gwType);

    /**
     * Unsets the "GWType" element
     */
    void unsetGWType();

    /**
     * Gets the "PROD" element
     */
    java.lang.String getPROD();

    /**
     * Gets (as xml) the "PROD" element
     */
    response.cs1500.nortel.com.NameType xgetPROD();

    /**
     * True if has "PROD" element
     */
    boolean isSetPROD();

    /**
     * Sets the "PROD" element
     */
    void setPROD(java.lang.String prod);

    /**
     * Sets (as xml) the "PROD" element
     */
    void xsetPROD(response.cs1500.nortel.com.NameType prod);

    /**
     * Unsets the "PROD" element
     */
    void unsetPROD();

    /**
     * Gets the "PIP" element
     */
    java.lang.String getPIP();

    /**
     * Gets (as xml) the "PIP" element
     */
    org.apache.xmlbeans.XmlString xgetPIP();

    /**
     * Sets the "PIP" element
     */
    void setPIP(java.lang.String pip);

    /**
     * Sets (as xml) the "PIP" element
     */
    void xsetPIP(org.apache.xmlbeans.XmlString pip);

    /**
     * Gets the "PPT" element
     */
    int getPPT();

    /**
     * Gets (as xml) the "PPT" element
     */
    response.cs1500.nortel.com.PPTType xgetPPT();

    /**
     * Sets the "PPT" element
     */
    void setPPT(int ppt);

    /**
     * Sets (as xml) the "PPT" element
     */
    void xsetPPT(response.cs1500.nortel.com.PPTType ppt);

    /**
     * Gets array of all "CODC" elements
     */
    response.cs1500.nortel.com.CodecType.Enum[] getCODCArray();

    /**
     * Gets ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType.Enum getCODCArray(int i);

    /**
     * Gets (as xml) array of all "CODC" elements
     */
    response.cs1500.nortel.com.CodecType[] xgetCODCArray();

    /**
     * Gets (as xml) ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType xgetCODCArray(int i);

    /**
     * Returns number of "CODC" element
     */
    int sizeOfCODCArray();

    /**
     * Sets array of all "CODC" element
     */
    void setCODCArray(response.cs1500.nortel.com.CodecType.Enum[] codcArray);

    /**
     * Sets ith "CODC" element
     */
    void setCODCArray(int i, response.cs1500.nortel.com.CodecType.Enum codc);

    /**
     * Sets (as xml) array of all "CODC" element
     */
    void xsetCODCArray(response.cs1500.nortel.com.CodecType[] codcArray);

    /**
     * Sets (as xml) ith "CODC" element
     */
    void xsetCODCArray(int i, response.cs1500.nortel.com.CodecType codc);

    /**
     * Inserts the value as the ith "CODC" element
     */
    void insertCODC(int i, response.cs1500.nortel.com.CodecType.Enum codc);

    /**
     * Appends the value as the last "CODC" element
     */
    void addCODC(response.cs1500.nortel.com.CodecType.Enum codc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType insertNewCODC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    response.cs1500.nortel.com.CodecType addNewCODC();

    /**
     * Removes the ith "CODC" element
     */
    void removeCODC(int i);

    /**
     * Gets the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType.Enum getPKSZ();

    /**
     * Gets (as xml) the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType xgetPKSZ();

    /**
     * Sets the "PKSZ" element
     */
    void setPKSZ(response.cs1500.nortel.com.PkszType.Enum pksz);

    /**
     * Sets (as xml) the "PKSZ" element
     */
    void xsetPKSZ(response.cs1500.nortel.com.PkszType pksz);

    /**
     * Gets the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType.Enum getSS();

    /**
     * Gets (as xml) the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType xgetSS();

    /**
     * Sets the "SS" element
     */
    void setSS(response.cs1500.nortel.com.EnableDisableType.Enum ss);

    /**
     * Sets (as xml) the "SS" element
     */
    void xsetSS(response.cs1500.nortel.com.EnableDisableType ss);

    /**
     * Gets the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getT38F();

    /**
     * Gets (as xml) the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType xgetT38F();

    /**
     * Sets the "T38F" element
     */
    void setT38F(response.cs1500.nortel.com.YesNoType.Enum t38F);

    /**
     * Sets (as xml) the "T38F" element
     */
    void xsetT38F(response.cs1500.nortel.com.YesNoType t38F);

    /**
     * Gets the "SBC" element
     */
    response.cs1500.nortel.com.SBCType.Enum getSBC();

    /**
     * Gets (as xml) the "SBC" element
     */
    response.cs1500.nortel.com.SBCType xgetSBC();

    /**
     * Sets the "SBC" element
     */
    void setSBC(response.cs1500.nortel.com.SBCType.Enum sbc);

    /**
     * Sets (as xml) the "SBC" element
     */
    void xsetSBC(response.cs1500.nortel.com.SBCType sbc);

    /**
     * Gets the "GRP" element
     */
    int getGRP();

    /**
     * Gets (as xml) the "GRP" element
     */
    response.cs1500.nortel.com.GRPType xgetGRP();

    /**
     * True if has "GRP" element
     */
    boolean isSetGRP();

    /**
     * Sets the "GRP" element
     */
    void setGRP(int grp);

    /**
     * Sets (as xml) the "GRP" element
     */
    void xsetGRP(response.cs1500.nortel.com.GRPType grp);

    /**
     * Unsets the "GRP" element
     */
    void unsetGRP();

    /**
     * Gets the "GWID" element
     */
    java.lang.String getGWID();

    /**
     * Gets (as xml) the "GWID" element
     */
    response.cs1500.nortel.com.GWIDType xgetGWID();

    /**
     * Sets the "GWID" element
     */
    void setGWID(java.lang.String gwid);

    /**
     * Sets (as xml) the "GWID" element
     */
    void xsetGWID(response.cs1500.nortel.com.GWIDType gwid);

    /**
     * Gets the "DGMP" element
     */
    response.cs1500.nortel.com.DigitMapType.Enum getDGMP();

    /**
     * Gets (as xml) the "DGMP" element
     */
    response.cs1500.nortel.com.DigitMapType xgetDGMP();

    /**
     * Sets the "DGMP" element
     */
    void setDGMP(response.cs1500.nortel.com.DigitMapType.Enum dgmp);

    /**
     * Sets (as xml) the "DGMP" element
     */
    void xsetDGMP(response.cs1500.nortel.com.DigitMapType dgmp);

    /**
     * Gets the "PAD" element
     */
    byte getPAD();

    /**
     * Gets (as xml) the "PAD" element
     */
    response.cs1500.nortel.com.PADType xgetPAD();

    /**
     * Sets the "PAD" element
     */
    void setPAD(byte pad);

    /**
     * Sets (as xml) the "PAD" element
     */
    void xsetPAD(response.cs1500.nortel.com.PADType pad);

    /**
     * Gets the "AlarmClass" element
     */
    response.cs1500.nortel.com.AlarmClassType.Enum getAlarmClass();

    /**
     * Gets (as xml) the "AlarmClass" element
     */
    response.cs1500.nortel.com.AlarmClassType xgetAlarmClass();

    /**
     * Sets the "AlarmClass" element
     */
    void setAlarmClass(response.cs1500.nortel.com.AlarmClassType.Enum alarmClass);

    /**
     * Sets (as xml) the "AlarmClass" element
     */
    void xsetAlarmClass(response.cs1500.nortel.com.AlarmClassType alarmClass);
}
