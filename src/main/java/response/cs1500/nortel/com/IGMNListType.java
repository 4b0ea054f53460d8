/*
 * Binds an XML schema type holding a MemberNumber element and two further elements,
 * StationLocation and PPhoneKey, so callers can read and build its content as Java objects. The
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams into instances. Each overload hands its source and the static type handle
 * to the thread's context type loader and casts the result back to this interface. StationLocation
 * and PPhoneKey have isSet and unset methods while MemberNumber has neither. Because getPPhoneKey
 * returns a primitive byte that cannot signal absence, isSetPPhoneKey is the way to tell whether
 * the element is there.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: response.cs1500.nortel.com.IGMNListType
 */
public interface IGMNListType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from nothing rather than from parsed input: the context type loader builds an
         * empty instance of the type held in the static field, ready to be filled through the set
         * and addNew methods.
         */
        public static response.cs1500.nortel.com.IGMNListType newInstance() {
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; that
         * form is this call with null in place of options.
         */
        public static response.cs1500.nortel.com.IGMNListType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IGMNListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type, and malformed XML is reported
          // as XmlException. The explicit cast throws ClassCastException if the loader hands back
          // an object that does not implement this interface.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.IGMNListType.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IGMNListType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object is used for this single parse only; Factory has no fields, so
          // nothing from one call carries over to the next.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IGMNListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step, so file access problems such as a missing
          // path arrive as IOException and content problems as XmlException.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, otherwise identical to the single-argument file parse.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.IGMNListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses the result; failures while connecting
          // or reading are reported as IOException.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed unchanged to the loader.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.IGMNListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so working out the character encoding is left to the XML
          // parser rather than to the caller.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the stream is passed on as given, with no buffering or
          // wrapping added here.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.IGMNListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, passed through with the same type handle as every other
          // overload.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.IGMNListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller supplies; unlike the stream and
          // reader forms it declares only XmlException, not IOException.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.IGMNListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, so no character parsing takes
          // place in this overload.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why this overload can also throw that
          // package's XMLStreamException besides XmlException.
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static response.cs1500.nortel.com.IGMNListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.IGMNListType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it returns a stream over the input's events, checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.IGMNListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, typed by the same static handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.IGMNListType.type, options );
        }
        
        /**
         * The class is also final, so with this private constructor Factory can be neither
         * instantiated nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MemberNumber" element
     */
    response.cs1500.nortel.com.IntercomGroupMemberNumber getMemberNumber();
    
    /**
     * Sets the "MemberNumber" element
     */
    void setMemberNumber(response.cs1500.nortel.com.IntercomGroupMemberNumber memberNumber);
    
    /**
     * Appends and returns a new empty "MemberNumber" element
     */
    response.cs1500.nortel.com.IntercomGroupMemberNumber addNewMemberNumber();
    
    /**
     * Gets the "StationLocation" element
     */
    response.cs1500.nortel.com.GICMEquipmentLocType getStationLocation();
    
    /**
     * True if has "StationLocation" element
     */
    boolean isSetStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(response.cs1500.nortel.com.GICMEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    response.cs1500.nortel.com.GICMEquipmentLocType addNewStationLocation();
    
    /**
     * Unsets the "StationLocation" element
     */
    void unsetStationLocation();
    
    /**
     * Gets the PPhoneKey element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the PPhoneKey element
     */
    response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * True if has PPhoneKey element
     */
    boolean isSetPPhoneKey();
    
    /**
     * Sets the PPhoneKey element
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the PPhoneKey element
     */
    void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the PPhoneKey element
     */
    void unsetPPhoneKey();
    
    /**
     * Shared schema type handle read by every Factory method. It is computed once, when the
     * interface is initialized, by locating the named type system through this interface's own
     * class loader and resolving the handle string in it, so the first Factory call triggers that
     * lookup. The Factory methods pair it with the thread's context type loader, which is not the
     * loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.IGMNListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("igmnlisttyped424type");
}
