/*
 * Declares a string-valued schema type limited to two values, "Set" and "Not set", along with a
 * Factory and a nested Enum that gives each allowed string a fixed int code. The interface
 * constants SET and NOT_SET are fetched from the Enum table when the interface is initialised, so
 * they are the very instances that forString and forInt return. Callers read the value through
 * enumValue and write it through set. They can switch on the int codes 1 and 2 instead of
 * comparing strings.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AlarmStatusType
  extends XmlString
{
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlarmStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("alarmstatustypebc10type");
  
  /**
   * These ints must equal the codes given to the Enum entries, because callers compare
   * enumValue().intValue() against them. For example, a value holding "Not set" yields 2, which
   * matches INT_NOT_SET.
   */
  public static final int INT_SET = 1;
  public static final int INT_NOT_SET = 2;
  /**
   * The lookup is by exact string, so "Not set" must match character for character, including its
   * space and capital N.
   */
  public static final Enum SET = Enum.forString("Set");
  public static final Enum NOT_SET = Enum.forString("Not set");
  
  /**
   * Returns the stored value as the base enum type. Cast it to AlarmStatusType.Enum to compare it
   * with SET or NOT_SET.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Takes an enum instance rather than a raw string, so callers pass SET or NOT_SET.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Builds a value of this simple type from a Java object, such as the string "Set", without
     * parsing an XML document.
     */
    public static AlarmStatusType newValue(Object o)
    {
      return (AlarmStatusType)AlarmStatusType.type.newValue(o);
    }
    
    public static AlarmStatusType newInstance()
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().newInstance(AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType newInstance(XmlOptions options)
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().newInstance(AlarmStatusType.type, options);
    }
    
    /**
     * Parses XML text whose content is one of the two allowed strings. Malformed input raises
     * XmlException.
     */
    public static AlarmStatusType parse(String s)
      throws XmlException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(s, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(s, AlarmStatusType.type, options);
    }
    
    public static AlarmStatusType parse(File file)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(file, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(file, AlarmStatusType.type, options);
    }
    
    public static AlarmStatusType parse(URL url)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(url, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(url, AlarmStatusType.type, options);
    }
    
    public static AlarmStatusType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(stream, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(stream, AlarmStatusType.type, options);
    }
    
    public static AlarmStatusType parse(Reader reader)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(reader, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(reader, AlarmStatusType.type, options);
    }
    
    public static AlarmStatusType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(reader, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(reader, AlarmStatusType.type, options);
    }
    
    public static AlarmStatusType parse(Node node)
      throws XmlException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(node, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(node, AlarmStatusType.type, options);
    }
    
    /**
     * These overloads read from XmlBeans' own XMLInputStream, so they also declare
     * XMLStreamException.
     */
    public static AlarmStatusType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(stream, AlarmStatusType.type, null);
    }
    
    public static AlarmStatusType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AlarmStatusType)XmlBeans.getContextTypeLoader().parse(stream, AlarmStatusType.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this type as they pass, not a parsed
     * value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlarmStatusType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlarmStatusType.type, options);
    }
    
    /**
     * Private, so the Factory cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * A fixed set of instances, one per allowed string. The constructor is private, so no others can
   * be made and identity comparison between constants works.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Mirror the interface-level codes and must stay equal to them.
     */
    static final int INT_SET = 1;
    static final int INT_NOT_SET = 2;
    /**
     * Indexes both entries by string and by int. Each code comes from the second constructor
     * argument, not from the entry's position in this array.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Set", INT_SET), new Enum("Not set", INT_NOT_SET) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks up a constant by its exact string; for example, "Set" gives the entry with code 1.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up a constant by its int code; for example, 2 gives the "Not set" entry.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after an Enum is read back. Swapping the new object for the
     * table entry with the same int keeps one instance per value, so == comparisons still hold
     * after deserialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
