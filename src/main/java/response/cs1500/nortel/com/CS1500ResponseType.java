/*
 * Models the content of the response element: a version number, the Session and ServiceRequest
 * children, and five optional result children (EquipmentStatus, LoginRequestStatus,
 * ProvisioningResponse, StationQueryResponse and EquipmentProvQueryResponse). Version has two
 * getters: getVersion returns a BigDecimal, while xgetVersion returns the XmlDecimal node, which
 * keeps the XML form and can be validated on its own. Only the five optional children have isSet
 * and unset methods, so a caller tests isSetX before relying on getX and calls unsetX to drop that
 * element; Session and ServiceRequest have no such pair. Each addNewX method appends an empty
 * child that the caller then fills in. Instances usually come from
 * CS1500ResponseDocument.getCS1500Response, or from this Factory when the content is handled
 * without its document wrapper.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cs1500response.
 *
 * This is a complex type.
 */
public interface CS1500ResponseType extends XmlObject
{
    /**
     * Schema type for the response element's content. It is resolved once at interface
     * initialization, from the same compiled type system as CS1500ResponseDocument.type but under
     * its own handle. Every Factory method below passes it to the loader, so it decides what each
     * newInstance and parse call produces and what the result is cast to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CS1500ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cs1500responsetype586ctype");
    
    /**
     * Gets the "version" value
     */
    java.math.BigDecimal getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.math.BigDecimal version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
    
    /**
     * Gets the "Session" element
     */
    response.cs1500.nortel.com.SessionType getSession();
    
    /**
     * Sets the "Session" element
     */
    void setSession(response.cs1500.nortel.com.SessionType session);
    
    /**
     * Appends and returns a new empty "Session" element
     */
    response.cs1500.nortel.com.SessionType addNewSession();
    
    /**
     * Gets the "ServiceRequest" element
     */
    response.cs1500.nortel.com.ServiceRequestType getServiceRequest();
    
    /**
     * Sets the "ServiceRequest" element
     */
    void setServiceRequest(response.cs1500.nortel.com.ServiceRequestType serviceRequest);
    
    /**
     * Appends and returns a new empty "ServiceRequest" element
     */
    response.cs1500.nortel.com.ServiceRequestType addNewServiceRequest();
    
    /**
     * Gets the "EquipmentStatus" element
     */
    response.cs1500.nortel.com.EquipmentStatusType getEquipmentStatus();
    
    /**
     * True if has "EquipmentStatus" element
     */
    boolean isSetEquipmentStatus();
    
    /**
     * Sets the "EquipmentStatus" element
     */
    void setEquipmentStatus(response.cs1500.nortel.com.EquipmentStatusType equipmentStatus);
    
    /**
     * Appends and returns a new empty "EquipmentStatus" element
     */
    response.cs1500.nortel.com.EquipmentStatusType addNewEquipmentStatus();
    
    /**
     * Unsets the "EquipmentStatus" element
     */
    void unsetEquipmentStatus();
    
    /**
     * Gets the "LoginRequestStatus" element
     */
    response.cs1500.nortel.com.LoginRequestStatusType getLoginRequestStatus();
    
    /**
     * True if has "LoginRequestStatus" element
     */
    boolean isSetLoginRequestStatus();
    
    /**
     * Sets the "LoginRequestStatus" element
     */
    void setLoginRequestStatus(response.cs1500.nortel.com.LoginRequestStatusType loginRequestStatus);
    
    /**
     * Appends and returns a new empty "LoginRequestStatus" element
     */
    response.cs1500.nortel.com.LoginRequestStatusType addNewLoginRequestStatus();
    
    /**
     * Unsets the "LoginRequestStatus" element
     */
    void unsetLoginRequestStatus();
    
    /**
     * Gets the "ProvisioningResponse" element
     */
    response.cs1500.nortel.com.ProvisioningResponseType getProvisioningResponse();
    
    /**
     * True if has "ProvisioningResponse" element
     */
    boolean isSetProvisioningResponse();
    
    /**
     * Sets the "ProvisioningResponse" element
     */
    void setProvisioningResponse(response.cs1500.nortel.com.ProvisioningResponseType provisioningResponse);
    
    /**
     * Appends and returns a new empty "ProvisioningResponse" element
     */
    response.cs1500.nortel.com.ProvisioningResponseType addNewProvisioningResponse();
    
    /**
     * Unsets the "ProvisioningResponse" element
     */
    void unsetProvisioningResponse();
    
    /**
     * Gets the "StationQueryResponse" element
     */
    response.cs1500.nortel.com.StationQueryResponseType getStationQueryResponse();
    
    /**
     * True if has "StationQueryResponse" element
     */
    boolean isSetStationQueryResponse();
    
    /**
     * Sets the "StationQueryResponse" element
     */
    void setStationQueryResponse(response.cs1500.nortel.com.StationQueryResponseType stationQueryResponse);
    
    /**
     * Appends and returns a new empty "StationQueryResponse" element
     */
    response.cs1500.nortel.com.StationQueryResponseType addNewStationQueryResponse();
    
    /**
     * Unsets the "StationQueryResponse" element
     */
    void unsetStationQueryResponse();
    
    /**
     * Gets the "EquipmentProvQueryResponse" element
     */
    response.cs1500.nortel.com.EquipmentProvQueryResponseType getEquipmentProvQueryResponse();
    
    /**
     * True if has "EquipmentProvQueryResponse" element
     */
    boolean isSetEquipmentProvQueryResponse();
    
    /**
     * Sets the "EquipmentProvQueryResponse" element
     */
    void setEquipmentProvQueryResponse(response.cs1500.nortel.com.EquipmentProvQueryResponseType equipmentProvQueryResponse);
    
    /**
     * Appends and returns a new empty "EquipmentProvQueryResponse" element
     */
    response.cs1500.nortel.com.EquipmentProvQueryResponseType addNewEquipmentProvQueryResponse();
    
    /**
     * Unsets the "EquipmentProvQueryResponse" element
     */
    void unsetEquipmentProvQueryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no version and no children present.
         * To place it under a document root, pass it to CS1500ResponseDocument.setCS1500Response,
         * or build it in place with addNewCS1500Response instead.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType newInstance() {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form with the options forwarded; null gives the no-argument
         * behaviour.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as this complex type rather than as the whole
          // response document. No schema validation takes place here, so call validate() on the
          // result when required children such as Session or ServiceRequest must be confirmed
          // present.
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * String parse with the given options forwarded to the loader; null options behave like
         * the one-argument form.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException signals a failure to open or
          // read the file, and XmlException signals malformed or unacceptable XML.
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * File parse with the options forwarded; the exceptions split the same way as in the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * URL parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML declaration or
         * the parser's detection rather than supplied by the caller.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the caller picks the encoding when
         * the Reader is built.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * Reader parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader; only XmlException is declared here.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * StAX parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * DOM parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream event API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CS1500ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CS1500ResponseType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events read through it
         * against this complex type; no parsed object is produced, and the caller still reads the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500ResponseType.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500ResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
