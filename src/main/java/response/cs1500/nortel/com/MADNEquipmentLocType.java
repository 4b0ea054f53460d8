/*
 * Binds a complex XML schema type whose content is four child elements describing where the
 * equipment line sits: an LCE, a gateway, a HUB and an IDT location. Each child has get, set,
 * isSet, addNew and unset accessors, so any of them can be absent and tested before being read.
 * The nested Factory is the entry point for instances: every creation or parse call goes through
 * the XMLBeans context type loader and passes the shared static type handle, so the result is
 * typed and cast to this interface.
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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MADNEquipmentLocType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; every Factory method hands this handle to the loader so
     * the new or parsed object is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MADNEquipmentLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madnequipmentloctypec431type");
    
    /**
     * Gets the "LCELineLocation" element
     */
    LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    GatewayLineLocType getGatewayLineLocation();
    
    /**
     * True if has "GatewayLineLocation" element
     */
    boolean isSetGatewayLineLocation();
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation);
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    GatewayLineLocType addNewGatewayLineLocation();
    
    /**
     * Unsets the "GatewayLineLocation" element
     */
    void unsetGatewayLineLocation();
    
    /**
     * Gets the "HUBLineLocation" element
     */
    HUBLineLocationType getHUBLineLocation();
    
    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();
    
    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(HUBLineLocationType hubLineLocation);
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    HUBLineLocationType addNewHUBLineLocation();
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();
    
    /**
     * Gets the "IDTLineLocation" element
     */
    IDTLineLocationType getIDTLineLocation();
    
    /**
     * True if has "IDTLineLocation" element
     */
    boolean isSetIDTLineLocation();
    
    /**
     * Sets the "IDTLineLocation" element
     */
    void setIDTLineLocation(IDTLineLocationType idtLineLocation);
    
    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    IDTLineLocationType addNewIDTLineLocation();
    
    /**
     * Unsets the "IDTLineLocation" element
     */
    void unsetIDTLineLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the child elements start unset until a
         * set or addNew call fills them.
         */
        public static MADNEquipmentLocType newInstance() {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().newInstance( MADNEquipmentLocType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; null
         * behaves like the default form.
         */
        public static MADNEquipmentLocType newInstance(XmlOptions options) {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().newInstance( MADNEquipmentLocType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed text is reported as an XmlException rather
         * than returning null.
         */
        public static MADNEquipmentLocType parse(String xmlAsString) throws XmlException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNEquipmentLocType.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example validation or error collection, before
         * binding to this type.
         */
        public static MADNEquipmentLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Reads the whole file through the loader; read failures surface as IOException and bad
         * XML as XmlException.
         */
        public static MADNEquipmentLocType parse(File file) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( file, MADNEquipmentLocType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static MADNEquipmentLocType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( file, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so network or access errors appear as
         * IOException.
         */
        public static MADNEquipmentLocType parse(URL u) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( u, MADNEquipmentLocType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static MADNEquipmentLocType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( u, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Consumes the byte stream; the loader decides the character encoding from the XML itself,
         * and the caller still owns and must close the stream.
         */
        public static MADNEquipmentLocType parse(InputStream is) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( is, MADNEquipmentLocType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static MADNEquipmentLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( is, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Character-stream form, so no encoding detection is applied; the caller closes the
         * reader.
         */
        public static MADNEquipmentLocType parse(Reader r) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( r, MADNEquipmentLocType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static MADNEquipmentLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( r, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because reading errors are wrapped.
         */
        public static MADNEquipmentLocType parse(XMLStreamReader sr) throws XmlException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( sr, MADNEquipmentLocType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static MADNEquipmentLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( sr, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so no byte or character reading takes place.
         */
        public static MADNEquipmentLocType parse(Node node) throws XmlException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( node, MADNEquipmentLocType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static MADNEquipmentLocType parse(Node node, XmlOptions options) throws XmlException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( node, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static MADNEquipmentLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xis, MADNEquipmentLocType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static MADNEquipmentLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MADNEquipmentLocType) XmlBeans.getContextTypeLoader().parse( xis, MADNEquipmentLocType.type, options );
        }
        
        /**
         * Does not build an object; it wraps the stream so that events are checked against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEquipmentLocType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MADNEquipmentLocType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
