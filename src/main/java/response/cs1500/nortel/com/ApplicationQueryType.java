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
 * An XML ApplicationQueryType.
 *
 * This is a union type; see {@link Member}.
 */
public interface ApplicationQueryType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Uses the same shared type system name as the other types. The handle picks the union type,
     * and every Factory method below works against this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("applicationquerytype84c9type");

    /**
     * This is a union, so the runtime class of the result follows the member type the value
     * matched. instanceType reports that member, so check it before casting.
     */
    java.lang.Object getObjectValue();

    /**
     * The object passed must be acceptable to one of the union's member types.
     */
    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Returns the member type the current value belongs to, which is narrower than the union's own
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * An XML Member.
     *
     * This is a string enumeration.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Member resolves its own handle in the same type system. It is a string enumeration that
         * allows only PRI.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anonda2etype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * PRI is looked up in Enum's table, and the string must match a table entry exactly, or
         * this constant is null. Reading Enum.forString first initialises Enum, so table exists
         * before the lookup.
         */
        static final Enum PRI = Enum.forString("PRI");

        /**
         * Enum.INT_PRI is a compile-time constant, so this copy can serve as a switch case label
         * on enumValue().intValue().
         */
        static final int INT_PRI = Enum.INT_PRI;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @return A new instance of this type
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            /**
             * @return A new instance of this type
             */
            public static Member newInstance() {
                // A Member can be created on its own, apart from the union.
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * @param options Options
             * @return A new instance of this type
             */
            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // Only 1 is listed, so 0 or any other code gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the instances in table are the only ones and can be compared with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes must stay unique and unchanged, because readResolve maps a deserialized value
             * back through them.
             */
            static final int INT_PRI = 1;
            /**
             * Every constant must appear here. forString, forInt and the interface constants all
             * read this table, and a missing entry makes those lookups return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("PRI", INT_PRI),
                });
            /**
             * Fixed, so values serialized earlier stay readable. Changing it breaks reading them.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same code. Returning
             * the table instance keeps == comparisons against PRI valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type
         */
        public static ApplicationQueryType newValue(Object obj) {
            return (ApplicationQueryType) type.newValue(obj);
        }

        /**
         * @return A new instance of this type
         */
        public static ApplicationQueryType newInstance() {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @param options Options
         * @return A new instance of this type
         */
        public static ApplicationQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input is reported as XmlException, not as a null result.
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file Xml as file
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file Xml as file
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param xmlAsUrl Xml as url
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(URL xmlAsUrl)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }

        /**
         * @param xmlAsUrl Xml as url
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(URL xmlAsUrl, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }

        /**
         * @param xmlAsIs the xml value to parse
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         * @throws IOException
         */
        public static ApplicationQueryType parse(InputStream xmlAsIs)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsIs, type, null);
        }

        /**
         * @param xmlAsIs the xml value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         * @throws IOException
         */
        public static ApplicationQueryType parse(InputStream xmlAsIs, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsIs, type, options);
        }

        /**
         * @param xmlAsReader the value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(Reader xmlAsReader)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        /**
         * @param xmlAsReader the value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * @param xmlAsReader the value to parse
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(XMLStreamReader xmlAsReader)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        /**
         * @param xmlAsReader the value to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         */
        public static ApplicationQueryType parse(XMLStreamReader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * @param node the xml node to parse
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         */
        public static ApplicationQueryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the xml node to parse
         * @param options Options
         *
         * @return the parsed xml-instance value
         * @throws XmlException
         */
        public static ApplicationQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ApplicationQueryType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream.
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApplicationQueryType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApplicationQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the union while they are read.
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
