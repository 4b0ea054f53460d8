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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: response.cs1500.nortel.com.PCDeviceType
 */
public interface PCDeviceType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The system name and the handle must both match the schema metadata packaged
     * with these classes. Every factory method below passes this value on, so a mismatch breaks
     * all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PCDeviceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("pcdevicetypebcf8type");

    /**
     * Gets the "PCDeviceLocation" element
     */
    PCDeviceLocationType getPCDeviceLocation();

    /**
     * Sets the "PCDeviceLocation" element
     */
    void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation);

    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    PCDeviceLocationType addNewPCDeviceLocation();

    /**
     * Gets the "PCName" element
     */
    java.lang.String getPCName();

    /**
     * Gets (as xml) the "PCName" element
     */
    NameType xgetPCName();

    /**
     * True if has "PCName" element
     */
    boolean isSetPCName();

    /**
     * Sets the "PCName" element
     */
    void setPCName(java.lang.String pcName);

    /**
     * Sets (as xml) the "PCName" element
     */
    void xsetPCName(NameType pcName);

    /**
     * Unsets the "PCName" element
     */
    void unsetPCName();

    /**
     * Gets the "PCStatus" element
     */
    DirectStatusType.Enum getPCStatus();

    /**
     * Gets (as xml) the "PCStatus" element
     */
    DirectStatusType xgetPCStatus();

    /**
     * Sets the "PCStatus" element
     */
    void setPCStatus(DirectStatusType.Enum pcStatus);

    /**
     * Sets (as xml) the "PCStatus" element
     */
    void xsetPCStatus(DirectStatusType pcStatus);

    /**
     * Gets the "PacketGatewaySignaling" element
     */
    java.lang.String getPacketGatewaySignaling();

    /**
     * Gets (as xml) the "PacketGatewaySignaling" element
     */
    org.apache.xmlbeans.XmlString xgetPacketGatewaySignaling();

    /**
     * True if has "PacketGatewaySignaling" element
     */
    boolean isSetPacketGatewaySignaling();

    /**
     * Sets the "PacketGatewaySignaling" element
     */
    void setPacketGatewaySignaling(java.lang.String packetGatewaySignaling);

    /**
     * Sets (as xml) the "PacketGatewaySignaling" element
     */
    void xsetPacketGatewaySignaling(org.apache.xmlbeans.XmlString packetGatewaySignaling);

    /**
     * Unsets the "PacketGatewaySignaling" element
     */
    void unsetPacketGatewaySignaling();

    /**
     * Gets the "RTMType" element
     */
    RTMNameType.Enum getRTMType();

    /**
     * Gets (as xml) the "RTMType" element
     */
    RTMNameType xgetRTMType();

    /**
     * True if has "RTMType" element
     */
    boolean isSetRTMType();

    /**
     * Sets the "RTMType" element
     */
    void setRTMType(RTMNameType.Enum rtmType);

    /**
     * Sets (as xml) the "RTMType" element
     */
    void xsetRTMType(RTMNameType rtmType);

    /**
     * Unsets the "RTMType" element
     */
    void unsetRTMType();

    /**
     * Gets the "DS3Status" element
     */
    DS3StatusType getDS3Status();

    /**
     * True if has "DS3Status" element
     */
    boolean isSetDS3Status();

    /**
     * Sets the "DS3Status" element
     */
    void setDS3Status(DS3StatusType ds3Status);

    /**
     * Appends and returns a new empty "DS3Status" element
     */
    DS3StatusType addNewDS3Status();

    /**
     * Unsets the "DS3Status" element
     */
    void unsetDS3Status();

    /**
     * Gets array of all "PCPortDevice" elements
     */
    PCPortDeviceType[] getPCPortDeviceArray();

    /**
     * Gets ith "PCPortDevice" element
     */
    PCPortDeviceType getPCPortDeviceArray(int i);

    /**
     * Returns number of "PCPortDevice" element
     */
    int sizeOfPCPortDeviceArray();

    /**
     * Sets array of all "PCPortDevice" element
     */
    void setPCPortDeviceArray(PCPortDeviceType[] pcPortDeviceArray);

    /**
     * Sets ith "PCPortDevice" element
     */
    void setPCPortDeviceArray(int i, PCPortDeviceType pcPortDevice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PCPortDevice" element
     */
    PCPortDeviceType insertNewPCPortDevice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PCPortDevice" element
     */
    PCPortDeviceType addNewPCPortDevice();

    /**
     * Removes the ith "PCPortDevice" element
     */
    void removePCPortDevice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so sizeOfPCPortDeviceArray() starts at
         * zero.
         */
        public static PCDeviceType newInstance() {
            // The instance comes from the thread's context type loader, not from the loader that
            // resolved type above. Both loaders are expected to see the same schema metadata.
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCDeviceType.type, null);
        }

        /**
         * Passing null for options behaves exactly like the no-argument form.
         */
        public static PCDeviceType newInstance(XmlOptions options) {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCDeviceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PCDeviceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a value of this type. Text that is not well-formed XML is
            // reported as XmlException.
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PCDeviceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PCDeviceType parse(File file) throws XmlException, IOException {
            // An IOException means the file could not be read. An XmlException means its content
            // could not be parsed.
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PCDeviceType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures reach the
         * caller as IOException.
         */
        public static PCDeviceType parse(URL u) throws XmlException, IOException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PCDeviceType.type, options);
        }

        /**
         * The parser decodes the raw bytes, so the encoding comes from the XML declaration or byte
         * order mark, not from the caller.
         */
        public static PCDeviceType parse(InputStream is) throws XmlException, IOException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PCDeviceType.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static PCDeviceType parse(Reader r) throws XmlException, IOException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PCDeviceType.type, options);
        }

        /**
         * Events come from a StAX reader, so this overload declares no IOException. Read failures
         * surface as XmlException.
         */
        public static PCDeviceType parse(XMLStreamReader sr) throws XmlException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PCDeviceType.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, so only XmlException can arise.
         */
        public static PCDeviceType parse(Node node) throws XmlException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(Node node, XmlOptions options) throws XmlException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PCDeviceType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static PCDeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PCDeviceType.type, null);
        }

        public static PCDeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PCDeviceType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCDeviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCDeviceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
