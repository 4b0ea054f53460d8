package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface SIPInterfaceInfoType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so the required lineTrunkGroup, givenIP and givenPort
         * elements are absent until they are set.
         */
        public static SIPInterfaceInfoType newInstance() {
          // This null goes to the only newInstance(SchemaType, XmlOptions) overload and means
          // default options.
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().newInstance( SIPInterfaceInfoType.type, null);
        }
        
        /**
         * These options apply to creation only; passing null behaves like the no-argument form.
         */
        public static SIPInterfaceInfoType newInstance( XmlOptions options ) {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().newInstance( SIPInterfaceInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SIPInterfaceInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot map
          // to this type, raises XmlException, and the cast expects a SIPInterfaceInfoType back.
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIPInterfaceInfoType.type, null );
        }
        
        public static SIPInterfaceInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIPInterfaceInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SIPInterfaceInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported separately from XML
          // errors raised as XmlException.
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( file, SIPInterfaceInfoType.type, null );
        }
        public static SIPInterfaceInfoType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( file, SIPInterfaceInfoType.type, options );
        }
        
        public static SIPInterfaceInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( u, SIPInterfaceInfoType.type, null );
        }
        public static SIPInterfaceInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( u, SIPInterfaceInfoType.type, options );
        }
        
        public static SIPInterfaceInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( is, SIPInterfaceInfoType.type, null );
        }
        public static SIPInterfaceInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( is, SIPInterfaceInfoType.type, options );
        }
        
        public static SIPInterfaceInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( r, SIPInterfaceInfoType.type, null );
        }
        public static SIPInterfaceInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( r, SIPInterfaceInfoType.type, options );
        }
        
        /**
         * Only XmlException is declared, so any checked failure from the stream reader reaches the
         * caller as XmlException.
         */
        public static SIPInterfaceInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( sr, SIPInterfaceInfoType.type, null );
        }
        public static SIPInterfaceInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( sr, SIPInterfaceInfoType.type, options );
        }
        
        /**
         * As with the stream reader form, only XmlException is declared for problems found in the
         * DOM input.
         */
        public static SIPInterfaceInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( node, SIPInterfaceInfoType.type, null );
        }
        public static SIPInterfaceInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( node, SIPInterfaceInfoType.type, options );
        }
        
        public static SIPInterfaceInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( xis, SIPInterfaceInfoType.type, null );
        }
        public static SIPInterfaceInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SIPInterfaceInfoType) XmlBeans.getContextTypeLoader().parse( xis, SIPInterfaceInfoType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they pass through. The
         * input stream is wrapped, not parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIPInterfaceInfoType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIPInterfaceInfoType.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, from the compiled type system on this
     * interface's class loader, and the handle must match the name inside it. Of the elements
     * below, only HOST, realIP and realPort have isSet and unset, so only their presence can be
     * tested. An absent lineTrunkGroup or givenPort reads back as 0 through the int getters, which
     * looks the same as a stored 0.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIPInterfaceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sipinterfaceinfotypee0b4type");
    
    /**
     * Gets the "lineTrunkGroup" element
     */
    int getLineTrunkGroup();
    
    /**
     * Gets (as xml) the "lineTrunkGroup" element
     */
    TrunkGroupNumber xgetLineTrunkGroup();
    
    /**
     * Sets the "lineTrunkGroup" element
     */
    void setLineTrunkGroup( int lineTrunkGroup );
    
    /**
     * Sets (as xml) the "lineTrunkGroup" element
     */
    void xsetLineTrunkGroup( TrunkGroupNumber lineTrunkGroup );
    
    /**
     * Gets the "HOST" element
     */
    java.lang.String getHOST();
    
    /**
     * Gets (as xml) the "HOST" element
     */
    Name62Type xgetHOST();
    
    /**
     * True if has "HOST" element
     */
    boolean isSetHOST();
    
    /**
     * Sets the "HOST" element
     */
    void setHOST( java.lang.String HOST );
    
    /**
     * Sets (as xml) the "HOST" element
     */
    void xsetHOST( Name62Type HOST );
    
    /**
     * Unsets the "HOST" element
     */
    void unsetHOST();
    
    /**
     * Gets the "givenIP" element
     */
    java.lang.String getGivenIP();
    
    /**
     * Gets (as xml) the "givenIP" element
     */
    XmlString xgetGivenIP();
    
    /**
     * Sets the "givenIP" element
     */
    void setGivenIP( java.lang.String givenIP );
    
    /**
     * Sets (as xml) the "givenIP" element
     */
    void xsetGivenIP( XmlString givenIP );
    
    /**
     * Gets the "givenPort" element
     */
    int getGivenPort();
    
    /**
     * Gets (as xml) the "givenPort" element
     */
    WANPortType xgetGivenPort();
    
    /**
     * Sets the "givenPort" element
     */
    void setGivenPort( int givenPort );
    
    /**
     * Sets (as xml) the "givenPort" element
     */
    void xsetGivenPort( WANPortType givenPort );
    
    /**
     * Gets the "realIP" element
     */
    java.lang.String getRealIP();
    
    /**
     * Gets (as xml) the "realIP" element
     */
    XmlString xgetRealIP();
    
    /**
     * True if has "realIP" element
     */
    boolean isSetRealIP();
    
    /**
     * Sets the "realIP" element
     */
    void setRealIP( java.lang.String realIP );
    
    /**
     * Sets (as xml) the "realIP" element
     */
    void xsetRealIP( XmlString realIP );
    
    /**
     * Unsets the "realIP" element
     */
    void unsetRealIP();
    
    /**
     * Gets the "realPort" element
     */
    int getRealPort();
    
    /**
     * Gets (as xml) the "realPort" element
     */
    WANPortType xgetRealPort();
    
    /**
     * True if has "realPort" element
     */
    boolean isSetRealPort();
    
    /**
     * Sets the "realPort" element
     */
    void setRealPort( int realPort );
    
    /**
     * Sets (as xml) the "realPort" element
     */
    void xsetRealPort( WANPortType realPort );
    
    /**
     * Unsets the "realPort" element
     */
    void unsetRealPort();
}
