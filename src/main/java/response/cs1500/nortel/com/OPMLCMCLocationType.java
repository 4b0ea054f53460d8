package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OPMLCMCLocationType.
 *
 * This is a complex type.
 */
public interface OPMLCMCLocationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; the schema type system it names must be reachable there or initialization fails.
     * SITE is the only element here with isSet and unset, so it is the one a caller may leave out;
     * EquipDevName, Frame and Shelf have no such pair. Frame and Shelf are carried as Java byte,
     * so setFrame and setShelf accept only -128 to 127; casting 200 to byte gives -56.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPMLCMCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opmlcmclocationtypebf05type");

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
    response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();

    /**
     * Gets (as xml) the "EquipDevName" element
     */
    EquipDevNameType xgetEquipDevName();

    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);

    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(EquipDevNameType equipDevName);

    /**
     * Gets the "frame" element
     */
    byte getFrame();

    /**
     * Gets (as xml) the "frame" element
     */
    FrameLocType xgetFrame();

    /**
     * Sets the "frame" element
     */
    void setFrame(byte frame);

    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(FrameLocType frame);

    /**
     * Gets the "shelf" element
     */
    byte getShelf();

    /**
     * Gets (as xml) the "shelf" element
     */
    OPMOPACshelfLocType xgetShelf();

    /**
     * Sets the "shelf" element
     */
    void setShelf(byte shelf);

    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf(OPMOPACshelfLocType shelf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The schema type was resolved through this
         * interface's class loader, but the instance comes from the thread context class loader,
         * so both loaders have to see the same schema classes.
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType newInstance() {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        /**
         * Same as the no-argument form; a null options argument leaves the defaults in place.
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string's root content as this type. Malformed XML throws XmlException, but
            // content that breaks the schema is not rejected by default, so call validate() on the
            // result when that matters.
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // If the context class loader resolves another copy of these schema classes, this cast
            // fails with ClassCastException.
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for bad XML, a failure to read the file surfaces as
            // IOException.
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened here, so access errors arrive as IOException rather than
            // XmlException.
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding comes from the document or the
            // options; the Reader form receives characters that are already decoded.
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream types, not javax.xml.stream;
         * errors from that stream arrive as its XMLStreamException.
         */
        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static response.cs1500.nortel.com.OPMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.OPMLCMCLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.OPMLCMCLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.OPMLCMCLocationType.type, options);
        }

        /**
         * With Factory final and this constructor private, its members can only be used statically
         * and nothing can subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
