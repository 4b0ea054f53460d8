/*
 * Describes an XML complex type whose content is one optional element named "all", held as an
 * untyped XmlObject, and gives a nested Factory to create or load instances. Callers read the
 * element with getAll, test for it with isSetAll, replace it with setAll, create an empty one in
 * place with addNewAll and drop it with unsetAll. Every static Factory method hands the shared
 * type constant to the XmlBeans context type loader, so each object it returns is bound to this
 * same schema type.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MTAULocationType.
 *
 * This is a complex type.
 */
public interface MTAULocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named schema type
     * system through this interface's own class loader and then the handle inside it. Each Factory
     * method passes this value on, so they all rely on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MTAULocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtaulocationtype25d1type");
    
    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Looks the type up through the loader tied to the current thread's context class loader,
         * which can differ from the class loader used to resolve the type constant.
         */
        public static MTAULocationType newInstance() {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().newInstance( MTAULocationType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static MTAULocationType newInstance( XmlOptions options ) {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().newInstance( MTAULocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MTAULocationType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML markup itself, not a file name or path. Malformed text raises
          // XmlException, and parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MTAULocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MTAULocationType parse( java.io.File file ) throws XmlException, IOException {
          // Both a file that cannot be read (IOException) and bad XML content (XmlException) can
          // surface here.
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( file, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( file, MTAULocationType.type, options );
        }
        
        public static MTAULocationType parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource the URL points to; access failures surface as IOException.
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( u, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( u, MTAULocationType.type, options );
        }
        
        public static MTAULocationType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the character encoding is taken from the XML itself, unlike the Reader
          // overloads, which get characters already decoded.
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( is, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( is, MTAULocationType.type, options );
        }
        
        public static MTAULocationType parse( java.io.Reader r ) throws XmlException, IOException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( r, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( r, MTAULocationType.type, options );
        }
        
        public static MTAULocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader the caller has already positioned; only XmlException
          // is declared.
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( sr, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( sr, MTAULocationType.type, options );
        }
        
        public static MTAULocationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node such as a Document or an Element.
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( node, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( node, MTAULocationType.type, options );
        }
        
        public static MTAULocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so stream errors come as that
          // library's XMLStreamException alongside XmlException.
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( xis, MTAULocationType.type, null );
        }
        
        public static MTAULocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MTAULocationType) XmlBeans.getContextTypeLoader().parse( xis, MTAULocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the returned stream checks the events read through it against this
          // type, so problems appear while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTAULocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MTAULocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
