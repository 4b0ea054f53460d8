package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mtaTapInfoType.
 *
 * This is a complex type.
 */
public interface MtaTapInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be reachable from that loader, or initialization fails
     * and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MtaTapInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtatapinfotype558atype");

    /**
     * Gets the "MtaTap" element
     */
    int getMtaTap();

    /**
     * Gets (as xml) the "MtaTap" element
     */
    MtaTapType xgetMtaTap();

    /**
     * Sets the "MtaTap" element
     */
    void setMtaTap(int mtaTap);

    /**
     * Sets (as xml) the "MtaTap" element
     */
    void xsetMtaTap(MtaTapType mtaTap);

    /**
     * Gets the "MtaTapFunction" element
     */
    MtaTapFunctionType.Enum getMtaTapFunction();

    /**
     * Gets (as xml) the "MtaTapFunction" element
     */
    MtaTapFunctionType xgetMtaTapFunction();

    /**
     * Sets the "MtaTapFunction" element
     */
    void setMtaTapFunction(MtaTapFunctionType.Enum mtaTapFunction);

    /**
     * Sets (as xml) the "MtaTapFunction" element
     */
    void xsetMtaTapFunction(MtaTapFunctionType mtaTapFunction);

    /**
     * Gets the "MtaTapName" element
     */
    java.lang.String getMtaTapName();

    /**
     * Gets (as xml) the "MtaTapName" element
     */
    Name11Type xgetMtaTapName();

    /**
     * True if has "MtaTapName" element
     */
    boolean isSetMtaTapName();

    /**
     * Sets the "MtaTapName" element
     */
    void setMtaTapName(java.lang.String mtaTapName);

    /**
     * Sets (as xml) the "MtaTapName" element
     */
    void xsetMtaTapName(Name11Type mtaTapName);

    /**
     * Unsets the "MtaTapName" element
     */
    void unsetMtaTapName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. Only mtaTapName is exposed as optional through
         * isSet and unset, so mtaTap and mtaTapFunction still need values before the content
         * matches the schema.
         */
        public static MtaTapInfoType newInstance()
        {
            // Every factory method goes through the context type loader, which follows the current
            // thread's context class loader rather than the loader used for type above. A null
            // options argument means default options.
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().newInstance( MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType newInstance( XmlOptions options )
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().newInstance( MtaTapInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MtaTapInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name or a URL. Text that is not
            // well-formed XML raises XmlException.
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaTapInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MtaTapInfoType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader variants also throw IOException when the source
            // cannot be read. That is separate from XmlException, which is raised for content that
            // does not parse.
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( file, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( file, MtaTapInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static MtaTapInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( u, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( u, MtaTapInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MtaTapInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( is, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( is, MtaTapInfoType.type, options );
        }

        /** @param r a Reader to load the xml document from */
        public static MtaTapInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( r, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( r, MtaTapInfoType.type, options );
        }

        public static MtaTapInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( sr, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( sr, MtaTapInfoType.type, options );
        }

        public static MtaTapInfoType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( node, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( node, MtaTapInfoType.type, options );
        }

        /**
         * XMLInputStream here is the library's own stream type, not the StAX reader taken by the
         * overloads above.
         */
        public static MtaTapInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( xis, MtaTapInfoType.type, null );
        }

        public static MtaTapInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MtaTapInfoType) XmlBeans.getContextTypeLoader().parse( xis, MtaTapInfoType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaTapInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaTapInfoType.type, options );
        }

        /**
         * Private so the class is only a holder for the static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
