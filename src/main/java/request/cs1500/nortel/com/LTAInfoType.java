/*
 * Models an XML record with five elements: a session count, a server timeout and a server port
 * held as ints, and a user ID and a PSWD value held as strings. Each element can be read and
 * written as a plain Java value or, through the x-prefixed methods, as its own schema-typed XML
 * object. The static type field binds the interface to a schema type resolved once from a type
 * system on the class path. Every Factory method hands that same type to XmlBeans, so whatever it
 * creates or parses is cast to this interface. The server port element uses LTAServerPortType for
 * its typed form.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as validate, copy and
 * save, in addition to the element accessors declared here.
 */
public interface LTAInfoType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: this interface's class loader locates the
     * named type system, and resolveHandle picks this type out of it by handle. Both strings have
     * to match the schema resources on the class path, because every Factory method relies on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LTAInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ltainfotype27e4type");
    
    /**
     * Gets the "NumSessions" element
     */
    int getNumSessions();
    
    /**
     * Gets (as xml) the "NumSessions" element
     */
    NumSessionsType xgetNumSessions();
    
    /**
     * Sets the "NumSessions" element
     */
    void setNumSessions(int numSessions);
    
    /**
     * Sets (as xml) the "NumSessions" element
     */
    void xsetNumSessions(NumSessionsType numSessions);
    
    /**
     * Gets the "ServerTimeout" element
     */
    int getServerTimeout();
    
    /**
     * Gets (as xml) the "ServerTimeout" element
     */
    ServerTimeoutType xgetServerTimeout();
    
    /**
     * Sets the "ServerTimeout" element
     */
    void setServerTimeout(int serverTimeout);
    
    /**
     * Sets (as xml) the "ServerTimeout" element
     */
    void xsetServerTimeout(ServerTimeoutType serverTimeout);
    
    /**
     * Gets the "LTAServerPort" element
     */
    int getLTAServerPort();
    
    /**
     * Gets (as xml) the "LTAServerPort" element
     */
    LTAServerPortType xgetLTAServerPort();
    
    /**
     * Sets the "LTAServerPort" element
     */
    void setLTAServerPort(int ltaServerPort);
    
    /**
     * Sets (as xml) the "LTAServerPort" element
     */
    void xsetLTAServerPort(LTAServerPortType ltaServerPort);
    
    /**
     * Gets the "UserID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    Name8Type xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(Name8Type userID);
    
    /**
     * Gets the "PSWD" element
     */
    java.lang.String getPSWD();
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    Name16Type xgetPSWD();
    
    /**
     * Sets the "PSWD" element
     */
    void setPSWD(java.lang.String pswd);
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    void xsetPSWD(Name16Type pswd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. getContextTypeLoader works through the
         * current thread's context class loader, so the schema resources must be visible to that
         * loader as well.
         */
        public static request.cs1500.nortel.com.LTAInfoType newInstance() {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument form, since that form forwards
         * null.
         */
        public static request.cs1500.nortel.com.LTAInfoType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.LTAInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and casts the result to this interface;
          // malformed XML raises XmlException instead of returning null.
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.LTAInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network errors appear as
         * IOException.
         */
        public static request.cs1500.nortel.com.LTAInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static request.cs1500.nortel.com.LTAInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own charset, not an encoding
         * named in the XML declaration, governs how the text is read.
         */
        public static request.cs1500.nortel.com.LTAInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of from raw text.
         */
        public static request.cs1500.nortel.com.LTAInfoType parse(XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the XML from an existing DOM node rather than from text.
         */
        public static request.cs1500.nortel.com.LTAInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; errors from that stream surface as its
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.LTAInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.LTAInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (request.cs1500.nortel.com.LTAInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance; it returns a stream that checks the events read through it against
         * this type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
