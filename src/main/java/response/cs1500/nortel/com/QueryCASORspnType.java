package response.cs1500.nortel.com;

/**
 * XmlBeans binding for a response that holds a CAS option number and name.
 */
public interface QueryCASORspnType extends org.apache.xmlbeans.XmlObject {
  /**
   * Uses the same type-system holder as the other response types in this package; only the handle
   * differs. Both names must therefore match one compiled schema set.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          QueryCASORspnType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
      .resolveHandle("querycasorspntype3892type");

  /**
   * Gives the content as a Java int. Use xgetCASONumber when the schema-typed value is needed, for
   * example to validate it against CASOptionNumberType.
   */
  int getCASONumber();

  CASOptionNumberType xgetCASONumber();

  /**
   * The plain setter does not check CASOptionNumberType's restrictions under default options. An
   * out-of-range number is caught only by validate() or by options that validate on set.
   */
  void setCASONumber(int cASONumber);

  void xsetCASONumber(CASOptionNumberType cASONumber);

  java.lang.String getCASOName();

  /**
   * Gives the same content as getCASOName, but as a BANGX object that carries the schema
   * restrictions the String form lacks.
   */
  BANGX xgetCASOName();

  /**
   * As with setCASONumber, the string is not checked against BANGX unless validation is requested.
   */
  void setCASOName(java.lang.String cASOName);

  void xsetCASOName(BANGX cASOName);

  /**
   * Entry points resolve through the thread's context type loader. That loader must see the same
   * schema resources as the loader that resolved type, or the casts can fail.
   */
  public static final class Factory {
    /**
     * A null options argument means default options.
     */
    public static QueryCASORspnType newInstance() {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          QueryCASORspnType.type, null);
    }

    public static QueryCASORspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          QueryCASORspnType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static QueryCASORspnType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is malformed or its content cannot be loaded as this
      // type.
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryCASORspnType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static QueryCASORspnType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          QueryCASORspnType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static QueryCASORspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          QueryCASORspnType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static QueryCASORspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          QueryCASORspnType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static QueryCASORspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          QueryCASORspnType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static QueryCASORspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          QueryCASORspnType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static QueryCASORspnType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding is taken from the XML bytes themselves. The Reader form below takes
      // characters that are already decoded.
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          QueryCASORspnType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static QueryCASORspnType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          QueryCASORspnType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static QueryCASORspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          QueryCASORspnType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static QueryCASORspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          QueryCASORspnType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static QueryCASORspnType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          QueryCASORspnType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static QueryCASORspnType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          QueryCASORspnType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static QueryCASORspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          QueryCASORspnType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static QueryCASORspnType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          QueryCASORspnType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static QueryCASORspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          QueryCASORspnType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static QueryCASORspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QueryCASORspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          QueryCASORspnType.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates events against this type as they are read, so errors appear during reading
      // rather than after loading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QueryCASORspnType.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          QueryCASORspnType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
