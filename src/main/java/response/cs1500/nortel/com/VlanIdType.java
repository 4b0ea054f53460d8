/*
 * Binds an integer schema type to a Java interface, so callers can read and write its value as a
 * Java int and create or parse instances through the nested Factory. Every Factory method hands
 * over the static type handle, either to the SchemaType itself or to the thread context type
 * loader, and casts the result back to this interface. The handle is resolved once, when the
 * interface is initialized, by asking XmlBeans for the compiled type system reachable from this
 * interface's own class loader. That type system must therefore be loadable by that loader before
 * any Factory call or accessor use.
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
public interface VlanIdType extends XmlInteger {
  /**
   * Int-typed getter declared beside the BigInteger-based accessors that XmlInteger already
   * provides.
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
     * Builds a value of this type from a plain Java object by delegating to the SchemaType rather
     * than the context loader; the cast throws ClassCastException if the returned object does not
     * implement this interface.
     */
    public static response.cs1500.nortel.com.VlanIdType newValue(Object obj) {
      return (response.cs1500.nortel.com.VlanIdType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader; null options mean default behavior.
     */
    public static response.cs1500.nortel.com.VlanIdType newInstance() {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through to the loader.
     */
    public static response.cs1500.nortel.com.VlanIdType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.VlanIdType parse(String xmlAsString) throws XmlException {
      // Parses XML text as this type; malformed XML surfaces as XmlException.
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(String xmlAsString, XmlOptions options) throws
                                                                                                      XmlException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.VlanIdType parse(File file) throws XmlException, IOException {
      // Reads and parses the file's contents; read failures surface as IOException and parse
      // failures as XmlException.
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or resource errors arrive as
     * IOException.
     */
    public static response.cs1500.nortel.com.VlanIdType parse(URL u) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static response.cs1500.nortel.com.VlanIdType parse(InputStream is) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a character stream that has already been decoded.
     */
    public static response.cs1500.nortel.com.VlanIdType parse(Reader r) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared because reading errors are reported
     * through it.
     */
    public static response.cs1500.nortel.com.VlanIdType parse(XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static response.cs1500.nortel.com.VlanIdType parse(Node node) throws XmlException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface, whose read errors are declared as
     * XMLStreamException.
     */
    public static response.cs1500.nortel.com.VlanIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static response.cs1500.nortel.com.VlanIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (response.cs1500.nortel.com.VlanIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  /*This class is not to be instantiated*/
    private Factory() { }
  }

  /**
   * When the cached Class is still null, loads this interface by name, stores it in the holder and
   * uses its class loader; otherwise reuses the cached Class. A ClassNotFoundException is rethrown
   * as NoClassDefFoundError, so failure here stops interface initialization and every later use of
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          null == VlanIdTypeClasses.vlanIdTypeClass
              ? (VlanIdTypeClasses.vlanIdTypeClass = VlanIdTypeClasses.classForName("response.cs1500.nortel.com.VlanIdType")).getClassLoader()
              : VlanIdTypeClasses.vlanIdTypeClass.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vlanidtype9843type");
}
