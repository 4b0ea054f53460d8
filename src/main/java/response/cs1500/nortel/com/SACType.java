/*
 * Defines an integer-valued XML schema type with int accessors, plus a nested static factory that
 * creates, converts or reads instances of it. Every factory method passes the interface's resolved
 * type constant, so the library builds an object of that schema type and the cast to SACType
 * matches it. Creation and parsing go through the context type loader, but the type constant was
 * resolved through the interface's own class loader, so both loaders must reach the same compiled
 * schema. Each overload that takes XmlOptions differs from its sibling only in passing those
 * options on instead of null.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SACType.
 *
 * This is an atomic type that is a restriction of XmlInteger.
 */
public interface SACType extends XmlInteger
{
    /**
     * Resolved at first initialization through this interface's class loader, from the same type
     * system as SAC and SACListType. This type restricts XmlInteger, which can hold integers of
     * any size, but the accessors here are int. A value outside -2147483648 to 2147483647
     * therefore cannot come back through getIntValue or intValue. SAC exposes its SACListSize
     * element as this type through xgetSACListSize and xsetSACListSize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.SACType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sactype0c9etype");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue( int i );

    /**
     * Gets the int value
     */
    int intValue();

    /**
     * Sets the int value
     */
    void set( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this atomic type by asking the schema type
         * directly, with no type loader involved, so it depends only on the type constant having
         * resolved.
         */
        public static response.cs1500.nortel.com.SACType newValue( Object obj )
        {
            return (response.cs1500.nortel.com.SACType) type.newValue( obj );
        }

        /**
         * Produces an empty instance that holds no integer until set or setIntValue is called, so
         * a value read from it before that is not one the caller supplied.
         */
        public static response.cs1500.nortel.com.SACType newInstance()
        {
            // A null options argument makes the loader use its default options, so this behaves
            // like the overload below called with null.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options apply to building this instance only and are not stored on the factory, so
         * later calls start again from the defaults.
         */
        public static response.cs1500.nortel.com.SACType newInstance( XmlOptions options )
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SACType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as XML text, not read as a bare number, so the digits
            // must appear as XML content; malformed input surfaces as XmlException rather than as
            // a null result.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SACType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the bytes or characters are read from an outside source before any XML parsing
            // starts.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static response.cs1500.nortel.com.SACType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException, while content that does not parse arrives as XmlException.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static response.cs1500.nortel.com.SACType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static response.cs1500.nortel.com.SACType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not the one used to turn bytes into text.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static response.cs1500.nortel.com.SACType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes events from a standard javax.xml.stream reader instead of raw text, so this
            // overload needs no IOException in its signature.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static response.cs1500.nortel.com.SACType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the value from an existing DOM tree, so no character parsing happens and only
            // XmlException can be thrown.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static response.cs1500.nortel.com.SACType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads use the XmlBeans streaming interface rather than javax.xml.stream,
            // which is why they add that library's XMLStreamException beside XmlException.
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static response.cs1500.nortel.com.SACType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.SACType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than an object: events still flow to the caller, and
            // they are checked against this type as the caller reads them, without building a
            // SACType in memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory purely static, so each instance of this type is obtained through the
         * methods above rather than through a factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
