package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only LinePackType lacks isSet and unset methods, so it is the one element always expected.
 * LCELineLocation, HUBLineLocation and the seven property elements are each optional and are
 * tested with their own isSet method. Unset removes an element, and a get on an absent one has
 * nothing to return. The variants ending in WLC have their own types, separate from Properties6X17
 * and Properties6X18, so a value of one cannot be set into the other. A child returned by any
 * addNew method is live, so changes to it appear in this document. getLinePackType yields the Enum
 * constant, while xgetLinePackType yields the typed XML value.
 */
public interface AddLCELineType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no elements present. LinePackType must be set before the result
         * matches its schema. Every optional element starts out unset.
         */
        public static request.cs1500.nortel.com.AddLCELineType newInstance() {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        /**
         * Same as newInstance() but with the given options. A null value gives default options,
         * which is what the one-argument overloads pass.
         */
        public static request.cs1500.nortel.com.AddLCELineType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed text raises
         * XmlException.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(java.lang.String xmlAsString) throws XmlException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * Read errors on the file surface as IOException, while bad content surfaces as
         * XmlException.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * The document is read from the URL's content, so network or access failures surface as
         * IOException.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(url, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(url, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * The bytes are decoded according to the document's own XML encoding declaration.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding in the XML declaration has no effect
         * on how they are read.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * Reads from a StAX reader, and only XmlException is declared.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * Builds an instance from a DOM node, and only XmlException is declared.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * Uses the library's own stream type, so failures of that stream surface as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.AddLCELineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static request.cs1500.nortel.com.AddLCELineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.AddLCELineType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. No instance
         * is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddLCELineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddLCELineType.type, options);
        }

        /**
         * Every member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is the schema type that every Factory method passes to the loader. It is resolved by
     * handle once, when the interface is initialized, from the named type system found through
     * this interface's class loader. Renaming either string breaks all of the Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.AddLCELineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addlcelinetype5bb0type");

    /**
     * Gets the "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType getLCELineLocation();

    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();

    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(request.cs1500.nortel.com.LineLocationType lceLineLocation);

    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType addNewLCELineLocation();

    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();

    /**
     * Gets the "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();

    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();

    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(request.cs1500.nortel.com.HUBLineLocationType hubLineLocation);

    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();

    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();

    /**
     * Gets the "LinePackType" element
     */
    request.cs1500.nortel.com.LinePackTypes.Enum getLinePackType();

    /**
     * Gets (as xml) the "LinePackType" element
     */
    request.cs1500.nortel.com.LinePackTypes xgetLinePackType();

    /**
     * Sets the "LinePackType" element
     */
    void setLinePackType(request.cs1500.nortel.com.LinePackTypes.Enum linePackType);

    /**
     * Sets (as xml) the "LinePackType" element
     */
    void xsetLinePackType(request.cs1500.nortel.com.LinePackTypes linePackType);

    /**
     * Gets the "Properties6X71" element
     */
    request.cs1500.nortel.com.Properties6X71Type getProperties6X71();

    /**
     * True if has "Properties6X71" element
     */
    boolean isSetProperties6X71();

    /**
     * Sets the "Properties6X71" element
     */
    void setProperties6X71(request.cs1500.nortel.com.Properties6X71Type properties6X71);

    /**
     * Appends and returns a new empty "Properties6X71" element
     */
    request.cs1500.nortel.com.Properties6X71Type addNewProperties6X71();

    /**
     * Unsets the "Properties6X71" element
     */
    void unsetProperties6X71();

    /**
     * Gets the "Properties6X17" element
     */
    request.cs1500.nortel.com.Properties6X17Type getProperties6X17();

    /**
     * True if has "Properties6X17" element
     */
    boolean isSetProperties6X17();

    /**
     * Sets the "Properties6X17" element
     */
    void setProperties6X17(request.cs1500.nortel.com.Properties6X17Type properties6X17);

    /**
     * Appends and returns a new empty "Properties6X17" element
     */
    request.cs1500.nortel.com.Properties6X17Type addNewProperties6X17();

    /**
     * Unsets the "Properties6X17" element
     */
    void unsetProperties6X17();

    /**
     * Gets the "Properties6X17WLC" element
     */
    request.cs1500.nortel.com.Properties6X17WLCType getProperties6X17WLC();

    /**
     * True if has "Properties6X17WLC" element
     */
    boolean isSetProperties6X17WLC();

    /**
     * Sets the "Properties6X17WLC" element
     */
    void setProperties6X17WLC(request.cs1500.nortel.com.Properties6X17WLCType properties6X17WLC);

    /**
     * Appends and returns a new empty "Properties6X17WLC" element
     */
    request.cs1500.nortel.com.Properties6X17WLCType addNewProperties6X17WLC();

    /**
     * Unsets the "Properties6X17WLC" element
     */
    void unsetProperties6X17WLC();

    /**
     * Gets the "Properties6X21" element
     */
    request.cs1500.nortel.com.Properties6X21Type getProperties6X21();

    /**
     * True if has "Properties6X21" element
     */
    boolean isSetProperties6X21();

    /**
     * Sets the "Properties6X21" element
     */
    void setProperties6X21(request.cs1500.nortel.com.Properties6X21Type properties6X21);

    /**
     * Appends and returns a new empty "Properties6X21" element
     */
    request.cs1500.nortel.com.Properties6X21Type addNewProperties6X21();

    /**
     * Unsets the "Properties6X21" element
     */
    void unsetProperties6X21();

    /**
     * Gets the "Properties6X18" element
     */
    request.cs1500.nortel.com.Properties6X18Type getProperties6X18();

    /**
     * True if has "Properties6X18" element
     */
    boolean isSetProperties6X18();

    /**
     * Sets the "Properties6X18" element
     */
    void setProperties6X18(request.cs1500.nortel.com.Properties6X18Type properties6X18);

    /**
     * Appends and returns a new empty "Properties6X18" element
     */
    request.cs1500.nortel.com.Properties6X18Type addNewProperties6X18();

    /**
     * Unsets the "Properties6X18" element
     */
    void unsetProperties6X18();

    /**
     * Gets the "Properties6X18WLC" element
     */
    request.cs1500.nortel.com.Properties6X18WLCType getProperties6X18WLC();

    /**
     * True if has "Properties6X18WLC" element
     */
    boolean isSetProperties6X18WLC();

    /**
     * Sets the "Properties6X18WLC" element
     */
    void setProperties6X18WLC(request.cs1500.nortel.com.Properties6X18WLCType properties6X18WLC);

    /**
     * Appends and returns a new empty "Properties6X18WLC" element
     */
    request.cs1500.nortel.com.Properties6X18WLCType addNewProperties6X18WLC();

    /**
     * Unsets the "Properties6X18WLC" element
     */
    void unsetProperties6X18WLC();

    /**
     * Gets the "PropertiesEX17" element
     */
    request.cs1500.nortel.com.PropertiesEX17Type getPropertiesEX17();

    /**
     * True if has "PropertiesEX17" element
     */
    boolean isSetPropertiesEX17();

    /**
     * Sets the "PropertiesEX17" element
     */
    void setPropertiesEX17(request.cs1500.nortel.com.PropertiesEX17Type propertiesEX17);

    /**
     * Appends and returns a new empty "PropertiesEX17" element
     */
    request.cs1500.nortel.com.PropertiesEX17Type addNewPropertiesEX17();

    /**
     * Unsets the "PropertiesEX17" element
     */
    void unsetPropertiesEX17();
}
