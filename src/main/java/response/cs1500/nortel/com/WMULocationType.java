/*
 * Defines an XmlBeans complex type that carries a child reached through the All accessors, and
 * resolves its SchemaType once from the compiled type system named in the type field. Callers get
 * instances only through Factory, which creates empty ones or parses documents from several source
 * kinds, and then read or change the child with the accessor methods. The type field is ready
 * before any Factory call, because each Factory method reads WMULocationType.type and that read
 * initializes the interface. Resolution relies on WMULocationTypeHelper to cache this interface's
 * Class, whose loader finds the schema metadata.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple value type, so its content is element structure and
 * Factory builds instances only through newInstance or parsing.
 */
public  interface WMULocationType extends XmlObject {
  /**
   * Same lazy caching as the other schema types: the helper's static field is filled on first
   * evaluation, the class loader of this interface is searched for the type system, and
   * resolveHandle picks this type from it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (response.cs1500.nortel.com.WMULocationTypeHelper.wmuLocationTypeClass == null ? response.cs1500.nortel.com.WMULocationTypeHelper.wmuLocationTypeClass = response.cs1500.nortel.com.WMULocationTypeHelper.classForName("response.cs1500.nortel.com.WMULocationType") : response.cs1500.nortel.com.WMULocationTypeHelper.wmuLocationTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wmulocationtype825ftype");
  
  /**
   * Returns the current All child; check isSetAll first when the child may be absent.
   */
  XmlObject getAll();
  
  /**
   * Reports whether an All child is present, so callers can tell absence from an empty child.
   */
  boolean isSetAll();
  
  /**
   * Sets the All child from the given object; use addNewAll instead when building the child in
   * place.
   */
  void setAll(XmlObject xmlobject);
  
  /**
   * Creates and attaches a new empty All child and returns it, so the caller fills it in place.
   */
  XmlObject addNewAll();
  
  /**
   * Removes the All child so that it no longer counts as set.
   */
  void unsetAll();
  
  /**
   * Static-only entry point; each method names WMULocationType.type in full and casts the loader's
   * result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader; add the child afterwards
     * with addNewAll or setAll.
     */
    public static response.cs1500.nortel.com.WMULocationType newInstance() {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.WMULocationType.type,
          null);
    }
    /**
     * Variant taking XmlOptions for the new instance.
     */
    public static response.cs1500.nortel.com.WMULocationType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.WMULocationType.type,
          options);
    }
    /**
     * Parses XML text as this type with default options; bad XML raises XmlException.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(String xmlAsString) throws XmlException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Parses a file; read failures raise IOException alongside XmlException.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(File file) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(file,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(file,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Parses the document read from the given URL.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(URL u) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(u,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(u,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Parses a document supplied as a byte stream.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(InputStream is) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(is,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(is,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Parses a document supplied as characters through a Reader.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(Reader r) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(r,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(r,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Parses from a StAX reader that the caller has positioned.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(sr,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(sr,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Parses a DOM node into this type.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(Node node) throws XmlException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(node,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(Node node,
        XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(node,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures.
     */
    public static response.cs1500.nortel.com.WMULocationType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(xis,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static response.cs1500.nortel.com.WMULocationType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (response.cs1500.nortel.com.WMULocationType) XmlBeans.getContextTypeLoader().parse(xis,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    /**
     * Returns a wrapper that checks events from xis against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          response.cs1500.nortel.com.WMULocationType.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          response.cs1500.nortel.com.WMULocationType.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
