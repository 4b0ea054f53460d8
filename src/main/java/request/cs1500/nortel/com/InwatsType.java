/*
 * Binds an XML complex type with accessors for two elements. VFGSize is read and written as an int
 * or as VFGSizeType, and SpecialBillingNumber as a String or as StnDNType. Only
 * SpecialBillingNumber has isSet and unset accessors, so it is the element whose presence can be
 * tested and removed; VFGSize offers no such test. The static type field resolves this schema type
 * once through the interface's class loader. Every Factory method passes that type to the context
 * type loader to create or parse instances.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than a simple type, so Factory below has no newValue conversion from a
 * plain Java object.
 */
public interface InwatsType extends XmlObject {

  /**
   * Same lookup as the other types here, but with its own holder class caching the interface
   * class, and a different handle selecting this type within the shared type system.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (InwatsTypeClassHolder.typeClass == null
        ? (InwatsTypeClassHolder.typeClass = InwatsTypeClassHolder.classForName("request.cs1500.nortel.com.InwatsType"))
        : InwatsTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("inwatstype4dddtype");

  /**
   * Gets the "VFGSize" element
   */
  int getVFGSize();
      
  /**
   * Gets (as xml) the "VFGSize" element
   */
  request.cs1500.nortel.com.VFGSizeType xgetVFGSize();
      
  /**
   * Sets the "VFGSize" element
   */
  void setVFGSize(int vfgSize);
      
  /**
   * Sets (as xml) the "VFGSize" element
   */
  void xsetVFGSize(request.cs1500.nortel.com.VFGSizeType vfgSize);
      
  /**
   * Gets the "SpecialBillingNumber" element
   */
  java.lang.String getSpecialBillingNumber();
      
  /**
   * Gets (as xml) the "SpecialBillingNumber" element
   */
  request.cs1500.nortel.com.StnDNType xgetSpecialBillingNumber();
      
  /**
   * True if has "SpecialBillingNumber" element
   */
  boolean isSetSpecialBillingNumber();
      
  /**
   * Sets the "SpecialBillingNumber" element
   */
  void setSpecialBillingNumber(java.lang.String specialBillingNumber);
      
  /**
   * Sets (as xml) the "SpecialBillingNumber" element
   */
  void xsetSpecialBillingNumber(request.cs1500.nortel.com.StnDNType specialBillingNumber);
      
  /**
   * Unsets the "SpecialBillingNumber" element
   */
  void unsetSpecialBillingNumber();
      
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance; its elements are then filled in through the setters.
     */
    public static request.cs1500.nortel.com.InwatsType newInstance() {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .newInstance( type, null );
    }
      
    /**
     * Options may be null, as the no-argument overload passes.
     */
    public static request.cs1500.nortel.com.InwatsType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .newInstance( type, options );
    }
      
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.InwatsType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses XML text as this type; malformed XML raises XmlException.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( xmlAsString, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( xmlAsString, type, options );
    }
      
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.InwatsType parse(File file)
      throws XmlException, IOException
    {
      // The File overloads add IOException for read failures.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( file, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( file, type, options );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Fetches and parses the document at the URL, so network errors arrive as IOException.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( u, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( u, type, options );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(InputStream is)
      throws XmlException, IOException
    {
      // Byte input, so the parser takes the character encoding from the XML itself.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( is, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( is, type, options );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(Reader r)
      throws XmlException, IOException
    {
      // Character input, so decoding has already been done by the Reader.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( r, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( r, type, options );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads XML events from a StAX reader instead of from raw text.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( sr, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( sr, type, options );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the value from an existing DOM node instead of re-reading text.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( node, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( node, type, options );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans stream type, whose XMLStreamException can also be thrown.
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( xis, type, null );
    }
      
    public static request.cs1500.nortel.com.InwatsType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (request.cs1500.nortel.com.InwatsType) XmlBeans.getContextTypeLoader()
        .parse( xis, type, options );
    }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, type, null );
    }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, type, options );
    }
      
    /**
     * Factory only groups static methods.
     */
    private Factory() { } // No instance
  }
  
}
