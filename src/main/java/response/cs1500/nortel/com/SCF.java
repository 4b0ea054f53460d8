/*
 * Declares a typed XML view over one schema type that carries a list size and a SplashRinging
 * value. The list size is read and written as a Java byte or as the SCListSize simple type, and
 * SplashRinging as an Enum constant or as SplashRingingType. Plain get and set exchange the Java
 * value, while the x-prefixed pairs exchange the schema-typed XmlObject so its constraints travel
 * with it. The nested Factory creates, parses or stream-validates instances, and every call passes
 * the type field to the context type loader. Overloads without XmlOptions pass null, so default
 * options apply.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and cursor navigation, on top of the typed accessors declared here.
 */
public interface SCF extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is located
     * through this interface's own class loader, and the handle selects one type in it. A failed
     * lookup stops initialization, so every later use of SCF fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SCF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("scf4157type");
    
    /**
     * Gets the "SCFListSize" element
     */
    byte getSCFListSize();
    
    /**
     * Gets (as xml) the "SCFListSize" element
     */
    response.cs1500.nortel.com.SCListSize xgetSCFListSize();
    
    /**
     * Sets the "SCFListSize" element
     */
    void setSCFListSize(byte scfListSize);
    
    /**
     * Sets (as xml) the "SCFListSize" element
     */
    void xsetSCFListSize(response.cs1500.nortel.com.SCListSize scfListSize);
    
    /**
     * Gets the "SplashRinging" element
     */
    response.cs1500.nortel.com.SplashRingingType.Enum getSplashRinging();
    
    /**
     * Gets (as xml) the "SplashRinging" element
     */
    response.cs1500.nortel.com.SplashRingingType xgetSplashRinging();
    
    /**
     * Sets the "SplashRinging" element
     */
    void setSplashRinging(response.cs1500.nortel.com.SplashRingingType.Enum splashRinging);
    
    /**
     * Sets (as xml) the "SplashRinging" element
     */
    void xsetSplashRinging(response.cs1500.nortel.com.SplashRingingType splashRinging);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options; no element is present until a
         * setter fills it.
         */
        public static response.cs1500.nortel.com.SCF newInstance() {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation.
         */
        public static response.cs1500.nortel.com.SCF newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML against type; badly formed text raises XmlException
         * rather than returning a value.
         */
        public static response.cs1500.nortel.com.SCF parse( java.lang.String xmlAsString ) throws XmlException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the file; a read failure surfaces as IOException and bad XML as
         * XmlException.
         */
        public static response.cs1500.nortel.com.SCF parse( java.io.File file ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static response.cs1500.nortel.com.SCF parse( java.net.URL u ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the XML itself.
         */
        public static response.cs1500.nortel.com.SCF parse( java.io.InputStream is ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the XML's encoding declaration does
         * not drive decoding.
         */
        public static response.cs1500.nortel.com.SCF parse( java.io.Reader r ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader.
         */
        public static response.cs1500.nortel.com.SCF parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static response.cs1500.nortel.com.SCF parse( org.w3c.dom.Node node ) throws XmlException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream type; stream failures add XMLStreamException to
         * the exceptions a caller must handle.
         */
        public static response.cs1500.nortel.com.SCF parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.SCF parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCF) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks events against type as the caller reads them; no
         * SCF object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
