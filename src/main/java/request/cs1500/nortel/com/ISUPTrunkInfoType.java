/*
 * Maps one XML schema complex type to Java through Apache XMLBeans. It exposes three child values,
 * CIC as int, CGRP as int and SATL as a YesNoType enum, each both as a plain Java value and as its
 * own XML schema type. The static type field resolves the schema type once from a compiled type
 * system, and every Factory method hands that type to the XMLBeans context type loader to create
 * or parse instances. Plain and XML accessors work on the same underlying XML store, so a value
 * set through one form is read back through the other. CGRP alone has isSet and unset, so it is
 * the only child the code lets a caller test for or remove.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Information about an ISUP Trunk.
 */
public interface ISUPTrunkInfoType extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. The class object comes from the loader's
   * cache, or is loaded by name and cached on first use. Its class loader locates the named
   * compiled type system, and the handle picks this type out of it. Every Factory method depends
   * on this field, so a failed lookup shows up as an error during interface initialization, before
   * any of them can run.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ISUPTrunkInfoTypeLoader.cachedClass == null ? (ISUPTrunkInfoTypeLoader.cachedClass = ISUPTrunkInfoTypeLoader.classForName("request.cs1500.nortel.com.ISUPTrunkInfoType")) : ISUPTrunkInfoTypeLoader.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("isuptrunkinfotypeecdatype");

  /**
   * Gets the "CIC" value.
   */
  int getCIC();

  /**
   * Gets (as xml) the "CIC" value.
   */
  CircuitIdCodeType xgetCIC();

  /**
   * Sets the "CIC" value.
   */
  void setCIC(int CIC);

  /**
   * Sets (as xml) the "CIC" value.
   */
  void xsetCIC(CircuitIdCodeType CIC);

  /**
   * Gets the "CGRP" value.
   */
  int getCGRP();

  /**
   * Gets (as xml) the "CGRP" value.
   */
  CircuitGroupType xgetCGRP();

  /**
   * True if "CGRP" is set.
   */
  boolean isSetCGRP();

  /**
   * Sets the "CGRP" value.
   */
  void setCGRP(int CGRP);

  /**
   * Sets (as xml) the "CGRP" value.
   */
  void xsetCGRP(CircuitGroupType CGRP);

  /**
   * Unsets the "CGRP" value.
   */
  void unsetCGRP();

  /**
   * Gets the "SATL" value.
   */
  YesNoType.Enum getSATL();

  /**
   * Gets (as xml) the "SATL" value.
   */
  YesNoType xgetSATL();

  /**
   * Sets the "SATL" value.
   */
  void setSATL(YesNoType.Enum SATL);

  /**
   * Sets (as xml) the "SATL" value.
   */
  void xsetSATL(YesNoType SATL);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty instance of this type. The null options mean XMLBeans defaults, and the
     * context type loader is the one bound to the current thread's context class loader.
     */
    public static request.cs1500.nortel.com.ISUPTrunkInfoType newInstance() {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    /**
     * Forwards the caller's options in place of null, so passing null gives the same result as the
     * no-argument form.
     */
    public static request.cs1500.nortel.com.ISUPTrunkInfoType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as an XML document and binds its content to this type. Text that is
      // not well-formed XML raises XmlException, and the cast relies on the loader having been
      // told which type to produce.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options can change how the text is parsed; with null this matches the one-argument form.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.io.File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, kept apart from XmlException, which
      // reports bad content.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.net.URL u) throws XmlException, IOException {
      // The document is fetched from the URL before binding, so connection or access problems come
      // back as IOException.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser reads raw bytes here, so it takes the character encoding from the document
      // itself.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.io.Reader r) throws XmlException, IOException {
      // Text arrives already decoded as characters, so the Reader, not the document, decides the
      // encoding.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls events from a standard StAX reader instead of parsing text, and binds what it reads
      // to this type.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    /**
     * @param node the Node to use as the root of a DOM tree
     * to bind to the root XmlObject
     */
    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(org.w3c.dom.Node node) throws XmlException {
      // No text is parsed: the existing DOM tree under the node is bound to this type.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    /**
     * @param xis the XMLInputStream to parse
     */
    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XMLBeans' own stream interface rather than StAX, which is why this form also
      // declares XMLStreamException.
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static request.cs1500.nortel.com.ISUPTrunkInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (request.cs1500.nortel.com.ISUPTrunkInfoType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of an instance: events are checked against this type as the
      // caller reads them through the wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ISUPTrunkInfoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ISUPTrunkInfoType.type, options);
    }

    /**
     * Private and empty, so Factory only serves as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
