/*
 * Describes a schema complex type with a DirectoryNumber element, typed as StnDNType just as in
 * DeleteRCFAType, and gives plain-string and typed get/set pairs for it plus a Factory for
 * creation and parsing. Factory methods form pairs that differ only in whether XmlOptions are
 * given, with null standing for defaults, and all of them delegate to the XmlBeans context type
 * loader with the `type` handle. Resolving that handle at interface initialization is therefore
 * the step every later call relies on.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so besides the DirectoryNumber accessors an instance supports the library's
 * shared operations, and it is obtained through Factory rather than constructed.
 */
public interface DeleteStationType extends XmlObject
{
    /**
     * The type system is found through this interface's class loader and the handle string
     * resolved in it, once, while the interface initializes. Because every Factory method passes
     * this value, a lookup failure here affects all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteStationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletestationtype8c06type");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no DirectoryNumber set; use setDirectoryNumber for a string or
         * xsetDirectoryNumber to set it from an existing StnDNType. The loader comes from the
         * current thread's context class loader, which must also see the schema classes.
         */
        public static request.cs1500.nortel.com.DeleteStationType newInstance() {
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static request.cs1500.nortel.com.DeleteStationType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.DeleteStationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string; malformed or unbindable content raises
          // XmlException.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        /**
         * Options such as line-number keeping or an error listener reach the loader along with the
         * text and `type`.
         */
        public static request.cs1500.nortel.com.DeleteStationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.DeleteStationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Disk reads can fail with IOException, which stays distinct from XmlException for
          // faulty XML.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from wherever the URL points, so remote or access failures show up as
          // IOException.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With bytes as input, the parser determines the encoding, usually from the XML
          // declaration.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Input is already characters, so the encoding was settled by whoever built the Reader.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader handles its own input, hence no IOException in the signature.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this typed view without the caller writing it out as
          // text first.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which brings its XMLStreamException alongside
          // XmlException.
          return (request.cs1500.nortel.com.DeleteStationType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteStationType)
            XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against `type` as they are read through it;
          // callers read the returned stream to get that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteStationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteStationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
