/*
 * Gives a typed view of an equipment location element with two optional children, an LCE line
 * location and a HUB line location, each handled by its own get, isSet, set, addNew and unset
 * group. The static type field binds the interface to its schema type at first initialisation.
 * Factory passes that type to the context type loader so new or parsed instances come back as this
 * interface.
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

public abstract interface GICMEquipmentLocType extends XmlObject
{
  /**
   * On first use, Class.forName fills the class cached in GICMEquipmentLocTypeLoader. Its class
   * loader locates the named type system, and resolveHandle picks this type out of it. A missing
   * class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (GICMEquipmentLocTypeLoader.gicmEquipmentLocTypeClass == null ? 
        (GICMEquipmentLocTypeLoader.gicmEquipmentLocTypeClass = GICMEquipmentLocTypeLoader.classForName("request.cs1500.nortel.com.GICMEquipmentLocType")) : 
        GICMEquipmentLocTypeLoader.gicmEquipmentLocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmequipmentloctype6ecdtype");

  /**
   * Reads the LCE child as a LineLocationType; pair this with isSetLCELineLocation when the child
   * may be absent from the input.
   */
  public abstract LineLocationType getLCELineLocation();

  public abstract boolean isSetLCELineLocation();

  /**
   * Sets the child from a value built elsewhere; use addNewLCELineLocation instead to fill a fresh
   * child in place.
   */
  public abstract void setLCELineLocation(LineLocationType lceLineLocation);

  /**
   * Creates an empty LCE child and returns it so the caller can fill its fields directly.
   */
  public abstract LineLocationType addNewLCELineLocation();

  /**
   * After removal, isSetLCELineLocation reports false until a child is set or added again.
   */
  public abstract void unsetLCELineLocation();

  /**
   * The HUB child mirrors the LCE group but uses HUBLineLocationType, and its presence is tracked
   * separately from the LCE child.
   */
  public abstract HUBLineLocationType getHUBLineLocation();

  public abstract boolean isSetHUBLineLocation();

  public abstract void setHUBLineLocation(HUBLineLocationType hubLineLocation);

  public abstract HUBLineLocationType addNewHUBLineLocation();

  public abstract void unsetHUBLineLocation();

  /**
   * Each method delegates to XmlBeans.getContextTypeLoader, which resolves types through the
   * thread's context class loader, passes this type, and casts the result.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither location child set. Null options mean library
     * defaults.
     */
    public static GICMEquipmentLocType newInstance()
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().newInstance(GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType newInstance(XmlOptions options)
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().newInstance(GICMEquipmentLocType.type, options);
    }

    /**
     * XmlException reports text that is not well-formed or cannot be read as this type.
     */
    public static GICMEquipmentLocType parse(String s)
      throws XmlException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(s, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(s, GICMEquipmentLocType.type, options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException for failures while reading
     * the source.
     */
    public static GICMEquipmentLocType parse(File file)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(file, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(file, GICMEquipmentLocType.type, options);
    }

    public static GICMEquipmentLocType parse(URL url)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(url, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(url, GICMEquipmentLocType.type, options);
    }

    public static GICMEquipmentLocType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(stream, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(stream, GICMEquipmentLocType.type, options);
    }

    public static GICMEquipmentLocType parse(Reader reader)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(reader, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(reader, GICMEquipmentLocType.type, options);
    }

    public static GICMEquipmentLocType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(reader, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(reader, GICMEquipmentLocType.type, options);
    }

    public static GICMEquipmentLocType parse(Node node)
      throws XmlException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(node, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(node, GICMEquipmentLocType.type, options);
    }

    /**
     * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
     */
    public static GICMEquipmentLocType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(stream, GICMEquipmentLocType.type, null);
    }

    public static GICMEquipmentLocType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (GICMEquipmentLocType)XmlBeans.getContextTypeLoader().parse(stream, GICMEquipmentLocType.type, options);
    }

    /**
     * Wraps the stream so events read through it are validated against this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GICMEquipmentLocType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GICMEquipmentLocType.type, options);
    }

    /**
     * Private, so Factory is only a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
