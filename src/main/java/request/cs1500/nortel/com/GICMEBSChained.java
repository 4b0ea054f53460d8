/*
 * Gives a typed view of an XML element holding an EBS group number, a repeating list of line
 * options from GICMEBSLineOptionType, and two group speed call numbers, GSC and GSCC. The static
 * type field binds the interface to its schema type once, at first initialisation, and every
 * Factory method passes that same type to the context type loader so new or parsed documents come
 * back as GICMEBSChained. Single-valued fields share one pattern: the plain get and set use Java
 * ints, the x forms use schema-typed objects, and isSet and unset handle absence.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface GICMEBSChained extends XmlObject
{
  /**
   * On first use, Class.forName fills the class cached in GICMEBSChainedLoader. Its class loader
   * then locates the named type system, and resolveHandle picks this element type out of it. A
   * missing class is rethrown as NoClassDefFoundError, so the failure shows up when this interface
   * is first touched.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (GICMEBSChainedLoader.gicmebsChainedClass == null ? 
        (GICMEBSChainedLoader.gicmebsChainedClass = GICMEBSChainedLoader.classForName("request.cs1500.nortel.com.GICMEBSChained")) : 
        GICMEBSChainedLoader.gicmebsChainedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmebschained76abtype");

  /**
   * An int result cannot signal absence, so call isSetEBSGroup first when a missing element must
   * be told apart from a stored number.
   */
  public abstract int getEBSGroup();

  /**
   * Returns the value as an EBSGroupNumber, which keeps its schema type so it can be validated
   * against that type's restrictions.
   */
  public abstract EBSGroupNumber xgetEBSGroup();

  public abstract boolean isSetEBSGroup();

  public abstract void setEBSGroup(int ebsGroup);

  public abstract void xsetEBSGroup(EBSGroupNumber ebsGroup);

  /**
   * After this call isSetEBSGroup reports false until setEBSGroup stores a value again.
   */
  public abstract void unsetEBSGroup();

  /**
   * Entries come back in document order as enum constants, and the xget forms below return the
   * same entries as schema-typed objects.
   */
  public abstract GICMEBSLineOptionType.Enum[] getEBSLineOptionArray();

  public abstract GICMEBSLineOptionType.Enum getEBSLineOptionArray(int index);

  public abstract GICMEBSLineOptionType[] xgetEBSLineOptionArray();

  public abstract GICMEBSLineOptionType xgetEBSLineOptionArray(int index);

  /**
   * Valid indexes for the indexed accessors run from 0 to this count minus one.
   */
  public abstract int sizeOfEBSLineOptionArray();

  public abstract void setEBSLineOptionArray(GICMEBSLineOptionType.Enum[] ebsLineOptionArray);

  public abstract void setEBSLineOptionArray(int index, GICMEBSLineOptionType.Enum ebsLineOption);

  public abstract void xsetEBSLineOptionArray(GICMEBSLineOptionType[] ebsLineOptionArray);

  public abstract void xsetEBSLineOptionArray(int index, GICMEBSLineOptionType ebsLineOption);

  /**
   * Insert places the entry at index and shifts later entries up, while add appends. With three
   * entries, insertEBSLineOption(1, DSR) puts DSR at index 1 and moves the old index 1 entry to
   * index 2.
   */
  public abstract void insertEBSLineOption(int index, GICMEBSLineOptionType.Enum ebsLineOption);

  public abstract void addEBSLineOption(GICMEBSLineOptionType.Enum ebsLineOption);

  /**
   * The insertNew and addNew forms create an empty entry and return it, so the caller must set its
   * value afterwards.
   */
  public abstract GICMEBSLineOptionType insertNewEBSLineOption(int index);

  public abstract GICMEBSLineOptionType addNewEBSLineOption();

  /**
   * Later entries shift down by one, and sizeOfEBSLineOptionArray drops by one.
   */
  public abstract void removeEBSLineOption(int index);

  /**
   * GSC and GSCC share GroupSpeedCallNumberType and follow the same get, isSet, set and unset
   * pattern as EBSGroup.
   */
  public abstract int getGSC();

  public abstract GroupSpeedCallNumberType xgetGSC();

  public abstract boolean isSetGSC();

  public abstract void setGSC(int gsc);

  public abstract void xsetGSC(GroupSpeedCallNumberType gsc);

  public abstract void unsetGSC();

  public abstract int getGSCC();

  public abstract GroupSpeedCallNumberType xgetGSCC();

  public abstract boolean isSetGSCC();

  public abstract void setGSCC(int gscc);

  public abstract void xsetGSCC(GroupSpeedCallNumberType gscc);

  public abstract void unsetGSCC();

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader, which resolves types through the
   * current thread's context class loader, and casts the result to this interface. Null options
   * mean library defaults.
   */
  public static final class Factory
  {
    public static GICMEBSChained newInstance()
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().newInstance(GICMEBSChained.type, null);
    }

    public static GICMEBSChained newInstance(XmlOptions options)
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().newInstance(GICMEBSChained.type, options);
    }

    /**
     * XmlException reports input that is not well-formed or cannot be read as this type.
     */
    public static GICMEBSChained parse(String s)
      throws XmlException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(s, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(String s, XmlOptions options)
      throws XmlException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(s, GICMEBSChained.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException when reading the
     * source fails.
     */
    public static GICMEBSChained parse(File file)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(file, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(file, GICMEBSChained.type, options);
    }

    public static GICMEBSChained parse(URL url)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(url, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(url, GICMEBSChained.type, options);
    }

    public static GICMEBSChained parse(InputStream stream)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSChained.type, options);
    }

    public static GICMEBSChained parse(Reader reader)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSChained.type, options);
    }

    public static GICMEBSChained parse(XMLStreamReader reader)
      throws XmlException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(reader, GICMEBSChained.type, options);
    }

    public static GICMEBSChained parse(Node node)
      throws XmlException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(node, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(node, GICMEBSChained.type, options);
    }

    public static GICMEBSChained parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSChained.type, null);
    }

    public static GICMEBSChained parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GICMEBSChained)XmlBeans.getContextTypeLoader().parse(stream, GICMEBSChained.type, options);
    }

    /**
     * Wraps the stream so that events pulled through it are validated against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GICMEBSChained.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GICMEBSChained.type, options);
    }

    /**
     * Private, so Factory only holds static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }
}
