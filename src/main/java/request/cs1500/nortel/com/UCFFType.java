/*
 * Binds the UCFFType interface to one complex type in an XmlBeans schema type system and gives
 * typed access to two child elements. DestinationDN is read and written either as a plain String
 * or as its OneTo32DigNumber XML value. It has no isSet or unset pair, so this interface cannot
 * test for it or remove it. The optional CFL_CFRA child is tested with isSetCFLCFRA, created in
 * place with addNewCFLCFRA and removed with unsetCFLCFRA. Every Factory method passes the static
 * type constant to the XmlBeans context type loader, so creating, parsing and validating all work
 * against this one schema type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UCFFType.
 *
 * This is a complex type.
 */
public interface UCFFType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * UCFFType. Every Factory method reads this constant, so any new or parsed instance is tied to
     * this single schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UCFFType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucfftype7a5dtype");

    /**
     * Gets the "DestinationDN" element
     */
    java.lang.String getDestinationDN();

    /**
     * Gets (as xml) the "DestinationDN" element
     */
    request.cs1500.nortel.com.OneTo32DigNumber xgetDestinationDN();

    /**
     * Sets the "DestinationDN" element
     */
    void setDestinationDN(java.lang.String destinationDN);

    /**
     * Sets (as xml) the "DestinationDN" element
     */
    void xsetDestinationDN(request.cs1500.nortel.com.OneTo32DigNumber destinationDN);

    /**
     * Gets the "CFL_CFRA" element
     */
    request.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();

    /**
     * True if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();

    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra);

    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    request.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();

    /**
     * Unsets the "CFL_CFRA" element
     */
    void unsetCFLCFRA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. Its content is then filled in
         * with setDestinationDN, xsetDestinationDN or addNewCFLCFRA.
         */
        public static request.cs1500.nortel.com.UCFFType newInstance() {
          // Unlike the type constant, the loader here comes from the current thread's context
          // class loader. Passing null options means the library defaults apply.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCFFType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static request.cs1500.nortel.com.UCFFType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCFFType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UCFFType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one UCFFType and reports malformed XML as XmlException. No
          // IOException is declared because the text is already in memory.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument overload only in forwarding the caller's options in
          // place of null.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCFFType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UCFFType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a file that cannot be opened or read raises
          // IOException, while bad content raises XmlException.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, keeping the same split between the two exception
          // kinds.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCFFType.type, options );
        }

        public static request.cs1500.nortel.com.UCFFType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // appear as IOException.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options instead of null.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCFFType.type, options );
        }

        public static request.cs1500.nortel.com.UCFFType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the XML must carry or imply its own character
          // encoding.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCFFType.type, options );
        }

        public static request.cs1500.nortel.com.UCFFType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCFFType.type, options );
        }

        public static request.cs1500.nortel.com.UCFFType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a javax StAX reader supplied by the caller. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCFFType.type, options );
        }

        public static request.cs1500.nortel.com.UCFFType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCFFType.type, options );
        }

        public static request.cs1500.nortel.com.UCFFType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type from the imports, not StAX, and its
          // read errors arrive as the library's own XMLStreamException.
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static request.cs1500.nortel.com.UCFFType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCFFType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCFFType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against UCFFType.type as they pass through,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCFFType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCFFType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
