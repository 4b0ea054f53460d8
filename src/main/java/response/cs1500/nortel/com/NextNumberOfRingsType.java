/*
 * Binds an integer-valued schema type that extends XmlInteger and adds int accessors alongside the
 * inherited integer value. The static type handle links the interface to the compiled type system.
 * Every Factory method passes that handle to the context type loader when it creates, converts or
 * parses a value. Callers get an instance from Factory and then read or write it through the int
 * methods or the inherited XmlInteger ones.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NextNumberOfRingsType extends XmlInteger
{
    /**
     * Handle into the compiled type system, found through this interface's class loader. It gives
     * Factory results their schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NextNumberOfRingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("nextnumberofringstyped063type");

    /**
     * Returns the value as an int. intValue below is a second accessor of the same kind.
     */
    int getIntValue();

    /**
     * Stores an int as the value, as set(int) below also does.
     */
    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * Every method hands NextNumberOfRingsType.type to the context type loader. The forms without
     * options pass null, which means the library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, such as an Integer, into a value of this schema type
         * through the type handle.
         */
        public static NextNumberOfRingsType newValue(Object obj)
        {
            return (NextNumberOfRingsType) type.newValue(obj);
        }

        public static NextNumberOfRingsType newInstance()
        {
            // Creates an instance of this type that has not been filled in, ready for set or
            // setIntValue.
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().newInstance( NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType newInstance(XmlOptions options)
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().newInstance( NextNumberOfRingsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NextNumberOfRingsType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text as this type. Throws XmlException when the text is malformed or does
            // not match the schema type.
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NextNumberOfRingsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NextNumberOfRingsType parse(File file) throws XmlException, IOException
        {
            // Reads from a file. Read failures surface as IOException, separately from
            // XmlException for bad content.
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( file, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( file, NextNumberOfRingsType.type, options );
        }

        public static NextNumberOfRingsType parse(URL u) throws XmlException, IOException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( u, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( u, NextNumberOfRingsType.type, options );
        }

        public static NextNumberOfRingsType parse(InputStream is) throws XmlException, IOException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( is, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( is, NextNumberOfRingsType.type, options );
        }

        public static NextNumberOfRingsType parse(Reader r) throws XmlException, IOException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( r, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( r, NextNumberOfRingsType.type, options );
        }

        public static NextNumberOfRingsType parse(XMLStreamReader sr) throws XmlException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( sr, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( sr, NextNumberOfRingsType.type, options );
        }

        public static NextNumberOfRingsType parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of from text or a stream.
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( node, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( node, NextNumberOfRingsType.type, options );
        }

        public static NextNumberOfRingsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( xis, NextNumberOfRingsType.type, null );
        }

        public static NextNumberOfRingsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NextNumberOfRingsType) XmlBeans.getContextTypeLoader().parse( xis, NextNumberOfRingsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps an XMLInputStream so that its events are checked against this type while they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NextNumberOfRingsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NextNumberOfRingsType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
