/*
 * Models a schema integer type bound to the same XmlBeans type-system name that the enumerated
 * types in this package use. The static type field resolves the schema type through the class
 * loader. Every Factory method passes it to the context type loader, so creation, parsing and
 * stream validation all target this type. Unlike the enumerated types, it has no fixed set of
 * values. It adds Java int accessors on top of the arbitrary-precision value it inherits from
 * XmlInteger.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VFGSizeType extends XmlInteger
{
    /**
     * Resolved once, when the interface is first initialised. Each Factory method uses this
     * object, so all instances share one schema definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VFGSizeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vfgsizetype433btype");
    
    /**
     * getIntValue and intValue read the value as a Java int, and setIntValue and set write one.
     * They sit alongside the BigInteger accessors that XmlInteger already declares.
     */
    public int getIntValue();
    public void setIntValue(int intValue);
    public int intValue();
    public void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an object such as an Integer or a numeric string into this type through
         * SchemaType.newValue, and then casts the result to this interface.
         */
        public static VFGSizeType newValue(Object obj) {
          return (VFGSizeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader options. Its value is unset until one of
         * the setters is called.
         */
        public static VFGSizeType newInstance() {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static VFGSizeType newInstance(XmlOptions options) {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VFGSizeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, with the context type loader given this schema
          // type. It throws XmlException when the input cannot be read as this type.
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static VFGSizeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VFGSizeType parse(java.io.File file) throws XmlException, IOException {
          // The overloads that read a file, URL, InputStream or Reader also declare IOException
          // for failures in reading the source.
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static VFGSizeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static VFGSizeType parse(java.net.URL u) throws XmlException, IOException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static VFGSizeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static VFGSizeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static VFGSizeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static VFGSizeType parse(java.io.Reader r) throws XmlException, IOException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static VFGSizeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing from a StAX reader declares only XmlException, because the caller owns the
         * reader and its input.
         */
        public static VFGSizeType parse(XMLStreamReader sr) throws XmlException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static VFGSizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static VFGSizeType parse(org.w3c.dom.Node node) throws XmlException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static VFGSizeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static VFGSizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static VFGSizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VFGSizeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this integer type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
