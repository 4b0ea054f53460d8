/*
 * Gives Java access to a plain XML string type through the XmlBeans runtime. Unlike the two
 * enumerated types, it has no fixed list of values. Its SchemaType is resolved when the interface
 * first initialises, from a named type system located via the class loader of this interface;
 * StationProfileNameTypeClassLookup keeps the Class object it uses. Factory creates or parses
 * values of that type from objects, text, files, URLs, streams, readers, DOM nodes and stream
 * readers, and casts each result back to this interface.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StationProfileNameType extends XmlString
{
    /**
     * Computed once during interface initialisation. When cachedClass is null, the class is
     * fetched by name and saved so later reads skip the lookup. Its class loader then finds the
     * type system, and resolveHandle retrieves this type from it. A missing class is reported as
     * NoClassDefFoundError with the original ClassNotFoundException as cause. Every Factory method
     * hands this field to the runtime.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ( (StationProfileNameTypeClassLookup.cachedClass == null ?
                            StationProfileNameTypeClassLookup.cachedClass =
                                    StationProfileNameTypeClassLookup.classForName( "response.cs1500.nortel.com.StationProfileNameType" )
                            : StationProfileNameTypeClassLookup.cachedClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle
                    ("stationprofilenametype9161type");

    final public static class Factory
    {
        /**
         * Converts the given object by calling newValue on the SchemaType directly, without the
         * context type loader, and casts the result.
         */
        public static response.cs1500.nortel.com.StationProfileNameType newValue(Object obj)
        {
            return (response.cs1500.nortel.com.StationProfileNameType ) type.newValue( obj );
        }

        /**
         * Creates an empty value through the thread's context type loader; null options mean
         * defaults.
         */
        public static response.cs1500.nortel.com.StationProfileNameType newInstance()
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().newInstance( StationProfileNameType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader.
         */
        public static response.cs1500.nortel.com.StationProfileNameType newInstance(XmlOptions options)
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().newInstance( StationProfileNameType.type, options );
        }

        /**
         * Parses a whole document from the string and casts it to this interface. Forms without an
         * options argument pass null, meaning defaults. Badly formed XML throws XmlException.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, StationProfileNameType.type, options );
        }

        /**
         * Sources read from the file system can also fail with IOException.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(File file)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( file, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( file, StationProfileNameType.type, options );
        }

        /**
         * A URL source is opened and read by the type loader, so network or access failures show
         * up as IOException.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( u, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( u, StationProfileNameType.type, options );
        }

        /**
         * Byte-stream source, which can fail with IOException while it is read.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(InputStream is)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( is, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( is, StationProfileNameType.type, options );
        }

        /**
         * Character-reader source, which can also fail with IOException while it is read.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(Reader r)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( r, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( r, StationProfileNameType.type, options );
        }

        /**
         * A StAX reader source declares only XmlException, so read problems arrive wrapped in it.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( sr, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( sr, StationProfileNameType.type, options );
        }

        /**
         * Builds the value from a DOM node that is already in memory, so no text is parsed.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(Node node)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( node, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( node, StationProfileNameType.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so its errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream class
         * of the same name.
         */
        public static response.cs1500.nortel.com.StationProfileNameType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( xis, StationProfileNameType.type, null );
        }

        public static response.cs1500.nortel.com.StationProfileNameType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (response.cs1500.nortel.com.StationProfileNameType)
                    XmlBeans.getContextTypeLoader().parse( xis, StationProfileNameType.type, options );
        }

        /**
         * Returns a stream wrapping xis that validates events against this type as they are read,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StationProfileNameType.type, null );
        }

        /**
         * Same wrapper as above, but the caller's options are passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StationProfileNameType.type, options );
        }

        private Factory() { } // No instance.
    }

}
