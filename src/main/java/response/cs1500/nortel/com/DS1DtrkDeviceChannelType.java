package response.cs1500.nortel.com;

import java.io.IOException;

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
 * XMLBeans schema type for a DS1 DTRK device channel, with its trunk group
 * or the SS7 location it is connected to.
 */
public interface DS1DtrkDeviceChannelType extends XmlObject {
  /**
   * Resolved once at interface initialization from the same type system as DS1DTRKDeviceType,
   * under its own handle. A renamed or missing type system breaks the first use. Channel and
   * DS1DtrkChannelType have no isSet or unset methods, so this interface offers no way to test for
   * them or remove them. The plain getters for Channel (a byte, -128 to 127) and TrunkGroup (an
   * int) return primitives and cannot signal absence. Use isSetTrunkGroup for that, or the xget
   * forms, which return the schema types ChannelLocType and TGNumber.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (DS1DtrkDeviceChannelTypeLoader.channelTypeClass == null
      ? (DS1DtrkDeviceChannelTypeLoader.channelTypeClass = DS1DtrkDeviceChannelTypeLoader.classForName(
      "response.cs1500.nortel.com.DS1DtrkDeviceChannelType"
    ))
      : DS1DtrkDeviceChannelTypeLoader.channelTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
  ).resolveHandle("ds1dtrkdevicechanneltype595ftype");

  /**
   * Gets the "Channel" element
   */
  byte getChannel();

  /**
   * Gets (as xml) the "Channel" element
   */
  ChannelLocType xgetChannel();

  /**
   * Sets the "Channel" element
   */
  void setChannel(byte channel);

  /**
   * Sets (as xml) the "Channel" element
   */
  void xsetChannel(ChannelLocType channel);

  /**
   * Gets the "DS1DtrkChannelType" element
   */
  DtrkChannelNameType.Enum getDS1DtrkChannelType();

  /**
   * Gets (as xml) the "DS1DtrkChannelType" element
   */
  DtrkChannelNameType xgetDS1DtrkChannelType();

  /**
   * Sets the "DS1DtrkChannelType" element
   */
  void setDS1DtrkChannelType(DtrkChannelNameType.Enum ds1DtrkChannelType);

  /**
   * Sets (as xml) the "DS1DtrkChannelType" element
   */
  void xsetDS1DtrkChannelType(DtrkChannelNameType ds1DtrkChannelType);

  /**
   * Gets the "SS7LocationConnectedTo" element
   */
  SS7LocationConnectedToType getSS7LocationConnectedTo();

  /**
   * True if has "SS7LocationConnectedTo" element
   */
  boolean isSetSS7LocationConnectedTo();

  /**
   * Sets the "SS7LocationConnectedTo" element
   */
  void setSS7LocationConnectedTo(SS7LocationConnectedToType ss7LocationConnectedTo);

  /**
   * Appends and returns a new empty "SS7LocationConnectedTo" element
   */
  SS7LocationConnectedToType addNewSS7LocationConnectedTo();

  /**
   * Unsets the "SS7LocationConnectedTo" element
   */
  void unsetSS7LocationConnectedTo();

  /**
   * Gets the "TrunkGroup" element
   */
  int getTrunkGroup();

  /**
   * Gets (as xml) the "TrunkGroup" element
   */
  TGNumber xgetTrunkGroup();

  /**
   * True if has "TrunkGroup" element
   */
  boolean isSetTrunkGroup();

  /**
   * Sets the "TrunkGroup" element
   */
  void setTrunkGroup(int trunkGroup);

  /**
   * Sets (as xml) the "TrunkGroup" element
   */
  void xsetTrunkGroup(TGNumber trunkGroup);

  /**
   * Unsets the "TrunkGroup" element
   */
  void unsetTrunkGroup();

  /**
   * Gets the "TrunkGroupName" element
   */
  java.lang.String getTrunkGroupName();

  /**
   * Gets (as xml) the "TrunkGroupName" element
   */
  NameType xgetTrunkGroupName();

  /**
   * True if has "TrunkGroupName" element
   */
  boolean isSetTrunkGroupName();

  /**
   * Sets the "TrunkGroupName" element
   */
  void setTrunkGroupName(java.lang.String trunkGroupName);

