/*
 * Declares the typed XmlBeans view of one schema complex type with eight properties, plus a
 * Factory that creates or parses instances of it. The static type field binds the interface to a
 * compiled schema type system, and every Factory method hands that handle to the context type
 * loader, so the field must resolve before any instance can exist. Each property has a get/set
 * pair for plain Java values and an xget/xset pair for schema-typed objects. Seven of the eight
 * also have isSet and unset, which test for and remove an optional element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlarmProcessorRspnType
    extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised. The lookup goes through this
   * interface's own class loader rather than the caller's, so the compiled schema must be
   * reachable from the loader that loaded this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlarmProcessorRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("alarmprocessorrspntype5681type");
  
  /**
   * Location is the only property with no isSet or unset method, so callers cannot test for or
   * remove it through this interface. As a Java byte it can only come back as a value from -128 to
   * 127.
   */
  public abstract byte getAlarmProcessorLocation();
  
  /**
   * Returns the element as an ALMPLocType object, which can be checked against its schema type;
   * the plain byte getter cannot do that.
   */
  public abstract ALMPLocType xgetAlarmProcessorLocation();
  
  public abstract void setAlarmProcessorLocation(byte value);
  
  public abstract void xsetAlarmProcessorLocation(ALMPLocType value);
  
  /**
   * Returns the element text. Call isSetAlarmProcessorIPAddress first to tell a missing element
   * apart from one that is present.
   */
  public abstract String getAlarmProcessorIPAddress();
  
  public abstract XmlString xgetAlarmProcessorIPAddress();
  
  public abstract boolean isSetAlarmProcessorIPAddress();
  
  public abstract void setAlarmProcessorIPAddress(String value);
  
  public abstract void xsetAlarmProcessorIPAddress(XmlString value);
  
  /**
   * Removes the element, after which isSetAlarmProcessorIPAddress reports false.
   */
  public abstract void unsetAlarmProcessorIPAddress();
  
  /**
   * Returns a typed ALMPType.Enum constant rather than the raw string, so callers compare against
   * fixed constants.
   */
  public abstract ALMPType.Enum getAlarmProcessorType();
  
  public abstract ALMPType xgetAlarmProcessorType();
  
  public abstract boolean isSetAlarmProcessorType();
  
  public abstract void setAlarmProcessorType(ALMPType.Enum value);
  
  public abstract void xsetAlarmProcessorType(ALMPType value);
  
  public abstract void unsetAlarmProcessorType();
  
  /**
   * get and set work on a plain String, while xget and xset use NameType, which carries the schema
   * restriction with the value.
   */
  public abstract String getAlarmProcessorBaseName();
  
  public abstract NameType xgetAlarmProcessorBaseName();
  
  public abstract boolean isSetAlarmProcessorBaseName();
  
  public abstract void setAlarmProcessorBaseName(String value);
  
  public abstract void xsetAlarmProcessorBaseName(NameType value);
  
  public abstract void unsetAlarmProcessorBaseName();
  
  /**
   * Held as a byte. The three expansion-name properties below are separate optional elements, and
   * nothing in this interface ties how many of them are set to this count.
   */
  public abstract byte getNumExpansionBoxes();
  
  public abstract ALMPExpansionType xgetNumExpansionBoxes();
  
  public abstract boolean isSetNumExpansionBoxes();
  
  public abstract void setNumExpansionBoxes(byte value);
  
  public abstract void xsetNumExpansionBoxes(ALMPExpansionType value);
  
  public abstract void unsetNumExpansionBoxes();
  
  /**
   * Each numbered expansion name has its own full set of accessors; setting one does not set or
   * unset the others.
   */
  public abstract String getALMPExpansion1Name();
  
  public abstract NameType xgetALMPExpansion1Name();
  
  public abstract boolean isSetALMPExpansion1Name();
  
  public abstract void setALMPExpansion1Name(String value);
  
  public abstract void xsetALMPExpansion1Name(NameType value);
  
  public abstract void unsetALMPExpansion1Name();
  
  public abstract String getALMPExpansion2Name();
  
  public abstract NameType xgetALMPExpansion2Name();
  
  public abstract boolean isSetALMPExpansion2Name();
  
  public abstract void setALMPExpansion2Name(String value);
  
  public abstract void xsetALMPExpansion2Name(NameType value);
  
  public abstract void unsetALMPExpansion2Name();
  
  public abstract String getALMPExpansion3Name();
  
  public abstract NameType xgetALMPExpansion3Name();
  
  public abstract boolean isSetALMPExpansion3Name();
  
  public abstract void setALMPExpansion3Name(String value);
  
  public abstract void xsetALMPExpansion3Name(NameType value);
  
  public abstract void unsetALMPExpansion3Name();
  
  /**
   * Static entry point for creating instances. Every method delegates to the context type loader
   * with this interface's type, and the overloads without options pass null to use default
   * options.
   */
  public static final class Factory
  {
    public static AlarmProcessorRspnType newInstance()
    {
      // Creates an empty instance, with none of its elements present yet.
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().newInstance(AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType newInstance(XmlOptions options)
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().newInstance(AlarmProcessorRspnType.type, options);
    }
    
    /**
     * Parses the XML text s as this type and casts the result to this interface; malformed input
     * raises XmlException.
     */
    public static AlarmProcessorRspnType parse(String s)
      throws XmlException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(s, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(s, AlarmProcessorRspnType.type, options);
    }
    
    /**
     * File, URL, stream and reader overloads raise IOException when reading fails and XmlException
     * when the content cannot be parsed.
     */
    public static AlarmProcessorRspnType parse(File file)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(file, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(file, AlarmProcessorRspnType.type, options);
    }
    
    public static AlarmProcessorRspnType parse(URL url)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(url, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(url, AlarmProcessorRspnType.type, options);
    }
    
    public static AlarmProcessorRspnType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(stream, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(stream, AlarmProcessorRspnType.type, options);
    }
    
    public static AlarmProcessorRspnType parse(Reader reader)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(reader, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(reader, AlarmProcessorRspnType.type, options);
    }
    
    /**
     * XMLStreamReader is the StAX reader; it is already past the byte-reading stage, so no
     * IOException is declared here.
     */
    public static AlarmProcessorRspnType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(reader, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(reader, AlarmProcessorRspnType.type, options);
    }
    
    public static AlarmProcessorRspnType parse(Node node)
      throws XmlException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(node, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(node, AlarmProcessorRspnType.type, options);
    }
    
    /**
     * XMLInputStream is XmlBeans' own streaming interface, which is why these overloads declare
     * XMLStreamException instead of IOException.
     */
    public static AlarmProcessorRspnType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(stream, AlarmProcessorRspnType.type, null);
    }
    
    public static AlarmProcessorRspnType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AlarmProcessorRspnType)XmlBeans.getContextTypeLoader().parse(stream, AlarmProcessorRspnType.type, options);
    }
    
    /**
     * Wraps stream so its events are checked against this type as they are read. It returns a
     * stream, not a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlarmProcessorRspnType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AlarmProcessorRspnType.type, options);
    }
    
    /**
     * Private, so the Factory cannot be instantiated; it holds only static methods.
     */
    private Factory() {}
  }
}
