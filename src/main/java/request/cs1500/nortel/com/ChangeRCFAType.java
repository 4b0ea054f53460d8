package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChangeRCFAType.
 *
 * This is a complex type.
 */
public  interface ChangeRCFAType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. If that lookup fails, the interface cannot be initialized
     * and every use of it fails. Every Factory method below passes this handle, which is what
     * types their results as ChangeRCFAType. Only PRES, PRS2, PRS3 and PICL have isSet and unset
     * methods, so those are the optional elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeRCFAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changercfatypecdcbtype");    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();

    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);

    /**
     * Gets the "MAX" element
     */
    int getMAX();

    /**
     * Gets (as xml) the "MAX" element
     */
    MAX xgetMAX();

    /**
     * Sets the "MAX" element
     */
    void setMAX(int max);

    /**
     * Sets (as xml) the "MAX" element
     */
    void xsetMAX(MAX max);

    /**
     * Gets the "CFNH" element
     */
    CFNH getCFNH();

    /**
     * Sets the "CFNH" element
     */
    void setCFNH(CFNH cfnh);

    /**
     * Appends and returns a new empty "CFNH" element
     */
    CFNH addNewCFNH();

    /**
     * Gets the "PRSB" element
     */
    YesNoType.Enum getPRSB();

    /**
     * Gets (as xml) the "PRSB" element
     */
    YesNoType xgetPRSB();

    /**
     * Sets the "PRSB" element
     */
    void setPRSB(YesNoType.Enum prsb);

    /**
     * Sets (as xml) the "PRSB" element
     */
    void xsetPRSB(YesNoType prsb);

    /**
     * Gets the "PRES" element
     */
    java.lang.String getPRES();

    /**
     * Gets (as xml) the "PRES" element
     */
    CarrierNumberType xgetPRES();

    /**
     * True if has "PRES" element
     */
    boolean isSetPRES();

    /**
     * Sets the "PRES" element
     */
    void setPRES(java.lang.String pres);

    /**
     * Sets (as xml) the "PRES" element
     */
    void xsetPRES(CarrierNumberType pres);

    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();

    /**
     * Gets the "PRS2" element
     */
    java.lang.String getPRS2();

    /**
     * Gets (as xml) the "PRS2" element
     */
    CarrierNumberType xgetPRS2();

    /**
     * True if has "PRS2" element
     */
    boolean isSetPRS2();

    /**
     * Sets the "PRS2" element
     */
    void setPRS2(java.lang.String prs2);

    /**
     * Sets (as xml) the "PRS2" element
     */
    void xsetPRS2(CarrierNumberType prs2);

    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();

    /**
     * Gets the "PRS3" element
     */
    java.lang.String getPRS3();

    /**
     * Gets (as xml) the "PRS3" element
     */
    CarrierNumberType xgetPRS3();

    /**
     * True if has "PRS3" element
     */
    boolean isSetPRS3();

    /**
     * Sets the "PRS3" element
     */
    void setPRS3(java.lang.String prs3);

    /**
     * Sets (as xml) the "PRS3" element
     */
    void xsetPRS3(CarrierNumberType prs3);

    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();

    /**
     * Gets the "PICL" element
     */
    XmlObject getPICL();

    /**
     * True if has "PICL" element
     */
    boolean isSetPICL();

    /**
     * Sets the "PICL" element
     */
    void setPICL(XmlObject picl);

    /**
     * Appends and returns a new empty "PICL" element
     */
    XmlObject addNewPICL();

    /**
     * Unsets the "PICL" element
     */
    void unsetPICL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. DirectoryNumber, MAX, CFNH and PRSB must still
         * be filled in before the result can be valid against the schema.
         */
        public static request.cs1500.nortel.com.ChangeRCFAType newInstance()
        {
          // The instance comes from the thread's context type loader, not the loader that resolved
          // the type above. The schema must therefore also be reachable from the calling thread's
          // context class loader.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType newInstance( XmlOptions options )
        {
          // Null options, as in the overload above, mean library defaults. Passing options only
          // changes how the instance is created, not which type it has.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML text, not a path or a URL. Text that is not well-formed XML ends
          // in XmlException.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Both the I/O failure from reading the file and the XML failure from parsing it surface
          // to the caller.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The library opens and reads the URL itself, so network or resolution errors arrive as
          // IOException.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The encoding comes from the bytes themselves, via the XML declaration or a byte-order
          // mark, as XML parsing requires.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events this StAX reader delivers. The cast relies on the
          // loader returning the requested type.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( Node node )
            throws XmlException
        {
          // Parses from an existing DOM node rather than from serialized text.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream type, distinct from the StAX XMLStreamReader.
          // That is why XMLStreamException is also declared.
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeRCFAType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.ChangeRCFAType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks its events against this type as they are read. No
          // ChangeRCFAType object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeRCFAType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeRCFAType.type, options );
        }
        
        /**
         * Static-only holder. All creation goes through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
