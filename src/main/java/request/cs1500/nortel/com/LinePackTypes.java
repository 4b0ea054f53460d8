/*
 * Represents a string-valued XML schema simple type limited to six codes, and lets callers create,
 * convert, parse and stream-validate values of it. The static type handle is resolved once, when
 * the interface is initialized, from a type system found through this interface's class loader,
 * and every Factory method hands that handle to XMLBeans so that results come back typed as
 * LinePackTypes. The nested Enum keeps one shared table of six canonical string and int pairs. The
 * public constants here are looked up from that table, so the string and int forms of each code
 * refer to the same instance.
 */
package request.cs1500.nortel.com;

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

public interface LinePackTypes
  extends XmlString
{
  /**
   * Evaluated once during interface initialization; all Factory methods share this single handle
   * instead of looking the type up on each call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinePackTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linepacktypesbaaftype");
  /**
   * Each constant is fetched from Enum.table by its exact text, so it is the same object that
   * forInt returns for the matching code, and == between them holds; the text must match a table
   * entry character for character.
   */
  public static final Enum X_6_X_17 = Enum.forString("6X17");
  public static final Enum X_6_X_18 = Enum.forString("6X18");
  public static final Enum X_6_X_21 = Enum.forString("6X21");
  public static final Enum X_6_X_23 = Enum.forString("6X23");
  public static final Enum X_6_X_71 = Enum.forString("6X71");
  public static final Enum EX_17 = Enum.forString("EX17");
  /**
   * These codes are read from Enum's own INT_ constants, which Enum.table also uses, so a switch
   * on intValue() picks the same value as forInt.
   */
  public static final int INT_X_6_X_17 = Enum.INT_X_6_X_17;
  public static final int INT_X_6_X_18 = Enum.INT_X_6_X_18;
  public static final int INT_X_6_X_21 = Enum.INT_X_6_X_21;
  public static final int INT_X_6_X_23 = Enum.INT_X_6_X_23;
  public static final int INT_X_6_X_71 = Enum.INT_X_6_X_71;
  public static final int INT_EX_17 = Enum.INT_EX_17;
  
  /**
   * Returns the current value as one of the table's Enum instances, which a caller can cast to
   * Enum and then compare by identity, or switch on through intValue() against the INT_ constants
   * above.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Takes the base class, so any of the six Enum constants can be passed in directly.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Static-only entry point, kept from being instantiated by the private constructor at the
   * bottom; each method passes the shared type handle, and the cast then exposes the result as
   * this interface.
   */
  public static final class Factory
  {
    /**
     * Converts an existing Java object through the schema type's own newValue rather than through
     * the context type loader that the other methods use.
     */
    public static LinePackTypes newValue(Object obj)
    {
      return (LinePackTypes)LinePackTypes.type.newValue(obj);
    }
    
    public static LinePackTypes newInstance()
    {
      // getContextTypeLoader resolves types through the current thread's context class loader;
      // null options means library defaults, so newInstance() behaves the same as
      // newInstance(null).
      return (LinePackTypes)XmlBeans.getContextTypeLoader().newInstance(LinePackTypes.type, null);
    }
    
    public static LinePackTypes newInstance(XmlOptions options)
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().newInstance(LinePackTypes.type, options);
    }
    
    /**
     * Each parse overload has a twin that takes XmlOptions; the one-argument form is the same call
     * with null options, so behaviour differs only through the options object.
     */
    public static LinePackTypes parse(String s)
      throws XmlException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(s, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(String s, XmlOptions options)
      throws XmlException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(s, LinePackTypes.type, options);
    }
    
    public static LinePackTypes parse(File file)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(file, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(file, LinePackTypes.type, options);
    }
    
    public static LinePackTypes parse(URL url)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(url, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(url, LinePackTypes.type, options);
    }
    
    public static LinePackTypes parse(InputStream stream)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(stream, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(stream, LinePackTypes.type, options);
    }
    
    public static LinePackTypes parse(Reader reader)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(reader, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(reader, LinePackTypes.type, options);
    }
    
    public static LinePackTypes parse(XMLStreamReader reader)
      throws XmlException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(reader, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(reader, LinePackTypes.type, options);
    }
    
    public static LinePackTypes parse(Node node)
      throws XmlException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(node, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(node, LinePackTypes.type, options);
    }
    
    public static LinePackTypes parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(stream, LinePackTypes.type, null);
    }
    
    public static LinePackTypes parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LinePackTypes)XmlBeans.getContextTypeLoader().parse(stream, LinePackTypes.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinePackTypes.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LinePackTypes.type, options);
    }
    
    private Factory() {}
  }
  
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * The codes run from 1 to 6 in the same order as the table entries; a new code needs a
     * distinct value and must be added both here and to the table array, so that forString and
     * forInt stay in step.
     */
    static final int INT_X_6_X_17 = 1;
    static final int INT_X_6_X_18 = 2;
    static final int INT_X_6_X_21 = 3;
    static final int INT_X_6_X_23 = 4;
    static final int INT_X_6_X_71 = 5;
    static final int INT_EX_17 = 6;
    /**
     * Built once when Enum is initialized; forString and forInt both consult it, and its six
     * entries are the only instances the private constructor ever creates.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("6X17", INT_X_6_X_17), new Enum("6X18", INT_X_6_X_18), new Enum("6X21", INT_X_6_X_21), new Enum("6X23", INT_X_6_X_23), new Enum("6X71", INT_X_6_X_71), new Enum("EX17", INT_EX_17) });
    /**
     * Fixed so that serialized values keep a stable class version.
     */
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Called by Java serialization after an Enum is read; it swaps the freshly read copy for the
     * table instance with the same code, so a deserialized value is == to constants such as
     * X_6_X_17. Without it, identity comparisons and switch-free equality checks would fail after
     * a round trip.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
