package response.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DS1PriChannelType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same compiled type system as the other two types. Channel and
   * DS1PriChannelType have no isSet or unset methods, so the schema requires them. TrunkGroup,
   * TrunkGroupName, TrunkGroupType and DS1PriChannelStatus are optional. Channel is a Java byte,
   * so the getter and setter only hold values from -128 to 127. TrunkGroup is a primitive int,
   * which cannot represent absence, so call isSetTrunkGroup before reading it. The nested status
   * can be created in place with addNewDS1PriChannelStatus.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          DS1PriChannelType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("ds1prichanneltypee075type");

  /**
   * Gets the value of the "Channel" element
   */
  byte getChannel();

  /**
   * Gets (as xml) the value of the "Channel" element
   */
  response.cs1500.nortel.com.ChannelLocType xgetChannel();

  /**
   * Sets the value of the "Channel" element
   */
  void setChannel(byte channel);

  /**
   * Sets (as xml) the value of the "Channel" element
   */
  void xsetChannel(response.cs1500.nortel.com.ChannelLocType channel);

  /**
   * Gets the value of the "DS1PriChannelType" element
   */
  response.cs1500.nortel.com.PriChannelNameType.Enum getDS1PriChannelType();

  /**
   * Gets (as xml) the value of the "DS1PriChannelType" element
   */
  response.cs1500.nortel.com.PriChannelNameType xgetDS1PriChannelType();

  /**
   * Sets the value of the "DS1PriChannelType" element
   */
  void setDS1PriChannelType(response.cs1500.nortel.com.PriChannelNameType.Enum ds1PriChannelType);

  /**
   * Sets (as xml) the value of the "DS1PriChannelType" element
   */
  void xsetDS1PriChannelType(response.cs1500.nortel.com.PriChannelNameType ds1PriChannelType);

  /**
   * Gets the value of the "TrunkGroup" element
   */
  int getTrunkGroup();

  /**
   * Gets (as xml) the value of the "TrunkGroup" element
   */
  response.cs1500.nortel.com.TGNumber xgetTrunkGroup();

  /**
   * True if has "TrunkGroup" element
   */
  boolean isSetTrunkGroup();

  /**
   * Sets the value of the "TrunkGroup" element
   */
  void setTrunkGroup(int trunkGroup);

  /**
   * Sets (as xml) the value of the "TrunkGroup" element
   */
  void xsetTrunkGroup(response.cs1500.nortel.com.TGNumber trunkGroup);

  /**
   * Unsets the "TrunkGroup" element
   */
  void unsetTrunkGroup();

  /**
   * Gets the value of the "TrunkGroupName" element
   */
  java.lang.String getTrunkGroupName();

  /**
   * Gets (as xml) the value of the "TrunkGroupName" element
   */
  response.cs1500.nortel.com.NameType xgetTrunkGroupName();

  /**
   * True if has "TrunkGroupName" element
   */
  boolean isSetTrunkGroupName();

  /**
   * Sets the value of the "TrunkGroupName" element
   */
  void setTrunkGroupName(java.lang.String trunkGroupName);

  /**
   * Sets (as xml) the value of the "TrunkGroupName" element
   */
  void xsetTrunkGroupName(response.cs1500.nortel.com.NameType trunkGroupName);

  /**
   * Unsets the "TrunkGroupName" element
   */
  void unsetTrunkGroupName();

  /**
   * Gets the value of the "TrunkGroupType" element
   */
  response.cs1500.nortel.com.TGFunctionType.Enum getTrunkGroupType();

  /**
   * Gets (as xml) the value of the "TrunkGroupType" element
   */
  response.cs1500.nortel.com.TGFunctionType xgetTrunkGroupType();

  /**
   * True if has "TrunkGroupType" element
   */
  boolean isSetTrunkGroupType();

  /**
   * Sets the value of the "TrunkGroupType" element
   */
  void setTrunkGroupType(response.cs1500.nortel.com.TGFunctionType.Enum trunkGroupType);

  /**
   * Sets (as xml) the value of the "TrunkGroupType" element
   */
  void xsetTrunkGroupType(response.cs1500.nortel.com.TGFunctionType trunkGroupType);

  /**
   * Unsets the "TrunkGroupType" element
   */
  void unsetTrunkGroupType();

  /**
   * Gets the "DS1PriChannelStatus" element
   */
  response.cs1500.nortel.com.DS1PriChannelStatusType getDS1PriChannelStatus();

  /**
   * True if has "DS1PriChannelStatus" element
   */
  boolean isSetDS1PriChannelStatus();

  /**
   * Sets the "DS1PriChannelStatus" element
   */
  void setDS1PriChannelStatus(response.cs1500.nortel.com.DS1PriChannelStatusType ds1PriChannelStatus);

  /**
   * Appends and returns a new empty "DS1PriChannelStatus" element
   */
  response.cs1500.nortel.com.DS1PriChannelStatusType addNewDS1PriChannelStatus();

  /**
   * Unsets the "DS1PriChannelStatus" element
   */
  void unsetDS1PriChannelStatus();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty channel. Channel and DS1PriChannelType must still be set before the object
     * satisfies the schema.
     */
    public static response.cs1500.nortel.com.DS1PriChannelType newInstance() {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options apply to the new instance only. The no-argument form passes null for default
     * options.
     */
    public static response.cs1500.nortel.com.DS1PriChannelType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
            the string value to parse */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type, and malformed XML raises XmlException. The cast
      // relies on the loader returning an object of the requested schema type.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file
            the file from which to load an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and parse failures as XmlException.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u
            the URL from which to load an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection errors surface here as
      // IOException.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is
            an InputStream containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream form, so the parser decides the character encoding from the XML content.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r
            a Reader containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character form, so decoding has already happened in the Reader before parsing.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr
            an XMLStreamReader containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing continues from the reader's current position.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node
            a DOM Node containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, not from serialized text.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis
            an XMLInputStream containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This older streaming form can also fail with XMLStreamException from the stream itself.
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.DS1PriChannelType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are checked against this type as they are read. Errors
     * therefore appear while the stream is consumed, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Factory holds only static methods, and this constructor stops it from being instantiated.
     */
    private Factory() {
      // No instance
    } // end of private constructor
  }

}
