/*
 * Gives Java code a typed handle on a schema simple type that holds a byte, with a static factory
 * to create, convert or parse its values. The schema type is resolved once, when the interface is
 * initialized, and every factory method hands that same type to XMLBeans, so each result is an
 * instance of this type. The one-argument overloads pass null options, which leaves the loader's
 * defaults in effect.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MBSTemplateNumber.
 *
 * This is a byte value.
 */
public interface MBSTemplateNumber extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolution reuses the Class cached in the helper, or loads it by name through Class.forName
     * and caches it. It then uses that class's loader to find the named schema type system and
     * looks this type up by its handle; the cast narrows the resolved component to SchemaType. A
     * missing class becomes NoClassDefFoundError with the lookup failure as its cause, so
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MBSTemplateNumberClassHelper.mbsTemplateNumberClass == null ? (MBSTemplateNumberClassHelper.mbsTemplateNumberClass = MBSTemplateNumberClassHelper.loadClass
                            ("response.cs1500.nortel.com.MBSTemplateNumber")) : MBSTemplateNumberClassHelper.mbsTemplateNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbstemplatenumber114ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the type
         * itself, not on the context type loader.
         */
        public static MBSTemplateNumber newValue ( Object obj)
        { return (MBSTemplateNumber) type.newValue( obj ); }

        /**
         * Builds an empty instance through the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static MBSTemplateNumber newInstance () { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static MBSTemplateNumber newInstance ( XmlOptions options) { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MBSTemplateNumber parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Failures to parse the given text surface as XmlException; the options shape how the text
         * is read.
         */
        public static MBSTemplateNumber parse ( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static MBSTemplateNumber parse ( File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail before any parsing starts.
         */
        public static MBSTemplateNumber parse ( File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static MBSTemplateNumber parse ( URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static MBSTemplateNumber parse ( URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters the caller has already decoded.
         */
        public static MBSTemplateNumber parse ( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static MBSTemplateNumber parse ( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static MBSTemplateNumber parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static MBSTemplateNumber parse ( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller; like the DOM overloads, it declares
         * only XmlException.
         */
        public static MBSTemplateNumber parse ( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static MBSTemplateNumber parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node instead of a serialized document.
         */
        public static MBSTemplateNumber parse ( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static MBSTemplateNumber parse ( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static MBSTemplateNumber parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static MBSTemplateNumber parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (MBSTemplateNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around the stream whose events are validated against this type as they
         * are read, instead of a parsed instance.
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
