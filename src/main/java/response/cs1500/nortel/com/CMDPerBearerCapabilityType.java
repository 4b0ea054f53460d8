/*
 * Declares an XmlBeans string type whose values are limited to "56C", "64C" and "ALL". The static
 * type field resolves the matching SchemaType once, through a helper that loads and caches this
 * interface so its class loader can reach the compiled type system. The nested Enum class owns the
 * only instances of the three values in a lookup table, and the interface constants are fetched
 * from that table by their text. Factory builds instances from objects, strings, files, URLs,
 * streams, readers and DOM nodes by handing each input, with this type, to XmlBeans.
 */
package response.cs1500.nortel.com;

public interface CMDPerBearerCapabilityType extends org.apache.xmlbeans.XmlString {
  /**
   * Evaluated once when the interface is initialized: the ternary loads this interface through the
   * helper only while cachedClass is null and stores it, then its class loader locates the named
   * type system, in which this type's handle is resolved.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((CMDPerBearerCapabilityTypeClassLoader.cachedClass == null
          ? (CMDPerBearerCapabilityTypeClassLoader.cachedClass = CMDPerBearerCapabilityTypeClassLoader
              .loadClass("response.cs1500.nortel.com.CMDPerBearerCapabilityType"))
          : CMDPerBearerCapabilityTypeClassLoader.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("cmdperbearercapabilitytype3682type");

  /**
   * Looked up in Enum.table by text, so X_56_C is the same instance the table holds for "56C" and
   * == works against it. Referring to Enum here initializes that class, building the table before
   * forString runs.
   */
  static Enum X_56_C = 
      Enum.forString("56C");
  static Enum X_64_C = 
      Enum.forString("64C");
  static Enum ALL = 
      Enum.forString("ALL");

  /**
   * Copies of Enum's codes, 1 for 56C, 2 for 64C and 3 for ALL; being compile-time constants they
   * can serve as case labels, so a value whose intValue() is 3 lands on INT_ALL.
   */
  static final int INT_X_56_C = Enum.INT_X_56_C;
  static final int INT_X_64_C = Enum.INT_X_64_C;
  static final int INT_ALL = Enum.INT_ALL;

  /**
   * Typed as the base enum class; its intValue() can be switched on with the INT_ codes above.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type itself rather than the context loader,
     * then casts the result to this interface.
     */
    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType newValue(Object obj) {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) type.newValue(obj);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType newInstance() {
      // Creates an empty instance; null options leave the loader's defaults in place.
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this shape: the input and this type go to the context type
      // loader, whose result is cast to this interface; input that is not well-formed XML ends in
      // XmlException.
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read from disk, so I/O failures surface as IOException besides parse errors.
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies already decoded characters, unlike the InputStream overloads.
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, whose XMLStreamException can be thrown beside XmlException.
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static response.cs1500.nortel.com.CMDPerBearerCapabilityType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself: it wraps xis in a stream that checks its events against this type
      // as they are read, and returns that wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    static final int INT_X_56_C = 1;
    static final int INT_X_64_C = 2;
    static final int INT_ALL = 3;

    /**
     * Built once when Enum is initialized and holding the only three instances; forString and
     * forInt both resolve against it, so "ALL" and 3 yield the same object.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("56C", INT_X_56_C),
            new Enum("64C", INT_X_64_C),
            new Enum("ALL", INT_ALL),
    });

    /**
     * Fixed, so the serial form does not rest on a computed identifier.
     */
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s) {
      return (Enum) table.forString(s); 
    }

    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so only the table's three entries are constructed directly.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    private Object readResolve() {
      // Deserialization produces a fresh object; returning the table entry for its code replaces
      // it, so a read-back 64C resolves through forInt(2) and stays == to X_64_C.
      return forInt(this.intValue());
    }
  }
}
