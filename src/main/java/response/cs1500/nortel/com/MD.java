/*
 * Gives Java code a typed handle on a schema simple type that holds an integer, adding int
 * accessors to the ones inherited from XmlInteger, plus a static factory to create, convert or
 * parse values. The schema type is looked up once, at interface initialization, through the class
 * loader of this interface. Each factory method passes it to XMLBeans, so results come back as
 * this type. Overloads without options pass null, so the loader's defaults apply.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MD.
 *
 * This is an integer value.
 */
public interface MD extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The helper's cached Class supplies the class loader; when the cache is empty, the class is
     * loaded by name and stored, so later reads of the cache skip the reflective load. The named
     * type system is then searched for this type's handle. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, which fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MDClassHelper.mdClass == null ? (MDClassHelper.mdClass = MDClassHelper.loadClass(
                            "response.cs1500.nortel.com.MD")) : MDClassHelper.mdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("md68a4type");

    /**
     * Reads the value as a Java int, a narrower form than the BigInteger access inherited from
     * XmlInteger.
     */
    public int getIntValue ();

    /**
     * Writes a Java int as the integer value; set below is a second int setter declared by this
     * interface.
     */
    public void setIntValue ( int i);

    public int intValue ();

    public void set ( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the type's own newValue, not
         * through the context type loader.
         */
        public static MD newValue ( Object obj)
        { return (MD) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static MD newInstance () { return (MD) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MD newInstance ( XmlOptions options) { return (MD) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MD parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (MD) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static MD parse ( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MD) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static MD parse ( File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Sources read from disk, the network or a stream also declare IOException, for failures
         * that occur while reading before parsing.
         */
        public static MD parse ( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static MD parse ( URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MD parse ( URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the bytes here, while the Reader overloads take text that is already
         * decoded.
         */
        public static MD parse ( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MD parse ( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static MD parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MD parse ( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MD) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static MD parse ( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (MD) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MD parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MD) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses a DOM node that is already in memory, so only XmlException is declared.
         */
        public static MD parse ( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (MD) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MD parse ( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MD) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static MD parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MD) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MD parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MD) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are validated against this type as they are read, rather
         * than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
