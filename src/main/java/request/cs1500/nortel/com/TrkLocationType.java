/*
 * Maps a structured XML schema type holding two child elements onto a Java interface through
 * Apache XMLBeans: an LCELineLocation of type LineLocationType and a HUBLineLocation of type
 * HUBLineLocationType. The schema type is resolved once into the static type field, and every
 * Factory method builds or parses instances against it. Each child has a get, set, addNew, isSet
 * and unset method, so callers can read it, replace it, create an empty one to fill in, test for
 * it, or remove it. Unlike the integer types beside it, this Factory has no newValue, because the
 * type is not a simple value.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends plain XmlObject instead of a simple-value type, so its content lives only in the two
 * child elements. The isSet and unset methods that XMLBeans adds to each child mark both elements
 * as ones that may be absent, so callers should check isSetLCELineLocation or isSetHUBLineLocation
 * before relying on getLCELineLocation or getHUBLineLocation. The usual way to fill a child in
 * place is to call addNewLCELineLocation or addNewHUBLineLocation and then populate the empty
 * element it returns, instead of building a separate object and passing it to the setter.
 */
public interface TrkLocationType extends XmlObject
{
    /**
     * Uses the same type system name as the integer types beside it, but a different handle, so
     * all of them must be present on this interface's class loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TrkLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("trklocationtyped77ftype");
    
    /**
     * Gets the "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(request.cs1500.nortel.com.LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    request.cs1500.nortel.com.LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();
    
    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();
    
    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(request.cs1500.nortel.com.HUBLineLocationType hubLineLocation);
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    request.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.TrkLocationType newInstance() {
          // Starts an instance with neither child element set, so both isSet methods report false
          // until a child is added or set.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType newInstance(XmlOptions options) {
          // The given options affect only how this new instance is created.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.TrkLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML whose content fits this type, with at most the two location
          // child elements; malformed markup raises XmlException.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as a different document type or parser settings apply to this parse only.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.TrkLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come as IOException and malformed
          // content as XmlException.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched in full before the instance is built.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes, unlike the Reader overloads, which
          // receive characters.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declaration inside the XML
          // cannot change how they are read.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; no IOException is declared because the caller
          // supplies the input source.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so a tree that is already in memory can be turned
          // into this typed view without serializing it first.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream instead of a StAX reader, so stream errors arrive
          // as XMLStreamException.
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.TrkLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (request.cs1500.nortel.com.TrkLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against this type, children included, as they
          // are read; no TrkLocationType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with options controlling how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, since Factory only offers static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
