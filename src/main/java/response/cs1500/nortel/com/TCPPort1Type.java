/*
 * Provides a typed XmlBeans wrapper for a second integer-based schema simple type, read and
 * written as a Java int, that is resolved from the same compiled type system under a different
 * handle. The shared type constant is passed by each Factory method to the context type loader,
 * which builds or parses the value, and the result is cast to this interface. Two int getters and
 * two int setters give access to the content.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCPPort1Type extends XmlInteger {
  /**
   * Resolved once when the interface is initialized, through this interface's class loader, and
   * reused by every Factory method.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCPPort1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tcpport1type0dd2type");
  
  /**
   * Returns the integer content narrowed to a Java int.
   */
  int getIntValue();
  
  /**
   * Writes the given int as the element's content.
   */
  void setIntValue(int value);
  
  /**
   * Another int getter, declared next to getIntValue.
   */
  int intValue();
  
  /**
   * Another int setter, declared next to setIntValue.
   */
  void set(int value);
  
  public static final class Factory {
    /**
     * Turns a plain Java object into a value of this type using the handle directly rather than a
     * type loader.
     */
    public static TCPPort1Type newValue(Object obj) {
      return (TCPPort1Type)TCPPort1Type.type.newValue(obj);
    }
    
    /**
     * Builds an empty value; passing null selects the loader's default options.
     */
    public static TCPPort1Type newInstance() {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().newInstance(TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type newInstance(XmlOptions options) {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().newInstance(TCPPort1Type.type, options);
    }
    
    /**
     * Parses the string against this type's handle with default options and casts the result, so a
     * malformed document ends in XmlException.
     */
    public static TCPPort1Type parse(java.lang.String xmlAsString) throws XmlException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCPPort1Type.type, options);
    }
    
    /**
     * Reading a File, URL, InputStream or Reader can fail on its own, which is why these variants
     * add IOException.
     */
    public static TCPPort1Type parse(File file) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(file, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(file, TCPPort1Type.type, options);
    }
    
    public static TCPPort1Type parse(URL u) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(u, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(u, TCPPort1Type.type, options);
    }
    
    public static TCPPort1Type parse(InputStream is) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(is, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(is, TCPPort1Type.type, options);
    }
    
    public static TCPPort1Type parse(Reader r) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(r, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(r, TCPPort1Type.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node inputs are already open or built, so only parse errors are
     * declared.
     */
    public static TCPPort1Type parse(XMLStreamReader sr) throws XmlException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(sr, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(sr, TCPPort1Type.type, options);
    }
    
    public static TCPPort1Type parse(Node node) throws XmlException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(node, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(Node node, XmlOptions options) throws XmlException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(node, TCPPort1Type.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans stream interface, so its XMLStreamException is declared as
     * well.
     */
    public static TCPPort1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(xis, TCPPort1Type.type, null);
    }
    
    public static TCPPort1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TCPPort1Type)XmlBeans.getContextTypeLoader().parse(xis, TCPPort1Type.type, options);
    }
    
    /**
     * Returns a wrapper that validates the stream's events against this type as they pass, rather
     * than a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCPPort1Type.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCPPort1Type.type, options);
    }
    
    /**
     * The constructor is private so the class is used only for its static methods.
     */
    private Factory() {}
  }
}
