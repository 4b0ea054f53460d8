/*
 * Binds an XML schema integer type to a Java interface so callers can build, parse and validate
 * values of it through XmlBeans. The static type field is resolved once, when the interface is
 * initialized. It loads this interface's class through the companion lookup class, uses that
 * class's loader to open the named schema type system, and resolves one handle in it. Every
 * Factory method passes that same type to the library and casts the result back to this interface.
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
 * Extends XmlInteger, so instances keep the library's integer behaviour besides the int accessors
 * declared below.
 */
public interface NumberOfRepeats extends org.apache.xmlbeans.XmlInteger
{
  /**
   * If cachedClass is still null, the class is looked up by name and stored, so later reads skip
   * the reflective lookup. The class loader obtained this way decides which loader is asked for
   * the named type system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (NumberOfRepeatsClassLookup.cachedClass == null
                          ? (NumberOfRepeatsClassLookup.cachedClass =
                          NumberOfRepeatsClassLookup.classForName("request.cs1500.nortel.com.NumberOfRepeats"))
                          : NumberOfRepeatsClassLookup.cachedClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                  .resolveHandle("numberofrepeats10bbtype");

  /**
   * Gets the "int" value
   */
  int getIntValue();

  /**
   * Sets the "int" value
   */
  void setIntValue(int intValue);

  /**
   * Returns the value as an int
   */
  int intValue();

  /**
   * Sets the value from an int
   */
  void set(int value);

  /**
   * Every method here hands the resolved type to the library, so what it returns is bound to this
   * schema type.
   */
  final class Factory
  {
    /**
     * Builds a value from obj through the schema type itself rather than through the context type
     * loader; obj is converted by the library, not checked here.
     */
    public static NumberOfRepeats newValue(Object obj)
    {
      return (NumberOfRepeats) type.newValue(obj);
    }

    /**
     * Passing null for options means no XmlOptions are applied; the overload below forwards the
     * caller's options unchanged.
     */
    public static NumberOfRepeats newInstance()
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NumberOfRepeats newInstance(XmlOptions options)
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each one-argument parse passes null options and each two-argument parse forwards its
     * options, so paired overloads differ only in the options given.
     */
    public static NumberOfRepeats parse(java.lang.String xmlAsString) throws XmlException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static NumberOfRepeats parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading them can
     * fail apart from parsing.
     */
    public static NumberOfRepeats parse(File file) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NumberOfRepeats parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NumberOfRepeats parse(URL url) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static NumberOfRepeats parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static NumberOfRepeats parse(java.io.InputStream inputStream) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static NumberOfRepeats parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static NumberOfRepeats parse(java.io.Reader reader) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static NumberOfRepeats parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The XMLStreamReader and Node overloads take input the caller has already opened or built,
     * and declare only XmlException.
     */
    public static NumberOfRepeats parse(XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static NumberOfRepeats parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static NumberOfRepeats parse(Node node) throws XmlException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NumberOfRepeats parse(Node node, XmlOptions options) throws XmlException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads take the XmlBeans stream interface, not javax.xml.stream, and so also
     * declare that library's XMLStreamException.
     */
    public static NumberOfRepeats parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static NumberOfRepeats parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (NumberOfRepeats) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks events against this type as they pass through, not a parsed
     * instance, so there is no cast.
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
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
