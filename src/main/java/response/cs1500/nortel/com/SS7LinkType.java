package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ss7linktype.
 *
 * This is a complex type.
 */
public interface SS7LinkType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's class loader. If the lookup throws, every Factory method and every use of
     * the interface fails. Only "linkStateIndirectStatus" has isSet and unset accessors. Every
     * other child has neither, so once one of them is set it cannot be removed again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SS7LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ss7linktype15e2type");

    /**
     * Gets the "LinkSet" element
     */
    byte getLinkSet();

    /**
     * Gets (as xml) the "LinkSet" element
     */
    response.cs1500.nortel.com.LinkSetNumType xgetLinkSet();

    /**
     * Sets the "LinkSet" element
     */
    void setLinkSet(byte linkSet);

    /**
     * Sets (as xml) the "LinkSet" element
     */
    void xsetLinkSet(response.cs1500.nortel.com.LinkSetNumType linkSet);

    /**
     * Gets the "LinkSetChannel" element
     */
    byte getLinkSetChannel();

    /**
     * Gets (as xml) the "LinkSetChannel" element
     */
    response.cs1500.nortel.com.LinkType xgetLinkSetChannel();

    /**
     * Sets the "LinkSetChannel" element
     */
    void setLinkSetChannel(byte linkSetChannel);

    /**
     * Sets (as xml) the "LinkSetChannel" element
     */
    void xsetLinkSetChannel(response.cs1500.nortel.com.LinkType linkSetChannel);

    /**
     * Gets the "LinkState" element
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getLinkState();

    /**
     * Gets (as xml) the "LinkState" element
     */
    response.cs1500.nortel.com.DirectStatusType xgetLinkState();

    /**
     * Sets the "LinkState" element
     */
    void setLinkState(response.cs1500.nortel.com.DirectStatusType.Enum linkState);

    /**
     * Sets (as xml) the "LinkState" element
     */
    void xsetLinkState(response.cs1500.nortel.com.DirectStatusType linkState);

    /**
     * Gets the "LinkStateIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getLinkStateIndirectStatus();

    /**
     * Gets (as xml) the "LinkStateIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType xgetLinkStateIndirectStatus();

    /**
     * True if has "LinkStateIndirectStatus" element
     */
    boolean isSetLinkStateIndirectStatus();

    /**
     * Sets the "LinkStateIndirectStatus" element
     */
    void setLinkStateIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum linkStateIndirectStatus);

    /**
     * Sets (as xml) the "LinkStateIndirectStatus" element
     */
    void xsetLinkStateIndirectStatus(response.cs1500.nortel.com.IndirectStatusType linkStateIndirectStatus);

    /**
     * Unsets the "LinkStateIndirectStatus" element
     */
    void unsetLinkStateIndirectStatus();

    /**
     * Gets the "LocalInhibit" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getLocalInhibit();

    /**
     * Gets (as xml) the "LocalInhibit" element
     */
    response.cs1500.nortel.com.YesNoType xgetLocalInhibit();

    /**
     * Sets the "LocalInhibit" element
     */
    void setLocalInhibit(response.cs1500.nortel.com.YesNoType.Enum localInhibit);

    /**
     * Sets (as xml) the "LocalInhibit" element
     */
    void xsetLocalInhibit(response.cs1500.nortel.com.YesNoType localInhibit);

    /**
     * Gets the "RemoteInhibit" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getRemoteInhibit();

    /**
     * Gets (as xml) the "RemoteInhibit" element
     */
    response.cs1500.nortel.com.YesNoType xgetRemoteInhibit();

    /**
     * Sets the "RemoteInhibit" element
     */
    void setRemoteInhibit(response.cs1500.nortel.com.YesNoType.Enum remoteInhibit);

    /**
     * Sets (as xml) the "RemoteInhibit" element
     */
    void xsetRemoteInhibit(response.cs1500.nortel.com.YesNoType remoteInhibit);

    /**
     * Gets the "RemoteProcessorOutage" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getRemoteProcessorOutage();

    /**
     * Gets (as xml) the "RemoteProcessorOutage" element
     */
    response.cs1500.nortel.com.YesNoType xgetRemoteProcessorOutage();

    /**
     * Sets the "RemoteProcessorOutage" element
     */
    void setRemoteProcessorOutage(response.cs1500.nortel.com.YesNoType.Enum remoteProcessorOutage);

    /**
     * Sets (as xml) the "RemoteProcessorOutage" element
     */
    void xsetRemoteProcessorOutage(response.cs1500.nortel.com.YesNoType remoteProcessorOutage);

    /**
     * Gets the "Alignment" element
     */
    response.cs1500.nortel.com.LinkAlignmentType.Enum getAlignment();

    /**
     * Gets (as xml) the "Alignment" element
     */
    response.cs1500.nortel.com.LinkAlignmentType xgetAlignment();

    /**
     * Sets the "Alignment" element
     */
    void setAlignment(response.cs1500.nortel.com.LinkAlignmentType.Enum alignment);

    /**
     * Sets (as xml) the "Alignment" element
     */
    void xsetAlignment(response.cs1500.nortel.com.LinkAlignmentType alignment);

    /**
     * Gets the "PCDeviceLocation" element
     */
    response.cs1500.nortel.com.PCDeviceLocationType getPCDeviceLocation();

    /**
     * Sets the "PCDeviceLocation" element
     */
    void setPCDeviceLocation(response.cs1500.nortel.com.PCDeviceLocationType pcDeviceLocation);

    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    response.cs1500.nortel.com.PCDeviceLocationType addNewPCDeviceLocation();

    /**
     * Gets the "PCPortLocation" element
     */
    response.cs1500.nortel.com.PCPortLocationType getPCPortLocation();

    /**
     * Sets the "PCPortLocation" element
     */
    void setPCPortLocation(response.cs1500.nortel.com.PCPortLocationType pcPortLocation);

    /**
     * Appends and returns a new empty "PCPortLocation" element
     */
    response.cs1500.nortel.com.PCPortLocationType addNewPCPortLocation();

    /**
     * Gets the "Channel" element
     */
    byte getChannel();

    /**
     * Gets (as xml) the "Channel" element
     */
    response.cs1500.nortel.com.ChannelLocType xgetChannel();

    /**
     * Sets the "Channel" element
     */
    void setChannel(byte channel);

    /**
     * Sets (as xml) the "Channel" element
     */
    void xsetChannel(response.cs1500.nortel.com.ChannelLocType channel);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader comes from the thread's context class loader. A new instance holds none of
         * the children. It stays schema-invalid until linkSet, linkSetChannel, linkState,
         * localInhibit, remoteInhibit, remoteProcessorOutage, alignment, PCDeviceLocation,
         * PCPortLocation and channel have all been set. PCDeviceLocation and PCPortLocation are
         * filled through addNew or set.
         */
        public static response.cs1500.nortel.com.SS7LinkType newInstance() {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        /**
         * Passing null options behaves the same as newInstance().
         */
        public static response.cs1500.nortel.com.SS7LinkType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7LinkType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException, but missing required children or out-of-range
          // values still parse. The byte getters for "linkSet", "linkSetChannel" and "channel"
          // only hold -128 to 127. A stored value such as 200 cannot be read through them, while
          // the xget forms return the schema-typed value. Call validate() to catch such documents
          // early.
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7LinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkType parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, and bad XML raises XmlException.
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream carries no character set, so the document's encoding declaration decides
          // how the bytes are decoded.
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters directly, so an encoding declaration in the document is
          // not used for decoding.
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /** @param sr the xml streamreader from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Malformed or unexpected content raises XmlException. No IOException is declared
          // because the stream reader performs the reading.
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkType parse(Node node) throws XmlException {
          // The DOM node is read as it stands, so any later change to the node is not reflected in
          // the returned object.
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7LinkType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        /**
         * The returned stream checks events against this type while it is consumed. A missing
         * required child is therefore reported during reading, not before it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.SS7LinkType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.SS7LinkType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
