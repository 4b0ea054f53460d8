package response.cs1500.nortel.com;

/**
 * XmlBeans binding for a response that holds a list of daylight savings time intervals.
 */
public interface QueryCnfgDstiRspnType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through its own class loader. The
   * holder and handle names must match compiled schema resources on that loader, or initialization
   * fails and every use of the interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          QueryCnfgDstiRspnType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("querycnfgdstirspntype179ctype");

  /**
   * Returns the intervals in document order. A response with no intervals yields a zero-length
   * array.
   */
  DSTIntervalType[] getDaylightSavingsTimeIntervalArray();

  /**
   * i must be in 0 to sizeOfDaylightSavingsTimeIntervalArray() - 1. Any other value throws
   * IndexOutOfBoundsException.
   */
  DSTIntervalType getDaylightSavingsTimeIntervalArray(int i);

  int sizeOfDaylightSavingsTimeIntervalArray();

  /**
   * Replaces the whole list with the given intervals, so an empty array clears it.
   */
  void setDaylightSavingsTimeIntervalArray(DSTIntervalType[] daylightSavingsTimeInterval);

  /**
   * Replaces only the element at i. The same index range as the getter applies.
   */
  void setDaylightSavingsTimeIntervalArray(int i,
      DSTIntervalType daylightSavingsTimeInterval);

  /**
   * Inserts a new empty interval before position i and moves later ones up by one. With two
   * intervals, inserting at 0 moves both to indexes 1 and 2.
   */
  DSTIntervalType insertNewDaylightSavingsTimeInterval(int i);

  /**
   * Appends at the end, so the new interval's index equals the size before the call.
   */
  DSTIntervalType addNewDaylightSavingsTimeInterval();

  /**
   * Later intervals shift down by one. Remove from the highest index first when deleting several
   * in one pass.
   */
  void removeDaylightSavingsTimeInterval(int i);

  /**
   * All entry points go through the thread's context type loader, not the loader that resolved
   * type. Differing schema resources between the two can make the casts fail.
   */
  public static final class Factory {
    /**
     * Creates an empty instance. A null options argument means default options.
     */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType newInstance() {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, null);
    }

    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or cannot be loaded as this type.
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is detected from the XML bytes. Prefer the Reader form when characters are
      // already decoded.
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryCnfgDstiRspnType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.QueryCnfgDstiRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryCnfgDstiRspnType.type,
              options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Each event is checked against this type while it is read, so a schema error surfaces
      // mid-stream instead of after loading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          response.cs1500.nortel.com.QueryCnfgDstiRspnType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
