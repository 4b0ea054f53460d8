/*
 * Defines a schema-bound XML object with three fields: a client IP string, an unsigned-short port
 * and an int request ID, each readable and writable as a plain Java value or as a typed XML
 * wrapper. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * streams, readers, DOM nodes and stream readers. Every static Factory method hands the same
 * resolved schema type to the context type loader, so that type must resolve before any factory
 * call can succeed. The one-argument forms pass null options, leaving the library defaults in
 * force.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SessionType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The class object is cached in the holder
   * class and loaded by name only while that cache is still null. Its class loader then locates
   * the named type system, and the handle picks this type from it. If the class cannot be found,
   * the holder throws NoClassDefFoundError, so initialization fails rather than leaving the field
   * null.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    (SessionTypeClassLiteral.sessionTypeClass == null ? SessionTypeClassLiteral.sessionTypeClass = SessionTypeClassLiteral.classForName("response.cs1500.nortel.com.SessionType") : SessionTypeClassLiteral.sessionTypeClass)
    .getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sessiontypedd3dtype");
  
  /**
   * The get methods return plain Java values, while the xget methods return the typed XML wrapper,
   * which keeps its schema type and can be validated.
   */
  public abstract String getClientIP();
  
  public abstract XmlString xgetClientIP();
  
  public abstract void setClientIP(String clientIP);
  
  public abstract void xsetClientIP(XmlString clientIP);
  
  /**
   * The port is held as an int because its schema type is unsigned short, whose range of 0 to
   * 65535 does not fit a Java short.
   */
  public abstract int getPort();
  
  public abstract XmlUnsignedShort xgetPort();
  
  public abstract void setPort(int port);
  
  public abstract void xsetPort(XmlUnsignedShort port);
  
  public abstract int getRequestID();
  
  public abstract XmlInt xgetRequestID();
  
  public abstract void setRequestID(int requestID);
  
  public abstract void xsetRequestID(XmlInt requestID);
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with no content parsed from any source.
     */
    public static SessionType newInstance()
    {
      return (SessionType)XmlBeans.getContextTypeLoader().newInstance(SessionType.type, null);
    }
    
    public static SessionType newInstance(XmlOptions options)
    {
      return (SessionType)XmlBeans.getContextTypeLoader().newInstance(SessionType.type, options);
    }
    
    /**
     * Each parse overload passes its source and this type to the context type loader and casts the
     * result to this interface. Input that cannot be parsed raises XmlException.
     */
    public static SessionType parse(String xmlAsString)
      throws XmlException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionType.type, null);
    }
    
    public static SessionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionType.type, options);
    }
    
    /**
     * Sources backed by a file, URL, stream or reader can also fail while reading, so these
     * overloads declare IOException.
     */
    public static SessionType parse(File file)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(file, SessionType.type, null);
    }
    
    public static SessionType parse(File file, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(file, SessionType.type, options);
    }
    
    public static SessionType parse(URL u)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(u, SessionType.type, null);
    }
    
    public static SessionType parse(URL u, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(u, SessionType.type, options);
    }
    
    public static SessionType parse(InputStream is)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(is, SessionType.type, null);
    }
    
    public static SessionType parse(InputStream is, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(is, SessionType.type, options);
    }
    
    public static SessionType parse(Reader r)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(r, SessionType.type, null);
    }
    
    public static SessionType parse(Reader r, XmlOptions options)
      throws XmlException, 
      IOException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(r, SessionType.type, options);
    }
    
    public static SessionType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(sr, SessionType.type, null);
    }
    
    public static SessionType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(sr, SessionType.type, options);
    }
    
    public static SessionType parse(Node node)
      throws XmlException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(node, SessionType.type, null);
    }
    
    public static SessionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(node, SessionType.type, options);
    }
    
    /**
     * These overloads read from the library's own XMLInputStream and may also raise its
     * XMLStreamException.
     */
    public static SessionType parse(XMLInputStream xis)
      throws XmlException, 
      XMLStreamException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(xis, SessionType.type, null);
    }
    
    public static SessionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, 
      XMLStreamException
    {
      return (SessionType)XmlBeans.getContextTypeLoader().parse(xis, SessionType.type, options);
    }
    
    /**
     * Wraps the given stream so that what is read through it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, 
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, 
      XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionType.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }
}
