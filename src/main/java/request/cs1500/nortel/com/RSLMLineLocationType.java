/*
 * Adds one byte-valued LCELine element to RSLMLSGLocationType, making a three-level chain in which
 * an instance also holds SITE, EquipDevName, frame and shelf from RSLMLCMCLocationType, and the
 * optional LSGALocation and LSGBLocation from RSLMLSGLocationType. LCELine has a plain getter and
 * setter on a Java byte and an x-prefixed pair on the LineLocType object. Unlike SITE or the two
 * LSG elements, it has no isSet or unset method declared. As a byte, it holds values from -128 to
 * 127. The nested Factory builds and parses this most derived type by passing its own type field
 * to the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type from the compiled XMLBeans type system.
 *
 * This is a complex type.
 */
public interface RSLMLineLocationType extends request.cs1500.nortel.com.RSLMLSGLocationType
{
    /**
     * This third declaration of type hides the ones in both ancestor interfaces, so the
     * unqualified name inside this Factory means the line location type; the same type system is
     * loaded through this interface's class loader and a different handle is resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RSLMLineLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rslmlinelocationtyped4batype");
    
    /**
     * Gets the "LCELine" element
     */
    byte getLCELine();
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    request.cs1500.nortel.com.LineLocType xgetLCELine();
    
    /**
     * Sets the "LCELine" element
     */
    void setLCELine(byte lceLine);
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    void xsetLCELine(request.cs1500.nortel.com.LineLocType lceLine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides the ones inherited from both ancestors, so
         * RSLMLineLocationType.Factory.newInstance() gives an empty object of this type, while the
         * ancestor factories return their own types.
         */
        public static request.cs1500.nortel.com.RSLMLineLocationType newInstance()
        {
          // Null signals default options; the cast relies on the loader building an object for the
          // type passed in.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static request.cs1500.nortel.com.RSLMLineLocationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this type, and text that is not well-formed raises XmlException.
          // The result also serves as an RSLMLSGLocationType or an RSLMLCMCLocationType.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options; the overloads below keep this pairing for every input
          // kind.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a failure to read the file, and XmlException a failure to parse
          // it.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content, so network or I/O errors show up as IOException.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the encoding from the XML itself.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters the caller has already decoded.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from StAX events; this overload declares no IOException.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node rather than from serialised text.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's XMLInputStream, whose read errors surface as XMLStreamException.
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.RSLMLineLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against the line
          // location type; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so this Factory serves purely as
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
