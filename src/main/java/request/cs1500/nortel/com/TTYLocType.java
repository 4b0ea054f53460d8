/*
 * Binds a schema simple type derived from xs:byte to a Java interface, so its values are handled
 * as XmlByte objects within the byte range of -128 to 127. The static type field finds the
 * compiled schema type once. Every Factory method passes that handle to the XmlBeans loader, so
 * each created or parsed object is built as this schema type before the cast. Passing null options
 * makes the loader use its defaults.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.TTYLocType
 */
public interface TTYLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved when the interface is first initialised: this interface's class loader finds the
     * schema type system by name, and the type is then looked up by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TTYLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ttyloctype1536type");
    
    /**
     * Holds static creation and parsing methods only; each one delegates to XmlBeans with the type
     * handle above.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a Byte such as 5, into an instance through the
         * schema type itself rather than through a loader.
         */
        public static TTYLocType newValue(final Object obj)
            { return (TTYLocType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader, which can
         * differ from the class loader that resolved type.
         */
        public static TTYLocType newInstance()
          { return (TTYLocType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static TTYLocType newInstance(final XmlOptions options)
          { return (TTYLocType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a whole XML document held in a string against this type, and malformed input ends
         * in XmlException. The overloads below do the same for other sources, each with a variant
         * that takes XmlOptions.
         */
        public static TTYLocType parse(final String xmlAsString) throws XmlException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static TTYLocType parse(final String xmlAsString, final XmlOptions options) throws XmlException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException, which goes
         * straight to the caller.
         */
        public static TTYLocType parse(final java.io.File file) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static TTYLocType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static TTYLocType parse(final java.net.URL u) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static TTYLocType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static TTYLocType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static TTYLocType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static TTYLocType parse(final java.io.Reader r) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static TTYLocType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static TTYLocType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (TTYLocType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TTYLocType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
            { return (TTYLocType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static TTYLocType parse(final org.w3c.dom.Node node) throws XmlException
            { return (TTYLocType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TTYLocType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
            { return (TTYLocType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static TTYLocType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TTYLocType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TTYLocType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
