/*
 * Binds the UCFW interface to one complex type, resolved from the same XmlBeans type system name
 * that UCFFType, UCFWType and UCOT use, and offers only creation, parsing and validation of
 * instances. It declares no element accessors. Content is therefore read or changed through the
 * generic XmlObject methods it inherits, such as cursors or path selection. Every Factory method
 * hands the static type constant to the XmlBeans context type loader, and each overload pair
 * differs only in forwarding null or the caller's XmlOptions.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UCFW.
 *
 * This is a complex type.
 */
public interface UCFW extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through UCFW's own class loader. The
     * handle picks this type out of the shared type system, and all Factory calls below depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UCFW.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucfwc3d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty UCFW. With no typed setters, any content must be added through the
         * inherited XmlObject API.
         */
        public static request.cs1500.nortel.com.UCFW newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type constant was resolved through the interface's loader.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW newInstance( XmlOptions options ) {
          // The only change from the no-argument form is the caller's options replacing null.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCFW.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UCFW parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a UCFW and raises XmlException on malformed XML. The text
          // is already in memory, so no IOException is declared.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded instead of null.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCFW.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UCFW parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures surface as IOException, separately from
          // XmlException for invalid content.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCFW.type, options );
        }

        public static request.cs1500.nortel.com.UCFW parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so failures to reach or read it are
          // reported as IOException.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCFW.type, options );
        }

        public static request.cs1500.nortel.com.UCFW parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character encoding from the XML
          // itself.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCFW.type, options );
        }

        public static request.cs1500.nortel.com.UCFW parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded from the Reader, so the XML declaration's encoding
          // is not used to decode them.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCFW.type, options );
        }

        public static request.cs1500.nortel.com.UCFW parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader and declares only XmlException,
          // unlike the byte and character stream overloads.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCFW.type, options );
        }

        public static request.cs1500.nortel.com.UCFW parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists in memory, so no IOException
          // is declared.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCFW.type, options );
        }

        public static request.cs1500.nortel.com.UCFW parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream from the imports rather than a StAX reader, which is
          // why its errors use that library's XMLStreamException.
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static request.cs1500.nortel.com.UCFW parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCFW) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCFW.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against UCFW.type while they are read, without
          // building a UCFW object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCFW.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCFW.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
