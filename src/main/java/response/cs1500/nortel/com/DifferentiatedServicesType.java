/*
 * Typed XmlBeans view of a complex XML element with two child elements of the same DiffServeType
 * shape: one for call-control traffic and one for voice packets. The static type handle binds the
 * interface to its compiled schema type. Each Factory method passes that handle to the context
 * type loader, which creates or parses the XML and returns the root cast to this interface.
 * Callers either start from newInstance and fill the children with the addNew or set methods, or
 * parse existing XML and read the children with the getters. Unlike the optional members of
 * DiffServeType, neither child here has an isSet or unset method.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DifferentiatedServicesType.
 *
 * This is a complex type.
 */
public interface DifferentiatedServicesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system found through this interface's own class loader. If that type system cannot be
     * loaded, initialization fails and none of the Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DifferentiatedServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("differentiatedservicestype3201type");

    /**
     * Gets the "DiffServeCallControl" element
     */
    response.cs1500.nortel.com.DiffServeType getDiffServeCallControl();

    /**
     * Sets the "DiffServeCallControl" element
     */
    void setDiffServeCallControl(response.cs1500.nortel.com.DiffServeType diffServeCallControl);

    /**
     * Appends and returns a new empty "DiffServeCallControl" element
     */
    response.cs1500.nortel.com.DiffServeType addNewDiffServeCallControl();

    /**
     * Gets the "DiffServeVoicePacket" element
     */
    response.cs1500.nortel.com.DiffServeType getDiffServeVoicePacket();

    /**
     * Sets the "DiffServeVoicePacket" element
     */
    void setDiffServeVoicePacket(response.cs1500.nortel.com.DiffServeType diffServeVoicePacket);

    /**
     * Appends and returns a new empty "DiffServeVoicePacket" element
     */
    response.cs1500.nortel.com.DiffServeType addNewDiffServeVoicePacket();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default loader options. Neither child element exists yet,
         * so add them with addNewDiffServeCallControl and addNewDiffServeVoicePacket before
         * reading them.
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType newInstance() {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * behaves like the no-argument form.
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML text held in memory, with null meaning default options. Malformed XML
            // raises XmlException. The cast holds only because the loader returns the root typed
            // as this schema type.
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL and reads it, so network or access errors reach the caller as
         * IOException.
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.net.URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the bytes of the stream, so the character encoding is taken from the XML content
         * itself.
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared in the XML text is not
         * used to decode it.
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader instead of raw text.
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the content of an existing DOM node into a new XmlBeans store typed as this type.
         */
        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.DifferentiatedServicesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DifferentiatedServicesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read; it does not
         * build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
