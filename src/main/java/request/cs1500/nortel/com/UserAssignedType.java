package request.cs1500.nortel.com;

/**
 * An XML UserAssignedType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface UserAssignedType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. A failed
     * lookup or cast fails initialization and every later use. The type restricts XmlInteger but
     * is read and written as int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAssignedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("userassignedtypeab28type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets a int for this element
     */
    int intValue();
    
    /**
     * Sets a int for this element
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns obj into a value of this type. The cast assumes type.newValue yields this
         * interface.
         */
        public static request.cs1500.nortel.com.UserAssignedType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.UserAssignedType) type.newValue( obj ); }
        
        /**
         * Starts empty until set or setIntValue gives it a value.
         */
        public static request.cs1500.nortel.com.UserAssignedType newInstance() {
          return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UserAssignedType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new value.
         */
        public static request.cs1500.nortel.com.UserAssignedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UserAssignedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the input as this type, and the cast relies on it returning exactly
          // that. Malformed XML surfaces as XmlException. Facet checks of the restriction are
          // reported by validate().
          return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UserAssignedType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. The one-argument form passes null for defaults.
          return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UserAssignedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UserAssignedType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UserAssignedType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UserAssignedType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UserAssignedType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UserAssignedType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UserAssignedType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UserAssignedType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UserAssignedType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UserAssignedType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UserAssignedType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UserAssignedType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.UserAssignedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UserAssignedType.type, options ); }
        
        /**
         * This overload and the next take the library's own XMLInputStream, so they also declare
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.UserAssignedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UserAssignedType.type, null );
        }
        
        public static request.cs1500.nortel.com.UserAssignedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UserAssignedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UserAssignedType.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read. The caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UserAssignedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UserAssignedType.type, options );
        }
        
        /**
         * Private so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
