/*
 * Declares the XMLBeans binding for a device record with an optional name string and an optional
 * status child, plus a Factory that builds or reads instances of it. The static type handle is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * thread's context type loader so results come back as this interface. The plain getter and setter
 * work on Java values, while the x-prefixed ones work on the schema-typed XML value. The isSet and
 * unset methods test or remove the optional elements.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type for a DS1 DTRK device.
 */
public interface DS1DTRKDeviceType extends XmlObject {
  /**
   * The first access stores the Class found by classForName in the helper's static field, and
   * later accesses reuse it. Its class loader locates the named compiled type system, and
   * resolveHandle then picks this type out of it by its handle string. A missing class surfaces as
   * NoClassDefFoundError with the lookup failure as its cause.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (DS1DTRKDeviceTypeLoader.ds1DTRKDeviceTypeClass == null
      ? (DS1DTRKDeviceTypeLoader.ds1DTRKDeviceTypeClass = DS1DTRKDeviceTypeLoader.classForName(
      "response.cs1500.nortel.com.DS1DTRKDeviceType"
    ))
      : DS1DTRKDeviceTypeLoader.ds1DTRKDeviceTypeClass).getClassLoader()
    ,
    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
  ).resolveHandle("ds1dtrkdevicetype6612type");

  /**
   * Gets the "DS1DtrkDeviceName" element
   */
  java.lang.String getDS1DtrkDeviceName();

  /**
   * Gets (as xml) the "DS1DtrkDeviceName" element
   */
  NameType xgetDS1DtrkDeviceName();

  /**
   * True if has "DS1DtrkDeviceName" element
   */
  boolean isSetDS1DtrkDeviceName();

  /**
   * Sets the "DS1DtrkDeviceName" element
   */
  void setDS1DtrkDeviceName(java.lang.String ds1DtrkDeviceName);

  /**
   * Sets (as xml) the "DS1DtrkDeviceName" element
   */
  void xsetDS1DtrkDeviceName(NameType ds1DtrkDeviceName);

  /**
   * Unsets the "DS1DtrkDeviceName" element
   */
  void unsetDS1DtrkDeviceName();

  /**
   * Gets the "DS1DtrkDeviceStatus" element
   */
  DS1DtrkDeviceStatusType getDS1DtrkDeviceStatus();

  /**
   * True if has "DS1DtrkDeviceStatus" element
   */
  boolean isSetDS1DtrkDeviceStatus();

  /**
   * Sets the "DS1DtrkDeviceStatus" element
   */
  void setDS1DtrkDeviceStatus(DS1DtrkDeviceStatusType ds1DtrkDeviceStatus);

  /**
   * Appends and returns a new empty "DS1DtrkDeviceStatus" element
   */
  DS1DtrkDeviceStatusType addNewDS1DtrkDeviceStatus();

  /**
   * Unsets the "DS1DtrkDeviceStatus" element
   */
  void unsetDS1DtrkDeviceStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to this type, for building a response in code rather than
     * parsing one.
     */
    public static DS1DTRKDeviceType newInstance() {
      // Passing null options makes the loader use its default settings; the cast holds because the
      // instance is created from this interface's own type.
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().newInstance(DS1DTRKDeviceType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static DS1DTRKDeviceType newInstance(XmlOptions options) {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().newInstance(DS1DTRKDeviceType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DS1DTRKDeviceType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in memory; malformed input raises XmlException instead of returning a
      // partial object.
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DS1DTRKDeviceType.type, null);
    }

    /**
     * Options here can change parse behaviour, such as the settings used while loading the
     * document.
     */
    public static DS1DTRKDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DS1DTRKDeviceType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DS1DTRKDeviceType parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file before returning; a read failure is reported as IOException, separate
      // from XML errors.
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(file, DS1DTRKDeviceType.type, null);
    }

    public static DS1DTRKDeviceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(file, DS1DTRKDeviceType.type, options);
    }

    /**
     * Opens and reads the URL's content, so network or access failures come back as IOException.
     */
    public static DS1DTRKDeviceType parse(java.net.URL u) throws XmlException, IOException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(u, DS1DTRKDeviceType.type, null);
    }

    public static DS1DTRKDeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(u, DS1DTRKDeviceType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static DS1DTRKDeviceType parse(java.io.InputStream is) throws XmlException, IOException {
      // Consumes bytes from the stream, so the loader applies the encoding it detects.
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(is, DS1DTRKDeviceType.type, null);
    }

    public static DS1DTRKDeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(is, DS1DTRKDeviceType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static DS1DTRKDeviceType parse(java.io.Reader r) throws XmlException, IOException {
      // Character input, so the reader's own decoding has already been applied.
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(r, DS1DTRKDeviceType.type, null);
    }

    public static DS1DTRKDeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(r, DS1DTRKDeviceType.type, options);
    }

    /**
     * Builds the object from StAX events supplied by the reader.
     */
    public static DS1DTRKDeviceType parse(XMLStreamReader sr) throws XmlException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(sr, DS1DTRKDeviceType.type, null);
    }

    public static DS1DTRKDeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(sr, DS1DTRKDeviceType.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static DS1DTRKDeviceType parse(Node node) throws XmlException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(node, DS1DTRKDeviceType.type, null);
    }

    public static DS1DTRKDeviceType parse(Node node, XmlOptions options) throws XmlException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(node, DS1DTRKDeviceType.type, options);
    }

    /**
     * Uses the library's own stream type, which adds XMLStreamException to the possible failures.
     */
    public static DS1DTRKDeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(xis, DS1DTRKDeviceType.type, null);
    }

    public static DS1DTRKDeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DS1DTRKDeviceType) XmlBeans.getContextTypeLoader().parse(xis, DS1DTRKDeviceType.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against this type as they pass through, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DS1DTRKDeviceType.type, null);
    }
    
    /**
     * Same check, with options such as where validation errors are collected.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DS1DTRKDeviceType.type, options);
    }
    
    /**
     * Private constructor so the Factory only serves as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
