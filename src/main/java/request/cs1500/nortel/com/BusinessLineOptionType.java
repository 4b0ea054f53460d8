/*
 * Binds a string-valued schema type to seven fixed codes and maps each code to a singleton Enum
 * that carries an int from 1 to 7. The Enum class owns a table built from those string and int
 * pairs, and forString and forInt look entries up in it. The interface-level constants are taken
 * from that table, so they are the very objects the lookups return. The type field resolves the
 * schema type once, through the class loader cached in BusinessLineOptionTypeClassRef. Every
 * Factory method passes that type to XmlBeans to create, parse or validate instances.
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

public interface BusinessLineOptionType
  extends XmlString
{
  /**
   * Each instance pairs one code string with its int. The constructor is private, so the seven
   * entries built for table are the only instances this class constructs.
   */
  static final class Enum extends StringEnumAbstractBase
  {

    /**
     * The int codes start at 1 and rise in the order the entries appear in table; the interface
     * repeats them as INT_ constants.
     */
    static final int INT_CHD = 1;
    static final int INT_DCBI = 2;
    static final int INT_DCBX = 3;
    static final int INT_DCPX = 4;
    static final int INT_DPUA = 5;
    static final int INT_DSR = 6;
    static final int INT_DCPU = 7;
    /**
     * Built when Enum is initialized, and both lookups go through it. For example,
     * forString("DSR") finds the entry created as new Enum("DSR", 6), and forInt(6) returns that
     * same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("CHD", INT_CHD), new Enum("DCBI", INT_DCBI), new Enum("DCBX", INT_DCBX), new Enum("DCPX", INT_DCPX), new Enum("DPUA", INT_DPUA), new Enum("DSR", INT_DSR), new Enum("DCPU", INT_DCPU)
    });
    /**
     * A fixed value, so the serialized form does not depend on a computed class fingerprint.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the table entry whose code equals s; for example, "DCBX" gives the entry whose int
     * value is 3.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Returns the table entry with int code i; for example, forInt(1) gives the CHD entry.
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
     * Runs during deserialization and replaces the new copy with the table entry that has the same
     * int. Each code therefore keeps a single instance, and == comparisons still hold after a
     * serialization round trip.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }


  }


  /**
   * Returns the value typed as StringEnumAbstractBase; callers cast it to Enum to compare it with
   * the constants below.
   */
  public abstract StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum entry such as CHD or DSR.
   */
  public abstract void set(StringEnumAbstractBase stringenumabstractbase);

  /**
   * Resolved once, at interface initialization. The Class comes from the cache in
   * BusinessLineOptionTypeClassRef or is loaded by name and stored there. Its class loader locates
   * the compiled type system, whose entry for this type is picked by handle. A failed class load
   * ends in NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessLineOptionTypeClassRef.businessLineOptionTypeClass != null ? BusinessLineOptionTypeClassRef.businessLineOptionTypeClass : (BusinessLineOptionTypeClassRef.businessLineOptionTypeClass = BusinessLineOptionTypeClassRef.class$("request.cs1500.nortel.com.BusinessLineOptionType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("businesslineoptiontype6318type");
  /**
   * Each constant is filled through forString, which initializes Enum and its table first, so it
   * is the same object the table holds.
   */
  public static final Enum CHD = Enum.forString("CHD");
  public static final Enum DCBI = Enum.forString("DCBI");
  public static final Enum DCBX = Enum.forString("DCBX");
  public static final Enum DCPX = Enum.forString("DCPX");
  public static final Enum DPUA = Enum.forString("DPUA");
  public static final Enum DSR = Enum.forString("DSR");
  public static final Enum DCPU = Enum.forString("DCPU");
  /**
   * Copies of Enum's int codes, for callers that switch on intValue() without referring to the
   * nested class.
   */
  public static final int INT_CHD = Enum.INT_CHD;
  public static final int INT_DCBI = Enum.INT_DCBI;
  public static final int INT_DCBX = Enum.INT_DCBX;
  public static final int INT_DCPX = Enum.INT_DCPX;
  public static final int INT_DPUA = Enum.INT_DPUA;
  public static final int INT_DSR = Enum.INT_DSR;
  public static final int INT_DCPU = Enum.INT_DCPU;
  /**
   * Static helpers that pass BusinessLineOptionType.type to XmlBeans and cast each result to this
   * interface.
   */
  public static final class Factory
  {

        public static BusinessLineOptionType newValue(Object obj)
    {
      // Builds the value from obj through the schema type itself rather than through the context
      // type loader.
      return (BusinessLineOptionType)BusinessLineOptionType.type.newValue(obj);
    }

        public static BusinessLineOptionType newInstance()
    {
      // Null options make the context type loader use its defaults; the overload below passes the
      // caller's options.
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().newInstance(BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType newInstance(XmlOptions options)
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().newInstance(BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(String s)
            throws XmlException
    {
      // Parses the whole string as a document of this schema type; input that fails to parse
      // surfaces as XmlException.
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(s, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(String s, XmlOptions options)
            throws XmlException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(s, BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(File file)
            throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader variants can also throw IOException while reading
      // their source.
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(file, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(file, BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(URL url)
            throws XmlException, IOException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(url, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(URL url, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(url, BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(InputStream inputstream)
            throws XmlException, IOException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(inputstream, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(InputStream inputstream, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(inputstream, BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(Reader reader)
            throws XmlException, IOException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(reader, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(reader, BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
    {
      // Reads from a StAX reader supplied by the caller, so only XmlException is declared.
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
            throws XmlException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(Node node)
            throws XmlException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(node, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(node, BusinessLineOptionType.type, options);
    }

        public static BusinessLineOptionType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream, whose XMLStreamException can also escape.
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, BusinessLineOptionType.type, null );
    }

        public static BusinessLineOptionType parse(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (BusinessLineOptionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, BusinessLineOptionType.type, options);
    }



        /**
         * Returns a wrapper whose events are checked against BusinessLineOptionType.type as they
         * are read; the next overload adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BusinessLineOptionType.type, null );
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BusinessLineOptionType.type, options);
    }

        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory()
    {
    }

  }

}
