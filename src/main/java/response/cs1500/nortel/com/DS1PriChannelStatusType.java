package response.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DS1PriChannelStatusType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same compiled type system as the device and channel types, so all of them
   * must be regenerated together. DS1PriDirectStatus, DS1PriTrunkActivityStatus and
   * DS1PriTrunkCallProcessingState have no isSet or unset methods, so the schema requires them.
   * DS1PriChannelIndirectStatus and DS1PriChannelFault are optional, and a caller should check
   * isSet before relying on their values. The Enum getters and setters work with constants of the
   * schema enumerations. The xget and xset forms work with the typed XML value instead. The fault
   * is exposed as a plain String, while its XML form is FaultsType, so a String setter accepts
   * text the schema type may reject on validation.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          DS1PriChannelStatusType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("ds1prichannelstatustypef5e3type");

  /**
   * Gets the value of the "DS1PriDirectStatus" element
   */
  response.cs1500.nortel.com.DirectStatusType.Enum getDS1PriDirectStatus();

  /**
   * Gets (as xml) the value of the "DS1PriDirectStatus" element
   */
  response.cs1500.nortel.com.DirectStatusType xgetDS1PriDirectStatus();

  /**
   * Sets the value of the "DS1PriDirectStatus" element
   */
  void setDS1PriDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum ds1PriDirectStatus);

  /**
   * Sets (as xml) the value of the "DS1PriDirectStatus" element
   */
  void xsetDS1PriDirectStatus(response.cs1500.nortel.com.DirectStatusType ds1PriDirectStatus);

  /**
   * Gets the value of the "DS1PriChannelIndirectStatus" element
   */
  response.cs1500.nortel.com.IndirectStatusType.Enum getDS1PriChannelIndirectStatus();

  /**
   * Gets (as xml) the value of the "DS1PriChannelIndirectStatus" element
   */
  response.cs1500.nortel.com.IndirectStatusType xgetDS1PriChannelIndirectStatus();

  /**
   * True if has "DS1PriChannelIndirectStatus" element
   */
  boolean isSetDS1PriChannelIndirectStatus();

  /**
   * Sets the value of the "DS1PriChannelIndirectStatus" element
   */
  void setDS1PriChannelIndirectStatus(
      response.cs1500.nortel.com.IndirectStatusType.Enum ds1PriChannelIndirectStatus);

  /**
   * Sets (as xml) the value of the "DS1PriChannelIndirectStatus" element
   */
  void xsetDS1PriChannelIndirectStatus(response.cs1500.nortel.com.IndirectStatusType ds1PriChannelIndirectStatus);

  /**
   * Unsets the "DS1PriChannelIndirectStatus" element
   */
  void unsetDS1PriChannelIndirectStatus();

  /**
   * Gets the value of the "DS1PriTrunkActivityStatus" element
   */
  response.cs1500.nortel.com.ActivityStatusType.Enum getDS1PriTrunkActivityStatus();

  /**
   * Gets (as xml) the value of the "DS1PriTrunkActivityStatus" element
   */
  response.cs1500.nortel.com.ActivityStatusType xgetDS1PriTrunkActivityStatus();

  /**
   * Sets the value of the "DS1PriTrunkActivityStatus" element
   */
  void setDS1PriTrunkActivityStatus(response.cs1500.nortel.com.ActivityStatusType.Enum ds1PriTrunkActivityStatus);

  /**
   * Sets (as xml) the value of the "DS1PriTrunkActivityStatus" element
   */
  void xsetDS1PriTrunkActivityStatus(response.cs1500.nortel.com.ActivityStatusType ds1PriTrunkActivityStatus);

  /**
   * Gets the value of the "DS1PriTrunkCallProcessingState" element
   */
  response.cs1500.nortel.com.CallProcessStatusType.Enum getDS1PriTrunkCallProcessingState();

  /**
   * Gets (as xml) the value of the "DS1PriTrunkCallProcessingState" element
   */
  response.cs1500.nortel.com.CallProcessStatusType xgetDS1PriTrunkCallProcessingState();

  /**
   * Sets the value of the "DS1PriTrunkCallProcessingState" element
   */
  void setDS1PriTrunkCallProcessingState(
      response.cs1500.nortel.com.CallProcessStatusType.Enum ds1PriTrunkCallProcessingState);

  /**
   * Sets (as xml) the value of the "DS1PriTrunkCallProcessingState" element
   */
  void xsetDS1PriTrunkCallProcessingState(response.cs1500.nortel.com.CallProcessStatusType ds1PriTrunkCallProcessingState);

  /**
   * Gets the value of the "DS1PriChannelFault" element
   */
  java.lang.String getDS1PriChannelFault();

  /**
   * Gets (as xml) the value of the "DS1PriChannelFault" element
   */
  response.cs1500.nortel.com.FaultsType xgetDS1PriChannelFault();

  /**
   * True if has "DS1PriChannelFault" element
   */
  boolean isSetDS1PriChannelFault();

  /**
   * Sets the value of the "DS1PriChannelFault" element
   */
  void setDS1PriChannelFault(java.lang.String ds1PriChannelFault);

  /**
   * Sets (as xml) the value of the "DS1PriChannelFault" element
   */
  void xsetDS1PriChannelFault(response.cs1500.nortel.com.FaultsType ds1PriChannelFault);

  /**
   * Unsets the "DS1PriChannelFault" element
   */
  void unsetDS1PriChannelFault();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty status. Its required elements are absent until each one is set, so the new
     * object does not satisfy the schema until then.
     */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType newInstance() {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options apply to the new instance only. The no-argument form passes null for default
     * options.
     */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
            the string value to parse */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type, and malformed XML raises XmlException. The cast
      // relies on the loader returning an object of the requested schema type.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file
            the file from which to load an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and parse failures as XmlException.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u
            the URL from which to load an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection errors surface here as
      // IOException.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is
            an InputStream containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream form, so the parser decides the character encoding from the XML content.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r
            a Reader containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character form, so decoding has already happened in the Reader before parsing.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr
            an XMLStreamReader containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing continues from the reader's current position.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node
            a DOM Node containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, not from serialized text.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis
            an XMLInputStream containing an xml document */
    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This older streaming form can also fail with XMLStreamException from the stream itself.
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static response.cs1500.nortel.com.DS1PriChannelStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.DS1PriChannelStatusType) org.apache.xmlbeans.XmlBeans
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
