/*
 * Represents an XML complex-type value for queries: one STYP element, accessible as an MBSSetType
 * enum or as its XML object, and an ordered, repeatable sequence of MBSKeys elements whose items
 * are MBSKeysQueryType, not MBSKeysType. The nested Factory is the way to create or load
 * instances; each overload passes the shared type field to XmlBeans.getContextTypeLoader and casts
 * what comes back to this interface. The list methods share one sequence: sizeOfMBSKeysArray gives
 * the count that the indexed getters and setters must stay within, and insertNewMBSKeys or
 * removeMBSKeys move the positions of the later entries.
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
 * An XML MBSSetQueryInformationType.
 * <p>
 * This is a complex type.
 */
public interface MBSSetQueryInformationType extends XmlObject {
  /**
   * Computed once during static initialization: the schema type system is found through this
   * interface's class loader, and the handle selects this query type in it. Because the Factory
   * loads through the thread's context class loader, both loaders need access to the same type
   * system wherever they differ.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MBSSetQueryInformationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("mbssetqueryinformationtype2257type");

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
  MBSKeysQueryType[] getMBSKeysArray();

  /**
   * Gets ith "MBSKeys" element
   */
  MBSKeysQueryType getMBSKeysArray(int i);

  /**
   * Returns number of "MBSKeys" element
   */
  int sizeOfMBSKeysArray();

  /**
   * Sets array of all "MBSKeys" element
   */
  void setMBSKeysArray(MBSKeysQueryType[] mbsKeysArray);

  /**
   * Sets ith "MBSKeys" element
   */
  void setMBSKeysArray(int i, MBSKeysQueryType mbsKeys);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MBSKeys" element
   */
  MBSKeysQueryType insertNewMBSKeys(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MBSKeys" element
   */
  MBSKeysQueryType addNewMBSKeys();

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
     * Returns a new, empty, unattached value of this type, and passes null so the loader uses its
     * default options.
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType newInstance() {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .newInstance(request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    /**
     * Like the no-argument form, but the caller's options go straight to the loader.
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType newInstance(XmlOptions options) {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .newInstance(request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.lang.String xmlAsString
    )
        throws XmlException {
      // Parses the complete string as XML of this type; bad markup results in XmlException, and
      // the cast assumes the loader hands back the requested type.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.lang.String xmlAsString,
        XmlOptions options
    )
        throws XmlException {
      // The caller's options are the only source of non-default parse settings, since nothing is
      // added here.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.io.File file
    )
        throws XmlException, IOException {
      // Reads the file before parsing, so a missing or unreadable file appears as IOException
      // rather than XmlException.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(file, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.io.File file,
        XmlOptions options
    )
        throws XmlException, IOException {
      // File variant that also forwards the caller's options.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(file, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.net.URL u
    )
        throws XmlException, IOException {
      // Fetches the document from a URL, so transport failures appear as IOException before
      // content is checked.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(u, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.net.URL u,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(u, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param is an InputStream with an xml document
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.io.InputStream is
    )
        throws XmlException, IOException {
      // Raw-byte variant; if the text is already held as characters, the Reader overloads apply
      // instead.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(is, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.io.InputStream is,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(is, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param r a Reader with an xml document
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.io.Reader r
    )
        throws XmlException, IOException {
      // Character variant: the loader receives decoded text, not bytes.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(r, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        java.io.Reader r,
        XmlOptions options
    )
        throws XmlException, IOException {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(r, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param sr an XMLStreamReader to read the document from
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        javax.xml.stream.XMLStreamReader sr
    )
        throws XmlException {
      // Creates the value from a StAX XMLStreamReader and, unlike the file, URL and stream forms,
      // declares no IOException.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(sr, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(sr, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param node the DOM node to load from
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        Node node
    )
        throws XmlException {
      // Loads the value from an existing DOM node rather than from text.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(node, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        Node node,
        XmlOptions options
    )
        throws XmlException {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(node, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * @param xis an XMLInputStream
     */
    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws XmlException, XMLStreamException {
      // Accepts the library's own XMLInputStream, which is why XMLStreamException is declared
      // along with XmlException.
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(xis, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    public static request.cs1500.nortel.com.MBSSetQueryInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    )
        throws XmlException, XMLStreamException {
      return (request.cs1500.nortel.com.MBSSetQueryInformationType) XmlBeans.getContextTypeLoader()
          .parse(xis, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * Returns a wrapper around the stream that validates the events passing through it against
     * this query type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MBSSetQueryInformationType.type, null);
    }

    /**
     * Same validating wrapper, with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options
    )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.MBSSetQueryInformationType.type, options);
    }

    /**
     * Private constructor, so Factory cannot be instantiated and exists only for its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
