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
 * An XML TwelveTo360SecTimer type.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
@SuppressWarnings("unused")
public interface TwelveTo360SecTimer extends XmlInteger {
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. The
     * type-system name and handle must match the schema resources on that loader, or every use of
     * this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TwelveTo360SecTimer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("twelveto360sectimere530type");

    /**
     * Narrows to a Java int, although the base xs:integer is unbounded. Nothing in this interface
     * limits the value; bounds come from schema facets and are checked only on validation.
     */
    int getIntValue();

    void setIntValue(int n);

    /**
     * The same int narrowing and lack of bounds checking apply here.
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
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                newValue(Object obj) {
            // Builds a value from a Java object instead of XML text. The cast relies on the schema
            // type producing this interface.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) type
                    .newValue(obj);
        }

        /**
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                newInstance() {
            // Creates an instance with no value set, using the library's default options.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                newInstance(XmlOptions options) {
            // Passing null options is the same as calling newInstance().
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param str String
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(String str)
                throws XmlException {
            // The string must be a well-formed XML document, so a bare number such as 30 is
            // rejected with XmlException. The value has to be wrapped in an element. Parsing does
            // not apply the schema facets; call validate() on the result for that.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(str, type, null);
        }

        /**
         * @param str     String
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(String str,
                      XmlOptions options)
                throws XmlException {
            // Null options yields the same result as parse(String).
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(str, type, options);
        }

        /**
         * @param aFile File
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(File aFile)
                throws XmlException,
                IOException {
            // The file is decoded from bytes, so the XML declaration or byte-order mark decides
            // the encoding, not the platform default.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(aFile, type, null);
        }

        /**
         * @param file    File
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(File file,
                      XmlOptions options)
                throws XmlException,
                IOException {
            // Null options behaves like parse(File).
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param aURL URL
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(URL aURL)
                throws XmlException,
                IOException {
            // IOException reports a failure to reach or read the resource. XmlException reports
            // unparseable content.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(aURL, type, null);
        }

        /**
         * @param aURL    URL
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(URL aURL,
                      XmlOptions options)
                throws XmlException,
                IOException {
            // Null options behaves like parse(URL).
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader()
                    .parse(aURL, type, options);
        }

        /**
         * @param is InputStream
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(InputStream is)
                throws XmlException,
                IOException {
            // Bytes are decoded per the XML declaration, as for files. The stream is read forward
            // during the call.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      InputStream
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(InputStream is,
                      XmlOptions options)
                throws XmlException,
                IOException {
            // Null options behaves like parse(InputStream).
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param aReader Reader
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(Reader aReader)
                throws XmlException,
                IOException {
            // Characters from a Reader are already decoded, so an encoding named in the document
            // does not affect how they are read.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(aReader, type, null);
        }

        /**
         * @param reader  Reader
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         * @throws IOException  when an error occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(Reader reader,
                      XmlOptions options)
                throws XmlException,
                IOException {
            // Null options behaves like parse(Reader).
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * @param xsr XMLStreamReader
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(XMLStreamReader xsr)
                throws XmlException {
            // The StAX reader and its position belong to the caller. Parsing consumes the events
            // it supplies.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * @param reader  XMLStreamReader
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(XMLStreamReader reader,
                      XmlOptions options)
                throws XmlException {
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * @param node Node
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(Node node)
                throws XmlException {
            // Starts from an existing DOM node, so no decoding step takes place.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    Node
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException when a failure occurs
         */
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(Node node,
                      XmlOptions options)
                throws XmlException {
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException       when a failure occurs
         * @throws XMLStreamException when an error occurs while using the XML stream
         */
        @SuppressWarnings("deprecation")
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // XMLInputStream is part of the library's deprecated stream API, which is why
            // deprecation warnings are suppressed.
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return request.cs1500.nortel.com.TwelveTo360SecTimer
         * @throws XmlException       when a failure occurs
         * @throws XMLStreamException when an error occurs while using the XML stream
         */
        @SuppressWarnings("deprecation")
        public static request.cs1500.nortel.com.TwelveTo360SecTimer
                parse(XMLInputStream xis,
                      XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (request.cs1500.nortel.com.TwelveTo360SecTimer) XmlBeans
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
            // Returns a stream checked against this type as its events are read, rather than
            // building an instance.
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
