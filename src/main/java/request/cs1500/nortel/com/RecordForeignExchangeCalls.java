/*
 * Defines an XmlBeans-bound XML complex type that holds four yes/no attributes about foreign
 * exchange call recording: originating, terminating, far-end originating and far-end terminating.
 * Each attribute has two accessor pairs. The plain get/set pair works with the YesNoType.Enum
 * value, and the x-prefixed pair works with the YesNoType XML object itself. Unlike the
 * element-based sibling types, these attributes have no isSet or unset methods declared here.
 * Instances come from the nested Factory, whose methods all pass the static type field to the
 * context type loader and cast what it returns to this interface.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RecordForeignExchangeCalls.
 *
 * This is a complex type.
 */
public interface RecordForeignExchangeCalls extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method below passes this object, so the loader knows which schema type to create,
     * parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordForeignExchangeCalls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("recordforeignexchangecallsee44type");

    /**
     * Gets the recordFXOriginating attribute
     */
    YesNoType.Enum getRecordFXOriginating();

    /**
     * Gets (as xml) the recordFXOriginating attribute
     */
    YesNoType xgetRecordFXOriginating();

    /**
     * Sets the recordFXOriginating attribute
     */
    void setRecordFXOriginating(YesNoType.Enum recordFXOriginating);

    /**
     * Sets (as xml) the recordFXOriginating attribute
     */
    void xsetRecordFXOriginating(YesNoType recordFXOriginating);

    /**
     * Gets the recordFXTerminating attribute
     */
    YesNoType.Enum getRecordFXTerminating();

    /**
     * Gets (as xml) the recordFXTerminating attribute
     */
    YesNoType xgetRecordFXTerminating();

    /**
     * Sets the recordFXTerminating attribute
     */
    void setRecordFXTerminating(YesNoType.Enum recordFXTerminating);

    /**
     * Sets (as xml) the recordFXTerminating attribute
     */
    void xsetRecordFXTerminating(YesNoType recordFXTerminating);

    /**
     * Gets the recordFXFarEndOriginating attribute
     */
    YesNoType.Enum getRecordFXFarEndOriginating();

    /**
     * Gets (as xml) the recordFXFarEndOriginating attribute
     */
    YesNoType xgetRecordFXFarEndOriginating();

    /**
     * Sets the recordFXFarEndOriginating attribute
     */
    void setRecordFXFarEndOriginating(YesNoType.Enum recordFXFarEndOriginating);

    /**
     * Sets (as xml) the recordFXFarEndOriginating attribute
     */
    void xsetRecordFXFarEndOriginating(YesNoType recordFXFarEndOriginating);

    /**
     * Gets the recordFXFarEndTerminating attribute
     */
    YesNoType.Enum getRecordFXFarEndTerminating();

    /**
     * Gets (as xml) the recordFXFarEndTerminating attribute
     */
    YesNoType xgetRecordFXFarEndTerminating();

    /**
     * Sets the recordFXFarEndTerminating attribute
     */
    void setRecordFXFarEndTerminating(YesNoType.Enum recordFXFarEndTerminating);

    /**
     * Sets (as xml) the recordFXFarEndTerminating attribute
     */
    void xsetRecordFXFarEndTerminating(YesNoType recordFXFarEndTerminating);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through XmlBeans' context type loader, which is tied to the
         * current thread's context class loader. The null argument means default options.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls newInstance() {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        /**
         * Works like the no-argument form, but the given options shape the new document. Passing
         * null gives exactly the same result as the no-argument form.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, with default options. Malformed
          // input is reported as the checked XmlException rather than as a null result.
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, but with the caller's options, which may change how
          // loading is done.
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents. Problems reading the file arrive as IOException,
          // kept separate from the XmlException raised for content that cannot be loaded as this
          // type.
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /**
         * Parses raw bytes from the stream, so the XML parser must work out the character encoding
         * from the data itself.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /**
         * Parses characters that are already decoded. Any encoding declared in the XML prolog
         * therefore does not change how this input is read.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /**
         * Builds the instance from a StAX XMLStreamReader. This form declares only XmlException,
         * unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /**
         * Accepts the older XmlBeans XMLInputStream API. Read errors from that stream come as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        public static request.cs1500.nortel.com.RecordForeignExchangeCalls parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RecordForeignExchangeCalls) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        /**
         * Returns a wrapping XMLInputStream whose events are checked against this type as they are
         * read, rather than a parsed instance. Use it when the caller consumes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, null ); }

        /**
         * Works like the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RecordForeignExchangeCalls.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
