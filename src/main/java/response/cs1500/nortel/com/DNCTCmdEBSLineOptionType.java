/*
 * Binds one XML simple type to Java, holding its value as a plain Object. Values are exchanged
 * through getObjectValue and setObjectValue, and instanceType reports which schema type the stored
 * value actually has. The nested Factory sends newValue, newInstance, parse and
 * newValidatingXMLInputStream through the static type handle, so each of them produces or checks
 * values of this one schema type.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DNCTCmdEBSLineOptionType extends XmlAnySimpleType {
    /**
     * Resolved when the interface is initialised from the same type system name as the other types
     * in this package; the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DNCTCmdEBSLineOptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("dnctcmdebslineoptiontypee4d4type");

    /**
     * The result is typed only as Object, so a caller must check its runtime class, or call
     * instanceType, before treating it as a specific Java type.
     */
    Object getObjectValue();

    /**
     * The value is accepted as any Object, so this signature does not limit which Java classes are
     * allowed; the schema type decides that.
     */
    void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are alternative names from the XMLBeans simple-value interface for
     * the same read and write as getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of the value actually stored, which can be more specific than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points: each method creates or parses a value against
     * DNCTCmdEBSLineOptionType.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one calls newValue on the schema type directly
         * instead of going through the context type loader, turning a Java object straight into a
         * typed value.
         */
        public static DNCTCmdEBSLineOptionType newValue(Object obj) {
            return (DNCTCmdEBSLineOptionType) DNCTCmdEBSLineOptionType.type
                    .newValue(obj);
        }

        /**
         * Creates an instance with no value set yet, using default options.
         */
        public static DNCTCmdEBSLineOptionType newInstance() {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DNCTCmdEBSLineOptionType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static DNCTCmdEBSLineOptionType newInstance(
                XmlOptions xmloptions) {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        /**
         * Parses the value from XML text and throws XmlException when it cannot be parsed.
         */
        public static DNCTCmdEBSLineOptionType parse(String s)
                throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(s,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(String s,
                XmlOptions xmloptions) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(s,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source.
         */
        public static DNCTCmdEBSLineOptionType parse(File file)
                throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(File file,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        public static DNCTCmdEBSLineOptionType parse(URL url)
                throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(URL url,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        public static DNCTCmdEBSLineOptionType parse(InputStream inputstream)
                throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(inputstream,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(
                InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(inputstream,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        public static DNCTCmdEBSLineOptionType parse(Reader reader)
                throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(Reader reader,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static DNCTCmdEBSLineOptionType parse(
                XMLStreamReader xmlstreamreader) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(xmlstreamreader,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(
                XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(xmlstreamreader,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        /**
         * Parses from a DOM Node that already holds the content.
         */
        public static DNCTCmdEBSLineOptionType parse(Node node)
                throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(Node node,
                XmlOptions xmloptions) throws XmlException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose reading can raise XMLStreamException.
         */
        public static DNCTCmdEBSLineOptionType parse(
                XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(xmlinputstream,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static DNCTCmdEBSLineOptionType parse(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (DNCTCmdEBSLineOptionType) XmlBeans
                    .getContextTypeLoader().parse(xmlinputstream,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        /**
         * Returns a stream that validates what passes through it against this simple type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            DNCTCmdEBSLineOptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            DNCTCmdEBSLineOptionType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
