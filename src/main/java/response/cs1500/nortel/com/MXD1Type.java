/*
 * Describes an atomic XML type restricted from XmlInteger, so its value is an integer. It adds int
 * accessors, getIntValue with setIntValue and intValue with set, on top of what XmlInteger already
 * offers. The nested Factory can turn a Java object into a value with newValue, create an empty
 * instance, or parse one from text, files, URLs, streams, readers, StAX, DOM or the XmlBeans
 * XMLInputStream. Each of these routes goes through the shared type constant.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MXD1Type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface MXD1Type extends XmlInteger
{
    /**
     * Resolved once, through this interface's class loader, from the same schema type system name
     * the other types here use; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MXD1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mxd1typee969type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MXD1Type newValue(Object obj) {
          // Unlike the other Factory methods, this one skips the context type loader and asks the
          // schema type itself to turn obj into a value of this type; obj is converted directly,
          // not parsed as an XML document.
          return (MXD1Type) MXD1Type.type.newValue( obj ); }
        
        public static MXD1Type newInstance() {
          // An instance made this way holds no integer until set or setIntValue is called.
          return (MXD1Type) XmlBeans.getContextTypeLoader().newInstance( MXD1Type.type, null );
        }
        
        public static MXD1Type newInstance( XmlOptions options ) {
          // Null options give the same result as the no-argument form.
          return (MXD1Type) XmlBeans.getContextTypeLoader().newInstance( MXD1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MXD1Type parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be well-formed XML, so a bare "42" raises XmlException; the number has
          // to sit inside an element.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, MXD1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MXD1Type parse( java.io.File file ) throws XmlException, IOException {
          // An unreadable file raises IOException; content that is not well-formed raises
          // XmlException.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( file, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( file, MXD1Type.type, options );
        }
        
        public static MXD1Type parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource at the URL; access failures surface as IOException.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( u, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( u, MXD1Type.type, options );
        }
        
        public static MXD1Type parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input whose character encoding comes from the XML itself.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( is, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( is, MXD1Type.type, options );
        }
        
        public static MXD1Type parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input already decoded by the Reader.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( r, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( r, MXD1Type.type, options );
        }
        
        public static MXD1Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller has positioned; only XmlException is
          // declared.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( sr, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( sr, MXD1Type.type, options );
        }
        
        public static MXD1Type parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes the value from an existing DOM node such as a Document or an Element.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( node, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( node, MXD1Type.type, options );
        }
        
        public static MXD1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, whose failures come as its own
          // XMLStreamException.
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( xis, MXD1Type.type, null );
        }
        
        public static MXD1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MXD1Type) XmlBeans.getContextTypeLoader().parse( xis, MXD1Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no MXD1Type: the returned stream checks the events passing through it against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MXD1Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MXD1Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
