/*
 * Declares a schema-backed XML object with the same F and CallWaitAutoSuppress accessor pairs as
 * TEEN, but without teenDN. Its static type field is fixed when the interface is initialized. The
 * nested Factory passes that type to the XmlBeans context type loader for every creation or parse
 * and casts each result to TEENProfile.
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

public interface TEENProfile extends XmlObject {
  /**
   * Shares TEEN's type system name but resolves its own handle, so TEENProfile.type, not
   * TEEN.type, is what each Factory method below passes.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TEENProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("teenprofileebf2type");

  /**
   * xsetF assigns a ready CallForwardingModeType object, whereas setF takes a byte and so accepts
   * only -128 through 127; the two getters mirror this split.
   */
  byte getF();

  CallForwardingModeType xgetF();

  void setF(byte f);

  void xsetF(CallForwardingModeType f);

  /**
   * The Enum-based pair reads and writes a constant of CallWaitAutoSuppressType.Enum; the x pair
   * exposes the schema-typed CallWaitAutoSuppressType object itself.
   */
  CallWaitAutoSuppressType.Enum getCallWaitAutoSuppress();

  CallWaitAutoSuppressType xgetCallWaitAutoSuppress();

  void setCallWaitAutoSuppress(CallWaitAutoSuppressType.Enum callWaitAutoSuppress);

  void xsetCallWaitAutoSuppress(CallWaitAutoSuppressType callWaitAutoSuppress);

  /**
   * Each creator delegates in one line to XmlBeans.getContextTypeLoader(), which is bound to the
   * current thread's context class loader, with TEENProfile.type as the expected type.
   */
  public static final class Factory {

    public static TEENProfile newInstance() {
      return (TEENProfile) XmlBeans.getContextTypeLoader().newInstance(TEENProfile.type, null);
    }

    /**
     * Options given here are passed on unchanged; the overloads without an options parameter pass
     * null, which the loader treats as default options.
     */
    public static TEENProfile newInstance(XmlOptions options) {
      return (TEENProfile) XmlBeans.getContextTypeLoader().newInstance(TEENProfile.type, options);
    }

    /**
     * Input that is not well-formed XML, or that does not match TEENProfile.type, ends in
     * XmlException.
     */
    public static TEENProfile parse(String xmlAsString) throws XmlException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEENProfile.type, null);
    }

    public static TEENProfile parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEENProfile.type, options);
    }

    /**
     * Sources read through java.io, namely a File, URL, InputStream or Reader, may also fail with
     * IOException.
     */
    public static TEENProfile parse(File file) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(file, TEENProfile.type, null);
    }

    public static TEENProfile parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(file, TEENProfile.type, options);
    }

    public static TEENProfile parse(URL u) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(u, TEENProfile.type, null);
    }

    public static TEENProfile parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(u, TEENProfile.type, options);
    }

    public static TEENProfile parse(InputStream is) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(is, TEENProfile.type, null);
    }

    public static TEENProfile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(is, TEENProfile.type, options);
    }

    public static TEENProfile parse(Reader r) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(r, TEENProfile.type, null);
    }

    public static TEENProfile parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(r, TEENProfile.type, options);
    }

    public static TEENProfile parse(XMLStreamReader sr) throws XmlException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(sr, TEENProfile.type, null);
    }

    public static TEENProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(sr, TEENProfile.type, options);
    }

    /**
     * A DOM Node needs no I/O, so this overload declares only XmlException.
     */
    public static TEENProfile parse(Node node) throws XmlException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(node, TEENProfile.type, null);
    }

    public static TEENProfile parse(Node node, XmlOptions options) throws XmlException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(node, TEENProfile.type, options);
    }

    public static TEENProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(xis, TEENProfile.type, null);
    }

    public static TEENProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TEENProfile) XmlBeans.getContextTypeLoader().parse(xis, TEENProfile.type, options);
    }

    /**
     * Wraps the given XMLInputStream so its events are validated against TEENProfile.type as the
     * caller pulls them; no TEENProfile object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEENProfile.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEENProfile.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    }
  }
}
