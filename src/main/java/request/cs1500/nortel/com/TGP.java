/*
 * Declares a string-valued schema simple type derived from XmlString that adds no members of its
 * own, so its text goes through inherited accessors such as getStringValue and setStringValue. The
 * nested Factory wraps a Java object through the static type, or creates and parses instances with
 * the XmlBeans context type loader, casting each result to TGP.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TGP extends XmlString {
  /**
   * Resolved once, when the interface is initialized, from the type system visible to TGP's class
   * loader; each creator in Factory reads it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TGP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("tgp7440type");

  public static final class Factory {

    /**
     * Builds the value through TGP.type itself rather than through the context type loader, so no
     * XML parsing takes place.
     */
    public static TGP newValue(Object obj) {
      return (TGP) TGP.type.newValue(obj);
    }

    /**
     * Creates an empty TGP with default options, because null is passed for them.
     */
    public static TGP newInstance() {
      return (TGP) XmlBeans.getContextTypeLoader().newInstance(TGP.type, null);
    }

    public static TGP newInstance(XmlOptions options) {
      return (TGP) XmlBeans.getContextTypeLoader().newInstance(TGP.type, options);
    }

    /**
     * xmlAsString is parsed as XML markup; to wrap a bare string value, use newValue instead. A
     * mismatch with TGP.type or malformed text raises XmlException.
     */
    public static TGP parse(String xmlAsString) throws XmlException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(xmlAsString, TGP.type, null);
    }

    public static TGP parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(xmlAsString, TGP.type, options);
    }

    /**
     * The File and URL sources may also fail with IOException while being read.
     */
    public static TGP parse(File file) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(file, TGP.type, null);
    }

    public static TGP parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(file, TGP.type, options);
    }

    public static TGP parse(URL u) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(u, TGP.type, null);
    }

    public static TGP parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(u, TGP.type, options);
    }

    /**
     * The InputStream and Reader forms likewise declare IOException.
     */
    public static TGP parse(InputStream is) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(is, TGP.type, null);
    }

    public static TGP parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(is, TGP.type, options);
    }

    public static TGP parse(Reader r) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(r, TGP.type, null);
    }

    public static TGP parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(r, TGP.type, options);
    }

    public static TGP parse(XMLStreamReader sr) throws XmlException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(sr, TGP.type, null);
    }

    public static TGP parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(sr, TGP.type, options);
    }

    /**
     * DOM input declares only XmlException.
     */
    public static TGP parse(Node node) throws XmlException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(node, TGP.type, null);
    }

    public static TGP parse(Node node, XmlOptions options) throws XmlException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(node, TGP.type, options);
    }

    /**
     * The XMLInputStream forms may also throw the XmlBeans XMLStreamException from the underlying
     * stream.
     */
    public static TGP parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(xis, TGP.type, null);
    }

    public static TGP parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TGP) XmlBeans.getContextTypeLoader().parse(xis, TGP.type, options);
    }

    /**
     * Returns a wrapper that validates the events of xis against TGP.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGP.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGP.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    }
  }
}
