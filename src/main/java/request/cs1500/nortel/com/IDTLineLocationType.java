/*
 * Defines the XML-bound form of a complex schema type with five child elements. SITE and SUBSITE
 * are strings and have isSet and unset accessors. EquipDevName (an enum), IDTLocation (a byte) and
 * IDTLineLoc (an int whose XML form is IDTLineLocType) have no isSet or unset, so callers have no
 * accessor here to test for them or remove them. Because setIDTLocation takes a byte, only -128 to
 * 127 can be passed; an int such as 200 needs a cast, which wraps it to -56 before it is stored.
 * As with the other types, instances come only from the nested Factory, which passes the shared
 * type constant to the XmlBeans context type loader.
 */
package request.cs1500.nortel.com;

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
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.IDTLineLocationType
 */
public interface IDTLineLocationType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the loader that XmlBeans takes from the current
         * thread's context class loader. Null options select the library defaults.
         */
        public static request.cs1500.nortel.com.IDTLineLocationType newInstance() {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with the caller's options.
         */
        public static request.cs1500.nortel.com.IDTLineLocationType newInstance(final XmlOptions options) {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IDTLineLocationType parse(final String xmlAsString) throws XmlException {
            // Parses the string as one XML document and casts the result to this type. Malformed
            // text raises XmlException. Parsing does not check whether the child elements are
            // present or well-typed; validate() on the result does that.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the string overload, with the caller's options passed through.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IDTLineLocationType parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures come back as IOException and bad XML as
            // XmlException.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with the caller's options.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final URL u) throws XmlException, IOException {
            // Fetches the URL and parses the response. IOException covers fetching and
            // XmlException covers the content.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser detects the character encoding from the data.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final Reader r) throws XmlException, IOException {
            // Parses already-decoded characters from the Reader, so an encoding declaration inside
            // the XML is not used for decoding.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX XMLStreamReader. No IOException is
            // declared, because the caller's reader does the input work.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final Node node) throws XmlException {
            // Converts an existing DOM node into this type instead of parsing text.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final Node node, final XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XmlBeans' XMLInputStream event API, which may also throw
            // XMLStreamException.
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocationType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.IDTLineLocationType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks the events it passes on against this complex
            // type. It builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.IDTLineLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, but with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.IDTLineLocationType.type, options);
        }

        /**
         * Factory holds only static methods, so a private constructor is enough to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Descriptor shared by every Factory method. It is resolved once at interface initialization
     * from the type system found through this interface's class loader. The same type system name
     * appears in the sibling types, so changing it affects them as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.IDTLineLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtlinelocationtypeac9ftype");

    /**
     * Gets the "SITE" element
     */
    String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    request.cs1500.nortel.com.SiteType xgetSITE();

    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();

    /**
     * Sets the "SITE" element
     */
    void setSITE(String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(request.cs1500.nortel.com.SiteType site);

    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();

    /**
     * Gets the "SUBSITE" element
     */
    String getSUBSITE();

    /**
     * Gets (as xml) the "SUBSITE" element
     */
    request.cs1500.nortel.com.SubSiteType xgetSUBSITE();

    /**
     * True if has "SUBSITE" element
     */
    boolean isSetSUBSITE();

    /**
     * Sets the "SUBSITE" element
     */
    void setSUBSITE(String subsite);

    /**
     * Sets (as xml) the "SUBSITE" element
     */
    void xsetSUBSITE(request.cs1500.nortel.com.SubSiteType subsite);

    /**
     * Unsets the "SUBSITE" element
     */
    void unsetSUBSITE();

    /**
     * Gets the "EquipDevName" element
     */
    request.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();

    /**
     * Gets (as xml) the "EquipDevName" element
     */
    request.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();

    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(request.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);

    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(request.cs1500.nortel.com.EquipDevNameType equipDevName);

    /**
     * Gets the "IDTLocation" element
     */
    byte getIDTLocation();

    /**
     * Gets (as xml) the "IDTLocation" element
     */
    request.cs1500.nortel.com.IDTLocType xgetIDTLocation();

    /**
     * Sets the "IDTLocation" element
     */
    void setIDTLocation(byte idtLocation);

    /**
     * Sets (as xml) the "IDTLocation" element
     */
    void xsetIDTLocation(request.cs1500.nortel.com.IDTLocType idtLocation);

    /**
     * Gets the "IDTLineLoc" element
     */
    int getIDTLineLoc();

    /**
     * Gets (as xml) the "IDTLineLoc" element
     */
    request.cs1500.nortel.com.IDTLineLocType xgetIDTLineLoc();

    /**
     * Sets the "IDTLineLoc" element
     */
    void setIDTLineLoc(int idtLineLoc);

    /**
     * Sets (as xml) the "IDTLineLoc" element
     */
    void xsetIDTLineLoc(request.cs1500.nortel.com.IDTLineLocType idtLineLoc);
}
