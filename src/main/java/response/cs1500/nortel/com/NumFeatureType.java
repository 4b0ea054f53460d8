/*
 * Describes an XML integer value bound through XMLBeans, adding int accessors to the XmlInteger
 * view. Its type field is resolved once, when the interface is first initialized. It comes from a
 * named schema type system loaded through the class loader of the class that
 * NumFeatureTypeClassLookup finds and caches. Every Factory method passes that SchemaType to
 * XMLBeans and casts the created or parsed instance back to NumFeatureType.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface NumFeatureType extends XmlInteger {

  /**
   * The lookup runs only while the cached field is null, and the assignment inside the conditional
   * stores the Class so later reads reuse it. resolveHandle then picks this type out of the loaded
   * type system.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (response.cs1500.nortel.com.NumFeatureTypeClassLookup.numFeatureTypeClass == null
              ? (response.cs1500.nortel.com.NumFeatureTypeClassLookup.numFeatureTypeClass = response.cs1500.nortel.com.NumFeatureTypeClassLookup
                  .lookupClass("response.cs1500.nortel.com.NumFeatureType"))
              : response.cs1500.nortel.com.NumFeatureTypeClassLookup.numFeatureTypeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("numfeaturetype5bd1type");

  /**
   * getIntValue and intValue read the content as a Java int, and setIntValue and set store one.
   * They sit next to the BigInteger view that XmlInteger provides.
   */
  int getIntValue();

  void setIntValue(int i);

  int intValue();

  void set(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a Java object into a new instance through the SchemaType itself.
     */
    public static NumFeatureType newValue(Object obj) {
      return (NumFeatureType) type.newValue(obj);
    }

    /**
     * Creates an empty instance from the context type loader; null options means library defaults.
     */
    public static NumFeatureType newInstance() {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NumFeatureType newInstance(XmlOptions options) {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NumFeatureType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is read as XML text with this type as the expected type; malformed input raises
      // XmlException.
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NumFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NumFeatureType parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading the
      // source can fail before parsing starts.
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NumFeatureType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NumFeatureType parse(java.net.URL u) throws XmlException, IOException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static NumFeatureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static NumFeatureType parse(InputStream is) throws XmlException, IOException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static NumFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static NumFeatureType parse(Reader r) throws XmlException, IOException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static NumFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader does its own I/O, so only XmlException is declared.
     */
    public static NumFeatureType parse(XMLStreamReader sr) throws XmlException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static NumFeatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static NumFeatureType parse(Node node) throws XmlException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NumFeatureType parse(Node node, XmlOptions options) throws XmlException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own event stream, and its read errors surface as
     * XMLStreamException.
     */
    public static NumFeatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static NumFeatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NumFeatureType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type as they are read,
     * rather than a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /** Not a public constructor */
    private Factory() {
    }
  }
}
