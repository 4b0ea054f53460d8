/*
 * Binds a two-value string enumeration from an XML schema to Java through XmlBeans. The static
 * type field finds the compiled schema type system through this interface's class loader and
 * resolves this type by handle. Factory passes that type to every create, parse and
 * validating-stream call. The nested Enum holds the two allowed values, LD and NOLD, with int
 * codes 1 and 2, and callers read or write the value through enumValue and set.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface LoopConditionType extends org.apache.xmlbeans.XmlString {
  /**
   * Evaluated once, when the interface is initialized. If the Class cached in
   * LoopConditionTypeClassLookup is null, it is loaded by name and stored there. Its class loader
   * then locates the named type system, and resolveHandle selects this type from it. If the class
   * cannot be found, the failure shows up as NoClassDefFoundError during initialization, with the
   * ClassNotFoundException as its cause.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache
      .xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (LoopConditionTypeClassLookup.loopConditionTypeClass != null
              ? LoopConditionTypeClassLookup.loopConditionTypeClass
              : (LoopConditionTypeClassLookup.loopConditionTypeClass =
                  LoopConditionTypeClassLookup.classForName(
                      "response.cs1500.nortel.com."
                      + "LoopConditionType"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("loopconditiontype5e1ctype");
  /**
   * Both constants are fetched from Enum.table, so they are the same objects that forString and
   * forInt return and can be compared with ==.
   */
  public static final Enum LD = Enum.forString("LD");
  public static final Enum NOLD = Enum.forString("NOLD");
  /**
   * Constant expressions copied from Enum (1 and 2), so they can serve as switch labels against
   * enumValue().intValue().
   */
  public static final int INT_LD = Enum.INT_LD;
  public static final int INT_NOLD = Enum.INT_NOLD;

  /**
   * The result can be compared with LD and NOLD, or its intValue with INT_LD (1) and INT_NOLD (2).
   */
  public StringEnumAbstractBase enumValue();


  /**
   * Pass LD or NOLD; because the Enum constructor is private, those two table entries are the only
   * Enum instances that exist.
   */
  public void set(StringEnumAbstractBase e);

  /**
   * Every method hands over the static type, so input is built, parsed or validated as this schema
   * type. The one-argument overloads pass null for options, which means default settings.
   */
  public static final class Factory {
    /**
     * Delegates to SchemaType.newValue, which builds a value of this type from obj rather than
     * parsing XML text.
     */
    public static LoopConditionType newValue(Object obj) {
      return (LoopConditionType) type.newValue(obj);
    }

    /**
     * Uses the context type loader, which follows the current thread's context class loader, while
     * type itself was found through this interface's own loader.
     */
    public static LoopConditionType newInstance() {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static LoopConditionType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }


    /**
     * Parses the whole string as this type, and malformed XML raises XmlException.
     */
    public static LoopConditionType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LoopConditionType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File and URL overloads can also throw IOException when the source cannot be read.
     */
    public static LoopConditionType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static LoopConditionType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static LoopConditionType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static LoopConditionType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * With an InputStream the parser decodes the bytes itself; the Reader overloads receive
     * characters that are already decoded.
     */
    public static LoopConditionType parse(java.io.InputStream inputStream)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream, type, null);
    }

    public static LoopConditionType parse(java.io.InputStream inputStream,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream, type, options);
    }

    public static LoopConditionType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, type, null);
    }

    public static LoopConditionType parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * These XMLStreamReader overloads declare only XmlException, because no file, URL or stream
     * source is opened here.
     */
    public static LoopConditionType parse(
        javax.xml.stream.XMLStreamReader reader)
        throws org.apache.xmlbeans.XmlException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, type, null);
    }

    public static LoopConditionType parse(
        javax.xml.stream.XMLStreamReader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Reads an existing DOM node instead of serialized text.
     */
    public static LoopConditionType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static LoopConditionType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, so these overloads also declare its
     * XMLStreamException.
     */
    public static LoopConditionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static LoopConditionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LoopConditionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks the events against this type as they pass through,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * A closed set of the schema's allowed strings, each paired with an int code; the private
   * constructor limits the instances to the two entries in table.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Java serialization calls this after reading an Enum. Swapping in the table entry with the
     * same code keeps deserialized values identical to LD or NOLD, and without it == checks
     * against those constants would fail.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    /**
     * These codes are the keys forInt and readResolve use. Renumbering them would map previously
     * serialized values to a different entry.
     */
    static final int INT_LD = 1;
    static final int INT_NOLD = 2;
    /**
     * Built when Enum is first initialized, which happens no later than the interface's LD
     * constant calling forString.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("LD",
        INT_LD), new Enum("NOLD", INT_NOLD) });
    private static final long serialVersionUID = 0x1L;


    /**
     * Exact string match against the table: forString("NOLD") returns the entry whose intValue is
     * 2.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * forInt(1) returns the LD entry, and readResolve relies on this mapping.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    // No instance of this class allowed
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
  }
}
