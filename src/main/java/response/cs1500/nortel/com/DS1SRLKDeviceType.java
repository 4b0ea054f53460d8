/*
 * Describes a device record as an XMLBeans XmlObject with four child elements, each of which can
 * be absent, tested with isSet and removed with unset. The name and the loop type are simple
 * values: get and set work with a Java String or a LoopType.Enum constant, while xget and xset
 * work with the schema-typed NameType or LoopType object. The remote location and the device
 * status are nested XmlObjects, so they are either replaced with set or created empty in place
 * with addNew and then filled in. The type handle below ties the interface to its schema
 * definition, and every Factory method passes that handle to the context type loader.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type for a DS1 SRLK device.
 * Java type: response.cs1500.nortel.com.DS1SRLKDeviceType
 */
public interface DS1SRLKDeviceType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. The
     * compiled schema resources must therefore be reachable from that loader. Every Factory method
     * below passes this value, so changing it changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DS1SRLKDeviceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1srlkdevicetype3dddtype");

    /**
     * Gets the "DS1SrlkDeviceName" element
     */
    java.lang.String getDS1SrlkDeviceName();

    /**
     * Gets (as xml) the "DS1SrlkDeviceName" element
     */
    NameType xgetDS1SrlkDeviceName();

    /**
     * True if has "DS1SrlkDeviceName" element
     */
    boolean isSetDS1SrlkDeviceName();

    /**
     * Sets the "DS1SrlkDeviceName" element
     */
    void setDS1SrlkDeviceName(java.lang.String ds1SrlkDeviceName);

    /**
     * Sets (as xml) the "DS1SrlkDeviceName" element
     */
    void xsetDS1SrlkDeviceName(NameType ds1SrlkDeviceName);

    /**
     * Unsets the "DS1SrlkDeviceName" element
     */
    void unsetDS1SrlkDeviceName();

    /**
     * Gets the "DS1SrlkRemoteLocation" element
     */
    response.cs1500.nortel.com.DS1SrlkRemoteLocationType getDS1SrlkRemoteLocation();

    /**
     * True if has "DS1SrlkRemoteLocation" element
     */
    boolean isSetDS1SrlkRemoteLocation();

    /**
     * Sets the "DS1SrlkRemoteLocation" element
     */
    void setDS1SrlkRemoteLocation(response.cs1500.nortel.com.DS1SrlkRemoteLocationType ds1SrlkRemoteLocation);

    /**
     * Appends and returns a new empty "DS1SrlkRemoteLocation" element
     */
    response.cs1500.nortel.com.DS1SrlkRemoteLocationType addNewDS1SrlkRemoteLocation();

    /**
     * Unsets the "DS1SrlkRemoteLocation" element
     */
    void unsetDS1SrlkRemoteLocation();

    /**
     * Gets the "DeviceLoopType" element
     */
    LoopType.Enum getDeviceLoopType();

    /**
     * Gets (as xml) the "DeviceLoopType" element
     */
    LoopType xgetDeviceLoopType();

    /**
     * True if has "DeviceLoopType" element
     */
    boolean isSetDeviceLoopType();

    /**
     * Sets the "DeviceLoopType" element
     */
    void setDeviceLoopType(LoopType.Enum deviceLoopType);

    /**
     * Sets (as xml) the "DeviceLoopType" element
     */
    void xsetDeviceLoopType(LoopType deviceLoopType);

    /**
     * Unsets the "DeviceLoopType" element
     */
    void unsetDeviceLoopType();

    /**
     * Gets the "DS1SrlkDeviceStatus" element
     */
    response.cs1500.nortel.com.DS1SrlkDeviceStatusType getDS1SrlkDeviceStatus();

    /**
     * True if has "DS1SrlkDeviceStatus" element
     */
    boolean isSetDS1SrlkDeviceStatus();

    /**
     * Sets the "DS1SrlkDeviceStatus" element
     */
    void setDS1SrlkDeviceStatus(response.cs1500.nortel.com.DS1SrlkDeviceStatusType ds1SrlkDeviceStatus);

    /**
     * Appends and returns a new empty "DS1SrlkDeviceStatus" element
     */
    response.cs1500.nortel.com.DS1SrlkDeviceStatusType addNewDS1SrlkDeviceStatus();

    /**
     * Unsets the "DS1SrlkDeviceStatus" element
     */
    void unsetDS1SrlkDeviceStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the four elements set, ready to be filled through
         * the setters or addNew methods.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType newInstance() {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed text
          // surfaces as XmlException.
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to the single-argument parse, but the caller's options are forwarded instead
         * of null.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures come out as IOException and bad
          // XML as XmlException.
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content at the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML itself.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declared in the XML does not change
         * how they are read.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the events that a StAX reader supplies, rather than from text.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM tree instead of parsing serialized text.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans stream API; errors from that stream surface as its own
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static response.cs1500.nortel.com.DS1SRLKDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1SRLKDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, so objects of this type come from
         * newInstance or parse and never from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
