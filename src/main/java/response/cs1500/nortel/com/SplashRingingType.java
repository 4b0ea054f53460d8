/*
 * Maps an XML string type whose allowed values are the tokens NRG and RG onto Java through the
 * XmlBeans runtime. When the interface is first used, its static field resolves the matching
 * SchemaType from a named type system. That type system is found through the class loader of this
 * same interface, whose Class object SplashRingingTypeClassLookup holds. Factory turns in-memory
 * objects, text, files, URLs, streams, readers, DOM nodes and stream readers into instances of
 * that type and casts them back to this interface. The nested Enum keeps one shared instance per
 * token, and the interface constants expose those instances and their numbers.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SplashRingingType extends XmlString
{
    /**
     * Set once while the interface initialises. If the lookup's cachedClass is still null, the
     * class is loaded by name and stored, so later reads reuse it. That class's loader then
     * locates the named type system, and resolveHandle picks this type out of it. If the class
     * cannot be found, the failure surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. Every Factory method passes this field on, so nothing
     * in Factory works until it is set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ( (SplashRingingTypeClassLookup.cachedClass == null ? SplashRingingTypeClassLookup.cachedClass =
                            SplashRingingTypeClassLookup.classForName( "response.cs1500.nortel.com.SplashRingingType" )
                            : SplashRingingTypeClassLookup.cachedClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle
                    ("splashringingtyped328type");

    /**
     * Reads the value as one of the Enum instances below rather than as raw text, so callers can
     * compare it with NRG or RG, or switch on intValue() against INT_NRG and INT_RG.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum instance; pass NRG or RG from this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the Enum table instead of being constructed, so these are the same objects that
     * forString and forInt hand out, and == between them is reliable.
     */
    public static final SplashRingingType.Enum NRG =
            SplashRingingType.Enum.forString("NRG");
    public static final SplashRingingType.Enum RG =
            SplashRingingType.Enum.forString("RG");

    /**
     * Public copies of the Enum's package-private numbers for use in switch statements outside
     * this package: NRG is 1 and RG is 2.
     */
    final public static int INT_NRG = SplashRingingType.Enum.INT_NRG;
    final public static int INT_RG = SplashRingingType.Enum.INT_RG;

    final public static class Factory
    {
        /**
         * Converts an arbitrary object by asking the SchemaType itself, not the context type
         * loader, and casts the result.
         */
        public static response.cs1500.nortel.com.SplashRingingType newValue(Object obj)
        {
            return (response.cs1500.nortel.com.SplashRingingType ) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader; null means default
         * options.
         */
        public static response.cs1500.nortel.com.SplashRingingType newInstance()
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().newInstance( SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType newInstance(XmlOptions options)
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().newInstance( SplashRingingType.type, options );
        }

        /**
         * Reads one whole document from the string and casts the result to this interface. Each
         * one-argument parse form passes null options, which means defaults. Malformed XML raises
         * XmlException.
         */
        public static response.cs1500.nortel.com.SplashRingingType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, SplashRingingType.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are being
         * read.
         */
        public static response.cs1500.nortel.com.SplashRingingType parse(File file)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( file, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( file, SplashRingingType.type, options );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( u, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( u, SplashRingingType.type, options );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(InputStream is)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( is, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( is, SplashRingingType.type, options );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(Reader r)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( r, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( r, SplashRingingType.type, options );
        }

        /**
         * A StAX reader source throws no IOException; read errors come back as XmlException.
         */
        public static response.cs1500.nortel.com.SplashRingingType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( sr, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( sr, SplashRingingType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static response.cs1500.nortel.com.SplashRingingType parse(Node node)
                throws XmlException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( node, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( node, SplashRingingType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors arrive as the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static response.cs1500.nortel.com.SplashRingingType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( xis, SplashRingingType.type, null );
        }

        public static response.cs1500.nortel.com.SplashRingingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (response.cs1500.nortel.com.SplashRingingType)
                    XmlBeans.getContextTypeLoader().parse( xis, SplashRingingType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events against this type while they are
         * read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplashRingingType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplashRingingType.type, options );
        }

        private Factory() { } // No instance.
    }

    /**
     * One instance per allowed token. The constructor is private, so the two entries in table are
     * the only instances that exist, and StringEnumAbstractBase keeps the string and number given
     * to each.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbering starts at 1, and these are the keys forInt accepts: forInt(1) gives NRG and
         * forInt(2) gives RG.
         */
        static final int INT_NRG = 1;
        static final int INT_RG = 2;

        /**
         * Indexes every instance by string and by number, and is built once when the class
         * initialises. For example, forString("RG") returns the RG entry, while a token not listed
         * here matches nothing.
         */
        public static final Table table = new Table
                ( new Enum[]
                        {
                                new Enum("NRG", INT_NRG),
                                new Enum("RG", INT_RG),
                        }
                );
        /**
         * Pins the serialization version, so serialized instances stay readable while this value
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s)
        { return (Enum)table.forString( s ); }
        public static Enum forInt(int i)
        { return (Enum)table.forInt( i ); }
        private Enum(String s, int i)
        { super( s, i ); }

        /**
         * Called by Java deserialization. It swaps the freshly read copy for the table's instance
         * with the same number, so == comparisons and the NRG and RG constants still hold after a
         * round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    } // end of Enum

}
