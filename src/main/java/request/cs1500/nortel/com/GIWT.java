/*
 * Gives an integer schema type a Java interface through XMLBeans. The interface extends XmlInteger
 * and declares int-typed accessors next to the inherited ones. The type field resolves the schema
 * type from the named type system when the interface initializes. Each Factory method hands that
 * type to the thread's context type loader, so callers create or parse values already typed as
 * this interface. The one-argument factory forms pass null options, which leaves the loader on its
 * defaults.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inheriting XmlInteger keeps the BigInteger accessors; the methods declared below return and take
 * int, so for values outside the int range callers need the inherited forms.
 */
public interface GIWT extends XmlInteger
{
    /**
     * Resolved from the same named type system the other types in this package use, through this
     * interface's class loader. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GIWT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("giwt0734type");

    /**
     * Two pairs of int accessors are declared, getIntValue with setIntValue and intValue with set;
     * what they do is defined by the implementing class.
     */
    int getIntValue();

    void setIntValue(int value);

    int intValue();

    void set(int value);

    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type directly. A result that is not
         * this interface fails the cast with ClassCastException.
         */
        public static GIWT newValue(Object obj) {
          return (GIWT) type.newValue( obj ); }

        /**
         * Returns an empty instance from the context type loader with default options; the next
         * overload passes the caller's options instead.
         */
        public static GIWT newInstance() {
          return (GIWT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static GIWT newInstance(XmlOptions options) {
          return (GIWT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GIWT parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in the source they read and in whether options are
          // given. IOException is declared only for file, URL, stream and reader sources.
          return (GIWT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static GIWT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static GIWT parse(java.io.File file) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static GIWT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static GIWT parse(java.net.URL u) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static GIWT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static GIWT parse(java.io.InputStream is) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static GIWT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static GIWT parse(java.io.Reader r) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static GIWT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static GIWT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static GIWT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static GIWT parse(org.w3c.dom.Node node) throws XmlException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static GIWT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own stream type, which adds XMLStreamException to the declared failures.
         */
        public static GIWT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static GIWT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GIWT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream over xis that validates its events against this type rather than
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
