/*
 * Binds a complex XML schema type carrying two elements, DirectoryNumber and NewDirectoryNumber,
 * both typed as StnDNType. Both are exposed as plain strings through get and set, or as XML
 * objects through xget and xset. The nested Factory creates an empty instance or parses one from
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream. Each public
 * Factory method forwards the static type field and an options object, null where the caller gave
 * none, to the thread's context type loader. Every instance result is cast to this interface
 * before it is returned.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeDNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface ChangeDNType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh instance with neither DirectoryNumber nor NewDirectoryNumber set yet; the
         * null argument selects the loader's default options.
         */
        public static request.cs1500.nortel.com.ChangeDNType newInstance() {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new instance; null here behaves like the
         * no-argument overload, which itself passes null.
         */
        public static request.cs1500.nortel.com.ChangeDNType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeDNType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. A syntax error becomes
          // XmlException, while an object of another type coming back from the loader would fail
          // the cast with ClassCastException.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeDNType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object travels to the loader unchanged, letting this call tune parsing;
          // with null it matches the single-argument form.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeDNType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail at the I/O level, so IOException is declared
          // alongside XmlException.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeDNType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeDNType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; connection or read failures come out as
          // IOException, and bad content as XmlException.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeDNType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeDNType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser; use the Reader overload when
          // the text is already decoded.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeDNType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeDNType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the caller, not the parser, has
          // already decided how bytes became text.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeDNType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeDNType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared, since reading the
          // underlying source is the reader's concern.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeDNType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeDNType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node held in memory to this type; like the StAX form it declares only
          // XmlException.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeDNType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, so stream failures are reported as
          // XMLStreamException in addition to XmlException.
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeDNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeDNType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type while they are read,
          // instead of producing an instance; defaults apply because options is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeDNType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeDNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this type's handle inside the named compiled type system, reached through this
     * interface's class loader. The lookup runs once, when the interface initializes, and each
     * public Factory method depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeDNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changedntype6d69type");
    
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
    void setDirectoryNumber( java.lang.String directoryNumber );
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber( request.cs1500.nortel.com.StnDNType directoryNumber );
    
    /**
     * Gets the "NewDirectoryNumber" element
     */
    java.lang.String getNewDirectoryNumber();
    
    /**
     * Gets (as xml) the "NewDirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetNewDirectoryNumber();
    
    /**
     * Sets the "NewDirectoryNumber" element
     */
    void setNewDirectoryNumber( java.lang.String newDirectoryNumber );
    
    /**
     * Sets (as xml) the "NewDirectoryNumber" element
     */
    void xsetNewDirectoryNumber( request.cs1500.nortel.com.StnDNType newDirectoryNumber );
}
