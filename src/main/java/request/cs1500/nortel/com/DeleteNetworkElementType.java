/*
 * Binds a complex schema type with a single NetworkElementNumber element, which can be read and
 * written either as a Java int or as its schema-typed NWELNumType object through the x-prefixed
 * accessors. The static type field links the interface to its compiled schema type, and every
 * Factory method passes that same type to the context type loader, so each object created or
 * parsed here is bound to this schema type. Each Factory method has two forms: one passes null so
 * default options apply, the other passes the caller's XmlOptions. Factory has only a private
 * constructor and is used only through its static methods.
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
interface DeleteNetworkElementType extends XmlObject {
    /**
     * Looked up once, at interface initialization, by loading the schema type system through this
     * interface's class loader and resolving the type by its handle; all Factory methods pass this
     * value on, so the type system must be reachable from that loader for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteNetworkElementType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletenetworkelementtyped6e8type");

    /**
     * Gets the "NetworkElementNumber" element
     */
    int getNetworkElementNumber();

    /**
     * Gets (as xml) the "NetworkElementNumber" element
     */
    NWELNumType xgetNetworkElementNumber();

    /**
     * Sets the "NetworkElementNumber" element
     */
    void setNetworkElementNumber(int networkElementNumber);

    /**
     * Sets (as xml) the "NetworkElementNumber" element
     */
    void xsetNetworkElementNumber(NWELNumType networkElementNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this type through the context type loader, with null
         * options so defaults apply; NetworkElementNumber is absent until a setter fills it.
         */
        public static DeleteNetworkElementType newInstance() {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().newInstance(DeleteNetworkElementType.type, null);
        }

        /**
         * Same as the no-argument form, except that the supplied options shape how the instance is
         * created.
         */
        public static DeleteNetworkElementType newInstance(XmlOptions options) {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().newInstance(DeleteNetworkElementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteNetworkElementType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and casts the result to this type; text that is not
            // well-formed XML raises XmlException.
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteNetworkElementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteNetworkElementType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it; file access problems surface as IOException, bad XML
            // as XmlException.
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(file, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(file, DeleteNetworkElementType.type, options);
        }

        /**
         * Opens and reads the resource the URL points to before parsing, so network or access
         * failures surface as IOException.
         */
        public static DeleteNetworkElementType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(u, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(u, DeleteNetworkElementType.type, options);
        }

        /**
         * Parses from the stream as given; the stream is not opened here, and the caller remains
         * responsible for closing it.
         */
        public static DeleteNetworkElementType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(is, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(is, DeleteNetworkElementType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for input that is already decoded
         * into characters.
         */
        public static DeleteNetworkElementType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(r, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(r, DeleteNetworkElementType.type, options);
        }

        /**
         * Builds the object from events pulled from the StAX reader, so only XmlException is
         * declared and no IOException.
         */
        public static DeleteNetworkElementType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(sr, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(sr, DeleteNetworkElementType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no reading from a
         * source takes place.
         */
        public static DeleteNetworkElementType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(node, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(node, DeleteNetworkElementType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static DeleteNetworkElementType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(xis, DeleteNetworkElementType.type, null);
        }

        public static DeleteNetworkElementType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteNetworkElementType) XmlBeans.getContextTypeLoader().parse(xis, DeleteNetworkElementType.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the returned
         * stream are validated against this type as they flow.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteNetworkElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteNetworkElementType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
