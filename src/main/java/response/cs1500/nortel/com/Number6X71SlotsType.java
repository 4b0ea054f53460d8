/*
 * Defines an XML byte value type bound to a compiled schema, with static ways to create, convert
 * and parse it. Value access comes from XmlBeans' XmlByte, so values are signed bytes from -128 to
 * 127. The single field, type, is resolved once when the interface initializes, by finding the
 * schema type system through this interface's own class loader. Every Factory method then uses
 * that SchemaType, so what XmlBeans hands back is already of this type when it is cast. The cached
 * Class sits in a companion helper class, because an interface can declare only static final
 * fields.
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
public interface Number6X71SlotsType extends XmlByte
{
    /**
     * Runs during interface initialization. If the helper has no Class cached, it loads this
     * interface by name and stores it; the ternary both assigns and yields that Class. The Class's
     * loader then locates the named type system, and resolveHandle picks this type out of it. If
     * the lookup by name fails, the helper throws NoClassDefFoundError, which propagates out of
     * the interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (Number6X71SlotsTypeHelper.typeClass == null ?
                (Number6X71SlotsTypeHelper.typeClass = Number6X71SlotsTypeHelper.classForName
                ("response.cs1500.nortel.com.Number6X71SlotsType")) : Number6X71SlotsTypeHelper.typeClass)
                    .getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle ("number6x71slotstype7e63type")
                ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts any Java object into a value of this schema type through SchemaType.newValue,
         * bypassing the context type loader. No conversion or range check happens in this method
         * itself; it relies entirely on the SchemaType.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType newValue (
            java.lang.Object obj)
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                type.newValue (obj);
            }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; null options mean XmlBeans defaults apply.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType newInstance ()
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded unchanged, so passing null
         * behaves exactly like the no-argument form.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType newInstance (
            XmlOptions options)
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }
        /**
         * Parses XML text held in a string; because type is passed to the loader, the result
         * matches the cast, and parse failures surface as XmlException.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.lang.String xmlAsString)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }
        /**
         * Option-taking form of the string parser; each parse overload without options in this
         * Factory is the same as its twin called with null.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.lang.String xmlAsString, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }
        /**
         * Reads the document from a file; besides XmlException, a path that cannot be read comes
         * back as IOException.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.io.File file)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.io.File file, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }
        /**
         * Fetches and parses the document behind the URL, so a failed fetch appears as
         * IOException.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.net.URL u)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (u, type, null);
        }
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.net.URL u, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (u, type, options);
        }
        /**
         * The byte stream is handed straight to XmlBeans; this method neither wraps nor closes it,
         * leaving that to the caller.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.io.InputStream is)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.io.InputStream is,
            XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

             XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }
        /**
         * Character-stream counterpart of the InputStream form; the Reader is passed on as is and
         * stays open here.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.io.Reader r)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            java.io.Reader r, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }
        /**
         * Builds the value from a StAX XMLStreamReader; for this source only XmlException is
         * declared, with no IOException.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            javax.xml.stream.XMLStreamReader sr)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            org.w3c.dom.Node node)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            org.w3c.dom.Node node, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }

        public static response.cs1500.nortel.com.Number6X71SlotsType parse (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.Number6X71SlotsType)

                XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }

        /**
         * Builds no object; instead it returns a stream wrapping the given one, which checks
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory () { } // No instance
    }
}
