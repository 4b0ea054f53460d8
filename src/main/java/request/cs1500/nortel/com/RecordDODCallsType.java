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
 * An XML RecordDODCallsType.
 *
 * This is a complex type.
 */
public interface RecordDODCallsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * shipped beside these classes. If either is renamed without recompiling the schema, the type
     * cannot be resolved and no factory method below works. Every Factory method passes this
     * value, so all instances it creates carry this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordDODCallsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("recorddodcallstype9abctype");

    /**
     * Gets the RecordAllDOD element
     */
    XmlObject getRecordAllDOD();

    /**
     * True if has "RecordAllDOD" element
     */
    boolean isSetRecordAllDOD();

    /**
     * Sets the RecordAllDOD element
     */
    void setRecordAllDOD(XmlObject recordAllDOD);

    /**
     * Appends and returns a new empty RecordAllDOD element
     */
    XmlObject addNewRecordAllDOD();

    /**
     * Unsets the RecordAllDOD element
     */
    void unsetRecordAllDOD();

    /**
     * Gets the RecordLocalAccess element
     */
    YesNoType.Enum getRecordLocalAccess();

    /**
     * Gets (as xml) the RecordLocalAccess element
     */
    YesNoType xgetRecordLocalAccess();

    /**
     * True if has "RecordLocalAccess" element
     */
    boolean isSetRecordLocalAccess();

    /**
     * Sets the RecordLocalAccess element
     */
    void setRecordLocalAccess(YesNoType.Enum recordLocalAccess);

    /**
     * Sets (as xml) the RecordLocalAccess element
     */
    void xsetRecordLocalAccess(YesNoType recordLocalAccess);

    /**
     * Unsets the RecordLocalAccess element
     */
    void unsetRecordLocalAccess();

    /**
     * Gets the RecordDDD element
     */
    YesNoType.Enum getRecordDDD();

    /**
     * Gets (as xml) the RecordDDD element
     */
    YesNoType xgetRecordDDD();

    /**
     * True if has "RecordDDD" element
     */
    boolean isSetRecordDDD();

    /**
     * Sets the RecordDDD element
     */
    void setRecordDDD(YesNoType.Enum recordDDD);

    /**
     * Sets (as xml) the RecordDDD element
     */
    void xsetRecordDDD(YesNoType recordDDD);

    /**
     * Unsets the RecordDDD element
     */
    void unsetRecordDDD();

    /**
     * Gets the RecordOperatorAssisted element
     */
    YesNoType.Enum getRecordOperatorAssisted();

    /**
     * Gets (as xml) the RecordOperatorAssisted element
     */
    YesNoType xgetRecordOperatorAssisted();

    /**
     * True if has "RecordOperatorAssisted" element
     */
    boolean isSetRecordOperatorAssisted();

    /**
     * Sets the RecordOperatorAssisted element
     */
    void setRecordOperatorAssisted(YesNoType.Enum recordOperatorAssisted);

    /**
     * Sets (as xml) the RecordOperatorAssisted element
     */
    void xsetRecordOperatorAssisted(YesNoType recordOperatorAssisted);

    /**
     * Unsets the RecordOperatorAssisted element
     */
    void unsetRecordOperatorAssisted();

    /**
     * Gets the RecordOperatorHandled element
     */
    YesNoType.Enum getRecordOperatorHandled();

    /**
     * Gets (as xml) the RecordOperatorHandled element
     */
    YesNoType xgetRecordOperatorHandled();

    /**
     * True if has "RecordOperatorHandled" element
     */
    boolean isSetRecordOperatorHandled();

    /**
     * Sets the RecordOperatorHandled element
     */
    void setRecordOperatorHandled(YesNoType.Enum recordOperatorHandled);

    /**
     * Sets (as xml) the RecordOperatorHandled element
     */
    void xsetRecordOperatorHandled(YesNoType recordOperatorHandled);

    /**
     * Unsets the RecordOperatorHandled element
     */
    void unsetRecordOperatorHandled();

    /**
     * Gets the RecordServiceAccessCode element
     */
    YesNoType.Enum getRecordServiceAccessCode();

    /**
     * Gets (as xml) the RecordServiceAccessCode element
     */
    YesNoType xgetRecordServiceAccessCode();

    /**
     * True if has "RecordServiceAccessCode" element
     */
    boolean isSetRecordServiceAccessCode();

    /**
     * Sets the RecordServiceAccessCode element
     */
    void setRecordServiceAccessCode(YesNoType.Enum recordServiceAccessCode);

    /**
     * Sets (as xml) the RecordServiceAccessCode element
     */
    void xsetRecordServiceAccessCode(YesNoType recordServiceAccessCode);

    /**
     * Unsets the RecordServiceAccessCode element
     */
    void unsetRecordServiceAccessCode();

    /**
     * Gets the RecordIDDD element
     */
    YesNoType.Enum getRecordIDDD();

    /**
     * Gets (as xml) the RecordIDDD element
     */
    YesNoType xgetRecordIDDD();

    /**
     * True if has "RecordIDDD" element
     */
    boolean isSetRecordIDDD();

    /**
     * Sets the RecordIDDD element
     */
    void setRecordIDDD(YesNoType.Enum recordIDDD);

    /**
     * Sets (as xml) the RecordIDDD element
     */
    void xsetRecordIDDD(YesNoType recordIDDD);

    /**
     * Unsets the RecordIDDD element
     */
    void unsetRecordIDDD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements present, so every isSet accessor answers
         * false until a setter or addNewRecordAllDOD runs. The loader used here is the current
         * thread's context type loader, not the class loader used for the type field, so the
         * schema classes must be visible from both.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType newInstance() {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        /**
         * Same as newInstance(), with the options applied at creation. Passing null gives the same
         * defaults as the no-argument form.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing maps the text onto this type but does not by itself run full schema
          // validation. Call validate() on the result before relying on each Record element
          // holding an allowed YesNoType value. Malformed XML raises XmlException.
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the text is parsed. Null behaves exactly like the one-argument
          // form.
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /**
         * The loader opens and reads the URL itself, so network and I/O failures surface here as
         * IOException.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the document governs
         * how they are read.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /**
         * No IOException is declared for the StAX form; reader and content errors come back as
         * XmlException.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /**
         * DOM form. Only XmlException is declared, because no stream or file is opened.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /**
         * XMLInputStream belongs to the library's own streaming interface, separate from StAX, so
         * its read errors surface as XMLStreamException.
         */
        public static request.cs1500.nortel.com.RecordDODCallsType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static request.cs1500.nortel.com.RecordDODCallsType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RecordDODCallsType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        /**
         * Returns a wrapper that checks events against this type as they are read through it.
         * Nothing is validated until the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RecordDODCallsType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RecordDODCallsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
