/*
 * Declares an XML-bound view of one schema complex type with an optional CFL_CFRA child, plus a
 * static Factory that creates or parses instances of it. The interface's accessors read, test,
 * replace, append and remove that child on an instance. Every Factory method passes the shared
 * type constant to the context type loader, so each object it returns is bound to this schema type
 * before being cast to this interface. The short overloads pass null options, meaning library
 * defaults, and the long ones pass the caller's XmlOptions through unchanged.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the inherited XmlObject operations, such as copying,
 * validating and saving, on top of the CFL_CFRA accessors declared here.
 */
public interface CFFProfileType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Finds the schema type system through this interface's own class loader and resolves the handle
   * naming this type. It runs once, when the interface is initialized, and every Factory method
   * below depends on the result.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CFFProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cffprofiletype79dbtype");
  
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
     * Creates an empty, unattached instance with default options; it has no CFL_CFRA child until
     * setCFLCFRA or addNewCFLCFRA is called.
     */
    public static response.cs1500.nortel.com.CFFProfileType newInstance() {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options shape how the new store is
     * created.
     */
    public static response.cs1500.nortel.com.CFFProfileType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(java.lang.String xmlAsString) throws XmlException {
      // The context type loader resolves through the current thread's context class loader, so the
      // schema classes must be visible there. Input that can't be read as this type raises
      // XmlException. Parsing alone does not run a full schema check; call validate() on the
      // result for that.
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same string parse, with the caller's options applied to parsing.
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(java.io.File file) throws XmlException, IOException {
      // IOException covers failures reading the file itself, and XmlException covers content that
      // is not well-formed or does not fit this type.
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens and reads the URL, so network or access errors surface as IOException.
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFProfileType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads the whole document from the stream; the stream's bytes are decoded by the parser,
      // not by this method.
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFProfileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(java.io.Reader r) throws XmlException, IOException {
      // Character input skips byte decoding, since the Reader already supplies characters.
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFProfileType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the object from StAX events, so only XmlException is declared, not IOException.
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the object from an existing DOM node instead of reading text.
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(org.w3c.dom.Node node) throws XmlException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Accepts XmlBeans' own stream interface, which adds XMLStreamException to the declared
     * failures.
     */
    public static response.cs1500.nortel.com.CFFProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFFProfileType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Unlike parse, this builds no object: it returns a wrapping stream that checks events against
     * this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private empty constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
