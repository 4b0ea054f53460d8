/*
 * Binds a complex XML schema type with two child elements: CASONumber, held as an int, and
 * CASOName, held as a String. Each can be reached through a plain getter and setter, or through
 * x-prefixed accessors that work on the schema-typed XML objects CASOptionNumberType and BANGX.
 * The nested Factory builds instances from nothing or from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each public Factory method passes the
 * static type handle to the thread's context type loader and casts what comes back. That handle is
 * resolved once, when the interface is first initialized.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeCustAssignOption(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface ChangeCustAssignOption extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null as the options, so the loader applies its defaults; the returned object is
         * an empty instance of this type whose elements still have to be filled in through the
         * setters.
         */
        public static request.cs1500.nortel.com.ChangeCustAssignOption newInstance() {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        /**
         * Takes caller-supplied options for the new instance; calling it with null gives the same
         * result as the no-argument form above, which passes null itself.
         */
        public static request.cs1500.nortel.com.ChangeCustAssignOption newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this type. Malformed text
          // raises XmlException, and if the loader returns an object that does not implement this
          // interface, the cast throws ClassCastException instead.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, but the options reach the loader unchanged, so
          // parsing behaviour can be tuned for this call rather than fixed to defaults.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; unlike the string form it also declares IOException,
          // which covers failures opening or reading the file.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures reaching or reading the resource surface
          // as IOException while bad content surfaces as XmlException.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser rather than the
          // caller; the Reader overload below is for input that is already decoded to characters.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader; only XmlException is
          // declared, with no IOException, because the caller supplies the reader over its own
          // source.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a tree already in memory as a DOM node instead of raw text; like the StAX form
          // it declares only XmlException.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures alongside XmlException.
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCustAssignOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeCustAssignOption) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type's schema
          // rather than building an instance, so validation happens while the input is consumed;
          // null options keep the loader defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeCustAssignOption.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeCustAssignOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Finds the compiled schema type system by name through this interface's own class loader and
     * resolves this type's handle within it. Being static final, it is computed once, when the
     * interface initializes, whereas the Factory methods load through the thread's context type
     * loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeCustAssignOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changecustassignoption79dctype");
    
    /**
     * Gets the "CASONumber" element
     */
    int getCASONumber();
    
    /**
     * Gets (as xml) the "CASONumber" element
     */
    request.cs1500.nortel.com.CASOptionNumberType xgetCASONumber();
    
    /**
     * Sets the "CASONumber" element
     */
    void setCASONumber( int CASONumber );
    
    /**
     * Sets (as xml) the "CASONumber" element
     */
    void xsetCASONumber( request.cs1500.nortel.com.CASOptionNumberType CASONumber );
    
    /**
     * Gets the "CASOName" element
     */
    java.lang.String getCASOName();
    
    /**
     * Gets (as xml) the "CASOName" element
     */
    request.cs1500.nortel.com.BANGX xgetCASOName();
    
    /**
     * Sets the "CASOName" element
     */
    void setCASOName( java.lang.String CASOName );
    
    /**
     * Sets (as xml) the "CASOName" element
     */
    void xsetCASOName( request.cs1500.nortel.com.BANGX CASOName );
}
