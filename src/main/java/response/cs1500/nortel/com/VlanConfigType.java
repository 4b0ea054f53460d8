/*
 * Declares a typed XML view of a VLAN configuration with six child elements: an enumerated
 * VlanTagging value, an enumerated UnTaggedFrame, and VLAN id and priority integers, one pair for
 * call control and one for bearer traffic. Each element has a plain getter and setter that work on
 * Java values, plus an x-prefixed pair that works on XML-typed values such as VlanIdType and
 * VlanPriorityType. Five elements can be tested with isSet and removed with unset; VlanTagging has
 * no such pair, so it cannot be removed through this interface. An int getter has no null to
 * report absence, so isSet is what tells a missing id or priority from a present one. Factory
 * types every result by the static type field.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML complex type for a VLAN configuration.
 */
public interface VlanConfigType extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same named type system as
     * VirtualLineLocType and VirtualLineLocationType, with the handle selecting the VLAN
     * configuration type. Every Factory method passes this field, so it is the only place where
     * the interface is tied to its schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VlanConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vlanconfigtype033ctype");

    /**
     * Gets the "VlanTagging" element
     */
    YesNoType.Enum getVlanTagging();

    /**
     * Gets (as xml) the "VlanTagging" element
     */
    response.cs1500.nortel.com.YesNoType xgetVlanTagging();

    /**
     * Sets the "VlanTagging" element
     */
    void setVlanTagging(YesNoType.Enum vlanTagging);

    /**
     * Sets (as xml) the "VlanTagging" element
     */
    void xsetVlanTagging(response.cs1500.nortel.com.YesNoType vlanTagging);

    /**
     * Gets the "UnTaggedFrame" element
     */
    UnTaggedFrameType.Enum getUnTaggedFrame();

    /**
     * Gets (as xml) the "UnTaggedFrame" element
     */
    response.cs1500.nortel.com.UnTaggedFrameType xgetUnTaggedFrame();

    /**
     * True if has "UnTaggedFrame" element
     */
    boolean isSetUnTaggedFrame();

    /**
     * Sets the "UnTaggedFrame" element
     */
    void setUnTaggedFrame(UnTaggedFrameType.Enum unTaggedFrame);

    /**
     * Sets (as xml) the "UnTaggedFrame" element
     */
    void xsetUnTaggedFrame(response.cs1500.nortel.com.UnTaggedFrameType unTaggedFrame);

    /**
     * Unsets the "UnTaggedFrame" element
     */
    void unsetUnTaggedFrame();

    /**
     * Gets the "CallControlVlanId" element
     */
    int getCallControlVlanId();

    /**
     * Gets (as xml) the "CallControlVlanId" element
     */
    response.cs1500.nortel.com.VlanIdType xgetCallControlVlanId();

    /**
     * True if has "CallControlVlanId" element
     */
    boolean isSetCallControlVlanId();

    /**
     * Sets the "CallControlVlanId" element
     */
    void setCallControlVlanId(int callControlVlanId);

    /**
     * Sets (as xml) the "CallControlVlanId" element
     */
    void xsetCallControlVlanId(response.cs1500.nortel.com.VlanIdType callControlVlanId);

    /**
     * Unsets the "CallControlVlanId" element
     */
    void unsetCallControlVlanId();

    /**
     * Gets the "CallControlVlanPriority" element
     */
    int getCallControlVlanPriority();

    /**
     * Gets (as xml) the "CallControlVlanPriority" element
     */
    response.cs1500.nortel.com.VlanPriorityType xgetCallControlVlanPriority();

    /**
     * True if has "CallControlVlanPriority" element
     */
    boolean isSetCallControlVlanPriority();

    /**
     * Sets the "CallControlVlanPriority" element
     */
    void setCallControlVlanPriority(int callControlVlanPriority);

    /**
     * Sets (as xml) the "CallControlVlanPriority" element
     */
    void xsetCallControlVlanPriority(response.cs1500.nortel.com.VlanPriorityType callControlVlanPriority);

    /**
     * Unsets the "CallControlVlanPriority" element
     */
    void unsetCallControlVlanPriority();

    /**
     * Gets the "BearerVlanId" element
     */
    int getBearerVlanId();

    /**
     * Gets (as xml) the "BearerVlanId" element
     */
    response.cs1500.nortel.com.VlanIdType xgetBearerVlanId();

    /**
     * True if has "BearerVlanId" element
     */
    boolean isSetBearerVlanId();

    /**
     * Sets the "BearerVlanId" element
     */
    void setBearerVlanId(int bearerVlanId);

    /**
     * Sets (as xml) the "BearerVlanId" element
     */
    void xsetBearerVlanId(response.cs1500.nortel.com.VlanIdType bearerVlanId);

    /**
     * Unsets the "BearerVlanId" element
     */
    void unsetBearerVlanId();

    /**
     * Gets the "BearerVlanPriority" element
     */
    int getBearerVlanPriority();

    /**
     * Gets (as xml) the "BearerVlanPriority" element
     */
    response.cs1500.nortel.com.VlanPriorityType xgetBearerVlanPriority();

    /**
     * True if has "BearerVlanPriority" element
     */
    boolean isSetBearerVlanPriority();

    /**
     * Sets the "BearerVlanPriority" element
     */
    void setBearerVlanPriority(int bearerVlanPriority);

    /**
     * Sets (as xml) the "BearerVlanPriority" element
     */
    void xsetBearerVlanPriority(response.cs1500.nortel.com.VlanPriorityType bearerVlanPriority);

    /**
     * Unsets the "BearerVlanPriority" element
     */
    void unsetBearerVlanPriority();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty configuration with default options through the current thread's context
         * type loader; the cast assumes the loader returns an instance of this interface.
         */
        public static response.cs1500.nortel.com.VlanConfigType newInstance() {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * As above, passing the caller's options to the loader unchanged.
         */
        public static response.cs1500.nortel.com.VlanConfigType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Parses the string as XML text, not as a path; for example, a file name passed here is
         * read as markup and fails with XmlException.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.lang.String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * String form with caller options passed straight to the loader.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Reads the file before parsing, so an unreadable file raises IOException and bad content
         * raises XmlException.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.io.File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * File form with options; the same split between IOException and XmlException applies.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Opens and reads the URL, with access failures reported as IOException.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.net.URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the document.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.io.InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the document's declared encoding
         * plays no part in decoding.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.io.Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Builds the configuration from events on a StAX reader; no IOException is declared here.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Builds the configuration from an existing DOM node rather than from serialized text.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Reads the library's XMLInputStream; stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static response.cs1500.nortel.com.VlanConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.VlanConfigType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Builds no configuration: it returns a stream over xis that validates the events against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.VlanConfigType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.VlanConfigType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; callers use its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
