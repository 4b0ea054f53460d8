/*
 * Extends the base location type with one more byte-valued element, LSGLocation, so an instance
 * carries SITE, device name, frame and shelf from RSLELCMCLocationType plus this extra number. Its
 * own static type field resolves a distinct schema type and hides the parent's, and its nested
 * Factory hides the parent's Factory. Callers who want the LSG form must use
 * RSLELSGLocationType.Factory, because the parent's Factory passes the base type to the loader.
 * The x-accessors for the new element exchange RSLELSGLocType values, tying this type to the byte
 * simple type defined alongside it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subinterface, an instance can be passed wherever RSLELCMCLocationType is expected, and the
 * inherited SITE, device name, frame and shelf accessors still work on it.
 */
public interface RSLELSGLocationType extends RSLELCMCLocationType {

    /**
     * Hides RSLELCMCLocationType.type: RSLELSGLocationType.type names the LSG schema type, while
     * RSLELCMCLocationType.type still names the base one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RSLELSGLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("rslelsglocationtypee258type");

    /**
     * No isSet or unset is declared for LSGLocation, so this interface gives no way to test for or
     * remove it; the value comes back as a Java byte.
     */
    byte getLSGLocation();

    /**
     * Returns the RSLELSGLocType wrapper, whose getByteValue gives the same number that
     * getLSGLocation returns.
     */
    RSLELSGLocType xgetLSGLocation();

    void setLSGLocation(byte lsgLocation);

    void xsetLSGLocation(RSLELSGLocType lsgLocation);

    /**
     * Same delegation as the base Factory, but every call passes RSLELSGLocationType.type, so
     * created and parsed objects are typed as the LSG variant and the cast to this interface
     * holds.
     */
    public static final class Factory {
        /**
         * Creates a blank LSG location with none of its inherited or added elements filled in yet.
         */
        public static RSLELSGLocationType newInstance() {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().newInstance(RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType newInstance(XmlOptions options) {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().newInstance(RSLELSGLocationType.type, options);
        }

        /**
         * Parses against the LSG type; XmlException signals input that cannot be read as XML, and
         * the file, URL, stream and reader forms also declare IOException.
         */
        public static RSLELSGLocationType parse(java.lang.String xmlAsString) throws XmlException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSLELSGLocationType.type, options);
        }

        public static RSLELSGLocationType parse(File file) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(file, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(file, RSLELSGLocationType.type, options);
        }

        public static RSLELSGLocationType parse(URL u) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(u, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(u, RSLELSGLocationType.type, options);
        }

        public static RSLELSGLocationType parse(InputStream is) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(is, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(is, RSLELSGLocationType.type, options);
        }

        public static RSLELSGLocationType parse(Reader r) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(r, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(r, RSLELSGLocationType.type, options);
        }

        public static RSLELSGLocationType parse(XMLStreamReader sr) throws XmlException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(sr, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(sr, RSLELSGLocationType.type, options);
        }

        public static RSLELSGLocationType parse(Node node) throws XmlException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(node, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(node, RSLELSGLocationType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the LSG location type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSLELSGLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSLELSGLocationType.type, options);
        }

        public static RSLELSGLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(xis, RSLELSGLocationType.type, null);
        }

        public static RSLELSGLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RSLELSGLocationType) XmlBeans.getContextTypeLoader().parse(xis, RSLELSGLocationType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
