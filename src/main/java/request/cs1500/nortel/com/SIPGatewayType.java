package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SIPGatewayType.
 *
 * This is a complex type.
 */
public interface SIPGatewayType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If those schema resources cannot be loaded there,
     * initialization fails and every use of this interface fails with it. The type system name and
     * handle must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIPGatewayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sipgatewaytype7ef9type");
    
    /**
     * Gets the "JIP" element
     */
    java.lang.String getJIP();
    
    /**
     * Gets (as xml) the "JIP" element
     */
    JipType xgetJIP();
    
    /**
     * Sets the "JIP" element
     */
    void setJIP(java.lang.String jip);
    
    /**
     * Sets (as xml) the "JIP" element
     */
    void xsetJIP(JipType jip);
    
    /**
     * Gets the "PROD" element
     */
    java.lang.String getPROD();
    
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
    void setPROD(java.lang.String prod);
    
    /**
     * Sets (as xml) the "PROD" element
     */
    void xsetPROD(NameType prod);
    
    /**
     * Unsets the "PROD" element
     */
    void unsetPROD();
    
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
    PkszType.Enum getPKSZ();
    
    /**
     * Gets (as xml) the "PKSZ" element
     */
    PkszType xgetPKSZ();
    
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
    EnableDisableType.Enum getSS();
    
    /**
     * Gets (as xml) the "SS" element
     */
    EnableDisableType xgetSS();
    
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
    YesNoType.Enum getT38F();
    
    /**
     * Gets (as xml) the "T38F" element
     */
    YesNoType xgetT38F();
    
    /**
     * Sets the "T38F" element
     */
    void setT38F(YesNoType.Enum t38f);
    
    /**
     * Sets (as xml) the "T38F" element
     */
    void xsetT38F(YesNoType t38f);
    
    /**
     * Gets the "SBC" element
     */
    SBCType.Enum getSBC();
    
    /**
     * Gets (as xml) the "SBC" element
     */
    SBCType xgetSBC();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Only PROD and GRP have isSet/unset methods, so they are the
         * optional elements. JIP, PKSZ, SS, T38F and SBC must be set before the object validates.
         * CODC entries go in through addCODC or insertCODC, and indexes run from 0 to
         * sizeOfCODCArray() - 1.
         */
        public static request.cs1500.nortel.com.SIPGatewayType newInstance()
        {
          // Type lookup goes through the current thread's context class loader, so a thread with a
          // different context loader may see a different set of compiled types. Null options means
          // library defaults.
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options applied when the store is created.
         */
        public static request.cs1500.nortel.com.SIPGatewayType newInstance( XmlOptions options )
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is read as this type. Malformed XML raises XmlException. Parsing does
          // not check the schema, so call validate() on the result when conformance matters.
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is opened and read here. Read failures surface as IOException, kept apart
          // from XmlException for bad content.
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Input is read as bytes, so the encoding is taken from the byte order mark or XML
          // declaration.
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration has no effect here.
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loading starts at the reader's current event, so position the reader before calling.
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPGatewayType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The returned stream checks events against this type as they are read. Validation
          // problems surface while it is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SIPGatewayType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SIPGatewayType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
