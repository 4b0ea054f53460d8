/*
 * Maps a plain string-based XML schema type, BANGX, onto XMLBeans. It adds no accessors beyond
 * those inherited from XmlString. The static type field resolves the compiled schema type once.
 * The nested Factory passes that type to each construction, parsing and validating call so results
 * carry it, and casts them back to BANGX. Overloads without an XmlOptions argument pass null.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BANGX extends XmlString
{
    /**
     * Resolves this type's handle in the compiled type system through the interface's class loader
     * when BANGX is first initialized. The two strings must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BANGX.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "bangx666atype");

    /**
     * Static entry points only. The private constructor below prevents instances.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the SchemaType itself rather than through the
         * context type loader.
         */
        public static BANGX newValue(final Object o) {
            return (BANGX) BANGX.type.newValue(o);
        }

        /**
         * Creates an empty BANGX instance with default options.
         */
        public static BANGX newInstance() {
            return (BANGX) XmlBeans.getContextTypeLoader().newInstance(BANGX.type, null);
        }

        public static BANGX newInstance(final XmlOptions xmlOptions) {
            return (BANGX) XmlBeans.getContextTypeLoader().newInstance(BANGX.type, xmlOptions);
        }

        /**
         * Treats the string as XML text carrying the value, not as the value itself. Bad input
         * surfaces as XmlException.
         */
        public static BANGX parse(final String s) throws XmlException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(s, BANGX.type, null);
        }

        public static BANGX parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(s, BANGX.type, xmlOptions);
        }

        /**
         * File reading adds IOException to the parse failure.
         */
        public static BANGX parse(final File file) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(file, BANGX.type, null);
        }

        public static BANGX parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(file, BANGX.type, xmlOptions);
        }

        /**
         * Reads from the URL before parsing, so fetch failures surface as IOException.
         */
        public static BANGX parse(final URL url) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(url, BANGX.type, null);
        }

        public static BANGX parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(url, BANGX.type, xmlOptions);
        }

        /**
         * Reads the stream's bytes as XML.
         */
        public static BANGX parse(final InputStream inputStream) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(inputStream, BANGX.type, null);
        }

        public static BANGX parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(inputStream, BANGX.type, xmlOptions);
        }

        /**
         * Reads characters from the Reader, so character decoding has already been done by the
         * caller.
         */
        public static BANGX parse(final Reader reader) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(reader, BANGX.type, null);
        }

        public static BANGX parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(reader, BANGX.type, xmlOptions);
        }

        /**
         * Continues from wherever the StAX reader is positioned.
         */
        public static BANGX parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BANGX.type, null);
        }

        public static BANGX parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BANGX.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static BANGX parse(final Node node) throws XmlException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(node, BANGX.type, null);
        }

        public static BANGX parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(node, BANGX.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, whose XMLStreamException is distinct from the StAX one.
         */
        public static BANGX parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BANGX.type, null);
        }

        public static BANGX parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BANGX) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BANGX.type, xmlOptions);
        }

        /**
         * Wraps the stream so events read through it are checked against the BANGX type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BANGX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BANGX.type, xmlOptions);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
