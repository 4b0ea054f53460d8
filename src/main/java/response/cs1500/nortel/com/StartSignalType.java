/*
 * Binds an XML string type limited to the tokens GND and LOOP to Java through the XmlBeans
 * runtime. The interface's static SchemaType field is resolved on first use from a named type
 * system. That type system is reached through the class loader of this interface, whose Class
 * object StartSignalTypeClassLookup caches. Factory parses or builds values of that type from many
 * kinds of input and casts them back to this interface. The nested Enum holds one canonical object
 * per token, and those objects are re-exported as GND and LOOP together with their numbers.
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

public interface StartSignalType extends XmlString
{
    /**
     * Evaluated during interface initialisation. A null cachedClass triggers a by-name load whose
     * result is stored for later reads, and its class loader finds the type system that
     * resolveHandle searches for this type. A missing class becomes NoClassDefFoundError carrying
     * the ClassNotFoundException. All Factory methods rely on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    ( (StartSignalTypeClassLookup.cachedClass == null ? StartSignalTypeClassLookup.cachedClass =
                            StartSignalTypeClassLookup.classForName( "response.cs1500.nortel.com.StartSignalType" )
                            : StartSignalTypeClassLookup.cachedClass ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle
                    ("startsignaltype2329type");

    /**
     * Returns the value as an Enum instance, so code can use == against GND and LOOP, or switch on
     * intValue() with INT_GND and INT_LOOP.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enum instance as the value; GND or LOOP from this type are the ones to pass.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from the Enum table, not newly built, so they are identical to what forString and
     * forInt return.
     */
    public static final StartSignalType.Enum GND =
            StartSignalType.Enum.forString("GND");
    public static final StartSignalType.Enum LOOP =
            StartSignalType.Enum.forString("LOOP");

    /**
     * Expose the package-private Enum numbers publicly for switch statements: GND is 1 and LOOP is
     * 2.
     */
    final public static int INT_GND = StartSignalType.Enum.INT_GND;
    final public static int INT_LOOP = StartSignalType.Enum.INT_LOOP;

    final public static class Factory
    {
        /**
         * Converts the object through the SchemaType's own newValue rather than the context type
         * loader, then casts.
         */
        public static response.cs1500.nortel.com.StartSignalType newValue(Object obj)
        {
            return (response.cs1500.nortel.com.StartSignalType ) type.newValue( obj );
        }

        /**
         * Makes an empty instance via the thread's context type loader with default options, which
         * is what null means.
         */
        public static response.cs1500.nortel.com.StartSignalType newInstance()
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().newInstance( StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType newInstance(XmlOptions options)
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().newInstance( StartSignalType.type, options );
        }

        /**
         * Parses a complete document held in the string and casts it to this interface. Every
         * overload without options passes null for default settings. Malformed input raises
         * XmlException.
         */
        public static response.cs1500.nortel.com.StartSignalType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, StartSignalType.type, options );
        }

        /**
         * Reading from a file, a URL, a byte stream or a character reader can also throw
         * IOException.
         */
        public static response.cs1500.nortel.com.StartSignalType parse(File file)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( file, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( file, StartSignalType.type, options );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( u, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( u, StartSignalType.type, options );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(InputStream is)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( is, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( is, StartSignalType.type, options );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(Reader r)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( r, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( r, StartSignalType.type, options );
        }

        /**
         * A StAX reader source declares only XmlException, so read failures are reported through
         * it.
         */
        public static response.cs1500.nortel.com.StartSignalType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( sr, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( sr, StartSignalType.type, options );
        }

        /**
         * Starts from an already built DOM node, so no text is parsed.
         */
        public static response.cs1500.nortel.com.StartSignalType parse(Node node)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( node, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( node, StartSignalType.type, options );
        }

        /**
         * Uses XmlBeans' XMLInputStream, whose errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static response.cs1500.nortel.com.StartSignalType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( xis, StartSignalType.type, null );
        }

        public static response.cs1500.nortel.com.StartSignalType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (response.cs1500.nortel.com.StartSignalType)
                    XmlBeans.getContextTypeLoader().parse( xis, StartSignalType.type, options );
        }

        /**
         * Wraps xis so that each event is validated against this type as it is consumed; options
         * default to null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartSignalType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartSignalType.type, options );
        }

        private Factory() { } // No instance.
    }

    /**
     * Canonical objects for the two tokens. With a private constructor, only the entries built
     * into table ever exist, and StringEnumAbstractBase holds each one's string and number.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Keys for forInt, starting at 1: forInt(1) is GND and forInt(2) is LOOP.
         */
        static final int INT_GND = 1;
        static final int INT_LOOP = 2;

        /**
         * Lookup of all instances by string and by number, created once at class initialisation.
         * For example, forString("LOOP") returns the LOOP object, and a string not listed here has
         * no match.
         */
        public static final Table table = new Table
                ( new Enum[]
                        {
                                new Enum("GND", INT_GND),
                                new Enum("LOOP", INT_LOOP),
                        }
                );
        /**
         * Fixes the serialization version, so streams stay compatible as long as this number is
         * kept.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s)
        { return (Enum)table.forString( s ); }
        /**
         * Looks up by the numbers above; the INT_ constants on the interface feed straight into
         * it.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt( i ); }
        private Enum(String s, int i)
        { super( s, i ); }

        /**
         * Hook used by Java deserialization: it replaces the copy just read with the table's
         * object of the same number, so identity checks against GND and LOOP survive
         * serialization.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    } // end of Enum

}
