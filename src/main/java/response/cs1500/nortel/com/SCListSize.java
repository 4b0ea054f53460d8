/*
 * Provides the byte-valued schema simple type that SCF, SCR and SCFListType use for their
 * list-size elements through their x-prefixed accessors. Because it derives from XmlByte, any
 * value it holds lies within Java byte range, -128 to 127, and the schema can only narrow that.
 * The Factory can turn a Java object into a value with newValue, or create and parse instances
 * through the context type loader, all keyed to the one resolved type field.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlByte gives this type the byte accessors of that base, such as getByteValue and
 * setByteValue, alongside the XmlObject operations.
 */
public interface SCListSize extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved from the same compiled type system as SCF and SCR, but by its own handle. A failed
     * lookup stops this interface from initializing, which also blocks any code that touches its
     * Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SCListSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sclistsizec80ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other builders, this one bypasses the type loader and has the schema type
         * convert obj straight into a value of this type, so no XML text is read.
         */
        public static response.cs1500.nortel.com.SCListSize newValue( Object obj ) {
          return (response.cs1500.nortel.com.SCListSize) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using default options.
         */
        public static response.cs1500.nortel.com.SCListSize newInstance() {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets XmlOptions shape the empty instance.
         */
        public static response.cs1500.nortel.com.SCListSize newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as XML typed as SCListSize; text that is not well-formed raises
         * XmlException.
         */
        public static response.cs1500.nortel.com.SCListSize parse( java.lang.String xmlAsString ) throws XmlException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file first, so missing or unreadable files raise IOException.
         */
        public static response.cs1500.nortel.com.SCListSize parse( java.io.File file ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, with connection or read errors reported as IOException.
         */
        public static response.cs1500.nortel.com.SCListSize parse( java.net.URL u ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser.
         */
        public static response.cs1500.nortel.com.SCListSize parse( java.io.InputStream is ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the reader has already decoded.
         */
        public static response.cs1500.nortel.com.SCListSize parse( java.io.Reader r ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the value.
         */
        public static response.cs1500.nortel.com.SCListSize parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than from serialized text.
         */
        public static response.cs1500.nortel.com.SCListSize parse( org.w3c.dom.Node node ) throws XmlException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static response.cs1500.nortel.com.SCListSize parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.SCListSize parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCListSize) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so each event is checked against type while it is read; the caller gets a
         * stream back, not an SCListSize.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with XmlOptions applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Nothing can construct Factory, so it serves only as a namespace for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
