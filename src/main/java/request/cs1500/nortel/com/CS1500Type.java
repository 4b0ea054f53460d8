package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CS1500Type.
 *
 * This is a complex type.
 */
public interface CS1500Type extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system held in
   * resources visible to this interface's class loader. If those resources cannot be found,
   * initialization fails and every later use of CS1500Type fails with it. The handle string must
   * match the compiled type system exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CS1500Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cs1500type7163type");
  
  /**
   * Gets the "Version" element
   */
  java.math.BigDecimal getVersion();
  
  /**
   * Gets (as xml) the "Version" element
   */
  Version xgetVersion();
  
  /**
   * Sets the "Version" element
   */
  void setVersion(java.math.BigDecimal version);
  
  /**
   * Sets (as xml) the "Version" element
   */
  void xsetVersion(Version version);
  
  /**
   * Gets the "UserInfo" element
   */
  UserInfoType getUserInfo();
  
  /**
   * Sets the "UserInfo" element
   */
  void setUserInfo(UserInfoType userInfo);
  
  /**
   * Appends and returns a new empty "UserInfo" element
   */
  UserInfoType addNewUserInfo();
  
  /**
   * Gets the "Session" element
   */
  SessionType getSession();
  
  /**
   * Sets the "Session" element
   */
  void setSession(SessionType session);
  
  /**
   * Appends and returns a new empty "Session" element
   */
  SessionType addNewSession();
  
  /**
   * Gets the "ServiceRequest" element
   */
  ServiceRequestType getServiceRequest();
  
  /**
   * Sets the "ServiceRequest" element
   */
  void setServiceRequest(ServiceRequestType serviceRequest);
  
  /**
   * Appends and returns a new empty "ServiceRequest" element
   */
  ServiceRequestType addNewServiceRequest();
  
  /**
   * Gets the "Device" element
   */
  DeviceType getDevice();
  
  /**
   * True if has "Device" element
   */
  boolean isSetDevice();
  
  /**
   * Sets the "Device" element
   */
  void setDevice(DeviceType device);
  
  /**
   * Appends and returns a new empty "Device" element
   */
  DeviceType addNewDevice();
  
  /**
   * Unsets the "Device" element
   */
  void unsetDevice();
  
  /**
   * Gets the "StationProvisioningRequest" element
   */
  StationProvisioningRequestType getStationProvisioningRequest();
  
  /**
   * True if has "StationProvisioningRequest" element
   */
  boolean isSetStationProvisioningRequest();
  
  /**
   * Sets the "StationProvisioningRequest" element
   */
  void setStationProvisioningRequest(StationProvisioningRequestType stationProvisioningRequest);
  
  /**
   * Appends and returns a new empty "StationProvisioningRequest" element
   */
  StationProvisioningRequestType addNewStationProvisioningRequest();
  
  /**
   * Unsets the "StationProvisioningRequest" element
   */
  void unsetStationProvisioningRequest();
  
  /**
   * Gets the "QueryStationRequest" element
   */
  QueryStationRequestType getQueryStationRequest();
  
  /**
   * True if has "QueryStationRequest" element
   */
  boolean isSetQueryStationRequest();
  
  /**
   * Sets the "QueryStationRequest" element
   */
  void setQueryStationRequest(QueryStationRequestType queryStationRequest);
  
  /**
   * Appends and returns a new empty "QueryStationRequest" element
   */
  QueryStationRequestType addNewQueryStationRequest();
  
  /**
   * Unsets the "QueryStationRequest" element
   */
  void unsetQueryStationRequest();
  
  /**
   * Gets the "EquipmentProvisioningRequest" element
   */
  EquipmentProvisioningRequestType getEquipmentProvisioningRequest();
  
  /**
   * True if has "EquipmentProvisioningRequest" element
   */
  boolean isSetEquipmentProvisioningRequest();
  
  /**
   * Sets the "EquipmentProvisioningRequest" element
   */
  void setEquipmentProvisioningRequest(EquipmentProvisioningRequestType equipmentProvisioningRequest);
  
  /**
   * Appends and returns a new empty "EquipmentProvisioningRequest" element
   */
  EquipmentProvisioningRequestType addNewEquipmentProvisioningRequest();
  
  /**
   * Unsets the "EquipmentProvisioningRequest" element
   */
  void unsetEquipmentProvisioningRequest();
  
  /**
   * Gets the "QueryEquipmentProvRequest" element
   */
  QueryEquipmentProvRequestType getQueryEquipmentProvRequest();
  
  /**
   * True if has "QueryEquipmentProvRequest" element
   */
  boolean isSetQueryEquipmentProvRequest();
  
  /**
   * Sets the "QueryEquipmentProvRequest" element
   */
  void setQueryEquipmentProvRequest(QueryEquipmentProvRequestType queryEquipmentProvRequest);
  
  /**
   * Appends and returns a new empty "QueryEquipmentProvRequest" element
   */
  QueryEquipmentProvRequestType addNewQueryEquipmentProvRequest();
  
  /**
   * Unsets the "QueryEquipmentProvRequest" element
   */
  void unsetQueryEquipmentProvRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty CS1500Type. UserInfo, Session and ServiceRequest have no isSet or unset
     * methods, so the schema requires them. Until they are set or added, the new instance does not
     * pass validate().
     */
    public static CS1500Type newInstance()
    {
      // Uses the thread's context class loader, not this interface's loader, so that loader must
      // also see the schema type system. Null options means default options.
      return (CS1500Type) XmlBeans.getContextTypeLoader().newInstance( CS1500Type.type, null );
    }
    
    public static CS1500Type newInstance(XmlOptions options)
    {
      // The options apply only to creating this instance.
      return (CS1500Type) XmlBeans.getContextTypeLoader().newInstance( CS1500Type.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CS1500Type parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parsing builds the typed form but does not check the content against the schema. Call
      // validate() on the result for that. Text that is not well-formed XML throws XmlException.
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, CS1500Type.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CS1500Type parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // IOException covers a file that cannot be read. XmlException covers content that is not
      // well-formed XML.
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( file, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( file, CS1500Type.type, options );
    }
    
    public static CS1500Type parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // The URL is opened by this call, so access or network failures surface here as IOException.
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( u, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( u, CS1500Type.type, options );
    }
    
    public static CS1500Type parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( is, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( is, CS1500Type.type, options );
    }
    
    public static CS1500Type parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( r, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( r, CS1500Type.type, options );
    }
    
    public static CS1500Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( sr, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( sr, CS1500Type.type, options );
    }
    
    public static CS1500Type parse(org.w3c.dom.Node node) throws XmlException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( node, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( node, CS1500Type.type, options );
    }
    
    public static CS1500Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( xis, CS1500Type.type, null );
    }
    
    public static CS1500Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CS1500Type) XmlBeans.getContextTypeLoader().parse( xis, CS1500Type.type, options );
    }
    
    /**
     * Returns a stream that checks events against CS1500Type while they are read, instead of after
     * a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CS1500Type.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CS1500Type.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Version.
   *
   * This is an atomic type that is a restriction of xs:decimal.
   */
  public interface Version extends XmlDecimal
  {
    /**
     * The type of the Version element, resolved from the same type system and under the same class
     * loader rule as CS1500Type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("versiondfbfelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a Java value, such as a BigDecimal, into a Version that can be passed to
       * xsetVersion. Values must fit xs:decimal and any narrower facets of this type.
       */
      public static Version newValue(java.lang.Object obj)
      {
        return (Version) type.newValue( obj );
      }
      
      /**
       * Starts an empty Version with no value; it needs a value before use.
       */
      public static Version newInstance()
      {
        return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null );
      }
      
      public static Version newInstance(XmlOptions options)
      {
        return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
