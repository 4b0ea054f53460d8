package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SAC.
 *
 * This is a complex type.
 */
public interface SAC extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot reach the named schema type system, the failure shows up on
     * first use of SAC, not at a later parse. SACType, SACListType and SAC all name the same type
     * system, so they have to be built and deployed together. The SACListSize element is
     * optional. An int getter cannot report absence, so call isSetSACListSize before relying on
     * getSACListSize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.SAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sac6238type");

    /**
     * Gets the "SACListSize" element
     */
    int getSACListSize();

    /**
     * Gets (as xml) the "SACListSize" element
     */
    response.cs1500.nortel.com.SACType xgetSACListSize();

    /**
     * True if has "SACListSize" element
     */
    boolean isSetSACListSize();

    /**
     * Sets the "SACListSize" element
     */
    void setSACListSize( int sacListSize );

    /**
     * Sets (as xml) the "SACListSize" element
     */
    void xsetSACListSize( response.cs1500.nortel.com.SACType sacListSize );

    /**
     * Unsets the "SACListSize" element
     */
    void unsetSACListSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New instances come from the thread's context type loader, not from the class loader that
         * resolved type above. The cast assumes both loaders see the same SAC interface; if they
         * do not, it fails with ClassCastException.
         */
        public static response.cs1500.nortel.com.SAC newInstance()
        {
            // A null options argument makes the loader fall back to its default options.
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static response.cs1500.nortel.com.SAC newInstance( XmlOptions options )
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SAC parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed input is reported as XmlException, so callers never need a null check on
            // the result.
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SAC parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File, URL, stream and reader overloads can also fail with IOException while reading,
            // in addition to XmlException for the XML itself.
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static response.cs1500.nortel.com.SAC parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static response.cs1500.nortel.com.SAC parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static response.cs1500.nortel.com.SAC parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static response.cs1500.nortel.com.SAC parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static response.cs1500.nortel.com.SAC parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This XMLInputStream is the XmlBeans stream type, distinct from the StAX XMLStreamReader
         * overloads above. Its XMLStreamException is likewise the XmlBeans one, not
         * javax.xml.stream's.
         */
        public static response.cs1500.nortel.com.SAC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static response.cs1500.nortel.com.SAC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.SAC) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. The caller must
         * consume the returned stream rather than the original for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
