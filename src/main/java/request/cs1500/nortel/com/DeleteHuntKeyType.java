/*
 * Maps one schema complex type, which holds two child elements of EquipmentLocType named RMB and
 * SHU, onto a Java interface, and supplies static entry points that create or read instances of
 * it. Each child has get, isSet, set, addNew and unset accessors, so either one may be absent, and
 * under XMLBeans rules a getter on a missing child returns null rather than an empty object. Every
 * Factory method hands the work to the current thread's context type loader and passes it the
 * shared type constant, so all results carry this one schema type. The overloads come in pairs
 * that differ only in whether the caller's options or null reach the loader.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeleteHuntKeyType.
 *
 * This is a complex type.
 */
public interface DeleteHuntKeyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks one type out of it. Every Factory
     * method below passes this constant to the loader, so it decides what they all build and
     * parse, and each cast back to DeleteHuntKeyType depends on it matching this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteHuntKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletehuntkeytype7e9etype");
    
    /**
     * Gets the "RMB" element
     */
    request.cs1500.nortel.com.EquipmentLocType getRMB();
    
    /**
     * True if has "RMB" element
     */
    boolean isSetRMB();
    
    /**
     * Sets the "RMB" element
     */
    void setRMB(request.cs1500.nortel.com.EquipmentLocType rmb);
    
    /**
     * Appends and returns a new empty "RMB" element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewRMB();
    
    /**
     * Unsets the "RMB" element
     */
    void unsetRMB();
    
    /**
     * Gets the "SHU" element
     */
    request.cs1500.nortel.com.EquipmentLocType getSHU();
    
    /**
     * True if has "SHU" element
     */
    boolean isSetSHU();
    
    /**
     * Sets the "SHU" element
     */
    void setSHU(request.cs1500.nortel.com.EquipmentLocType shu);
    
    /**
     * Appends and returns a new empty "SHU" element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewSHU();
    
    /**
     * Unsets the "SHU" element
     */
    void unsetSHU();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance in which neither child exists yet, so isSetRMB and
         * isSetSHU both report false until a set or addNew call adds the element.
         */
        public static request.cs1500.nortel.com.DeleteHuntKeyType newInstance()
        {
          // The loader returns a plain XmlObject. The cast works because the type constant tells
          // the loader which schema type, and so which Java interface, to instantiate. Null
          // options leave the loader's defaults in force.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader.
         * Passing null here acts exactly like the no-argument form.
         */
        public static request.cs1500.nortel.com.DeleteHuntKeyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in a string, typing the result by the same constant. Text that is not
          // well-formed raises XmlException, and nothing is returned.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged, so whatever parsing behaviour they select applies
          // to this call only.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file on disk. Failing to open or read the file raises IOException, while
          // content that cannot be parsed raises XmlException, so callers must handle both.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the file parse. The file and type are passed exactly as in the
          // form above.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from a URL. The loader opens the connection itself, so an
          // unreachable or refused resource comes back as IOException.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, which lets the parser work out the character encoding from the XML
          // declaration. The Reader overload below cannot do this.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how the text is interpreted.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader supplied by the caller. Unlike the file, URL, stream and Reader
          // overloads, it declares no IOException, so only XmlException needs handling.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, for callers that already hold a parsed
          // tree. As with the StAX form, only XmlException is declared.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type. Besides XmlException, it can raise that
          // package's XMLStreamException when the stream itself fails.
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteHuntKeyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.DeleteHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this type. It does not produce a DeleteHuntKeyType, and its null options again
          // mean the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteHuntKeyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteHuntKeyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
