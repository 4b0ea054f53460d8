/*
 * Declares the XMLBeans binding for a complex schema type with two optional child elements, Route
 * as an int and GenericCondition as a GCONType enumeration value. For each element the interface
 * pairs a plain getter and setter working on the Java value with x-prefixed ones working on the
 * schema-typed XmlObject, plus an isSet test for presence and an unset call that removes the
 * element. The static type field resolves the compiled schema type once at class initialization,
 * and every Factory method hands that field to the context type loader so new instances and parsed
 * documents are bound to this type. Factory overloads come in pairs that differ only in passing
 * null options or the caller's XmlOptions.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the generic XmlObject, so values can still be handled by generic XMLBeans code such as
 * cursors, copies and validation alongside the element accessors below.
 */
public interface OverflowRouteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the named handle within the named type system using this interface's class loader;
     * if either name does not match the compiled schema on the classpath, class initialization of
     * this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OverflowRouteType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("overflowroutetype0b8ctype");

    /**
     * Gets the "Route" element
     */
    int getRoute();

    /**
     * Gets (as xml) the "Route" element
     */
    RouteNumType xgetRoute();

    /**
     * True if has "Route" element
     */
    boolean isSetRoute();

    /**
     * Sets the "Route" element
     */
    void setRoute(int route);

    /**
     * Sets (as xml) the "Route" element
     */
    void xsetRoute(RouteNumType route);

    /**
     * Unsets the "Route" element
     */
    void unsetRoute();

    /**
     * Gets the "GenericCondition" element
     */
    GCONType.Enum getGenericCondition();

    /**
     * Gets (as xml) the "GenericCondition" element
     */
    GCONType xgetGenericCondition();

    /**
     * True if has "GenericCondition" element
     */
    boolean isSetGenericCondition();

    /**
     * Sets the "GenericCondition" element
     */
    void setGenericCondition(GCONType.Enum genericCondition);

    /**
     * Sets (as xml) the "GenericCondition" element
     */
    void xsetGenericCondition(GCONType genericCondition);

    /**
     * Unsets the "GenericCondition" element
     */
    void unsetGenericCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present, so isSetRoute and
         * isSetGenericCondition report false until a setter is called.
         */
        public static OverflowRouteType newInstance() {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static OverflowRouteType newInstance(XmlOptions options) {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
        public static OverflowRouteType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text to parse, not a bare value; a parse error surfaces as
          // XmlException.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static OverflowRouteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
        public static OverflowRouteType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed XML
          // as XmlException.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static OverflowRouteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OverflowRouteType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file form.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static OverflowRouteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OverflowRouteType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static OverflowRouteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OverflowRouteType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so any decoding has already happened before the text
          // reaches the parser.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static OverflowRouteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OverflowRouteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, which throws only XmlException because reading errors are
          // reported through that type.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static OverflowRouteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OverflowRouteType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static OverflowRouteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static OverflowRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static OverflowRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OverflowRouteType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this schema
          // type as they are consumed, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
