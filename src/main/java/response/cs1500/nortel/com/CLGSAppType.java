/*
 * Describes a schema complex type with two child elements, IP as a string and Port as an int. Each
 * can be read and written either as a plain Java value or as an XmlBeans object of its schema
 * type: XmlString for IP and TCPPort1Type for Port. The plain accessors convert to and from Java
 * values, while the x-prefixed ones exchange the schema-typed objects themselves. No isSet or
 * unset methods are offered, so callers can only read or overwrite these two elements. The nested
 * Factory creates or parses instances through the XmlBeans context type loader, using the resolved
 * type.
 */
package response.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CLGSAppType extends XmlObject {
    /**
     * Resolved once, at interface initialization, by looking up a named type system through this
     * interface's class loader and picking this type out by its handle; the Factory methods all
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CLGSAppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("clgsapptype5a27type");

    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();

    /**
     * Gets (as xml) the "IP" element
     */
    org.apache.xmlbeans.XmlString xgetIP();

    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);

    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);

    /**
     * Gets the "Port" element
     */
    int getPort();

    /**
     * Gets (as xml) the "Port" element
     */
    TCPPort1Type xgetPort();

    /**
     * Sets the "Port" element
     */
    void setPort(int port);

    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(TCPPort1Type port);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        
        /**
         * Creates an empty instance through the thread context type loader, so IP and Port have to
         * be supplied with the setters afterwards.
         */
        public static CLGSAppType newInstance() {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().newInstance(CLGSAppType.type, null); }
        
        public static CLGSAppType newInstance(XmlOptions options) {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().newInstance(CLGSAppType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CLGSAppType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this type, and XML that cannot be parsed raises
            // XmlException. The overload with options replaces the default settings that apply
            // when null is passed, as here.
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CLGSAppType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CLGSAppType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms may also throw IOException while reading
            // the source.
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(file, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(file, CLGSAppType.type, options); }
        
        public static CLGSAppType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(u, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(u, CLGSAppType.type, options); }
        
        public static CLGSAppType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(is, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(is, CLGSAppType.type, options); }
        
        public static CLGSAppType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(r, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(r, CLGSAppType.type, options); }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, since their input is
         * already held in a reader or a DOM tree.
         */
        public static CLGSAppType parse(XMLStreamReader sr) throws XmlException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(sr, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(sr, CLGSAppType.type, options); }
        
        public static CLGSAppType parse(org.w3c.dom.Node node) throws XmlException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(node, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(node, CLGSAppType.type, options); }
        
        /**
         * The XMLInputStream forms can additionally throw XMLStreamException raised by that
         * stream.
         */
        public static CLGSAppType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(xis, CLGSAppType.type, null); }
        
        public static CLGSAppType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CLGSAppType) XmlBeans.getContextTypeLoader().parse(xis, CLGSAppType.type, options); }
        
        /**
         * Gives back a stream whose events are checked against this type while they are read, so
         * input can be validated without building a CLGSAppType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLGSAppType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CLGSAppType.type, options); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
