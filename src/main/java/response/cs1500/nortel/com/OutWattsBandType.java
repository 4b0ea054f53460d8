/*
 * Declares the XMLBeans binding for an integer-valued schema simple type, adding primitive int
 * accessors on top of XmlInteger. The static type field resolves the compiled schema type once,
 * when the interface is initialized, and every Factory method passes that field along so the
 * loader knows which schema type to build, parse or validate against. Factory turns Java objects,
 * empty documents and XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams into instances of this type. Each pair of overloads differs only in
 * passing null options, which selects defaults, or the caller's XmlOptions.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInteger means instances carry the full XmlInteger contract, and the int methods
 * below are an extra, narrower view of the same value.
 */
public interface OutWattsBandType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType; the string names must match the compiled schema artifacts on the
     * classpath or the lookup fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OutWattsBandType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("outwattsbandtyped991type");

    int getIntValue();

    void setIntValue(int i);

    int intValue();

    void set(int value);

    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue rather than the context type loader, converting the
         * given Java object into a value of this simple type.
         */
        public static OutWattsBandType newValue(Object obj) {
            return (OutWattsBandType) type.newValue( obj ); }

        public static OutWattsBandType newInstance() {
            // Uses the thread's context type loader, so the schema classes must be reachable from
            // that class loader as well as from the one used for the type field.
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static OutWattsBandType newInstance(XmlOptions options) {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static OutWattsBandType parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses against the given SchemaType and the cast assumes it returns an
            // instance of this interface.
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static OutWattsBandType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
        public static OutWattsBandType parse(File file) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static OutWattsBandType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OutWattsBandType parse(java.net.URL u) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static OutWattsBandType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OutWattsBandType parse(InputStream is) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static OutWattsBandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OutWattsBandType parse(Reader r) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static OutWattsBandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static OutWattsBandType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static OutWattsBandType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OutWattsBandType parse(Node node) throws XmlException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static OutWattsBandType parse(Node node, XmlOptions options) throws XmlException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static OutWattsBandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static OutWattsBandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutWattsBandType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
