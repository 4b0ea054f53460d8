/*
 * Describes a schema type derived from xs:byte, so its values are whole numbers within at most the
 * range -128 to 127. Its schema type is resolved from the same type system as LTAInfoType and
 * LTAServerPortType. It declares nothing but the type field and Factory, and the number itself is
 * read and written through the byte accessors inherited from XmlByte. Factory passes type to
 * XmlBeans to create, convert, parse and validate instances, and casts each result to this
 * interface.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike LTAServerPortType, this interface adds no accessors of its own; getByteValue and
 * setByteValue from XmlByte are the way to reach the number.
 */
public interface LineLocType extends XmlByte
{
    /**
     * Uses the same type system name as the other two types; the handle alone selects this type,
     * so it has to match an entry in those schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LineLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lineloctyped3a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the SchemaType itself, not through the context
         * type loader that the rest of Factory uses.
         */
        public static LineLocType newValue(Object obj) {
            return (LineLocType) type.newValue( obj ); }
        
        public static LineLocType newInstance() {
          // Creates an empty instance with default options via the current thread's context class
          // loader.
          return (LineLocType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LineLocType newInstance(XmlOptions options) {
          // Passing null for options here matches the no-argument newInstance, which forwards
          // null.
          return (LineLocType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineLocType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to this interface; syntax errors raise
          // XmlException.
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LineLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineLocType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file; I/O failures raise IOException and bad XML raises XmlException.
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LineLocType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LineLocType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so network failures surface as IOException.
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LineLocType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LineLocType parse(java.io.InputStream is) throws XmlException, IOException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LineLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LineLocType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader rather than raw bytes.
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LineLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LineLocType parse(XMLStreamReader sr) throws XmlException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LineLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LineLocType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node instead of from text.
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LineLocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LineLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LineLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineLocType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read; no
          // LineLocType instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
