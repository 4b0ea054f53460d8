/*
 * Models a string type limited to DPRK, DSR and PRK, pairing each name with an int code through
 * the nested Enum table. The constants at the top and the INT_ codes are both taken from Enum, so
 * every holder of DSR shares the one instance kept in the table and can compare it with ==. Values
 * are read and written through enumValue and set. Factory creates or parses instances against the
 * resolved schema type, and readResolve keeps the single-instance rule across Java serialization.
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

public abstract interface GICMEBSLineOptionType extends XmlString
{
  /**
   * Resolved once at initialisation through the class cached in GICMEBSLineOptionTypeLoader, whose
   * class loader holds the named type system. A missing class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (GICMEBSLineOptionTypeLoader.gicmebsLineOptionTypeClass == null ? 
        (GICMEBSLineOptionTypeLoader.gicmebsLineOptionTypeClass = GICMEBSLineOptionTypeLoader.classForName("request.cs1500.nortel.com.GICMEBSLineOptionType")) : 
        GICMEBSLineOptionTypeLoader.gicmebsLineOptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmebslineoptiontype9a50type");
  /**
   * Calling Enum.forString forces Enum to initialise first, so its table exists and these fields
   * hold the table's own instances.
   */
  public static final Enum DPRK = Enum.forString("DPRK");
  public static final Enum DSR = Enum.forString("DSR");
  public static final Enum PRK = Enum.forString("PRK");
  /**
   * These are read from the nested Enum, whose codes the table entries use, 1 to 3. Code that
   * switches on intValue() relies on them.
   */
  public static final int INT_DPRK = Enum.INT_DPRK;
  public static final int INT_DSR = Enum.INT_DSR;
  public static final int INT_PRK = Enum.INT_PRK;

  /**
   * Cast the result to GICMEBSLineOptionType.Enum to compare with the constants above or to switch
   * on intValue.
   */
  public abstract StringEnumAbstractBase enumValue();

  public abstract void set(StringEnumAbstractBase value);

  public static final class Factory
  {
    /**
     * Builds a standalone value through the schema type itself rather than through the context
     * type loader that the other methods use.
     */
    public static GICMEBSLineOptionType newValue(Object value)
    {
      return (GICMEBSLineOptionType)GICMEBSLineOptionType.type.newValue(value);
    }

    /**
     * This method and every parse method go through XmlBeans.getContextTypeLoader with this type
     * and cast the result. Null options mean library defaults.
     */
    public static GICMEBSLineOptionType newInstance() {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().newInstance(GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType newInstance(XmlOptions options) {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().newInstance(GICMEBSLineOptionType.type, options);
    }

    /**
     * XmlException reports input that cannot be parsed or read as this type. The file, URL, stream
     * and reader forms can also throw IOException.
     */
    public static GICMEBSLineOptionType parse(String s) throws XmlException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(s, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(String s, XmlOptions options) throws XmlException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(s, GICMEBSLineOptionType.type, options);
    }

    public static GICMEBSLineOptionType parse(File file) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(file, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(file, GICMEBSLineOptionType.type, options);
    }

    public static GICMEBSLineOptionType parse(URL url) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(url, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(url, GICMEBSLineOptionType.type, options);
    }

    public static GICMEBSLineOptionType parse(InputStream stream) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSLineOptionType.type, options);
    }

    public static GICMEBSLineOptionType parse(Reader reader) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSLineOptionType.type, options);
    }

    public static GICMEBSLineOptionType parse(XMLStreamReader reader) throws XmlException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSLineOptionType.type, options);
    }

    public static GICMEBSLineOptionType parse(Node node) throws XmlException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(node, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(Node node, XmlOptions options) throws XmlException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(node, GICMEBSLineOptionType.type, options);
    }

    public static GICMEBSLineOptionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSLineOptionType.type, null);
    }

    public static GICMEBSLineOptionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GICMEBSLineOptionType)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSLineOptionType.type, options);
    }

    /**
     * Wraps an XMLInputStream so events pulled through it are checked against this type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GICMEBSLineOptionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GICMEBSLineOptionType.type, options);
    }

    private Factory()
    {
    }
  }

  /**
   * The constructor is private and the class is final, so only the three instances in the table
   * exist, and every lookup by name or code returns one of them.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_DPRK = 1;
    static final int INT_DSR = 2;
    static final int INT_PRK = 3;
    /**
     * The table indexes its entries by both name and code: forString("DSR") and forInt(2) both
     * return the second instance built here.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("DPRK", INT_DPRK), new Enum("DSR", INT_DSR), new Enum("PRK", INT_PRK) });

    private static final long serialVersionUID = 1L;

    /**
     * A name outside DPRK, DSR and PRK, including one in a different letter case, is not in the
     * table and yields null.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Only codes 1, 2 and 3 map to entries; for example, forInt(3) returns PRK.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    private Enum(String name, int value) {
      super(name, value);
    }

    /**
     * Java serialization calls this after reading an object. A deserialized DSR with code 2 is
     * replaced by forInt(2), the table's instance, so == comparisons stay valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
