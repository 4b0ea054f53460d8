/*
 * Binds one XML schema type to a Java interface, so callers can read and write its single LCE line
 * value either as a plain byte or as a LineLocType XML value. The static type field is resolved
 * once, when the interface is initialized. To do so it loads the interface class through
 * RSLELineLocationTypeClassHelper, which caches it in a shared static field. It then takes that
 * class's loader, opens the named schema type system and resolves a fixed handle in it. Every
 * Factory method hands this same type to XmlBeans and casts the result. Any Factory call therefore
 * first forces the interface to initialize, so a missing type system surfaces there and not inside
 * each parse.
 */
package response.cs1500.nortel.com;

/**
 * XMLBean interface for the RSLE line location type.
 * Wraps XML content, and provides get/set methods and factory methods.
 */
public interface RSLELineLocationType extends RSLELSGLocationType {
  /**
   * Schema type information for this XMLBeans interface.
   */
  final public static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          (RSLELineLocationTypeClassHelper.typeClass == null ?
                                  (RSLELineLocationTypeClassHelper.typeClass = RSLELineLocationTypeClassHelper.loadClass("response.cs1500.nortel.com.RSLELineLocationType")) :
                                  RSLELineLocationTypeClassHelper.typeClass).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
                  ).resolveHandle("rslelinelocationtype2c7etype");

  /**
   * Gets the LCE line value
   */
  byte getLCELine();

  /**
   * Gets (as xml) the LCE line value
   */
  LineLocType xgetLCELine();

  /**
   * Sets the LCE line value
   */
  void setLCELine(byte lceLine);

  /**
   * Sets (as xml) the LCE line value
   */
  void xsetLCELine(LineLocType lceLine);

  /**
   * Static methods to create and parse instances of this type.
   */
  final public static class Factory {

    /**
     * Creates an empty instance of this schema type, with the LCE line value not yet set, from the
     * type loader of the current thread's context class loader.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType newInstance() {
      // A null XmlOptions argument means XmlBeans applies its default options.
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * Same as newInstance(), but the given options reach the loader; null behaves like the
     * no-argument form.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }
    /*
     Parse methods. Each parse(...) method is provided in two variants; the one with an XmlOptions
     argument passes those options to the parse.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader parses the string against type and returns the root object. The cast assumes
      // that object implements this interface. Malformed XML surfaces as XmlException.
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * Options such as the document type or error listener flow into this one parse only; they are
     * not kept for later calls.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Reads the whole file and parses it against type. Reading failures propagate as IOException,
     * and XML or schema problems propagate as XmlException.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * File variant taking options; the caller keeps ownership of the file, which is only read.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Fetches the document from the URL and parses it. Network or access failures come back as
     * IOException before any XML is built.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * URL variant with options; a null options argument falls back to the defaults, as in the
     * other overloads.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Consumes the byte stream up to the end of the document. The caller still owns the stream and
     * closes it.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * Options may set the character encoding when the stream does not declare it; otherwise it
     * matches the plain InputStream form.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Reads characters rather than bytes, so any encoding declared inside the XML does not change
     * how the text is decoded.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * Reader variant with options; the reader stays open and the caller closes it.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Builds the object from the StAX reader's current position. This overload declares only
     * XmlException, so reader errors are expected to arrive wrapped in it.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * StAX variant with options, for callers that already stream XML and want to turn one subtree
     * into this type.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Builds the object from a DOM node such as a Document or Element. The node is read, not
     * moved, so the source tree stays usable.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * DOM variant with options; like every overload here it passes the same static type, so
     * results always carry this schema type.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream API. Stream errors are declared separately
     * as XMLStreamException.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * XMLInputStream variant with options, keeping the two-variant pattern shared by every parse
     * method above.
     */
    public static response.cs1500.nortel.com.RSLELineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.RSLELineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }

    /**
     * Does not build an object. It returns a wrapper around xis that validates events against type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.RSLELineLocationType.type, null);
    }

    /**
     * Options here can carry validation settings for the wrapping stream; null keeps the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.RSLELineLocationType.type, options);
    }


    /**
     * Prevents construction of this class.
     */
    private Factory() {
    }
  }
}
