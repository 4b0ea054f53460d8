/*
 * Represents one integer-valued schema atom, a restriction of XmlInteger, that is read as a Java
 * int through getIntValue or intValue and written through setIntValue or set. Any facets that
 * narrow the permitted values belong to the schema type this interface resolves, not to these
 * method signatures. The nested Factory builds values in three ways: newValue converts a Java
 * object through the schema type directly, newInstance creates an empty atom, and the parse
 * methods read XML from the usual sources through the thread's context type loader. The
 * validating-stream methods return a checked event stream rather than a value.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WANPortType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface WANPortType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up by handle in the same named type system as WANConfigType, through this interface's
     * own class loader. It is fixed when the interface is first initialized and shared by every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WANPortType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wanporttypeccc2type");
    
    /**
     * Gets the value of this XML atom.
     */
    int getIntValue();
    
    /**
     * Gets the value of this XML atom.
     */
    int intValue();
    
    /**
     * Sets the value of this XML atom.
     */
    void setIntValue(int i);
    
    /**
     * Sets the value of this XML atom.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls newValue on the resolved type itself
         * instead of going through the context type loader. It converts obj into an atom of this
         * type, and the result is cast to this interface.
         */
        public static WANPortType newValue(java.lang.Object obj) {
          return (WANPortType) type.newValue( obj ); }
        
        /**
         * Creates an empty atom with default options, the null argument; it holds no number until
         * set or setIntValue is called.
         */
        public static WANPortType newInstance() {
          return (WANPortType) XmlBeans.getContextTypeLoader().newInstance( WANPortType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static WANPortType newInstance(XmlOptions options) {
          return (WANPortType) XmlBeans.getContextTypeLoader().newInstance( WANPortType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WANPortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this atom type; text that cannot be read as this
          // type raises XmlException.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WANPortType.type, null );
        }
        
        public static WANPortType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WANPortType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WANPortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures surface as IOException and
          // parse failures as XmlException.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( file, WANPortType.type, null );
        }
        
        public static WANPortType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( file, WANPortType.type, options );
        }
        
        public static WANPortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it surface as
          // IOException.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( u, WANPortType.type, null );
        }
        
        public static WANPortType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( u, WANPortType.type, options );
        }
        
        public static WANPortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( is, WANPortType.type, null );
        }
        
        public static WANPortType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( is, WANPortType.type, options );
        }
        
        public static WANPortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's charset decides how the
          // text is read.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( r, WANPortType.type, null );
        }
        
        public static WANPortType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( r, WANPortType.type, options );
        }
        
        public static WANPortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the atom from StAX events; only XmlException is declared.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( sr, WANPortType.type, null );
        }
        
        public static WANPortType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( sr, WANPortType.type, options );
        }
        
        public static WANPortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so no IOException is declared.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( node, WANPortType.type, null );
        }
        
        public static WANPortType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( node, WANPortType.type, options );
        }
        
        public static WANPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream; XMLStreamException joins XmlException in the declared
          // failures.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( xis, WANPortType.type, null );
        }
        
        public static WANPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also applies the caller's options.
          return (WANPortType) XmlBeans.getContextTypeLoader().parse( xis, WANPortType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this atom type as they are read;
          // nothing is parsed into a value here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WANPortType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WANPortType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
