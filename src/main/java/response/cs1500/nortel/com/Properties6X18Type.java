package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 *
 *                   6X18 type
 *
 */
public interface Properties6X18Type extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through its own class loader. The
   * type-system name and handle must match the compiled schema, or initialization fails and every
   * Factory call fails with it. "FamilyCode" and the rest are all elements.
   * LineReversal, GndStartDelay and NoHazardTest are optional: they have isSet and unset, and
   * their getters may return null or a schema default when absent. Function, StartSignal and
   * CoinControl have no unset, so a complete instance must carry them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties6X18Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x18type2f25type");
  
  /**
   * Gets the "FamilyCode" element
   */
  response.cs1500.nortel.com.LPTP6X18Type.Enum getFamilyCode();
  
  /**
   * Gets (as xml) the "FamilyCode" element
   */
  response.cs1500.nortel.com.LPTP6X18Type xgetFamilyCode();
  
  /**
   * Sets the "FamilyCode" element
   */
  void setFamilyCode(response.cs1500.nortel.com.LPTP6X18Type.Enum familyCode);
  
  /**
   * Sets (as xml) the "FamilyCode" element
   */
  void xsetFamilyCode(response.cs1500.nortel.com.LPTP6X18Type familyCode);
  
  /**
   * Gets the "LineReversal" element
   */
  response.cs1500.nortel.com.LREVType.Enum getLineReversal();
  
  /**
   * Gets (as xml) the "LineReversal" element
   */
  response.cs1500.nortel.com.LREVType xgetLineReversal();
  
  /**
   * True if has "LineReversal" element
   */
  boolean isSetLineReversal();
  
  /**
   * Sets the "LineReversal" element
   */
  void setLineReversal(response.cs1500.nortel.com.LREVType.Enum lineReversal);
  
  /**
   * Sets (as xml) the "LineReversal" element
   */
  void xsetLineReversal(response.cs1500.nortel.com.LREVType lineReversal);
  
  /**
   * Unsets the "LineReversal" element
   */
  void unsetLineReversal();
  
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
   * Gets the "NoHazardTest" element
   */
  response.cs1500.nortel.com.YesNoType.Enum getNoHazardTest();
  
  /**
   * Gets (as xml) the "NoHazardTest" element
   */
  response.cs1500.nortel.com.YesNoType xgetNoHazardTest();
  
  /**
   * True if has "NoHazardTest" element
   */
  boolean isSetNoHazardTest();
  
  /**
   * Sets the "NoHazardTest" element
   */
  void setNoHazardTest(response.cs1500.nortel.com.YesNoType.Enum noHazardTest);
  
  /**
   * Sets (as xml) the "NoHazardTest" element
   */
  void xsetNoHazardTest(response.cs1500.nortel.com.YesNoType noHazardTest);
  
  /**
   * Unsets the "NoHazardTest" element
   */
  void unsetNoHazardTest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has none of the required values set. Setters do not check the schema, so call
     * validate() before relying on the instance being complete.
     */
    public static response.cs1500.nortel.com.Properties6X18Type newInstance() {
      // The context type loader and the loader that resolved type must see the same schema
      // classes, or this cast fails.
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     * Null falls back to defaults.
     */
    public static response.cs1500.nortel.com.Properties6X18Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as this type. Malformed XML, or content that cannot be typed as
      // this schema type, raises XmlException. Schema validation is not run, so missing required
      // elements are not reported here.
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failure to read the file. XmlException covers content that is not
      // well-formed or cannot be typed.
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so a connection failure appears as
      // IOException.
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the parser, so the XML declaration or byte order sets the
      // encoding.
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The text is already decoded, so an encoding named in the XML declaration is not used to
      // read it.
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the library's own streaming API, not javax StAX, hence its separate exception
      // type.
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static response.cs1500.nortel.com.Properties6X18Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.Properties6X18Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks its events against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X18Type.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X18Type.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
