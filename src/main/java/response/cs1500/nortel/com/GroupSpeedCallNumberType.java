/*
 * Defines an integer-valued XML schema type with int-level access on top of XmlInteger. The static
 * type field binds it to its schema type through a cached Class held by the helper, and the nested
 * Factory uses that type to create, convert or parse values. Its int accessors come in two styles,
 * bean-style get/set and short intValue/set, for callers that prefer either.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlInteger, so the generic big-integer accessors stay available beside the int ones
 * declared here.
 */
public interface GroupSpeedCallNumberType extends XmlInteger {
    /**
     * The first access finds the helper field null, loads this interface by name and caches the
     * Class; later reads reuse it. Its class loader finds the named type system, and resolveHandle
     * returns the SchemaType that every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((
                    GroupSpeedCallNumberTypeClassHelper.groupSpeedCallNumberTypeClass == null ? (GroupSpeedCallNumberTypeClassHelper.groupSpeedCallNumberTypeClass = GroupSpeedCallNumberTypeClassHelper
                            .loadClass("response.cs1500.nortel.com.GroupSpeedCallNumberType"))
                            : GroupSpeedCallNumberTypeClassHelper.groupSpeedCallNumberTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("groupspeedcallnumbertype0d52type");

    /**
     * Reads the held integer narrowed to an int.
     */
    int getIntValue();

    /**
     * Stores an int as the element's integer content.
     */
    void setIntValue(int i);

    /**
     * Short-form reader returning the same value as getIntValue.
     */
    int intValue();

    /**
     * Short-form writer matching setIntValue.
     */
    void set(int i);

    /**
     * Only static methods live here; each one works from GroupSpeedCallNumberType.type.
     */
    public static final class Factory {
        public static GroupSpeedCallNumberType newValue(java.lang.Object obj) {
            // Converts a plain Java object into a value of this schema type through
            // SchemaType.newValue, without parsing any XML text.
            return (GroupSpeedCallNumberType) GroupSpeedCallNumberType.type.newValue(obj);
        }

        public static GroupSpeedCallNumberType newInstance() {
            // Creates an empty instance; options stay null, so defaults apply.
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().newInstance(GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType newInstance(XmlOptions options) {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().newInstance(GroupSpeedCallNumberType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupSpeedCallNumberType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this integer type and casts the result, throwing XmlException
            // when parsing fails.
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupSpeedCallNumberType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupSpeedCallNumberType parse(File file) throws XmlException, IOException {
            // Reads from a file; I/O failures surface as IOException beside XmlException.
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(file, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(file, GroupSpeedCallNumberType.type, options);
        }

        /**
         * Fetches and parses the document at the URL.
         */
        public static GroupSpeedCallNumberType parse(java.net.URL u) throws XmlException, IOException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(u, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(u, GroupSpeedCallNumberType.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies.
         */
        public static GroupSpeedCallNumberType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(is, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(is, GroupSpeedCallNumberType.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static GroupSpeedCallNumberType parse(java.io.Reader r) throws XmlException, IOException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(r, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(r, GroupSpeedCallNumberType.type, options);
        }

        /**
         * Takes input from a StAX reader instead of raw text.
         */
        public static GroupSpeedCallNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(sr, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(sr, GroupSpeedCallNumberType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static GroupSpeedCallNumberType parse(org.w3c.dom.Node node) throws XmlException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(node, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(node, GroupSpeedCallNumberType.type, options);
        }

        /**
         * Older XmlBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static GroupSpeedCallNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(xis, GroupSpeedCallNumberType.type, null);
        }

        public static GroupSpeedCallNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupSpeedCallNumberType) XmlBeans.getContextTypeLoader().parse(xis, GroupSpeedCallNumberType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSpeedCallNumberType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupSpeedCallNumberType.type, options);
        }

        /**
         * With the class final as well, no instance or subclass of Factory can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
