/*
 * Declares an XML-bound view of a schema complex type that, like the profile type, exposes just an
 * optional CFL_CFRA child, with a static Factory to create or parse it. The accessors let callers
 * read, test, set, append or remove that child. The Factory resolves against this file's own type
 * handle, so data parsed through CFIDType.Factory is bound to this type rather than to another
 * with the same accessors. The short overloads pass null options and the long ones pass the
 * caller's.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its members match CFFProfileType, but the two interfaces are unrelated Java types, so an
 * instance of one can't be cast to the other.
 */
public interface CFIDType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves the handle for this type from the shared type system, through this interface's class
   * loader; this happens once, at interface initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CFIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfidtype0b43type");
  
  /**
   * Gets the "CFL_CFRA" element
   */
  response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();
  
  /**
   * True if has "CFL_CFRA" element
   */
  boolean isSetCFLCFRA();
  
  /**
   * Sets the "CFL_CFRA" element
   */
  void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra);
  
  /**
   * Appends and returns a new empty "CFL_CFRA" element
   */
  response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();
  
  /**
   * Unsets the "CFL_CFRA" element
   */
  void unsetCFLCFRA();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts with no CFL_CFRA child; isSetCFLCFRA reports false until one is set or appended.
     */
    public static response.cs1500.nortel.com.CFIDType newInstance() {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Creation with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.lang.String xmlAsString) throws XmlException {
      // The context type loader uses the thread's context class loader. Malformed or mismatched
      // text raises XmlException. Full schema validation is a separate validate() call on the
      // result.
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * String parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException; content problems raise XmlException.
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader.
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads the document from raw bytes.
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Byte stream parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.io.Reader r) throws XmlException, IOException {
      // Reads the document from characters.
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the object from StAX events, so no IOException is declared.
     */
    public static response.cs1500.nortel.com.CFIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds the content of a DOM node to this type.
     */
    public static response.cs1500.nortel.com.CFIDType parse(org.w3c.dom.Node node) throws XmlException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads XmlBeans' own stream type, which can also fail with XMLStreamException.
     */
    public static response.cs1500.nortel.com.CFIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static response.cs1500.nortel.com.CFIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Produces a checking wrapper around the stream instead of an object, so problems are reported
     * while events are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private empty constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
