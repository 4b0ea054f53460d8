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
import org.w3c.dom.Node;

/**
 * An XML {@code H248LineType}.
 *
 * This is a complex type.
 */
public interface H248LineType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static H248LineType newInstance() {
            // A new instance has no elements. LNTP and GAIN have no isSet or unset method, so both
            // must be set before the instance can pass validation; PHYS may stay absent.
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(H248LineType.type, null);
        }

        public static H248LineType newInstance(XmlOptions options) {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(H248LineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static H248LineType parse(String xmlAsString) throws XmlException {
            // The declared result exposes only LNTP, GAIN and PHYS. Use H248LineRspnType.Factory
            // where TID access is needed. The cast relies on the loader returning an instance of
            // H248LineType.type.
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, H248LineType.type, null);
        }

        public static H248LineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, H248LineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static H248LineType parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can throw IOException, separate from
            // XmlException for bad XML.
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, H248LineType.type, null);
        }

        public static H248LineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, H248LineType.type, options);
        }

        public static H248LineType parse(URL url) throws XmlException, IOException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, H248LineType.type, null);
        }

        public static H248LineType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, H248LineType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static H248LineType parse(InputStream is) throws XmlException, IOException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, H248LineType.type, null);
        }

        public static H248LineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, H248LineType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static H248LineType parse(Reader r) throws XmlException, IOException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, H248LineType.type, null);
        }

        public static H248LineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, H248LineType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static H248LineType parse(XMLStreamReader sr) throws XmlException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, H248LineType.type, null);
        }

        public static H248LineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, H248LineType.type, options);
        }

        public static H248LineType parse(Node node) throws XmlException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, H248LineType.type, null);
        }

        public static H248LineType parse(Node node, XmlOptions options) throws XmlException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, H248LineType.type, options);
        }

        public static H248LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the org.apache.xmlbeans.xml.stream XMLInputStream and add
            // XMLStreamException for failures in the stream itself.
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, H248LineType.type, null);
        }

        public static H248LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (H248LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, H248LineType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events read through the returned stream are checked against this base type only, not
            // against H248LineRspnType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H248LineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H248LineType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the base type of H248LineRspnType. getGAIN and setGAIN use a Java byte, so a GAIN
     * value outside -128 to 127 cannot be carried through the plain accessor. Only PHYS can be
     * tested with isSetPHYS and removed with unsetPHYS.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(H248LineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("h248linetype19fftype");

    /**
     * Gets the "LNTP" element
     */
    response.cs1500.nortel.com.LNTPType.Enum getLNTP();

    /**
     * Gets (as xml) the "LNTP" element
     */
    response.cs1500.nortel.com.LNTPType xgetLNTP();

    /**
     * Sets the "LNTP" element
     */
    void setLNTP(response.cs1500.nortel.com.LNTPType.Enum lntp);

    /**
     * Sets (as xml) the "LNTP" element
     */
    void xsetLNTP(response.cs1500.nortel.com.LNTPType lntp);

    /**
     * Gets the "GAIN" element
     */
    byte getGAIN();

    /**
     * Gets (as xml) the "GAIN" element
     */
    response.cs1500.nortel.com.GAINType xgetGAIN();

    /**
     * Sets the "GAIN" element
     */
    void setGAIN(byte gain);

    /**
     * Sets (as xml) the "GAIN" element
     */
    void xsetGAIN(response.cs1500.nortel.com.GAINType gain);

    /**
     * Gets the "PHYS" element
     */
    java.lang.String getPHYS();

    /**
     * Gets (as xml) the "PHYS" element
     */
    response.cs1500.nortel.com.Name32Type xgetPHYS();

    /**
     * True if has "PHYS" element
     */
    boolean isSetPHYS();

    /**
     * Sets the "PHYS" element
     */
    void setPHYS(java.lang.String phys);

    /**
     * Sets (as xml) the "PHYS" element
     */
    void xsetPHYS(response.cs1500.nortel.com.Name32Type phys);

    /**
     * Unsets the "PHYS" element
     */
    void unsetPHYS();
}
