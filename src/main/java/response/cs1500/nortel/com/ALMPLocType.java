/*
 * Models a schema simple type whose value is an XML Schema byte, so its legal values lie at most
 * within -128 to 127. The shared type field resolves the schema type description once. Every
 * method of the nested Factory passes that field to XmlBeans, either to wrap a plain Java value or
 * to create, parse or validate XML as this type. Each call returns the loader's generic result
 * cast back to this interface.
 */
package response.cs1500.nortel.com;

public interface ALMPLocType extends org.apache.xmlbeans.XmlByte {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. It loads the named type system through this interface's own class
   * loader and resolves the handle to the schema type. Every factory method depends on the result,
   * so the string and the handle must stay in step with the type system on the classpath.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALMPLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("almploctypea6e1type");
  
   /**
    * Holds only static methods. The two overloads in each pair differ only in whether XmlOptions
    * are passed; the one-argument form passes null, so the loader applies its defaults.
    */
   static final class Factory {
    public static response.cs1500.nortel.com.ALMPLocType newValue(Object o) {
      // Builds an instance from a Java value rather than from XML text, by asking the schema type
      // itself to convert it.
      return (response.cs1500.nortel.com.ALMPLocType) type.newValue(o);
    }
    
    /**
     * Creates an empty instance through the context type loader, which follows the calling
     * thread's context class loader rather than the loader used for the type field.
     */
    public static response.cs1500.nortel.com.ALMPLocType newInstance() {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as above, but the given options control how the new instance is set up.
     */
    public static response.cs1500.nortel.com.ALMPLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the XML text as this type. Malformed XML surfaces as XmlException, and the cast is
     * needed because the loader returns a generic XmlObject.
     */
    public static response.cs1500.nortel.com.ALMPLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads from here on also declare IOException, because
     * they read from an outside source before parsing.
     */
    public static response.cs1500.nortel.com.ALMPLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads from a StAX reader that is already open; only XmlException is declared here.
     */
    public static response.cs1500.nortel.com.ALMPLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text, so no I/O exception is
     * declared.
     */
    public static response.cs1500.nortel.com.ALMPLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Takes the XmlBeans streaming input type, so its own XMLStreamException can be thrown along
     * with XmlException.
     */
    public static response.cs1500.nortel.com.ALMPLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static response.cs1500.nortel.com.ALMPLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.ALMPLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Does not build an instance: it wraps the given stream in one that checks its events against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
