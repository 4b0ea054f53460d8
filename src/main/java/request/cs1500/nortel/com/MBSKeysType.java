package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MBSKeysType.
 * This is a complex type.
 */
public interface MBSKeysType extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized, through this
   * interface's own class loader. The type-system name and the handle must match the compiled
   * schema resources exactly, or resolution fails. The two set types in this package use the same
   * type-system name, so all three must be loaded together. MasterKeyIndex and keyName have no
   * isSet or unset accessors, so every instance is expected to carry both. AUDKeyDigits,
   * CFWKeyNotifyTone, CWTKeyNotifyTone, DSSKeyStnCode, DSSNotifyTone and MDAccessDN are optional
   * and can be cleared again with their unset methods.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MBSKeysType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("mbskeystype4b0ftype");

  /**
   * Gets the "MasterKeyIndex" element
   */
  byte getMasterKeyIndex();

  /**
   * Gets (as xml) the "MasterKeyIndex" element
   */
  MBSKeyIndexType xgetMasterKeyIndex();

  /**
   * Sets the "MasterKeyIndex" element
   */
  void setMasterKeyIndex(byte masterKeyIndex);

  /**
   * Sets (as xml) the "MasterKeyIndex" element
   */
  void xsetMasterKeyIndex(MBSKeyIndexType masterKeyIndex);

  /**
   * Gets the "KeyName" element
   */
  MBSKeyNameType.Enum getKeyName();

  /**
   * Gets (as xml) the "KeyName" element
   */
  MBSKeyNameType xgetKeyName();

  /**
   * Sets the "KeyName" element
   */
  void setKeyName(MBSKeyNameType.Enum keyName);

  /**
   * Sets (as xml) the "KeyName" element
   */
  void xsetKeyName(MBSKeyNameType keyName);

  /**
   * Gets the "AUDKeyDigits" element
   */
  java.lang.String getAUDKeyDigits();

  /**
   * Gets (as xml) the "AUDKeyDigits" element
   */
  OneTo32DigNumber xgetAUDKeyDigits();

  /**
   * True if has "AUDKeyDigits" element
   */
  boolean isSetAUDKeyDigits();

  /**
   * Sets the "AUDKeyDigits" element
   */
  void setAUDKeyDigits(java.lang.String audKeyDigits);

  /**
   * Sets (as xml) the "AUDKeyDigits" element
   */
  void xsetAUDKeyDigits(OneTo32DigNumber audKeyDigits);

  /**
   * Unsets the "AUDKeyDigits" element
   */
  void unsetAUDKeyDigits();

  /**
   * Gets the "CFWKeyNotifyTone" element
   */
  YesNoType.Enum getCFWKeyNotifyTone();

  /**
   * Gets (as xml) the "CFWKeyNotifyTone" element
   */
  YesNoType xgetCFWKeyNotifyTone();

  /**
   * True if has "CFWKeyNotifyTone" element
   */
  boolean isSetCFWKeyNotifyTone();

  /**
   * Sets the "CFWKeyNotifyTone" element
   */
  void setCFWKeyNotifyTone(YesNoType.Enum cfwKeyNotifyTone);

  /**
   * Sets (as xml) the "CFWKeyNotifyTone" element
   */
  void xsetCFWKeyNotifyTone(YesNoType cfwKeyNotifyTone);

  /**
   * Unsets the "CFWKeyNotifyTone" element
   */
  void unsetCFWKeyNotifyTone();

  /**
   * Gets the "CWTKeyNotifyTone" element
   */
  YesNoType.Enum getCWTKeyNotifyTone();

  /**
   * Gets (as xml) the "CWTKeyNotifyTone" element
   */
  YesNoType xgetCWTKeyNotifyTone();

  /**
   * True if has "CWTKeyNotifyTone" element
   */
  boolean isSetCWTKeyNotifyTone();

  /**
   * Sets the "CWTKeyNotifyTone" element
   */
  void setCWTKeyNotifyTone(YesNoType.Enum cwtKeyNotifyTone);

  /**
   * Sets (as xml) the "CWTKeyNotifyTone" element
   */
  void xsetCWTKeyNotifyTone(YesNoType cwtKeyNotifyTone);

  /**
   * Unsets the "CWTKeyNotifyTone" element
   */
  void unsetCWTKeyNotifyTone();

  /**
   * Gets the "DSSKeyStnCode" element
   */
  java.lang.String getDSSKeyStnCode();

  /**
   * Gets (as xml) the "DSSKeyStnCode" element
   */
  OneTo5DigNumber xgetDSSKeyStnCode();

  /**
   * True if has "DSSKeyStnCode" element
   */
  boolean isSetDSSKeyStnCode();

  /**
   * Sets the "DSSKeyStnCode" element
   */
  void setDSSKeyStnCode(java.lang.String dssKeyStnCode);

  /**
   * Sets (as xml) the "DSSKeyStnCode" element
   */
  void xsetDSSKeyStnCode(OneTo5DigNumber dssKeyStnCode);

  /**
   * Unsets the "DSSKeyStnCode" element
   */
  void unsetDSSKeyStnCode();

  /**
   * Gets the "DSSNotifyTone" element
   */
  YesNoType.Enum getDSSNotifyTone();

  /**
   * Gets (as xml) the "DSSNotifyTone" element
   */
  YesNoType xgetDSSNotifyTone();

  /**
   * True if has "DSSNotifyTone" element
   */
  boolean isSetDSSNotifyTone();

  /**
   * Sets the "DSSNotifyTone" element
   */
  void setDSSNotifyTone(YesNoType.Enum dssNotifyTone);

  /**
   * Sets (as xml) the "DSSNotifyTone" element
   */
  void xsetDSSNotifyTone(YesNoType dssNotifyTone);

  /**
   * Unsets the "DSSNotifyTone" element
   */
  void unsetDSSNotifyTone();

  /**
   * Gets the "MDAccessDN" element
   */
  java.lang.String getMDAccessDN();

  /**
   * Gets (as xml) the "MDAccessDN" element
   */
  OneTo32DigNumber xgetMDAccessDN();

  /**
   * True if has "MDAccessDN" element
   */
  boolean isSetMDAccessDN();

  /**
   * Sets the "MDAccessDN" element
   */
  void setMDAccessDN(java.lang.String mdAccessDN);

  /**
   * Sets (as xml) the "MDAccessDN" element
   */
  void xsetMDAccessDN(OneTo32DigNumber mdAccessDN);

  /**
   * Unsets the "MDAccessDN" element
   */
  void unsetMDAccessDN();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance with default options and no elements filled in. MasterKeyIndex and
     * keyName are required, so the new instance will not validate until both are set.
     */
    public static request.cs1500.nortel.com.MBSKeysType newInstance() {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .newInstance(request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options apply. Passing null gives the
     * defaults, which is what the other overload does.
     */
    public static request.cs1500.nortel.com.MBSKeysType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .newInstance(request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.lang.String xmlAsString
    )
        throws XmlException {
      // The lookup goes through the thread's context type loader, not through the class loader
      // used for the type field above. The schema resources must therefore also be reachable from
      // the current context class loader when this runs. Parsing rejects XML that is not
      // well-formed with an XmlException but does not check it against the schema. Call validate()
      // on the result to confirm required elements such as MasterKeyIndex and keyName are present.
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    /**
     * Options passed here control how the text is loaded. With null this behaves like the
     * single-argument form.
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.lang.String xmlAsString,
        XmlOptions options
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.io.File file
    )
        throws XmlException, IOException {
      // The file, URL, stream and reader forms also declare IOException for failures reading the
      // source, kept separate from XmlException for content that cannot be parsed.
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(file, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.io.File file,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(file, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.net.URL u
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(u, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.net.URL u,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(u, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param is an InputStream with an xml document
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.io.InputStream is
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(is, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    /**
     * Same as the single-argument stream form, with caller-supplied options in place of the
     * defaults.
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.io.InputStream is,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(is, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param r a Reader with an xml document
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.io.Reader r
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(r, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    public static request.cs1500.nortel.com.MBSKeysType parse(
        java.io.Reader r,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(r, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to read the document from
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        javax.xml.stream.XMLStreamReader sr
    )
        throws XmlException {
      // Reads from a standard StAX reader. Only XmlException is declared here, with no
      // IOException.
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(sr, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    public static request.cs1500.nortel.com.MBSKeysType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(sr, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param node the DOM node to load from
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        Node node
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(node, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    public static request.cs1500.nortel.com.MBSKeysType parse(
        Node node,
        XmlOptions options
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(node, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * @param xis an XMLInputStream
     */
    public static request.cs1500.nortel.com.MBSKeysType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws XmlException, XMLStreamException {
      // XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream one, so this
      // form can also fail with XMLStreamException.
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(xis, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    public static request.cs1500.nortel.com.MBSKeysType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    )
        throws XmlException, XMLStreamException {
      return (request.cs1500.nortel.com.MBSKeysType) XmlBeans.getContextTypeLoader()
          .parse(xis, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    /**
     * Nothing is parsed into an object here. The returned stream checks each event against this
     * type as the caller reads it, so problems show up while reading, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MBSKeysType.type, null);
    }

    /**
     * Options can carry an error listener to collect the problems found while the wrapped stream
     * is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MBSKeysType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
