/*
 * Holds a structured value made of a PCLocation child element, a PCName and three enumerated
 * settings: ActiveClock, CC1ClockMode and CC2ClockMode. Each simple setting has a plain getter and
 * setter that work with a Java String or an Enum instance, and an x-prefixed pair that works with
 * the schema-typed wrapper objects (NameType, PCSyncClockType, ClockModeType). Only PCName also
 * declares isSet and unset methods. PCLocation is a child element handled by get, set or addNew;
 * addNew appends an empty element that the caller then fills. The Factory creates or parses
 * instances through XMLBeans using the type field.
 */
package response.cs1500.nortel.com;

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
 * This is a complex type.
 */
public interface PortControllerClockType extends XmlObject
{
    /**
     * Uses the same type system name as PkszType and PmLocType, so all three resolve from one type
     * system, and the handle picks this complex type within it. This field is what every Factory
     * method passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortControllerClockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("portcontrollerclocktyped3e2type");
        
    /**
     * Gets the "PCLocation" element
     */
    PCLocationType getPCLocation();
    
    /**
     * Sets the "PCLocation" element
     */
    void setPCLocation(PCLocationType pcLocation);
    
    /**
     * Appends and returns a new empty "PCLocation" element
     */
    PCLocationType addNewPCLocation();
    
    /**
     * Gets the "PCName" value
     */
    String getPCName();
    
    /**
     * Gets (as xml) the "PCName" value
     */
    NameType xgetPCName();
    
    /**
     * True if has "PCName" value
     */
    boolean isSetPCName();
    
    /**
     * Sets the "PCName" value
     */
    void setPCName(String pcName);
    
    /**
     * Sets (as xml) the "PCName" value
     */
    void xsetPCName(NameType pcName);
    
    /**
     * Unsets the "PCName" value
     */
    void unsetPCName();
    
    /**
     * Gets the "ActiveClock" value
     */
    PCSyncClockType.Enum getActiveClock();
    
    /**
     * Gets (as xml) the "ActiveClock" value
     */
    PCSyncClockType xgetActiveClock();
    
    /**
     * Sets the "ActiveClock" value
     */
    void setActiveClock(PCSyncClockType.Enum activeClock);
    
    /**
     * Sets (as xml) the "ActiveClock" value
     */
    void xsetActiveClock(PCSyncClockType activeClock);
    
    /**
     * Gets the "CC1ClockMode" value
     */
    ClockModeType.Enum getCC1ClockMode();
    
    /**
     * Gets (as xml) the "CC1ClockMode" value
     */
    ClockModeType xgetCC1ClockMode();
    
    /**
     * Sets the "CC1ClockMode" value
     */
    void setCC1ClockMode(ClockModeType.Enum cc1ClockMode);
    
    /**
     * Sets (as xml) the "CC1ClockMode" value
     */
    void xsetCC1ClockMode(ClockModeType cc1ClockMode);
    
    /**
     * Gets the "CC2ClockMode" value
     */
    ClockModeType.Enum getCC2ClockMode();
    
    /**
     * Gets (as xml) the "CC2ClockMode" value
     */
    ClockModeType xgetCC2ClockMode();
    
    /**
     * Sets the "CC2ClockMode" value
     */
    void setCC2ClockMode(ClockModeType.Enum cc2ClockMode);
    
    /**
     * Sets (as xml) the "CC2ClockMode" value
     */
    void xsetCC2ClockMode(ClockModeType cc2ClockMode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.PortControllerClockType newInstance() {
          // Starts an empty instance; for example, a caller can then call addNewPCLocation and
          // fill it, call setActiveClock, setCC1ClockMode and setCC2ClockMode with constants from
          // the enum types, and call setPCName only when a name is wanted. No newValue is offered
          // here, because the type is complex and is built member by member rather than from one
          // Java value.
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works as above, but passes the caller's options to the loader instead of null.
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source, this type and the options (null for defaults)
          // to the context type loader and casts the result to PortControllerClockType. The
          // overloads differ only in the kind of input.
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for read failures, on
          // top of XmlException.
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.PortControllerClockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.PortControllerClockType parse(XMLStreamReader sr) throws XmlException {
          // StAX reader, DOM node and XMLInputStream sources are already tokenized, so they
          // declare XmlException only, plus XMLStreamException for the XMLInputStream variants.
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.PortControllerClockType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.PortControllerClockType parse(Node node) throws XmlException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.PortControllerClockType parse(Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.PortControllerClockType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.PortControllerClockType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.PortControllerClockType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps an event stream so it is checked against this complex type while the caller
          // reads it, instead of parsing into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
