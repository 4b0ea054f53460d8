/*
 * Defines a simple schema value type built on XmlByte, so its content is a signed byte and it
 * inherits that base's byte accessors. It adds nothing but the resolved schema type and its
 * Factory. The Factory builds values from Java objects, creates empty instances and parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and stream readers, and every one of its
 * static methods works from the same schema type. That type must resolve when the interface
 * initializes, or no factory method can work.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ShelfLocType extends XmlByte
{
  /**
   * The class object is cached in the holder on first use, and its class loader finds the named
   * type system. The handle then selects this byte-based type from it. A class that cannot be
   * found surfaces as NoClassDefFoundError during initialization.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    (ShelfLocTypeClassLiteral.shelfLocTypeClass == null ? ShelfLocTypeClassLiteral.shelfLocTypeClass = ShelfLocTypeClassLiteral.classForName("response.cs1500.nortel.com.ShelfLocType") : ShelfLocTypeClassLiteral.shelfLocTypeClass)
    .getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("shelfloctype18cbtype");
  
  public static final class Factory
  {
    /**
     * Converts a Java object into a value of this type through the schema type itself rather than
     * the context loader, so no XML source is involved.
     */
    public static ShelfLocType newValue(Object obj)
    {
      return (ShelfLocType)ShelfLocType.type.newValue(obj);
    }
    
    /**
     * The no-argument forms pass null options, leaving library defaults in force.
     */
    public static ShelfLocType newInstance()
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().newInstance(ShelfLocType.type, null);
    }
    
    public static ShelfLocType newInstance(XmlOptions options)
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().newInstance(ShelfLocType.type, options);
    }
    
    /**
     * Parses a string holding the value as XML and casts the result to this interface. Text that
     * fails to parse raises XmlException.
     */
    public static ShelfLocType parse(String xmlAsString)
      throws XmlException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShelfLocType.type, options);
    }
    
    /**
     * Sources backed by a file, URL, stream or reader add IOException for read failures.
     */
    public static ShelfLocType parse(File file)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(file, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(File file, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(file, ShelfLocType.type, options);
    }
    
    public static ShelfLocType parse(URL u)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(u, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(URL u, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(u, ShelfLocType.type, options);
    }
    
    public static ShelfLocType parse(InputStream is)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(is, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(InputStream is, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(is, ShelfLocType.type, options);
    }
    
    public static ShelfLocType parse(Reader r)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(r, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(Reader r, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(r, ShelfLocType.type, options);
    }
    
    /**
     * The stream reader and DOM node overloads declare only XmlException.
     */
    public static ShelfLocType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(sr, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(sr, ShelfLocType.type, options);
    }
    
    public static ShelfLocType parse(Node node)
      throws XmlException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(node, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(node, ShelfLocType.type, options);
    }
    
    /**
     * XMLInputStream here is the library's own stream type, and its read errors appear as
     * XMLStreamException.
     */
    public static ShelfLocType parse(XMLInputStream xis)
      throws XmlException, 
      XMLStreamException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(xis, ShelfLocType.type, null);
    }
    
    public static ShelfLocType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, 
      XMLStreamException
    {
      return (ShelfLocType)XmlBeans.getContextTypeLoader().parse(xis, ShelfLocType.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that validates what is read against this type,
     * passing null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, 
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShelfLocType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, 
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShelfLocType.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and callers use only its static methods.
     */
    private Factory()
    {
    }
  }
}
