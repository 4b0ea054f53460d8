/*
 * Maps a complex schema type of WAN settings onto a Java interface with typed accessors and a
 * nested Factory for creating and parsing instances. Three text elements (WanCallControlIP,
 * WanDefaultRouterIP, WanSubnetMask) each have a plain String getter and setter plus xget and xset
 * forms that work on XmlString objects. RTCPAlarms is read and written either as an
 * EnableDisableType.Enum constant or as the EnableDisableType object. RTCPAlarmInfo is a nested
 * complex element and the only one with a presence test, an unset, and an addNew that creates an
 * empty child for the caller to fill in. All Factory methods pass the static type handle, which is
 * resolved during interface initialization through this interface's own class loader.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex schema type holding WAN configuration settings.
 */
public interface WANConfigType extends XmlObject {
  /**
   * Gets the "WanCallControlIP" element
   */
  String getWanCallControlIP();

  /**
   * Gets (as xml) the "WanCallControlIP" element
   */
  XmlString xgetWanCallControlIP();

  /**
   * Sets the "WanCallControlIP" element
   */
  void setWanCallControlIP(String wanCallControlIP);

  /**
   * Sets (as xml) the "WanCallControlIP" element
   */
  void xsetWanCallControlIP(XmlString wanCallControlIP);

  /**
   * Gets the "WanDefaultRouterIP" element
   */
  String getWanDefaultRouterIP();

  /**
   * Gets (as xml) the "WanDefaultRouterIP" element
   */
  XmlString xgetWanDefaultRouterIP();

  /**
   * Sets the "WanDefaultRouterIP" element
   */
  void setWanDefaultRouterIP(String wanDefaultRouterIP);

  /**
   * Sets (as xml) the "WanDefaultRouterIP" element
   */
  void xsetWanDefaultRouterIP(XmlString wanDefaultRouterIP);

  /**
   * Gets the "WanSubnetMask" element
   */
  String getWanSubnetMask();

  /**
   * Gets (as xml) the "WanSubnetMask" element
   */
  XmlString xgetWanSubnetMask();

  /**
   * Sets the "WanSubnetMask" element
   */
  void setWanSubnetMask(String wanSubnetMask);

  /**
   * Sets (as xml) the "WanSubnetMask" element
   */
  void xsetWanSubnetMask(XmlString wanSubnetMask);

  /**
   * Gets the "RTCPAlarms" element
   */
  EnableDisableType.Enum getRTCPAlarms();

  /**
   * Gets (as xml) the "RTCPAlarms" element
   */
  EnableDisableType xgetRTCPAlarms();

  /**
   * Sets the "RTCPAlarms" element
   */
  void setRTCPAlarms(EnableDisableType.Enum rTCPAlarms);

  /**
   * Sets (as xml) the "RTCPAlarms" element
   */
  void xsetRTCPAlarms(EnableDisableType rTCPAlarms);

  /**
   * Gets the "RTCPAlarmInfo" element
   */
  RTCPAlarmInfoType getRTCPAlarmInfo();

  /**
   * True if has "RTCPAlarmInfo" element
   */
  boolean isSetRTCPAlarmInfo();

  /**
   * Sets the "RTCPAlarmInfo" element
   */
  void setRTCPAlarmInfo(RTCPAlarmInfoType rtcpAlarmInfo);

  /**
   * Appends and returns a new empty "RTCPAlarmInfo" element
   */
  RTCPAlarmInfoType addNewRTCPAlarmInfo();

  /**
   * Unsets the "RTCPAlarmInfo" element
   */
  void unsetRTCPAlarmInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader, with default options. Unlike the integer types, this Factory has no newValue method,
     * so a complex value is built with newInstance or parse and then filled through the setters
     * and addNewRTCPAlarmInfo.
     */
    public static response.cs1500.nortel.com.WANConfigType newInstance() {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As the no-argument form, but forwards the caller's XmlOptions to the loader.
     */
    public static response.cs1500.nortel.com.WANConfigType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.WANConfigType parse(String xmlAsString) throws XmlException {
      // Parses a string of XML as this type; malformed input raises XmlException, and the returned
      // object gives access to the child elements through the interface's getters.
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.WANConfigType parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; I/O failures raise IOException, parse failures XmlException.
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the resource behind the URL before parsing, so network or lookup errors arrive as
     * IOException.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(URL u) throws XmlException, IOException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, with character decoding left to the XML parser.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(InputStream is) throws XmlException, IOException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that the caller has already decoded.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(Reader r) throws XmlException, IOException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Character-stream parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader; errors arrive only as XmlException.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node, so an already-parsed DOM tree can be bound
     * without serializing it to text.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(Node node) throws XmlException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface; stream-level errors are declared as
     * XMLStreamException.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.WANConfigType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (response.cs1500.nortel.com.WANConfigType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper that checks the stream's events against this type as they are consumed,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  /*This class is not to be instantiated*/
    private Factory() { }
  }

  /**
   * Takes the cached Class from the holder if it is set; otherwise loads this interface by name,
   * stores it, and uses its class loader to find the compiled type system. That type system then
   * resolves this type by its handle. A class-load failure is rethrown as NoClassDefFoundError, so
   * the interface fails to initialize, and every Factory method and accessor that needs type fails
   * with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          null == WANConfigTypeClasses.wANConfigTypeClass
              ? (WANConfigTypeClasses.wANConfigTypeClass = WANConfigTypeClasses.classForName("response.cs1500.nortel.com.WANConfigType")).getClassLoader()
              : WANConfigTypeClasses.wANConfigTypeClass.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wanconfigtype004dtype");
}
