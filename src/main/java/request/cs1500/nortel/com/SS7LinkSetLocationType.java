/*
 * Gives a typed XML view of a link-set location with two optional children: an untyped "all"
 * element held as a plain XmlObject, and a "LinkSetNumber" element. The number can be read as a
 * Java byte, so only values from -128 to 127 fit, or through the x-prefixed accessors as its
 * schema type LinkSetLocType. Each child has get, set, isSet and unset, so a caller can test for
 * presence before reading and can remove a child entirely. The nested Factory creates, parses and
 * validates instances by passing the shared type constant to the XmlBeans context type loader, so
 * all of them target the same schema type.
 */
package request.cs1500.nortel.com;

/**
 * An XML element of type SS7LinkSetLocationType.
 * This is a complex type.
 */
public interface SS7LinkSetLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's own class loader finds
     * the named compiled type system, and the handle picks this complex type out of it. The same
     * type-system name appears in the two route-set interfaces, so all three resolve from one
     * schema system. An exception thrown here reaches callers as an initialisation error the first
     * time the interface is used, and every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SS7LinkSetLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "ss7linksetlocationtype67d5type");

    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();

    /**
     * True if has "all" element
     */
    boolean isSetAll();

    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);

    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();

    /**
     * Unsets the "all" element
     */
    void unsetAll();

    /**
     * Gets the "LinkSetNumber" element
     */
    byte getLinkSetNumber();

    /**
     * Gets (as xml) the "LinkSetNumber" element
     */
    LinkSetLocType xgetLinkSetNumber();

    /**
     * True if has "LinkSetNumber" element
     */
    boolean isSetLinkSetNumber();

    /**
     * Sets the "LinkSetNumber" element
     */
    void setLinkSetNumber(byte linkSetNumber);

    /**
     * Sets (as xml) the "LinkSetNumber" element
     */
    void xsetLinkSetNumber(request.cs1500.nortel.com.LinkSetLocType linkSetNumber);

    /**
     * Unsets the "LinkSetNumber" element
     */
    void unsetLinkSetNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static request.cs1500.nortel.com.SS7LinkSetLocationType newInstance() {
            // Null options means the loader's defaults apply. The new instance is detached and
            // starts with no child elements, so both isSet checks report false until a child is
            // set or added.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static request.cs1500.nortel.com.SS7LinkSetLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string against this type. Malformed text surfaces as the declared
            // XmlException, and the cast assumes the loader built an object of this interface's
            // type.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * Passing null here gives exactly the one-argument behaviour, since that overload itself
         * hands null to the loader.
         */
        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to read arrive as IOException and bad content
            // as XmlException, so the two can be handled apart.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel to the loader unchanged; everything else matches the file overload
            // above.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL before parsing it, so access failures appear as
            // IOException while content problems appear as XmlException.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, as opposed to the Reader overloads below, which receive characters that
            // the Reader has already decoded.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding is the Reader's job, so this path suits XML that is
            // already held as text in a stream.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events supplied by the caller's XMLStreamReader. No
            // file or stream is opened here, so only XmlException is declared.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node. Like the StAX overloads, it declares no IOException
            // because nothing external is read.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans event stream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7LinkSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.SS7LinkSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream that checks the events passing through it against
            // this type, rather than building an instance of it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper; null here is equivalent to the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * Together with the final class modifier, this leaves Factory as a holder of static
         * helpers that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
