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
 * An XML ApplicationType.
 *
 * This is a string enumeration.
 */
public interface ApplicationType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same shared type system name as the other types. The handle picks this enumeration,
     * and every Factory method passes this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("applicationtype76c3type");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the broad base type, so the compiler does not reject an instance from another
     * enumeration such as ApplicationQueryType.Member.Enum. Pass one of the constants above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its XML string, not its Java name: SW_56 maps to "SW56". A
     * string that differs from the table entry leaves the constant null.
     */
    static final Enum SW_56 = Enum.forString("SW56");
    static final Enum FXS = Enum.forString("FXS");
    static final Enum FXO = Enum.forString("FXO");
    static final Enum PBX = Enum.forString("PBX");
    static final Enum CELL = Enum.forString("CELL");

    /**
     * These are compile-time constants, so they can be used as switch case labels on
     * enumValue().intValue().
     */
    static final int INT_SW_56 = Enum.INT_SW_56;
    static final int INT_FXS = Enum.INT_FXS;
    static final int INT_FXO = Enum.INT_FXO;
    static final int INT_PBX = Enum.INT_PBX;
    static final int INT_CELL = Enum.INT_CELL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type
         */
        public static ApplicationType newValue(Object obj) {
            return (ApplicationType) type.newValue(obj);
        }

        /**
         * @return A new instance of this type
         */
        public static ApplicationType newInstance() {
            // The type loader comes from the calling thread's context class loader, not
            // necessarily the loader that resolved type.
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options Options
         * @return A new instance of this type
         */
        public static ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input is reported as XmlException, not as a null result.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file Xml as file
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file Xml as file
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param xmlAsUrl Xml as url
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(URL xmlAsUrl)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }

        /**
         * @param xmlAsUrl Xml as url
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }

        /**
         * @param xmlAsIs the xml value to parse
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         * @throws IOException
         */
        public static ApplicationType parse(InputStream xmlAsIs)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsIs, type, null);
        }

        /**
         * @param xmlAsIs the xml value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         * @throws IOException
         */
        public static ApplicationType parse(InputStream xmlAsIs, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsIs, type, options);
        }

        /**
         * @param xmlAsReader the value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(Reader xmlAsReader)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        /**
         * @param xmlAsReader the value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * @param xmlAsReader the value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(XMLStreamReader xmlAsReader)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        /**
         * @param xmlAsReader the value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationType parse(XMLStreamReader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * @param node the xml node to parse
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         */
        public static ApplicationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the xml node to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         */
        public static ApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ApplicationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream.
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApplicationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this enumeration while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) {
            // Matching is on the XML string, so "SW56" is found but "SW_56" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 5, so 0 or anything above 5 gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the instances in table are the only ones.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 5 and must stay unique and unchanged, since forInt, readResolve and
         * serialized values depend on them. A new value needs a new code, a table entry and
         * matching interface constants.
         */
        static final int INT_SW_56 = 1;
        static final int INT_FXS = 2;
        static final int INT_FXO = 3;
        static final int INT_PBX = 4;
        static final int INT_CELL = 5;
        /**
         * forString, forInt and the interface constants all read this table. An entry left out
         * makes those lookups return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("SW56", INT_SW_56),
                    new Enum("FXS", INT_FXS),
                    new Enum("FXO", INT_FXO),
                    new Enum("PBX", INT_PBX),
                    new Enum("CELL", INT_CELL),
            });
        /**
         * Fixed, so values serialized earlier stay readable. Changing it breaks reading them.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a duplicate object. Returning the table instance
         * keeps == against the constants above valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
}
