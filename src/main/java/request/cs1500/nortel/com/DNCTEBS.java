package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DNCTEBS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface DNCTEBS extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through the class loader of this
   * interface. The schema type system named here must be loadable from that loader, and the handle
   * must match its entry exactly. DNCTEBSDelete resolves its type from the same type system, so
   * the two cannot be split across loaders that see different copies of it.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      DNCTEBS.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
      "dnctebs3147type");

  /**
   * Gets the "EBSGroup" element
   */
  int getEBSGroup();

  /**
   * Gets (as xml) the "EBSGroup" element
   */
  EBSGroupNumber xgetEBSGroup();

  /**
   * True if has "EBSGroup" element
   */
  boolean isSetEBSGroup();

  /**
   * Sets the "EBSGroup" element
   */
  void setEBSGroup(int ebsGroup);

  /**
   * Sets (as xml) the "EBSGroup" element
   */
  void xsetEBSGroup(EBSGroupNumber ebsGroup);

  /**
   * Unsets the "EBSGroup" element
   */
  void unsetEBSGroup();

  /**
   * Gets array of all "VI_EBSLineOption" elements
   */
  DNCTEBSLineOptionType.Enum[] getVIEBSLineOptionArray();

  /**
   * Gets ith "VI_EBSLineOption" element
   */
  DNCTEBSLineOptionType.Enum getVIEBSLineOptionArray(int i);

  /**
   * Gets (as xml) array of all "VI_EBSLineOption" elements
   */
  DNCTViEBSLineOptionType[] xgetVIEBSLineOptionArray();

  /**
   * Gets (as xml) ith "VI_EBSLineOption" element
   */
  DNCTViEBSLineOptionType xgetVIEBSLineOptionArray(int i);

  /**
   * Returns number of "VI_EBSLineOption" element
   */
  int sizeOfVIEBSLineOptionArray();

  /**
   * Sets array of all "VI_EBSLineOption" element
   */
  void setVIEBSLineOptionArray(DNCTEBSLineOptionType.Enum[] viEBSLineOptionArray);

  /**
   * Sets ith "VI_EBSLineOption" element
   */
  void setVIEBSLineOptionArray(int i, DNCTEBSLineOptionType.Enum viEBSLineOption);

  /**
   * Sets (as xml) array of all "VI_EBSLineOption" element
   */
  void xsetVIEBSLineOptionArray(DNCTViEBSLineOptionType[] viEBSLineOptionArray);

  /**
   * Sets (as xml) ith "VI_EBSLineOption" element
   */
  void xsetVIEBSLineOptionArray(int i, DNCTViEBSLineOptionType viEBSLineOption);

  /**
   * Inserts the value as the ith "VI_EBSLineOption" element
   */
  void insertVIEBSLineOption(int i, DNCTEBSLineOptionType.Enum viEBSLineOption);

  /**
   * Appends the value as the last "VI_EBSLineOption" element
   */
  void addVIEBSLineOption(DNCTEBSLineOptionType.Enum viEBSLineOption);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "VI_EBSLineOption" element
   */
  DNCTViEBSLineOptionType insertNewVIEBSLineOption(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "VI_EBSLineOption" element
   */
  DNCTViEBSLineOptionType addNewVIEBSLineOption();

  /**
   * Removes the ith "VI_EBSLineOption" element
   */
  void removeVIEBSLineOption(int i);

  /**
   * Gets the "BTF" element
   */
  BTF getBTF();

  /**
   * True if has "BTF" element
   */
  boolean isSetBTF();

  /**
   * Sets the "BTF" element
   */
  void setBTF(BTF btf);

  /**
   * Appends and returns a new empty "BTF" element
   */
  BTF addNewBTF();

  /**
   * Unsets the "BTF" element
   */
  void unsetBTF();

  /**
   * Gets the "BTFA" element
   */
  BTFA getBTFA();

  /**
   * True if has "BTFA" element
   */
  boolean isSetBTFA();

  /**
   * Sets the "BTFA" element
   */
  void setBTFA(BTFA btfa);

  /**
   * Appends and returns a new empty "BTFA" element
   */
  BTFA addNewBTFA();

  /**
   * Unsets the "BTFA" element
   */
  void unsetBTFA();

  /**
   * Gets the "BTFI" element
   */
  BTFI getBTFI();

  /**
   * True if has "BTFI" element
   */
  boolean isSetBTFI();

  /**
   * Sets the "BTFI" element
   */
  void setBTFI(BTFI btfi);

  /**
   * Appends and returns a new empty "BTFI" element
   */
  BTFI addNewBTFI();

  /**
   * Unsets the "BTFI" element
   */
  void unsetBTFI();

  /**
   * Gets the "CPUG" element
   */
  int getCPUG();

  /**
   * Gets (as xml) the "CPUG" element
   */
  CPUG xgetCPUG();

  /**
   * True if has "CPUG" element
   */
  boolean isSetCPUG();

  /**
   * Sets the "CPUG" element
   */
  void setCPUG(int cpug);

  /**
   * Sets (as xml) the "CPUG" element
   */
  void xsetCPUG(CPUG cpug);

  /**
   * Unsets the "CPUG" element
   */
  void unsetCPUG();

  /**
   * Gets the "DAT" element
   */
  DAT getDAT();

  /**
   * True if has "DAT" element
   */
  boolean isSetDAT();

  /**
   * Sets the "DAT" element
   */
  void setDAT(DAT dat);

  /**
   * Appends and returns a new empty "DAT" element
   */
  DAT addNewDAT();

  /**
   * Unsets the "DAT" element
   */
  void unsetDAT();

  /**
   * Gets the "MOH" element
   */
  MOH getMOH();

  /**
   * True if has "MOH" element
   */
  boolean isSetMOH();

  /**
   * Sets the "MOH" element
   */
  void setMOH(MOH moh);

  /**
   * Appends and returns a new empty "MOH" element
   */
  MOH addNewMOH();

  /**
   * Unsets the "MOH" element
   */
  void unsetMOH();

  /**
   * Gets array of all "CMD_EBSLineOption" elements
   */
  DNCTEBSLineOptionType.Enum[] getCMDEBSLineOptionArray();

  /**
   * Gets ith "CMD_EBSLineOption" element
   */
  DNCTEBSLineOptionType.Enum getCMDEBSLineOptionArray(int i);

  /**
   * Gets (as xml) array of all "CMD_EBSLineOption" elements
   */
  DNCTCmdEBSLineOptionType[] xgetCMDEBSLineOptionArray();

  /**
   * Gets (as xml) ith "CMD_EBSLineOption" element
   */
  DNCTCmdEBSLineOptionType xgetCMDEBSLineOptionArray(int i);

  /**
   * Returns number of "CMD_EBSLineOption" element
   */
  int sizeOfCMDEBSLineOptionArray();

  /**
   * Sets array of all "CMD_EBSLineOption" element
   */
  void setCMDEBSLineOptionArray(DNCTEBSLineOptionType.Enum[] cmdEBSLineOptionArray);

  /**
   * Sets ith "CMD_EBSLineOption" element
   */
  void setCMDEBSLineOptionArray(int i, DNCTEBSLineOptionType.Enum cmdEBSLineOption);

  /**
   * Sets (as xml) array of all "CMD_EBSLineOption" element
   */
  void xsetCMDEBSLineOptionArray(DNCTCmdEBSLineOptionType[] cmdEBSLineOptionArray);

  /**
   * Sets (as xml) ith "CMD_EBSLineOption" element
   */
  void xsetCMDEBSLineOptionArray(int i, DNCTCmdEBSLineOptionType cmdEBSLineOption);

  /**
   * Inserts the value as the ith "CMD_EBSLineOption" element
   */
  void insertCMDEBSLineOption(int i, DNCTEBSLineOptionType.Enum cmdEBSLineOption);

  /**
   * Appends the value as the last "CMD_EBSLineOption" element
   */
  void addCMDEBSLineOption(DNCTEBSLineOptionType.Enum cmdEBSLineOption);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "CMD_EBSLineOption" element
   */
  DNCTCmdEBSLineOptionType insertNewCMDEBSLineOption(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "CMD_EBSLineOption" element
   */
  DNCTCmdEBSLineOptionType addNewCMDEBSLineOption();

  /**
   * Removes the ith "CMD_EBSLineOption" element
   */
  void removeCMDEBSLineOption(int i);

  /**
   * Gets the "GIWT" element
   */
  org.apache.xmlbeans.XmlObject getGIWT();

  /**
   * True if has "GIWT" element
   */
  boolean isSetGIWT();

  /**
   * Sets the "GIWT" element
   */
  void setGIWT(org.apache.xmlbeans.XmlObject giwt);

  /**
   * Appends and returns a new empty "GIWT" element
   */
  org.apache.xmlbeans.XmlObject addNewGIWT();

  /**
   * Unsets the "GIWT" element
   */
  void unsetGIWT();

  /**
   * Gets the "GSC" element
   */
  int getGSC();

  /**
   * Gets (as xml) the "GSC" element
   */
  GroupSpeedCallNumberType xgetGSC();

  /**
   * True if has "GSC" element
   */
  boolean isSetGSC();

  /**
   * Sets the "GSC" element
   */
  void setGSC(int gsc);

  /**
   * Sets (as xml) the "GSC" element
   */
  void xsetGSC(GroupSpeedCallNumberType gsc);

  /**
   * Unsets the "GSC" element
   */
  void unsetGSC();

  /**
   * Gets the "GSCC" element
   */
  int getGSCC();

  /**
   * Gets (as xml) the "GSCC" element
   */
  GroupSpeedCallNumberType xgetGSCC();

  /**
   * True if has "GSCC" element
   */
  boolean isSetGSCC();

  /**
   * Sets the "GSCC" element
   */
  void setGSCC(int gscc);

  /**
   * Sets (as xml) the "GSCC" element
   */
  void xsetGSCC(GroupSpeedCallNumberType gscc);

  /**
   * Unsets the "GSCC" element
   */
  void unsetGSCC();

  /**
   * Gets the "GWTD" element
   */
  GWTD.Enum getGWTD();

  /**
   * Gets (as xml) the "GWTD" element
   */
  GWTD xgetGWTD();

  /**
   * True if has "GWTD" element
   */
  boolean isSetGWTD();

  /**
   * Sets the "GWTD" element
   */
  void setGWTD(GWTD.Enum gwtd);

  /**
   * Sets (as xml) the "GWTD" element
   */
  void xsetGWTD(GWTD gwtd);

  /**
   * Unsets the "GWTD" element
   */
  void unsetGWTD();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Instances come from the context type loader, not the loader used for type above. Both must
     * see the same schema type system or the cast can fail. A new instance has no elements, so
     * every isSet method returns false and the arrays have size zero until values are added.
     */
    public static DNCTEBS newInstance() {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().newInstance(DNCTEBS.type, null);
    }

    /**
     * Same as the no-argument form. A null options value gives the default behaviour.
     */
    public static DNCTEBS newInstance(XmlOptions options) {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().newInstance(DNCTEBS.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DNCTEBS parse(java.lang.String xmlAsString)
        throws XmlException {
      // Reads the string as content of DNCTEBS.type. Parsing does not check the content against
      // the schema, so values outside the facets of types such as EBSGroupNumber or CPUG are
      // accepted here. Call validate() on the result where such input must be rejected. Malformed
      // XML raises XmlException.
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTEBS.type, null);
    }

    /**
     * The options control how the text is parsed. A null options value behaves like the
     * one-argument form.
     */
    public static DNCTEBS parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTEBS.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DNCTEBS parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Read failures on the file raise IOException, and content errors raise XmlException. The
      // result is not validated.
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(file, DNCTEBS.type, null);
    }

    /**
     * Same as the file form above, with caller-supplied options.
     */
    public static DNCTEBS parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(file, DNCTEBS.type, options);
    }

    /**
     * The URL is opened and read during this call, so network or access failures surface as
     * IOException here.
     */
    public static DNCTEBS parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(u, DNCTEBS.type, null);
    }

    /**
     * Same as the URL form above, with caller-supplied options.
     */
    public static DNCTEBS parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(u, DNCTEBS.type, options);
    }

    /**
     * The bytes are decoded by the parser, so the encoding comes from the XML declaration rather
     * than the platform default.
     */
    public static DNCTEBS parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(is, DNCTEBS.type, null);
    }

    /**
     * Same as the stream form above, with caller-supplied options.
     */
    public static DNCTEBS parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(is, DNCTEBS.type, options);
    }

    /**
     * The text is already decoded by the reader, so any encoding in the XML declaration has no
     * effect on how characters are read.
     */
    public static DNCTEBS parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(r, DNCTEBS.type, null);
    }

    /**
     * Same as the reader form above, with caller-supplied options.
     */
    public static DNCTEBS parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(r, DNCTEBS.type, options);
    }

    /**
     * Pulls events from a StAX reader that the caller created and still owns.
     */
    public static DNCTEBS parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(sr, DNCTEBS.type, null);
    }

    public static DNCTEBS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(sr, DNCTEBS.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static DNCTEBS parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(node, DNCTEBS.type, null);
    }

    public static DNCTEBS parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(node, DNCTEBS.type, options);
    }

    /**
     * Stream errors raise XMLStreamException, and content errors raise XmlException.
     */
    public static DNCTEBS parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(xis, DNCTEBS.type, null);
    }

    public static DNCTEBS parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DNCTEBS) XmlBeans.getContextTypeLoader().parse(xis, DNCTEBS.type, options);
    }

    /**
     * Checking happens as events are pulled from the returned stream. The input is checked against
     * DNCTEBS.type only as far as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTEBS.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTEBS.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
