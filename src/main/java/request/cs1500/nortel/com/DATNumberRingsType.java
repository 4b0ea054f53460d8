/*
 * Binds an integer-valued XML simple type and exposes its value through Java int accessors. The
 * type constant links the interface to its compiled schema type, and the Factory turns Java
 * objects or XML sources into instances by handing that constant to XmlBeans. Because it extends
 * XmlInteger, the int accessors cover only values that fit in a Java int, while the inherited
 * integer type can hold larger values. DATNumberRingsTypeHelper caches the Class used to find the
 * type system's class loader.
 */
package request.cs1500.nortel.com;

/**
 * As a subtype of XmlInteger, an instance holds one integer value rather than child elements.
 */
public interface DATNumberRingsType
    extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Evaluated once when the interface is initialised. It names the same compiled type system as
     * DACTMADNType and DAT, and picks this simple type out by its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DATNumberRingsTypeHelper.cachedClass == null ? (DATNumberRingsTypeHelper.cachedClass = DATNumberRingsTypeHelper.classForName( "request.cs1500.nortel.com.DATNumberRingsType")) : DATNumberRingsTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("datnumberringstype5f12type");
    
    /**
     * Gets the "int" value
     */
    int getIntValue();
    
    /**
     * Sets the "int" value
     */
    void setIntValue(int i);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into an instance by calling newValue on the type constant,
         * not through the context type loader. For example, an Integer 3 that the schema's facets
         * allow gives a result whose intValue() is 3.
         */
        public static request.cs1500.nortel.com.DATNumberRingsType newValue( Object o ) {
          return (request.cs1500.nortel.com.DATNumberRingsType) type.newValue( o ); }
        
        /**
         * Creates an empty instance whose value is filled in afterwards through set or
         * setIntValue.
         */
        public static request.cs1500.nortel.com.DATNumberRingsType newInstance() {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are applied.
         */
        public static request.cs1500.nortel.com.DATNumberRingsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Input must be XML containing the number, not a bare number. The string "3" alone is
          // not well-formed XML and raises XmlException, while newValue handles bare Java values.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        /**
         * Same as parse(String), with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors on the file surface as IOException, separate from XmlException for bad
          // content.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied XmlOptions.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so errors while opening or reading it surface as IOException.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given InputStream.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads the XML from a StAX XMLStreamReader.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which is why XMLStreamException is also
          // declared.
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static request.cs1500.nortel.com.DATNumberRingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DATNumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DATNumberRingsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DATNumberRingsType.type, options ); }
        
        private Factory() { } // No instance
    }
}
