/*
 * Wraps a byte-valued XML schema simple type and offers a Factory that creates, converts, parses
 * and validates values of it. Because it extends XmlByte, its values lie within the xs:byte range
 * of -128 to 127. The static type handle is looked up once from the same named type system that
 * LinePackTypes and LinkLocType use, and every Factory method passes it to XMLBeans so that the
 * returned object carries this type. LinkLocType reads and writes a value of this type through
 * xgetLinkCodeNumber and xsetLinkCodeNumber.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkCodeType
  extends XmlByte
{
  /**
   * Looked up through the class loader that loaded this interface. The Factory methods instead go
   * through the thread context type loader, but they always pass this handle, which fixes the type
   * of what they return.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linkcodetype1d76type");
  
  public static final class Factory
  {
    /**
     * Builds a value from an existing Java object by delegating to the schema type's own newValue,
     * then casts the result to this interface.
     */
    public static LinkCodeType newValue(Object obj)
    {
      return (LinkCodeType)LinkCodeType.type.newValue(obj);
    }
    
    public static LinkCodeType newInstance()
    {
      // Creates an empty value of this type; null options means defaults, so this call equals
      // newInstance(null).
      return (LinkCodeType)XmlBeans.getContextTypeLoader().newInstance(LinkCodeType.type, null);
    }
    
    public static LinkCodeType newInstance(XmlOptions options)
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().newInstance(LinkCodeType.type, options);
    }
    
    /**
     * Each parse overload reads one document from its source and returns it typed as LinkCodeType;
     * the forms without options pass null, and XmlException reports a failure to parse.
     */
    public static LinkCodeType parse(String s)
      throws XmlException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(s, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(s, LinkCodeType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading from
     * these sources can fail apart from any XML problem.
     */
    public static LinkCodeType parse(File file)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(file, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(file, LinkCodeType.type, options);
    }
    
    public static LinkCodeType parse(URL url)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(url, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(url, LinkCodeType.type, options);
    }
    
    public static LinkCodeType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(stream, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(stream, LinkCodeType.type, options);
    }
    
    public static LinkCodeType parse(Reader reader)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(reader, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(reader, LinkCodeType.type, options);
    }
    
    public static LinkCodeType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(reader, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(reader, LinkCodeType.type, options);
    }
    
    public static LinkCodeType parse(Node node)
      throws XmlException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(node, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(node, LinkCodeType.type, options);
    }
    
    /**
     * These forms use the older streaming API under org.apache.xmlbeans.xml.stream, so they also
     * throw its XMLStreamException, which is distinct from the javax.xml.stream reader overloads
     * above.
     */
    public static LinkCodeType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(stream, LinkCodeType.type, null);
    }
    
    public static LinkCodeType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LinkCodeType)XmlBeans.getContextTypeLoader().parse(stream, LinkCodeType.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkCodeType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinkCodeType.type, options);
    }
    
    /**
     * Private, so Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
