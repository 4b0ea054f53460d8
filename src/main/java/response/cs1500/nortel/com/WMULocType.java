/*
 * Defines an XmlBeans schema type whose value is an XML Schema byte. It resolves that type once
 * and offers static methods that create, parse and validate instances of it. The type field is set
 * when the interface initializes: the helper supplies this interface's Class, whose class loader
 * finds the compiled schema type system, and a handle string picks this type out of it. Every
 * Factory method except newValue hands that same type, with optional XmlOptions, to the thread's
 * context type loader, and casts the result to WMULocType.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values follow the XML Schema byte rules inherited through XmlByte, so the lexical value is an
 * integer from -128 to 127; for example 42 fits the type while 200 does not.
 */
public  interface WMULocType extends XmlByte {
  /**
   * Resolved once during interface initialization. The ternary stores the Class in the helper's
   * static field on first evaluation, so the name lookup runs only while that field is null. The
   * loader of this interface, not the thread's, is searched for the named type system, and
   * resolveHandle then selects this type within it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (response.cs1500.nortel.com.WMULocTypeHelper.wmuLocTypeClass == null ? response.cs1500.nortel.com.WMULocTypeHelper.wmuLocTypeClass = response.cs1500.nortel.com.WMULocTypeHelper.classForName("response.cs1500.nortel.com.WMULocType") : response.cs1500.nortel.com.WMULocTypeHelper.wmuLocTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wmuloctype3760type");
  
  /**
   * Static-only entry point; each method returns its result typed as WMULocType by casting what
   * XmlBeans builds for type.
   */
  public  static final class Factory {
    /**
     * Converts a Java object into this simple type through type.newValue instead of the context
     * loader, so no XML text is parsed.
     */
    public static response.cs1500.nortel.com.WMULocType newValue(Object obj) {
      return (response.cs1500.nortel.com.WMULocType) type.newValue(obj);
    }
    /**
     * Creates an empty instance of type through the thread's context type loader; null options
     * means library defaults.
     */
    public static response.cs1500.nortel.com.WMULocType newInstance() {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }
    /**
     * Same as the no-argument newInstance, but the caller's XmlOptions shape the new instance.
     */
    public static response.cs1500.nortel.com.WMULocType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }
    /**
     * Parses XML text against type with null options; malformed input surfaces as XmlException.
     */
    public static response.cs1500.nortel.com.WMULocType parse(String xmlAsString) throws XmlException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while reading
     * the source, besides XmlException for bad XML.
     */
    public static response.cs1500.nortel.com.WMULocType parse(File file) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    /**
     * Reads the document from the given URL and parses it against type with default options.
     */
    public static response.cs1500.nortel.com.WMULocType parse(URL u) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    /**
     * Parses a document supplied as bytes; the overload below takes XmlOptions to tune parsing.
     */
    public static response.cs1500.nortel.com.WMULocType parse(InputStream is) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    /**
     * Parses a document supplied as characters rather than bytes.
     */
    public static response.cs1500.nortel.com.WMULocType parse(Reader r) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    /**
     * StAX and DOM sources are already tokenized or built, so these overloads declare only
     * XmlException.
     */
    public static response.cs1500.nortel.com.WMULocType parse(XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    public static response.cs1500.nortel.com.WMULocType parse(Node node) throws XmlException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    /**
     * The XMLInputStream overloads also pass on XMLStreamException from the XmlBeans stream API.
     */
    public static response.cs1500.nortel.com.WMULocType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    public static response.cs1500.nortel.com.WMULocType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (response.cs1500.nortel.com.WMULocType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    /**
     * Wraps xis so that events read through the returned stream are checked against type; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}
