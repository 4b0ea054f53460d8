/*
 * Models a location as an XMLBeans object bound to a schema complex type, holding an optional SITE
 * string, an EquipDevName enumeration value, and byte-valued frame and shelf numbers. Each element
 * has a plain getter and setter that work on Java values, and an x-prefixed pair that works on the
 * schema-typed XmlObject, so callers choose between the converted value and the XML node itself.
 * Only SITE also has isSet and unset, so its presence can be tested and removed. Frame and shelf
 * are Java bytes, so they run from -128 to 127, and a caller who casts 200 with (byte) passes -56.
 * The nested Factory creates and parses instances: each of its methods hands the static type field
 * to the context type loader, and the create and parse methods cast the result back to this
 * interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type from the compiled XMLBeans type system.
 *
 * This is a complex type.
 */
public interface RSLMLCMCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up this complex type's handle in it. Every Factory
     * method passes this object to the loader, and the loader uses it to decide which schema type
     * to build or parse into, which the casts to this interface rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RSLMLCMCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rslmlcmclocationtype8f33type");
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    request.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(request.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();
    
    /**
     * Gets the "EquipDevName" element
     */
    request.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    request.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(request.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(request.cs1500.nortel.com.EquipDevNameType equipDevName);
    
    /**
     * Gets the "frame" element
     */
    byte getFrame();
    
    /**
     * Gets (as xml) the "frame" element
     */
    request.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the "frame" element
     */
    void setFrame(byte frame);
    
    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(request.cs1500.nortel.com.FrameLocType frame);
    
    /**
     * Gets the "shelf" element
     */
    byte getShelf();
    
    /**
     * Gets (as xml) the "shelf" element
     */
    request.cs1500.nortel.com.RSLMshelfLocType xgetShelf();
    
    /**
     * Sets the "shelf" element
     */
    void setShelf(byte shelf);
    
    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf(request.cs1500.nortel.com.RSLMshelfLocType shelf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, using default options; callers fill SITE,
         * EquipDevName, frame and shelf afterwards through the setters.
         */
        public static request.cs1500.nortel.com.RSLMLCMCLocationType newInstance()
        {
          // The loader comes from the current thread's context class loader, while type above was
          // resolved through this interface's own class loader; a null options argument stands for
          // the defaults.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the empty
         * instance is created.
         */
        public static request.cs1500.nortel.com.RSLMLCMCLocationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML text against this type; text that is not well-formed
          // XML raises XmlException, so nothing is returned in that case.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options overload lets the caller supply parse settings; each parse method below
          // follows the same pairing of a null-options form and an options form.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; IOException reports a failure to read the file, and
          // XmlException a failure to parse its content.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource the URL names and parses what it returns, so reading it can raise
          // IOException as well as XmlException.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so with default options the XML parser works out the character
          // encoding from the content itself.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so the caller, not the XML content, has
          // fixed how bytes became text.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX XMLStreamReader; this overload
          // declares only XmlException, unlike the file, URL and stream forms.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, such as a Document or Element, rather
          // than from serialised text.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream; failures of that stream surface as
          // XMLStreamException, alongside XmlException for parse errors.
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLCMCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events read through it are validated against this
          // schema type; no instance is built, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Performs the same wrapping, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * subclassed or instantiated outside this interface; its members are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
