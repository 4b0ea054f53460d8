package response.cs1500.nortel.com;

/**
 * EBS Delete
 */
public interface EBSDelete extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the same named type system as EBSCampOnType
   * but with its own handle. The class whose loader is used is cached in EBSDeleteHelper and
   * loaded on first need. A missing class surfaces as NoClassDefFoundError when the interface is
   * first used. The interface pairs a repeated EBSLineOption element with a set of optional
   * elements: ACOU, BTF, BTFA, BTFI, CPUG, DAT, GIC, GIWT, GSC, GSCC, GWTD, MOH and EBSGroup.
   * EBSLineOption is reached by index from 0 to sizeOfEBSLineOptionArray() minus 1. Inserting at i
   * moves later entries up by one, and removing closes the gap. For example, with three entries,
   * insertEBSLineOption(1, v) leaves four, with v at index 1. Each optional element is typed only
   * as XmlObject, so its content is not checked by this interface. Its presence is tested with
   * isSet and cleared with unset.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EBSDeleteHelper.ebsDeleteClass == null
              ? (EBSDeleteHelper.ebsDeleteClass = EBSDeleteHelper.loadClass("response.cs1500.nortel.com.EBSDelete")) : EBSDeleteHelper.ebsDeleteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebsdeletee70ctype");

  /**
   * Gets array of all "EBSLineOption" elements
   */
  java.lang.String[] getEBSLineOptionArray();

  /**
   * Gets ith "EBSLineOption" element
   */
  java.lang.String getEBSLineOptionArray(int i);

  /**
   * Gets (as xml) array of all "EBSLineOption" elements
   */
  response.cs1500.nortel.com.EBSLineOptionType[] xgetEBSLineOptionArray();

  /**
   * Gets (as xml) ith "EBSLineOption" element
   */
  response.cs1500.nortel.com.EBSLineOptionType xgetEBSLineOptionArray(int i);

  /**
   * Returns number of "EBSLineOption" element
   */
  int sizeOfEBSLineOptionArray();

  /**
   * Sets array of all "EBSLineOption" element
   */
  void setEBSLineOptionArray(java.lang.String[] ebsLineOptionArray);

  /**
   * Sets ith "EBSLineOption" element
   */
  void setEBSLineOptionArray(int i, java.lang.String ebsLineOption);

  /**
   * Sets (as xml) array of all "EBSLineOption" element
   */
  void xsetEBSLineOptionArray(response.cs1500.nortel.com.EBSLineOptionType[] ebsLineOptionArray);

  /**
   * Sets (as xml) ith "EBSLineOption" element
   */
  void xsetEBSLineOptionArray(int i, response.cs1500.nortel.com.EBSLineOptionType ebsLineOption);

  /**
   * Inserts the value as the ith "EBSLineOption" element
   */
  void insertEBSLineOption(int i, java.lang.String ebsLineOption);

  /**
   * Appends the value as the last "EBSLineOption" element
   */
  void addEBSLineOption(java.lang.String ebsLineOption);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
   */
  response.cs1500.nortel.com.EBSLineOptionType insertNewEBSLineOption(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
   */
  response.cs1500.nortel.com.EBSLineOptionType addNewEBSLineOption();

  /**
   * Removes the ith "EBSLineOption" element
   */
  void removeEBSLineOption(int i);

  /**
   * Gets the "ACOU" element
   */
  org.apache.xmlbeans.XmlObject getACOU();

  /**
   * True if has "ACOU" element
   */
  boolean isSetACOU();

  /**
   * Sets the "ACOU" element
   */
  void setACOU(org.apache.xmlbeans.XmlObject acou);

  /**
   * Appends and returns a new empty "ACOU" element
   */
  org.apache.xmlbeans.XmlObject addNewACOU();

  /**
   * Unsets the "ACOU" element
   */
  void unsetACOU();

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
   * Gets the "GIC" element
   */
  org.apache.xmlbeans.XmlObject getGIC();

  /**
   * True if has "GIC" element
   */
  boolean isSetGIC();

  /**
   * Sets the "GIC" element
   */
  void setGIC(org.apache.xmlbeans.XmlObject gic);

  /**
   * Appends and returns a new empty "GIC" element
   */
  org.apache.xmlbeans.XmlObject addNewGIC();

  /**
   * Unsets the "GIC" element
   */
  void unsetGIC();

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

  public static final class Factory
  {
    /**
     * Creates an empty EBSDelete through the context type loader, with default options.
     */
    public static response.cs1500.nortel.com.EBSDelete newInstance() {
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.EBSDelete.type, null );
    }

    /**
     * Same as the no-argument form, with the given options applied at creation.
     */
    public static response.cs1500.nortel.com.EBSDelete newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.EBSDelete.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.EBSDelete parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text against this type and casts the result to EBSDelete. Malformed input raises
      // XmlException.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    /**
     * Same as the plain string parse, with caller-supplied options, for example to change how
     * errors are reported.
     */
    public static response.cs1500.nortel.com.EBSDelete parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.EBSDelete parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O failures come as IOException, XML problems as XmlException.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document at the URL; a failed read raises IOException.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the caller's stream; the caller keeps ownership of it.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character source; the encoding is already decided by the reader, not by the XML
      // declaration.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from events of a StAX reader; no IOException is declared for this
      // source.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies content from an existing DOM node into a new EBSDelete instance.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Source is the XmlBeans XMLInputStream; its read failures come as XMLStreamException.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static response.cs1500.nortel.com.EBSDelete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options.
      return (response.cs1500.nortel.com.EBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against EBSDelete as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.EBSDelete.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.EBSDelete.type, options );
    }

    /**
     * Factory is static-only; the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
