/*
 * Defines the integer schema type that GroupOutwatsType uses for its group number:
 * xgetGroupWatsGroupNumber returns it and xsetGroupWatsGroupNumber accepts it. The static type
 * field is resolved once through a Class cached by the helper, and each Factory method passes that
 * SchemaType to XmlBeans to create, convert or parse values. Int accessors sit on top of the
 * inherited XmlInteger ones in both bean style and short style.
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
 * As an XmlInteger subtype it can be read as an int here or through the inherited big-integer
 * accessors.
 */
public interface GroupWatsGroupNumberType extends XmlInteger {
    /**
     * The helper field starts null, so the first access loads this interface by name and caches
     * the Class, and later accesses reuse it. Its class loader locates the named type system, and
     * resolveHandle returns this type's SchemaType. A missing class ends in NoClassDefFoundError
     * during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((
                    GroupWatsGroupNumberTypeClassHelper.groupWatsGroupNumberTypeClass == null ? (GroupWatsGroupNumberTypeClassHelper.groupWatsGroupNumberTypeClass = GroupWatsGroupNumberTypeClassHelper
                            .loadClass("response.cs1500.nortel.com.GroupWatsGroupNumberType"))
                            : GroupWatsGroupNumberTypeClassHelper.groupWatsGroupNumberTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("groupwatsgroupnumbertype4a01type");

    /**
     * Gives the held integer as an int; GroupOutwatsType.getGroupWatsGroupNumber returns the same
     * kind of plain value.
     */
    int getIntValue();

    /**
     * Writes an int into the element's integer content.
     */
    void setIntValue(int i);

    /**
     * Alias-style reader giving the same result as getIntValue.
     */
    int intValue();

    /**
     * Alias-style writer paired with setIntValue.
     */
    void set(int i);

    /**
     * Static entry points only; every method works from GroupWatsGroupNumberType.type.
     */
    public static final class Factory {
        public static GroupWatsGroupNumberType newValue(java.lang.Object obj) {
            // Turns a Java object into a value of this type through SchemaType.newValue, without
            // any XML input.
            return (GroupWatsGroupNumberType) GroupWatsGroupNumberType.type.newValue(obj);
        }

        public static GroupWatsGroupNumberType newInstance() {
            // Empty instance with default options, since null is passed.
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().newInstance(GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType newInstance(XmlOptions options) {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().newInstance(GroupWatsGroupNumberType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupWatsGroupNumberType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; parse failures raise XmlException.
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupWatsGroupNumberType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupWatsGroupNumberType parse(File file) throws XmlException, IOException {
            // File input, so IOException may come before any parsing happens.
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(file, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(file, GroupWatsGroupNumberType.type, options);
        }

        /**
         * Loads and parses the document behind a URL.
         */
        public static GroupWatsGroupNumberType parse(java.net.URL u) throws XmlException, IOException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(u, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(u, GroupWatsGroupNumberType.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static GroupWatsGroupNumberType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(is, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(is, GroupWatsGroupNumberType.type, options);
        }

        /**
         * Parses from a character stream, where decoding is already done.
         */
        public static GroupWatsGroupNumberType parse(java.io.Reader r) throws XmlException, IOException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(r, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(r, GroupWatsGroupNumberType.type, options);
        }

        /**
         * Reads the value from a StAX reader.
         */
        public static GroupWatsGroupNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(sr, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(sr, GroupWatsGroupNumberType.type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static GroupWatsGroupNumberType parse(org.w3c.dom.Node node) throws XmlException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(node, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(node, GroupWatsGroupNumberType.type, options);
        }

        /**
         * XmlBeans' own stream type; XMLStreamException is added to the declared failures.
         */
        public static GroupWatsGroupNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(xis, GroupWatsGroupNumberType.type, null);
        }

        public static GroupWatsGroupNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupWatsGroupNumberType) XmlBeans.getContextTypeLoader().parse(xis, GroupWatsGroupNumberType.type, options);
        }

        /**
         * Yields a stream whose events are checked against this type while read, rather than a
         * typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupWatsGroupNumberType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupWatsGroupNumberType.type, options);
        }

        /**
         * With the final class, this leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
