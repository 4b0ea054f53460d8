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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type describing a packet trunk.
 */
public interface PacketTrunkInfoType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own class loader, from the same
     * type system name as PackNameType. Both must therefore come from the same compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PacketTrunkInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("packettrunkinfotype3579type");

    /**
     * Gets the "TrunkGroup" element
     */
    int getTrunkGroup();

    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    TrunkGroupNumber xgetTrunkGroup();

    /**
     * Sets the "TrunkGroup" element
     */
    void setTrunkGroup(int trunkGroup);

    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    void xsetTrunkGroup(TrunkGroupNumber trunkGroup);

    /**
     * Gets the "HostIndex" element
     */
    byte getHostIndex();

    /**
     * Gets (as xml) the "HostIndex" element
     */
    HostFullIndexType xgetHostIndex();

    /**
     * True if has "HostIndex" element
     */
    boolean isSetHostIndex();

    /**
     * Sets the "HostIndex" element
     */
    void setHostIndex(byte hostIndex);

    /**
     * Sets (as xml) the "HostIndex" element
     */
    void xsetHostIndex(HostFullIndexType hostIndex);

    /**
     * Unsets the "HostIndex" element
     */
    void unsetHostIndex();

    /**
     * Gets the "HOST" element
     */
    String getHOST();

    /**
     * Gets (as xml) the "HOST" element
     */
    Name62Type xgetHOST();

    /**
     * True if has "HOST" element
     */
    boolean isSetHOST();

    /**
     * Sets the "HOST" element
     */
    void setHOST(String host);

    /**
     * Sets (as xml) the "HOST" element
     */
    void xsetHOST(Name62Type host);

    /**
     * Unsets the "HOST" element
     */
    void unsetHOST();

    /**
     * Gets the "GivenIP" element
     */
    String getGivenIP();

    /**
     * Gets (as xml) the "GivenIP" element
     */
    XmlString xgetGivenIP();

    /**
     * Sets the "GivenIP" element
     */
    void setGivenIP(String givenIP);

    /**
     * Sets (as xml) the "GivenIP" element
     */
    void xsetGivenIP(XmlString givenIP);

    /**
     * Gets the "GivenPort" element
     */
    int getGivenPort();

    /**
     * Gets (as xml) the "GivenPort" element
     */
    WANPortType xgetGivenPort();

    /**
     * Sets the "GivenPort" element
     */
    void setGivenPort(int givenPort);

    /**
     * Sets (as xml) the "GivenPort" element
     */
    void xsetGivenPort(WANPortType givenPort);

    /**
     * Gets the "RealIP" element
     */
    String getRealIP();

    /**
     * Gets (as xml) the "RealIP" element
     */
    XmlString xgetRealIP();

    /**
     * True if has "RealIP" element
     */
    boolean isSetRealIP();

    /**
     * Sets the "RealIP" element
     */
    void setRealIP(String realIP);

    /**
     * Sets (as xml) the "RealIP" element
     */
    void xsetRealIP(XmlString realIP);

    /**
     * Unsets the "RealIP" element
     */
    void unsetRealIP();

    /**
     * Gets the "RealPort" element
     */
    int getRealPort();

    /**
     * Gets (as xml) the "RealPort" element
     */
    WANPortType xgetRealPort();

    /**
     * True if has "RealPort" element
     */
    boolean isSetRealPort();

    /**
     * Sets the "RealPort" element
     */
    void setRealPort(int realPort);

    /**
     * Sets (as xml) the "RealPort" element
     */
    void xsetRealPort(WANPortType realPort);

    /**
     * Unsets the "RealPort" element
     */
    void unsetRealPort();

    /**
     * Static helpers that create or parse values bound to this schema type. In the accessors
     * above, TrunkGroup, GivenIP and GivenPort have no isSet/unset pair, while HostIndex, HOST,
     * RealIP and RealPort do. Check those four with isSet before reading them. HostIndex travels
     * as a Java byte, so only -128 to 127 fit. Casting 200 to byte gives -56.
     */
    final static class Factory
    {
        /**
         * Null options means the loader's defaults. Each overload taking XmlOptions passes its
         * options on unchanged.
         */
        public static PacketTrunkInfoType newInstance()
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().newInstance(PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType newInstance(XmlOptions options)
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().newInstance(PacketTrunkInfoType.type, options);
        }

        /**
         * Malformed text raises XmlException instead of returning a partial value.
         */
        public static PacketTrunkInfoType parse(String xmlAsString) throws XmlException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PacketTrunkInfoType.type, options);
        }

        /**
         * File and URL input can also fail to be read, which surfaces as IOException alongside
         * XmlException.
         */
        public static PacketTrunkInfoType parse(File file) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(file, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(file, PacketTrunkInfoType.type, options);
        }

        public static PacketTrunkInfoType parse(URL url) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(url, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(url, PacketTrunkInfoType.type, options);
        }

        public static PacketTrunkInfoType parse(InputStream is) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(is, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(is, PacketTrunkInfoType.type, options);
        }

        public static PacketTrunkInfoType parse(Reader r) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(r, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(r, PacketTrunkInfoType.type, options);
        }

        /**
         * XMLStreamReader and Node input is already tokenized or built, so these overloads declare
         * only XmlException.
         */
        public static PacketTrunkInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(sr, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(sr, PacketTrunkInfoType.type, options);
        }

        public static PacketTrunkInfoType parse(Node node) throws XmlException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(node, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(node, PacketTrunkInfoType.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException while events are pulled from it.
         */
        public static PacketTrunkInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xis, PacketTrunkInfoType.type, null);
        }

        public static PacketTrunkInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PacketTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xis, PacketTrunkInfoType.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketTrunkInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PacketTrunkInfoType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
