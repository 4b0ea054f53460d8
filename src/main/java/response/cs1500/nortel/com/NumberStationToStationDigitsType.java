/*
 * Represents a schema integer type and exposes its value as a Java int through two pairs of
 * accessors: getIntValue with setIntValue, and intValue with set. The type constant ties instances
 * to this schema type. Factory creates or parses them, each method passing type to the context
 * type loader and casting the result back to this interface. No list of allowed values is declared
 * here, unlike the enumerated string types beside it.
 */
package response.cs1500.nortel.com;

/**
 * XML Type:  NumberStationToStationDigitsType
 */
public interface NumberStationToStationDigitsType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. Every Factory call hands it over so that the result is an instance
     * of this integer type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberStationToStationDigitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numberstationtostationdigitstype28cdtype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(final int intValue);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(final int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the supplied object into a value of this schema type via type.newValue,
         * bypassing the context loader used by the other methods; the cast assumes the result is
         * of this type.
         */
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType newValue( final Object obj )
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) type.newValue( obj );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType newInstance()
        {
            // Creates an empty instance from the context type loader of the current thread, using
            // default options since null is passed.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            // Lets the caller pass XmlOptions through unchanged; otherwise identical to the
            // no-argument form.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; text that cannot be parsed raises XmlException. The
            // cast back to this interface rests on type being handed over as the expected type.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Each overload that takes options differs from its partner only in passing the
            // caller's options instead of null.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file, so IOException is declared in addition to
            // XmlException.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a URL; failures to read it surface as IOException.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving character decoding to the loader.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from a Reader, which are already decoded when the loader receives
            // them.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader; no IOException is declared on this path, only
            // XmlException.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized text.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream, whose failures arrive as XMLStreamException
            // alongside XmlException.
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberStationToStationDigitsType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( response.cs1500.nortel.com.NumberStationToStationDigitsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates the events it passes on against this
            // type; callers read from the returned stream instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
