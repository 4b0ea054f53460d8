/*
 * Binds a string-valued XML schema type to a Java interface and supplies static factories that
 * create or parse instances of it. Every factory method works from the shared type constant:
 * newValue converts a Java object through the type itself, while newInstance, the parse overloads
 * and the validating stream wrappers go through the type loader of the current thread's context
 * class loader. Each overload without an XmlOptions argument passes null, which means default
 * options.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so an instance is read and written through the string methods it
 * inherits from XmlString.
 */
public interface TenDigits extends XmlString
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the type
     * by its handle; the cast is needed because resolveHandle returns a general schema component.
     * If the lookup fails, the interface fails to initialize and no factory below can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TenDigits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tendigits472atype");

    /**
     * Holds only static methods; those returning TenDigits cast the library's result, so a result
     * of another type would throw ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value through the schema type directly,
         * so no options can be supplied.
         */
        public static response.cs1500.nortel.com.TenDigits newValue(Object obj) {
            return (response.cs1500.nortel.com.TenDigits) type.newValue( obj ); }

        public static response.cs1500.nortel.com.TenDigits newInstance() {
            // Creates a new empty instance using the thread's context class loader at call time,
            // not the class loader used for the type lookup above.
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.TenDigits newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TenDigits parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup rather than a bare value; text that is not well-formed XML is
            // reported as XmlException.
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TenDigits parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads also declare IOException, since reading
            // the source can fail before any XML is parsed.
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.TenDigits parse(URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.TenDigits parse(InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.TenDigits parse(Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.TenDigits parse(XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.TenDigits parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.TenDigits parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans stream package's own class, not the
            // javax.xml.stream one.
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.TenDigits parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TenDigits) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against this type instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
