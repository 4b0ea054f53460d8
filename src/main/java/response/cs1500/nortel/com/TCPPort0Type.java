/*
 * Provides a typed XmlBeans wrapper for one integer-based schema simple type, read and written as
 * a Java int. The constant type handle is resolved from the compiled type system through this
 * interface's class loader. Every Factory method hands that handle to the context type loader,
 * which creates or parses the value, and the result is cast back to this interface. The interface
 * declares two int getters and two int setters.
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

public interface TCPPort0Type extends XmlInteger {
  /**
   * Resolved once when the interface is initialized; because it is a public constant, other code
   * can pass it to loaders or compare schema types against it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCPPort0Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tcpport0typecdf3type");
  
  /**
   * Returns the element's integer content as a Java int.
   */
  int getIntValue();
  
  /**
   * Replaces the content with the given int, written in decimal form.
   */
  void setIntValue(int value);
  
  /**
   * A second int getter declared alongside getIntValue.
   */
  int intValue();
  
  /**
   * A second int setter declared alongside setIntValue.
   */
  void set(int value);
  
  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object through the handle itself instead of a
     * type loader.
     */
    public static TCPPort0Type newValue(Object obj) {
      return (TCPPort0Type)TCPPort0Type.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with the loader's default options, because null is passed for
     * them.
     */
    public static TCPPort0Type newInstance() {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().newInstance(TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type newInstance(XmlOptions options) {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().newInstance(TCPPort0Type.type, options);
    }
    
    /**
     * Parses the string against this type with default options, and a malformed document surfaces
     * as XmlException.
     */
    public static TCPPort0Type parse(java.lang.String xmlAsString) throws XmlException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, TCPPort0Type.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants add IOException, because reading the source
     * can fail apart from any XML error.
     */
    public static TCPPort0Type parse(File file) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(file, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(file, TCPPort0Type.type, options);
    }
    
    public static TCPPort0Type parse(URL u) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(u, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(u, TCPPort0Type.type, options);
    }
    
    public static TCPPort0Type parse(InputStream is) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(is, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(is, TCPPort0Type.type, options);
    }
    
    public static TCPPort0Type parse(Reader r) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(r, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(r, TCPPort0Type.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node variants take an input that is already open or built, so
     * only XmlException is declared.
     */
    public static TCPPort0Type parse(XMLStreamReader sr) throws XmlException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(sr, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(sr, TCPPort0Type.type, options);
    }
    
    public static TCPPort0Type parse(Node node) throws XmlException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(node, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(Node node, XmlOptions options) throws XmlException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(node, TCPPort0Type.type, options);
    }
    
    /**
     * These variants read the XmlBeans stream interface and so also declare its
     * XMLStreamException.
     */
    public static TCPPort0Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(xis, TCPPort0Type.type, null);
    }
    
    public static TCPPort0Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TCPPort0Type)XmlBeans.getContextTypeLoader().parse(xis, TCPPort0Type.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type while being read, and
     * returns the wrapper rather than a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCPPort0Type.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCPPort0Type.type, options);
    }
    
    /**
     * The constructor is private so the class only groups the static methods above.
     */
    private Factory() {}
  }
}
