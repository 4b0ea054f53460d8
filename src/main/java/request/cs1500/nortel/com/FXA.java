/*
 * Binds an XML complex type with one required int element, LTGNumber, which is readable as a plain
 * int or as its schema-typed TGNumber wrapper. The type is resolved under its own handle, so it is
 * a separate schema type from any other that shares this element layout. LTGNumber has no isSet or
 * unset accessor, so valid instances must carry it, and while it is absent the primitive getter
 * returns 0. Instances come from the nested Factory, which gives the type field to the context
 * type loader for each create, parse or validation call.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FXA.
 *
 * This is a complex type.
 */
public interface FXA extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, from the named type system loaded through this
   * interface's class loader. The handle selects this type, and each Factory cast relies on the
   * loader binding to it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          FXA.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
      ).resolveHandle("fxa7732type");

  /**
   * Gets the "LTGNumber" element
   */
  int getLTGNumber();

  /**
   * Gets (as xml) the "LTGNumber" element
   */
  TGNumber xgetLTGNumber();

  /**
   * Sets the "LTGNumber" element
   */
  void setLTGNumber(int ltgNumber);

  /**
   * Sets (as xml) the "LTGNumber" element
   */
  void xsetLTGNumber(TGNumber ltgNumber);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Default options; the new instance has no LTGNumber, so getLTGNumber yields 0 until a value
     * is set.
     */
    public static request.cs1500.nortel.com.FXA newInstance() {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance(), but with the caller's options in place of null.
     */
    public static request.cs1500.nortel.com.FXA newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.FXA parse(java.lang.String xmlAsString) throws XmlException {
      // Rejects malformed XML with XmlException. Schema restrictions carried by TGNumber are not
      // enforced until validate() is called.
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Null options reproduce the single-argument string parse exactly.
     */
    public static request.cs1500.nortel.com.FXA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

      /**
       * @param file the file from which to load an xml document
       */
    public static request.cs1500.nortel.com.FXA parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing, so I/O failures arrive as IOException.
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static request.cs1500.nortel.com.FXA parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetches from the URL first, so network or access errors raise IOException.
     */
    public static request.cs1500.nortel.com.FXA parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static request.cs1500.nortel.com.FXA parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Byte input, whose character decoding is done by the loader.
     */
    public static request.cs1500.nortel.com.FXA parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static request.cs1500.nortel.com.FXA parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character input, already decoded by the Reader.
     */
    public static request.cs1500.nortel.com.FXA parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static request.cs1500.nortel.com.FXA parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Binds from the events of a StAX reader.
     */
    public static request.cs1500.nortel.com.FXA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static request.cs1500.nortel.com.FXA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Binds the content of a DOM node to this type.
     */
    public static request.cs1500.nortel.com.FXA parse(org.w3c.dom.Node node) throws XmlException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static request.cs1500.nortel.com.FXA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XMLBeans stream input, which can also fail with XMLStreamException.
     */
    public static request.cs1500.nortel.com.FXA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static request.cs1500.nortel.com.FXA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.FXA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so that events read through the returned stream are validated against this
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same wrapper, with options passed to the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
