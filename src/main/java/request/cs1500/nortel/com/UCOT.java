/*
 * Binds the UCOT interface to one complex type in the XmlBeans type system shared with the other
 * interfaces here and exposes one element, activationType. It can be read or written as a Java
 * byte, or as its NumberOfStagesType XML value through xgetActivationType and xsetActivationType.
 * There is no isSet or unset method, so the interface offers no way to test for the element or
 * remove it. Every Factory method hands the static type constant to the context type loader, so
 * created, parsed and validated content all targets this type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UCOT.
 *
 * This is a complex type.
 */
public interface UCOT extends XmlObject
{
    /**
     * Resolved once, when UCOT is initialized, through its own class loader, and read by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UCOT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucotd3e8type");

    /**
     * Gets the "activationType" element
     */
    byte getActivationType();

    /**
     * Gets (as xml) the "activationType" element
     */
    NumberOfStagesType xgetActivationType();

    /**
     * Sets the "activationType" element
     */
    void setActivationType(byte activationType);

    /**
     * Sets (as xml) the "activationType" element
     */
    void xsetActivationType(NumberOfStagesType activationType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty UCOT, whose activationType is then set with setActivationType or
         * xsetActivationType.
         */
        public static request.cs1500.nortel.com.UCOT newInstance() {
          // The loader is obtained through the current thread's context class loader, unlike the
          // interface-loader lookup used for the type constant.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT newInstance( XmlOptions options ) {
          // As the no-argument form, but with the caller's XmlOptions instead of null.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UCOT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UCOT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a UCOT and raises XmlException on malformed XML. No
          // IOException is declared because the text is already in memory.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse forwarding caller options.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UCOT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UCOT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures appear as IOException and invalid content as XmlException.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UCOT.type, options );
        }

        public static request.cs1500.nortel.com.UCOT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or read problems raise
          // IOException.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of null.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UCOT.type, options );
        }

        public static request.cs1500.nortel.com.UCOT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the character encoding from the XML itself.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UCOT.type, options );
        }

        public static request.cs1500.nortel.com.UCOT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding does
          // not affect decoding.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UCOT.type, options );
        }

        public static request.cs1500.nortel.com.UCOT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads a caller-supplied StAX XMLStreamReader and declares only XmlException, unlike
          // the file, URL and stream forms.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UCOT.type, options );
        }

        public static request.cs1500.nortel.com.UCOT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the UCOT from an in-memory DOM node, so no IOException is declared.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UCOT.type, options );
        }

        public static request.cs1500.nortel.com.UCOT parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans type imported above, not StAX, so its errors are the
          // library's XMLStreamException.
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static request.cs1500.nortel.com.UCOT parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UCOT.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against UCOT.type while reading, rather than
          // producing a UCOT object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCOT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UCOT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
