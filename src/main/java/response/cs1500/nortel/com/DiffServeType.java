package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DiffServeType.
 *
 * This is a complex type.
 */
public interface DiffServeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the schema type system must be visible to that loader. The type system name is
     * the same in the sibling types of this package. Keep them identical so nested elements
     * resolve to the same types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DiffServeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("diffservetypeb109type");

    /**
     * Gets the "ExpeditedForwarding" element
     */
    XmlObject getExpeditedForwarding();

    /**
     * True if has "ExpeditedForwarding" element
     */
    boolean isSetExpeditedForwarding();

    /**
     * Sets the "ExpeditedForwarding" element
     */
    void setExpeditedForwarding(XmlObject expeditedForwarding);

    /**
     * Appends and returns a new empty "ExpeditedForwarding" element
     */
    XmlObject addNewExpeditedForwarding();

    /**
     * Unsets the "ExpeditedForwarding" element
     */
    void unsetExpeditedForwarding();

    /**
     * Gets the "AssuredForwarding" element
     */
    int getAssuredForwarding();

    /**
     * Gets (as xml) the "AssuredForwarding" element
     */
    AssuredForwardingType xgetAssuredForwarding();

    /**
     * True if has "AssuredForwarding" element
     */
    boolean isSetAssuredForwarding();

    /**
     * Sets the "AssuredForwarding" element
     */
    void setAssuredForwarding(int assuredForwarding);

    /**
     * Sets (as xml) the "AssuredForwarding" element
     */
    void xsetAssuredForwarding(AssuredForwardingType assuredForwarding);

    /**
     * Unsets the "AssuredForwarding" element
     */
    void unsetAssuredForwarding();

    /**
     * Gets the "DefaultForwarding" element
     */
    XmlObject getDefaultForwarding();

    /**
     * True if has "DefaultForwarding" element
     */
    boolean isSetDefaultForwarding();

    /**
     * Sets the "DefaultForwarding" element
     */
    void setDefaultForwarding(XmlObject defaultForwarding);

    /**
     * Appends and returns a new empty "DefaultForwarding" element
     */
    XmlObject addNewDefaultForwarding();

    /**
     * Unsets the "DefaultForwarding" element
     */
    void unsetDefaultForwarding();

    /**
     * Gets the "ClassSelector" element
     */
    int getClassSelector();

    /**
     * Gets (as xml) the "ClassSelector" element
     */
    ClassSelectorType xgetClassSelector();

    /**
     * True if has "ClassSelector" element
     */
    boolean isSetClassSelector();

    /**
     * Sets the "ClassSelector" element
     */
    void setClassSelector(int classSelector);

    /**
     * Sets (as xml) the "ClassSelector" element
     */
    void xsetClassSelector(ClassSelectorType classSelector);

    /**
     * Unsets the "ClassSelector" element
     */
    void unsetClassSelector();

    /**
     * Gets the "UserAssigned" element
     */
    int getUserAssigned();

    /**
     * Gets (as xml) the "UserAssigned" element
     */
    UserAssignedType xgetUserAssigned();

    /**
     * True if has "UserAssigned" element
     */
    boolean isSetUserAssigned();

    /**
     * Sets the "UserAssigned" element
     */
    void setUserAssigned(int userAssigned);

    /**
     * Sets (as xml) the "UserAssigned" element
     */
    void xsetUserAssigned(UserAssignedType userAssigned);

    /**
     * Unsets the "UserAssigned" element
     */
    void unsetUserAssigned();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance of this complex type. None of its optional elements
         * is present until a setter or an addNew call adds it. Null options means the loader's
         * defaults.
         */
        public static response.cs1500.nortel.com.DiffServeType newInstance() {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to creating this one instance.
         */
        public static response.cs1500.nortel.com.DiffServeType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.DiffServeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this schema type and casts the result to this interface.
            // Malformed XML raises XmlException instead of returning a value.
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options for loading.
         */
        public static response.cs1500.nortel.com.DiffServeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static response.cs1500.nortel.com.DiffServeType parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException, and bad content as XmlException.
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.DiffServeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL while parsing, so network failures appear as
         * IOException.
         */
        public static response.cs1500.nortel.com.DiffServeType parse(java.net.URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.DiffServeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is supplied by the caller, who keeps charge of it after the call.
         */
        public static response.cs1500.nortel.com.DiffServeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.DiffServeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the Reader's own charset
         * governs the text.
         */
        public static response.cs1500.nortel.com.DiffServeType parse(java.io.Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.DiffServeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant; only XmlException is declared, because the reader is already positioned
         * over XML events.
         */
        public static response.cs1500.nortel.com.DiffServeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.DiffServeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM variant; the node supplies the content to be loaded as this type.
         */
        public static response.cs1500.nortel.com.DiffServeType parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.DiffServeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type instead of StAX, which is why XMLStreamException is
         * declared.
         */
        public static response.cs1500.nortel.com.DiffServeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.DiffServeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DiffServeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         * Validation happens only if the returned stream is consumed instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
