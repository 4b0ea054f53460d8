/*
 * Extends RSLMLCMCLocationType with two optional byte-valued elements, LSGALocation and
 * LSGBLocation, so an instance also carries the inherited SITE, EquipDevName, frame and shelf
 * accessors. Each new element has a plain getter and setter on a Java byte, x-prefixed versions on
 * its schema-typed XmlObject, and isSet and unset methods. A byte cannot be null, so
 * isSetLSGALocation and isSetLSGBLocation are what tell an absent element apart from one holding a
 * value such as 0. The nested Factory creates and parses instances of this subtype by passing this
 * interface's own type field to the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type from the compiled XMLBeans type system.
 *
 * This is a complex type.
 */
public interface RSLMLSGLocationType extends request.cs1500.nortel.com.RSLMLCMCLocationType
{
    /**
     * Declaring a field named type again hides the one inherited from RSLMLCMCLocationType, so the
     * unqualified type inside this Factory is this subtype's schema type, while
     * RSLMLCMCLocationType.type stays the base type. It is resolved from the same type system
     * name, through this interface's class loader, under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RSLMLSGLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rslmlsglocationtype2e90type");
    
    /**
     * Gets the "LSGALocation" element
     */
    byte getLSGALocation();
    
    /**
     * Gets (as xml) the "LSGALocation" element
     */
    request.cs1500.nortel.com.RSLMALSGLocType xgetLSGALocation();
    
    /**
     * True if has "LSGALocation" element
     */
    boolean isSetLSGALocation();
    
    /**
     * Sets the "LSGALocation" element
     */
    void setLSGALocation(byte lsgALocation);
    
    /**
     * Sets (as xml) the "LSGALocation" element
     */
    void xsetLSGALocation(request.cs1500.nortel.com.RSLMALSGLocType lsgALocation);
    
    /**
     * Unsets the "LSGALocation" element
     */
    void unsetLSGALocation();
    
    /**
     * Gets the "LSGBLocation" element
     */
    byte getLSGBLocation();
    
    /**
     * Gets (as xml) the "LSGBLocation" element
     */
    request.cs1500.nortel.com.RSLMBLSGLocType xgetLSGBLocation();
    
    /**
     * True if has "LSGBLocation" element
     */
    boolean isSetLSGBLocation();
    
    /**
     * Sets the "LSGBLocation" element
     */
    void setLSGBLocation(byte lsgBLocation);
    
    /**
     * Sets (as xml) the "LSGBLocation" element
     */
    void xsetLSGBLocation(request.cs1500.nortel.com.RSLMBLSGLocType lsgBLocation);
    
    /**
     * Unsets the "LSGBLocation" element
     */
    void unsetLSGBLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides the inherited one, so RSLMLSGLocationType.Factory.newInstance()
         * yields an empty object of this subtype, while RSLMLCMCLocationType.Factory.newInstance()
         * yields the base type; neither LSG element is present until it is set.
         */
        public static request.cs1500.nortel.com.RSLMLSGLocationType newInstance()
        {
          // Uses the context class loader's type loader with null, meaning default, options, and
          // casts the new object to this subtype.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static request.cs1500.nortel.com.RSLMLSGLocationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML bound to this subtype, and text that is not well-formed
          // raises XmlException. The result can be used wherever RSLMLCMCLocationType is expected,
          // since this interface extends it.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options; each parse method below comes in this pair of
          // null-options and options forms.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers reading the file, and XmlException covers its content.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so both I/O and XML errors are possible.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, leaving the XML parser to work out the encoding.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that a Reader has already decoded.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader; only XmlException is declared here.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this subtype from a DOM node instead of from text.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream, whose failures surface as XMLStreamException.
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLSGLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events read through it against this subtype's schema
          // type rather than the base type, because type here is the redeclared field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Like the base Factory, this one has only a private constructor, so it cannot be
         * instantiated from outside and serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
