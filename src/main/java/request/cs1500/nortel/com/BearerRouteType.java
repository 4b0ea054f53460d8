package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans integer type for bearer routes.
 */
public interface BearerRouteType extends XmlInteger {
  /**
   * Resolved once, when the interface is initialized, using this interface's class loader. The
   * class reference cached in BearerRouteTypeClassLookup is reused once it has been set. Every
   * factory method passes this type to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (BearerRouteTypeClassLookup.bearerRouteTypeClass == null
          ? (BearerRouteTypeClassLookup.bearerRouteTypeClass = BearerRouteTypeClassLookup.classForName("request.cs1500.nortel.com.BearerRouteType"))
          : BearerRouteTypeClassLookup.bearerRouteTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("bearerroutetype2be5type");

  /**
   * Gets the value as an int
   */
  int getIntValue()
  ;
  
  /**
   * Sets the value from an int
   */
  void setIntValue(int intValue)
  ;
  
  /**
   * An int view beside getIntValue and setIntValue. The underlying schema integer is unbounded, so
   * values beyond the int range do not fit these accessors.
   */
  int intValue();
  void set(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty value through the context type loader, which follows the current thread's
     * context class loader.
     */
    public static request.cs1500.nortel.com.BearerRouteType newInstance() {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Passing null options, as the overload above does, gives default behaviour.
     */
    public static request.cs1500.nortel.com.BearerRouteType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    public static request.cs1500.nortel.com.BearerRouteType newValue(Object obj) {
      // The conversion goes through the schema type, not through the context loader.
      return (request.cs1500.nortel.com.BearerRouteType) type.newValue( obj );
    }
    
    /** @param xmlAsString the string value to parse */
    
    public static request.cs1500.nortel.com.BearerRouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads one complete document as this type, and badly formed XML raises XmlException. The
      // same holds for every parse overload below.
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.BearerRouteType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    
    public static request.cs1500.nortel.com.BearerRouteType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // The forms that read from a source (File, URL, InputStream and Reader) also declare
      // IOException.
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    
    public static request.cs1500.nortel.com.BearerRouteType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param reader the Reader from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    
    public static request.cs1500.nortel.com.BearerRouteType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    }
    
    /** @param node a DOM Document or Node from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node a DOM Document or Node from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream sources can additionally raise XMLStreamException.
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static request.cs1500.nortel.com.BearerRouteType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.BearerRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type as they pass, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
