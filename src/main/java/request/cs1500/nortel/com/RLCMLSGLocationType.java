/*
 * Extends the RLCM location binding with one more byte child, LSGLocation, read and written either
 * as a byte or as a typed LSGLocType. SITE, EquipDevName, Frame and Shelf come from
 * RLCMLCMCLocationType, so an instance can go anywhere that type is expected. This interface
 * declares its own type field and Factory, which hide the inherited ones. Code written inside it,
 * such as this Factory, therefore resolves to the LSG schema type. The field is filled once at
 * initialisation through RLCMLSGLocationTypeHelper.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RLCMLSGLocationType.
 * <p>
 * This is a complex type.
 */
public interface RLCMLSGLocationType extends request.cs1500.nortel.com.RLCMLCMCLocationType
{
  /**
   * Hides RLCMLCMCLocationType.type, so an unqualified type in this interface means the LSG type,
   * and code needing the base type must qualify it. Resolution mirrors the base: use the helper's
   * cached Class or load and store it, locate the named type system through its loader, and
   * resolve this handle. An unloadable class becomes NoClassDefFoundError wrapping the cause.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((
      RLCMLSGLocationTypeHelper.classRLCMLSGLocationType==null ? RLCMLSGLocationTypeHelper.classRLCMLSGLocationType =
        RLCMLSGLocationTypeHelper.loadClass("request.cs1500.nortel.com.RLCMLSGLocationType") :
        RLCMLSGLocationTypeHelper.classRLCMLSGLocationType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rlcmlsglocationtype682etype");
  
  /**
   * Gets "LSGLocation"
   */
  public byte getLSGLocation();
  
  /**
   * Gets (as xml) "LSGLocation"
   */
  public request.cs1500.nortel.com.LSGLocType xgetLSGLocation();
  
  /**
   * Sets "LSGLocation"
   */
  public void setLSGLocation(byte lsgLocation);
  
  /**
   * Sets (as xml) "LSGLocation"
   */
  public void xsetLSGLocation(request.cs1500.nortel.com.LSGLocType lsgLocation);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty LSG instance, not a base one, because type here is this interface's own
     * field. All five children start unset, with null options meaning defaults.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType newInstance() {
      return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().newInstance( type,
        null ); }
    
    /**
     * As above, with caller options passed through.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().newInstance( type,
        options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the string as the LSG type; malformed XML raises XmlException, and the cast then
      // expects this subtype.
      return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        type, null ); }
    
    /**
     * Same string parse, with options.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse(
      xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.File file)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( file,
      type, null ); }
    
    /**
     * Reads and parses the file using the options; IOException for read failures and XmlException
     * for parse failures.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.File file,
      XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( file,
      type, options ); }
    
    /**
     * Fetches the URL and parses the content.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.net.URL u)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( u,
      type, null ); }
    
    /**
     * URL variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.net.URL u, XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( u,
      type, options ); }
    
    /**
     * Parses from a byte stream the caller opened and still owns.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.InputStream is)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( is,
      type, null ); }
    
    /**
     * Byte-stream variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.InputStream is,
      XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( is,
      type, options ); }
    
    /**
     * Parses from a character stream decoded by the caller's Reader.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.Reader r)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( r, type,
      null ); }
    
    /**
     * Character-stream variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.Reader r, XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( r, type,
      options ); }
    
    /**
     * Pulls events from a StAX reader already positioned by the caller.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( sr, type,
      null ); }
    
    /**
     * StAX variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( sr, type,
      options ); }
    
    /**
     * Parses an existing DOM node as the LSG type.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(org.w3c.dom.Node node)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( node,
      type, null ); }
    
    /**
     * DOM variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(org.w3c.dom.Node node,
      XmlOptions options)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( node,
      type, options ); }
    
    /**
     * Parses the library's own event stream; stream faults are XMLStreamException.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( xis,
      type, null ); }
    
    /**
     * Event-stream variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
      throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (request.cs1500.nortel.com.RLCMLSGLocationType) XmlBeans.getContextTypeLoader().parse( xis,
      type, options ); }
    
    /**
     * Wraps the stream so events are checked against the LSG type while being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
      throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Leaves the nested class with no usable constructor, so its static methods are the only way
     * in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
