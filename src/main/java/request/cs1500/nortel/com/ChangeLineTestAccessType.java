/*
 * Defines a typed XML view of a complex element with a single LineTestAccessInfo child, which can
 * be read, replaced or created empty in place, together with static Factory methods that create or
 * parse such values. The type handle is fixed when the interface is initialized, and each Factory
 * method hands it to the context type loader and casts what comes back to this interface. The
 * child has no isSet or unset accessor, so there is no call here to test for it or remove it.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeLineTestAccessType.
 *
 * This is a complex type.
 */
public interface ChangeLineTestAccessType extends XmlObject
{
    /**
     * Looked up through this interface's class loader by the type-system name and handle shown.
     * The resulting SchemaType is the one object that ties every Factory call below to this
     * element's schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeLineTestAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changelinetestaccesstype6f29type");
    
    /**
     * Gets the "LineTestAccessInfo" element
     */
    request.cs1500.nortel.com.LTAInfoType getLineTestAccessInfo();
    
    /**
     * Sets the "LineTestAccessInfo" element
     */
    void setLineTestAccessInfo(request.cs1500.nortel.com.LTAInfoType lineTestAccessInfo);
    
    /**
     * Appends and returns a new empty "LineTestAccessInfo" element
     */
    request.cs1500.nortel.com.LTAInfoType addNewLineTestAccessInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no LineTestAccessInfo child yet. Callers fill it through
         * addNewLineTestAccessInfo or setLineTestAccessInfo, and null options leave the loader's
         * defaults in place.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType newInstance() {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options unchanged, so null gives the same result as the overload
         * above.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with the context type loader and casts the result. Bad XML raises
          // XmlException before any cast is attempted.
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the string form above, but the caller's options reach the parser.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, where problems reading it raise IOException and problems
          // with its XML raise XmlException.
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so an unreachable or unreadable location shows up
         * as IOException.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding itself.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding the XML declares does not
         * govern how its bytes are read.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader, which declares no IOException in this signature.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node that is already built rather than from serialized text.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose errors add XMLStreamException to the
         * declared exceptions.
         */
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeLineTestAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeLineTestAccessType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type while they are consumed,
         * without producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
