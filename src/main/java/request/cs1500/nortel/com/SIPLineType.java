package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SIPLineType.
 *
 * This is a complex type.
 */
public interface SIPLineType extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the type system shared with
     * SIPGatewayType and SIPIdInfoType. A missing or mismatched type system makes initialization
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIPLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("siplinetype8d6btype");
    
    /**
     * Gets the "UID" element
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" element
     */
    Name62Type xgetUID();
    
    /**
     * Sets the "UID" element
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the "UID" element
     */
    void xsetUID(Name62Type uid);
    
    /**
     * Gets the "HIDX" element
     */
    byte getHIDX();
    
    /**
     * Gets (as xml) the "HIDX" element
     */
    HIDXType xgetHIDX();
    
    /**
     * True if has "HIDX" element
     */
    boolean isSetHIDX();
    
    /**
     * Sets the "HIDX" element
     */
    void setHIDX(byte hidx);
    
    /**
     * Sets (as xml) the "HIDX" element
     */
    void xsetHIDX(HIDXType hidx);
    
    /**
     * Unsets the "HIDX" element
     */
    void unsetHIDX();
    
    /**
     * Gets the "PSWD" element
     */
    java.lang.String getPSWD();
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    Name32Type xgetPSWD();
    
    /**
     * Sets the "PSWD" element
     */
    void setPSWD(java.lang.String pswd);
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    void xsetPSWD(Name32Type pswd);
    
    /**
     * Gets the "RINT" element
     */
    int getRINT();
    
    /**
     * Gets (as xml) the "RINT" element
     */
    RINTType xgetRINT();
    
    /**
     * True if has "RINT" element
     */
    boolean isSetRINT();
    
    /**
     * Sets the "RINT" element
     */
    void setRINT(int rint);
    
    /**
     * Sets (as xml) the "RINT" element
     */
    void xsetRINT(RINTType rint);
    
    /**
     * Unsets the "RINT" element
     */
    void unsetRINT();
    
    /**
     * Gets the "AUTH" element
     */
    YesNoType.Enum getAUTH();
    
    /**
     * Gets (as xml) the "AUTH" element
     */
    YesNoType xgetAUTH();
    
    /**
     * True if has "AUTH" element
     */
    boolean isSetAUTH();
    
    /**
     * Sets the "AUTH" element
     */
    void setAUTH(YesNoType.Enum auth);
    
    /**
     * Sets (as xml) the "AUTH" element
     */
    void xsetAUTH(YesNoType auth);
    
    /**
     * Unsets the "AUTH" element
     */
    void unsetAUTH();
    
    /**
     * Gets the "BIND" element
     */
    byte getBIND();
    
    /**
     * Gets (as xml) the "BIND" element
     */
    BindType xgetBIND();
    
    /**
     * Sets the "BIND" element
     */
    void setBIND(byte bind);
    
    /**
     * Sets (as xml) the "BIND" element
     */
    void xsetBIND(BindType bind);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. UID, PSWD and BIND have no isSet/unset pair and must be set
         * before the object validates. HIDX, RINT and AUTH are optional. getHIDX and getRINT
         * return primitives that cannot show absence, so check isSetHIDX or isSetRINT first to
         * tell a missing element from a stored zero.
         */
        public static request.cs1500.nortel.com.SIPLineType newInstance()
        {
          // Lookup of this type goes through the current thread's context class loader. Null
          // options uses library defaults.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType newInstance( XmlOptions options )
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SIPLineType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is read as a whole. Malformed XML raises XmlException. Parsing performs no
          // schema check, so call validate() on the result before relying on the required elements
          // being present.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SIPLineType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, distinct from XmlException for
          // bad content.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is fetched here, so connection failures appear as IOException before parsing
          // starts.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Encoding is detected from the byte order mark or XML declaration of the stream.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // is not used.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loading begins at the reader's current event, so the caller must position it first.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node's content is read as this type. Content that is not well-formed XML raises
          // XmlException.
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.SIPLineType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.SIPLineType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates against this type while it is read. Errors appear
          // during consumption, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SIPLineType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SIPLineType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
