/*
 * Defines a typed XML view of a complex schema type with six values: a group number, a size, a
 * band number, an enumerated service value, and two optional ones (a billing number string and a
 * byte). Each value has a plain Java getter and setter and an x-prefixed pair that works on a
 * schema-typed object, so callers can use either a raw value or an object that carries its own
 * schema type. The static type field binds the interface to its schema type once, through the
 * class helper. Every Factory method passes that type to the context type loader to build or parse
 * instances.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GroupOutwatsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The helper's cached Class supplies a class
     * loader: on first use the field is null, so the class is loaded by name, stored and then
     * reused. XmlBeans finds the named type system through that loader, and resolveHandle picks
     * this type's SchemaType out of it. If the class can't be found, the helper throws
     * NoClassDefFoundError, the interface fails to initialise, and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((
                    GroupOutwatsTypeClassHelper.groupOutwatsTypeClass == null ? (GroupOutwatsTypeClassHelper.groupOutwatsTypeClass = GroupOutwatsTypeClassHelper
                            .loadClass("response.cs1500.nortel.com.GroupOutwatsType"))
                            : GroupOutwatsTypeClassHelper.groupOutwatsTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("groupoutwatstypee609type");

    /**
     * Returns the group number as a plain int; it has no isSet partner, so the element is treated
     * as always present.
     */
    int getGroupWatsGroupNumber();

    /**
     * Returns the same value as a GroupWatsGroupNumberType, an XmlInteger subtype, so callers can
     * inspect or validate it against its schema type instead of reading a bare int.
     */
    GroupWatsGroupNumberType xgetGroupWatsGroupNumber();

    void setGroupWatsGroupNumber(int groupWatsGroupNumber);

    /**
     * Replaces the value from an already typed object rather than an int, keeping its schema type.
     */
    void xsetGroupWatsGroupNumber(response.cs1500.nortel.com.GroupWatsGroupNumberType groupWatsGroupNumber);

    /**
     * Reads the size as an int; getVFGSize, xgetVFGSize, setVFGSize and xsetVFGSize follow the
     * same raw/typed split as the group number.
     */
    int getVFGSize();

    VFGSizeType xgetVFGSize();

    void setVFGSize(int vfgSize);

    void xsetVFGSize(response.cs1500.nortel.com.VFGSizeType vfgSize);

    /**
     * Returns the billing number as text; the element is optional, so check
     * isSetSpecialBillingNumber first to tell an absent element from a present one.
     */
    java.lang.String getSpecialBillingNumber();

    /**
     * The typed form of this value is StnDNType, a type shared by name with other number fields
     * rather than one of its own.
     */
    StnDNType xgetSpecialBillingNumber();

    boolean isSetSpecialBillingNumber();

    void setSpecialBillingNumber(java.lang.String specialBillingNumber);

    void xsetSpecialBillingNumber(StnDNType specialBillingNumber);

    /**
     * Removes the optional element, after which isSetSpecialBillingNumber reports false.
     */
    void unsetSpecialBillingNumber();

    /**
     * The value is held as a byte, so only numbers from -128 to 127 fit the Java side of this
     * accessor.
     */
    byte getFlexibleANI();

    FlexibleANIType xgetFlexibleANI();

    /**
     * This and isSetSpecialBillingNumber are the only presence checks in the interface, so these
     * two elements are the only optional ones.
     */
    boolean isSetFlexibleANI();

    void setFlexibleANI(byte flexibleANI);

    void xsetFlexibleANI(FlexibleANIType flexibleANI);

    /**
     * Clears the optional byte element; the getter gives no presence signal, so callers use
     * isSetFlexibleANI to know whether a value is really there.
     */
    void unsetFlexibleANI();

    /**
     * Required int value with the same get, xget, set and xset quartet as the other required
     * numbers.
     */
    int getBandNumber();

    BandNumberType xgetBandNumber();

    void setBandNumber(int bandNumber);

    void xsetBandNumber(response.cs1500.nortel.com.BandNumberType bandNumber);

    /**
     * Returns one constant of VFGServiceType.Enum, while xgetVFGService below returns the
     * VFGServiceType object that holds that constant.
     */
    VFGServiceType.Enum getVFGService();

    VFGServiceType xgetVFGService();

    void setVFGService(VFGServiceType.Enum vfgService);

    void xsetVFGService(response.cs1500.nortel.com.VFGServiceType vfgService);

    /**
     * Static entry points that build or parse instances; every method hands GroupOutwatsType.type
     * to the context type loader and casts the XmlObject it returns.
     */
    public static final class Factory {
        public static GroupOutwatsType newInstance() {
            // Creates an empty instance of this type; a null options argument means default
            // behaviour.
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().newInstance(GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType newInstance(XmlOptions options) {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().newInstance(GroupOutwatsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupOutwatsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type, throwing XmlException when the text can't be parsed.
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOutwatsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupOutwatsType parse(File file) throws XmlException, IOException {
            // Same as the string form but reads from a file, so it can also throw IOException.
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(file, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(file, GroupOutwatsType.type, options);
        }

        /**
         * Reads the document from a URL; IOException covers failures while fetching it.
         */
        public static GroupOutwatsType parse(java.net.URL u) throws XmlException, IOException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(u, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(u, GroupOutwatsType.type, options);
        }

        /**
         * Reads from a byte stream; the stream is only read, not opened here.
         */
        public static GroupOutwatsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(is, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(is, GroupOutwatsType.type, options);
        }

        /**
         * Character-stream form of parse, for input that is already decoded.
         */
        public static GroupOutwatsType parse(java.io.Reader r) throws XmlException, IOException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(r, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(r, GroupOutwatsType.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned on the XML to read.
         */
        public static GroupOutwatsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(sr, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(sr, GroupOutwatsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static GroupOutwatsType parse(org.w3c.dom.Node node) throws XmlException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(node, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(node, GroupOutwatsType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static GroupOutwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(xis, GroupOutwatsType.type, null);
        }

        public static GroupOutwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupOutwatsType) XmlBeans.getContextTypeLoader().parse(xis, GroupOutwatsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, rather
         * than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOutwatsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOutwatsType.type, options);
        }

        /**
         * Together with the final class, keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
