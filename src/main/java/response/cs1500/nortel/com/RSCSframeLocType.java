/*
 * Defines a frame location as a schema simple type derived from XmlByte, bound through Apache
 * XMLBeans, so its value is a byte. The static type field is resolved once through the Class
 * cached in the helper class. Every Factory method either hands it to the context type loader or
 * uses it directly to create values. The type declares no accessors of its own, so callers read
 * and write the value through the methods inherited from XmlByte.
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

public abstract interface RSCSframeLocType
  extends XmlByte
{
  /**
   * Shares the schema type system with the other location types and resolves its own handle.
   * Loading the interface by name through the helper caches the Class there on first use.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RSCSframeLocTypeClassLoader.rscsframeLocTypeClass == null ? RSCSframeLocTypeClassLoader.rscsframeLocTypeClass = RSCSframeLocTypeClassLoader.loadClass("response.cs1500.nortel.com.RSCSframeLocType") : RSCSframeLocTypeClassLoader.rscsframeLocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rscsframeloctype4c3dtype");
  
  public static final class Factory
  {
    /**
     * Turns a plain Java object into a frame location through the resolved SchemaType, bypassing
     * the context loader. The resulting value is a byte, so it lies between -128 and 127.
     */
    public static RSCSframeLocType newValue(Object obj)
    {
      return (RSCSframeLocType)RSCSframeLocType.type.newValue(obj);
    }
    
    public static RSCSframeLocType newInstance()
    {
      // Creates an empty frame location with default options.
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().newInstance(RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType newInstance(XmlOptions options)
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().newInstance(RSCSframeLocType.type, options);
    }
    
    public static RSCSframeLocType parse(String s)
      throws XmlException
    {
      // Parses XML text against this type. Malformed XML surfaces as XmlException, and the cast
      // assumes the loader returns an RSCSframeLocType.
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(s, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(s, RSCSframeLocType.type, options);
    }
    
    public static RSCSframeLocType parse(File file)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(file, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(file, RSCSframeLocType.type, options);
    }
    
    public static RSCSframeLocType parse(URL url)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(url, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(url, RSCSframeLocType.type, options);
    }
    
    /**
     * The stream and reader overloads also declare IOException for failures while reading the
     * source.
     */
    public static RSCSframeLocType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(stream, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(stream, RSCSframeLocType.type, options);
    }
    
    public static RSCSframeLocType parse(Reader reader)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(reader, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(reader, RSCSframeLocType.type, options);
    }
    
    public static RSCSframeLocType parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RSCSframeLocType.type, options);
    }
    
    /**
     * Parses a DOM node already in memory; null options mean the default behavior.
     */
    public static RSCSframeLocType parse(Node node)
      throws XmlException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(node, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(node, RSCSframeLocType.type, options);
    }
    
    public static RSCSframeLocType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RSCSframeLocType.type, null);
    }
    
    public static RSCSframeLocType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RSCSframeLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RSCSframeLocType.type, options);
    }
    
    /**
     * Wraps an event stream so each event is validated against this type while it is read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RSCSframeLocType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RSCSframeLocType.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
