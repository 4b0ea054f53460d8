package response.cs1500.nortel.com;

/**
 * XmlBeans binding for a response that holds a list of alarm processors.
 */
public interface QueryAlarmProcessorRspnType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * it. The holder name and handle must match compiled schema resources visible to that loader. If
   * they do not, initialization fails, and so does every later use of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          QueryAlarmProcessorRspnType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("queryalarmprocessorrspntype5bcbtype");

  /**
   * Returns the alarmProcessor elements in document order. A response with none gives a
   * zero-length array, not null.
   */
  AlarmProcessorRspnType[] getAlarmProcessorArray();

  /**
   * i must lie in 0 to sizeOfAlarmProcessorArray() - 1. Any other index throws
   * IndexOutOfBoundsException.
   */
  AlarmProcessorRspnType getAlarmProcessorArray(int i);

  int sizeOfAlarmProcessorArray();

  /**
   * Replaces every existing alarmProcessor element with the given ones, so an empty array removes
   * them all.
   */
  void setAlarmProcessorArray(AlarmProcessorRspnType[] alarmProcessor);

  void setAlarmProcessorArray(int i, AlarmProcessorRspnType alarmProcessor);

  /**
   * Inserts a new empty element before position i and shifts later elements up by one. With three
   * elements, inserting at 1 moves the old index-1 element to index 2.
   */
  AlarmProcessorRspnType insertNewAlarmProcessor(int i);

  /**
   * Appends after the last element, so the new element's index equals the size before the call.
   */
  AlarmProcessorRspnType addNewAlarmProcessor();

  /**
   * Later elements shift down by one. When removing several, go from the highest index to the
   * lowest so the remaining indexes stay valid.
   */
  void removeAlarmProcessor(int i);

  /**
   * Every entry point uses the thread's context type loader, not the class loader used to resolve
   * type. If the two loaders see different schema resources, the casts below can fail.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type. A null options argument means default options.
     */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType newInstance() {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, null);
    }

    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be loaded as this type.
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character encoding is detected from the bytes of the XML itself. Use the Reader form
      // when the characters are already decoded.
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static response.cs1500.nortel.com.QueryAlarmProcessorRspnType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.QueryAlarmProcessorRspnType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type,
              options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks each event against this type as it is read, so a schema error surfaces while
      // reading instead of after a full load.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          response.cs1500.nortel.com.QueryAlarmProcessorRspnType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
