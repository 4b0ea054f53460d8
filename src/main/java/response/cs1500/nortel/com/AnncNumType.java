/*
 * Declares a schema simple type derived from OneTo5DigNumber that adds no members of its own, plus
 * a Factory that creates, converts and parses values of it. Its static type field names this
 * derived type, so values made here carry it rather than the base type. Every Factory method
 * passes that field to the context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnncNumType
  extends OneTo5DigNumber
{
  /**
   * Resolved through this interface's class loader from the same compiled type system named in
   * AlarmStatusType and AlarmProcessorRspnType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnncNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anncnumtypeac8ftype");
  
  /**
   * Static entry point. Each method casts the loader's result to this interface, and the overloads
   * without options pass null for defaults.
   */
  public static final class Factory
  {
    /**
     * Converts a Java object into a value of this type, without parsing XML. The value's own
     * methods are those it inherits from OneTo5DigNumber.
     */
    public static AnncNumType newValue(Object o)
    {
      return (AnncNumType)AnncNumType.type.newValue(o);
    }
    
    /**
     * Creates a new instance that holds no value yet.
     */
    public static AnncNumType newInstance()
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().newInstance(AnncNumType.type, null);
    }
    
    public static AnncNumType newInstance(XmlOptions options)
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().newInstance(AnncNumType.type, options);
    }
    
    /**
     * Parses XML text as this type. Malformed input raises XmlException.
     */
    public static AnncNumType parse(String s)
      throws XmlException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(s, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(s, AnncNumType.type, options);
    }
    
    /**
     * File, URL, stream and reader overloads raise IOException when reading fails and XmlException
     * when the content cannot be parsed.
     */
    public static AnncNumType parse(File file)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(file, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(file, AnncNumType.type, options);
    }
    
    public static AnncNumType parse(URL url)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(url, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(url, AnncNumType.type, options);
    }
    
    public static AnncNumType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(stream, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(stream, AnncNumType.type, options);
    }
    
    public static AnncNumType parse(Reader reader)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(reader, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(reader, AnncNumType.type, options);
    }
    
    /**
     * Takes a StAX reader, so there is no IOException; reading problems surface as XmlException.
     */
    public static AnncNumType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(reader, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(reader, AnncNumType.type, options);
    }
    
    public static AnncNumType parse(Node node)
      throws XmlException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(node, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(node, AnncNumType.type, options);
    }
    
    /**
     * XMLInputStream is XmlBeans' own streaming interface, separate from the StAX overloads above,
     * which is why these declare XMLStreamException.
     */
    public static AnncNumType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(stream, AnncNumType.type, null);
    }
    
    public static AnncNumType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AnncNumType)XmlBeans.getContextTypeLoader().parse(stream, AnncNumType.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they are read; it does not
     * build an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AnncNumType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AnncNumType.type, options);
    }
    
    /**
     * Private, so the Factory cannot be instantiated; it holds only static methods.
     */
    private Factory() {}
  }
}
