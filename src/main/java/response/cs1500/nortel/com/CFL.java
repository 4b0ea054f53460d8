/*
 * Declares an XML-bound integer simple type that builds on XmlInteger and adds int accessors, with
 * a static Factory to create, convert or parse values. Reading the value returns it as a Java int,
 * and writing it stores an int as the XML value. Factory.newValue converts an arbitrary Java
 * object through the schema type itself. The other Factory methods go through the context type
 * loader with the type constant; the short overloads pass null options and the long ones pass the
 * caller's.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlInteger, the underlying value is an XML integer; getIntValue and intValue read it as a
 * Java int, and setIntValue and set write an int into it.
 */
public interface CFL extends org.apache.xmlbeans.XmlInteger
{
  /**
   * Resolves this integer type's handle in the shared type system, through this interface's class
   * loader, when the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(CFL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfl6124type");
  
  /**
   * Gets the value as an int
   */
  int getIntValue();
  
  /**
   * Sets the value from an int
   */
  void setIntValue(int value);
  
  /**
   * Returns the value as an int
   */
  int intValue();
  
  /**
   * Sets the value from an int
   */
  void set(int value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the other factory methods, this goes straight to type.newValue rather than the
     * context type loader, turning the given Java object into a value of this type. The result is
     * cast to CFL.
     */
    public static response.cs1500.nortel.com.CFL newValue(java.lang.Object obj) {
      return (response.cs1500.nortel.com.CFL) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with no value yet; set one with set or setIntValue before reading
     * it as an int.
     */
    public static response.cs1500.nortel.com.CFL newInstance() {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Creation with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL newInstance(XmlOptions options) {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static response.cs1500.nortel.com.CFL parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text holding the integer as this type; unreadable input raises XmlException.
      // Parsing alone does not run full schema validation; call validate() on the result for that.
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * String parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFL parse(java.io.File file) throws XmlException, IOException {
      // File read failures raise IOException, and content that isn't this type raises
      // XmlException.
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFL parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens the URL and reads the value from it.
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFL parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads the value from raw bytes.
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Byte stream parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static response.cs1500.nortel.com.CFL parse(java.io.Reader r) throws XmlException, IOException {
      // Reads the value from characters.
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the value from StAX events, so no IOException is declared.
     */
    public static response.cs1500.nortel.com.CFL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Reads the value from a DOM node.
     */
    public static response.cs1500.nortel.com.CFL parse(org.w3c.dom.Node node) throws XmlException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Reads XmlBeans' own stream type, which adds XMLStreamException to the declared failures.
     */
    public static response.cs1500.nortel.com.CFL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /**
     * XmlBeans stream parse with caller-supplied options.
     */
    public static response.cs1500.nortel.com.CFL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CFL) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this integer type as they are read,
     * without building a CFL.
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
