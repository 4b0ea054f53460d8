/*
 * Binds an integer schema type to a Java interface with int-typed accessors and a nested Factory
 * for creating, converting and parsing instances. Each Factory method works through the static
 * type handle: newValue goes straight to the SchemaType, and the rest go through the thread
 * context type loader and cast the result to this interface. The handle is looked up during
 * interface initialization from the compiled type system found via this interface's own class
 * loader. A missing type system or class at that point makes the interface unusable, so no Factory
 * method can run without it.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An integer schema type from the type system
 * schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D.
 */
public interface VlanPriorityType extends XmlInteger {
  /**
   * Int-typed getter declared beside the BigInteger-based accessors inherited from XmlInteger.
   */
  int getIntValue();

  /**
   * Int-typed setter that replaces the stored integer value.
   */
  void setIntValue(int integer);

  /**
   * Second int-typed getter, declared separately from getIntValue.
   */
  int intValue();

  /**
   * Second int-typed setter, declared separately from setIntValue.
   */
  void set(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts a plain Java object into a value of this type via the SchemaType itself; a result
     * that is not of this interface makes the cast throw ClassCastException.
     */
    public static response.cs1500.nortel.com.VlanPriorityType newValue(Object obj) {
      return (response.cs1500.nortel.com.VlanPriorityType) type.newValue(obj);
    }

    /**
     * Creates an empty instance using the type loader bound to the current thread's context class
     * loader, with default options.
     */
    public static response.cs1500.nortel.com.VlanPriorityType newInstance() {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As the no-argument form, but forwards the caller's XmlOptions to the loader.
     */
    public static response.cs1500.nortel.com.VlanPriorityType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(String xmlAsString) throws XmlException {
      // Parses a string of XML as this type; malformed input raises XmlException.
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * String parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; I/O problems raise IOException, parse problems XmlException.
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL before parsing, so resource errors arrive as IOException.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(URL u) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses raw bytes, leaving character decoding to the XML parser.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(InputStream is) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already-decoded characters.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(Reader r) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Character-stream parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader; errors arrive as XmlException only.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(Node node) throws XmlException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface; stream errors are declared as
     * XMLStreamException.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static response.cs1500.nortel.com.VlanPriorityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (response.cs1500.nortel.com.VlanPriorityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while being read; no instance
     * is built.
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
   * Reuses the cached Class when present; otherwise loads this interface by name, caches it in the
   * holder and takes its class loader. A load failure is rethrown as NoClassDefFoundError, which
   * aborts interface initialization.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          null == VlanPriorityTypeClasses.vlanPriorityTypeClass
              ? (VlanPriorityTypeClasses.vlanPriorityTypeClass = VlanPriorityTypeClasses.classForName("response.cs1500.nortel.com.VlanPriorityType")).getClassLoader()
              : VlanPriorityTypeClasses.vlanPriorityTypeClass.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vlanprioritytype939atype");
}
