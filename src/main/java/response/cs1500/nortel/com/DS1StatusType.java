package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DS1StatusType.
 *
 * This is a complex type.
 */
public interface DS1StatusType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the compiled type system named here and loaded through this interface's own class loader.
     * Both names must match the compiled schema resources exactly. DS1IndirectStatus is optional,
     * so use isSetDS1IndirectStatus() to tell an absent element apart from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS1StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1statustypee19ftype");
    
    /**
     * Gets the value of the DS1DirectStatus property.
     * 
     * @return A "enum" object containing the "DS1DirectStatus" element. 
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDS1DirectStatus();
    
    /**
     * Gets (as xml) the "DS1DirectStatus" element.
     * 
     * @return A DirectStatusType object containing the "DS1DirectStatus" element.
     */    
    response.cs1500.nortel.com.DirectStatusType xgetDS1DirectStatus();
    
    /**
     * Sets the value of the DS1DirectStatus property.
     * 
     * @param ds1DirectStatus The "enum" value to set.
     */
    void setDS1DirectStatus( response.cs1500.nortel.com.DirectStatusType.Enum ds1DirectStatus );
    
    /**
     * Sets (as xml) the "DS1DirectStatus" element.
     * 
     * @param ds1DirectStatus A DirectStatusType object whose value to set. 
     */
    void xsetDS1DirectStatus( response.cs1500.nortel.com.DirectStatusType ds1DirectStatus );
    
    /**
     * Gets the value of the DS1IndirectStatus property.
     * 
     * @return A "enum" object containing the "DS1IndirectStatus" element. 
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getDS1IndirectStatus();
    
    /**
     * Gets (as xml) the "DS1IndirectStatus" element.
     * 
     * @return An IndirectStatusType object containing the "DS1IndirectStatus" element.
     */    
    response.cs1500.nortel.com.IndirectStatusType xgetDS1IndirectStatus();
    
    /**
     * True if has "DS1IndirectStatus" element.
     * 
     * @return A boolean value. 
     */
    boolean isSetDS1IndirectStatus();
    
    /**
     * Sets the value of the DS1IndirectStatus property.
     * 
     * @param ds1IndirectStatus The "enum" value to set.
     */
    void setDS1IndirectStatus( response.cs1500.nortel.com.IndirectStatusType.Enum ds1IndirectStatus );
    
    /**
     * Sets (as xml) the "DS1IndirectStatus" element.
     * 
     * @param ds1IndirectStatus An IndirectStatusType object whose value to set. 
     */
    void xsetDS1IndirectStatus( response.cs1500.nortel.com.IndirectStatusType ds1IndirectStatus );
    
    /**
     * Unsets the "DS1IndirectStatus" element.
     */
    void unsetDS1IndirectStatus();
    
    /**
     * Gets the value of the DS1ActivityStatus property.
     * 
     * @return A "enum" object containing the "DS1ActivityStatus" element. 
     */
    response.cs1500.nortel.com.ActivityStatusType.Enum getDS1ActivityStatus();
    
    /**
     * Gets (as xml) the "DS1ActivityStatus" element.
     * 
     * @return An ActivityStatusType object containing the "DS1ActivityStatus" element.
     */    
    response.cs1500.nortel.com.ActivityStatusType xgetDS1ActivityStatus();
    
    /**
     * Sets the value of the DS1ActivityStatus property.
     * 
     * @param ds1ActivityStatus The "enum" value to set.
     */
    void setDS1ActivityStatus( response.cs1500.nortel.com.ActivityStatusType.Enum ds1ActivityStatus );
    
    /**
     * Sets (as xml) the "DS1ActivityStatus" element.
     * 
     * @param ds1ActivityStatus An ActivityStatusType object whose value to set. 
     */
    void xsetDS1ActivityStatus( response.cs1500.nortel.com.ActivityStatusType ds1ActivityStatus );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options. This is the same as newInstance(options) with null.
         */
        public static response.cs1500.nortel.com.DS1StatusType newInstance() {
          // The cast assumes the loader builds an implementation of this interface for this type;
          // if it does not, a ClassCastException is thrown here.
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        /**
         * Options given here apply only to this new instance. Null behaves like the no-argument
         * form.
         */
        public static response.cs1500.nortel.com.DS1StatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1StatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text, or content that
          // cannot be read as this type, raises XmlException.
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        /**
         * Same as parse(String), with caller options in place of the defaults.
         */
        public static response.cs1500.nortel.com.DS1StatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1StatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers the XML content
          // itself.
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1StatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException before any XML is examined.
         */
        public static response.cs1500.nortel.com.DS1StatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1StatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document rather than
         * from the platform default.
         */
        public static response.cs1500.nortel.com.DS1StatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1StatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static response.cs1500.nortel.com.DS1StatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1StatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /**
         * Reads from the reader's current position, so the reader must already sit where this
         * type's content starts.
         */
        public static response.cs1500.nortel.com.DS1StatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1StatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static response.cs1500.nortel.com.DS1StatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1StatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream; stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static response.cs1500.nortel.com.DS1StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. This returns a stream, not an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1StatusType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1StatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
