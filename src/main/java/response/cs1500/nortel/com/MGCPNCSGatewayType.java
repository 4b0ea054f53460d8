package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MGCPNCSGatewayType.
 *
 * This is a complex type.
 */
public interface MGCPNCSGatewayType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The loader that defined this
     * interface is asked for the named schema type system, and the handle picks this complex type
     * from it. Both strings must match the compiled schema resources on that loader. The Class is
     * cached in MGCPNCSGatewayTypeLookup without locking; a race only repeats Class.forName, which
     * returns the same Class.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (MGCPNCSGatewayTypeLookup.gatewayTypeClass == null ?
                 (MGCPNCSGatewayTypeLookup.gatewayTypeClass = MGCPNCSGatewayTypeLookup.classForName("response.cs1500.nortel.com.MGCPNCSGatewayType")) :
                         MGCPNCSGatewayTypeLookup.gatewayTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("mgcpncsgatewaytype1b74type");
    
    /**
     * Gets the "JIP" element
     */
    java.lang.String getJIP();
    
    /**
     * Gets (as xml) the "JIP" element
     */
    response.cs1500.nortel.com.JipType xgetJIP();
    
    /**
     * Sets the "JIP" element
     */
    void setJIP(java.lang.String jip);
    
    /**
     * Sets (as xml) the "JIP" element
     */
    void xsetJIP(response.cs1500.nortel.com.JipType jip);
    
    /**
     * Gets the "PROD" element
     */
    String getPROD();
    
    /**
     * Gets (as xml) the "PROD" element
     */
    NameType xgetPROD();
    
    /**
     * True if has "PROD" element
     */
    boolean isSetPROD();
    
    /**
     * Sets the "PROD" element
     */
    void setPROD(String prod);
    
    /**
     * Sets (as xml) the "PROD" element
     */
    void xsetPROD(NameType prod);
    
    /**
     * Unsets the "PROD" element
     */
    void unsetPROD();
    
    /**
     * Gets the "STIA" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getSTIA();
    
    /**
     * Gets (as xml) the "STIA" element
     */
    response.cs1500.nortel.com.YesNoType xgetSTIA();
    
    /**
     * Sets the "STIA" element
     */
    void setSTIA(YesNoType.Enum stia);
    
    /**
     * Sets (as xml) the "STIA" element
     */
    void xsetSTIA(YesNoType stia);
    
    /**
     * Gets the "PIP" element
     */
    String getPIP();
    
    /**
     * Gets (as xml) the "PIP" element
     */
    org.apache.xmlbeans.XmlString xgetPIP();
    
    /**
     * True if has "PIP" element
     */
    boolean isSetPIP();
    
    /**
     * Sets the "PIP" element
     */
    void setPIP(String pip);
    
    /**
     * Sets (as xml) the "PIP" element
     */
    void xsetPIP(org.apache.xmlbeans.XmlString pip);
    
    /**
     * Unsets the "PIP" element
     */
    void unsetPIP();
    
    /**
     * Gets the "PPT" element
     */
    int getPPT();
    
    /**
     * Gets (as xml) the "PPT" element
     */
    PPTType xgetPPT();
    
    /**
     * True if has "PPT" element
     */
    boolean isSetPPT();
    
    /**
     * Sets the "PPT" element
     */
    void setPPT(int ppt);
    
    /**
     * Sets (as xml) the "PPT" element
     */
    void xsetPPT(PPTType ppt);
    
    /**
     * Unsets the "PPT" element
     */
    void unsetPPT();
    
    /**
     * Gets the "HOST" element
     */
    String getHOST();
    
    /**
     * Gets (as xml) the "HOST" element
     */
    Name62Type xgetHOST();
    
    /**
     * Sets the "HOST" element
     */
    void setHOST(String host);
    
    /**
     * Sets (as xml) the "HOST" element
     */
    void xsetHOST(Name62Type host);
    
    /**
     * Gets array of all "CODC" elements
     */
    CodecType.Enum[] getCODCArray();
    
    /**
     * Gets ith "CODC" element
     */
    CodecType.Enum getCODCArray(int i);
    
    /**
     * Gets (as xml) array of all "CODC" elements
     */
    CodecType[] xgetCODCArray();
    
    /**
     * Gets (as xml) ith "CODC" element
     */
    CodecType xgetCODCArray(int i);
    
    /**
     * Returns number of "CODC" element
     */
    int sizeOfCODCArray();
    
    /**
     * Sets array of all "CODC" element
     */
    void setCODCArray(CodecType.Enum[] codcArray);
    
    /**
     * Sets ith "CODC" element
     */
    void setCODCArray(int i, CodecType.Enum codc);
    
    /**
     * Sets (as xml) array of all "CODC" element
     */
    void xsetCODCArray(CodecType[] codcArray);
    
    /**
     * Sets (as xml) ith "CODC" element
     */
    void xsetCODCArray(int i, CodecType codc);
    
    /**
     * Inserts the value as the ith "CODC" element
     */
    void insertCODC(int i, CodecType.Enum codc);
    
    /**
     * Appends the value as the last "CODC" element
     */
    void addCODC(CodecType.Enum codc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    CodecType insertNewCODC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    CodecType addNewCODC();
    
    /**
     * Removes the ith "CODC" element
     */
    void removeCODC(int i);
    
    /**
     * Gets the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType.Enum getPKSZ();
    
    /**
     * Gets (as xml) the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType xgetPKSZ();
    
    /**
     * Sets the "PKSZ" element
     */
    void setPKSZ(PkszType.Enum pksz);
    
    /**
     * Sets (as xml) the "PKSZ" element
     */
    void xsetPKSZ(PkszType pksz);
    
    /**
     * Gets the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType.Enum getSS();
    
    /**
     * Gets (as xml) the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType xgetSS();
    
    /**
     * Sets the "SS" element
     */
    void setSS(EnableDisableType.Enum ss);
    
    /**
     * Sets (as xml) the "SS" element
     */
    void xsetSS(EnableDisableType ss);
    
    /**
     * Gets the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getT38F();
    
    /**
     * Gets (as xml) the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType xgetT38F();
    
    /**
     * Sets the "T38F" element
     */
    void setT38F(YesNoType.Enum t38F);
    
    /**
     * Sets (as xml) the "T38F" element
     */
    void xsetT38F(YesNoType t38F);
    
    /**
     * Gets the "SBC" element
     */
    response.cs1500.nortel.com.SBCType.Enum getSBC();
    
    /**
     * Gets (as xml) the "SBC" element
     */
    response.cs1500.nortel.com.SBCType xgetSBC();
    
    /**
     * Sets the "SBC" element
     */
    void setSBC(SBCType.Enum sbc);
    
    /**
     * Sets (as xml) the "SBC" element
     */
    void xsetSBC(SBCType sbc);
    
    /**
     * Gets the "GRP" element
     */
    int getGRP();
    
    /**
     * Gets (as xml) the "GRP" element
     */
    GRPType xgetGRP();
    
    /**
     * True if has "GRP" element
     */
    boolean isSetGRP();
    
    /**
     * Sets the "GRP" element
     */
    void setGRP(int grp);
    
    /**
     * Sets (as xml) the "GRP" element
     */
    void xsetGRP(GRPType grp);
    
    /**
     * Unsets the "GRP" element
     */
    void unsetGRP();
    
    /**
     * Gets the "LNID" element
     */
    String getLNID();
    
    /**
     * Gets (as xml) the "LNID" element
     */
    Name62Type xgetLNID();
    
    /**
     * Sets the "LNID" element
     */
    void setLNID(String lnid);
    
    /**
     * Sets (as xml) the "LNID" element
     */
    void xsetLNID(Name62Type lnid);
    
    /**
     * Gets the "DGMP" element
     */
    response.cs1500.nortel.com.DigitMapType.Enum getDGMP();
    
    /**
     * Gets (as xml) the "DGMP" element
     */
    response.cs1500.nortel.com.DigitMapType xgetDGMP();
    
    /**
     * Sets the "DGMP" element
     */
    void setDGMP(DigitMapType.Enum dgmp);
    
    /**
     * Sets (as xml) the "DGMP" element
     */
    void xsetDGMP(DigitMapType dgmp);
    
    /**
     * Gets the "PAD" element
     */
    byte getPAD();
    
    /**
     * Gets (as xml) the "PAD" element
     */
    PADType xgetPAD();
    
    /**
     * Sets the "PAD" element
     */
    void setPAD(byte pad);
    
    /**
     * Sets (as xml) the "PAD" element
     */
    void xsetPAD(PADType pad);
    
    /**
     * Gets the "AlarmClass" element
     */
    response.cs1500.nortel.com.AlarmClassType.Enum getAlarmClass();
    
    /**
     * Gets (as xml) the "AlarmClass" element
     */
    response.cs1500.nortel.com.AlarmClassType xgetAlarmClass();
    
    /**
     * Sets the "AlarmClass" element
     */
    void setAlarmClass(AlarmClassType.Enum alarmClass);
    
    /**
     * Sets (as xml) the "AlarmClass" element
     */
    void xsetAlarmClass(AlarmClassType alarmClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no elements set. Required elements such as
         * JIP and HOST stay absent until set.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType newInstance() {
          // The thread's context type loader builds the object, but passing type fixes its schema
          // type, so the cast to this interface holds.
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above; null options, as passed there, means the defaults.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not by itself enforce every schema
          // rule, so call validate() on the result when that matters.
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options control loading, for example how the document element is treated; null behaves
         * like the one-argument overload.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration is not
         * used for decoding.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the given StAX reader instead of parsing text.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( org.w3c.dom.Node node ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so its own XMLStreamException can
         * also be thrown.
         */
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSGatewayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MGCPNCSGatewayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events read through it are checked against this type; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
