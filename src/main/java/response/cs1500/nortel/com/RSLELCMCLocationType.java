/*
 * Models an XML location element made of an optional SITE string, an enumerated equipment device
 * name, and byte-valued frame and shelf numbers, as a typed view over an XMLBeans document. The
 * static type field looks up the schema type once, through the type system bound to this
 * interface's class loader. Every Factory method passes that type to the context type loader, so
 * the new or parsed object is built as this schema type and the cast to the interface holds.
 * Callers get instances from Factory and then read or write the four elements through paired plain
 * and x-prefixed accessors.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means instances also carry the library's generic cursor, validation and save
 * operations alongside the typed accessors below.
 */
public interface RSLELCMCLocationType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, so every Factory call below shares
     * this same SchemaType object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RSLELCMCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("rslelcmclocationtypec125type");

    /**
     * Plain accessors exchange Java values, while the x-prefixed ones exchange schema-typed
     * wrapper objects that keep their XML type and can be validated.
     */
    java.lang.String getSITE();

    SiteType xgetSITE();

    /**
     * Only SITE has isSet and unset, so it is the one element whose presence can be tested or
     * which can be removed; the other three offer only get and set.
     */
    boolean isSetSITE();

    void setSITE(java.lang.String site);

    void xsetSITE(SiteType site);

    void unsetSITE();

    /**
     * Returns a constant of the EquipDevNameType enumeration rather than a string, so the setter
     * accepts only those listed constants.
     */
    EquipDevNameType.Enum getEquipDevName();

    EquipDevNameType xgetEquipDevName();

    void setEquipDevName(EquipDevNameType.Enum equipDevName);

    void xsetEquipDevName(EquipDevNameType equipDevName);

    /**
     * Frame and shelf travel as Java byte, so values read here lie between -128 and 127; xgetFrame
     * and xgetShelf return the FrameLocType and ShelfLocType wrappers instead.
     */
    byte getFrame();

    FrameLocType xgetFrame();

    void setFrame(byte frame);

    void xsetFrame(FrameLocType frame);

    byte getShelf();

    ShelfLocType xgetShelf();

    void setShelf(byte shelf);

    void xsetShelf(ShelfLocType shelf);

    /**
     * Has no instances; each method forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type, and the overloads without options pass null so the defaults apply.
     */
    public static final class Factory {
        public static RSLELCMCLocationType newInstance() {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().newInstance(RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType newInstance(XmlOptions options) {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().newInstance(RSLELCMCLocationType.type, options);
        }

        /**
         * Parse overloads differ only in input source; each parses against type and throws
         * XmlException on bad XML, while the file, URL, stream and reader forms also declare
         * IOException for read failures.
         */
        public static RSLELCMCLocationType parse(java.lang.String xmlAsString) throws XmlException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSLELCMCLocationType.type, options);
        }

        public static RSLELCMCLocationType parse(File file) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(file, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(file, RSLELCMCLocationType.type, options);
        }

        public static RSLELCMCLocationType parse(URL u) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(u, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(u, RSLELCMCLocationType.type, options);
        }

        public static RSLELCMCLocationType parse(InputStream is) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(is, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(is, RSLELCMCLocationType.type, options);
        }

        public static RSLELCMCLocationType parse(Reader r) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(r, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(r, RSLELCMCLocationType.type, options);
        }

        public static RSLELCMCLocationType parse(XMLStreamReader sr) throws XmlException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(sr, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(sr, RSLELCMCLocationType.type, options);
        }

        public static RSLELCMCLocationType parse(Node node) throws XmlException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(node, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(node, RSLELCMCLocationType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSLELCMCLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSLELCMCLocationType.type, options);
        }

        public static RSLELCMCLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(xis, RSLELCMCLocationType.type, null);
        }

        public static RSLELCMCLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RSLELCMCLocationType) XmlBeans.getContextTypeLoader().parse(xis, RSLELCMCLocationType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
