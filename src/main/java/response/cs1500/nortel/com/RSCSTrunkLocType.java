/*
 * Declares a trunk location as an XML schema type that extends RSCSLCMCLocationType with three
 * fields: pack, carrier link and carrier channel. The type is bound through Apache XMLBeans. Each
 * field has a plain get/set pair that works with Java values (an RSCSPackNumber.Enum or a byte)
 * and an x-prefixed pair that works with the XML objects RSCSPackNumber, CarrierLinkType and
 * ChannelLocType. The static type field is resolved once through the Class cached in the helper
 * class, and every Factory method passes it to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface RSCSTrunkLocType
  extends RSCSLCMCLocationType
{
  /**
   * Found in the same schema type system as RSCSPackNumber.type, but under its own handle. The
   * helper loads the Class by name on first use and caches it, and that Class's loader locates the
   * type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RSCSTrunkLocTypeClassLoader.rscsTrunkLocTypeClass == null ? RSCSTrunkLocTypeClassLoader.rscsTrunkLocTypeClass = RSCSTrunkLocTypeClassLoader.loadClass("response.cs1500.nortel.com.RSCSTrunkLocType") : RSCSTrunkLocTypeClassLoader.rscsTrunkLocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rscstrunkloctype26a4type");
  
  /**
   * Returns the pack as one of the three RSCSPackNumber constants, so compare with == or switch on
   * intValue(). For example, a pack of "14" gives INT_X_14, which is 2.
   */
  public abstract RSCSPackNumber.Enum getPack();
  
  /**
   * Returns the XML object behind the pack, which xsetPack can replace as a whole instead of going
   * through the enum.
   */
  public abstract RSCSPackNumber xgetPack();
  
  /**
   * Takes one of the constants RSCSPackNumber.X_12, X_14 or X_16, or one obtained through
   * forString or forInt.
   */
  public abstract void setPack(RSCSPackNumber.Enum pack);
  
  public abstract void xsetPack(RSCSPackNumber pack);
  
  /**
   * Returns the carrier link as a Java byte, so on this side it can only be -128 to 127.
   */
  public abstract byte getCarrierLink();
  
  /**
   * Returns the CarrierLinkType XML object for the same element, for callers that need its
   * schema-typed form.
   */
  public abstract CarrierLinkType xgetCarrierLink();
  
  public abstract void setCarrierLink(byte carrierLink);
  
  public abstract void xsetCarrierLink(CarrierLinkType carrierLink);
  
  /**
   * Returns the carrier channel as a byte from -128 to 127. xgetCarrierChannel and
   * xsetCarrierChannel expose the same element as a ChannelLocType.
   */
  public abstract byte getCarrierChannel();
  
  public abstract ChannelLocType xgetCarrierChannel();
  
  public abstract void setCarrierChannel(byte carrierChannel);
  
  public abstract void xsetCarrierChannel(ChannelLocType carrierChannel);
  
  /**
   * Builds or parses trunk locations. Unlike the simple types' factories it has no newValue, so
   * instances come either empty or from XML. A null options argument selects the defaults.
   */
  public static final class Factory
  {
    public static RSCSTrunkLocType newInstance()
    {
      // Creates an empty instance; the setters then fill in pack, carrier link and carrier
      // channel.
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().newInstance(RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType newInstance(XmlOptions options)
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().newInstance(RSCSTrunkLocType.type, options);
    }
    
    public static RSCSTrunkLocType parse(String s)
      throws XmlException
    {
      // Parses XML text as this type. Malformed input surfaces as XmlException, and the cast
      // assumes the loader returns an RSCSTrunkLocType.
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(s, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(s, RSCSTrunkLocType.type, options);
    }
    
    public static RSCSTrunkLocType parse(File file)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(file, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(file, RSCSTrunkLocType.type, options);
    }
    
    public static RSCSTrunkLocType parse(URL url)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(url, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(url, RSCSTrunkLocType.type, options);
    }
    
    public static RSCSTrunkLocType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(stream, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(stream, RSCSTrunkLocType.type, options);
    }
    
    public static RSCSTrunkLocType parse(Reader reader)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(reader, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(reader, RSCSTrunkLocType.type, options);
    }
    
    public static RSCSTrunkLocType parse(XMLStreamReader xmlStreamReader)
      throws XmlException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RSCSTrunkLocType.type, options);
    }
    
    /**
     * Reads a DOM node already in memory, so these overloads declare only XmlException and not
     * IOException.
     */
    public static RSCSTrunkLocType parse(Node node)
      throws XmlException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(node, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(node, RSCSTrunkLocType.type, options);
    }
    
    public static RSCSTrunkLocType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RSCSTrunkLocType.type, null);
    }
    
    public static RSCSTrunkLocType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RSCSTrunkLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RSCSTrunkLocType.type, options);
    }
    
    /**
     * Returns a wrapper stream that validates events against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RSCSTrunkLocType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RSCSTrunkLocType.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
