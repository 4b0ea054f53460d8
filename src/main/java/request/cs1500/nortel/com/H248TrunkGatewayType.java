package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An element type with fourteen values. GWType, PROD and GRP have isSet and unset methods, so they
 * may be left out; every other value has neither and is treated as always present. CODC is the
 * only repeated value: its indexes count from 0 in document order, setCODCArray replaces the whole
 * sequence, and insertNewCODC or addNewCODC add an empty entry that still needs a codec value. PPT
 * and GRP come back as Java int, which cannot show absence, so test isSetGRP before relying on
 * getGRP. The xml form of PIP is a plain XmlString, while PROD, GWID, D1ID and TKID use the Name
 * types.
 */
public interface H248TrunkGatewayType extends XmlObject
{
    /**
     * Looked up once, when this interface is initialised, through its own class loader and the
     * named schema type system. Every factory method below passes this object, so it decides the
     * schema type of every instance they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H248TrunkGatewayType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("h248trunkgatewaytype530dtype");
    
    /**
     * Gets the "GWType" value
     */
    request.cs1500.nortel.com.H248GWType.Enum getGWType();
    
    /**
     * Gets (as xml) the "GWType" value
     */
    request.cs1500.nortel.com.H248GWType xgetGWType();
    
    /**
     * True if has "GWType" value
     */
    boolean isSetGWType();
    
    /**
     * Sets the "GWType" value
     */
    void setGWType(request.cs1500.nortel.com.H248GWType.Enum gwType);
    
    /**
     * Sets (as xml) the "GWType" value
     */
    void xsetGWType(request.cs1500.nortel.com.H248GWType gwType);
    
    /**
     * Unsets the "GWType" value
     */
    void unsetGWType();
    
    /**
     * Gets the "PROD" value
     */
    java.lang.String getPROD();
    
    /**
     * Gets (as xml) the "PROD" value
     */
    request.cs1500.nortel.com.NameType xgetPROD();
    
    /**
     * True if has "PROD" value
     */
    boolean isSetPROD();
    
    /**
     * Sets the "PROD" value
     */
    void setPROD(java.lang.String prod);
    
    /**
     * Sets (as xml) the "PROD" value
     */
    void xsetPROD(request.cs1500.nortel.com.NameType prod);
    
    /**
     * Unsets the "PROD" value
     */
    void unsetPROD();
    
    /**
     * Gets the "PIP" value
     */
    java.lang.String getPIP();
    
    /**
     * Gets (as xml) the "PIP" value
     */
    org.apache.xmlbeans.XmlString xgetPIP();
    
    /**
     * Sets the "PIP" value
     */
    void setPIP(java.lang.String pip);
    
    /**
     * Sets (as xml) the "PIP" value
     */
    void xsetPIP(org.apache.xmlbeans.XmlString pip);
    
    /**
     * Gets the "PPT" value
     */
    int getPPT();
    
    /**
     * Gets (as xml) the "PPT" value
     */
    request.cs1500.nortel.com.PPTType xgetPPT();
    
    /**
     * Sets the "PPT" value
     */
    void setPPT(int ppt);
    
    /**
     * Sets (as xml) the "PPT" value
     */
    void xsetPPT(request.cs1500.nortel.com.PPTType ppt);
    
    /**
     * Gets array of all "CODC" values
     */
    request.cs1500.nortel.com.CodecType.Enum[] getCODCArray();
    
    /**
     * Gets ith "CODC" value
     */
    request.cs1500.nortel.com.CodecType.Enum getCODCArray(int i);
    
    /**
     * Gets (as xml) array of all "CODC" values
     */
    request.cs1500.nortel.com.CodecType[] xgetCODCArray();
    
    /**
     * Gets (as xml) ith "CODC" value
     */
    request.cs1500.nortel.com.CodecType xgetCODCArray(int i);
    
    /**
     * Returns number of "CODC" values
     */
    int sizeOfCODCArray();
    
    /**
     * Sets array of all "CODC" values
     */
    void setCODCArray(request.cs1500.nortel.com.CodecType.Enum[] codcArray);
    
    /**
     * Sets ith "CODC" value
     */
    void setCODCArray(int i, request.cs1500.nortel.com.CodecType.Enum codc);
    
    /**
     * Sets (as xml) array of all "CODC" values
     */
    void xsetCODCArray(request.cs1500.nortel.com.CodecType[] codcArray);
    
    /**
     * Sets (as xml) ith "CODC" value
     */
    void xsetCODCArray(int i, request.cs1500.nortel.com.CodecType codc);
    
    /**
     * Inserts the value as the ith "CODC" value
     */
    void insertCODC(int i, request.cs1500.nortel.com.CodecType.Enum codc);
    
