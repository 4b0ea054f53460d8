/*
 * Binds a complex schema type that carries a SITE element and a WMULocation element, each readable
 * and writable either as a plain Java value (String, byte) or as its schema-typed XML object
 * through the x-prefixed accessors. The static type field links the interface to its compiled
 * schema type, and every Factory method hands that same type to the context type loader, so each
 * object created or parsed here is bound to this schema type. Each Factory method has two forms:
 * one passes null for default options, the other passes the caller's XmlOptions.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public
interface DeleteMuType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the type by its handle; every
     * Factory method below depends on this value, so the type system must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteMuType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletemutypef422type");

    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    SiteType xgetSITE();

    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(SiteType site);

    /**
     * Gets the "WMULocation" element
     */
    byte getWMULocation();

    /**
     * Gets (as xml) the "WMULocation" element
     */
    WMULocType xgetWMULocation();

    /**
     * Sets the "WMULocation" element
     */
    void setWMULocation(byte location);

    /**
     * Sets (as xml) the "WMULocation" element
     */
    void xsetWMULocation(WMULocType location);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance bound to this type through the context type loader, with
         * null options so defaults apply; elements stay absent until a setter is called.
         */
        public static DeleteMuType newInstance() {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().newInstance(DeleteMuType.type, null);
        }

        public static DeleteMuType newInstance(XmlOptions options) {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().newInstance(DeleteMuType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteMuType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to this type; malformed XML
            // raises XmlException rather than returning null.
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMuType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteMuType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; a read failure raises IOException, while
            // invalid XML raises XmlException.
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(file, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(file, DeleteMuType.type, options);
        }

        public static DeleteMuType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(u, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(u, DeleteMuType.type, options);
        }

        /**
         * The caller keeps ownership of the stream, so closing it stays the caller's job.
         */
        public static DeleteMuType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(is, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(is, DeleteMuType.type, options);
        }

        public static DeleteMuType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(r, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(r, DeleteMuType.type, options);
        }

        /**
         * Builds the object from the events the StAX reader supplies, so only XmlException can be
         * thrown, not IOException.
         */
        public static DeleteMuType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(sr, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(sr, DeleteMuType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, so no I/O happens here.
         */
        public static DeleteMuType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(node, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(node, DeleteMuType.type, options);
        }

        public static DeleteMuType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(xis, DeleteMuType.type, null);
        }

        public static DeleteMuType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteMuType) XmlBeans.getContextTypeLoader().parse(xis, DeleteMuType.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMuType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMuType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
