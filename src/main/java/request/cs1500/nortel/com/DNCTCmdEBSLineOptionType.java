/*
 * Defines an XMLBeans simple-type binding whose value is read and written as a plain Java object,
 * plus a Factory that creates or parses instances bound to one schema type. Every Factory method
 * hands the shared type field to a library loader, so each instance it makes carries that schema
 * type. Parsing overloads differ only in input source and in whether caller options are passed or
 * null is used for defaults.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type.
 */
public interface DNCTCmdEBSLineOptionType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's own class loader. Every factory call below passes this value
     * so results are typed to this schema type rather than a generic one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DNCTCmdEBSLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctcmdebslineoptiontype439ctype");

    /**
     * Gets the value as an object
     */
    Object getObjectValue();

    /**
     * Sets the value from an object
     */
    void setObjectValue(Object val);

    /**
     * Gets the value as an object
     */
    Object objectValue();

    /**
     * Sets the value from an object
     */
    void objectSet(Object val);

    /**
     * Returns the actual schema type of this value
     */
    SchemaType instanceType();

    /**
     * Static entry points only; each delegates to the context type loader and casts the result
     * back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself, without going
         * through a type loader or parsing any XML text.
         */
        public static DNCTCmdEBSLineOptionType newValue(Object obj) {
            return (DNCTCmdEBSLineOptionType) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's default settings apply.
         */
        public static DNCTCmdEBSLineOptionType newInstance() {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance(DNCTCmdEBSLineOptionType.type, null);
        }

        /**
         * Same as the no-argument form, but caller options control how the empty instance is
         * created.
         */
        public static DNCTCmdEBSLineOptionType newInstance(XmlOptions options) {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance(DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DNCTCmdEBSLineOptionType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML content, not a bare value; malformed input or content not
            // matching this type raises XmlException.
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTCmdEBSLineOptionType.type, null);
        }

        /**
         * Options let the caller tune parsing, for example validation or namespace handling, for
         * this one call.
         */
        public static DNCTCmdEBSLineOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DNCTCmdEBSLineOptionType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XML errors reported
            // as XmlException.
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(file, DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(file, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static DNCTCmdEBSLineOptionType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(u, DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(u, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DNCTCmdEBSLineOptionType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as XML bytes, so the loader works out the character encoding from
            // the content.
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(is, DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(is, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static DNCTCmdEBSLineOptionType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no byte encoding detection
            // applies here.
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(r, DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(r, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * Parses from the reader's current position; only XmlException is declared, since stream
         * access errors come through the reader itself.
         */
        public static DNCTCmdEBSLineOptionType parse(XMLStreamReader sr) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(sr, DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(sr, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static DNCTCmdEBSLineOptionType parse(Node node) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(node, DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(Node node, XmlOptions options) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(node, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * Takes the library's own older streaming input type rather than the standard StAX reader
         * used above.
         */
        public static DNCTCmdEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(xis, DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DNCTCmdEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(xis, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTCmdEBSLineOptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTCmdEBSLineOptionType.type, options);
        }

        /**
         * Keeps Factory purely static, since it holds no state of its own.
         */
        private Factory() {} // No instance of this class allowed
    }
}
