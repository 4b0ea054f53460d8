package response.cs1500.nortel.com;

/**
 * Typed view of an element with these children. SystemCoreStatus, AlarmModuleOverallStatus and
 * CS1500AlarmDevice have no isSet/unset pair, so each instance must carry them. SoftwareVersion
 * and APStatus are optional, and their getters return null when absent. CoreDevice and PCDevice
 * repeat and may occur zero or more times. Their indexed methods take 0-based positions and throw
 * IndexOutOfBoundsException outside the current size.
 */
public interface HomePageType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, at interface initialization, through this interface's own class loader. The
   * type system name and handle must match schema resources on that classpath, and are shared with
   * the other types in this package.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(HomePageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
    .resolveHandle("homepagetype2653type");

  /**
   * Gets the "SystemCoreStatus" value
   */
  java.lang.String getSystemCoreStatus();

  /**
   * Gets (as xml) the "SystemCoreStatus" value
   */
  SystemCoreStatusType xgetSystemCoreStatus();

  /**
   * Sets the "SystemCoreStatus" value
   */
  void setSystemCoreStatus(java.lang.String systemCoreStatus);

  /**
   * Sets (as xml) the "SystemCoreStatus" value
   */
  void xsetSystemCoreStatus(SystemCoreStatusType systemCoreStatus);

  /**
   * Gets the "AlarmModuleOverallStatus" value
   */
  ALMPStatusType.Enum getAlarmModuleOverallStatus();

  /**
   * Gets (as xml) the "AlarmModuleOverallStatus" value
   */
  ALMPStatusType xgetAlarmModuleOverallStatus();

  /**
   * Sets the "AlarmModuleOverallStatus" value
   */
  void setAlarmModuleOverallStatus(ALMPStatusType.Enum almModuleOverallStatus);

  /**
   * Sets (as xml) the "AlarmModuleOverallStatus" value
   */
  void xsetAlarmModuleOverallStatus(ALMPStatusType almModuleOverallStatus);

  /**
   * Gets the "CS1500AlarmDevice" element
   */
  CS1500AlarmDeviceType getCS1500AlarmDevice();

  /**
   * Sets the "CS1500AlarmDevice" element
   */
  void setCS1500AlarmDevice(CS1500AlarmDeviceType cs1500AlarmDevice);

  /**
   * Appends and returns a new empty "CS1500AlarmDevice" element
   */
  CS1500AlarmDeviceType addNewCS1500AlarmDevice();

  /**
   * Gets array of all "CoreDevice" elements
   */
  CoreDeviceType[] getCoreDeviceArray();

  /**
   * Gets ith "CoreDevice" element
   */
  CoreDeviceType getCoreDeviceArray(int i);

  /**
   * Returns number of "CoreDevice" element
   */
  int sizeOfCoreDeviceArray();

  /**
   * Sets array of all "CoreDevice" element
   */
  void setCoreDeviceArray(CoreDeviceType[] coreDeviceArray);

  /**
   * Sets ith "CoreDevice" element
   */
  void setCoreDeviceArray(int i, CoreDeviceType coreDevice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CoreDevice" element
   */
  CoreDeviceType insertNewCoreDevice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CoreDevice" element
   */
  CoreDeviceType addNewCoreDevice();

  /**
   * Removes the ith "CoreDevice" element
   */
  void removeCoreDevice(int i);

  /**
   * Gets array of all "PCDevice" elements
   */
  PCDeviceType[] getPCDeviceArray();

  /**
   * Gets ith "PCDevice" element
   */
  PCDeviceType getPCDeviceArray(int i);

  /**
   * Returns number of "PCDevice" element
   */
  int sizeOfPCDeviceArray();

  /**
   * Sets array of all "PCDevice" element
   */
  void setPCDeviceArray(PCDeviceType[] pcDeviceArray);

  /**
   * Sets ith "PCDevice" element
   */
  void setPCDeviceArray(int i, PCDeviceType pcDevice);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PCDevice" element
   */
  PCDeviceType insertNewPCDevice(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PCDevice" element
   */
  PCDeviceType addNewPCDevice();

  /**
   * Removes the ith "PCDevice" element
   */
  void removePCDevice(int i);

  /**
   * Gets the "SoftwareVersion" value
   */
  java.lang.String getSoftwareVersion();

  /**
   * Gets (as xml) the "SoftwareVersion" value
   */
  org.apache.xmlbeans.XmlString xgetSoftwareVersion();

  /**
   * True if has "SoftwareVersion" value
   */
  boolean isSetSoftwareVersion();

  /**
   * Sets the "SoftwareVersion" value
   */
  void setSoftwareVersion(java.lang.String softwareVersion);

  /**
   * Sets (as xml) the "SoftwareVersion" value
   */
  void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);

  /**
   * Unsets the "SoftwareVersion" value
   */
  void unsetSoftwareVersion();

  /**
   * Gets the "APStatus" value
   */
  AvailType.Enum getAPStatus();

  /**
   * Gets (as xml) the "APStatus" value
   */
  AvailType xgetAPStatus();

  /**
   * True if has "APStatus" value
   */
  boolean isSetAPStatus();

  /**
   * Sets the "APStatus" value
   */
  void setAPStatus(AvailType.Enum apStatus);

  /**
   * Sets (as xml) the "APStatus" value
   */
  void xsetAPStatus(AvailType apStatus);

  /**
   * Unsets the "APStatus" value
   */
  void unsetAPStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    public static response.cs1500.nortel.com.HomePageType newInstance() {
      // Uses the thread's context class loader, not the loader behind the type field, so both must
      // reach the same schema resources. The new instance lacks the three required children and
      // fails validate() until they are set. It starts with no CoreDevice or PCDevice entries.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the options passed through. Null options, as in that
      // form, mean loader defaults.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.HomePageType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.HomePageType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parsing does not validate, and only malformed XML raises XmlException. A missing required
      // child therefore shows up later, as null from its getter. The CoreDevice and PCDevice
      // arrays keep document order, and their sizes match the number of elements found, including
      // zero.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.HomePageType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.HomePageType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. Read failures are IOException, apart from
      // XmlException for bad XML.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.HomePageType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static response.cs1500.nortel.com.HomePageType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is fetched first, so network and read failures come out as IOException.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.HomePageType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static response.cs1500.nortel.com.HomePageType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser take the encoding from the XML declaration.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.HomePageType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static response.cs1500.nortel.com.HomePageType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's characters are already decoded, so the declared encoding is not used to
      // decode them.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.HomePageType.type, options);
    }

    public static response.cs1500.nortel.com.HomePageType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Declares no IOException, unlike the byte and character forms.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.HomePageType.type, options);
    }

    public static response.cs1500.nortel.com.HomePageType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of from text.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.HomePageType.type, options);
    }

    public static response.cs1500.nortel.com.HomePageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream type, distinct from StAX. Its errors arrive as
      // XMLStreamException.
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static response.cs1500.nortel.com.HomePageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.HomePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.HomePageType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. Events from the returned stream are checked against this type as they
      // pass, including the required children.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.HomePageType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.HomePageType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
