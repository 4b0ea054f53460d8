/*
 * Binds the UCFWType interface to one complex type in the XmlBeans type system shared with
 * UCFFType and gives typed access to a single optional child, CFL_CFRA, of type CFLCFRATYPE. The
 * child can be read, replaced with setCFLCFRA, created in place with addNewCFLCFRA, tested with
 * isSetCFLCFRA and removed with unsetCFLCFRA. The same accessor set appears on UCFFType, but
 * UCFWType has no DestinationDN element. The static type constant is what every Factory method
 * passes to the context type loader, so created and parsed objects are always checked against this
 * type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UCFWType.
 *
 * This is a complex type.
 */
public interface UCFWType extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through the class loader of UCFWType.
     * Each Factory overload depends on this value to choose what the loader creates or parses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UCFWType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucfwtypec6aetype");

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
         * Returns an empty UCFWType, on which isSetCFLCFRA is false until addNewCFLCFRA or
         * setCFLCFRA is called.
         */
        public static request.cs1500.nortel.com.UCFWType newInstance() {
          // The loader is tied to the current thread's context class loader, not to the loader
          // used to resolve the type constant. Null options keep library defaults.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's XmlOptions are forwarded.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCFWType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UCFWType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete UCFWType document and throws XmlException for
          // malformed XML. No IOException is possible because no source has to be read.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options in place of null.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCFWType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UCFWType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so open or read errors raise IOException, while content errors
          // raise XmlException.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCFWType.type, options );
        }

        public static request.cs1500.nortel.com.UCFWType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL before parsing, so an unreachable or unreadable resource
          // ends in IOException.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCFWType.type, options );
        }

        public static request.cs1500.nortel.com.UCFWType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the character encoding from the XML content.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCFWType.type, options );
        }

        public static request.cs1500.nortel.com.UCFWType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so an encoding named inside the XML has no
          // effect on decoding.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCFWType.type, options );
        }

        public static request.cs1500.nortel.com.UCFWType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-provided StAX XMLStreamReader and, unlike the stream
          // overloads, declares only XmlException.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCFWType.type, options );
        }

        public static request.cs1500.nortel.com.UCFWType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, so parsing involves no text source and declares no
          // IOException.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCFWType.type, options );
        }

        public static request.cs1500.nortel.com.UCFWType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parameter is the XmlBeans stream type imported above, not StAX, so
          // read errors come as its XMLStreamException.
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static request.cs1500.nortel.com.UCFWType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCFWType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against UCFWType.type as it is read, and
          // no UCFWType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCFWType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCFWType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
