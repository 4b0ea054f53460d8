/*
 * Defines a schema simple type derived from xs:byte, used as the typed form of OPCIndex in
 * OPCIndexEntryType, with a Factory that produces values of it. Its static type field is resolved
 * on first initialization through OPCXTypeHelper. The helper loads this interface's Class so that
 * Class's loader can find the schema type system and the type's handle. Instances come either from
 * newValue, which converts a plain Java object through the schema type itself, or from newInstance
 * and the parse methods. Those go through the thread's context type loader and cast the result to
 * OPCXType.
 */
package response.cs1500.nortel.com;

/**
 * As an XmlByte, the value is read and written through inherited byte accessors such as
 * getByteValue and setByteValue. The interface adds no members of its own beyond type and Factory.
 */
public interface OPCXType extends org.apache.xmlbeans.XmlByte
{
    // The class loader comes from the class reference cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OPCXTypeHelper.cachedClassOPCXType == null ? (OPCXTypeHelper.cachedClassOPCXType = OPCXTypeHelper.class$("response.cs1500.nortel.com.OPCXType")) : OPCXTypeHelper.cachedClassOPCXType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opcxtype46ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to build an immutable value from obj. For example, passing
         * Byte.valueOf((byte) 7) gives a value whose byte reading is 7.
         */
        public static response.cs1500.nortel.com.OPCXType newValue( java.lang.Object obj ) {
          // The unqualified type here is OPCXType.type, in scope because Factory is nested in the
          // interface.
          return (response.cs1500.nortel.com.OPCXType) type.newValue( obj ); }
        
        /**
         * Creates a new OPCXType instance with default options.
         */
        public static response.cs1500.nortel.com.OPCXType newInstance() {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static response.cs1500.nortel.com.OPCXType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Parses XML text holding the byte value. Bad XML raises XmlException, and a result of
         * another Java type would fail the cast.
         */
        public static response.cs1500.nortel.com.OPCXType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Reads from a file; I/O problems raise IOException, separate from XmlException for
         * content.
         */
        public static response.cs1500.nortel.com.OPCXType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Loads through the URL, so network failures also surface as IOException.
         */
        public static response.cs1500.nortel.com.OPCXType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Parses from bytes and leaves character decoding to the loader.
         */
        public static response.cs1500.nortel.com.OPCXType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static response.cs1500.nortel.com.OPCXType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared.
         */
        public static response.cs1500.nortel.com.OPCXType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of text.
         */
        public static response.cs1500.nortel.com.OPCXType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream events, which report failures as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.OPCXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OPCXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against OPCXType.type while it is read.
         * No OPCXType is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OPCXType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OPCXType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
