/*
 * Binds an XML value derived from xs:byte to XMLBeans under its own schema type. Values are
 * therefore whole numbers in the signed 8-bit range from -128 to 127. The static type handle is
 * resolved once, and every Factory method passes it on: newValue goes straight to the schema type,
 * while the others go through the context type loader to create, parse or validate instances.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlByte, so the value is read and written as a byte through that interface's accessors
 * rather than as free text.
 */
public interface MBSKeyIndexType extends XmlByte
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader; the Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MBSKeyIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbskeyindextype56a2type");
    
    /**
     * Factory class to create new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a Byte holding 5, into an instance of this type through
         * the schema type directly.
         */
        public static MBSKeyIndexType newValue(Object obj) {
            return (MBSKeyIndexType) type.newValue( obj ); }
        
        public static MBSKeyIndexType newInstance() {
            // Creates an empty instance with default options; it holds no number until one is set.
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, with options passed through to the loader.
         */
        public static MBSKeyIndexType newInstance(XmlOptions options) {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static MBSKeyIndexType parse(String xmlAsString) throws XmlException {
            // Parses XML text; text that is not well formed raises XmlException.
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MBSKeyIndexType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static MBSKeyIndexType parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads add IOException.
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MBSKeyIndexType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MBSKeyIndexType parse(java.net.URL u) throws XmlException, IOException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MBSKeyIndexType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MBSKeyIndexType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MBSKeyIndexType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MBSKeyIndexType parse(java.io.Reader r) throws XmlException, IOException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MBSKeyIndexType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MBSKeyIndexType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader instead of raw text.
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MBSKeyIndexType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MBSKeyIndexType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MBSKeyIndexType parse(Node node, XmlOptions options) throws XmlException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MBSKeyIndexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLBeans stream form, which adds its own XMLStreamException.
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MBSKeyIndexType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MBSKeyIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
