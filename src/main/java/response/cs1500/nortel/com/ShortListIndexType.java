/*
 * Defines a simple schema integer type built on XmlInteger. It adds accessors that read and write
 * the value as a Java int, alongside the BigInteger-based ones inherited from that base. The
 * nested Factory converts Java objects, creates empty instances and parses XML from strings,
 * files, URLs, streams, readers, DOM nodes and stream readers, and every one of its static methods
 * works from the same resolved schema type. Resolution happens once, at interface initialization,
 * so every factory method depends on it succeeding.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ShortListIndexType extends XmlInteger
{
  /**
   * The holder caches the class object, loading it by name only when the cached field is still
   * null. Its class loader then supplies the named type system, and the handle selects this
   * integer type. A class that cannot be found becomes NoClassDefFoundError, so a failed lookup
   * stops initialization instead of leaving the field null.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    (ShortListIndexTypeClassLiteral.shortListIndexTypeClass == null ? ShortListIndexTypeClassLiteral.shortListIndexTypeClass = ShortListIndexTypeClassLiteral.classForName("response.cs1500.nortel.com.ShortListIndexType") : ShortListIndexTypeClassLiteral.shortListIndexTypeClass)
    .getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("shortlistindextype7629type");
  
  /**
   * Reads the value as a 32-bit int, whereas the inherited XmlInteger accessors give a BigInteger.
   */
  public abstract int getIntValue();
  
  /**
   * Stores an int as this integer's value.
   */
  public abstract void setIntValue(int value);
  
  public abstract int intValue();
  
  public abstract void set(int value);
  
  public static final class Factory
  {
    /**
     * Builds a value from a Java object through the schema type directly, without parsing any XML.
     */
    public static ShortListIndexType newValue(Object obj)
    {
      return (ShortListIndexType)ShortListIndexType.type.newValue(obj);
    }
    
    /**
     * The no-argument forms pass null options so library defaults apply.
     */
    public static ShortListIndexType newInstance()
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().newInstance(ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType newInstance(XmlOptions options)
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().newInstance(ShortListIndexType.type, options);
    }
    
    /**
     * Parses an XML string and casts the returned object to this interface. Text that cannot be
     * parsed raises XmlException.
     */
    public static ShortListIndexType parse(String xmlAsString)
      throws XmlException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortListIndexType.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads also declare IOException for read failures.
     */
    public static ShortListIndexType parse(File file)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(file, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(File file, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(file, ShortListIndexType.type, options);
    }
    
    public static ShortListIndexType parse(URL u)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(u, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(URL u, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(u, ShortListIndexType.type, options);
    }
    
    public static ShortListIndexType parse(InputStream is)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(is, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(InputStream is, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(is, ShortListIndexType.type, options);
    }
    
    public static ShortListIndexType parse(Reader r)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(r, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(Reader r, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(r, ShortListIndexType.type, options);
    }
    
    /**
     * The stream reader and DOM node overloads declare only XmlException, with no I/O exception in
     * their signatures.
     */
    public static ShortListIndexType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(sr, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(sr, ShortListIndexType.type, options);
    }
    
    public static ShortListIndexType parse(Node node)
      throws XmlException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(node, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(node, ShortListIndexType.type, options);
    }
    
    /**
     * Sources of the library's own XMLInputStream type may fail with its XMLStreamException as
     * well as XmlException.
     */
    public static ShortListIndexType parse(XMLInputStream xis)
      throws XmlException, 
      XMLStreamException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(xis, ShortListIndexType.type, null);
    }
    
    public static ShortListIndexType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, 
      XMLStreamException
    {
      return (ShortListIndexType)XmlBeans.getContextTypeLoader().parse(xis, ShortListIndexType.type, options);
    }
    
    /**
     * Wraps the stream so that what is read through it is validated against this type. The
     * one-argument form passes null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, 
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortListIndexType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, 
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShortListIndexType.type, options);
    }
    
    /**
     * The private constructor means Factory only groups static methods.
     */
    private Factory()
    {
    }
  }
}
