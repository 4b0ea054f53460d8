/*
 * Maps one XML schema complex type to Java through Apache XMLBeans. It carries three child values:
 * SITE as a String, EquipDevName as an EquipDevNameType enum and IDTLocation as a byte. Each child
 * is offered both as a plain Java value and as its XML schema type, backed by one XML store. None
 * of the three has isSet or unset, so the interface gives no way to test for or drop a child. The
 * static type field resolves the schema type once, and the Factory methods pass it to the XMLBeans
 * context type loader to create, parse or validate. Because IDTLocation is a Java byte it spans
 * -128 to 127, so a caller holding 200 must cast, and (byte)200 arrives as -56.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IdtRdtLocationType extends XmlObject {
  /**
   * Computed when the interface initializes. On first use the loader's cached class is empty, so
   * the class is loaded by name and stored, then its class loader finds the compiled type system
   * that holds this type's handle. Any failure here becomes an error at initialization, so no
   * Factory method can run without a resolved type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (IdtRdtLocationTypeLoader.cachedClass == null ? (IdtRdtLocationTypeLoader.cachedClass = IdtRdtLocationTypeLoader.classForName("request.cs1500.nortel.com.IdtRdtLocationType")) : IdtRdtLocationTypeLoader.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtrdtlocationtype394dtype");

  /**
   * Gets the "SITE" value.
   */
  String getSITE();

  /**
   * Gets (as xml) the "SITE" value.
   */
  SiteType xgetSITE();

  /**
   * Sets the "SITE" value.
   */
  void setSITE(String SITE);

  /**
   * Sets (as xml) the "SITE" value.
   */
  void xsetSITE(SiteType SITE);

  /**
   * Gets the "EquipDevName" value.
   */
  EquipDevNameType.Enum getEquipDevName();

  /**
   * Gets (as xml) the "EquipDevName" value.
   */
  EquipDevNameType xgetEquipDevName();

  /**
   * Sets the "EquipDevName" value.
   */
  void setEquipDevName(EquipDevNameType.Enum EquipDevName);

  /**
   * Sets (as xml) the "EquipDevName" value.
   */
  void xsetEquipDevName(EquipDevNameType EquipDevName);

  /**
   * Gets the "IDTLocation" value.
   */
  byte getIDTLocation();

  /**
   * Gets (as xml) the "IDTLocation" value.
   */
  IDTLocType xgetIDTLocation();

  /**
   * Sets the "IDTLocation" value.
   */
  void setIDTLocation(byte IDTLocation);

  /**
   * Sets (as xml) the "IDTLocation" value.
   */
  void xsetIDTLocation(IDTLocType IDTLocation);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static request.cs1500.nortel.com.IdtRdtLocationType newInstance() {
      // Creates an empty instance bound to this type with default options, using the loader tied
      // to the current thread's context class loader.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType newInstance(XmlOptions options) {
      // The caller's options replace null; a null argument behaves exactly like the no-argument
      // overload.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete XML document and binds it to this type. Malformed input
      // raises XmlException, and the cast holds because the loader was asked for this type.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the previous overload, with caller options steering the parse.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, which stays separate from XmlException for
      // content problems.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options variant of the file parse; null means defaults.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.net.URL u) throws XmlException, IOException {
      // The content is retrieved from the URL first, so unreachable or refused locations raise
      // IOException.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Options variant of the URL parse.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes are handed to the XML parser, which determines the character encoding from the
      // document.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Options variant of the byte stream parse.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader supplies decoded characters, so the encoding is already fixed before parsing
      // begins.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Options variant of the Reader parse.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static request.cs1500.nortel.com.IdtRdtLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events rather than from raw text.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Options variant of the StAX parse.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    /**
     * @param node the Node to use as the root of a DOM tree
     * to bind to the root XmlObject
     */
    public static request.cs1500.nortel.com.IdtRdtLocationType parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM tree rooted at the node, skipping text parsing entirely.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Options variant of the DOM binding.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    /**
     * @param xis the XMLInputStream to parse
     */
    public static request.cs1500.nortel.com.IdtRdtLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts XMLBeans' own stream interface, which brings its own XMLStreamException in
      // addition to XmlException.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static request.cs1500.nortel.com.IdtRdtLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options variant of the XMLBeans stream parse.
      return (request.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no instance; the returned stream checks each event against this type while the
      // caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.IdtRdtLocationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.IdtRdtLocationType.type, options);
    }

    /**
     * Keeps Factory uninstantiable, so its members are reached only statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
