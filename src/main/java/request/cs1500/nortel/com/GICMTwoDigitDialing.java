/*
 * Ties a single schema string type to a Java interface with no accessors of its own. Callers read
 * and write the text through the methods inherited from XmlString. The static type handle is
 * looked up once and then passed by every factory method to XmlBeans, whose result is cast to this
 * interface. Most factory methods use the current thread's context type loader, while newValue
 * converts through the type directly.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string type from the schema type system
 * schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface GICMTwoDigitDialing extends org.apache.xmlbeans.XmlString
{
  /**
   * Looks up the named schema type system with this interface's class loader and resolves this
   * type's handle within it. Any failure here surfaces when the interface is first initialized,
   * before a factory call can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.GICMTwoDigitDialing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmtwodigitdialingba88type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Makes a value of this type from obj using the schema type's own conversion, not the context
     * loader, and casts the result.
     */
    public static request.cs1500.nortel.com.GICMTwoDigitDialing newValue(Object obj) {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) type.newValue( obj ); }
    
    /**
     * Produces an empty instance from the current thread's context type loader, passing null so
     * that default options apply.
     */
    public static request.cs1500.nortel.com.GICMTwoDigitDialing newInstance() {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Like the no-argument form, but the caller picks the options.
     */
    public static request.cs1500.nortel.com.GICMTwoDigitDialing newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as an XML document whose content should be of this type. Input that is
      // not well-formed raises XmlException.
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources that must be read from disk, the network or a stream can also raise IOException.
      // Every overload without options hands null to the loader.
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * A StAX reader or DOM node is supplied already opened or built, so only XmlException is
     * declared for these forms.
     */
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts the XmlBeans event stream, which may raise its own stream exception while it is
     * consumed.
     */
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static request.cs1500.nortel.com.GICMTwoDigitDialing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.GICMTwoDigitDialing) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream so that each event is validated against this type as the caller reads
     * it, without building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
