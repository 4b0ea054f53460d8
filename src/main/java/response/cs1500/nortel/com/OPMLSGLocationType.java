/*
 * Defines, for the XmlBeans binding, an XML location record that holds everything the CMC location
 * type holds (SITE, EquipDevName, frame, shelf) plus one extra LSGLocation element. LSGLocation
 * can be read and written either as a plain Java byte or as its LSGLocType schema object, the same
 * two-way access the parent gives its own elements. Callers never construct instances directly.
 * The nested Factory creates empty instances or parses them from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Each Factory method hands the work to the thread's context
 * type loader together with the static type handle below.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OPMLSGLocationType.
 *
 * This is a complex type.
 */
public interface OPMLSGLocationType extends response.cs1500.nortel.com.OPMLCMCLocationType {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this value, so instances are built and checked as this subtype and not
     * as the parent CMC type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPMLSGLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opmlsglocationtypea878type");

    /**
     * Gets the "LSGLocation" element
     */
    byte getLSGLocation();

    /**
     * Gets (as xml) the "LSGLocation" element
     */
    LSGLocType xgetLSGLocation();

    /**
     * Sets the "LSGLocation" element
     */
    void setLSGLocation(byte lsgLocation);

    /**
     * Sets (as xml) the "LSGLocation" element
     */
    void xsetLSGLocation(LSGLocType lsgLocation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no elements set. In the parent only SITE has isSet and unset
         * methods, so frame, shelf, EquipDevName and the LSGLocation added here are meant to be
         * filled in before the result is valid.
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType newInstance() {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        /**
         * The no-argument form differs only in passing null here; the given options affect only
         * this one creation.
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as an XML document and returns it typed as this location
            // type. Malformed input is reported by throwing XmlException, not by returning null.
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        /**
         * The options object goes to the loader unchanged, so settings such as an error listener
         * apply to this parse only.
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file. An IOException escapes if the file cannot be
            // opened or read, separate from XmlException for bad content.
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        /**
         * Same file parse with caller-supplied options instead of null.
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so both network and file errors come back as
            // IOException.
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding rather than the
            // caller.
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so no byte decoding happens at this point.
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLSGLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off a StAX reader; only XmlException is
            // declared for this form.
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLSGLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, such as a document or element
            // produced by another parser.
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLSGLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event type, which can also raise that package's
         * XMLStreamException while being read.
         */
        public static response.cs1500.nortel.com.OPMLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.OPMLSGLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that passes the events through while
         * checking them against this type, so validation errors appear as the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.OPMLSGLocationType.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.OPMLSGLocationType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
