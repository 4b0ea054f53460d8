/*
 * Reads and writes an XML value with two enumerated children: a direct status drawn from
 * EnableDisableType, and a disk type drawn from PrimSecType that is optional and so has isSet and
 * unset methods. Each child can be read either as a plain Enum constant or, through the x-prefixed
 * methods, as the schema-typed XML object. Instances come from the nested Factory. Each of its
 * methods asks the thread's context type loader to create or parse a document for the shared
 * static type field, then casts the result to this interface.
 */
package response.cs1500.nortel.com;

/**
 * Because it extends XmlObject, every instance also carries the general XmlBeans operations such
 * as validate, copy and save alongside the accessors declared here.
 */
public interface HardDriveStatusType extends org.apache.xmlbeans.XmlObject {

  /**
   * This is resolved once, when the interface is initialised: the schema type system is loaded
   * through this interface's own class loader, and the handle selects this type from it. If either
   * lookup fails, initialisation fails and no member of the interface can be used. Every Factory
   * method passes this field so the loader knows which schema type to build.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(HardDriveStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
    .resolveHandle("harddrivestatustyped742type");

  /**
   * Gets the "HardDriveDirectStatus" value
   */
  EnableDisableType.Enum getHardDriveDirectStatus();

  /**
   * Gets (as xml) the "HardDriveDirectStatus" value
   */
  EnableDisableType xgetHardDriveDirectStatus();

  /**
   * Sets the "HardDriveDirectStatus" value
   */
  void setHardDriveDirectStatus(EnableDisableType.Enum hardDriveDirectStatus);

  /**
   * Sets (as xml) the "HardDriveDirectStatus" value
   */
  void xsetHardDriveDirectStatus(EnableDisableType hardDriveDirectStatus);

  /**
   * Gets the "HardDriveDiskType" value
   */
  PrimSecType.Enum getHardDriveDiskType();

  /**
   * Gets (as xml) the "HardDriveDiskType" value
   */
  PrimSecType xgetHardDriveDiskType();

  /**
   * True if has "HardDriveDiskType" value
   */
  boolean isSetHardDriveDiskType();

  /**
   * Sets the "HardDriveDiskType" value
   */
  void setHardDriveDiskType(PrimSecType.Enum hardDriveDiskType);

  /**
   * Sets (as xml) the "HardDriveDiskType" value
   */
  void xsetHardDriveDiskType(PrimSecType hardDriveDiskType);

  /**
   * Unsets the "HardDriveDiskType" value
   */
  void unsetHardDriveDiskType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty instance of the shared type, with both children unset until a setter or
     * x-setter fills them.
     */
    public static response.cs1500.nortel.com.HardDriveStatusType newInstance() {
      // The cast is checked only at run time, so a loader that returned an object not implementing
      // this interface would cause a ClassCastException here.
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    /**
     * The other overload passes null here, so a null options argument gives exactly its result;
     * non-null options are handed to the loader unchanged.
     */
    public static response.cs1500.nortel.com.HardDriveStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The whole string is treated as one XML document of this type, and malformed text ends in
      // XmlException.
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    /**
     * The parse overloads come in pairs of the same shape: the short form delegates with null
     * options, so null here matches it.
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file's contents are read and parsed. Read failures arrive as IOException, kept apart
      // from XmlException for bad XML.
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so a failure to fetch it arrives as IOException
      // before any XML is examined.
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This form takes raw bytes and leaves character decoding to the XML parser. The Reader form
      // below takes characters that are already decoded.
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This form takes characters rather than bytes, so the decoding was fixed when the caller
      // built the Reader.
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    public static response.cs1500.nortel.com.HardDriveStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * Events are pulled from a StAX reader that the caller created; only XmlException is declared
     * for this path.
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    public static response.cs1500.nortel.com.HardDriveStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * The instance is built from an existing DOM node instead of text, so no character parsing is
     * involved.
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    public static response.cs1500.nortel.com.HardDriveStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * This form takes the XmlBeans XMLInputStream type and also declares that API's
     * XMLStreamException.
     */
    public static response.cs1500.nortel.com.HardDriveStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    public static response.cs1500.nortel.com.HardDriveStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.HardDriveStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * This returns a wrapping stream, not a parsed object. Events are checked against this type as
     * the caller reads through it, so violations surface during reading rather than in a later
     * validate call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.HardDriveStatusType.type, null);
    }

    /**
     * The options reach the validating wrapper unchanged; null behaves like the shorter overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.HardDriveStatusType.type, options);
    }

    /**
     * With the class also final, this private constructor keeps Factory a holder of static methods
     * only, so it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
