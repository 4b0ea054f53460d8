/*
 * Maps an integer schema type onto a Java interface with XMLBeans. The interface inherits
 * XmlInteger and adds int-typed read and write methods. The static type field is looked up once
 * from the named type system when the interface initializes. All Factory methods pass that type to
 * the library: newValue goes through the type itself, while newInstance, parse and
 * newValidatingXMLInputStream go through the thread's context type loader. Overloads without an
 * options argument pass null, so the library's defaults apply.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * The BigInteger accessors from XmlInteger remain available; the methods declared below work in
 * int, so they suit only values that fit in 32 bits.
 */
public interface GRPType extends XmlInteger
{
    /**
     * Uses this interface's class loader to find the type system named here, the same one the
     * other types in this package load, and resolves this type's handle within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GRPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("grptype93a2type");

    /**
     * Declares getIntValue with setIntValue and intValue with set as two pairs of int accessors;
     * their implementation lives in the class XMLBeans binds to this interface.
     */
    int getIntValue();

    void setIntValue(int value);

    int intValue();

    void set(int value);

    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type via the schema type; the cast
         * throws ClassCastException if the result is some other type.
         */
        public static GRPType newValue(Object obj) {
          return (GRPType) type.newValue( obj ); }

        /**
         * A new empty instance from the context type loader with null options; the overload after
         * this one lets callers supply options.
         */
        public static GRPType newInstance() {
          return (GRPType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static GRPType newInstance(XmlOptions options) {
          return (GRPType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GRPType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type and throws XmlException when it cannot be parsed.
          return (GRPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static GRPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GRPType parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, which these
          // overloads declare along with XmlException.
          return (GRPType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static GRPType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static GRPType parse(java.net.URL u) throws XmlException, IOException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static GRPType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static GRPType parse(java.io.InputStream is) throws XmlException, IOException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static GRPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static GRPType parse(java.io.Reader r) throws XmlException, IOException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static GRPType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node forms consume an existing source and declare only
         * XmlException.
         */
        public static GRPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static GRPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static GRPType parse(org.w3c.dom.Node node) throws XmlException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static GRPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans stream type, so its XMLStreamException is declared too.
         */
        public static GRPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static GRPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GRPType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that validates against this type and returns it without building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
