/*
 * Describes a complex XML type that may hold two child elements, an LCE line location and a HUB
 * line location. Each child is read, tested, replaced, created in place or removed through its own
 * get, isSet, set, addNew and unset methods. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that field to XMLBeans, so new and parsed
 * objects are bound to this type. A caller creates or parses an instance through Factory, then
 * checks isSet before reading a child with get, or calls addNew to build a child directly inside
 * this object.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MBSEquipmentLocType.
 *
 * This is a complex type.
 */
public interface MBSEquipmentLocType extends XmlObject
{

  /**
   * Resolved once when the interface initializes. The holder's cachedClass is filled by a name
   * lookup only while it is still null. The class loader of that class then finds the schema type
   * system, and resolveHandle selects this complex type from it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (request.cs1500.nortel.com.MBSEquipmentLocTypeClassHolder.cachedClass == null ?
              (request.cs1500.nortel.com.MBSEquipmentLocTypeClassHolder.cachedClass = request.cs1500.nortel.com.MBSEquipmentLocTypeClassHolder.classForName("request.cs1500.nortel.com.MBSEquipmentLocType")):
              request.cs1500.nortel.com.MBSEquipmentLocTypeClassHolder.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("mbsequipmentloctype726dtype");
  
  /**
   * Gets the "LCELineLocation" element
   */
  request.cs1500.nortel.com.LineLocationType getLCELineLocation();
  
  /**
   * True if has "LCELineLocation" element
   */
  boolean isSetLCELineLocation();
  
  /**
   * Sets the "LCELineLocation" element
   */
  void setLCELineLocation(request.cs1500.nortel.com.LineLocationType lceLineLocation);
  
  /**
   * Appends and returns a new empty "LCELineLocation" element
   */
  request.cs1500.nortel.com.LineLocationType addNewLCELineLocation();
  
  /**
   * Unsets the "LCELineLocation" element
   */
  void unsetLCELineLocation();
  
  /**
   * Gets the "HUBLineLocation" element
   */
  request.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();
  
  /**
   * True if has "HUBLineLocation" element
   */
  boolean isSetHUBLineLocation();
  
  /**
   * Sets the "HUBLineLocation" element
   */
  void setHUBLineLocation(request.cs1500.nortel.com.HUBLineLocationType hubLineLocation);
  
  /**
   * Appends and returns a new empty "HUBLineLocation" element
   */
  request.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();
  
  /**
   * Unsets the "HUBLineLocation" element
   */
  void unsetHUBLineLocation();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new instance through the thread's context type loader with default options; no
     * child elements are present until set or addNew is called.
     */
    public static request.cs1500.nortel.com.MBSEquipmentLocType newInstance() {
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options to the same creation path.
     */
    public static request.cs1500.nortel.com.MBSEquipmentLocType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole XML string and casts the resulting object to this interface; malformed XML
      // raises XmlException.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // String form with caller-supplied options, for example settings that shape how the text is
      // loaded.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the given file; I/O failures surface as IOException and bad XML as
      // XmlException.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File form with options; the file is read the same way as above.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses what it returns as this type.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL form with options; both network and parse errors propagate to the caller.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream form; the Reader overloads below take text the caller has already decoded.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream form with options.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character form, for text already decoded into a Reader.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader form with options.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from events pulled from a StAX reader; only XmlException is declared
      // here.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with options.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node instead of text.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with options.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream interface, which can also raise XMLStreamException.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static request.cs1500.nortel.com.MBSEquipmentLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLBeans stream form with options.
      return (request.cs1500.nortel.com.MBSEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper over xis that checks each event against this complex type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
