/*
 * Represents an XML complex-type value with a single STYP element, readable and writable either as
 * an MBSSetType enum or as the schema-typed XML object, plus an ordered, repeatable sequence of
 * MBSKeys elements typed MBSKeysType. Callers obtain instances only through the nested Factory,
 * whose newInstance and parse overloads all pass the shared type field to the thread's context
 * type loader and cast the result back to this interface. The indexed list methods act on one
 * shared sequence, so the count from sizeOfMBSKeysArray bounds the indexes they accept, and
 * insertNewMBSKeys or removeMBSKeys move the positions of the entries after the given index.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MBSSetInformationType.
 * <p>
 * This is a complex type.
 */
public interface MBSSetInformationType extends XmlObject {
  /**
   * Resolved once, when the interface's static fields are initialized: the named type system is
   * loaded through this interface's own class loader, and the handle selects this complex type
   * from it. Factory methods use the context class loader instead, so in setups where the two
   * loaders differ, both must be able to see the same schema type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MBSSetInformationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("mbssetinformationtype9bc5type");

  /**
   * Gets the "STYP" element
   */
  MBSSetType.Enum getSTYP();

  /**
   * Gets (as xml) the "STYP" element
   */
  MBSSetType xgetSTYP();

  /**
   * Sets the "STYP" element
   */
  void setSTYP(MBSSetType.Enum styp);

  /**
   * Sets (as xml) the "STYP" element
   */
  void xsetSTYP(MBSSetType styp);

  /**
   * Gets array of all "MBSKeys" elements
   */
  MBSKeysType[] getMBSKeysArray();

  /**
   * Gets ith "MBSKeys" element
   */
  MBSKeysType getMBSKeysArray(int i);

  /**
   * Returns number of "MBSKeys" element
   */
  int sizeOfMBSKeysArray();

  /**
   * Sets array of all "MBSKeys" element
   */
  void setMBSKeysArray(MBSKeysType[] mbsKeysArray);

  /**
   * Sets ith "MBSKeys" element
   */
  void setMBSKeysArray(int i, MBSKeysType mbsKeys);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MBSKeys" element
   */
  MBSKeysType insertNewMBSKeys(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MBSKeys" element
   */
  MBSKeysType addNewMBSKeys();

  /**
   * Removes the ith "MBSKeys" element
   */
  void removeMBSKeys(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty value of this type that is not attached to any document; null options make
     * the loader use its defaults.
     */
    public static request.cs1500.nortel.com.MBSSetInformationType newInstance() {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .newInstance(request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    /**
     * Same as the no-argument form, except that caller options are forwarded to the loader
     * unchanged.
     */
    public static request.cs1500.nortel.com.MBSSetInformationType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .newInstance(request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.lang.String xmlAsString
    )
        throws XmlException {
      // Parses the whole string as XML of this type; malformed text raises XmlException, and the
      // cast depends on the loader returning an instance of the requested type.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.lang.String xmlAsString,
        XmlOptions options
    )
        throws XmlException {
      // Any parse behaviour beyond the defaults comes only from the options the caller passes
      // here.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.io.File file
    )
        throws XmlException, IOException {
      // Reads and parses the file; a failure to read it surfaces as IOException, separate from
      // XmlException for bad content.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(file, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.io.File file,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(file, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.net.URL u
    )
        throws XmlException, IOException {
      // URL variant, in which fetching the document can fail with IOException before any XML is
      // parsed.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(u, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.net.URL u,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(u, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param is an InputStream with an xml document
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.io.InputStream is
    )
        throws XmlException, IOException {
      // Byte-stream variant; use the Reader overloads when the text is already decoded into
      // characters.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(is, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.io.InputStream is,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(is, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param r a Reader with an xml document
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.io.Reader r
    )
        throws XmlException, IOException {
      // Character-based variant, so the loader receives text that has already been decoded rather
      // than raw bytes.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(r, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        java.io.Reader r,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(r, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to read the document from
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        javax.xml.stream.XMLStreamReader sr
    )
        throws XmlException {
      // Builds the value from a StAX XMLStreamReader; unlike the file, URL and stream variants, it
      // declares no IOException.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(sr, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(sr, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param node the DOM node to load from
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        Node node
    )
        throws XmlException {
      // Loads the content of an existing DOM node instead of parsing text.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(node, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        Node node,
        XmlOptions options
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(node, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * @param xis an XMLInputStream
     */
    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws XmlException, XMLStreamException {
      // Accepts the library's own XMLInputStream type, which is why XMLStreamException is declared
      // next to XmlException.
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(xis, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    )
        throws XmlException, XMLStreamException {
      return (request.cs1500.nortel.com.MBSSetInformationType) XmlBeans.getContextTypeLoader()
          .parse(xis, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are validated against this schema
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MBSSetInformationType.type, null);
    }

    /**
     * Same wrapping, with caller options forwarded to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MBSSetInformationType.type, options);
    }

    /**
     * Private constructor so that Factory serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
