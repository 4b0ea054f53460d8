/*
 * Wraps an XML value with three optional child elements, HLCT, UHL1 and UHL2. In Java each is
 * typed only as XmlObject, so these accessors give no structure beyond generic XML. Each child has
 * the same five operations: get, isSet, set, addNew and unset. The addNew method appends an empty
 * child and returns it for the caller to fill, while unset removes it again. The nested Factory
 * creates or parses instances by passing the shared static type field to the thread's context type
 * loader and casting what comes back to this interface.
 */
package response.cs1500.nortel.com;

/**
 * As an XmlObject, each instance can also be validated, copied, saved or queried with the general
 * XmlBeans API, not just through the accessors below.
 */
public interface HighLayerCompatInfoType extends org.apache.xmlbeans.XmlObject {

  /**
   * This lookup runs when the interface is first initialised. The type system is found through
   * this interface's class loader, and the handle names the one type inside it. A failure here
   * stops initialisation, so the interface cannot be used at all. The Factory depends on this
   * field for every call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(HighLayerCompatInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
    .resolveHandle("highlayercompatinfotypebfb4type");

  /**
   * Gets the "HLCT" element
   */
  org.apache.xmlbeans.XmlObject getHLCT();

  /**
   * True if has "HLCT" element
   */
  boolean isSetHLCT();

  /**
   * Sets the "HLCT" element
   */
  void setHLCT(org.apache.xmlbeans.XmlObject hlct);

  /**
   * Appends and returns a new empty "HLCT" element
   */
  org.apache.xmlbeans.XmlObject addNewHLCT();

  /**
   * Unsets the "HLCT" element
   */
  void unsetHLCT();

  /**
   * Gets the "UHL1" element
   */
  org.apache.xmlbeans.XmlObject getUHL1();

  /**
   * True if has "UHL1" element
   */
  boolean isSetUHL1();

  /**
   * Sets the "UHL1" element
   */
  void setUHL1(org.apache.xmlbeans.XmlObject uhl1);

  /**
   * Appends and returns a new empty "UHL1" element
   */
  org.apache.xmlbeans.XmlObject addNewUHL1();

  /**
   * Unsets the "UHL1" element
   */
  void unsetUHL1();

  /**
   * Gets the "UHL2" element
   */
  org.apache.xmlbeans.XmlObject getUHL2();

  /**
   * True if has "UHL2" element
   */
  boolean isSetUHL2();

  /**
   * Sets the "UHL2" element
   */
  void setUHL2(org.apache.xmlbeans.XmlObject uhl2);

  /**
   * Appends and returns a new empty "UHL2" element
   */
  org.apache.xmlbeans.XmlObject addNewUHL2();

  /**
   * Unsets the "UHL2" element
   */
  void unsetUHL2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Starts from an empty instance in which none of the three children are present, so each isSet
     * method reports false until a child is set or added.
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType newInstance() {
      // The type loader is fetched anew on every call, so the context class loader of the calling
      // thread decides which type system answers.
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    /**
     * A null options value is what the shorter overload sends, so both give the same result; other
     * options pass to the loader as given.
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The string must hold a complete XML document; XmlException is thrown when it cannot be
      // parsed as this type.
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    /**
     * This is the options-taking twin of the string parser. Its shorter form forwards null, so
     * null here changes nothing.
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is opened and read inside the loader. Read errors come back as IOException,
      // separately from XmlException for parse errors.
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    /**
     * Like the other paired overloads, null options here reproduce the single-argument call.
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is resolved and read by the loader, so an unreachable resource fails with
      // IOException before any parsing begins.
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This form supplies bytes, so the XML parser works out the character decoding; use the
      // Reader form when the text is already characters.
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already turned bytes into characters, so decoding choices belong to whoever
      // built it.
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * Parsing pulls events from a StAX reader the caller supplies. Unlike the file, URL and stream
     * forms, no IOException is declared.
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * A DOM node already holds parsed structure, so this form builds the instance from that tree
     * without reading any text.
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * This form accepts the XmlBeans XMLInputStream and passes through that API's
     * XMLStreamException together with XmlException.
     */
    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    public static response.cs1500.nortel.com.HighLayerCompatInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.HighLayerCompatInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * No object is built here. The returned stream wraps the input and checks each event against
     * this type while the caller consumes it, so errors appear as the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.HighLayerCompatInfoType.type, null);
    }

    /**
     * The options go to the validating wrapper unchanged, and null behaves exactly like the
     * single-argument version.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.HighLayerCompatInfoType.type, options);
    }

    /**
     * A private constructor on a final class means Factory can never be instantiated, so it serves
     * only as a namespace for the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
