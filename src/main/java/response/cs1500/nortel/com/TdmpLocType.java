package response.cs1500.nortel.com;

/**
 * An XML TdmpLocType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
 */
public interface TdmpLocType extends org.apache.xmlbeans.XmlByte {


  /**
   * Resolved once, through this interface's class loader, from the same type system as TZ. As a
   * restriction of XmlByte, the value is a Java byte, so -128 to 127 at the widest. Any narrower
   * schema limit is checked when the value is validated, not by the Java type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TdmpLocType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
              "tdmploctypeb2a6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * For example, passing Byte.valueOf((byte) 5) gives a value whose getByteValue() returns 5.
     * The result belongs to no document, so it must be copied into a parent element to appear in
     * XML.
     */
    public static response.cs1500.nortel.com.TdmpLocType newValue(java.lang.Object obj) {
      return (response.cs1500.nortel.com.TdmpLocType) type.newValue( obj ); }

    /**
     * Creates an empty value that holds no number until one is set. Creation goes through the
     * calling thread's context class loader, not the loader used to resolve type.
     */
    public static response.cs1500.nortel.com.TdmpLocType newInstance() {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /**
     * Passing null options, as the no-argument overload does, means library defaults. The same
     * holds for every paired overload in this Factory.
     */
    public static response.cs1500.nortel.com.TdmpLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a whole XML document. Content that is not a whole number, or lies outside
      // the byte range, does not yield a usable byte value. Malformed XML ends in XmlException.
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read ends in IOException. Content that is not well-formed XML ends
      // in XmlException.
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.TdmpLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /**
     * Same typing as the other parse overloads, but reads from the library's own stream interface
     * instead of StAX. This adds XMLStreamException to the possible failures.
     */
    public static response.cs1500.nortel.com.TdmpLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    public static response.cs1500.nortel.com.TdmpLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.TdmpLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    /**
     * Wraps xis so its events are checked against this type while the caller reads them. The
     * caller still does the reading, and no TdmpLocType object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, response.cs1500.nortel.com.TdmpLocType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, response.cs1500.nortel.com.TdmpLocType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
