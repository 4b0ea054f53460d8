/*
 * Describes an XML complex type with two optional child elements, an untyped "all" element and a
 * byte-valued "LinkSetNumber" element, and supplies a Factory that creates or parses instances of
 * it. Every Factory method passes its input and the shared static type to the XmlBeans context
 * type loader and casts the result back to this interface, so all creation and parsing rely on
 * that type being resolved first. Each optional element is read with get, tested with isSet and
 * removed with unset, and LinkSetNumber can also be read or written as its schema type through
 * xget and xset.
 */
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
 * An XML ss7linksetlocationtype.
 *
 * This is a complex type.
 */
public interface SS7LinkSetLocationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then resolving the handle within it; every Factory
     * method below reads this field, so the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SS7LinkSetLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ss7linksetlocationtype47bbtype");

    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();

    /**
     * True if has "all" element
     */
    boolean isSetAll();

    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);

    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();

    /**
     * Unsets the "all" element
     */
    void unsetAll();

    /**
     * Gets the "LinkSetNumber" element
     */
    byte getLinkSetNumber();

    /**
     * Gets (as xml) the "LinkSetNumber" element
     */
    response.cs1500.nortel.com.LinkSetLocType xgetLinkSetNumber();

    /**
     * True if has "LinkSetNumber" element
     */
    boolean isSetLinkSetNumber();

    /**
     * Sets the "LinkSetNumber" element
     */
    void setLinkSetNumber(byte linkSetNumber);

    /**
     * Sets (as xml) the "LinkSetNumber" element
     */
    void xsetLinkSetNumber(response.cs1500.nortel.com.LinkSetLocType linkSetNumber);

    /**
     * Unsets the "LinkSetNumber" element
     */
    void unsetLinkSetNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with neither optional element set; the null argument leaves the
         * loader's default options in effect.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType newInstance() {
          // The loader returns a plain XmlObject, so the cast is what gives callers the typed
          // accessors.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType newInstance(XmlOptions options) {
          // Passing the static type makes the loader build this schema type rather than infer one.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; text that cannot be parsed surfaces as
          // XmlException.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller adjust parsing, for example how the loader handles the document
          // element.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so unlike the string form it can also fail with
          // IOException.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures appear as IOException.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream; the caller still owns the stream and decides when to
          // close it.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * Stream form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The options travel with the same static type as the one-argument overload.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters rather than bytes, so the caller's Reader has already settled the
          // character encoding.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Delegates exactly like the other overloads; only the input source differs.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /** @param sr the xml streamreader from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, which is why this form declares XmlException but no
          // IOException.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options argument is passed through without inspection.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(Node node, XmlOptions options) throws XmlException {
          // As with every parse overload, the cast assumes the loader returns an instance of this
          // interface.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * Accepts the XMLInputStream from the XmlBeans library's own streaming package, which adds
         * XMLStreamException to the declared failures.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.SS7LinkSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation pattern, with options forwarded.
          return (response.cs1500.nortel.com.SS7LinkSetLocationType) XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object, so the caller reads its events and they
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.SS7LinkSetLocationType.type, null);
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The static type again decides which schema the events are checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.SS7LinkSetLocationType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only; callers never construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
