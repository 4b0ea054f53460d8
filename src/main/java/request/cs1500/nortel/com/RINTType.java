/*
 * Binds an XML schema integer type to Java, exposing its value as an int, with a nested Factory
 * that creates, converts or parses such values. Every Factory method works from the static type
 * field. That field is resolved once, when the interface is initialised: RINTTypeHelper caches
 * this interface's Class, XmlBeans finds the compiled type system through that class's loader, and
 * a named handle picks this type out of it. If the class cannot be loaded, the error surfaces at
 * that first initialisation.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RINTType.
 * <p>
 * This is an atomic integer type.
 */
public interface RINTType extends XmlInteger
{
  /**
   * Evaluated once during interface initialisation. If the helper's cached Class is null, it is
   * loaded by name and stored in the same expression; otherwise the cached one is reused. Only its
   * class loader is used, to find the compiled type system by name, and resolveHandle then selects
   * this type from it. A missing class becomes a NoClassDefFoundError whose cause is the original
   * ClassNotFoundException.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((
      RINTTypeHelper.classRINTType==null ? RINTTypeHelper.classRINTType =
        RINTTypeHelper.loadClass("request.cs1500.nortel.com.RINTType") :
        RINTTypeHelper.classRINTType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rinttype888ctype");
  
  /**
   * Gets the int value
   */
  public int getIntValue();
  
  /**
   * Sets the int value
   */
  public void setIntValue(int intValue);
  /**
   * A second int read/write pair beside getIntValue and setIntValue; any implementing class has to
   * supply both pairs.
   */
  public int intValue();
  public void set(int i);
  
  /**
   * Every method here casts whatever XmlBeans returns to RINTType, so an object of another schema
   * type would fail at the cast with ClassCastException.
   */
  final class Factory
  {
    /**
     * The schema type itself builds the value from a plain Java object such as a number, rather
     * than a type loader; it is the only factory method that does not go through the context
     * loader.
     */
    public static request.cs1500.nortel.com.RINTType newValue(Object obj) {
      return (request.cs1500.nortel.com.RINTType) type.newValue( obj ); }
    
    /**
     * Creates an empty value through the type loader of the current thread's context class loader;
     * passing null options means library defaults.
     */
    public static RINTType newInstance() {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options steer how the value is created.
     */
    public static request.cs1500.nortel.com.RINTType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.RINTType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a value of this type; malformed XML raises XmlException before
      // any cast is reached.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse, with options applied by the loader.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.RINTType parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; read failures come out as IOException and parse failures as
      // XmlException.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static request.cs1500.nortel.com.RINTType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content from the URL and then parses it, with the same split between
      // IOException and XmlException.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static request.cs1500.nortel.com.RINTType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from a byte stream the caller opened and still owns.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static request.cs1500.nortel.com.RINTType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from a character stream, so the decoding has already been chosen by the caller's
      // Reader.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static request.cs1500.nortel.com.RINTType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses by pulling events from a StAX reader positioned by the caller; the signature
      // declares only XmlException.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static request.cs1500.nortel.com.RINTType parse(org.w3c.dom.Node node) throws XmlException {
      // Parses an existing DOM node as this type instead of raw text.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static request.cs1500.nortel.com.RINTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the library's own event stream, which can also raise XMLStreamException.
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static request.cs1500.nortel.com.RINTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.RINTType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against this type as they are read, instead of
      // building a RINTType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
