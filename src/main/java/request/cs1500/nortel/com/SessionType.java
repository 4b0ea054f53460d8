/*
 * Models a session XML object carrying a client IP string, a port and a request ID, with a Factory
 * to create, parse or validate instances. The static type field is set once, when the interface
 * initializes. The helper loads this interface by name and caches it in typeClass, that class's
 * loader finds the compiled type system, and a fixed handle selects the SchemaType. Every Factory
 * method hands that SchemaType to the context type loader, so results come back typed as this
 * interface.
 */
package request.cs1500.nortel.com;

/**
 * Port is an int in Java because its schema type is xs:unsignedShort, which spans 0 to 65535. A
 * Java short tops out at 32767, so 65535 would read back as -1. The int parameter of setPort also
 * admits values such as 70000 that lie outside the schema range. RequestID maps xs:int directly
 * onto Java int, and ClientIP is kept as plain text. Each element also has an x-prefixed pair that
 * works on its XMLBeans wrapper type.
 */
public interface SessionType extends org.apache.xmlbeans.XmlObject {
  // Resolved from the compiled schema type system, using this interface's class loader
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SessionTypeHelper.typeClass == null ?
          (SessionTypeHelper.typeClass = SessionTypeHelper.classForName("request.cs1500.nortel.com.SessionType")) : SessionTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sessiontype1a13type");

  /**
   * Gets the "ClientIP" element
   */
  java.lang.String getClientIP();

  /**
   * Gets (as xml) the "ClientIP" element
   */
  org.apache.xmlbeans.XmlString xgetClientIP();

  /**
   * Sets the "ClientIP" element
   */
  void setClientIP(java.lang.String clientIP);

  /**
   * Sets (as xml) the "ClientIP" element
   */
  void xsetClientIP(org.apache.xmlbeans.XmlString clientIP);

  /**
   * Gets the "Port" element
   */
  int getPort();

  /**
   * Gets (as xml) the "Port" element
   */
  org.apache.xmlbeans.XmlUnsignedShort xgetPort();

  /**
   * Sets the "Port" element
   */
  void setPort(int port);

  /**
   * Sets (as xml) the "Port" element
   */
  void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);

  /**
   * Gets the "RequestID" element
   */
  int getRequestID();

  /**
   * Gets (as xml) the "RequestID" element
   */
  org.apache.xmlbeans.XmlInt xgetRequestID();

  /**
   * Sets the "RequestID" element
   */
  void setRequestID(int requestID);

  /**
   * Sets (as xml) the "RequestID" element
   */
  void xsetRequestID(org.apache.xmlbeans.XmlInt requestID);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Makes an empty session through the current thread's context type loader, using default
     * options.
     */
    public static request.cs1500.nortel.com.SessionType newInstance() {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes caller-supplied XmlOptions through to instance creation.
     */
    public static request.cs1500.nortel.com.SessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.SessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads XML text as a session; text that fails to parse is reported as XmlException.
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Like every two-argument overload here, this one only swaps null for the caller's options.
     */
    public static request.cs1500.nortel.com.SessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.SessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail before parsing starts, hence the extra IOException.
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static request.cs1500.nortel.com.SessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * URL input is fetched before parsing, so retrieval errors surface as IOException.
     */
    public static request.cs1500.nortel.com.SessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static request.cs1500.nortel.com.SessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream input; the Reader overloads below take decoded characters instead.
     */
    public static request.cs1500.nortel.com.SessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static request.cs1500.nortel.com.SessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static request.cs1500.nortel.com.SessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static request.cs1500.nortel.com.SessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * For StAX readers only XmlException is declared.
     */
    public static request.cs1500.nortel.com.SessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static request.cs1500.nortel.com.SessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node into a session instead of parsing text.
     */
    public static request.cs1500.nortel.com.SessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static request.cs1500.nortel.com.SessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts XMLBeans' own XMLInputStream, whose failures come as its XMLStreamException.
     */
    public static request.cs1500.nortel.com.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static request.cs1500.nortel.com.SessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.SessionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a validating wrapper around xis that checks the passing events against the session
     * type, rather than an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * No instance fields exist; all behaviour flows from the interface's static type field.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
