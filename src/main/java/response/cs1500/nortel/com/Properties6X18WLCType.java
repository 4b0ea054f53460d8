package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * Here "Template" is an element with a plain String accessor, unlike the enumerated Template
 * element of Properties6X17WLCType. setTemplate accepts any string, and whether the value fits
 * WLC6X18TemplateType is only checked by validate(). Function, StartSignal and CoinControl have no
 * unset, so a complete instance must carry them. GndStartDelay is the only optional element;
 * check isSetGndStartDelay before trusting its getter, which may return null or a schema default.
 * There is no FamilyCode, LineReversal or NoHazardTest here.
 */
public interface Properties6X18WLCType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through its own class loader. The
   * type-system name and handle must match the compiled schema, or initialization fails and every
   * Factory method fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties6X18WLCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x18wlctype82c1type");
  
  /**
   * Gets the "Template" element
   */
  java.lang.String getTemplate();
  
  /**
   * Gets (as xml) the "Template" element
   */
  response.cs1500.nortel.com.WLC6X18TemplateType xgetTemplate();
  
  /**
   * Sets the "Template" element
   */
  void setTemplate(java.lang.String template);
  
  /**
   * Sets (as xml) the "Template" element
   */
  void xsetTemplate(response.cs1500.nortel.com.WLC6X18TemplateType template);
  
  /**
   * Gets the "Function" element
   */
  response.cs1500.nortel.com.FCTN6X18Type.Enum getFunction();
  
  /**
   * Gets (as xml) the "Function" element
   */
  response.cs1500.nortel.com.FCTN6X18Type xgetFunction();
  
  /**
   * Sets the "Function" element
   */
  void setFunction(response.cs1500.nortel.com.FCTN6X18Type.Enum function);
  
  /**
   * Sets (as xml) the "Function" element
   */
  void xsetFunction(response.cs1500.nortel.com.FCTN6X18Type function);
  
  /**
   * Gets the "StartSignal" element
   */
  response.cs1500.nortel.com.STRTType.Enum getStartSignal();
  
  /**
   * Gets (as xml) the "StartSignal" element
   */
  response.cs1500.nortel.com.STRTType xgetStartSignal();
  
  /**
   * Sets the "StartSignal" element
   */
  void setStartSignal(response.cs1500.nortel.com.STRTType.Enum startSignal);
  
  /**
   * Sets (as xml) the "StartSignal" element
   */
  void xsetStartSignal(response.cs1500.nortel.com.STRTType startSignal);
  
  /**
   * Gets the "CoinControl" element
   */
  response.cs1500.nortel.com.CCTLType.Enum getCoinControl();
  
  /**
   * Gets (as xml) the "CoinControl" element
   */
  response.cs1500.nortel.com.CCTLType xgetCoinControl();
  
  /**
   * Sets the "CoinControl" element
   */
  void setCoinControl(response.cs1500.nortel.com.CCTLType.Enum coinControl);
  
  /**
   * Sets (as xml) the "CoinControl" element
   */
  void xsetCoinControl(response.cs1500.nortel.com.CCTLType coinControl);
  
  /**
   * Gets the "GndStartDelay" element
   */
  response.cs1500.nortel.com.YesNoType.Enum getGndStartDelay();
  
  /**
   * Gets (as xml) the "GndStartDelay" element
   */
  response.cs1500.nortel.com.YesNoType xgetGndStartDelay();
  
  /**
   * True if has "GndStartDelay" element
   */
  boolean isSetGndStartDelay();
  
  /**
   * Sets the "GndStartDelay" element
   */
  void setGndStartDelay(response.cs1500.nortel.com.YesNoType.Enum gndStartDelay);
  
  /**
   * Sets (as xml) the "GndStartDelay" element
   */
  void xsetGndStartDelay(response.cs1500.nortel.com.YesNoType gndStartDelay);
  
  /**
   * Unsets the "GndStartDelay" element
   */
  void unsetGndStartDelay();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no Template or required elements set. Null options means
     * defaults.
     */
    public static response.cs1500.nortel.com.Properties6X18WLCType newInstance() {
      // The context type loader and the loader that resolved type must see the same schema
      // classes, or this cast fails.
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static response.cs1500.nortel.com.Properties6X18WLCType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as this type. Malformed XML, or content that cannot be typed as
      // this schema type, raises XmlException. The schema is not validated, so a missing required
      // element goes unreported here.
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers reading the file. XmlException covers bad or untypable content.
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so a connection failure appears as
      // IOException.
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, using the XML declaration or byte order.
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The text is already decoded, so the declared encoding does not affect how it is read.
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the library's own streaming API, not javax StAX, hence its separate exception
      // type.
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18WLCType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.Properties6X18WLCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks its events against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X18WLCType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X18WLCType.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
