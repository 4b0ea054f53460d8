package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DNCTEBSDelete(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface DNCTEBSDelete extends XmlObject {

  /**
   * Every element here except the two line-option arrays is a plain XmlObject, including CPUG,
   * GSC, GSCC, GWTD and EBSGroup. In DNCTEBS those same elements carry typed values. In this type
   * only their presence matters. Use the addNew or set methods to mark an element and unset to
   * clear it. There is no value to read back beyond the element itself. The handle must match the
   * entry in the shared type system exactly.
   */
  static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      DNCTEBSDelete.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
      "dnctebsdelete9312type");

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
  org.apache.xmlbeans.XmlObject getBTF();

  /**
   * True if has "BTF" element
   */
  boolean isSetBTF();

  /**
   * Sets the "BTF" element
   */
  void setBTF(org.apache.xmlbeans.XmlObject btf);

  /**
   * Appends and returns a new empty "BTF" element
   */
  org.apache.xmlbeans.XmlObject addNewBTF();

  /**
   * Unsets the "BTF" element
   */
  void unsetBTF();

  /**
   * Gets the "BTFA" element
   */
  org.apache.xmlbeans.XmlObject getBTFA();

  /**
   * True if has "BTFA" element
   */
  boolean isSetBTFA();

  /**
   * Sets the "BTFA" element
   */
  void setBTFA(org.apache.xmlbeans.XmlObject btfa);

  /**
   * Appends and returns a new empty "BTFA" element
   */
  org.apache.xmlbeans.XmlObject addNewBTFA();

  /**
   * Unsets the "BTFA" element
   */
  void unsetBTFA();

  /**
   * Gets the "BTFI" element
   */
  org.apache.xmlbeans.XmlObject getBTFI();

  /**
   * True if has "BTFI" element
   */
  boolean isSetBTFI();

  /**
   * Sets the "BTFI" element
   */
  void setBTFI(org.apache.xmlbeans.XmlObject btfi);

  /**
   * Appends and returns a new empty "BTFI" element
   */
  org.apache.xmlbeans.XmlObject addNewBTFI();

  /**
   * Unsets the "BTFI" element
   */
  void unsetBTFI();

  /**
   * Gets the "CPUG" element
   */
  org.apache.xmlbeans.XmlObject getCPUG();

  /**
   * True if has "CPUG" element
   */
  boolean isSetCPUG();

  /**
   * Sets the "CPUG" element
   */
  void setCPUG(org.apache.xmlbeans.XmlObject cpug);

  /**
   * Appends and returns a new empty "CPUG" element
   */
  org.apache.xmlbeans.XmlObject addNewCPUG();

  /**
   * Unsets the "CPUG" element
   */
  void unsetCPUG();

  /**
   * Gets the "DAT" element
   */
  org.apache.xmlbeans.XmlObject getDAT();

  /**
   * True if has "DAT" element
   */
  boolean isSetDAT();

  /**
   * Sets the "DAT" element
   */
  void setDAT(org.apache.xmlbeans.XmlObject dat);

  /**
   * Appends and returns a new empty "DAT" element
   */
  org.apache.xmlbeans.XmlObject addNewDAT();

  /**
   * Unsets the "DAT" element
   */
  void unsetDAT();

  /**
   * Gets the "MOH" element
   */
  org.apache.xmlbeans.XmlObject getMOH();

  /**
   * True if has "MOH" element
   */
  boolean isSetMOH();

  /**
   * Sets the "MOH" element
   */
  void setMOH(org.apache.xmlbeans.XmlObject moh);

  /**
   * Appends and returns a new empty "MOH" element
   */
  org.apache.xmlbeans.XmlObject addNewMOH();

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
  org.apache.xmlbeans.XmlObject getGSC();

  /**
   * True if has "GSC" element
   */
  boolean isSetGSC();

  /**
   * Sets the "GSC" element
   */
  void setGSC(org.apache.xmlbeans.XmlObject gsc);

  /**
   * Appends and returns a new empty "GSC" element
   */
  org.apache.xmlbeans.XmlObject addNewGSC();

  /**
   * Unsets the "GSC" element
   */
  void unsetGSC();

  /**
   * Gets the "GSCC" element
   */
  org.apache.xmlbeans.XmlObject getGSCC();

  /**
   * True if has "GSCC" element
   */
  boolean isSetGSCC();

  /**
   * Sets the "GSCC" element
   */
  void setGSCC(org.apache.xmlbeans.XmlObject gscc);

  /**
   * Appends and returns a new empty "GSCC" element
   */
  org.apache.xmlbeans.XmlObject addNewGSCC();

  /**
   * Unsets the "GSCC" element
   */
  void unsetGSCC();

  /**
   * Gets the "GWTD" element
   */
  org.apache.xmlbeans.XmlObject getGWTD();

  /**
   * True if has "GWTD" element
   */
  boolean isSetGWTD();

  /**
   * Sets the "GWTD" element
   */
  void setGWTD(org.apache.xmlbeans.XmlObject gwtd);

  /**
   * Appends and returns a new empty "GWTD" element
   */
  org.apache.xmlbeans.XmlObject addNewGWTD();

  /**
   * Unsets the "GWTD" element
   */
  void unsetGWTD();

  /**
   * Gets the "EBSGroup" element
   */
  org.apache.xmlbeans.XmlObject getEBSGroup();

  /**
   * True if has "EBSGroup" element
   */
  boolean isSetEBSGroup();

  /**
   * Sets the "EBSGroup" element
   */
  void setEBSGroup(org.apache.xmlbeans.XmlObject ebsGroup);

  /**
   * Appends and returns a new empty "EBSGroup" element
   */
  org.apache.xmlbeans.XmlObject addNewEBSGroup();

  /**
   * Unsets the "EBSGroup" element
   */
  void unsetEBSGroup();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses the context type loader, which can differ from the loader that resolved type. Both must
     * see the same schema type system for the cast to hold. A new instance has no elements set and
     * both option arrays have size zero.
     */
    public static DNCTEBSDelete newInstance() {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().newInstance(DNCTEBSDelete.type, null);
    }

    /**
     * Same as the no-argument form. A null options value gives default behaviour.
     */
    public static DNCTEBSDelete newInstance(XmlOptions options) {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().newInstance(DNCTEBSDelete.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DNCTEBSDelete parse(java.lang.String xmlAsString)
        throws XmlException {
      // Reads the string as content of DNCTEBSDelete.type without checking it against the schema.
      // Call validate() on the result when element order or element types must be enforced.
      // Malformed XML raises XmlException.
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the string form above, with caller-supplied options. A null options value behaves
     * like the one-argument form.
     */
    public static DNCTEBSDelete parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTEBSDelete.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DNCTEBSDelete parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Read failures on the file raise IOException, and content errors raise XmlException. The
      // result is not validated.
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(file, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the file form above, with caller-supplied options.
     */
    public static DNCTEBSDelete parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(file, DNCTEBSDelete.type, options);
    }

    /**
     * The URL is opened and read during this call, so network or access failures surface here as
     * IOException.
     */
    public static DNCTEBSDelete parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(u, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the URL form above, with caller-supplied options.
     */
    public static DNCTEBSDelete parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(u, DNCTEBSDelete.type, options);
    }

    /**
     * The parser decodes the bytes, so the encoding is taken from the XML declaration rather than
     * the platform default.
     */
    public static DNCTEBSDelete parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(is, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the stream form above, with caller-supplied options.
     */
    public static DNCTEBSDelete parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(is, DNCTEBSDelete.type, options);
    }

    /**
     * The reader supplies decoded characters, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static DNCTEBSDelete parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(r, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the reader form above, with caller-supplied options.
     */
    public static DNCTEBSDelete parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(r, DNCTEBSDelete.type, options);
    }

    /**
     * Pulls events from a StAX reader that the caller created and still owns.
     */
    public static DNCTEBSDelete parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(sr, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the StAX form above, with caller-supplied options.
     */
    public static DNCTEBSDelete parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(sr, DNCTEBSDelete.type, options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static DNCTEBSDelete parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(node, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the DOM form above, with caller-supplied options.
     */
    public static DNCTEBSDelete parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(node, DNCTEBSDelete.type, options);
    }

    /**
     * Stream errors raise XMLStreamException, and content errors raise XmlException.
     */
    public static DNCTEBSDelete parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(xis, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the XMLInputStream form above, with caller-supplied options.
     */
    public static DNCTEBSDelete parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DNCTEBSDelete) XmlBeans.getContextTypeLoader().parse(xis, DNCTEBSDelete.type, options);
    }

    /**
     * Checking happens as events are pulled from the returned stream. The input is checked against
     * DNCTEBSDelete.type only as far as the caller reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTEBSDelete.type, null);
    }

    /**
     * Same as the validating form above, with caller-supplied options. A null options value gives
     * default behaviour.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTEBSDelete.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
