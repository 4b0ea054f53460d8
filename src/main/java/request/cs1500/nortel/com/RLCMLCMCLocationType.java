/*
 * Binds an XML complex type with four child values to Java: an optional SITE string, an enumerated
 * EquipDevName, and byte-valued Frame and Shelf. Each child has a getter and setter for the plain
 * Java value, and an x-prefixed pair that works on the typed XML object. Only SITE can be tested
 * and removed; the other three have no isSet or unset. The nested Factory creates or parses
 * instances against the static type field, resolved once at interface initialisation through
 * RLCMLCMCLocationTypeHelper. RLCMLSGLocationType extends this interface.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RLCMLCMCLocationType.
 * <p>
 * This is a complex type.
 */
public interface RLCMLCMCLocationType extends XmlObject
{
  /**
   * Resolved once during interface initialisation, in this order: take the helper's cached Class,
   * or load it by name and store it if the cache is null; ask XmlBeans for the named compiled type
   * system reachable from that class's loader; resolve this type's handle in it. A class that
   * cannot be found becomes NoClassDefFoundError with the ClassNotFoundException as cause.
   * Subtypes declare their own field of the same name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader((
      RLCMLCMCLocationTypeHelper.classRLCMLCMCLocationType==null ? RLCMLCMCLocationTypeHelper.classRLCMLCMCLocationType =
        RLCMLCMCLocationTypeHelper.loadClass("request.cs1500.nortel.com.RLCMLCMCLocationType") :
        RLCMLCMCLocationTypeHelper.classRLCMLCMCLocationType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rlcmlcmclocationtype8955type");
  
  /**
   * Gets "SITE"
   */
  public java.lang.String getSITE();
  
  /**
   * Gets (as xml) "SITE"
   */
  public request.cs1500.nortel.com.SiteType xgetSITE();
  
  /**
   * True if "SITE" is set
   */
  public boolean isSetSITE();
  
  /**
   * Sets "SITE"
   */
  public void setSITE(java.lang.String site);
  
  /**
   * Sets (as xml) "SITE"
   */
  public void xsetSITE(request.cs1500.nortel.com.SiteType site);
  
  /**
   * Unsets "SITE"
   */
  public void unsetSITE();
  
  /**
   * Gets "EquipDevName"
   */
  public request.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
  
  /**
   * Gets (as xml) "EquipDevName"
   */
  public request.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
  
  /**
   * Sets "EquipDevName"
   */
  public void setEquipDevName(request.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
  
  /**
   * Sets (as xml) "EquipDevName"
   */
  public void xsetEquipDevName(request.cs1500.nortel.com.EquipDevNameType equipDevName);
  
  /**
   * Gets "Frame"
   */
  public byte getFrame();
  
  /**
   * Gets (as xml) "Frame"
   */
  public request.cs1500.nortel.com.FrameLocType xgetFrame();
  
  /**
   * Sets "Frame"
   */
  public void setFrame(byte frame);
  
  /**
   * Sets (as xml) "Frame"
   */
  public void xsetFrame(request.cs1500.nortel.com.FrameLocType frame);
  
  /**
   * Gets "Shelf"
   */
  public byte getShelf();
  
  /**
   * Gets (as xml) "Shelf"
   */
  public request.cs1500.nortel.com.RLCMshelfLocType xgetShelf();
  
  /**
   * Sets "Shelf"
   */
  public void setShelf(byte shelf);
  
  /**
   * Sets (as xml) "Shelf"
   */
  public void xsetShelf(request.cs1500.nortel.com.RLCMshelfLocType shelf);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance through the context type loader; the caller then fills SITE,
     * EquipDevName, Frame and Shelf through the setters, with null options meaning defaults.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType newInstance() {
      return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * As above, with caller options; the result is cast to this interface, so a loader returning
     * another type fails with ClassCastException.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().newInstance( type,
        options ); }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the string as this complex type; malformed XML raises XmlException before the cast.
      return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        type, null ); }
    
    /**
     * Same string parse, with options passed through to the loader.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(
      xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.File file)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( file,
      type, null ); }
    
    /**
     * Reads and parses the file using the options; read errors surface as IOException and parse
     * errors as XmlException.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.File file,
      XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( file,
      type, options ); }
    
    /**
     * Fetches the URL and parses the content; network or read failures are IOException.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.net.URL u)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( u,
      type, null ); }
    
    /**
     * URL variant with options passed through unchanged.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.net.URL u, XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( u,
      type, options ); }
    
    /**
     * Parses from a byte stream the caller opened and still owns.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.InputStream is)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( is,
      type, null ); }
    
    /**
     * Byte-stream variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.InputStream is,
      XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( is,
      type, options ); }
    
    /**
     * Parses from a character stream, so decoding was already fixed by the caller's Reader.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.Reader r)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( r, type,
      null ); }
    
    /**
     * Character-stream variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.Reader r, XmlOptions options)
      throws XmlException,
        java.io.IOException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( r, type,
      options ); }
    
    /**
     * Pulls events from a StAX reader positioned by the caller; only XmlException is declared.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( sr, type,
      null ); }
    
    /**
     * StAX variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( sr, type,
      options ); }
    
    /**
     * Parses an existing DOM node as this type instead of raw text.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(org.w3c.dom.Node node)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( node,
      type, null ); }
    
    /**
     * DOM variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(org.w3c.dom.Node node,
      XmlOptions options)
      throws XmlException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( node,
      type, options ); }
    
    /**
     * Parses the library's own event stream; stream faults surface as XMLStreamException.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( xis,
      type, null ); }
    
    /**
     * Event-stream variant with options.
     */
    public static request.cs1500.nortel.com.RLCMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options)
      throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (request.cs1500.nortel.com.RLCMLCMCLocationType) XmlBeans.getContextTypeLoader().parse( xis,
      type, options ); }
    
    /**
     * Wraps the stream so events are checked against this type while being read, instead of
     * returning an RLCMLCMCLocationType.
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
