/*
 * Binds an XML schema byte type to a Java interface, so values are limited to the xs:byte range of
 * -128 to 127. The type field is resolved once, during interface initialization. It finds this
 * interface's class through its lookup class, which caches it, uses that class's loader to open
 * the named schema type system, and resolves a handle there. The Factory then routes every
 * creation, parse and validating-stream request through that single type.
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
 * Extends XmlByte, so the library's byte accessors and range rules apply to instances.
 */
public interface NumberOfStagesType extends org.apache.xmlbeans.XmlByte
{
  /**
   * The ternary assigns cachedClass only on first use; later evaluations reuse the stored class.
   * Its loader, not the caller's, is the one asked for the type system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (NumberOfStagesTypeClassLookup.cachedClass == null
                          ? (NumberOfStagesTypeClassLookup.cachedClass =
                          NumberOfStagesTypeClassLookup.classForName("request.cs1500.nortel.com.NumberOfStagesType"))
                          : NumberOfStagesTypeClassLookup.cachedClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                  .resolveHandle("numberofstagestype6184type");

  /**
   * All methods pass the resolved type, so results carry this schema type; each casts what the
   * library returns to this interface.
   */
  final class Factory
  {
    /**
     * Converts obj through the schema type directly, skipping the context type loader that the
     * other methods use.
     */
    public static NumberOfStagesType newValue(Object obj)
    {
      return (NumberOfStagesType) type.newValue(obj);
    }

    /**
     * Null options means defaults; the next overload forwards the caller's options as given.
     */
    public static NumberOfStagesType newInstance()
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NumberOfStagesType newInstance(XmlOptions options)
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Paired parse overloads behave alike except that the one-argument form passes null options.
     */
    public static NumberOfStagesType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NumberOfStagesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and Reader inputs also declare IOException for failures while reading the
     * source.
     */
    public static NumberOfStagesType parse(File file) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NumberOfStagesType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NumberOfStagesType parse(URL url) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static NumberOfStagesType parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static NumberOfStagesType parse(java.io.InputStream inputStream) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static NumberOfStagesType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static NumberOfStagesType parse(java.io.Reader reader) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static NumberOfStagesType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * StAX and DOM inputs come already opened or built by the caller, so only XmlException is
     * declared.
     */
    public static NumberOfStagesType parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static NumberOfStagesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static NumberOfStagesType parse(Node node) throws XmlException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NumberOfStagesType parse(Node node, XmlOptions options) throws XmlException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans stream interface, whose own XMLStreamException is declared as well.
     */
    public static NumberOfStagesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static NumberOfStagesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (NumberOfStagesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the caller's stream so its events are validated against this type as they are read; no
     * instance is built.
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
     * Private so Factory is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
