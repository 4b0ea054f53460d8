/*
 * Models a complex schema type with five optional child elements and gives static ways to create
 * or read it. SuppressNameNumberDelivery and PersonalNameDelivery are exposed only as untyped
 * XmlObject elements, with addNew methods that append an empty one. The other three carry values:
 * a string whose XML form is CentrexGroupNameIntraGroupType, an enum from PNDDatabaseType, and a
 * BigInteger whose XML form is BusinessGroupIDType. Each of these has a plain getter and setter
 * plus x-prefixed ones working on the typed XML wrapper. Because each child has isSet and unset,
 * absence is a state callers should test.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CentrexGroupNameNumberType.
 *
 * This is a complex type.
 */
public interface CentrexGroupNameNumberType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as
     * CentrexGroupNameIntraGroupType, the wrapper used by this type's xget and xset methods for
     * the intra-group name. Every Factory method passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CentrexGroupNameNumberType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
        .resolveHandle("centrexgroupnamenumbertype2f4btype");

    /**
     * Gets the "SuppressNameNumberDelivery" element
     */
    org.apache.xmlbeans.XmlObject getSuppressNameNumberDelivery();

    /**
     * True if has "SuppressNameNumberDelivery" element
     */
    boolean isSetSuppressNameNumberDelivery();

    /**
     * Sets the "SuppressNameNumberDelivery" element
     */
    void setSuppressNameNumberDelivery(org.apache.xmlbeans.XmlObject suppressNameNumberDelivery);

    /**
     * Appends and returns a new empty "SuppressNameNumberDelivery" element
     */
    org.apache.xmlbeans.XmlObject addNewSuppressNameNumberDelivery();

    /**
     * Unsets the "SuppressNameNumberDelivery" element
     */
    void unsetSuppressNameNumberDelivery();

    /**
     * Gets the "CentrexGroupNameIntraGroup" element
     */
    java.lang.String getCentrexGroupNameIntraGroup();

    /**
     * Gets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    response.cs1500.nortel.com.CentrexGroupNameIntraGroupType xgetCentrexGroupNameIntraGroup();

    /**
     * True if has "CentrexGroupNameIntraGroup" element
     */
    boolean isSetCentrexGroupNameIntraGroup();

    /**
     * Sets the "CentrexGroupNameIntraGroup" element
     */
    void setCentrexGroupNameIntraGroup(java.lang.String centrexGroupNameIntraGroup);

    /**
     * Sets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    void xsetCentrexGroupNameIntraGroup(response.cs1500.nortel.com.CentrexGroupNameIntraGroupType centrexGroupNameIntraGroup);

    /**
     * Unsets the "CentrexGroupNameIntraGroup" element
     */
    void unsetCentrexGroupNameIntraGroup();

    /**
     * Gets the "PersonalNameDelivery" element
     */
    org.apache.xmlbeans.XmlObject getPersonalNameDelivery();

    /**
     * True if has "PersonalNameDelivery" element
     */
    boolean isSetPersonalNameDelivery();

    /**
     * Sets the "PersonalNameDelivery" element
     */
    void setPersonalNameDelivery(org.apache.xmlbeans.XmlObject personalNameDelivery);

    /**
     * Appends and returns a new empty "PersonalNameDelivery" element
     */
    org.apache.xmlbeans.XmlObject addNewPersonalNameDelivery();

    /**
     * Unsets the "PersonalNameDelivery" element
     */
    void unsetPersonalNameDelivery();

    /**
     * Gets the "PersonalNameDeliveryDatabase" element
     */
    response.cs1500.nortel.com.PNDDatabaseType.Enum getPersonalNameDeliveryDatabase();

    /**
     * Gets (as xml) the "PersonalNameDeliveryDatabase" element
     */
    response.cs1500.nortel.com.PNDDatabaseType xgetPersonalNameDeliveryDatabase();

    /**
     * True if has "PersonalNameDeliveryDatabase" element
     */
    boolean isSetPersonalNameDeliveryDatabase();

    /**
     * Sets the "PersonalNameDeliveryDatabase" element
     */
    void setPersonalNameDeliveryDatabase(response.cs1500.nortel.com.PNDDatabaseType.Enum personalNameDeliveryDatabase);

    /**
     * Sets (as xml) the "PersonalNameDeliveryDatabase" element
     */
    void xsetPersonalNameDeliveryDatabase(response.cs1500.nortel.com.PNDDatabaseType personalNameDeliveryDatabase);

    /**
     * Unsets the "PersonalNameDeliveryDatabase" element
     */
    void unsetPersonalNameDeliveryDatabase();

    /**
     * Gets the "BusinessGroupID" element
     */
    java.math.BigInteger getBusinessGroupID();

    /**
     * Gets (as xml) the "BusinessGroupID" element
     */
    response.cs1500.nortel.com.BusinessGroupIDType xgetBusinessGroupID();

    /**
     * True if has "BusinessGroupID" element
     */
    boolean isSetBusinessGroupID();

    /**
     * Sets the "BusinessGroupID" element
     */
    void setBusinessGroupID(java.math.BigInteger businessGroupID);

    /**
     * Sets (as xml) the "BusinessGroupID" element
     */
    void xsetBusinessGroupID(response.cs1500.nortel.com.BusinessGroupIDType businessGroupID);

    /**
     * Unsets the "BusinessGroupID" element
     */
    void unsetBusinessGroupID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance, so none of the five elements exist yet: each isSet method
         * returns false until a setter or an addNew method runs. Unlike the simple types, there is
         * no newValue here, so a value is built element by element after this call.
         */
        public static response.cs1500.nortel.com.CentrexGroupNameNumberType newInstance() {
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().newInstance(
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        /**
         * Same as the no-argument form, with options forwarded to the loader for this creation
         * only.
         */
        public static response.cs1500.nortel.com.CentrexGroupNameNumberType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().newInstance(
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(String xmlAsString) throws XmlException {
            // Parses the XML text against this complex type using default options; malformed text
            // raises XmlException.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        /**
         * Forwards options to the loader so parse settings apply to this call alone.
         */
        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The returned object is cast to this interface, since the loader was told to parse
            // against type.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(File file)
            throws XmlException, IOException {
            // Loads and parses the file; I/O problems raise IOException, while XML problems raise
            // XmlException.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(file,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Reads the same way as the one-argument file form, with options handed through
            // unchanged.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(file,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(URL u)
            throws XmlException, IOException {
            // Fetches the URL's content and parses it, so any failure to reach or read the URL
            // raises IOException.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(u,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Handles the URL the same way as the one-argument form, applying options to this one
            // parse.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(u,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes, leaving encoding detection to the parser.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(is,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Parses raw bytes just as the one-argument form does, applying options to this parse.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(is,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(Reader r)
            throws XmlException, IOException {
            // Parses decoded characters, so encoding was already settled by whoever built the
            // reader.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(r,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reads characters as the one-argument form does, with options forwarded.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(r,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the value from StAX events pulled from sr rather than from serialized text.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(sr,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Pulls events as the one-argument form does, applying options to this parse.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(sr,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(Node node)
            throws XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(node,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(Node node, XmlOptions options)
            throws XmlException {
            // Reads the DOM node as the one-argument form does, with options forwarded.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(node,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException alongside XmlException.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(xis,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static response.cs1500.nortel.com.CentrexGroupNameNumberType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Reads the XMLInputStream as the one-argument form does, applying options to this
            // parse.
            return (response.cs1500.nortel.com.CentrexGroupNameNumberType) XmlBeans.getContextTypeLoader().parse(xis,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events it delivers against this complex
            // type; it does not build a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Wraps the stream just as the one-argument form does, with options shaping the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                response.cs1500.nortel.com.CentrexGroupNameNumberType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
