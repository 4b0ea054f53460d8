/*
 * Maps an XML complex type that adds one CallType element to everything RestoreStationType
 * declares. The element's value is drawn from the DNCTType enumeration: getCallType and
 * setCallType exchange DNCTType.Enum constants, while xgetCallType and xsetCallType exchange the
 * DNCTType XML value itself, and both pairs address the same element. As with ResMADNType and
 * RemoteDPCLocationType, the static type field comes from the shared named type system, and every
 * Factory method passes it to the thread's context type loader to create or parse an instance.
 */
package request.cs1500.nortel.com;

/**
 * This is a complex type.
 */
public interface RestoreDNCTType extends RestoreStationType {
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers; the
     * handle picks this type out of the type system named by the second string, the same one
     * ResMADNType and RemoteDPCLocationType use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(RestoreDNCTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("restoredncttypedac6type"));

    /**
     * Gets the "CallType" element
     */
    DNCTType.Enum getCallType();

    /**
     * Gets (as xml) the "CallType" element
     */
    DNCTType xgetCallType();

    /**
     * Sets the "CallType" element
     */
    void setCallType(DNCTType.Enum callType);

    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType(DNCTType callType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new object has no CallType yet, and the interface offers no isSet or unset for it,
         * so callers set it directly; setCallType only accepts DNCTType.Enum constants, so values
         * entered that way stay within the enumeration.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType newInstance() {
            // The loader hands back a plain XmlObject; the cast relies on it building an
            // implementation of this interface for type, using the thread's context class loader
            // rather than the one that resolved type.
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        /**
         * Identical except that the caller's XmlOptions replace null.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Text input is the path by which a CallType outside the enumeration can enter, because
         * parsing does not validate by default; call validate on the result, or supply validating
         * options, before trusting getCallType. Each later parse overload repeats this call with
         * another input source.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Opening or reading the file may fail on its own, hence IOException next to XmlException.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Reads the content behind the URL first, so a fetch failure arrives as IOException.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * The parser decodes these bytes itself; the Reader form below receives characters already
         * decoded.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Pre-decoded characters mean an encoding declared in the XML text does not affect
         * reading.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Starts from the StAX reader's current position, so the caller controls which part of a
         * larger document is bound.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Uses a DOM node that is already parsed, so no input source can fail with IOException.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Consumes the library's own XMLInputStream events, which add XMLStreamException to the
         * possible failures.
         */
        public static request.cs1500.nortel.com.RestoreDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static request.cs1500.nortel.com.RestoreDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RestoreDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Produces a wrapping stream instead of an object; each event is checked against type as
         * the caller reads, so a CallType value outside the enumeration can be caught while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.RestoreDNCTType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.RestoreDNCTType.type, options);
        }

        /**
         * Factory keeps no fields; the only field its methods read is the interface's type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
