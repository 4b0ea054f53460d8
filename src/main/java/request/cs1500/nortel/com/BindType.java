/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface that extends
 * XmlByte, so its values are handled as XML byte values. The type field looks that schema type up
 * once, when the interface is initialized, through the class loader of this interface. Each
 * Factory method then passes that type to XmlBeans to create, parse or validate instances and
 * casts the result back to BindType. BindTypeClassRef holds the cached Class object and the
 * loading helper that the lookup relies on.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so all value access is inherited from XmlByte; the interface
 * serves as the typed handle that Factory casts its results to.
 */
public interface BindType
  extends XmlByte
{

  /**
   * Resolved once, when the interface is initialized. The ternary reuses the Class cached in
   * BindTypeClassRef, or loads it by name and stores it. That class's loader then locates the
   * named compiled type system, and resolveHandle picks this type's entry from it. If the class
   * cannot be loaded, class$ throws NoClassDefFoundError and initialization fails.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BindTypeClassRef.bindTypeClass != null ? BindTypeClassRef.bindTypeClass : (BindTypeClassRef.bindTypeClass = BindTypeClassRef.class$("request.cs1500.nortel.com.BindType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("bindtype46actype");
  
  /**
   * Static entry points that supply BindType.type to XmlBeans, so callers never pass the schema
   * type themselves.
   */
  public static final class Factory
  {
    
        public static BindType newValue(Object obj)
    {
      // Builds the value from obj through the schema type itself rather than through the context
      // type loader.
      return (BindType)BindType.type.newValue(obj);
    }
    
        public static BindType newInstance()
    {
      // Null options make the context type loader use its defaults.
      return (BindType)XmlBeans.getContextTypeLoader().newInstance(BindType.type, null );
    }
    
        public static BindType newInstance(XmlOptions options)
    {
      return (BindType)XmlBeans.getContextTypeLoader().newInstance(BindType.type, options);
    }
    
        /**
         * Parses the whole string as an XML document of this schema type; input that fails to
         * parse surfaces as XmlException.
         */
        public static BindType parse(String s)
            throws XmlException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(s, BindType.type, null );
    }
    
        public static BindType parse(String s, XmlOptions options)
            throws XmlException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(s, BindType.type, options);
    }
    
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * their source.
         */
        public static BindType parse(File file)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(file, BindType.type, null );
    }
    
        public static BindType parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(file, BindType.type, options);
    }
    
        public static BindType parse(URL url)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(url, BindType.type, null );
    }
    
        public static BindType parse(URL url, XmlOptions options)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(url, BindType.type, options);
    }
    
        public static BindType parse(InputStream inputstream)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(inputstream, BindType.type, null );
    }
    
        public static BindType parse(InputStream inputstream, XmlOptions options)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(inputstream, BindType.type, options);
    }
    
        public static BindType parse(Reader reader)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(reader, BindType.type, null );
    }
    
        public static BindType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(reader, BindType.type, options);
    }
    
        /**
         * Reads from a StAX reader supplied by the caller; unlike the source-based variants, it
         * declares only XmlException.
         */
        public static BindType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BindType.type, null );
    }
    
        public static BindType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
            throws XmlException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BindType.type, options);
    }
    
        public static BindType parse(Node node)
            throws XmlException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(node, BindType.type, null );
    }
    
        public static BindType parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(node, BindType.type, options);
    }
    
        /**
         * These variants take the XmlBeans XMLInputStream, so that stream's XMLStreamException can
         * also escape.
         */
        public static BindType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, BindType.type, null );
    }
    
        public static BindType parse(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (BindType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, BindType.type, options);
    }
    
        
    
        /**
         * Wraps the given stream so that the events read through it are checked against
         * BindType.type; the next overload does the same with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BindType.type, null );
    }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BindType.type, options);
    }
    
        /**
         * Private so that Factory is never instantiated; it only groups static methods.
         */
        private Factory()
    {
    }
    
  }

}