  /**
   * Sets (as xml) the "TrunkGroupName" element
   */
  void xsetTrunkGroupName(NameType trunkGroupName);

  /**
   * Unsets the "TrunkGroupName" element
   */
  void unsetTrunkGroupName();

  /**
   * Gets the "TrunkGroupType" element
   */
  TGFunctionType.Enum getTrunkGroupType();

  /**
   * Gets (as xml) the "TrunkGroupType" element
   */
  TGFunctionType xgetTrunkGroupType();

  /**
   * True if has "TrunkGroupType" element
   */
  boolean isSetTrunkGroupType();

  /**
   * Sets the "TrunkGroupType" element
   */
  void setTrunkGroupType(TGFunctionType.Enum trunkGroupType);

  /**
   * Sets (as xml) the "TrunkGroupType" element
   */
  void xsetTrunkGroupType(TGFunctionType trunkGroupType);

  /**
   * Unsets the "TrunkGroupType" element
   */
  void unsetTrunkGroupType();

  /**
   * Gets the "DS1DtrkFunctionStatus" element
   */
  DS1DtrkFunctionStatusType getDS1DtrkFunctionStatus();

  /**
   * True if has "DS1DtrkFunctionStatus" element
   */
  boolean isSetDS1DtrkFunctionStatus();

  /**
   * Sets the "DS1DtrkFunctionStatus" element
   */
  void setDS1DtrkFunctionStatus(DS1DtrkFunctionStatusType ds1DtrkFunctionStatus);

  /**
   * Appends and returns a new empty "DS1DtrkFunctionStatus" element
   */
  DS1DtrkFunctionStatusType addNewDS1DtrkFunctionStatus();

  /**
   * Unsets the "DS1DtrkFunctionStatus" element
   */
  void unsetDS1DtrkFunctionStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance. Nothing is set yet, not even Channel or DS1DtrkChannelType, so
     * callers fill them in through the setters.
     */
    public static DS1DtrkDeviceChannelType newInstance() {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().newInstance(DS1DtrkDeviceChannelType.type, null);
    }

    /**
     * Same as the no-argument form; passing null options is what that form does.
     */
    public static DS1DtrkDeviceChannelType newInstance(XmlOptions options) {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().newInstance(DS1DtrkDeviceChannelType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DS1DtrkDeviceChannelType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this type. Malformed XML raises XmlException. A result of
      // any other type makes the cast throw ClassCastException.
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DS1DtrkDeviceChannelType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DS1DtrkDeviceChannelType parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads differ only in their source. Each also
      // throws IOException when reading fails.
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(file, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(file, DS1DtrkDeviceChannelType.type, options);
    }

    public static DS1DtrkDeviceChannelType parse(java.net.URL u) throws XmlException, IOException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(u, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(u, DS1DtrkDeviceChannelType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DS1DtrkDeviceChannelType parse(java.io.InputStream is) throws XmlException, IOException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(is, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(is, DS1DtrkDeviceChannelType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DS1DtrkDeviceChannelType parse(java.io.Reader r) throws XmlException, IOException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(r, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(r, DS1DtrkDeviceChannelType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads read no bytes themselves, so they declare only
     * XmlException.
     */
    public static DS1DtrkDeviceChannelType parse(XMLStreamReader sr) throws XmlException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(sr, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(sr, DS1DtrkDeviceChannelType.type, options);
    }

    public static DS1DtrkDeviceChannelType parse(Node node) throws XmlException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(node, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(Node node, XmlOptions options) throws XmlException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(node, DS1DtrkDeviceChannelType.type, options);
    }

    /**
     * Uses the older XMLBeans XMLInputStream API. Its XMLStreamException is not the
     * javax.xml.stream class.
     */
    public static DS1DtrkDeviceChannelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(xis, DS1DtrkDeviceChannelType.type, null);
    }

    public static DS1DtrkDeviceChannelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DS1DtrkDeviceChannelType) XmlBeans.getContextTypeLoader().parse(xis, DS1DtrkDeviceChannelType.type, options);
    }
    
    /**
     * Wraps xis so that events are checked against this type as the returned stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DS1DtrkDeviceChannelType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DS1DtrkDeviceChannelType.type, options);
    }
    
    /**
     * Instances are never created; the class holds only static factories.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
