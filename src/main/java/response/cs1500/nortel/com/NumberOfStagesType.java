/*
 * Defines an XML byte value type tied to a compiled schema, plus static ways to create, convert
 * and parse it. Since it extends XmlByte, it holds signed byte values in the range -128 to 127,
 * read and written through the inherited accessors. The type field is resolved a single time,
 * during interface initialization, from the schema type system reached through this interface's
 * class loader. Every Factory method then works from that SchemaType, so each returned object is
 * of this type before the cast. A companion helper holds the cached Class, because an interface
 * cannot declare a mutable field.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans simple type holding a byte value.
 */
public interface NumberOfStagesType extends XmlByte
{
    /**
     * Computed when the interface initializes. It reuses the Class cached in the helper, or else
     * loads this interface by name and caches it within the same ternary. The loader of that Class
     * locates the named type system, and resolveHandle returns this type from it. If the class
     * cannot be found, the helper's NoClassDefFoundError ends the interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (NumberOfStagesTypeHelper.typeClass == null ?
                (NumberOfStagesTypeHelper.typeClass = NumberOfStagesTypeHelper.classForName
                ("response.cs1500.nortel.com.NumberOfStagesType")) : NumberOfStagesTypeHelper.typeClass)
                    .getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle ("numberofstagestype83ectype")
                ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps an arbitrary object as a value of this type through SchemaType.newValue; this is
         * the one Factory path not routed through the context type loader. It performs no checking
         * itself.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType newValue (
            java.lang.Object obj)
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                type.newValue (obj);
            }

        /**
         * Creates an empty instance using the context class loader's type loader, with no options
         * supplied.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType newInstance ()
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }

        /**
         * Forwards the caller's options to the loader; null makes this identical to newInstance().
         */
        public static response.cs1500.nortel.com.NumberOfStagesType newInstance (
            XmlOptions options)
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }
        /**
         * Parses a string of XML as this type; the loader is told the expected type, and a parse
         * failure throws XmlException.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.lang.String xmlAsString)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }
        /**
         * Options variant of the string parse; every options-free parse overload here delegates
         * with null in place of options.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.lang.String xmlAsString, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }
        /**
         * Parses a file; I/O failures while reading it are reported as IOException.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.io.File file)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.io.File file, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }
        /**
         * Retrieves and parses the document at the URL, with retrieval problems raised as
         * IOException.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.net.URL u)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (u, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.net.URL u, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (u, type, options);
        }
        /**
         * The InputStream goes directly to XmlBeans; it is not closed here, so the caller must
         * close it.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.io.InputStream is)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.io.InputStream is,
            XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

             XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }
        /**
         * Reader variant; the Reader is passed through without wrapping and remains open
         * afterwards.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.io.Reader r)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            java.io.Reader r, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }
        /**
         * Builds the value from a StAX reader; only XmlException is declared for this source.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            javax.xml.stream.XMLStreamReader sr)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }
        /**
         * Builds the value from a DOM node that has already been parsed.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            org.w3c.dom.Node node)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            org.w3c.dom.Node node, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }

        /**
         * Reads from XmlBeans' XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }

        public static response.cs1500.nortel.com.NumberOfStagesType parse (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.NumberOfStagesType)

                XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }

        /**
         * Produces a validating view of the given stream, checked against this type as it is read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        /**
         * Validating view with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory () { } // No instance
    }
}
