package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CustomerVFGType.
 *
 * This is a complex type.
 */
public interface CustomerVFGType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is missing,
     * initialisation fails and every factory method fails with it. CustomizedDialingPlanType reads
     * the same type system, so the two must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CustomerVFGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("customervfgtypefbb6type");

    /**
     * Gets the "VFGSize" element
     */
    int getVFGSize();

    /**
     * Gets (as xml) the "VFGSize" element
     */
    request.cs1500.nortel.com.VFGSizeType xgetVFGSize();

    /**
     * Sets the "VFGSize" element
     */
    void setVFGSize(int vfgSize);

    /**
     * Sets (as xml) the "VFGSize" element
     */
    void xsetVFGSize(request.cs1500.nortel.com.VFGSizeType vfgSize);

    /**
     * Gets the "SpecialBillingNumber" element
     */
    java.lang.String getSpecialBillingNumber();

    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetSpecialBillingNumber();

    /**
     * True if has "SpecialBillingNumber" element
     */
    boolean isSetSpecialBillingNumber();

    /**
     * Sets the "SpecialBillingNumber" element
     */
    void setSpecialBillingNumber(java.lang.String specialBillingNumber);

    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    void xsetSpecialBillingNumber(request.cs1500.nortel.com.StnDNType specialBillingNumber);

    /**
     * Unsets the "SpecialBillingNumber" element
     */
    void unsetSpecialBillingNumber();

    /**
     * Gets the "FlexibleANI" element
     */
    byte getFlexibleANI();

    /**
     * Gets (as xml) the "FlexibleANI" element
     */
    request.cs1500.nortel.com.FlexibleANIType xgetFlexibleANI();

    /**
     * True if has "FlexibleANI" element
     */
    boolean isSetFlexibleANI();

    /**
     * Sets the "FlexibleANI" element
     */
    void setFlexibleANI(byte flexibleANI);

    /**
     * Sets (as xml) the "FlexibleANI" element
     */
    void xsetFlexibleANI(request.cs1500.nortel.com.FlexibleANIType flexibleANI);

    /**
     * Unsets the "FlexibleANI" element
     */
    void unsetFlexibleANI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. VFGSize has no isSet or unset accessor, unlike
         * SpecialBillingNumber and FlexibleANI, so the schema requires it. An instance saved
         * before setVFGSize is called therefore lacks a required element.
         */
        public static request.cs1500.nortel.com.CustomerVFGType newInstance() {
            // The loader comes from the thread's context class loader, not from the class loader
            // used for type above. The cast succeeds only when both loaders see the same class for
            // this interface.
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static request.cs1500.nortel.com.CustomerVFGType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and maps the content onto this type, but it does not
            // validate against the schema. Call validate() on the result when the facets of
            // VFGSizeType, StnDNType or FlexibleANIType matter. Values set through setFlexibleANI
            // are limited by the Java byte range, -128 to 127, before any schema facet applies.
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * Parses the XML file passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(java.io.File file) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(java.net.URL u) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding declared in the document. The Reader
            // overloads below receive characters that are already decoded, so any declared
            // encoding has no effect there.
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(java.io.Reader r) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * The node's content is read into a new instance; changes made later to the returned
         * object are not written back to node.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomerVFGType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static request.cs1500.nortel.com.CustomerVFGType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.CustomerVFGType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        /**
         * The returned stream checks against this type whatever is read through it. Reading xis
         * directly instead skips that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.CustomerVFGType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.CustomerVFGType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
