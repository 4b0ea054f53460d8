package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans integer type for a PIN value.
 */
public interface PIN extends XmlInteger {

  /**  Schema type of this interface.  */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
      resolveHandle("pind478type");

  /**  Static factory class with static creation methods:  */
  public final static class Factory {

    /**  No constructor.  */
    private Factory() { }

    /**
     *  Creates an un-parented instance
     */
    public static PIN newValue (Object obj) {
      // The value is built from a plain Java object through the resolved schema type, so the
      // result belongs to no document. The cast holds because type was resolved for PIN.
      return (PIN) type.newValue( obj ); 
    }

    /**
     *  Creates a fresh, empty instance
     */
    public static PIN newInstance() {
      // Uses the current thread's context type loader. The null options argument means the library
      // defaults apply.
      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }

    /**
     *  Creates a fresh, empty instance
     */
    public static PIN newInstance(XmlOptions options) {
      // Same as the no-argument form, except the caller's options are passed on unchanged.
      return (PIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }

    /**  Parses an instance from a String value. */
    public static PIN parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException instead of returning null. Each overload without options
      // passes null, and its paired overload forwards the caller's options as given.
      return (PIN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
    }

    /**  Parses an instance from a String value.  */
    public static PIN parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
    }

    /**  Parses an instance from a File value.  */
    public static PIN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources can also throw IOException when the source cannot be read.
      return (PIN) XmlBeans.getContextTypeLoader().parse(file, type, null); 
    }

    /**  Parses an instance from a File value.  */
    public static PIN parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(file, type, options); 
    }

    /**  Parses an instance from a URL value.  */
    public static PIN parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(url, type, null); 
    }

    /**  Parses an instance from a URL value.  */
    public static PIN parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(url, type, options); 
    }

    /**  Parses an instance from an InputStream value.  */
    public static PIN parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream and Reader sources can throw IOException as well as XmlException.
      return (PIN) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); 
    }

    /**  Parses an instance from an InputStream value.  */
    public static PIN parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); 
    }

    /**  Parses an instance from a Reader value.  */
    public static PIN parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(reader, type, null); 
    }

    /**  Parses an instance from a Reader value.  */
    public static PIN parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(reader, type, options); 
    }

    /**  Parses an instance from an XMLStreamReader value.  */
    public static PIN parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null); 
    }

    /**  Parses an instance from an XMLStreamReader value.  */
    public static PIN parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options); 
    }

    /**  Parses an instance from an Node value.  */
    public static PIN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(node, type, null); 
    }

    /**  Parses an instance from an Node value.  */
    public static PIN parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(node, type, options); 
    }

    /**  Parses an instance from an XMLInputStream value.  */
    public static PIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from the StAX XMLStreamReader
      // above, so these overloads also declare XMLStreamException.
      return (PIN) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null); 
    }

    /**  Parses an instance from an XMLInputStream value.  */
    public static PIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PIN) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options); 
    }

    /**  Returns a validating XMLInputStream which validates an Instance of this type.  */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This does not build a PIN. It wraps the stream so that events are checked against this
      // type while they are read, and problems surface during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); 
    }

    /**  Returns a validating XMLInputStream which validates an Instance of this type.  */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); 
    }

  }

}
