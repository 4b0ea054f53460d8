/*
 * Declares a schema-backed XML object holding teenDN, F and CallWaitAutoSuppress, each reachable
 * through a get/set pair on a plain Java value and an xget/xset pair on a schema-typed XmlBeans
 * object. The static type field is looked up once, when the interface is initialized. Each static
 * Factory method hands that type to the XmlBeans context type loader and casts the returned
 * XmlObject to TEEN.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEEN extends XmlObject {
  /**
   * Set once during interface initialization by resolving the handle in the type system reachable
   * from TEEN's own class loader, while the Factory methods create and parse through the thread's
   * context type loader instead.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TEEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("teen430ftype");

  /**
   * The plain accessors exchange teenDN as a String, while xgetTeenDN and xsetTeenDN work on the
   * StnDNType object, the form to use when the value must be validated or handled as XML.
   */
  String getTeenDN();

  StnDNType xgetTeenDN();

  void setTeenDN(String teenDN);

  void xsetTeenDN(StnDNType teenDN);

  /**
   * Because the plain accessors use a Java byte, only values from -128 to 127 pass through them;
   * the x pair uses CallForwardingModeType instead.
   */
  byte getF();

  CallForwardingModeType xgetF();

  void setF(byte f);

  void xsetF(CallForwardingModeType f);

  /**
   * The plain accessors trade a CallWaitAutoSuppressType.Enum constant; the x pair trades the
   * whole CallWaitAutoSuppressType object.
   */
  CallWaitAutoSuppressType.Enum getCallWaitAutoSuppress();

  CallWaitAutoSuppressType xgetCallWaitAutoSuppress();

  void setCallWaitAutoSuppress(CallWaitAutoSuppressType.Enum callWaitAutoSuppress);

  void xsetCallWaitAutoSuppress(CallWaitAutoSuppressType callWaitAutoSuppress);

  /**
   * A holder of static creators: each is a single delegation to XmlBeans.getContextTypeLoader(),
   * which follows the current thread's context class loader, passing TEEN.type and, in the forms
   * without an options parameter, null options.
   */
  public static final class Factory {
	  
    public static TEEN newInstance() {
      return (TEEN) XmlBeans.getContextTypeLoader().newInstance(TEEN.type, null);
    }

    public static TEEN newInstance(XmlOptions options) {
      return (TEEN) XmlBeans.getContextTypeLoader().newInstance(TEEN.type, options);
    }

    /**
     * Malformed XML text, or a document that does not fit TEEN.type, raises XmlException instead
     * of returning.
     */
    public static TEEN parse(String xmlAsString) throws XmlException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEEN.type, null);
    }

    public static TEEN parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEEN.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException for failures while
     * reading.
     */
    public static TEEN parse(File file) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(file, TEEN.type, null);
    }

    public static TEEN parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(file, TEEN.type, options);
    }

    public static TEEN parse(URL u) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(u, TEEN.type, null);
    }

    public static TEEN parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(u, TEEN.type, options);
    }

    public static TEEN parse(InputStream is) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(is, TEEN.type, null);
    }

    public static TEEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(is, TEEN.type, options);
    }

    public static TEEN parse(Reader r) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(r, TEEN.type, null);
    }

    public static TEEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(r, TEEN.type, options);
    }

    public static TEEN parse(XMLStreamReader sr) throws XmlException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(sr, TEEN.type, null);
    }

    public static TEEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(sr, TEEN.type, options);
    }

    public static TEEN parse(Node node) throws XmlException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(node, TEEN.type, null);
    }

    public static TEEN parse(Node node, XmlOptions options) throws XmlException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(node, TEEN.type, options);
    }

    public static TEEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(xis, TEEN.type, null);
    }

    public static TEEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TEEN) XmlBeans.getContextTypeLoader().parse(xis, TEEN.type, options);
    }

    /**
     * Returns a stream that checks events against TEEN.type while they are read, instead of
     * building a TEEN object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEEN.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEEN.type, options);
    }

    /**
     * The private constructor blocks instantiation of Factory.
     */
    private Factory() {
    }
  }
}
