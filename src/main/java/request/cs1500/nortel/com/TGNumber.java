/*
 * Declares a schema simple type derived from XmlInteger that adds int accessors to the inherited
 * integer ones. The static type field is resolved when the interface is initialized. The nested
 * Factory either converts a Java object through that type or creates and parses instances through
 * the XmlBeans context type loader, casting each result to TGNumber.
 */
package request.cs1500.nortel.com;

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

public interface TGNumber extends XmlInteger {
  /**
   * Used by each creator in Factory; it is looked up by handle in the type system that TGNumber's
   * class loader can reach.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TGNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("tgnumber2cd1type");

  /**
   * getIntValue and setIntValue move the value as a Java int, so they carry only -2147483648
   * through 2147483647; wider integers need the BigInteger accessors inherited from XmlInteger.
   */
  int getIntValue();

  void setIntValue(int val);

  /**
   * intValue and set declare the same int types as getIntValue and setIntValue, giving a second
   * pair of int accessors.
   */
  int intValue();

  void set(int val);

  public static final class Factory {
    /**
     * Unlike the other creators, newValue calls the SchemaType directly instead of the context
     * type loader, turning a Java object into a TGNumber without parsing any XML.
     */
    public static TGNumber newValue(Object obj) {
      return (TGNumber) TGNumber.type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options, since null is passed for the options.
     */
    public static TGNumber newInstance() {
      return (TGNumber) XmlBeans.getContextTypeLoader().newInstance(TGNumber.type, null);
    }

    public static TGNumber newInstance(XmlOptions options) {
      return (TGNumber) XmlBeans.getContextTypeLoader().newInstance(TGNumber.type, options);
    }

    /**
     * xmlAsString must be XML markup holding the integer, not the bare number text; use newValue
     * to wrap a plain value.
     */
    public static TGNumber parse(String xmlAsString) throws XmlException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, TGNumber.type, null);
    }

    public static TGNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, TGNumber.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for read failures.
     */
    public static TGNumber parse(File file) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(file, TGNumber.type, null);
    }

    public static TGNumber parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(file, TGNumber.type, options);
    }

    public static TGNumber parse(URL u) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(u, TGNumber.type, null);
    }

    public static TGNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(u, TGNumber.type, options);
    }

    public static TGNumber parse(InputStream is) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(is, TGNumber.type, null);
    }

    public static TGNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(is, TGNumber.type, options);
    }

    public static TGNumber parse(Reader r) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(r, TGNumber.type, null);
    }

    public static TGNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(r, TGNumber.type, options);
    }

    /**
     * Reads from a StAX cursor and, like the Node overloads, declares only XmlException.
     */
    public static TGNumber parse(XMLStreamReader sr) throws XmlException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(sr, TGNumber.type, null);
    }

    public static TGNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(sr, TGNumber.type, options);
    }

    public static TGNumber parse(Node node) throws XmlException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(node, TGNumber.type, null);
    }

    public static TGNumber parse(Node node, XmlOptions options) throws XmlException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(node, TGNumber.type, options);
    }

    public static TGNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(xis, TGNumber.type, null);
    }

    public static TGNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TGNumber) XmlBeans.getContextTypeLoader().parse(xis, TGNumber.type, options);
    }

    /**
     * A validating wrapper: events from xis are checked against TGNumber.type while they are read,
     * and no TGNumber object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGNumber.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGNumber.type, options);
    }

    /**
     * The private constructor blocks instantiation of Factory.
     */
    private Factory() {
    }
  }
}
