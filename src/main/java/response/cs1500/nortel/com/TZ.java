package response.cs1500.nortel.com;

/**
 * An XML TZ.
 *
 * This is a complex type.
 */
public interface TZ extends org.apache.xmlbeans.XmlObject {


  /**
   * Resolved once, when the interface is first loaded, through the class loader that loaded TZ.
   * Every Factory method below passes this value, so all of them depend on it. The type system
   * name here is the same one the other types in this package use, so they all resolve from one
   * loaded system. resolveHandle returns a general schema component, hence the cast to SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZ.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
              "tz4a55type");

  /**
   * Gets the 'TimeZone' value
   */
  response.cs1500.nortel.com.TimeZoneType.Enum getTimeZone();

  /**
   * Gets (as xml) the 'TimeZone' value
   */
  response.cs1500.nortel.com.TimeZoneType xgetTimeZone();

  /**
   * Sets the 'TimeZone' value
   */
  void setTimeZone(response.cs1500.nortel.com.TimeZoneType.Enum timeZone);

  /**
   * Sets (as xml) the 'TimeZone' value
   */
  void xsetTimeZone(response.cs1500.nortel.com.TimeZoneType timeZone);

  /**
   * Gets the 'DSTIndication' value
   */
  java.lang.String getDSTIndication();

  /**
   * Gets (as xml) the 'DSTIndication' value
   */
  response.cs1500.nortel.com.TZDSTIndicationType xgetDSTIndication();

  /**
   * Sets the 'DSTIndication' value
   */
  void setDSTIndication(java.lang.String dstIndication);

  /**
   * Sets (as xml) the 'DSTIndication' value
   */
  void xsetDSTIndication(response.cs1500.nortel.com.TZDSTIndicationType dstIndication);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TZ with no TimeZone or DSTIndication set, not tied to any parsed document.
     * Creation goes through the calling thread's context class loader, not the loader used to
     * resolve type. Code running under another context loader must still see the same schema
     * types.
     */
    public static response.cs1500.nortel.com.TZ newInstance() {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(response.cs1500.nortel.com.TZ.type, null);
    }

    /**
     * The no-argument overload is this call with null options, which means library defaults. Every
     * paired overload below follows the same rule.
     */
    public static response.cs1500.nortel.com.TZ newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(response.cs1500.nortel.com.TZ.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.TZ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a whole XML document and is typed as TZ. Malformed input ends in
      // XmlException, never in a null result.
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, response.cs1500.nortel.com.TZ.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.TZ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, response.cs1500.nortel.com.TZ.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read ends in IOException. Content that is not well-formed XML ends
      // in XmlException.
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, response.cs1500.nortel.com.TZ.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, response.cs1500.nortel.com.TZ.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, response.cs1500.nortel.com.TZ.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, response.cs1500.nortel.com.TZ.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, response.cs1500.nortel.com.TZ.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, response.cs1500.nortel.com.TZ.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, response.cs1500.nortel.com.TZ.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, response.cs1500.nortel.com.TZ.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, response.cs1500.nortel.com.TZ.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, response.cs1500.nortel.com.TZ.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, response.cs1500.nortel.com.TZ.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.TZ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, response.cs1500.nortel.com.TZ.type, options);
    }

    /**
     * Same typing as the other parse overloads, but reads from the library's own stream interface
     * instead of StAX. This adds XMLStreamException to the possible failures.
     */
    public static response.cs1500.nortel.com.TZ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, response.cs1500.nortel.com.TZ.type, null);
    }

    public static response.cs1500.nortel.com.TZ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.TZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, response.cs1500.nortel.com.TZ.type, options);
    }

    /**
     * Wraps xis so its events are checked against TZ while the caller reads them. Nothing is
     * parsed into a TZ object here, and the options argument, when given, is passed through
     * unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, response.cs1500.nortel.com.TZ.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, response.cs1500.nortel.com.TZ.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