    /**
     * Appends the value as the last "CODC" value
     */
    void addCODC(request.cs1500.nortel.com.CodecType.Enum codc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" value
     */
    request.cs1500.nortel.com.CodecType insertNewCODC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" value
     */
    request.cs1500.nortel.com.CodecType addNewCODC();
    
    /**
     * Removes the ith "CODC" value
     */
    void removeCODC(int i);
    
    /**
     * Gets the "PKSZ" value
     */
    request.cs1500.nortel.com.PkszType.Enum getPKSZ();
    
    /**
     * Gets (as xml) the "PKSZ" value
     */
    request.cs1500.nortel.com.PkszType xgetPKSZ();
    
    /**
     * Sets the "PKSZ" value
     */
    void setPKSZ(request.cs1500.nortel.com.PkszType.Enum pksz);
    
    /**
     * Sets (as xml) the "PKSZ" value
     */
    void xsetPKSZ(request.cs1500.nortel.com.PkszType pksz);
    
    /**
     * Gets the "SS" value
     */
    request.cs1500.nortel.com.EnableDisableType.Enum getSS();
    
    /**
     * Gets (as xml) the "SS" value
     */
    request.cs1500.nortel.com.EnableDisableType xgetSS();
    
    /**
     * Sets the "SS" value
     */
    void setSS(request.cs1500.nortel.com.EnableDisableType.Enum ss);
    
    /**
     * Sets (as xml) the "SS" value
     */
    void xsetSS(request.cs1500.nortel.com.EnableDisableType ss);
    
    /**
     * Gets the "T38F" value
     */
    request.cs1500.nortel.com.YesNoType.Enum getT38F();
    
    /**
     * Gets (as xml) the "T38F" value
     */
    request.cs1500.nortel.com.YesNoType xgetT38F();
    
    /**
     * Sets the "T38F" value
     */
    void setT38F(request.cs1500.nortel.com.YesNoType.Enum t38F);
    
    /**
     * Sets (as xml) the "T38F" value
     */
    void xsetT38F(request.cs1500.nortel.com.YesNoType t38F);
    
    /**
     * Gets the "SBC" value
     */
    request.cs1500.nortel.com.SBCType.Enum getSBC();
    
    /**
     * Gets (as xml) the "SBC" value
     */
    request.cs1500.nortel.com.SBCType xgetSBC();
    
    /**
     * Sets the "SBC" value
     */
    void setSBC(request.cs1500.nortel.com.SBCType.Enum sbc);
    
    /**
     * Sets (as xml) the "SBC" value
     */
    void xsetSBC(request.cs1500.nortel.com.SBCType sbc);
    
    /**
     * Gets the "GRP" value
     */
    int getGRP();
    
    /**
     * Gets (as xml) the "GRP" value
     */
    request.cs1500.nortel.com.GRPType xgetGRP();
    
    /**
     * True if has "GRP" value
     */
    boolean isSetGRP();
    
    /**
     * Sets the "GRP" value
     */
    void setGRP(int grp);
    
    /**
     * Sets (as xml) the "GRP" value
     */
    void xsetGRP(request.cs1500.nortel.com.GRPType grp);
    
    /**
     * Unsets the "GRP" value
     */
    void unsetGRP();
    
    /**
     * Gets the "GWID" value
     */
    java.lang.String getGWID();
    
    /**
     * Gets (as xml) the "GWID" value
     */
    request.cs1500.nortel.com.Name10Type xgetGWID();
    
    /**
     * Sets the "GWID" value
     */
    void setGWID(java.lang.String gwID);
    
    /**
     * Sets (as xml) the "GWID" value
     */
    void xsetGWID(request.cs1500.nortel.com.Name10Type gwID);
    
    /**
     * Gets the "D1ID" value
     */
    java.lang.String getD1ID();
    
    /**
     * Gets (as xml) the "D1ID" value
     */
    request.cs1500.nortel.com.Name6Type xgetD1ID();
    
    /**
     * Sets the "D1ID" value
     */
    void setD1ID(java.lang.String d1ID);
    
    /**
     * Sets (as xml) the "D1ID" value
     */
    void xsetD1ID(request.cs1500.nortel.com.Name6Type d1ID);
    
    /**
     * Gets the "TKID" value
     */
    java.lang.String getTKID();
    
    /**
     * Gets (as xml) the "TKID" value
     */
    request.cs1500.nortel.com.Name8Type xgetTKID();
    
    /**
     * Sets the "TKID" value
     */
    void setTKID(java.lang.String tkID);
    
    /**
     * Sets (as xml) the "TKID" value
     */
    void xsetTKID(request.cs1500.nortel.com.Name8Type tkID);
    
    /**
     * Gets the "AlarmClass" value
     */
    request.cs1500.nortel.com.AlarmClassType.Enum getAlarmClass();
    
    /**
     * Gets (as xml) the "AlarmClass" value
     */
    request.cs1500.nortel.com.AlarmClassType xgetAlarmClass();
    
    /**
     * Sets the "AlarmClass" value
     */
    void setAlarmClass(request.cs1500.nortel.com.AlarmClassType.Enum alarmClass);
    
    /**
     * Sets (as xml) the "AlarmClass" value
     */
    void xsetAlarmClass(request.cs1500.nortel.com.AlarmClassType alarmClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.H248TrunkGatewayType newInstance() {
          // The thread's context type loader creates the instance. The cast to this interface
          // holds because the instance is built for type above. Null options means the library
          // defaults.
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds its input as this type and casts the result. Only the input
          // source and the options differ between them. Input that is not well-formed XML is
          // reported as XmlException.
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file itself. XmlException covers its content.
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from the stream itself arrive as XMLStreamException, separate from XmlException.
         */
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.H248TrunkGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.H248TrunkGatewayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This does not parse anything. It returns a stream that checks the events of xis against
         * this type as they are pulled, so invalid content shows up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Never instantiated; the class only holds the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
