package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DS3StatusType.
 *
 * This is a complex type.
 */
public interface DS3StatusType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the compiled type system named here and loaded through this interface's own class loader.
     * Both names must match the compiled schema resources exactly. DS3IndirectStatus and DS3Faults
     * are optional, so check their isSet methods before relying on their values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS3StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds3statustype1addtype");
    
    /**
     * Gets the value of the DS3DirectStatus property.
     * 
     * @return A "enum" object containing the "DS3DirectStatus" element. 
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDS3DirectStatus();
    
    /**
     * Gets (as xml) the "DS3DirectStatus" element.
     * 
     * @return A DirectStatusType object containing the "DS3DirectStatus" element.
     */    
    response.cs1500.nortel.com.DirectStatusType xgetDS3DirectStatus();
    
    /**
     * Sets the value of the DS3DirectStatus property.
     * 
     * @param ds3DirectStatus The "enum" value to set.
     */
    void setDS3DirectStatus( response.cs1500.nortel.com.DirectStatusType.Enum ds3DirectStatus );
    
    /**
     * Sets (as xml) the "DS3DirectStatus" element.
     * 
     * @param ds3DirectStatus A DirectStatusType object whose value to set. 
     */
    void xsetDS3DirectStatus( response.cs1500.nortel.com.DirectStatusType ds3DirectStatus );
    
    /**
     * Gets the value of the DS3IndirectStatus property.
     * 
     * @return A "enum" object containing the "DS3IndirectStatus" element. 
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getDS3IndirectStatus();
    
    /**
     * Gets (as xml) the "DS3IndirectStatus" element.
     * 
     * @return An IndirectStatusType object containing the "DS3IndirectStatus" element.
     */    
    response.cs1500.nortel.com.IndirectStatusType xgetDS3IndirectStatus();
    
    /**
     * True if has "DS3IndirectStatus" element.
     * 
     * @return A boolean value. 
     */
    boolean isSetDS3IndirectStatus();
    
    /**
     * Sets the value of the DS3IndirectStatus property.
     * 
     * @param ds3IndirectStatus The "enum" value to set.
     */
    void setDS3IndirectStatus( response.cs1500.nortel.com.IndirectStatusType.Enum ds3IndirectStatus );
    
    /**
     * Sets (as xml) the "DS3IndirectStatus" element.
     * 
     * @param ds3IndirectStatus An IndirectStatusType object whose value to set. 
     */
    void xsetDS3IndirectStatus( response.cs1500.nortel.com.IndirectStatusType ds3IndirectStatus );
    
    /**
     * Unsets the "DS3IndirectStatus" element.
     */
    void unsetDS3IndirectStatus();
    
    /**
     * Gets the value of the DS3Faults property.
     * 
     * @return A string containing the "DS3Faults" element.
     */
    String getDS3Faults();
    
    /**
     * Gets (as xml) the "DS3Faults" element.
     * 
     * @return A FaultsType containing the "DS3Faults" element.
     */    
    response.cs1500.nortel.com.FaultsType xgetDS3Faults();
    
    /**
     * True if has "DS3Faults" element.
     * 
     * @return A boolean value.
     */
    boolean isSetDS3Faults();
    
    /**
     * Sets the value of the DS3Faults property.
     * 
     * @param ds3Faults A string whose value to set.
     */    
    void setDS3Faults( String ds3Faults );
    
    /**
     * Sets (as xml) the "DS3Faults" element.
     * 
     * @param ds3Faults A FaultsType object whose value to set. 
     */
    void xsetDS3Faults( response.cs1500.nortel.com.FaultsType ds3Faults );
    
    /**
     * Unsets the "DS3Faults" element.
     */
    void unsetDS3Faults();
    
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
        public static response.cs1500.nortel.com.DS3StatusType newInstance() {
          // The cast assumes the loader builds an implementation of this interface for this type;
          // if it does not, a ClassCastException is thrown here.
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        /**
         * Options given here apply only to this new instance. Null behaves like the no-argument
         * form.
         */
        public static response.cs1500.nortel.com.DS3StatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS3StatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text, or content that
          // cannot be read as this type, raises XmlException.
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        /**
         * Same as parse(String), with caller options in place of the defaults.
         */
        public static response.cs1500.nortel.com.DS3StatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS3StatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers the XML content
          // itself.
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS3StatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException before any XML is examined.
         */
        public static response.cs1500.nortel.com.DS3StatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS3StatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document rather than
         * from the platform default.
         */
        public static response.cs1500.nortel.com.DS3StatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS3StatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static response.cs1500.nortel.com.DS3StatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS3StatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /**
         * Reads from the reader's current position, so the reader must already sit where this
         * type's content starts.
         */
        public static response.cs1500.nortel.com.DS3StatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS3StatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static response.cs1500.nortel.com.DS3StatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS3StatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream; stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static response.cs1500.nortel.com.DS3StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS3StatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS3StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. This returns a stream, not an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS3StatusType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS3StatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
