/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans. Callers get
 * instances from the nested Factory, either empty or parsed from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream, and then use the element
 * accessors. Every Factory method hands the work to the thread's context type loader and passes
 * the static type field, so the schema type resolved once when the interface initializes decides
 * what is built or parsed. The accessors cover a line-location child element, a line-type
 * enumeration and a start-signal enumeration. Only the start signal has isSet and unset calls, so
 * it is the one element that may be absent.
 */
package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each enumeration element has two views: get and set work with the generated Enum constant, while
 * xget and xset read and write the schema-typed XML object itself.
 */
public interface AddIDTLType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options. It has no child elements yet, so the
         * location and line type must be added through addNewIDTLineLocation or the setters.
         */
        public static request.cs1500.nortel.com.AddIDTLType newInstance() {
            // The cast is checked only at run time, so an object of any other XmlObject type from
            // the loader would fail here with ClassCastException.
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form above, which passes null itself.
         */
        public static request.cs1500.nortel.com.AddIDTLType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Parses a complete XML text as this type. Malformed or rejected content surfaces as
         * XmlException, and no IOException is declared because nothing is read from outside.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(java.lang.String xmlAsString) throws XmlException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Reads the file before parsing, so access failures come as IOException, apart from
         * XmlException for bad XML.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Fetches the document from the URL first, so connection or access failures arrive as
         * IOException.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(url, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(url, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so the encoding named in an XML
         * declaration does not change how the input is read.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Builds the instance from events pulled out of a StAX reader rather than from raw text.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, with no text parsing step.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Uses the XmlBeans-specific input stream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static request.cs1500.nortel.com.AddIDTLType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static request.cs1500.nortel.com.AddIDTLType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.AddIDTLType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Parses nothing into an object. It wraps the stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddIDTLType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddIDTLType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle string selects this complex type
     * from it. Factory passes this value to every call but fetches its loader from the thread
     * context, so the two lookups can go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.AddIDTLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addidtltype17f1type");

    /**
     * Gets the "IDTLineLocation" element
     */
    request.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation();

    /**
     * Sets the "IDTLineLocation" element
     */
    void setIDTLineLocation(request.cs1500.nortel.com.IDTLineLocationType idtLineLocation);

    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    request.cs1500.nortel.com.IDTLineLocationType addNewIDTLineLocation();

    /**
     * Gets the "IDTLineType" element
     */
    request.cs1500.nortel.com.IDTLineTypes.Enum getIDTLineType();

    /**
     * Gets (as xml) the "IDTLineType" element
     */
    request.cs1500.nortel.com.IDTLineTypes xgetIDTLineType();

    /**
     * Sets the "IDTLineType" element
     */
    void setIDTLineType(request.cs1500.nortel.com.IDTLineTypes.Enum idtLineType);

    /**
     * Sets (as xml) the "IDTLineType" element
     */
    void xsetIDTLineType(request.cs1500.nortel.com.IDTLineTypes idtLineType);

    /**
     * Gets the "StartSignal" element
     */
    request.cs1500.nortel.com.StartSignalType.Enum getStartSignal();

    /**
     * Gets (as xml) the "StartSignal" element
     */
    request.cs1500.nortel.com.StartSignalType xgetStartSignal();

    /**
     * True if has "StartSignal" element
     */
    boolean isSetStartSignal();

    /**
     * Sets the "StartSignal" element
     */
    void setStartSignal(request.cs1500.nortel.com.StartSignalType.Enum startSignal);

    /**
     * Sets (as xml) the "StartSignal" element
     */
    void xsetStartSignal(request.cs1500.nortel.com.StartSignalType startSignal);

    /**
     * Unsets the "StartSignal" element
     */
    void unsetStartSignal();
}
