package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeCnfgVoipType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface ChangeCnfgVoipType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DifferentiatedServices, DomainNameServerInfo,
         * H248Config, MGCPConfig, NCSConfig, SIPConfig, VLANConfig or WANConfig children. The type
         * loader is taken from the current thread's context class loader, not from the loader of
         * this class.
         */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType newInstance() {
          // Null options means library defaults. The cast holds because the loader builds an
          // object of the requested type.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and binds it to this type. It does not run
          // full schema validation, so call validate() on the result to check element counts and
          // values.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options, as in the overload above, defaults apply. Passing options here only
          // changes how this one document is loaded.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure while reading the file is thrown as IOException. Malformed XML is thrown as
          // XmlException.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with loading options.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or read failures are thrown as IOException.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with loading options.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML declares, or by the XML default when it
          // declares none.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with loading options.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change decoding.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with loading options.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events this StAX reader delivers.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of the given DOM node as this type.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A failure in the underlying stream is thrown as XMLStreamException. A failure binding
          // the content is thrown as XmlException.
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeCnfgVoipType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeCnfgVoipType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller consumes it.
          // Schema errors therefore show up during reading, with no full parse first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeCnfgVoipType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeCnfgVoipType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized. The handle is looked up in the
     * named schema type system through the class loader that loaded this interface. Both strings
     * must match the compiled schema type system packaged with these classes. If that lookup
     * fails, initialization fails and every Factory method fails with it. Each Factory method
     * passes this descriptor, so every instance it returns is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeCnfgVoipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changecnfgvoiptypee4ebtype");
    
    /**
     * Gets array of all "DifferentiatedServices" elements
     */
    request.cs1500.nortel.com.DifferentiatedServicesType[] getDifferentiatedServicesArray();
    
    /**
     * Gets ith "DifferentiatedServices" element
     */
    request.cs1500.nortel.com.DifferentiatedServicesType getDifferentiatedServicesArray( int i );
    
    /**
     * Returns number of "DifferentiatedServices" element
     */
    int sizeOfDifferentiatedServicesArray();
    
    /**
     * Sets array of all "DifferentiatedServices" element
     */
    void setDifferentiatedServicesArray( request.cs1500.nortel.com.DifferentiatedServicesType[] differentiatedServicesArray );
    
    /**
     * Sets ith "DifferentiatedServices" element
     */
    void setDifferentiatedServicesArray( int i, request.cs1500.nortel.com.DifferentiatedServicesType differentiatedServices );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DifferentiatedServices" element
     */
    request.cs1500.nortel.com.DifferentiatedServicesType insertNewDifferentiatedServices( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DifferentiatedServices" element
     */
    request.cs1500.nortel.com.DifferentiatedServicesType addNewDifferentiatedServices();
    
    /**
     * Removes the ith "DifferentiatedServices" element
     */
    void removeDifferentiatedServices( int i );
    
    /**
     * Gets array of all "DomainNameServerInfo" elements
     */
    request.cs1500.nortel.com.DomainNameServerInfoType[] getDomainNameServerInfoArray();
    
    /**
     * Gets ith "DomainNameServerInfo" element
     */
    request.cs1500.nortel.com.DomainNameServerInfoType getDomainNameServerInfoArray( int i );
    
    /**
     * Returns number of "DomainNameServerInfo" element
     */
    int sizeOfDomainNameServerInfoArray();
    
    /**
     * Sets array of all "DomainNameServerInfo" element
     */
    void setDomainNameServerInfoArray( request.cs1500.nortel.com.DomainNameServerInfoType[] domainNameServerInfoArray );
    
    /**
     * Sets ith "DomainNameServerInfo" element
     */
    void setDomainNameServerInfoArray( int i, request.cs1500.nortel.com.DomainNameServerInfoType domainNameServerInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainNameServerInfo" element
     */
    request.cs1500.nortel.com.DomainNameServerInfoType insertNewDomainNameServerInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainNameServerInfo" element
     */
    request.cs1500.nortel.com.DomainNameServerInfoType addNewDomainNameServerInfo();
    
    /**
     * Removes the ith "DomainNameServerInfo" element
     */
    void removeDomainNameServerInfo( int i );
    
    /**
     * Gets array of all "H248Config" elements
     */
    request.cs1500.nortel.com.H248ConfigType[] getH248ConfigArray();
    
    /**
     * Gets ith "H248Config" element
     */
    request.cs1500.nortel.com.H248ConfigType getH248ConfigArray( int i );
    
    /**
     * Returns number of "H248Config" element
     */
    int sizeOfH248ConfigArray();
    
    /**
     * Sets array of all "H248Config" element
     */
    void setH248ConfigArray( request.cs1500.nortel.com.H248ConfigType[] h248ConfigArray );
    
    /**
     * Sets ith "H248Config" element
     */
    void setH248ConfigArray( int i, request.cs1500.nortel.com.H248ConfigType h248Config );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "H248Config" element
     */
    request.cs1500.nortel.com.H248ConfigType insertNewH248Config( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "H248Config" element
     */
    request.cs1500.nortel.com.H248ConfigType addNewH248Config();
    
    /**
     * Removes the ith "H248Config" element
     */
    void removeH248Config( int i );
    
    /**
     * Gets array of all "MGCPConfig" elements
     */
    request.cs1500.nortel.com.MGCPConfigType[] getMGCPConfigArray();
    
    /**
     * Gets ith "MGCPConfig" element
     */
    request.cs1500.nortel.com.MGCPConfigType getMGCPConfigArray( int i );
    
    /**
     * Returns number of "MGCPConfig" element
     */
    int sizeOfMGCPConfigArray();
    
    /**
     * Sets array of all "MGCPConfig" element
     */
    void setMGCPConfigArray( request.cs1500.nortel.com.MGCPConfigType[] mgcpConfigArray );
    
    /**
     * Sets ith "MGCPConfig" element
     */
    void setMGCPConfigArray( int i, request.cs1500.nortel.com.MGCPConfigType mgcpConfig );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MGCPConfig" element
     */
    request.cs1500.nortel.com.MGCPConfigType insertNewMGCPConfig( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MGCPConfig" element
     */
    request.cs1500.nortel.com.MGCPConfigType addNewMGCPConfig();
    
    /**
     * Removes the ith "MGCPConfig" element
     */
    void removeMGCPConfig( int i );
    
    /**
     * Gets array of all "NCSConfig" elements
     */
    request.cs1500.nortel.com.NCSConfigType[] getNCSConfigArray();
    
    /**
     * Gets ith "NCSConfig" element
     */
    request.cs1500.nortel.com.NCSConfigType getNCSConfigArray( int i );
    
    /**
     * Returns number of "NCSConfig" element
     */
    int sizeOfNCSConfigArray();
    
    /**
     * Sets array of all "NCSConfig" element
     */
    void setNCSConfigArray( request.cs1500.nortel.com.NCSConfigType[] ncsConfigArray );
    
    /**
     * Sets ith "NCSConfig" element
     */
    void setNCSConfigArray( int i, request.cs1500.nortel.com.NCSConfigType ncsConfig );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCSConfig" element
     */
    request.cs1500.nortel.com.NCSConfigType insertNewNCSConfig( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCSConfig" element
     */
    request.cs1500.nortel.com.NCSConfigType addNewNCSConfig();
    
    /**
     * Removes the ith "NCSConfig" element
     */
    void removeNCSConfig( int i );
    
    /**
     * Gets array of all "SIPConfig" elements
     */
    request.cs1500.nortel.com.SIPConfigType[] getSIPConfigArray();
    
    /**
     * Gets ith "SIPConfig" element
     */
    request.cs1500.nortel.com.SIPConfigType getSIPConfigArray( int i );
    
    /**
     * Returns number of "SIPConfig" element
     */
    int sizeOfSIPConfigArray();
    
    /**
     * Sets array of all "SIPConfig" element
     */
    void setSIPConfigArray( request.cs1500.nortel.com.SIPConfigType[] sipConfigArray );
    
    /**
     * Sets ith "SIPConfig" element
     */
    void setSIPConfigArray( int i, request.cs1500.nortel.com.SIPConfigType sipConfig );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPConfig" element
     */
    request.cs1500.nortel.com.SIPConfigType insertNewSIPConfig( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPConfig" element
     */
    request.cs1500.nortel.com.SIPConfigType addNewSIPConfig();
    
    /**
     * Removes the ith "SIPConfig" element
     */
    void removeSIPConfig( int i );
    
    /**
     * Gets array of all "VLANConfig" elements
     */
    request.cs1500.nortel.com.VlanConfigType[] getVLANConfigArray();
    
    /**
     * Gets ith "VLANConfig" element
     */
    request.cs1500.nortel.com.VlanConfigType getVLANConfigArray( int i );
    
    /**
     * Returns number of "VLANConfig" element
     */
    int sizeOfVLANConfigArray();
    
    /**
     * Sets array of all "VLANConfig" element
     */
    void setVLANConfigArray( request.cs1500.nortel.com.VlanConfigType[] vlanConfigArray );
    
    /**
     * Sets ith "VLANConfig" element
     */
    void setVLANConfigArray( int i, request.cs1500.nortel.com.VlanConfigType vlanConfig );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VLANConfig" element
     */
    request.cs1500.nortel.com.VlanConfigType insertNewVLANConfig( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VLANConfig" element
     */
    request.cs1500.nortel.com.VlanConfigType addNewVLANConfig();
    
    /**
     * Removes the ith "VLANConfig" element
     */
    void removeVLANConfig( int i );
    
    /**
     * Gets array of all "WANConfig" elements
     */
    request.cs1500.nortel.com.WANConfigType[] getWANConfigArray();
    
    /**
     * Gets ith "WANConfig" element
     */
    request.cs1500.nortel.com.WANConfigType getWANConfigArray( int i );
    
    /**
     * Returns number of "WANConfig" element
     */
    int sizeOfWANConfigArray();
    
    /**
     * Sets array of all "WANConfig" element
     */
    void setWANConfigArray( request.cs1500.nortel.com.WANConfigType[] wanConfigArray );
    
    /**
     * Sets ith "WANConfig" element
     */
    void setWANConfigArray( int i, request.cs1500.nortel.com.WANConfigType wanConfig );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WANConfig" element
     */
    request.cs1500.nortel.com.WANConfigType insertNewWANConfig( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WANConfig" element
     */
    request.cs1500.nortel.com.WANConfigType addNewWANConfig();
    
    /**
     * Removes the ith "WANConfig" element
     */
    void removeWANConfig( int i );
}
