/*
 * Binds an XML schema string type restricted to eight values, R2 through R9, to a Java interface
 * with an enum view. The type field is resolved once from the named schema type system, using the
 * loader of this interface's class found through its lookup class. The inner Enum class holds one
 * instance per allowed string in a shared table. The R_ constants and forString and forInt all
 * read from that table, so each value exists once and can be compared with ==. The Factory routes
 * creation, parsing and validation through the resolved type.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the value is held as text; the enum members view that text as one of the
 * eight instances.
 */
public interface NumberRingsType extends org.apache.xmlbeans.XmlString
{
  /**
   * The lookup class caches the class on first use. That class's loader is the one asked for the
   * schema type system before the handle is resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (NumberRingsTypeClassLookup.cachedClass == null
                          ? (NumberRingsTypeClassLookup.cachedClass =
                          NumberRingsTypeClassLookup.classForName("request.cs1500.nortel.com.NumberRingsType"))
                          : NumberRingsTypeClassLookup.cachedClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                  .resolveHandle("numberringstype0377type");

  /**
   * Declared with the library's base enum type; the instances of this type are the Enum objects in
   * the table below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Passing one of the R_ constants keeps the stored string among the eight allowed.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Naming Enum here runs its class initialization first, which builds the table before forString
   * reads it. So R_2 is the very instance the table holds for "R2".
   */
  static final Enum R_2 = Enum.forString("R2");
  static final Enum R_3 = Enum.forString("R3");
  static final Enum R_4 = Enum.forString("R4");
  static final Enum R_5 = Enum.forString("R5");
  static final Enum R_6 = Enum.forString("R6");
  static final Enum R_7 = Enum.forString("R7");
  static final Enum R_8 = Enum.forString("R8");
  static final Enum R_9 = Enum.forString("R9");

  /**
   * These copy Enum's codes as compile-time constants, so they can serve as case labels in a
   * switch on intValue().
   */
  static final int INT_R_2 = Enum.INT_R_2;
  static final int INT_R_3 = Enum.INT_R_3;
  static final int INT_R_4 = Enum.INT_R_4;
  static final int INT_R_5 = Enum.INT_R_5;
  static final int INT_R_6 = Enum.INT_R_6;
  static final int INT_R_7 = Enum.INT_R_7;
  static final int INT_R_8 = Enum.INT_R_8;
  static final int INT_R_9 = Enum.INT_R_9;

  /**
   * Enumeration value class for request.cs1500.nortel.com.NumberRingsType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_R_2
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string.
     */
    public static Enum forString(java.lang.String s)
    {
      // Looks the string up in the table, e.g. forString("R5") returns the instance built with
      // code INT_R_5, the same object as R_5.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int.
     */
    public static Enum forInt(int i)
    {
      // Codes run from 1 for R2 up to 8 for R9, one less than the digit in the name, so forInt(4)
      // returns R_5.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the eight created in the table array.
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }

    /**
     * Codes are consecutive from 1 and in the same order as the strings; forInt relies on each
     * code being unique.
     */
    static final int INT_R_2 = 1;
    static final int INT_R_3 = 2;
    static final int INT_R_4 = 3;
    static final int INT_R_5 = 4;
    static final int INT_R_6 = 5;
    static final int INT_R_7 = 6;
    static final int INT_R_8 = 7;
    static final int INT_R_9 = 8;

    /**
     * Maps both ways between each string and its code. Every forString and forInt call reads this
     * table, including the calls that set R_2 to R_9.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum("R2", INT_R_2),
                    new Enum("R3", INT_R_3),
                    new Enum("R4", INT_R_4),
                    new Enum("R5", INT_R_5),
                    new Enum("R6", INT_R_6),
                    new Enum("R7", INT_R_7),
                    new Enum("R8", INT_R_8),
                    new Enum("R9", INT_R_9),
                }
        );
    /**
     * Fixes the serialized form's version, so streams written by this class stay readable while
     * this number is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization builds a fresh object; swapping it for the table instance with the same code
     * keeps == comparisons with R_2 to R_9 valid.
     */
    private java.lang.Object readResolve()
    {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Converts obj through the schema type directly. The library does the conversion, and nothing
     * here checks obj.
     */
    public static NumberRingsType newValue(Object obj)
    {
      return (NumberRingsType) type.newValue(obj);
    }

    /**
     * Null options applies defaults; the next overload forwards the caller's options.
     */
    public static NumberRingsType newInstance()
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NumberRingsType newInstance(XmlOptions options)
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each one-argument parse passes null options, and each two-argument form forwards its own.
     * Results are cast to this interface.
     */
    public static NumberRingsType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NumberRingsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from disk, network, stream or Reader also declare IOException besides
     * XmlException.
     */
    public static NumberRingsType parse(File file) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NumberRingsType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NumberRingsType parse(URL url) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static NumberRingsType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static NumberRingsType parse(java.io.InputStream inputStream) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static NumberRingsType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static NumberRingsType parse(java.io.Reader reader) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static NumberRingsType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The caller supplies an open StAX reader here, or a DOM node in the Node overloads, and only
     * XmlException is declared.
     */
    public static NumberRingsType parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static NumberRingsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static NumberRingsType parse(Node node) throws XmlException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NumberRingsType parse(Node node, XmlOptions options) throws XmlException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XmlBeans stream interface, whose XMLStreamException is declared too.
     */
    public static NumberRingsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static NumberRingsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (NumberRingsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that validates passing events against this type. No instance is built, so
     * there is no cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
