/*
 * Maps an integer-based XML schema type onto XMLBeans, so that callers can build, parse and check
 * values of that type from Java. The interface holds the resolved SchemaType and a set of int
 * accessors. Its nested Factory turns each supported input source into an instance. All parse,
 * newInstance and validating methods forward to the XMLBeans context type loader, passing the
 * shared static type so the loader builds and checks against this schema type, and then cast the
 * result back. Overloads without an XmlOptions argument pass null options.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssuredForwardingType extends XmlInteger
{
    /**
     * Finds the compiled schema type system by name through this interface's class loader, then
     * resolves one type handle in it. Both strings must match the names used by the compiled
     * schema resources. The lookup runs once, when the interface is first initialized, before any
     * Factory method can use the field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssuredForwardingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "assuredforwardingtype5f39type");

    /**
     * getIntValue and intValue both read the value as a Java int. setIntValue and set both write
     * one, so either pair can be used.
     */
    int getIntValue();

    void setIntValue(int value);

    int intValue();

    void set(int value);

    /**
     * Holds only static entry points. The private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than the context
         * loader, so this is the one factory method that takes no options.
         */
        public static AssuredForwardingType newValue(final Object o) {
            return (AssuredForwardingType) AssuredForwardingType.type.newValue(o);
        }

        public static AssuredForwardingType newInstance() {
            // Creates an empty instance of this schema type. The null is the options argument.
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().newInstance(AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType newInstance(final XmlOptions xmlOptions) {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().newInstance(AssuredForwardingType.type, xmlOptions);
        }

        /**
         * Reads the string as XML text, not as a bare integer literal. Malformed or non-conforming
         * input surfaces as XmlException.
         */
        public static AssuredForwardingType parse(final String s) throws XmlException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(s, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(s, AssuredForwardingType.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, in addition to XmlException from
         * parsing.
         */
        public static AssuredForwardingType parse(final File file) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(file, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(file, AssuredForwardingType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL first, so network or read failures surface as
         * IOException.
         */
        public static AssuredForwardingType parse(final URL url) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(url, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(url, AssuredForwardingType.type, xmlOptions);
        }

        public static AssuredForwardingType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(inputStream, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(inputStream, AssuredForwardingType.type, xmlOptions);
        }

        public static AssuredForwardingType parse(final Reader reader) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(reader, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(reader, AssuredForwardingType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader that is already positioned. Only XmlException is declared, since
         * reading goes through the reader itself.
         */
        public static AssuredForwardingType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssuredForwardingType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static AssuredForwardingType parse(final Node node) throws XmlException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(node, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(node, AssuredForwardingType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so its XMLStreamException is the one from the
         * XMLBeans stream package, not StAX.
         */
        public static AssuredForwardingType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssuredForwardingType.type, null);
        }

        public static AssuredForwardingType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AssuredForwardingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssuredForwardingType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssuredForwardingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssuredForwardingType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
