/*
 * Maps one XML schema complex type onto a Java interface through Apache XmlBeans. A nested Factory
 * makes empty instances or parses them from text, files, URLs, streams, readers, StAX and DOM
 * sources. Each Factory method asks the thread's context type loader to do the work and names the
 * static type field as the target, so that field, resolved when the interface initializes, fixes
 * the schema type of every result. The accessors cover a location child of PCChannelLocationType,
 * a repeat count, an application enumeration and a line trunk group number. The repeat count and
 * trunk group have isSet and unset calls and may be absent, while the location and application
 * have neither. Numeric elements come back as a plain int from get and as schema-typed objects
 * from xget.
 */
package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * getRepeat and getLineTrunkGroup return a primitive int, so they cannot report a missing element
 * as null. Call isSetRepeat or isSetLineTrunkGroup first to tell an absent element from a present
 * one.
 */
public interface AddLtrkType extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options and no child elements. The location and
         * application, which have no isSet call, are filled in afterwards through
         * addNewLtrkLocation or setLtrkLocation and through setApplication.
         */
        public static request.cs1500.nortel.com.AddLtrkType newInstance() {
            // The downcast happens only at run time, so if the loader handed back some other
            // XmlObject type it would throw ClassCastException here.
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form, since that form passes null.
         */
        public static request.cs1500.nortel.com.AddLtrkType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Parses a whole XML text into this type. Malformed or rejected input is reported as
         * XmlException, and there is no IOException because the text is already in memory.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(java.lang.String xmlAsString) throws XmlException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        /**
         * Same as the plain string form, with the caller's options controlling the parse.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * The file is read before parsing, so a missing or unreadable file gives IOException
         * rather than XmlException.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        public static request.cs1500.nortel.com.AddLtrkType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * The document is fetched from the URL first, so fetch failures come as IOException and
         * bad XML as XmlException.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(url, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        public static request.cs1500.nortel.com.AddLtrkType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(url, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Starts from raw bytes, which leaves the parser to determine the character encoding from
         * the XML content.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        public static request.cs1500.nortel.com.AddLtrkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Starts from already decoded characters, so an encoding named in the XML declaration does
         * not change how the input is read.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        public static request.cs1500.nortel.com.AddLtrkType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Builds the instance from events drawn from a StAX reader.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        public static request.cs1500.nortel.com.AddLtrkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        public static request.cs1500.nortel.com.AddLtrkType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Reads from the XmlBeans input stream type, which can also fail with XMLStreamException.
         */
        public static request.cs1500.nortel.com.AddLtrkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        public static request.cs1500.nortel.com.AddLtrkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.AddLtrkType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Produces no object. It returns a stream that checks the events read through it against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddLtrkType.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddLtrkType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once during interface initialization by finding the named type system through this
     * interface's own class loader and resolving this type's handle within it. The Factory methods
     * use the thread context loader instead, so the type and the loader that builds instances can
     * come from different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.AddLtrkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addltrktype607ftype");

    /**
     * Gets the "LtrkLocation" element
     */
    request.cs1500.nortel.com.PCChannelLocationType getLtrkLocation();

    /**
     * Sets the "LtrkLocation" element
     */
    void setLtrkLocation(request.cs1500.nortel.com.PCChannelLocationType ltrkLocation);

    /**
     * Appends and returns a new empty "LtrkLocation" element
     */
    request.cs1500.nortel.com.PCChannelLocationType addNewLtrkLocation();

    /**
     * Gets the "Repeat" element
     */
    int getRepeat();

    /**
     * Gets (as xml) the "Repeat" element
     */
    request.cs1500.nortel.com.NumberOfRepeats xgetRepeat();

    /**
     * True if has "Repeat" element
     */
    boolean isSetRepeat();

    /**
     * Sets the "Repeat" element
     */
    void setRepeat(int repeat);

    /**
     * Sets (as xml) the "Repeat" element
     */
    void xsetRepeat(request.cs1500.nortel.com.NumberOfRepeats repeat);

    /**
     * Unsets the "Repeat" element
     */
    void unsetRepeat();

    /**
     * Gets the "Application" element
     */
    request.cs1500.nortel.com.ApplicationType.Enum getApplication();

    /**
     * Gets (as xml) the "Application" element
     */
    request.cs1500.nortel.com.ApplicationType xgetApplication();

    /**
     * Sets the "Application" element
     */
    void setApplication(request.cs1500.nortel.com.ApplicationType.Enum application);

    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(request.cs1500.nortel.com.ApplicationType application);

    /**
     * Gets the "LineTrunkGroup" element
     */
    int getLineTrunkGroup();

    /**
     * Gets (as xml) the "LineTrunkGroup" element
     */
    request.cs1500.nortel.com.TrunkGroupNumber xgetLineTrunkGroup();

    /**
     * True if has "LineTrunkGroup" element
     */
    boolean isSetLineTrunkGroup();

    /**
     * Sets the "LineTrunkGroup" element
     */
    void setLineTrunkGroup(int lineTrunkGroup);

    /**
     * Sets (as xml) the "LineTrunkGroup" element
     */
    void xsetLineTrunkGroup(request.cs1500.nortel.com.TrunkGroupNumber lineTrunkGroup);

    /**
     * Unsets the "LineTrunkGroup" element
     */
    void unsetLineTrunkGroup();
}
