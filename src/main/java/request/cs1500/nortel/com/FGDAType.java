/*
 * Binds an XML complex type with an optional int element NEXT, readable as a plain int or as its
 * schema-typed NextNumberOfRingsType wrapper, and an optional MD element held as a bare XmlObject
 * with no typed accessors. Because getNEXT returns a primitive, an absent NEXT reads as 0, so
 * isSetNEXT is the only way to tell "missing" from "zero". addNewMD appends an empty MD for the
 * caller to fill. The nested Factory creates and parses instances by passing the type field to the
 * context type loader.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FGDAType.
 *
 * This is a complex type.
 */
public interface FGDAType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the named compiled type system is loaded
   * through this interface's own class loader, and the handle selects this type within it. Every
   * Factory method passes this value, so the loader knows which schema type to create, parse into
   * or validate against.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          FGDAType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
      ).resolveHandle("fgdatype838dtype");

  /**
   * Gets the "NEXT" element
   */
  int getNEXT();

  /**
   * Gets (as xml) the "NEXT" element
   */
  NextNumberOfRingsType xgetNEXT();

  /**
   * True if has "NEXT" element
   */
  boolean isSetNEXT();

  /**
   * Sets the "NEXT" element
   */
  void setNEXT(int next);

  /**
   * Sets (as xml) the "NEXT" element
   */
  void xsetNEXT(NextNumberOfRingsType next);

  /**
   * Unsets the "NEXT" element
   */
  void unsetNEXT();

  /**
   * Gets the "MD" element
   */
  XmlObject getMD();

  /**
   * True if has "MD" element
   */
  boolean isSetMD();

  /**
   * Sets the "MD" element
   */
  void setMD(XmlObject md);

  /**
   * Appends and returns a new empty "MD" element
   */
  XmlObject addNewMD();

  /**
   * Unsets the "MD" element
   */
  void unsetMD();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Null options means defaults. The result is an empty instance in which neither NEXT nor MD is
     * set, so both isSet checks start out false.
     */
    public static request.cs1500.nortel.com.FGDAType newInstance() {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The given options go to the loader unchanged, and the one-argument form is this call with
     * null.
     */
    public static request.cs1500.nortel.com.FGDAType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.FGDAType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and binds its content to this type, and malformed XML raises
      // XmlException. Parsing alone does not check the content against the schema rules for NEXT,
      // so call validate() on the result when that matters.
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Options such as load settings pass straight through, and passing null gives the same result
     * as the one-argument form.
     */
    public static request.cs1500.nortel.com.FGDAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

      /**
       * @param file the file from which to load an xml document
       */
    public static request.cs1500.nortel.com.FGDAType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file before parsing: file access problems surface as IOException, bad XML as
      // XmlException.
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static request.cs1500.nortel.com.FGDAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The document is fetched from the URL first, so network or access errors come back as
     * IOException.
     */
    public static request.cs1500.nortel.com.FGDAType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static request.cs1500.nortel.com.FGDAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Byte form: decoding the characters is left to the loader, unlike the Reader form, which
     * receives decoded text.
     */
    public static request.cs1500.nortel.com.FGDAType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static request.cs1500.nortel.com.FGDAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static request.cs1500.nortel.com.FGDAType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static request.cs1500.nortel.com.FGDAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static request.cs1500.nortel.com.FGDAType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static request.cs1500.nortel.com.FGDAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Binds the content of an existing DOM node to this type.
     */
    public static request.cs1500.nortel.com.FGDAType parse(org.w3c.dom.Node node) throws XmlException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static request.cs1500.nortel.com.FGDAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream, whose read errors add XMLStreamException to the throws
     * clause.
     */
    public static request.cs1500.nortel.com.FGDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static request.cs1500.nortel.com.FGDAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (request.cs1500.nortel.com.FGDAType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Builds no instance. It wraps the stream so that events read through the returned stream are
     * checked against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
