/*
 * Defines a string-valued schema type bound through XmlBeans, with a static factory that creates,
 * parses or validates instances of it. Each factory method passes the static type handle to
 * XmlBeans and casts the result back to this interface. Overloads without an options argument pass
 * null, so the loader uses its default settings. The parse overloads differ only in the input
 * source, and the ones that read files, URLs, streams or readers also declare IOException.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CarrierCodeType(@response.cs1500.nortel.com).
 *
 * This is an atomic type based on XmlString.
 */
public interface CarrierCodeType extends XmlString
{
    /**
     * The handle is resolved once, when the interface is initialised, from the type system found
     * through this interface's own class loader, so the generated schema resources must be
     * reachable from that loader for any factory method to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CarrierCodeType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("carriercodetype006etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CarrierCodeType newValue(Object obj)
        {
            // Converts a plain Java value, such as a String, straight into this simple type
            // without parsing any XML; the cast holds because the value is built from this type's
            // own SchemaType.
            return (CarrierCodeType) type.newValue(obj);
        }

        public static CarrierCodeType newInstance()
        {
            // Creates an empty instance through the thread's context type loader rather than the
            // loader used to resolve the type handle.
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().newInstance(CarrierCodeType.type, null);
        }

        public static CarrierCodeType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the given options control how the new instance is
            // created.
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().newInstance(CarrierCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CarrierCodeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is parsed as XML text, not taken as the code value itself; to wrap a bare
            // value such as a code string, use newValue instead.
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarrierCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CarrierCodeType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file as an XML document; a read failure surfaces as IOException and
            // malformed content as XmlException.
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(file, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(file, CarrierCodeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CarrierCodeType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads the document from the content the URL resolves to, so reading it can fail with
            // IOException as well as XmlException.
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(u, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(u, CarrierCodeType.type, options);
        }

        /**
         * @param is the inputstream to read an xml document from
         */
        public static CarrierCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses the XML from the stream's bytes, so the encoding comes from the XML itself
            // rather than from a character set given here.
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(is, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(is, CarrierCodeType.type, options);
        }

        /**
         * @param r the reader to read an xml document from
         */
        public static CarrierCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses from characters that are already decoded, so any encoding declared inside the
            // XML text plays no part in reading it.
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(r, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(r, CarrierCodeType.type, options);
        }

        /**
         * StAX reader form; unlike the file, URL and stream forms it declares no IOException.
         */
        public static CarrierCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(sr, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(sr, CarrierCodeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CarrierCodeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(node, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(node, CarrierCodeType.type, options);
        }

        /**
         * Takes the XMLInputStream from the XmlBeans library's own streaming API, which is a
         * separate interface from the javax StAX reader above.
         */
        public static CarrierCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xis, CarrierCodeType.type, null);
        }

        public static CarrierCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CarrierCodeType) XmlBeans.getContextTypeLoader().parse(xis, CarrierCodeType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarrierCodeType.type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
