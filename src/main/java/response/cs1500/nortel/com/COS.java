/*
 * Declares an XmlBeans complex type exposing a single toneType property, read and written either
 * as a CosToneTypes enum constant or as its XML-typed CosToneTypes object. The static type field
 * resolves the SchemaType once through a helper that loads and caches this interface, so its class
 * loader can find the compiled type system. Factory creates empty instances or parses strings,
 * files, URLs, streams, readers and DOM nodes by handing each input together with this type to the
 * XmlBeans context type loader and casting the result to COS.
 */
package response.cs1500.nortel.com;

public interface COS extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once at interface initialization; the helper's cachedClass is filled on first use,
   * then its class loader locates the named type system in which this type's handle is resolved.
   * Every Factory call below passes this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (COSClassLoader.cachedClass == null ? (COSClassLoader.cachedClass = COSClassLoader.loadClass("response.cs1500.nortel.com.COS")) : COSClassLoader.cachedClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("cos9d46type");

  /**
   * Gets the "toneType" value
   */
  CosToneTypes.Enum getToneType();

  /**
   * Gets (as xml) the "toneType" value
   */
  CosToneTypes xgetToneType();

  /**
   * Sets the "toneType" value
   */
  void setToneType(CosToneTypes.Enum toneType);

  /**
   * Sets (as xml) the "toneType" value
   */
  void xsetToneType(CosToneTypes toneType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static response.cs1500.nortel.com.COS newInstance() {
      // Returns a new empty instance of this type; null options mean the loader's defaults.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static response.cs1500.nortel.com.COS newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.COS parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Each parse overload hands its input and this type to the context type loader and casts the
      // result to COS; text that is not well-formed XML ends in XmlException.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged and shape how the loader parses.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.COS parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static response.cs1500.nortel.com.COS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or I/O errors surface as IOException.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static response.cs1500.nortel.com.COS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static response.cs1500.nortel.com.COS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader hands over already decoded characters, unlike the byte-based InputStream form.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static response.cs1500.nortel.com.COS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; unlike the stream and file forms this declares no IOException.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static response.cs1500.nortel.com.COS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into a COS instance instead of parsing text.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static response.cs1500.nortel.com.COS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works on the XmlBeans stream API, whose XMLStreamException can be thrown beside
      // XmlException.
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static response.cs1500.nortel.com.COS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself: returns a wrapper stream that checks the events of xis against this
      // type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the given options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
