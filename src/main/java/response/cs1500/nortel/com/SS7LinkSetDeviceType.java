package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ss7linksetdevicetype.
 *
 * This is a complex type.
 */
public interface SS7LinkSetDeviceType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so if the lookup
     * throws, the first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SS7LinkSetDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ss7linksetdevicetype4e7atype");

    /**
     * Gets array of all "LinkSet" elements
     */
    response.cs1500.nortel.com.LinkSetType[] getLinkSetArray();

    /**
     * Gets ith "LinkSet" element
     */
    response.cs1500.nortel.com.LinkSetType getLinkSetArray(int i);

    /**
     * Returns number of "LinkSet" element
     */
    int sizeOfLinkSetArray();

    /**
     * Sets array of all "LinkSet" element
     */
    void setLinkSetArray(response.cs1500.nortel.com.LinkSetType[] linkSetArray);

    /**
     * Sets ith "LinkSet" element
     */
    void setLinkSetArray(int i, response.cs1500.nortel.com.LinkSetType linkSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkSet" element
     */
    response.cs1500.nortel.com.LinkSetType insertNewLinkSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkSet" element
     */
    response.cs1500.nortel.com.LinkSetType addNewLinkSet();

    /**
     * Removes the ith "LinkSet" element
     */
    void removeLinkSet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader comes from the thread's context class loader, not from this interface's
         * loader. The new instance has no "linkSet" children, so sizeOfLinkSetArray() is 0 and
         * getLinkSetArray() gives an empty array until addNewLinkSet() or insertNewLinkSet(i) is
         * called.
         */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType newInstance() {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        /**
         * Passing null options behaves the same as newInstance().
         */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of this type, and malformed XML raises
          // XmlException. Parsing does not enforce schema rules such as how many "linkSet"
          // elements may appear. Call validate() on the result when that matters.
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, and bad XML raises XmlException.
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream carries no character set of its own, so the document's encoding
          // declaration decides how the bytes are decoded.
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies characters, so an encoding declaration inside the document
          // does not change how the text is decoded.
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /** @param sr the xml streamreader from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static response.cs1500.nortel.com.SS7LinkSetDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7LinkSetDeviceType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        /**
         * The returned stream checks events against this type while it is consumed, instead of
         * after a full parse. Errors therefore appear part way through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.SS7LinkSetDeviceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
