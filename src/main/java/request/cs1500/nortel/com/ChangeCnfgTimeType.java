/*
 * Models an XML value for time settings: a core time zone and a yes/no daylight-saving flag held
 * as enumerated values, an untyped StandardDST child element, an integer field DSTINum, and
 * primary and alternate IP-and-port pairs. A nested Factory creates or parses instances. Most
 * fields offer get and set on plain Java values, xget and xset on schema-typed values, and isSet
 * and unset to test for or remove the field. DaylightSavingsTime lacks the last pair. As in
 * ChangeCnfgEnetType, every Factory method passes the static type field to the XMLBeans context
 * type loader and casts the result to this interface.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

public interface ChangeCnfgTimeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the same type system name that ChangeCnfgEnetType uses, so both
     * interfaces draw their schema types from one type system through their class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeCnfgTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changecnfgtimetype5958type");
    
    /**
     * getCoreTimeZone returns a TimeZoneType.Enum constant, while xgetCoreTimeZone returns the
     * TimeZoneType XML value. The element can be absent, so check isSetCoreTimeZone before relying
     * on either.
     */
    TimeZoneType.Enum getCoreTimeZone();
    
    TimeZoneType xgetCoreTimeZone();
    
    /**
     * isSetCoreTimeZone reports whether the element is present at all, and unsetCoreTimeZone
     * removes it. The same isSet and unset pair recurs for StandardDST, DSTINum and both
     * address-and-port pairs.
     */
    boolean isSetCoreTimeZone();
    
    void setCoreTimeZone(TimeZoneType.Enum coreTimeZone);
    
    void xsetCoreTimeZone(TimeZoneType coreTimeZone);
    
    void unsetCoreTimeZone();
    
    /**
     * DaylightSavingsTime has no isSet or unset. This interface can only read it or replace it
     * with a YesNoType value, never test for it or remove it.
     */
    YesNoType.Enum getDaylightSavingsTime();
    
    YesNoType xgetDaylightSavingsTime();
    
    void setDaylightSavingsTime(YesNoType.Enum daylightSavingsTime);
    
    void xsetDaylightSavingsTime(YesNoType daylightSavingsTime);
    
    /**
     * StandardDST has no string or number form, only a raw XmlObject. addNewStandardDST creates a
     * new child element and returns it for the caller to fill in, while setStandardDST takes an
     * XmlObject the caller already holds.
     */
    XmlObject getStandardDST();
    
    boolean isSetStandardDST();
    
    void setStandardDST(XmlObject standardDST);
    
    XmlObject addNewStandardDST();
    
    void unsetStandardDST();
    
    /**
     * DSTINum and both ports come back as a primitive int, which cannot express absence. Call
     * isSetDSTINum, isSetPrimaryPort or isSetAlternatePort before trusting the number a getter
     * returns.
     */
    int getDSTINum();
    
    /**
     * xgetDSTINum exposes the field as DSTINumType, an XmlObject that can be validated on its own
     * against its schema type.
     */
    DSTINumType xgetDSTINum();
    
    boolean isSetDSTINum();
    
    void setDSTINum(int dstiNum);
    
    void xsetDSTINum(DSTINumType dstiNum);
    
    void unsetDSTINum();
    
    /**
     * Both IP fields use plain XmlString for their typed form, so the accessor types themselves
     * carry no address format.
     */
    java.lang.String getPrimaryIP();
    
    org.apache.xmlbeans.XmlString xgetPrimaryIP();
    
    boolean isSetPrimaryIP();
    
    void setPrimaryIP(java.lang.String primaryIP);
    
    void xsetPrimaryIP(org.apache.xmlbeans.XmlString primaryIP);
    
    void unsetPrimaryIP();
    
    int getPrimaryPort();
    
    /**
     * Both ports use TCPPort1Type for their typed accessors. A value taken from one port with xget
     * can therefore be handed to the other port's xset.
     */
    TCPPort1Type xgetPrimaryPort();
    
    boolean isSetPrimaryPort();
    
    void setPrimaryPort(int primaryPort);
    
    void xsetPrimaryPort(TCPPort1Type primaryPort);
    
    void unsetPrimaryPort();
    
    java.lang.String getAlternateIP();
    
    org.apache.xmlbeans.XmlString xgetAlternateIP();
    
    boolean isSetAlternateIP();
    
    void setAlternateIP(java.lang.String alternateIP);
    
    void xsetAlternateIP(org.apache.xmlbeans.XmlString alternateIP);
    
    void unsetAlternateIP();
    
    int getAlternatePort();
    
    TCPPort1Type xgetAlternatePort();
    
    boolean isSetAlternatePort();
    
    void setAlternatePort(int alternatePort);
    
    void xsetAlternatePort(TCPPort1Type alternatePort);
    
    void unsetAlternatePort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of ChangeCnfgTimeType.type without reading any input. Pass
         * XmlOptions through the overload below to change how the instance is created.
         */
        public static ChangeCnfgTimeType newInstance() {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeCnfgTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeCnfgTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string and returns its root typed as this interface. XmlException signals
          // text that the parser rejects.
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeCnfgTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeCnfgTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, InputStream or Reader can fail with IOException in addition
          // to XmlException.
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeCnfgTimeType.type, options );
        }
        
        public static ChangeCnfgTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeCnfgTimeType.type, options );
        }
        
        public static ChangeCnfgTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeCnfgTimeType.type, options );
        }
        
        public static ChangeCnfgTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeCnfgTimeType.type, options );
        }
        
        /**
         * A StAX reader or DOM Node source is already open or built, so only XmlException is
         * declared.
         */
        public static ChangeCnfgTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeCnfgTimeType.type, options );
        }
        
        public static ChangeCnfgTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeCnfgTimeType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and can also raise that API's XMLStreamException.
         */
        public static ChangeCnfgTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeCnfgTimeType.type, null );
        }
        
        public static ChangeCnfgTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeCnfgTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeCnfgTimeType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against ChangeCnfgTimeType.type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeCnfgTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeCnfgTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
