package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TrunkGroupNumber type.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
@SuppressWarnings("unused")
public interface TrunkGroupNumber extends XmlInteger {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the schema resources on that loader.
     * If they don't, initialization fails and every later use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TrunkGroupNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("trunkgroupnumber9ea9type");

    /**
     * Narrows the value to a Java int, although xs:integer itself has no bound. Use these
     * accessors only for values that fit in 32 bits.
     */
    int getIntValue();

    void setIntValue(int n);

    /**
     * The same 32-bit narrowing applies to this pair.
     */
    int intValue();

    void set(int n);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * @param obj Object
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                newValue(Object obj) {
            // Builds a value from a Java object rather than from XML text. The cast assumes the
            // schema type yields an instance of this interface.
            return (request.cs1500.nortel.com.TrunkGroupNumber)
                    type
                            .newValue(obj);
        }

        /**
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                newInstance() {
            // Gives an instance with no value set yet. The library's default options apply.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                newInstance(XmlOptions options) {
            // Passing null options behaves exactly like newInstance().
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param str String
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(String str)
                throws XmlException {
            // The string must be well-formed XML text, so a bare number such as 42 is rejected
            // with XmlException. The number has to sit inside an element. Parsing checks
            // well-formedness but not the schema facets; call validate() on the result to apply
            // them.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(str, type, null);
        }

        /**
         * @param str     String
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(String str,
                      XmlOptions options)
                throws XmlException {
            // Null options gives the same result as parse(String).
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(str, type, options);
        }

        /**
         * @param aFile File
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(File aFile)
                throws XmlException,
                IOException {
            // The file is read as bytes, so its character encoding comes from the XML declaration
            // or byte-order mark, not from the platform default.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(aFile, type, null);
        }

        /**
         * @param file    File
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(File file,
                      XmlOptions options)
                throws XmlException,
                IOException {
            // Null options behaves like parse(File).
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param aURL URL
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(URL aURL)
                throws XmlException,
                IOException {
            // IOException covers both an unreachable address and a missing resource. XmlException
            // means the content itself could not be parsed.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(aURL, type, null);
        }

        /**
         * @param aURL    URL
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(URL aURL,
                      XmlOptions options)
                throws XmlException,
                IOException {
            // Null options behaves like parse(URL).
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader()
                    .parse(aURL, type, options);
        }

        /**
         * @param is InputStream
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(InputStream is)
                throws XmlException,
                IOException {
            // Bytes are decoded per the XML declaration, as for files. The call reads the stream
            // forward, so the caller's stream position does not stay where it was.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      InputStream
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(InputStream is,
                      XmlOptions options)
                throws XmlException,
                IOException {
            // Null options behaves like parse(InputStream).
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param aReader Reader
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(Reader aReader)
                throws XmlException,
                IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(aReader, type, null);
        }

        /**
         * @param reader  Reader
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(Reader reader,
                      XmlOptions options)
                throws XmlException,
                IOException {
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * @param xsr XMLStreamReader
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(XMLStreamReader xsr)
                throws XmlException {
            // The caller owns the StAX reader and its position. Parsing reads the events it
            // supplies.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * @param reader  XMLStreamReader
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(XMLStreamReader reader,
                      XmlOptions options)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * @param node Node
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(Node node)
                throws XmlException {
            // Starts from an already-built DOM node, so no byte or character decoding takes place.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    Node
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(Node node,
                      XmlOptions options)
                throws XmlException {
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException       when a failure occurs
         * @throws XMLStreamException when an error occurs while using the XML stream
         */
        @SuppressWarnings("deprecation")
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // XMLInputStream belongs to the library's deprecated stream API, hence the suppressed
            // warnings. The XMLStreamReader overloads cover the same input.
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TrunkGroupNumber
         * @throws XmlException       when a failure occurs
         * @throws XMLStreamException when an error occurs while using the XML stream
         */
        @SuppressWarnings("deprecation")
        public static request.cs1500.nortel.com.TrunkGroupNumber
                parse(XMLInputStream xis,
                      XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (request.cs1500.nortel.com.TrunkGroupNumber) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws XmlException       when a failure occurs
         * @throws XMLStreamException when an error occurs while using the XML stream
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws XmlException       when a failure occurs
         * @throws XMLStreamException when an error occurs while using the XML stream
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Null options behaves like the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory constructor
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
