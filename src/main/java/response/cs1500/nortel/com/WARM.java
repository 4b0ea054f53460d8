/*
 * Describes a structured XML type holding two values, a destination number kept as text and an
 * integer duration, and binds it to Java through Apache XMLBeans. Each value has two accessor
 * pairs. The plain get/set pair converts to and from String or int, while the x-prefixed pair
 * exchanges typed XMLBeans objects so the schema type travels with the value. The outer type and
 * the nested Duration each resolve their own handle from the same type system. Their Factory
 * classes forward creation and parsing to the context type loader with that handle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WARM extends XmlObject {
    /**
     * Handle for the outer complex type; its content is reached through the accessors below, not
     * as a single simple value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WARM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("warm1136type");

    /**
     * Integer type used only for the duration; its own handle lets a duration be created and
     * checked apart from the enclosing object.
     */
    public interface Duration extends XmlInteger {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("durationc366elemtype");

        /**
         * Gives the duration as an int, which holds only values that fit in 32 bits even though
         * the underlying schema integer can be wider.
         */
        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        /**
         * Offers creation only, with no parse overloads; a Duration is obtained through
         * xgetDuration, or built here and attached with xsetDuration.
         */
        public static final class Factory {
            public static Duration newValue(Object obj) {
                return (Duration) Duration.type.newValue(obj);
            }

            public static Duration newInstance() {
                return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type, null);
            }

            public static Duration newInstance(XmlOptions xmlOptions) {
                return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the destination number as plain text, without the typed wrapper that
     * xgetDestinationDN keeps.
     */
    String getDestinationDN();

    /**
     * Typed view of the same value, carrying the OneTo32DigNumber type so that it can be validated
     * on its own.
     */
    OneTo32DigNumber xgetDestinationDN();

    void setDestinationDN(String str);

    /**
     * Replaces the destination number with the content of a typed value, for example one taken
     * from another object's xgetDestinationDN.
     */
    void xsetDestinationDN(OneTo32DigNumber oneTo32DigNumber);

    /**
     * Converts the duration to a primitive int; xgetDuration returns the Duration object instead,
     * for checks or copying.
     */
    int getDuration();

    Duration xgetDuration();

    void setDuration(int i);

    void xsetDuration(Duration duration);

    /**
     * Entry points for creating and parsing the whole object; unlike Duration, there is no
     * newValue overload, since the outer type has no single simple value to convert from.
     */
    public static final class Factory {
        public static WARM newInstance() {
            return (WARM) XmlBeans.getContextTypeLoader().newInstance(WARM.type, null);
        }

        public static WARM newInstance(XmlOptions xmlOptions) {
            return (WARM) XmlBeans.getContextTypeLoader().newInstance(WARM.type, xmlOptions);
        }

        /**
         * Malformed text raises XmlException; options, when given, are passed through to the
         * loader.
         */
        public static WARM parse(String str) throws XmlException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(str, WARM.type, null);
        }

        public static WARM parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(str, WARM.type, xmlOptions);
        }

        /**
         * The source-based overloads may also raise IOException while the file, URL, stream or
         * reader is read.
         */
        public static WARM parse(File file) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(file, WARM.type, null);
        }

        public static WARM parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(file, WARM.type, xmlOptions);
        }

        public static WARM parse(URL url) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(url, WARM.type, null);
        }

        public static WARM parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(url, WARM.type, xmlOptions);
        }

        public static WARM parse(InputStream inputStream) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(inputStream, WARM.type, null);
        }

        public static WARM parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(inputStream, WARM.type, xmlOptions);
        }

        public static WARM parse(Reader reader) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(reader, WARM.type, null);
        }

        public static WARM parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(reader, WARM.type, xmlOptions);
        }

        public static WARM parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WARM.type, null);
        }

        public static WARM parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WARM.type, xmlOptions);
        }

        public static WARM parse(Node node) throws XmlException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(node, WARM.type, null);
        }

        public static WARM parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(node, WARM.type, xmlOptions);
        }

        public static WARM parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WARM.type, null);
        }

        public static WARM parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WARM) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WARM.type, xmlOptions);
        }

        /**
         * Checks events against the outer type while they are read, without building a WARM
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WARM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WARM.type, xmlOptions);
        }

        /**
         * Private so that the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
