/*
 * Maps a byte-based schema type onto a Java interface whose instances hold a single
 * xs:byte-derived value. When the interface initializes, type is looked up once:
 * RSLMBLSGLocTypeClassHelper loads and caches the interface class, its class loader opens the
 * named type system, and a fixed handle selects this type. Factory offers newValue for converting
 * a Java object, newInstance for an empty holder, and parse overloads over many input sources.
 * Each sends this one type to XmlBeans and casts the result. Any Factory call first forces type to
 * be resolved.
 */
package response.cs1500.nortel.com;

/**
 * XMLBean interface for the RSLMB LSG location type.
 * Wraps XML content, and provides factory methods.
 */
public interface RSLMBLSGLocType extends org.apache.xmlbeans.XmlByte {
  /**
   * Schema type information for this XMLBeans interface.
   */
  final public static org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                          (RSLMBLSGLocTypeClassHelper.typeClass == null ?
                                  (RSLMBLSGLocTypeClassHelper.typeClass = RSLMBLSGLocTypeClassHelper.loadClass("response.cs1500.nortel.com.RSLMBLSGLocType")) :
                                  RSLMBLSGLocTypeClassHelper.typeClass).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
                  ).resolveHandle("rslmblsgloctypeb173type");

  /**
   * Static methods to create and parse instances of this type.
   */
  final public static class Factory {

    /**
     * Converts a Java object, for example a Byte, straight through type.newValue, without using
     * the thread's context type loader.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType newValue(java.lang.Object value) {
      // The result is cast, so conversion depends on type.newValue producing an instance of this
      // interface.
      return (response.cs1500.nortel.com.RSLMBLSGLocType) response.cs1500.nortel.com.RSLMBLSGLocType.type.newValue(value);
    }

    /**
     * Produces an empty instance of this type, with no byte value until one is set or parsed in.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType newInstance() {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * Same as the empty newInstance, but with caller options; passing null is the same as calling
     * the no-argument form.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }
    /*
     Parse methods. Each parse(...) method is provided in two variants; the one with an XmlOptions
     argument passes those options to the parse.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text and interprets its content as a byte under this type's rules. Errors
      // surface as XmlException.
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * String variant taking options that apply to this single parse.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Loads the file fully and parses it against type; file access problems show up as
     * IOException.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * File variant with options, otherwise identical to the one-argument form.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Reads from the URL and parses the result; failure to reach the resource raises IOException.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * URL variant that passes the options on to the type loader.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Consumes bytes from the stream until the document ends. Closing the stream remains the
     * caller's job.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * InputStream variant with options, for example to supply an encoding the bytes do not
     * declare.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Parses decoded characters, so any encoding declared in the XML cannot change how the text
     * was decoded.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * Reader variant with options; the reader is left open.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Turns the StAX reader's content, from its current position, into this type; only
     * XmlException is declared.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * StAX variant that also hands over options.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Reads the DOM node into a new object of this type, leaving the original node in place.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * DOM variant with options; like all the others, it passes the single static type.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API; stream errors come back as XMLStreamException.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * XMLInputStream variant with options.
     */
    public static response.cs1500.nortel.com.RSLMBLSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.RSLMBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }

    /**
     * Wraps xis in a stream that validates each event against type as it is read. The caller reads
     * from the returned stream instead of xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.RSLMBLSGLocType.type, null);
    }

    /**
     * Validating wrapper that also takes options; null options keep the default behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.RSLMBLSGLocType.type, options);
    }


    /**
     * Prevents construction of this class.
     */
    private Factory() {
    }
  }
}
