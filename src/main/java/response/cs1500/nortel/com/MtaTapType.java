/*
 * Defines an integer-valued XML schema type and a Factory that creates, converts and parses values
 * of it. Every Factory method hands the shared static `type` to XMLBeans, either to its context
 * type loader or, for `newValue`, to the SchemaType itself, and casts the result back to this
 * interface. That `type` is what makes the cast hold. Each method comes in two forms: one passes
 * null options, so the loader's defaults apply, and the other passes caller-supplied options.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mtaTapType.
 *
 * This is an atomic integer type.
 */
public interface MtaTapType extends XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. Every Factory method depends on this
     * single SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MtaTapType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "mtataptype9f18type" );

    /**
     * Gets the value of this XML integer.
     */
    int getIntValue();

    /**
     * Sets the value of this XML integer.
     */
    void setIntValue( int value );

    /**
     * Gets the value of this XML integer.
     */
    int intValue();

    /**
     * Sets the value of this XML integer.
     */
    void set( int value );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance through `SchemaType.newValue`, without
         * going through the context type loader. No XML text is involved.
         */
        public static MtaTapType newValue( Object obj )
        {
            return (MtaTapType) MtaTapType.type.newValue( obj );
        }

        /**
         * Returns a new empty instance with no value set. The null options mean the loader's
         * default settings apply.
         */
        public static MtaTapType newInstance()
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().newInstance( MtaTapType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static MtaTapType newInstance( XmlOptions options )
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().newInstance( MtaTapType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MtaTapType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold XML markup, not a bare number. Text that cannot be parsed
            // raises XmlException.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaTapType.type, null );
        }

        public static MtaTapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MtaTapType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MtaTapType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Failures while reading surface as IOException,
            // while XML errors surface as XmlException.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( file, MtaTapType.type, null );
        }

        public static MtaTapType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( file, MtaTapType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static MtaTapType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and reads from it, so network or access failures appear as
            // IOException.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( u, MtaTapType.type, null );
        }

        public static MtaTapType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( u, MtaTapType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MtaTapType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses the XML read from the stream.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( is, MtaTapType.type, null );
        }

        public static MtaTapType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( is, MtaTapType.type, options );
        }

        /** @param r a Reader to load the xml document from */
        public static MtaTapType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character-based counterpart of the InputStream overload. Decoding of the characters
            // is left to the Reader.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( r, MtaTapType.type, null );
        }

        public static MtaTapType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( r, MtaTapType.type, options );
        }

        public static MtaTapType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from the events the StAX reader supplies.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( sr, MtaTapType.type, null );
        }

        public static MtaTapType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( sr, MtaTapType.type, options );
        }

        public static MtaTapType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( node, MtaTapType.type, null );
        }

        public static MtaTapType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( node, MtaTapType.type, options );
        }

        public static MtaTapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream. Errors from that stream surface as
            // XMLStreamException.
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( xis, MtaTapType.type, null );
        }

        public static MtaTapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MtaTapType) XmlBeans.getContextTypeLoader().parse( xis, MtaTapType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance. It returns a stream that wraps `xis` and checks its
            // events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaTapType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MtaTapType.type, options );
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
