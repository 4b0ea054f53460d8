/*
 * Maps an XML schema simple type derived from XmlInteger to Java through Apache XMLBeans. The
 * instance holds a single integer value instead of child elements. It is read and written as a
 * Java int through two pairs of accessors. The static type field resolves the schema type once
 * from a compiled type system. Most Factory methods pass that type to the context type loader.
 * newValue instead asks the schema type itself to wrap a given object.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Time between two consecutive announcements.
 */
public interface InterAnncTimeType extends XmlInteger {
  /**
   * Resolved during interface initialization. The cached class is filled in by name on first use,
   * and its class loader then finds the compiled type system that yields this handle. Any failure
   * surfaces as an error at that point, before any Factory method runs.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (InterAnncTimeTypeLoader.cachedClass == null ? (InterAnncTimeTypeLoader.cachedClass = InterAnncTimeTypeLoader.classForName("request.cs1500.nortel.com.InterAnncTimeType")) : InterAnncTimeTypeLoader.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("interannctimetype6508type");

  /**
   * Gets the int value of this xml object.
   */
  int getIntValue();

  /**
   * Sets the int value of this xml object.
   */
  void setIntValue(int i);

  /**
   * Returns the integer value of this value.
   */
  int intValue();

  /**
   * Sets the value.
   */
  void set(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an instance holding the given value.
     */
    public static request.cs1500.nortel.com.InterAnncTimeType newValue(Object obj) {
      // Skips the context type loader and asks the resolved schema type directly to build a value
      // from the object. The result is cast back to this interface.
      return (InterAnncTimeType) type.newValue(obj);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType newInstance() {
      // Creates an empty instance of this simple type with default options through the thread's
      // context type loader.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType newInstance(XmlOptions options) {
      // Passes caller options instead of null; null gives the same result as the no-argument
      // overload.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a full XML document whose content must bind to this integer type. Bad
      // XML raises XmlException.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options variant of the string parse.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.io.File file) throws XmlException, IOException {
      // File read errors arrive as IOException, distinct from XmlException for invalid content.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options variant of the file parse.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL's content first, so access failures come back as IOException.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Options variant of the URL parse.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.io.InputStream is) throws XmlException, IOException {
      // Raw bytes go to the XML parser, which works out the encoding from the document.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Options variant of the byte stream parse.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.io.Reader r) throws XmlException, IOException {
      // Characters are already decoded by the Reader, so the document's declared encoding does not
      // change how they are read.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Options variant of the Reader parse.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static request.cs1500.nortel.com.InterAnncTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events rather than text to build the instance.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Options variant of the StAX parse.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    /**
     * @param node the Node to use as the root of a DOM tree
     * to bind to the root XmlObject
     */
    public static request.cs1500.nortel.com.InterAnncTimeType parse(org.w3c.dom.Node node) throws XmlException {
      // Binds the DOM tree under the node to this type without parsing any text.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Options variant of the DOM binding.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    /**
     * @param xis the XMLInputStream to parse
     */
    public static request.cs1500.nortel.com.InterAnncTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XMLBeans' own stream interface, which adds XMLStreamException to the checked
      // exceptions.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static request.cs1500.nortel.com.InterAnncTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options variant of the XMLBeans stream parse.
      return (request.cs1500.nortel.com.InterAnncTimeType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event is checked against this type while the caller reads
      // it. No instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterAnncTimeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterAnncTimeType.type, options);
    }

    /**
     * Private so nothing can create a Factory; it exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
