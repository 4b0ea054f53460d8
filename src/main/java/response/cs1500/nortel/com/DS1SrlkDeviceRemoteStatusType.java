/*
 * Describes the remote status of a device as an XMLBeans XmlObject with five simple-valued child
 * elements. Direct status and activity status have only get, xget, set and xset, so callers can
 * read or overwrite them but cannot test or remove them through this interface. Indirect status,
 * the emergency stand-alone yes/no flag and the device fault also offer isSet and unset. Getters
 * return either an enumeration constant (or, for the fault, a String) or, through the x-forms, the
 * schema-typed object that carries the value. Instances come only from the nested Factory, which
 * hands the type handle below to the context type loader for every creation, parse or validation.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type for the remote status of a DS1 SRLK device.
 * Java type: response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType
 */
public interface DS1SrlkDeviceRemoteStatusType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, from the type system that this interface's
     * class loader can see; the handle then selects this type within that system. All Factory
     * methods depend on it, so an instance they return is bound to exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DS1SrlkDeviceRemoteStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1srlkdeviceremotestatustype4645type");

    /**
     * Gets the "DS1SrlkDeviceDirectStatus" element
     */
    DirectStatusType.Enum getDS1SrlkDeviceDirectStatus();

    /**
     * Gets (as xml) the "DS1SrlkDeviceDirectStatus" element
     */
    DirectStatusType xgetDS1SrlkDeviceDirectStatus();

    /**
     * Sets the "DS1SrlkDeviceDirectStatus" element
     */
    void setDS1SrlkDeviceDirectStatus(DirectStatusType.Enum ds1SrlkDeviceDirectStatus);

    /**
     * Sets (as xml) the "DS1SrlkDeviceDirectStatus" element
     */
    void xsetDS1SrlkDeviceDirectStatus(DirectStatusType ds1SrlkDeviceDirectStatus);

    /**
     * Gets the "DS1SrlkDeviceIndirectStatus" element
     */
    IndirectStatusType.Enum getDS1SrlkDeviceIndirectStatus();

    /**
     * Gets (as xml) the "DS1SrlkDeviceIndirectStatus" element
     */
    IndirectStatusType xgetDS1SrlkDeviceIndirectStatus();

    /**
     * True if has "DS1SrlkDeviceIndirectStatus" element
     */
    boolean isSetDS1SrlkDeviceIndirectStatus();

    /**
     * Sets the "DS1SrlkDeviceIndirectStatus" element
     */
    void setDS1SrlkDeviceIndirectStatus(IndirectStatusType.Enum ds1SrlkDeviceIndirectStatus);

    /**
     * Sets (as xml) the "DS1SrlkDeviceIndirectStatus" element
     */
    void xsetDS1SrlkDeviceIndirectStatus(IndirectStatusType ds1SrlkDeviceIndirectStatus);

    /**
     * Unsets the "DS1SrlkDeviceIndirectStatus" element
     */
    void unsetDS1SrlkDeviceIndirectStatus();

    /**
     * Gets the "DS1SrlkDeviceActivityStatus" element
     */
    ActivityStatusType.Enum getDS1SrlkDeviceActivityStatus();

    /**
     * Gets (as xml) the "DS1SrlkDeviceActivityStatus" element
     */
    ActivityStatusType xgetDS1SrlkDeviceActivityStatus();

    /**
     * Sets the "DS1SrlkDeviceActivityStatus" element
     */
    void setDS1SrlkDeviceActivityStatus(ActivityStatusType.Enum ds1SrlkDeviceActivityStatus);

    /**
     * Sets (as xml) the "DS1SrlkDeviceActivityStatus" element
     */
    void xsetDS1SrlkDeviceActivityStatus(ActivityStatusType ds1SrlkDeviceActivityStatus);

    /**
     * Gets the "EmergencyStandAlone" element
     */
    YesNoType.Enum getEmergencyStandAlone();

    /**
     * Gets (as xml) the "EmergencyStandAlone" element
     */
    YesNoType xgetEmergencyStandAlone();

    /**
     * True if has "EmergencyStandAlone" element
     */
    boolean isSetEmergencyStandAlone();

    /**
     * Sets the "EmergencyStandAlone" element
     */
    void setEmergencyStandAlone(YesNoType.Enum emergencyStandAlone);

    /**
     * Sets (as xml) the "EmergencyStandAlone" element
     */
    void xsetEmergencyStandAlone(YesNoType emergencyStandAlone);

    /**
     * Unsets the "EmergencyStandAlone" element
     */
    void unsetEmergencyStandAlone();

    /**
     * Gets the "SrlkDeviceFault" element
     */
    java.lang.String getSrlkDeviceFault();

    /**
     * Gets (as xml) the "SrlkDeviceFault" element
     */
    FaultsType xgetSrlkDeviceFault();

    /**
     * True if has "SrlkDeviceFault" element
     */
    boolean isSetSrlkDeviceFault();

    /**
     * Sets the "SrlkDeviceFault" element
     */
    void setSrlkDeviceFault(java.lang.String srlkDeviceFault);

    /**
     * Sets (as xml) the "SrlkDeviceFault" element
     */
    void xsetSrlkDeviceFault(FaultsType srlkDeviceFault);

    /**
     * Unsets the "SrlkDeviceFault" element
     */
    void unsetSrlkDeviceFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no elements present; direct status and activity status have no isSet here,
         * so set them before the record is relied on.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType newInstance() {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As above, but the given options reach the loader instead of null.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds the result to this type; XmlException
          // reports text that cannot be parsed.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards the caller's options in place of null; otherwise it behaves like the
         * one-argument version.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the named file; problems reading it raise IOException, problems with
          // its XML raise XmlException.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The options form of the file parse, passing the caller's settings through.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it, so connection or access failures
          // show up as IOException.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The options form of the URL parse.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the encoding is decided by the parser from the XML declaration or byte
          // pattern.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The options form of the byte-stream parse.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any declared encoding does not affect
          // how they are interpreted.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The options form of the character-stream parse.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events delivered by a StAX reader instead of from
          // serialized text.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options form of the StAX parse.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The options form of the DOM parse.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose own XMLStreamException can be raised
          // alongside XmlException.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the XMLBeans stream parse.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Holds only static methods; the private constructor means instances of this type come
         * from newInstance or parse, never from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
