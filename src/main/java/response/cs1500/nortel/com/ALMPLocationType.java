package response.cs1500.nortel.com;

/**
 * ALMPLocationType.
 *
 * This is a complex type.
 */
public interface ALMPLocationType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved the same way as the other types in this package: the type-system name and the handle
   * must match the compiled schema resources reachable through this interface's class loader. The
   * "all" element is optional, which is why isSetAll and unsetAll exist. getAll is typed as a
   * plain XmlObject, so its content is not bound to a specific schema class, and callers navigate
   * or cast it themselves.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALMPLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("almplocationtype9b7etype");

  /**
   * Gets the "all" element.
   *
   * @return The value of the "all" element.
   */
  org.apache.xmlbeans.XmlObject getAll();

  /**
   * Indicates if the "all" element is set.
   *
   * @return Whether the "all" element is set.
   */
  boolean isSetAll();

  /**
   * Sets the "all" element.
   *
   * @param all The value to set.
   */
  void setAll(org.apache.xmlbeans.XmlObject all);

  /**
   * Adds and sets the "all" element.
   *
   * @return The "all" element to be set.
   */
  org.apache.xmlbeans.XmlObject addNewAll();

  /**
   * Unsets the "all" element.
   */
  void unsetAll();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Factory only exposes static creation and parse methods.
     */
    private Factory() {}

    /**
     * Creates a new instance of ALMPLocationType.
     *
     * @return An instance of this type.
     */
    public static response.cs1500.nortel.com.ALMPLocationType newInstance() {
      // The new instance starts with no "all" element set. Passing null options selects library
      // defaults.
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new instance of ALMPLocationType.
     *
     * @param options The options to create the new instance with.
     * @return An instance of this type.
     */
    public static response.cs1500.nortel.com.ALMPLocationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a string of XML into an instance of ALMPLocationType.
     *
     * @param xmlAsString A string of XML to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is cast to this interface because the loader is asked for exactly this type.
      // Malformed XML raises XmlException before any instance is returned.
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses a string of XML into an instance of ALMPLocationType.
     *
     * @param xmlAsString A string of XML to parse as an instance of ALMPLocationType.
     * @param options     The options to parse with.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses a file of XML into an instance of ALMPLocationType.
     *
     * @param file A file of XML to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, this overload and the URL, stream and reader forms throw IOException
      // when the source cannot be read.
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses a file of XML into an instance of ALMPLocationType.
     *
     * @param file    A file of XML to parse as an instance of ALMPLocationType.
     * @param options The options to parse with.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses a URL of XML into an instance of ALMPLocationType.
     *
     * @param url A URL of XML to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses a URL of XML into an instance of ALMPLocationType.
     *
     * @param url     A URL of XML to parse as an instance of ALMPLocationType.
     * @param options The options to parse with.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses an input stream of XML into an instance of ALMPLocationType.
     *
     * @param inputStream An input stream of XML to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * Parses an input stream of XML into an instance of ALMPLocationType.
     *
     * @param inputStream An input stream of XML to parse as an instance of ALMPLocationType.
     * @param options     The options to parse with.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Parses a reader of XML into an instance of ALMPLocationType.
     *
     * @param reader A reader of XML to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * Parses a reader of XML into an instance of ALMPLocationType.
     *
     * @param reader  A reader of XML to parse as an instance of ALMPLocationType.
     * @param options The options to parse with.
     * @return An instance of this type.
     * @throws java.io.IOException,org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses an XML stream reader into an instance of ALMPLocationType.
     *
     * @param xmlStreamReader An XML stream reader to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Takes the StAX reader from javax.xml.stream. The XMLInputStream overloads further down use
      // the library's own streaming interface instead.
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    /**
     * Parses an XML stream reader into an instance of ALMPLocationType.
     *
     * @param xmlStreamReader An XML stream reader to parse as an instance of ALMPLocationType.
     * @param options         The options to parse with.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Parses a DOM node into an instance of ALMPLocationType.
     *
     * @param node A DOM node to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses a DOM node into an instance of ALMPLocationType.
     *
     * @param node    A DOM node to parse as an instance of ALMPLocationType.
     * @param options The options to parse with.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xmlInputStream An XML input stream to parse as an instance of ALMPLocationType.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, distinct from the XMLStreamReader
      // above. Using it adds XMLStreamException to the throws clause.
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    /**
     * @param xmlInputStream An XML input stream to parse as an instance of ALMPLocationType.
     * @param options        The options to parse with.
     * @return An instance of this type.
     * @throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static response.cs1500.nortel.com.ALMPLocationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.ALMPLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * @param xmlInputStream An XML input stream to validate as an instance of ALMPLocationType.
     * @return A validating XML input stream.
     * @throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass through, rather than
      // building an ALMPLocationType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * @param xmlInputStream An XML input stream to validate as an instance of ALMPLocationType.
     * @param options        The options to parse with.
     * @return A validating XML input stream.
     * @throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }
  }
}
