/*
 * Models one XML location value through Apache XMLBeans: a SITE string, an EquipDevName
 * enumeration value, and byte-valued Frame and Shelf, each read from and written to the underlying
 * XML store. Every field has a plain get/set pair that converts to Java values and an x-prefixed
 * pair that works with the schema-typed wrapper objects instead. SITE is the only field with isSet
 * and unset, so it is the only one that can be tested for presence and removed. The nested Factory
 * builds or parses instances, and every one of its methods passes the static type field, which
 * must resolve before any of them can succeed.
 */
package request.cs1500.nortel.com;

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

public interface LCMCLocationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's class loader for the named handle, so the compiled schema resources must be
     * visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LCMCLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("lcmclocationtype46b1type");

    String getSITE();

    /**
     * Returns the SITE element as its schema-typed wrapper rather than as converted text, so a
     * caller can validate it or reach its XML node.
     */
    SiteType xgetSITE();

    /**
     * Tells an absent SITE apart from one that is present; call it before getSITE when absence
     * matters.
     */
    boolean isSetSITE();

    void setSITE(String site);

    void xsetSITE(SiteType site);

    void unsetSITE();

    EquipDevNameType.Enum getEquipDevName();

    EquipDevNameType xgetEquipDevName();

    void setEquipDevName(EquipDevNameType.Enum equipDevName);

    void xsetEquipDevName(EquipDevNameType equipDevName);

    /**
     * Frame and Shelf surface as Java byte, so a caller converting from int must stay within -128
     * to 127, since a cast such as (byte) 200 silently wraps to -56.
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
     * Each method hands this interface's type to the context type loader and casts the result; the
     * one-argument forms pass null options, so only the two-argument forms take caller settings.
     */
    public static final class Factory {
        public static LCMCLocationType newInstance() {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().newInstance(LCMCLocationType.type, null);
        }

        public static LCMCLocationType newInstance(XmlOptions options) {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().newInstance(LCMCLocationType.type, options);
        }

        public static LCMCLocationType parse(String xmlAsString) throws XmlException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCMCLocationType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these forms add IOException to XmlException.
         */
        public static LCMCLocationType parse(File file) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(file, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(file, LCMCLocationType.type, options);
        }

        public static LCMCLocationType parse(URL url) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(url, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(url, LCMCLocationType.type, options);
        }

        public static LCMCLocationType parse(InputStream is) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(is, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(is, LCMCLocationType.type, options);
        }

        public static LCMCLocationType parse(Reader reader) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(reader, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(reader, LCMCLocationType.type, options);
        }

        public static LCMCLocationType parse(XMLStreamReader sr) throws XmlException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(sr, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(sr, LCMCLocationType.type, options);
        }

        public static LCMCLocationType parse(Node node) throws XmlException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(node, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(node, LCMCLocationType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static LCMCLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(xis, LCMCLocationType.type, null);
        }

        public static LCMCLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LCMCLocationType) XmlBeans.getContextTypeLoader().parse(xis, LCMCLocationType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCMCLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCMCLocationType.type, options);
        }

        private Factory() {
        }
    }
}
