/*
 * Gives callers a typed XmlBeans view of one schema type that holds a directory-number string and
 * a nested intercept-type object. The static type field resolves that schema type from the same
 * type system resource named by the other intercept types in this package; only the handle
 * differs. Each static Factory method hands the field to the context type loader, so every object
 * it creates or parses is cast to this interface. Typical use is either newInstance followed by
 * the setters and addNewInterceptType, or one of the parse overloads followed by the getters.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects come from the Factory or from XmlBeans loading rather than from a constructor. The plain
 * directory-number accessors trade in String, while xgetDirectoryNumber and xsetDirectoryNumber
 * trade in the typed StnDNType value that carries the schema's own type.
 */
public interface InterceptStationType extends XmlObject
{
    /**
     * Computed once at interface initialization. The type system is looked up through this
     * interface's class loader, then the handle selects this particular schema type within it.
     * Because every Factory call passes this field, it fixes the schema type used for creation,
     * parsing and validation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterceptStationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("interceptstationtype5441type");

    /**
     * Gets the directory number
     */
    java.lang.String getDirectoryNumber();

    /**
     * Gets (as xml) the directory number
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();

    /**
     * Sets the directory number
     */
    void setDirectoryNumber(java.lang.String directoryNumber);

    /**
     * Sets (as xml) the directory number
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);

    /**
     * Gets the intercept type
     */
    request.cs1500.nortel.com.ICPType getInterceptType();

    /**
     * Sets the intercept type
     */
    void setInterceptType(request.cs1500.nortel.com.ICPType interceptType);

    /**
     * Adds and returns a new empty intercept type
     */
    request.cs1500.nortel.com.ICPType addNewInterceptType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an object with no directory number and no intercept type yet. setInterceptType
         * or addNewInterceptType must be used to supply the nested part.
         */
        public static request.cs1500.nortel.com.InterceptStationType newInstance()
        {
            // The context type loader follows the current thread's context class loader. The cast
            // holds only if that loader resolves the same compiled types this interface was loaded
            // with.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        /**
         * Options go straight to the loader; the no-argument newInstance is this call with null,
         * meaning default options.
         */
        public static request.cs1500.nortel.com.InterceptStationType newInstance(XmlOptions options)
        {
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The entire string must be one well-formed XML document, otherwise XmlException is
            // thrown. The content is bound to this schema type.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        /**
         * String parse with options. Settings such as setLoadLineNumbers affect how the document
         * is loaded.
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when its content is not well-formed XML.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptStationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's options passed through unchanged.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL first, so connection and read problems arrive
            // as IOException rather than XmlException.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptStationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, and the XML parser determines their encoding from the
            // document's declaration or byte-order mark. No encoding argument exists.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptStationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers decoded characters, so an encoding named inside the document
            // does not affect how the text is read.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptStationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options passed through unchanged.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the given reader to build the object. It declares only
            // XmlException; the File, URL, InputStream and Reader forms also declare IOException.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptStationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param node XML Node from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Input is an already-built DOM node instead of text, and, as with the StAX overloads,
            // no IOException is declared.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptStationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options passed through unchanged.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * @param xis XMLInputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptStationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream interface. Problems in that stream are
            // declared as XMLStreamException alongside XmlException.
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptStationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.InterceptStationType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * Returns a stream rather than an object. Events read through it are checked against this
         * schema type as they go, so validation happens while the caller consumes the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterceptStationType.type, null);
        }

        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterceptStationType.type, options);
        }

        /**
         * A private constructor and nothing but static methods means Factory is never instantiated
         * and is used only through its class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
