/*
 * Binds one schema type that holds a single integer port value typed by WANPortType. A nested
 * Factory creates an empty instance or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each of those paths hands the static type handle to the
 * context type loader and casts the result to this interface. The port can be read or written as a
 * Java int, or as the schema-typed node through the x-prefixed pair.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MGCPConfigType extends XmlObject {

    /**
     * Evaluated when the interface is initialised. The class loader that loaded this interface
     * supplies the compiled type system, and resolveHandle picks this type out of it. Every
     * Factory overload depends on this value to tell the loader which type it is building or
     * parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MGCPConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mgcpconfigtype6038type");

    /**
     * Static entry points only, and the private constructor blocks instantiation. The second
     * overload of each pair forwards caller XmlOptions; the first passes null, so the loader's
     * defaults apply.
     */
    public final class Factory {
        /**
         * No isSet/unset pair is declared for the port, so this interface offers no way to test
         * whether it is present or to remove it. Set the port before relying on a freshly created
         * instance.
         */
        public static MGCPConfigType newInstance() {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().newInstance(MGCPConfigType.type, null);
        }

        public static MGCPConfigType newInstance(XmlOptions xmloptions) {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().newInstance(MGCPConfigType.type, xmloptions);
        }

        /**
         * Throws XmlException when the text is not well-formed or cannot be bound to this type.
         * The cast assumes the loader honours the requested type.
         */
        public static MGCPConfigType parse(java.lang.String s) throws XmlException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(s, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(s, MGCPConfigType.type, xmloptions);
        }

        /**
         * Source-based overloads also declare IOException, which separates a failure to read the
         * file, URL, stream or reader from a failure to parse it.
         */
        public static MGCPConfigType parse(java.io.File file) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(file, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.io.File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(file, MGCPConfigType.type, xmloptions);
        }

        public static MGCPConfigType parse(java.net.URL url) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(url, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(url, MGCPConfigType.type, xmloptions);
        }

        public static MGCPConfigType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(inputstream, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(inputstream, MGCPConfigType.type, xmloptions);
        }

        public static MGCPConfigType parse(java.io.Reader reader) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(reader, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(reader, MGCPConfigType.type, xmloptions);
        }

        public static MGCPConfigType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MGCPConfigType.type, xmloptions);
        }

        /**
         * Binds a DOM node that another API has already built, so the XML does not have to be
         * serialised and parsed again.
         */
        public static MGCPConfigType parse(org.w3c.dom.Node node) throws XmlException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(node, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(org.w3c.dom.Node node, XmlOptions xmloptions) throws XmlException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(node, MGCPConfigType.type, xmloptions);
        }

        public static MGCPConfigType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MGCPConfigType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MGCPConfigType.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MGCPConfigType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MGCPConfigType.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * The int return type cannot express an absent or unreadable port. Use xgetMGCPPort to inspect
     * the underlying WANPortType node.
     */
    public abstract int getMGCPPort();

    public abstract WANPortType xgetMGCPPort();

    /**
     * The signature accepts any int, including negative values and zero, so any range limit comes
     * from the WANPortType schema type rather than from this interface.
     */
    public abstract void setMGCPPort(int i);

    /**
     * Accepts a typed node, such as one obtained from xgetMGCPPort on another instance, so the
     * port value keeps its schema type when it is copied.
     */
    public abstract void xsetMGCPPort(WANPortType wanporttype);
}
