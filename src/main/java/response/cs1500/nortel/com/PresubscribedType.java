/*
 * Defines the typed XmlBeans view of a complex schema type that holds two bearer-capability
 * elements and a carrier code, plus a static Factory that creates or parses instances. The schema
 * type handle is resolved once from the compiled type system found through this interface's class
 * loader. Every Factory method passes that handle and optional XmlOptions to the context type
 * loader. Each element has a get/set pair for plain Java values and an xget/xset pair for typed
 * XmlObject wrappers. Only the two bearer elements also have isSet and unset, so only they can be
 * absent.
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

public interface PresubscribedType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory method as the
     * type to instantiate, parse against or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PresubscribedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("presubscribedtype00f6type");
    
    /**
     * Returns the element as one of the VIPerBearerCapabilityType enum constants; check
     * isSetVIBearerCapability first, since the element may be absent.
     */
    VIPerBearerCapabilityType.Enum getVIBearerCapability();
    
    /**
     * Returns the typed wrapper for the same element, which can be validated or edited in place
     * where a plain enum value cannot.
     */
    VIPerBearerCapabilityType xgetVIBearerCapability();
    
    /**
     * Tells whether the element is present; unsetVIBearerCapability removes it and either set call
     * adds it back.
     */
    boolean isSetVIBearerCapability();
    
    /**
     * Sets the value from an enum constant; xsetVIBearerCapability takes a typed wrapper instead.
     */
    void setVIBearerCapability(VIPerBearerCapabilityType.Enum viBearerCapability);
    
    void xsetVIBearerCapability(VIPerBearerCapabilityType viBearerCapability);
    
    void unsetVIBearerCapability();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the VI element, typed with
     * CMDPerBearerCapabilityType.
     */
    CMDPerBearerCapabilityType.Enum getCMDBearerCapability();
    
    CMDPerBearerCapabilityType xgetCMDBearerCapability();
    
    boolean isSetCMDBearerCapability();
    
    void setCMDBearerCapability(CMDPerBearerCapabilityType.Enum cmdBearerCapability);
    
    void xsetCMDBearerCapability(CMDPerBearerCapabilityType cmdBearerCapability);
    
    void unsetCMDBearerCapability();
    
    /**
     * The carrier code has no isSet or unset method, so callers cannot test for it or remove it
     * through this interface; it reads as a String here and as a CarrierCodeType through
     * xgetCarrierCode.
     */
    String getCarrierCode();
    
    CarrierCodeType xgetCarrierCode();
    
    void setCarrierCode(String carrierCode);
    
    void xsetCarrierCode(CarrierCodeType carrierCode);
    
    /**
     * Each method casts the context type loader's result for the resolved type; overloads without
     * options pass null, which selects the default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance; fill in the carrier code and any bearer capabilities with
         * the setters.
         */
        public static PresubscribedType newInstance() {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().newInstance( PresubscribedType.type, null );
        }
        
        public static PresubscribedType newInstance(XmlOptions options) {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().newInstance( PresubscribedType.type, options );
        }
        
        /**
         * Parses a whole XML text; malformed input raises XmlException.
         */
        public static PresubscribedType parse(String xmlAsString) throws XmlException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresubscribedType.type, options );
        }
        
        
        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static PresubscribedType parse(File file) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( file, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( file, PresubscribedType.type, options );
        }
        
        public static PresubscribedType parse(URL u) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( u, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( u, PresubscribedType.type, options );
        }
        
        public static PresubscribedType parse(InputStream is) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( is, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( is, PresubscribedType.type, options );
        }
        
        
        public static PresubscribedType parse(Reader r) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( r, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( r, PresubscribedType.type, options );
        }
        
        public static PresubscribedType parse(XMLStreamReader sr) throws XmlException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( sr, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( sr, PresubscribedType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static PresubscribedType parse(Node node) throws XmlException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( node, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(Node node, XmlOptions options) throws XmlException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( node, PresubscribedType.type, options );
        }
        
        /**
         * Overloads for the XmlBeans XMLInputStream API, which also declare XMLStreamException for
         * stream errors.
         */
        public static PresubscribedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xis, PresubscribedType.type, null );
        }
        
        public static PresubscribedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PresubscribedType) XmlBeans.getContextTypeLoader().parse( xis, PresubscribedType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresubscribedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresubscribedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
