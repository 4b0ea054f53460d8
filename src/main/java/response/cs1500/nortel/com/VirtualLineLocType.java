/*
 * Declares a typed XML view of a location made of three child elements: a string SITE, an
 * enumerated EquipDevName and an integer VirtualLine. Each element has a plain Java getter and
 * setter plus an x-prefixed pair that works on XML-typed values, and the XML form of VirtualLine
 * is VirtualLineLocationType. Only SITE can be tested with isSetSITE and removed with unsetSITE;
 * EquipDevName and VirtualLine have no such pair, so they cannot be removed through this
 * interface. The static type field binds the interface to one schema type, and every Factory
 * method passes that field to the context type loader, so anything created or parsed there is
 * typed against it.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML complex type for a virtual line location.
 */
public interface VirtualLineLocType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and resolveHandle then picks the schema type out
     * of it by handle. Both strings must match schema resources reachable from that class loader,
     * since every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VirtualLineLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("virtuallineloctypedda0type");

    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    SiteType xgetSITE();

    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();

    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(SiteType site);

    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();

    /**
     * Gets the "EquipDevName" element
     */
    EquipDevNameType.Enum getEquipDevName();

    /**
     * Gets (as xml) the "EquipDevName" element
     */
    EquipDevNameType xgetEquipDevName();

    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(EquipDevNameType.Enum equipDevName);

    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(EquipDevNameType equipDevName);

    /**
     * Gets the "VirtualLine" element
     */
    int getVirtualLine();

    /**
     * Gets (as xml) the "VirtualLine" element
     */
    response.cs1500.nortel.com.VirtualLineLocationType xgetVirtualLine();

    /**
     * Sets the "VirtualLine" element
     */
    void setVirtualLine(int virtualLine);

    /**
     * Sets (as xml) the "VirtualLine" element
     */
    void xsetVirtualLine(response.cs1500.nortel.com.VirtualLineLocationType virtualLine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type with default options, because null is passed. The
         * loader comes from the current thread's context class loader, not from the class loader
         * that resolved type, and the cast assumes it returns an instance of this interface.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType newInstance() {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL; for example,
         * passing a path string makes the parser read the path's characters as markup and fail
         * with XmlException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.lang.String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Reads and parses the named file; a failure to read it surfaces as IOException, while bad
         * XML content surfaces as XmlException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.io.File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.net.URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the document itself.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.io.InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the
         * document's XML declaration does not govern how the text was read.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.io.Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static response.cs1500.nortel.com.VirtualLineLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        public static response.cs1500.nortel.com.VirtualLineLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.VirtualLineLocType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Parses nothing itself: it returns a wrapper around xis that validates the events against
         * type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.VirtualLineLocType.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the options pass to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.VirtualLineLocType.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
