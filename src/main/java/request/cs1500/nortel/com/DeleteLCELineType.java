/*
 * Maps a schema complex type with two children of different types, LCELineLocation as
 * LineLocationType and HUBLineLocation as HUBLineLocationType, onto a Java interface, and provides
 * static factories to create or read it. Each child has its own get, isSet, set, addNew and unset
 * accessors, so either, both or neither may be present, and reading a missing one returns null.
 * All Factory methods pass the single type constant to the current thread's context type loader
 * and cast what comes back. Each source comes in two forms, one sending null options and one
 * forwarding the caller's.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeleteLCELineType.
 *
 * This is a complex type.
 */
public interface DeleteLCELineType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and selecting one type by handle. This constant is what every
     * Factory call below passes to the loader, so it controls the type of every object they
     * return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteLCELineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletelcelinetype1134type");
    
    /**
     * Gets the "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(request.cs1500.nortel.com.LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();
    
    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();
    
    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(request.cs1500.nortel.com.HUBLineLocationType hubLineLocation);
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with both children absent, so isSetLCELineLocation and
         * isSetHUBLineLocation are false until the caller sets or adds them.
         */
        public static request.cs1500.nortel.com.DeleteLCELineType newInstance()
        {
          // The loader returns a bare XmlObject, and the cast to DeleteLCELineType relies on the
          // type constant having selected this interface. Null options keep the loader's defaults.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        /**
         * The only difference from the plain newInstance is that these options reach the loader,
         * and null makes the two forms equivalent.
         */
        public static request.cs1500.nortel.com.DeleteLCELineType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from a string into this type. If the text is not well-formed,
          // XmlException is thrown and no object results.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options unchanged, so their effect is confined to this parse.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file source adds IOException for files that cannot be opened or read, on top of
          // XmlException for content that will not parse.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. Otherwise it matches the form above.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL itself, so connection or access failures come back as
          // IOException.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse that forwards the caller's options.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser determine the character encoding from the XML declaration in
          // the document.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so any encoding the document
          // declares does not alter how they are read.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed straight through.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteLCELineType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a StAX reader the caller provides, and declares only XmlException, unlike
          // the byte, character, file and URL overloads.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteLCELineType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in hand, which is why no IOException appears in the
          // signature.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded to the loader.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream form, which can fail with that package's
          // XMLStreamException in addition to XmlException.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLCELineType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream parse, with nothing else changed.
          return (request.cs1500.nortel.com.DeleteLCELineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than an instance, returns a wrapping stream whose events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteLCELineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but the caller's options replace the null used above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteLCELineType.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves only the static methods
         * above as the way into this type's factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
