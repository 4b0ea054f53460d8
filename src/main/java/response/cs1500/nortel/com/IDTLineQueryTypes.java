/*
 * Models a schema simple type whose value is a union, with one member shown here: a string
 * enumeration that admits only ISDN. The shared static `type` is resolved once, when the interface
 * is first initialized. It loads this interface's class through IDTLineQueryTypesClassRefs and
 * asks XMLBeans for the type system reachable from that class's loader. Every Factory method then
 * hands `type` to the thread's context type loader, so construction and parsing both target that
 * one schema type. Member follows the same pattern with its own handle, and its nested Enum holds
 * the instances that constants, lookups and deserialization all resolve to.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDTLineQueryTypes extends XmlAnySimpleType {
    /**
     * The null check stores the loaded Class in IDTLineQueryTypesClassRefs, so later reads skip
     * Class.forName. A failure to load the class or the named type system happens here, so the
     * first use of IDTLineQueryTypes or its Factory fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((IDTLineQueryTypesClassRefs.IDTLineQueryTypesClass == null ? (IDTLineQueryTypesClassRefs.IDTLineQueryTypesClass = IDTLineQueryTypesClassRefs.loadClass("response.cs1500.nortel.com.IDTLineQueryTypes")) : IDTLineQueryTypesClassRefs.IDTLineQueryTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtlinequerytypes1deftype");

    /**
     * Returns the value as a plain Object because, for a union, the Java type of the stored value
     * depends on which member type it matched.
     */
    Object getObjectValue();

    void setObjectValue(Object objectvalue);

    /**
     * Does the same as getObjectValue, and objectSet below likewise mirrors setObjectValue.
     */
    Object objectValue();

    void objectSet(Object objectvalue);

    /**
     * Gives the schema type this particular value actually has, which for a union can be a member
     * type such as Member.type rather than the static `type`.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    final class Factory {
        /**
         * Converts a Java object into an instance of the union directly through `type`, without
         * the context type loader that the other factory methods use.
         */
        public static response.cs1500.nortel.com.IDTLineQueryTypes newValue(Object obj) {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance; this overload and the other option-less ones pass null
         * options, meaning library defaults.
         */
        public static response.cs1500.nortel.com.IDTLineQueryTypes newInstance() {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IDTLineQueryTypes newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and expects it to be of
         * `type`. Malformed input raises XmlException, and the File, URL, InputStream and Reader
         * forms can also raise IOException when reading fails.
         */
        public static IDTLineQueryTypes parse(String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDTLineQueryTypes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IDTLineQueryTypes parse(File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDTLineQueryTypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IDTLineQueryTypes parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IDTLineQueryTypes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IDTLineQueryTypes parse(InputStream inputstream) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static IDTLineQueryTypes parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static IDTLineQueryTypes parse(Reader reader) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IDTLineQueryTypes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static IDTLineQueryTypes parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static IDTLineQueryTypes parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
        }

        public static IDTLineQueryTypes parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDTLineQueryTypes parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IDTLineQueryTypes parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static IDTLineQueryTypes parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.IDTLineQueryTypes) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The member of the union shown here: a string restricted to the fixed literals held in
     * Enum.table.
     */
    interface Member extends XmlString {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((IDTLineQueryTypesClassRefs.IDTLineQueryTypesMemberClass == null ? (IDTLineQueryTypesClassRefs.IDTLineQueryTypesMemberClass = IDTLineQueryTypesClassRefs.loadClass("response.cs1500.nortel.com.IDTLineQueryTypes$Member")) : IDTLineQueryTypesClassRefs.IDTLineQueryTypesMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon4aaatype");
        /**
         * The ISDN instance is taken from the table, so `==` holds against any other lookup of the
         * same literal.
         */
        Enum ISDN = Enum.forString("ISDN");
        final class Factory {
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Integer code for switching on enumValue().intValue(). It shares the value 1 with
         * IDTLineTypes.INT_COIN, so a code means nothing outside its own enum.
         */
        int INT_ISDN = Enum.INT_ISDN;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Built while Enum's class initializes. It reads INT_ISDN before that field is
             * declared, which works only because INT_ISDN is a compile-time constant; a computed
             * value there would give this entry the code 0.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ISDN", Enum.INT_ISDN),
            });
            static final int INT_ISDN = 1;
            private static final long serialVersionUID = 1L;

            /**
             * Looks the literal up in the table by exact string, so a different case or extra
             * whitespace does not find ISDN.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances this code creates are the entries in the table above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Without this method, deserialization would produce a second object. Mapping back
             * through the int code returns the table's instance, so `==` still holds after a
             * serialization round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
