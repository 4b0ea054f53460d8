/*
 * Defines an XmlBeans-bound XML complex type holding three location elements: PM, PC and TDMP.
 * Each element has a plain accessor pair that works with a Java byte, so values stay within -128
 * to 127 on that path. Each also has an x-prefixed pair that works with its own schema simple
 * type: PmLocType, PcLocType or TdmpLocType. No isSet or unset methods are declared for these
 * elements. Instances come from the nested Factory, which hands the static type field to the
 * context type loader and casts the result to this interface.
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
 * An XML ReferenceLocationType.
 *
 * This is a complex type.
 */
public interface ReferenceLocationType extends XmlObject
{
    /**
     * Loaded once at interface initialization from the same compiled type system name used by the
     * sibling request types, through this interface's class loader. The Factory passes this value
     * to the loader so that new and parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("referencelocationtypee15dtype");

    /**
     * Gets the PM element
     */
    byte getPM();

    /**
     * Gets (as xml) the PM element
     */
    PmLocType xgetPM();

    /**
     * Sets the PM element
     */
    void setPM(byte pm);

    /**
     * Sets (as xml) the PM element
     */
    void xsetPM(PmLocType pm);

    /**
     * Gets the PC element
     */
    byte getPC();

    /**
     * Gets (as xml) the PC element
     */
    PcLocType xgetPC();

    /**
     * Sets the PC element
     */
    void setPC(byte pc);

    /**
     * Sets (as xml) the PC element
     */
    void xsetPC(PcLocType pc);

    /**
     * Gets the TDMP element
     */
    byte getTDMP();

    /**
     * Gets (as xml) the TDMP element
     */
    TdmpLocType xgetTDMP();

    /**
     * Sets the TDMP element
     */
    void setTDMP(byte tdmp);

    /**
     * Sets (as xml) the TDMP element
     */
    void xsetTDMP(TdmpLocType tdmp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance from the thread's context type loader with default options.
         * The three location values must then be filled in through the setters.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType newInstance() {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        /**
         * Works like the no-argument form, with the caller's options applied to the new document.
         * A null argument reproduces the no-argument behaviour.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed or unloadable text is reported as
          // XmlException.
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above, but options let the caller adjust how the text is
          // loaded.
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Opens the URL and parses what it returns. Network failures arrive as IOException.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Parses a byte stream. The XML parser decides the character encoding from the bytes.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Parses an already decoded character stream. No encoding detection applies here.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Builds from a StAX XMLStreamReader. Only XmlException is declared, since no direct file
         * or network reading happens in this overload.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Accepts the older XmlBeans XMLInputStream. Its stream errors are thrown as that
         * package's XMLStreamException.
         */
        public static request.cs1500.nortel.com.ReferenceLocationType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        public static request.cs1500.nortel.com.ReferenceLocationType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through. The caller reads events instead of receiving a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ReferenceLocationType.type, null ); }

        /**
         * Works like the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ReferenceLocationType.type, options ); }

        /**
         * Making the constructor private leaves only the static entry points usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
