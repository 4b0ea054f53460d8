/*
 * Describes an XML complex type holding two elements, VoiceMsgDN and MSRIndex. Each can be read
 * and written either as a plain Java value (String, int) or as its schema-typed XML object through
 * the x-prefixed accessors. The static type field resolves this type's SchemaType once from the
 * same compiled schema type system as DNCTLineOptionType. Every Factory method hands that field to
 * XMLBeans so that created or parsed objects have this type, and the loader class caches the Class
 * used to find the type system.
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
 * An XML DNCTMD type.
 *
 * This is a complex type.
 */
public interface DNCTMD extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same lookup as DNCTLineOptionType: DNCTMDLoader caches this interface's Class on
     * first use, its class loader locates the type system, and resolveHandle picks this complex
     * type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DNCTMDLoader.dnctmdClass == null ? (DNCTMDLoader.dnctmdClass = DNCTMDLoader.loadClass("response.cs1500.nortel.com.DNCTMD")) : DNCTMDLoader.dnctmdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctmd7bd2type");

    /**
     * Gets the "VoiceMsgDN" element
     */
    String getVoiceMsgDN();

    /**
     * Gets (as xml) the "VoiceMsgDN" element
     */
    OneTo32DigNumber xgetVoiceMsgDN();

    /**
     * Sets the "VoiceMsgDN" element
     */
    void setVoiceMsgDN(String voiceMsgDN);

    /**
     * Sets (as xml) the "VoiceMsgDN" element
     */
    void xsetVoiceMsgDN(OneTo32DigNumber voiceMsgDN);

    /**
     * Gets the "MSRIndex" element
     */
    int getMSRIndex();

    /**
     * Gets (as xml) the "MSRIndex" element
     */
    MD xgetMSRIndex();

    /**
     * Sets the "MSRIndex" element
     */
    void setMSRIndex(int msrIndex);

    /**
     * Sets (as xml) the "MSRIndex" element
     */
    void xsetMSRIndex(MD msrIndex);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance through the current thread's context type loader, with
         * default options since null is passed.
         */
        public static DNCTMD newInstance() {
            return (DNCTMD) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static DNCTMD newInstance(XmlOptions options) {
            return (DNCTMD) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DNCTMD parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text and returns its root as this complex type; XmlException
            // is thrown when the text cannot be parsed as this type.
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form with caller options; each later pair of overloads differs
         * in the same way.
         */
        public static DNCTMD parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DNCTMD parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file, separately from XmlException
            // for bad content.
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DNCTMD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL first, so network or read failures surface as
         * IOException.
         */
        public static DNCTMD parse(URL u) throws XmlException, IOException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DNCTMD parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the parser decides the character encoding.
         */
        public static DNCTMD parse(InputStream is) throws XmlException, IOException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DNCTMD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding declared in the XML does
         * not apply.
         */
        public static DNCTMD parse(Reader r) throws XmlException, IOException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DNCTMD parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here.
         */
        public static DNCTMD parse(XMLStreamReader sr) throws XmlException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DNCTMD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static DNCTMD parse(Node node) throws XmlException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DNCTMD parse(Node node, XmlOptions options) throws XmlException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own event stream, whose failures also surface as its
         * XMLStreamException.
         */
        public static DNCTMD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DNCTMD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DNCTMD) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a wrapper stream that validates the events of xis
         * against this complex type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
