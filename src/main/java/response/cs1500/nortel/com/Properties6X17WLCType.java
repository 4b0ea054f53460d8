/*
 * Declares the XMLBeans binding for an XML type whose only element is "Template", an enumerated
 * value of WLC6X17TemplateType. Callers get instances from Factory, which creates or parses them
 * through the context type loader against the schema type held in the "type" field. They then read
 * or write Template either as a plain Enum through getTemplate and setTemplate, or as a typed XML
 * object through xgetTemplate and xsetTemplate. No isSet or unset is declared for Template, so a
 * complete instance is expected to carry it.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory or from a parent document, not from direct implementation. Each one
 * is an XmlObject, so save, validate and the XmlCursor calls apply to it.
 */
public interface Properties6X17WLCType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through the interface's own class loader. If
   * the type-system name or the handle does not match the compiled schema, initialization fails,
   * and every Factory method fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties6X17WLCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x17wlctypec300type");
  
  /**
   * Gets the "Template" element
   */
  response.cs1500.nortel.com.WLC6X17TemplateType.Enum getTemplate();
  
  /**
   * Gets (as xml) the "Template" element
   */
  response.cs1500.nortel.com.WLC6X17TemplateType xgetTemplate();
  
  /**
   * Sets the "Template" element
   */
  void setTemplate(response.cs1500.nortel.com.WLC6X17TemplateType.Enum template);
  
  /**
   * Sets (as xml) the "Template" element
   */
  void xsetTemplate(response.cs1500.nortel.com.WLC6X17TemplateType template);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance with no Template set. Passing null options means the loader's
     * defaults. Factory resolves through the thread's context type loader, while "type" above was
     * resolved through this interface's class loader, so the two must see the same compiled
     * schema.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType newInstance() {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    /**
     * Same as the no-argument form, but the options are handed to the loader for the new instance.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as this type, then casts the result to this interface. Malformed
      // XML raises XmlException. Schema validation is not run, so a missing or out-of-range
      // Template is not reported here.
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failing to read the file raises IOException, and bad content raises XmlException.
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * The loader opens and reads the URL itself, so network or access failures surface as
     * IOException.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * The stream is read as bytes, so the encoding comes from the XML declaration or the parser's
     * default.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * The character stream is already decoded, so any encoding in the XML declaration does not
     * change how the text is read.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * Builds the instance from the events the StAX reader supplies, starting at its current
     * position.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node, which must hold content of this type.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * Same as the other parse forms, but reads from the XMLBeans stream API, which can also raise
     * XMLStreamException.
     */
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X17WLCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.Properties6X17WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * Does not build an instance; it wraps the given stream so that content is checked against
     * this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X17WLCType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X17WLCType.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
