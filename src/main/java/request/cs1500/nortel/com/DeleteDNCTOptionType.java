/*
 * Describes an XML complex type that holds a directory number, a call type and two optional delete
 * options, and supplies a Factory that creates, parses or stream-validates instances of it.
 * DirectoryNumber and CallType have plain getters and setters, plus xget and xset forms that work
 * with the schema-typed StnDNType and DNCTType values, but they have no isSet or unset.
 * DeleteVIOption and DeleteCMDOption can be tested, replaced, added empty or removed. Every
 * Factory method passes the static type field to the context type loader, so that field is
 * resolved before any instance is made or parsed.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteDNCTOptionType.
 *
 * This is a complex type.
 */
public interface DeleteDNCTOptionType extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The ternary checks the class cached in
     * DeleteDNCTOptionTypeLoader; on the first pass it loads this interface by name through
     * classForName and stores it, so later reads reuse it. That class's own class loader is then
     * asked for the named schema type system, and resolveHandle picks this complex type out of it.
     * If the class cannot be found, classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError and rethrows it unchecked, so the failure appears as an error when type
     * is first touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteDNCTOptionTypeLoader.deleteDNCTOptionTypeClass == null ? (DeleteDNCTOptionTypeLoader.deleteDNCTOptionTypeClass = DeleteDNCTOptionTypeLoader.classForName("request.cs1500.nortel.com.DeleteDNCTOptionType")) : DeleteDNCTOptionTypeLoader.deleteDNCTOptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletednctoptiontype3b2atype");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType.Enum getCallType();
    
    /**
     * Gets (as xml) the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType xgetCallType();
    
    /**
     * Sets the "CallType" element
     */
    void setCallType(request.cs1500.nortel.com.DNCTType.Enum callType);
    
    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType(request.cs1500.nortel.com.DNCTType callType);
    
    /**
     * Gets the "DeleteVIOption" element
     */
    request.cs1500.nortel.com.DNCTVIDelOptType getDeleteVIOption();
    
    /**
     * True if has "DeleteVIOption" element
     */
    boolean isSetDeleteVIOption();
    
    /**
     * Sets the "DeleteVIOption" element
     */
    void setDeleteVIOption(request.cs1500.nortel.com.DNCTVIDelOptType deleteVIOption);
    
    /**
     * Appends and returns a new empty "DeleteVIOption" element
     */
    request.cs1500.nortel.com.DNCTVIDelOptType addNewDeleteVIOption();
    
    /**
     * Unsets the "DeleteVIOption" element
     */
    void unsetDeleteVIOption();
    
    /**
     * Gets the "DeleteCMDOption" element
     */
    request.cs1500.nortel.com.DNCTCMDDelOptType getDeleteCMDOption();
    
    /**
     * True if has "DeleteCMDOption" element
     */
    boolean isSetDeleteCMDOption();
    
    /**
     * Sets the "DeleteCMDOption" element
     */
    void setDeleteCMDOption(request.cs1500.nortel.com.DNCTCMDDelOptType deleteCMDOption);
    
    /**
     * Appends and returns a new empty "DeleteCMDOption" element
     */
    request.cs1500.nortel.com.DNCTCMDDelOptType addNewDeleteCMDOption();
    
    /**
     * Unsets the "DeleteCMDOption" element
     */
    void unsetDeleteCMDOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this schema type, with nothing yet set, built with the
         * loader's default options because null is passed.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType newInstance() {
          // The type argument, not the thread's context loader, fixes which schema type the new
          // object has, which is what makes the cast to this interface line up.
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so calling this with null gives the
         * same call as the no-argument form above.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed input surfaces as
          // the declared XmlException rather than as a null result.
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the one-argument form is exactly this call with
         * options set to null.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content itself, so it also declares IOException for read failures,
          // kept separate from XmlException for bad XML.
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to open or read the
         * resource arrive as IOException.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /**
         * Reads raw bytes, so the text encoding is worked out from the XML content itself rather
         * than chosen by the caller.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader and, unlike the file, URL, byte-stream and
         * Reader forms, declares no IOException.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text; like the StAX form it
         * declares only XmlException.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so it can also throw that stream's XMLStreamException
         * in addition to XmlException.
         */
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDNCTOptionType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over xis that the loader checks against this type
         * as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNCTOptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form; with null options the two calls are identical.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNCTOptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
