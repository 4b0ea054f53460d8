/*
 * Represents a schema string type (it extends XmlString) and exposes it only through the static
 * Factory. The type field resolves the SchemaType once, from the same compiled type system the
 * other types in this package name, using the class loader of the class TenDigitsHelper caches.
 * Every Factory method passes that SchemaType to XmlBeans to create, parse or validate values. No
 * restriction on the string's content appears in this Java code, so any such checks are left to
 * XmlBeans and the schema type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlString;

public interface TenDigits extends XmlString {
  /**
   * Runs once, when the interface is initialized. The ternary fills TenDigitsHelper.typeClass on
   * the first pass, and only that class's ClassLoader is used. A failed class load surfaces as a
   * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
   */
  final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TenDigitsHelper.typeClass == null ? TenDigitsHelper.typeClass = TenDigitsHelper.loadClass( "request.cs1500.nortel.com.TenDigits" ) : TenDigitsHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tendigits3e86type");
  /**
   * Holds only static methods, and the overloads that take no XmlOptions pass null so that
   * defaults apply.
   */
  public static final class Factory {
    /**
     * Converts a Java value through the SchemaType itself rather than through the context type
     * loader that the other methods use.
     */
    public static TenDigits newValue(Object obj) { return (TenDigits)TenDigits.type.newValue(obj); }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader.
     */
    public static TenDigits newInstance() { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TenDigits.type, null); }

    public static TenDigits newInstance(org.apache.xmlbeans.XmlOptions options) { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TenDigits.type, options); }

    /**
     * The String overloads parse XML text, not a bare value, and report malformed input as
     * XmlException.
     */
    public static TenDigits parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TenDigits.type, null); }

    public static TenDigits parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TenDigits.type, options); }

    /**
     * The File and URL overloads read the source themselves, so they also throw IOException when
     * reading fails.
     */
    public static TenDigits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TenDigits.type, null); }

    public static TenDigits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TenDigits.type, options); }

    public static TenDigits parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TenDigits.type, null); }

    public static TenDigits parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TenDigits.type, options); }

    public static TenDigits parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TenDigits.type, null); }

    public static TenDigits parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TenDigits.type, options); }

    public static TenDigits parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TenDigits.type, null); }

    public static TenDigits parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TenDigits.type, options); }

    public static TenDigits parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TenDigits.type, null); }

    public static TenDigits parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TenDigits.type, options); }

    /**
     * The Node overloads build the value from an existing DOM tree without re-reading any text.
     */
    public static TenDigits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TenDigits.type, null); }

    public static TenDigits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TenDigits.type, options); }

    /**
     * Takes the XmlBeans stream type, which is distinct from the javax.xml.stream reader above,
     * and so adds XMLStreamException to the exceptions thrown.
     */
    public static TenDigits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TenDigits.type, null); }

    public static TenDigits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TenDigits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TenDigits.type, options); }

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TenDigits.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TenDigits.type, options); }

    /**
     * Private, so the class serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
