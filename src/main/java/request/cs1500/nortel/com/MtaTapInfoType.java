/*
 * Describes a complex schema type that groups three values. MtaTap is an integer carried by
 * MtaTapType, MtaTapFunction is one of the codes carried by MtaTapFunctionType, and MtaTapName is
 * text carried by Name11Type. Each value has a plain getter and setter working in Java types, plus
 * an x-prefixed pair that reads or writes the schema-typed object itself. Only MtaTapName has
 * isSet and unset accessors, so it is the one value a caller can test for and remove. Factory
 * creates or parses instances with type bound to every call.
 */
package request.cs1500.nortel.com;

/**
 * Extends XmlObject rather than a simple type, so an instance carries structure instead of one
 * text value, and its Factory has no newValue method, unlike the two simple types beside it.
 */
public interface MtaTapInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, from the same type system name that MtaTapType and MtaTapFunctionType use.
     * Every Factory call below passes it, so the loader builds and checks this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MtaTapInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtatapinfotypee426type");

    /**
     * Gets the MtaTap value
     */
    public int getMtaTap();

    /**
     * Gets (as xml) the MtaTap value
     */
    public MtaTapType xgetMtaTap();

    /**
     * Sets the MtaTap value
     */
    public void setMtaTap(int mtaTap);

    /**
     * Sets (as xml) the MtaTap value
     */
    public void xsetMtaTap(request.cs1500.nortel.com.MtaTapType mtaTap);

    /**
     * Gets the MtaTapFunction value
     */
    public request.cs1500.nortel.com.MtaTapFunctionType.Enum getMtaTapFunction();

    /**
     * Gets (as xml) the MtaTapFunction value
     */
    public request.cs1500.nortel.com.MtaTapFunctionType xgetMtaTapFunction();

    /**
     * Sets the MtaTapFunction value
     */
    public void setMtaTapFunction(request.cs1500.nortel.com.MtaTapFunctionType.Enum mtaTapFunction);

    /**
     * Sets (as xml) the MtaTapFunction value
     */
    public void xsetMtaTapFunction(request.cs1500.nortel.com.MtaTapFunctionType mtaTapFunction);

    /**
     * Gets the MtaTapName value
     */
    public java.lang.String getMtaTapName();

    /**
     * Gets (as xml) the MtaTapName value
     */
    public request.cs1500.nortel.com.Name11Type xgetMtaTapName();

    /**
     * True if MtaTapName is set
     */
    public boolean isSetMtaTapName();

    /**
     * Sets the MtaTapName value
     */
    public void setMtaTapName(java.lang.String mtaTapName);

    /**
     * Sets (as xml) the MtaTapName value
     */
    public void xsetMtaTapName(request.cs1500.nortel.com.Name11Type mtaTapName);

    /**
     * Unsets the MtaTapName value
     */
    public void unsetMtaTapName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the caller fills in MtaTap, MtaTapFunction and, if wanted,
         * MtaTapName afterwards through the setters.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType newInstance() {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies the caller's options to the new instance; passing null gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String; malformed XML raises XmlException.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this one parse only; each single-argument overload passes null
         * instead.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file, so a missing or unreadable file gives IOException, while bad XML gives
         * XmlException.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, then parses it.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, and the parser does the character decoding.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, beginning at its current position.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static request.cs1500.nortel.com.MtaTapInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MtaTapInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
