/*
 * Models an XML complex type that holds two byte-valued numbers, a link set number and a link code
 * number, with a Factory to create, parse and validate documents of it. Each number has a plain
 * accessor pair that works on a Java byte. It also has an x-prefixed pair that works on the typed
 * XMLBeans objects LinkSetLocType and LinkCodeType, which keep their schema type. The static type
 * handle comes from the same type system used by LinePackTypes and LinkCodeType, and every Factory
 * call passes it.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkLocType
  extends XmlObject
{
  /**
   * Resolved once at interface initialization; each Factory method passes it, so created or parsed
   * objects come back as LinkLocType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linkloctype6c63type");
  
  /**
   * Returns the link set number as a primitive; xgetLinkSetNumber returns the same value as a
   * typed object, for example to validate it against its schema type.
   */
  public abstract byte getLinkSetNumber();
  
  public abstract LinkSetLocType xgetLinkSetNumber();
  
  /**
   * Writes a Java byte directly; the parameter type already limits callers to -128 through 127.
   */
  public abstract void setLinkSetNumber(byte linkSetNumber);
  
  /**
   * Takes a typed value, so a LinkSetLocType read from another document can be set here without
   * first being unwrapped to a byte.
   */
  public abstract void xsetLinkSetNumber(LinkSetLocType linkSetNumber);
  
  public abstract byte getLinkCodeNumber();
  
  /**
   * Returns the value as a LinkCodeType, the byte simple type in this package, whose own Factory
   * can also build values to pass to xsetLinkCodeNumber.
   */
  public abstract LinkCodeType xgetLinkCodeNumber();
  
  /**
   * Same pattern as setLinkSetNumber: a primitive write, with xsetLinkCodeNumber as the typed
   * alternative.
   */
  public abstract void setLinkCodeNumber(byte linkCodeNumber);
  
  public abstract void xsetLinkCodeNumber(LinkCodeType linkCodeNumber);
  
  /**
   * Static-only entry point whose methods mirror the simple types' factories, each passing
   * LinkLocType.type to the thread context type loader.
   */
  public static final class Factory
  {
    public static LinkLocType newInstance()
    {
      // Creates a fresh LinkLocType; the no-argument form passes null options, so library defaults
      // apply.
      return (LinkLocType)XmlBeans.getContextTypeLoader().newInstance(LinkLocType.type, null);
    }
    
    public static LinkLocType newInstance(XmlOptions options)
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().newInstance(LinkLocType.type, options);
    }
    
    /**
     * Each parse overload reads one document and returns it as LinkLocType; the forms without
     * options are the same calls with null, and XmlException reports a failure to parse.
     */
    public static LinkLocType parse(String s)
      throws XmlException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(s, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(s, LinkLocType.type, options);
    }
    
    public static LinkLocType parse(File file)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(file, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(file, LinkLocType.type, options);
    }
    
    public static LinkLocType parse(URL url)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(url, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(url, LinkLocType.type, options);
    }
    
    public static LinkLocType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(stream, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(stream, LinkLocType.type, options);
    }
    
    public static LinkLocType parse(Reader reader)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkLocType.type, options);
    }
    
    public static LinkLocType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkLocType.type, options);
    }
    
    public static LinkLocType parse(Node node)
      throws XmlException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(node, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(node, LinkLocType.type, options);
    }
    
    /**
     * These overloads take the older org.apache.xmlbeans.xml.stream API, so they also throw its
     * XMLStreamException.
     */
    public static LinkLocType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(stream, LinkLocType.type, null);
    }
    
    public static LinkLocType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LinkLocType)XmlBeans.getContextTypeLoader().parse(stream, LinkLocType.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this complex type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkLocType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkLocType.type, options);
    }
    
    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory() {}
  }
}
