/*
 * Binds a string-valued schema type whose allowed values are mirrored by two Enum constants, WAN
 * and OAMP. Each value can be handled as a canonical Enum object or as an int code. The nested
 * Enum table maps each string and each int to one of those two objects, and forString, forInt and
 * the interface constants all return the same ones. Factory methods create, wrap or parse values
 * against the static type handle. enumValue and set convert between the XML string value and an
 * Enum constant.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface NetworkType extends XmlString
{
    /**
     * Handle into the compiled type system, found through this interface's class loader. Every
     * Factory call passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("networktype12a5type");

    /**
     * Returns the Enum constant that matches the current string value. Cast it to NetworkType.Enum
     * to use intValue or to compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given constant as this element's value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through forString, so these are the same objects held in the Enum table, and
     * identity comparison with == works.
     */
    static final Enum WAN = Enum.forString("WAN");
    static final Enum OAMP = Enum.forString("OAMP");
    /**
     * Int copies of the codes, for switch statements such as case NetworkType.INT_WAN on a value's
     * intValue().
     */
    static final int INT_WAN = Enum.INT_WAN;
    static final int INT_OAMP = Enum.INT_OAMP;

    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object through the schema type. For
         * example, passing the String "OAMP" gives a value whose enumValue() is OAMP.
         */
        public static NetworkType newValue(Object obj)
        {
            return (NetworkType) type.newValue(obj);
        }

        public static NetworkType newInstance()
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().newInstance( NetworkType.type, null );
        }

        public static NetworkType newInstance(XmlOptions options)
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().newInstance( NetworkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkType parse(String xmlAsString) throws XmlException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkType.type, null );
        }

        public static NetworkType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkType parse(File file) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( file, NetworkType.type, null );
        }

        public static NetworkType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( file, NetworkType.type, options );
        }

        public static NetworkType parse(URL u) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( u, NetworkType.type, null );
        }

        public static NetworkType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( u, NetworkType.type, options );
        }

        public static NetworkType parse(InputStream is) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( is, NetworkType.type, null );
        }

        public static NetworkType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( is, NetworkType.type, options );
        }

        public static NetworkType parse(Reader r) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( r, NetworkType.type, null );
        }

        public static NetworkType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( r, NetworkType.type, options );
        }

        public static NetworkType parse(XMLStreamReader sr) throws XmlException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( sr, NetworkType.type, null );
        }

        public static NetworkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( sr, NetworkType.type, options );
        }

        public static NetworkType parse(Node node) throws XmlException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( node, NetworkType.type, null );
        }

        public static NetworkType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( node, NetworkType.type, options );
        }

        public static NetworkType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( xis, NetworkType.type, null );
        }

        public static NetworkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse( xis, NetworkType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkType.type, options );
        }

        private Factory() {}
    }

    /**
     * Canonical constants for the two allowed strings. Each carries a string and an int, inherited
     * from StringEnumAbstractBase.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are the two built into the table below.
         */
        private Enum(String s, int i) { super( s, i ); }

        /**
         * The codes start at 1. For example, forString("WAN").intValue() gives 1, and forInt(2)
         * returns the OAMP constant.
         */
        static final int INT_WAN = 1;
        static final int INT_OAMP = 2;

        /**
         * Lookup table built when the Enum class initializes. forString, forInt and readResolve
         * all resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "WAN", INT_WAN ),
              new Enum( "OAMP", INT_OAMP ),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object. It swaps the fresh copy for the
         * table's instance with the same int, so a deserialized WAN is still == NetworkType.WAN.
         */
        private Object readResolve()
            { return forInt(intValue()); }
    }
}
