/*
 * Declares the XMLBeans view of a complex schema type with two child elements, a device name and a
 * nested status element, each with isSet and unset methods so either may be absent. The name can
 * be read and written as a plain String or, through the x-prefixed methods, as a typed NameType
 * object. Instances are not built with new: the nested Factory hands every creation, parse and
 * validating-stream request to the context type loader and passes the static type below, so each
 * result is bound to this schema type. Each Factory overload without an XmlOptions argument passes
 * null, which leaves the loader's default behaviour in place.
 */
package response.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DS1PRIDeviceType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised: the compiled type system is located through
   * this interface's own class loader, and the handle string then picks out this one type from it.
   * Every Factory method passes this field to the loader, so none of them work unless the lookup
   * succeeds.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          DS1PRIDeviceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("ds1pridevicetypee8e6type");

  /**
   * Gets the "DS1PriDeviceName" element
   */
  java.lang.String getDS1PriDeviceName();

  /**
   * Gets (as xml) the "DS1PriDeviceName" element
   */
  response.cs1500.nortel.com.NameType xgetDS1PriDeviceName();

  /**
   * True if has "DS1PriDeviceName" element
   */
  boolean isSetDS1PriDeviceName();

  /**
   * Sets the "DS1PriDeviceName" element
   */
  void setDS1PriDeviceName(java.lang.String ds1PriDeviceName);

  /**
   * Sets (as xml) the "DS1PriDeviceName" element
   */
  void xsetDS1PriDeviceName(response.cs1500.nortel.com.NameType ds1PriDeviceName);

  /**
   * Unsets the "DS1PriDeviceName" element
   */
  void unsetDS1PriDeviceName();

  /**
   * Gets the "DS1PriDeviceStatus" element
   */
  response.cs1500.nortel.com.DS1PriDeviceStatusType getDS1PriDeviceStatus();

  /**
   * True if has "DS1PriDeviceStatus" element
   */
  boolean isSetDS1PriDeviceStatus();

  /**
   * Sets the "DS1PriDeviceStatus" element
   */
  void setDS1PriDeviceStatus(response.cs1500.nortel.com.DS1PriDeviceStatusType ds1PriDeviceStatus);

  /**
   * Appends and returns a new empty "DS1PriDeviceStatus" element
   */
  response.cs1500.nortel.com.DS1PriDeviceStatusType addNewDS1PriDeviceStatus();

  /**
   * Unsets the "DS1PriDeviceStatus" element
   */
  void unsetDS1PriDeviceStatus();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance with no child elements set. The cast is needed because the loader
     * is typed to return a plain XmlObject.
     */
    public static response.cs1500.nortel.com.DS1PRIDeviceType newInstance() {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader instead of
     * null.
     */
    public static response.cs1500.nortel.com.DS1PRIDeviceType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString
            the string value to parse */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is treated as one XML document and parsed against this type; text that
      // cannot be parsed is reported as an XmlException.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options object is passed to the loader unchanged and controls how the parse runs.
     */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file
            the file from which to load an xml document */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read from disk and then parsed. Read failures surface as IOException, while
      // XML problems surface as XmlException.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u
            the URL from which to load an xml document */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so a failure to reach or read it
      // shows up as IOException.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is
            an InputStream containing an xml document */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are read from the current position of the caller's stream, and the loader works
      // out the character encoding.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r
            a Reader containing an xml document */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that the caller has already decoded, so the loader does no
      // byte-to-character conversion of its own.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr
            an XMLStreamReader containing an xml document */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the StAX reader's current position, so the caller must leave the
      // reader at the content to be parsed.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node
            a DOM Node containing an xml document */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The XML is taken from an existing DOM tree rather than from text, so no character parsing
      // is involved.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis
            an XMLInputStream containing an xml document */
    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans stream interface rather than StAX, which adds XMLStreamException to
      // the possible failures.
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static response.cs1500.nortel.com.DS1PRIDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.DS1PRIDeviceType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an object: it wraps the given stream so that its events are checked against
     * this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Same wrapping as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Only the static methods are meant to be used, and the private constructor keeps Factory from
     * being instantiated.
     */
    private Factory() {
      // No instance
    } // end of private constructor
  }

}
