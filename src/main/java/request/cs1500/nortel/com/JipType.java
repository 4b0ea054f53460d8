/*
 * Binds an XML string type that declares no enum constants, so instances carry their text through
 * the XmlString accessors alone. The static type field resolves this schema type once, through the
 * class loader of this interface, which JipTypeClassHolder loads by name and caches on first use.
 * Factory's methods all pass that SchemaType, written here fully qualified, to XmlBeans. With it
 * they convert a Java value, create an empty instance, parse XML from several sources, or wrap an
 * XMLInputStream for validation.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A simple string type with no extra accessors, so values are read and written through the
 * inherited XmlString methods.
 */
public interface JipType extends XmlString {

  /**
   * Same lookup as the other types here, but with its own holder and a different handle within the
   * shared type system. A failed class lookup surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (JipTypeClassHolder.typeClass == null
        ? (JipTypeClassHolder.typeClass = JipTypeClassHolder.classForName("request.cs1500.nortel.com.JipType"))
        : JipTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("jiptype8ccetype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts a plain Java object through the SchemaType itself rather than through the context
     * type loader.
     */
    public static request.cs1500.nortel.com.JipType newValue(Object obj) {
      return (request.cs1500.nortel.com.JipType) request.cs1500.nortel.com.JipType.type.newValue( obj ); }
      
    /**
     * Same as the XmlOptions overload given null, which means default options.
     */
    public static request.cs1500.nortel.com.JipType newInstance() {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .newInstance( request.cs1500.nortel.com.JipType.type, null );
    }
      
    /**
     * Options may be null, as the no-argument overload passes.
     */
    public static request.cs1500.nortel.com.JipType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .newInstance( request.cs1500.nortel.com.JipType.type, options );
    }
      
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.JipType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses XML text through the loader for the current thread's context class loader;
      // malformed XML raises XmlException.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( xmlAsString, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( xmlAsString, request.cs1500.nortel.com.JipType.type, options );
    }
      
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.JipType parse(File file)
      throws XmlException, IOException
    {
      // Read failures on the file surface as IOException, parse failures as XmlException.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( file, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( file, request.cs1500.nortel.com.JipType.type, options );
    }
      
    public static request.cs1500.nortel.com.JipType parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Fetches the document at the URL before parsing, so network errors arrive as IOException.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( u, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( u, request.cs1500.nortel.com.JipType.type, options );
    }
      
    public static request.cs1500.nortel.com.JipType parse(InputStream is)
      throws XmlException, IOException
    {
      // Byte input, so the parser takes the character encoding from the XML itself.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( is, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( is, request.cs1500.nortel.com.JipType.type, options );
    }
      
    public static request.cs1500.nortel.com.JipType parse(Reader r)
      throws XmlException, IOException
    {
      // Character input, so decoding has already been done by the Reader.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( r, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( r, request.cs1500.nortel.com.JipType.type, options );
    }
      
    public static request.cs1500.nortel.com.JipType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads XML events from a StAX reader instead of from raw text.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( sr, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( sr, request.cs1500.nortel.com.JipType.type, options );
    }
      
    public static request.cs1500.nortel.com.JipType parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Builds the value from an existing DOM node instead of re-reading text.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( node, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( node, request.cs1500.nortel.com.JipType.type, options );
    }
      
    public static request.cs1500.nortel.com.JipType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans stream type, whose XMLStreamException can also be thrown.
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( xis, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static request.cs1500.nortel.com.JipType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (request.cs1500.nortel.com.JipType) XmlBeans.getContextTypeLoader()
        .parse( xis, request.cs1500.nortel.com.JipType.type, options );
    }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, request.cs1500.nortel.com.JipType.type, null );
    }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream( xis, request.cs1500.nortel.com.JipType.type, options );
    }
      
    /**
     * Factory only groups static methods.
     */
    private Factory() { } // No instance
  }
  
}
