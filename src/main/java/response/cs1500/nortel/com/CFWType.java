/*
 * Describes a schema complex type with one optional child element, CFL_CFRA, of type CFLCFRATYPE,
 * and lets callers read, test, replace, create or remove that child. The type field binds the
 * interface to a schema type resolved from a named type system. The nested Factory hands that type
 * to the XmlBeans context type loader, either to create empty instances or to parse XML into one.
 * Callers check isSetCFLCFRA before relying on getCFLCFRA, or call addNewCFLCFRA to build the
 * child in place and then fill it.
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

public interface CFWType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same named type system that the other types here use; every Factory method passes
     * it on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CFWType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfwtype741ftype");

    /**
     * Gets the "CFL_CFRA" element
     */
    CFLCFRATYPE getCFLCFRA();

    /**
     * True if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();

    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(CFLCFRATYPE cflcfra);

    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    CFLCFRATYPE addNewCFLCFRA();

    /**
     * Unsets the "CFL_CFRA" element
     */
    void unsetCFLCFRA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        
        /**
         * Returns a new instance with no content yet, so CFL_CFRA has to be supplied through
         * setCFLCFRA or addNewCFLCFRA.
         */
        public static CFWType newInstance() {
            return (CFWType) XmlBeans.getContextTypeLoader().newInstance(CFWType.type, null); }
        
        public static CFWType newInstance(XmlOptions options) {
            return (CFWType) XmlBeans.getContextTypeLoader().newInstance(CFWType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CFWType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type, and malformed XML raises
            // XmlException. The overload with options lets callers replace the default settings
            // used here when null is passed.
            return (CFWType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFWType.type, null); }
        
        public static CFWType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFWType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CFWType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources can also fail with IOException while
            // the input is read.
            return (CFWType) XmlBeans.getContextTypeLoader().parse(file, CFWType.type, null); }
        
        public static CFWType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(file, CFWType.type, options); }
        
        public static CFWType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(u, CFWType.type, null); }
        
        public static CFWType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(u, CFWType.type, options); }
        
        public static CFWType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(is, CFWType.type, null); }
        
        public static CFWType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(is, CFWType.type, options); }
        
        public static CFWType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(r, CFWType.type, null); }
        
        public static CFWType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(r, CFWType.type, options); }
        
        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, because their input is
         * already held in a reader or a node tree.
         */
        public static CFWType parse(XMLStreamReader sr) throws XmlException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(sr, CFWType.type, null); }
        
        public static CFWType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(sr, CFWType.type, options); }
        
        public static CFWType parse(org.w3c.dom.Node node) throws XmlException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(node, CFWType.type, null); }
        
        public static CFWType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(node, CFWType.type, options); }
        
        /**
         * The XMLInputStream forms can additionally throw XMLStreamException raised by that
         * stream.
         */
        public static CFWType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(xis, CFWType.type, null); }
        
        public static CFWType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CFWType) XmlBeans.getContextTypeLoader().parse(xis, CFWType.type, options); }
        
        /**
         * Returns a stream that checks events against this type as they are read, which validates
         * input without building a CFWType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFWType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFWType.type, options); }
        
        /**
         * The private constructor means Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
