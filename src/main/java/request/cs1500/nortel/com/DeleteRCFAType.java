/*
 * Binds one XML schema complex type holding a DirectoryNumber element, offering that element both
 * as a plain string and as the typed StnDNType object, and adds a nested Factory to create or
 * parse instances. Every Factory method hands the static `type` handle to the XmlBeans context
 * type loader, so that handle must resolve before any instance can exist. The overloads that take
 * XmlOptions pass them through unchanged; the others pass null, which leaves the library defaults
 * in force.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an interface over XmlObject, instances come from Factory or other XmlBeans loading calls
 * rather than from a constructor, and they also carry the library's general operations such as
 * validation, cursors and saving.
 */
public interface DeleteRCFAType extends XmlObject
{
    /**
     * Computed once when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader and the handle string is looked up in it. Every
     * Factory method passes this value to the loader, so it must resolve for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteRCFAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletercfatype0106type");
    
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
         * Creates an instance with no DirectoryNumber content yet, so fill it through
         * setDirectoryNumber or xsetDirectoryNumber before use. The context type loader follows
         * the current thread's context class loader, so the schema classes must be visible to that
         * loader too.
         */
        public static request.cs1500.nortel.com.DeleteRCFAType newInstance() {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form, which passes null itself.
         */
        public static request.cs1500.nortel.com.DeleteRCFAType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a path or URL; badly formed XML or content the loader
          // cannot bind to `type` is reported as XmlException.
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        /**
         * Options can, for example, attach an error listener or keep line numbers; the text and
         * `type` reach the loader unchanged.
         */
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read from disk, so I/O failures raise IOException, kept apart from
          // XmlException for faulty XML.
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser, which can read it from the XML
         * declaration.
         */
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte-level encoding detection
         * applies here.
         */
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        /**
         * A StAX reader has done its own input, which is why this overload declares only
         * XmlException and no IOException.
         */
        public static request.cs1500.nortel.com.DeleteRCFAType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        /**
         * Lets a DOM tree built elsewhere become this typed view without the caller first turning
         * it into text.
         */
        public static request.cs1500.nortel.com.DeleteRCFAType parse( org.w3c.dom.Node node ) throws XmlException {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteRCFAType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteRCFAType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteRCFAType)
            XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against `type`, so the caller
         * reads from the returned stream instead of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteRCFAType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteRCFAType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
