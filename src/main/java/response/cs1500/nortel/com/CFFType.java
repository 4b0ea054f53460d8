/*
 * Declares an XML-bound view of one schema complex type holding a DestinationDN value and an
 * optional CFL_CFRA child, plus a static Factory that creates or parses instances. DestinationDN
 * can be read and written as a plain String or through the OneTo32DigNumber XML type. CFL_CFRA
 * additionally has presence-test, append and remove operations. Every Factory method hands the
 * type constant to the context type loader and casts the result to this interface; the short
 * overloads pass null options and the long ones pass the caller's.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * DestinationDN has no isSet or unset pair here, unlike CFL_CFRA, so its presence can't be tested
 * or cleared through this interface. Use xgetDestinationDN when the schema-typed value is needed
 * rather than its text.
 */
public interface CFFType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves this type's handle in the same named type system that the other types in this package
   * load, so all of them share one schema set found through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CFFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfftype3650type");
  
  /**
   * Gets the "DestinationDN" element
   */
  java.lang.String getDestinationDN();
  
  /**
   * Gets (as xml) the "DestinationDN" element
   */
  response.cs1500.nortel.com.OneTo32DigNumber xgetDestinationDN();
  
  /**
   * Sets the "DestinationDN" element
   */
  void setDestinationDN(java.lang.String destinationDN);
  
  /**
   * Sets (as xml) the "DestinationDN" element
   */
  void xsetDestinationDN(response.cs1500.nortel.com.OneTo32DigNumber destinationDN);
  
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
     * Creates an empty, unattached instance; neither DestinationDN nor CFL_CFRA is present until
     * one of the setters or addNewCFLCFRA fills it.
     */
    public static response.cs1500.nortel.com.CFFType newInstance() {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * As above, with the caller's options controlling creation of the new store.
     */
    public static response.cs1500.nortel.com.CFFType newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.CFFType parse(java.lang.String xmlAsString) throws XmlException {
      // Loading goes through the thread's context class loader. Unreadable or mismatched input
      // raises XmlException. A DestinationDN value is not checked against OneTo32DigNumber by
      // parsing alone; call validate() on the result for that.
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * String parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFFType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFType parse(java.io.File file) throws XmlException, IOException {
      // IOException reports trouble reading the file, and XmlException reports content that does
      // not parse as this type.
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFFType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFType parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so connection failures arrive as IOException.
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options.
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFType parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser reads the stream's bytes and determines their character encoding itself.
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte stream parse with caller-supplied options.
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFFType parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters directly, so no encoding detection is involved.
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Consumes StAX events; only XmlException is declared because no raw I/O happens here.
     */
    public static response.cs1500.nortel.com.CFFType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Wraps the content of an existing DOM node as this type instead of reading text.
     */
    public static response.cs1500.nortel.com.CFFType parse(org.w3c.dom.Node node) throws XmlException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Takes XmlBeans' own event stream, adding XMLStreamException to the declared failures.
     */
    public static response.cs1500.nortel.com.CFFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static response.cs1500.nortel.com.CFFType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFFType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that validates events against this type as they are pulled, without
     * building a CFFType object.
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
     * The private empty constructor prevents instances, leaving only the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
