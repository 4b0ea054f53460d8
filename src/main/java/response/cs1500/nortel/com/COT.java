/*
 * Declares an XmlBeans complex type with a single toneType property, exposed as a plain byte or as
 * its XML-typed NumberOfStagesType object. The type field pins down the SchemaType once, using a
 * helper that loads and caches this interface so its class loader can find the compiled type
 * system. Factory produces empty instances or parses strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes, each time passing the input and this type to the XmlBeans context type
 * loader and casting what comes back to COT.
 */
package response.cs1500.nortel.com;

public interface COT extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once when the interface is initialized: cachedClass is loaded only if still null, and the
   * class loader of the resulting class finds the named type system, where this type's handle is
   * resolved. All Factory methods rely on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (COTClassLoader.cachedClass == null ? (COTClassLoader.cachedClass = COTClassLoader.loadClass("response.cs1500.nortel.com.COT")) : COTClassLoader.cachedClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("cota4a5type");

  /**
   * Gets the "toneType" value
   */
  byte getToneType();

  /**
   * Gets (as xml) the "toneType" value
   */
  NumberOfStagesType xgetToneType();

  /**
   * Sets the "toneType" value
   */
  void setToneType(byte toneType);

  /**
   * Sets (as xml) the "toneType" value
   */
  void xsetToneType(NumberOfStagesType toneType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static response.cs1500.nortel.com.COT newInstance() {
      // Builds an empty COT; passing null options keeps the loader's defaults.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static response.cs1500.nortel.com.COT newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.COT parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload sends its input plus this type to the context type loader and casts
      // the returned object to COT; malformed XML is reported as XmlException.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The supplied options go straight to the loader and change only how it parses.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.COT parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file must be readable; failures there come out as IOException.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static response.cs1500.nortel.com.COT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so connection or read failures arise as IOException.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static response.cs1500.nortel.com.COT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static response.cs1500.nortel.com.COT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, where the InputStream forms take raw
      // bytes.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static response.cs1500.nortel.com.COT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX reader source; this form declares XmlException alone, with no IOException.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static response.cs1500.nortel.com.COT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps existing DOM content as a COT rather than parsing text.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static response.cs1500.nortel.com.COT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, so its XMLStreamException may be thrown as well as
      // XmlException.
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static response.cs1500.nortel.com.COT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.COT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does no parsing: the returned stream checks the events of xis against this type as they
      // are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapper, with options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
