package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML ApplicationLayerFramingTimeType.
 *
 * This is an integer type.
 */
public interface ApplicationLayerFramingTimeType extends org.apache.xmlbeans.XmlInteger {
    /**
     * The type system name is the same in all three of these files, so they all resolve against
     * one shared type system, loaded through this interface's class loader. Changing the name here
     * alone would split them. The handle picks this type out of that system, and every Factory
     * method passes this field, so it decides which schema type is created and parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationLayerFramingTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("applicationlayerframingtimetypedd1dtype");

    /**
     * The base type is an arbitrary-precision integer, so the int accessors cover only values that
     * fit in 32 bits. Larger values need the inherited big-integer accessors.
     */
    int getIntValue();

    /**
     * Setting through an int can never produce a value outside the int range, whatever wider range
     * the schema allows.
     */
    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type
         */
        public static ApplicationLayerFramingTimeType newValue(Object obj) {
            // Builds the value from a Java object, so no XML text is parsed.
            return (ApplicationLayerFramingTimeType) type.newValue(obj);
        }

        /**
         * @return A new instance of this type
         */
        public static ApplicationLayerFramingTimeType newInstance() {
            // The type loader here comes from the calling thread's context class loader, which
            // need not be the loader that resolved type above.
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options Options
         * @return A new instance of this type
         */
        public static ApplicationLayerFramingTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument, as the one-argument overload passes, means library
            // defaults.
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input is reported as XmlException, not as a null result.
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file Xml as file
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // File and URL overloads declare IOException because the content is opened and read
            // inside the call.
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file Xml as file
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param xmlAsUrl Xml as url
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(URL xmlAsUrl)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }

        /**
         * @param xmlAsUrl Xml as url
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }

        /**
         * @param xmlAsIs the xml value to parse
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         * @throws IOException
         */
        public static ApplicationLayerFramingTimeType parse(InputStream xmlAsIs)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsIs, type, null);
        }

        /**
         * @param xmlAsIs the xml value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         * @throws IOException
         */
        public static ApplicationLayerFramingTimeType parse(InputStream xmlAsIs, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsIs, type, options);
        }

        /**
         * @param xmlAsReader the value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(Reader xmlAsReader)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        /**
         * @param xmlAsReader the value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * @param xmlAsReader the value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(XMLStreamReader xmlAsReader)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overloads declare no IOException, so a read failure reaches the
            // caller as XmlException or as an unchecked exception.
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        /**
         * @param xmlAsReader the value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationLayerFramingTimeType parse(XMLStreamReader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * @param node the xml node to parse
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         */
        public static ApplicationLayerFramingTimeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the xml node to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         */
        public static ApplicationLayerFramingTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ApplicationLayerFramingTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type in org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream. These overloads add XMLStreamException to the declared
            // failures.
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApplicationLayerFramingTimeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationLayerFramingTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
