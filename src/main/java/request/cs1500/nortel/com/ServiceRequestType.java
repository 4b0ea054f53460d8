/*
 * Describes a service request XML object with two elements: a request type drawn from the
 * GenericRequestType enumeration, and a timeout held as a schema byte. A Factory creates, parses
 * and validates instances. The static type field is looked up once, at interface initialization.
 * The helper loads this interface's class and caches it in typeClass, that class's loader locates
 * the compiled type system, and a fixed handle selects the SchemaType within it. Every Factory
 * method passes that SchemaType to the context type loader and casts the result back to this
 * interface.
 */
package request.cs1500.nortel.com;

/**
 * Each element has a plain get/set pair and an x-prefixed pair that works on the XMLBeans wrapper
 * type instead, either GenericRequestType or XmlByte. The timeout is a Java byte because xs:byte
 * spans -128 to 127. A caller holding 200 must cast it, and (byte) 200 becomes -56, so any range
 * check has to happen before the cast, not after.
 */
public interface ServiceRequestType extends org.apache.xmlbeans.XmlObject {
  // Resolved from the compiled schema type system, using this interface's class loader
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceRequestTypeHelper.typeClass == null ?
          (ServiceRequestTypeHelper.typeClass = ServiceRequestTypeHelper.classForName("request.cs1500.nortel.com.ServiceRequestType")) : ServiceRequestTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("servicerequesttypef889type");

  /**
   * Gets the "RequestType" element
   */
  request.cs1500.nortel.com.GenericRequestType.Enum getRequestType();

  /**
   * Gets (as xml) the "RequestType" element
   */
  request.cs1500.nortel.com.GenericRequestType xgetRequestType();

  /**
   * Sets the "RequestType" element
   */
  void setRequestType(request.cs1500.nortel.com.GenericRequestType.Enum requestType);

  /**
   * Sets (as xml) the "RequestType" element
   */
  void xsetRequestType(request.cs1500.nortel.com.GenericRequestType requestType);

  /**
   * Gets the "ServiceRequestTimeout" element
   */
  byte getServiceRequestTimeout();

  /**
   * Gets (as xml) the "ServiceRequestTimeout" element
   */
  org.apache.xmlbeans.XmlByte xgetServiceRequestTimeout();

  /**
   * Sets the "ServiceRequestTimeout" element
   */
  void setServiceRequestTimeout(byte serviceRequestTimeout);

  /**
   * Sets (as xml) the "ServiceRequestTimeout" element
   */
  void xsetServiceRequestTimeout(org.apache.xmlbeans.XmlByte serviceRequestTimeout);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a fresh, empty request from the current thread's context type loader, with default
     * options because null is passed.
     */
    public static request.cs1500.nortel.com.ServiceRequestType newInstance() {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards the caller's XmlOptions to the loader when creating the instance.
     */
    public static request.cs1500.nortel.com.ServiceRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Turns a string of XML into this type; input that cannot be parsed is reported as
      // XmlException.
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Every two-argument overload differs from its one-argument twin only by passing options in
     * place of null.
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException to the declared failures, because the file has to be opened
      // and read.
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL overloads fetch the content first, so errors reaching the resource arrive as
     * IOException.
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Stream overloads take raw bytes, while the Reader overloads below take characters that are
     * already decoded.
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX reader input; only XmlException is declared for these overloads.
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * DOM input: the value is built from an existing org.w3c.dom.Node rather than from serialized
     * text.
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream; its errors come back as that package's
     * XMLStreamException.
     */
    public static request.cs1500.nortel.com.ServiceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static request.cs1500.nortel.com.ServiceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.ServiceRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no object; it wraps xis in a stream that checks the events it passes on against this
     * request type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory keeps no state of its own; every method reads only the interface's static type
     * field.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
