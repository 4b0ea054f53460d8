package response.cs1500.nortel.com;

/**
 * An XML TZDSTIndicationType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlString
 *     response.cs1500.nortel.com.TZDSTIndicationType.Member
 */
public interface TZDSTIndicationType extends org.apache.xmlbeans.XmlAnySimpleType {


  /**
   * Resolved once, through the class loader of this interface, from the same type system as TZ.
   * This is a union type: a value is held as one of the member types listed above, never as this
   * type itself.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TZDSTIndicationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
              "tzdstindicationtype41f8type");

  /**
   * Returns the Java value of the member type the current text was matched as. Check
   * instanceType() to know which one that is.
   */
  java.lang.Object getObjectValue();

  void setObjectValue(java.lang.Object val);

  /**
   * Same result as getObjectValue.
   */
  java.lang.Object objectValue();

  /**
   * Same effect as setObjectValue.
   */
  void objectSet(java.lang.Object obj);

  /**
   * Returns the member type the current value was matched as, one of the two named above. Callers
   * can branch on it before reading the value.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value that belongs to no document. To store it in a TZ, pass it to
     * xsetDSTIndication.
     */
    public static response.cs1500.nortel.com.TZDSTIndicationType newValue(java.lang.Object obj) {
      return (response.cs1500.nortel.com.TZDSTIndicationType) type.newValue( obj ); }

    /**
     * Creates an empty value with no member type chosen yet.
     */
    public static response.cs1500.nortel.com.TZDSTIndicationType newInstance() {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    public static response.cs1500.nortel.com.TZDSTIndicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must be a whole XML document whose content is typed as this union. Malformed
      // input ends in XmlException.
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static response.cs1500.nortel.com.TZDSTIndicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    public static response.cs1500.nortel.com.TZDSTIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    public static response.cs1500.nortel.com.TZDSTIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (response.cs1500.nortel.com.TZDSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    /**
     * Checks stream events against this union while the caller reads them. No value object is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, response.cs1500.nortel.com.TZDSTIndicationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, response.cs1500.nortel.com.TZDSTIndicationType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }


  /**
   * An XML anonymous2bf3.
   *
   * This is a restricted type with enumeration values.
   */
  public interface Member extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved from the same type system as the union. Member's Factory depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                "anon2bf3type");

    /**
     * Returns an entry of Enum.table. For this type, the only entry is NONE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Built by lookup rather than by the constructor, so NONE is the very object stored in
     * Enum.table. That makes == valid against values from enumValue(). The lookup also forces
     * Enum, and its table, to initialize first. forString matches exact text, so "none" would give
     * null.
     */
    static final Enum NONE = Enum.forString( "None" );

    /**
     * Copies Enum's code so switch statements on intValue() can name Member.INT_NONE. The two
     * constants must stay equal.
     */
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for
     * response.cs1500.nortel.com.TZDSTIndicationType$Member.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {


      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s){ return (Enum) table.forString( s ); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i){ return (Enum) table.forInt( i ); }
      /**
       * Private, so the entries built in table are the only instances that can exist.
       */
      private Enum(java.lang.String s, int i){ super( s, i ); }
      /**
       * Codes start at 1. forInt returns null for 0 and for any code not in the table.
       */
      static final int INT_NONE = 1;
      /**
       * Enum table for
       * response.cs1500.nortel.com.TZDSTIndicationType$Member.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum [] { new Enum("None", INT_NONE),});
      /**
       * Kept fixed so serialized entries stay readable when this class is rebuilt.
       */
      private static final long serialVersionUID = 1L;
      /**
       * After deserialization, swaps the new object for the table entry with the same code. NONE
       * therefore stays a single instance and == keeps working. For a deserialized code of 1,
       * forInt returns NONE.
       */
      private java.lang.Object readResolve() { return forInt( intValue() );}    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The result belongs to no document. Text other than "None" matches no entry of Enum.
       */
      public static response.cs1500.nortel.com.TZDSTIndicationType.Member newValue(java.lang.Object obj) {
        return (response.cs1500.nortel.com.TZDSTIndicationType.Member) type.newValue( obj ); }

      public static response.cs1500.nortel.com.TZDSTIndicationType.Member newInstance() {
        return (response.cs1500.nortel.com.TZDSTIndicationType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(response.cs1500.nortel.com.TZDSTIndicationType.Member.type, null);
      }

      public static response.cs1500.nortel.com.TZDSTIndicationType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (response.cs1500.nortel.com.TZDSTIndicationType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(response.cs1500.nortel.com.TZDSTIndicationType.Member.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

  }
}
