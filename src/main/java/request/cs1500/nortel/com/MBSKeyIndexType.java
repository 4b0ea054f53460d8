/*
 * Represents an XML value that restricts xs:byte, so as an XmlByte it holds an integer from -128
 * to 127, narrowed further by whatever facets the schema adds. The type field binds the interface
 * to its compiled schema type once. Each Factory method hands that field to XMLBeans, so values
 * made from objects, created new, or parsed from text, files, DOM or streams all carry this type.
 * The interface declares no accessors of its own and uses those inherited from XmlByte.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MBSKeyIndexType.
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public interface MBSKeyIndexType extends XmlByte
{

  /**
   * Evaluated once at interface initialization. The holder's cachedClass is looked up by name only
   * while it is null; its class loader then locates the schema type system, and resolveHandle
   * selects this byte type from it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (request.cs1500.nortel.com.MBSKeyIndexTypeClassHolder.cachedClass == null ?
              (request.cs1500.nortel.com.MBSKeyIndexTypeClassHolder.cachedClass = request.cs1500.nortel.com.MBSKeyIndexTypeClassHolder.classForName("request.cs1500.nortel.com.MBSKeyIndexType")):
              request.cs1500.nortel.com.MBSKeyIndexTypeClassHolder.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("mbskeyindextype600etype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static request.cs1500.nortel.com.MBSKeyIndexType newValue(java.lang.Object obj) {
      // Builds a value from obj through the schema type rather than the context loader, then casts
      // it to this interface.
      return (request.cs1500.nortel.com.MBSKeyIndexType) type.newValue( obj ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType newInstance() {
      // Creates an instance through the thread's context type loader, with null meaning default
      // options.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType newInstance(XmlOptions options) {
      // Same creation path, but forwards the caller's options.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type; malformed text raises XmlException.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it; read errors arrive as IOException and bad XML as
      // XmlException.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses its content as this type.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream form; the Reader overloads take text the caller has already decoded.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character form, for text already decoded into a Reader.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds from events pulled from a StAX reader.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node instead of text.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream interface, so XMLStreamException may also be thrown.
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static request.cs1500.nortel.com.MBSKeyIndexType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (request.cs1500.nortel.com.MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that the events it yields are validated against this byte type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with the caller's options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
