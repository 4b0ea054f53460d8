/*
 * Defines an XML integer value type bound to a compiled schema, with static entry points to
 * create, convert and parse it. The XmlInteger base holds arbitrary-precision integers, and the
 * interface also declares int accessors for callers that want a plain int. The type field is
 * resolved once, at interface initialization, from the schema type system found through this
 * interface's class loader. Each Factory method relies on that SchemaType, so what XmlBeans
 * returns matches the cast. The Class used for the lookup is cached in a companion helper, since
 * interface fields are always static and final.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans simple type holding an integer value.
 */
public interface NumberOfRepeats extends XmlInteger
{
    /**
     * Evaluated once, when the interface initializes. The helper's cached Class is reused if
     * present; otherwise it is loaded by name and stored in the same expression. That Class's
     * loader finds the named type system, and resolveHandle selects this integer type from it. A
     * failed name lookup raises NoClassDefFoundError from the helper and aborts initialization of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (NumberOfRepeatsHelper.typeClass == null ?
                (NumberOfRepeatsHelper.typeClass = NumberOfRepeatsHelper.classForName
                ("response.cs1500.nortel.com.NumberOfRepeats")) : NumberOfRepeatsHelper.typeClass)
                    .getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle ("numberofrepeatsbb95type")
                ;

    /**
     * Gets the value as an int
     */
    public int getIntValue ();
    /**
     * Sets the value from an int
     */
    public void setIntValue (int intValue);
    /**
     * Returns the value as an int
     */
    public int intValue ();
    /**
     * Sets the value from an int
     */
    public void set (int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type via SchemaType.newValue. Unlike the
         * other Factory methods, it does not go through the context type loader, and it adds no
         * range check of its own.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats newValue (
            java.lang.Object obj)
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                type.newValue (obj);
            }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats newInstance ()
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader; null gives
         * the same result as the no-argument form.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats newInstance (
            XmlOptions options)
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }
        /**
         * Parses XML text from a string as this type; the type argument fixes what the loader
         * builds, and a failed parse throws XmlException.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.lang.String xmlAsString)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }
        /**
         * String parse with options; throughout this Factory, each options-free overload simply
         * passes null to the same loader call.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.lang.String xmlAsString, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }
        /**
         * Reads the XML from a file, so an unreadable path gives IOException in addition to
         * XmlException.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.io.File file)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.io.File file, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }
        /**
         * Loads the document from a URL; a failed retrieval is reported as IOException.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.net.URL u)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (u, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.net.URL u, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (u, type, options);
        }
        /**
         * Parses straight from the byte stream, which this method neither buffers nor closes; the
         * caller keeps ownership.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.io.InputStream is)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.io.InputStream is,
            XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

             XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }
        /**
         * Character-stream form; the Reader goes to the loader untouched and is left open.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.io.Reader r)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            java.io.Reader r, XmlOptions options)
                                                                                throws XmlException, IOException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }
        /**
         * Reads from a StAX XMLStreamReader; for this source, only XmlException is declared.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            javax.xml.stream.XMLStreamReader sr)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }
        /**
         * Converts an existing DOM node into this type without reparsing any text.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            org.w3c.dom.Node node)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            org.w3c.dom.Node node, XmlOptions options)
                                                                                throws XmlException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; its read errors come back as that package's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }

        public static response.cs1500.nortel.com.NumberOfRepeats parse (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.NumberOfRepeats)

                XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while the caller
         * consumes them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory () { } // No instance
    }
}
