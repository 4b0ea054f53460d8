/*
 * Declares the XmlBeans binding for a complex XML type with seven elements: TrunkGroup, HostIndex,
 * HOST, NetworkUser, NetworkPSWD, IP and WANPort. Each element has two accessor pairs. The plain
 * pair converts to a Java value such as an int, byte or String. The x-prefixed pair works on the
 * schema-typed XmlObject, such as Name62Type or WANPortType, so the value keeps its schema type.
 * No element has an isSet or unset method, so callers can only read and replace values. Instances
 * come from the nested Factory, which creates or parses XML against the static type handle.
 */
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
 * An XML ChangeTGHType.
 *
 * This is a complex type.
 */
public  interface ChangeTGHType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. It asks the interface's own class loader
     * for the named schema type system and then looks up this type's handle, so that loader must
     * be able to reach the type system resources. Every Factory method below passes this object to
     * say what kind of XML it builds or reads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeTGHType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changetghtype3402type");    
    
    /**
     * Gets the "TrunkGroup" element
     */
    int getTrunkGroup();

    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    TrunkGroupNumber xgetTrunkGroup();

    /**
     * Sets the "TrunkGroup" element
     */
    void setTrunkGroup(int trunkGroup);

    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    void xsetTrunkGroup(TrunkGroupNumber trunkGroup);

    /**
     * Gets the "HostIndex" element
     */
    byte getHostIndex();

    /**
     * Gets (as xml) the "HostIndex" element
     */
    HostFullIndexType xgetHostIndex();

    /**
     * Sets the "HostIndex" element
     */
    void setHostIndex(byte hostIndex);

    /**
     * Sets (as xml) the "HostIndex" element
     */
    void xsetHostIndex(HostFullIndexType hostIndex);

    /**
     * Gets the "HOST" element
     */
    java.lang.String getHOST();

    /**
     * Gets (as xml) the "HOST" element
     */
    Name62Type xgetHOST();

    /**
     * Sets the "HOST" element
     */
    void setHOST(java.lang.String host);

    /**
     * Sets (as xml) the "HOST" element
     */
    void xsetHOST(Name62Type host);

    /**
     * Gets the "NetworkUser" element
     */
    java.lang.String getNetworkUser();

    /**
     * Gets (as xml) the "NetworkUser" element
     */
    Name62Type xgetNetworkUser();

    /**
     * Sets the "NetworkUser" element
     */
    void setNetworkUser(java.lang.String networkUser);

    /**
     * Sets (as xml) the "NetworkUser" element
     */
    void xsetNetworkUser(Name62Type networkUser);

    /**
     * Gets the "NetworkPSWD" element
     */
    java.lang.String getNetworkPSWD();

    /**
     * Gets (as xml) the "NetworkPSWD" element
     */
    Name32Type xgetNetworkPSWD();

    /**
     * Sets the "NetworkPSWD" element
     */
    void setNetworkPSWD(java.lang.String networkPswd);

    /**
     * Sets (as xml) the "NetworkPSWD" element
     */
    void xsetNetworkPSWD(Name32Type networkPswd);

    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();

    /**
     * Gets (as xml) the "IP" element
     */
    org.apache.xmlbeans.XmlString xgetIP();

    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);

    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);

    /**
     * Gets the "WANPort" element
     */
    int getWANPort();

    /**
     * Gets (as xml) the "WANPort" element
     */
    WANPortType xgetWANPort();

    /**
     * Sets the "WANPort" element
     */
    void setWANPort(int wanPort);

    /**
     * Sets (as xml) the "WANPort" element
     */
    void xsetWANPort(WANPortType wanPort);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the type with default options. It holds no element values until
         * the setters are called.
         */
        public static request.cs1500.nortel.com.ChangeTGHType newInstance()
        {
          // Uses the type loader tied to the current thread's context class loader. The cast
          // relies on the loader building an object for the handle passed in.
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions. The other
         * overload is this call with null options.
         */
        public static request.cs1500.nortel.com.ChangeTGHType newInstance( XmlOptions options )
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML of this type with default options. Input that cannot be
          // parsed surfaces as XmlException.
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        /**
         * Lets the caller pass parse options through, for example to change how whitespace or
         * namespaces are handled.
         */
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and then parses it. A read failure is reported as IOException,
          // separately from XmlException for bad XML.
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors also arrive
         * as IOException.
         */
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out while reading
         * rather than given by the caller.
         */
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is whatever the Reader
         * applied.
         */
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeTGHType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller has opened and positioned. Only
         * XmlException is declared, since no I/O of its own is done here.
         */
        public static request.cs1500.nortel.com.ChangeTGHType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeTGHType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static request.cs1500.nortel.com.ChangeTGHType parse( Node node )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeTGHType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event source; errors in the stream itself are
         * reported as XMLStreamException.
         */
        public static request.cs1500.nortel.com.ChangeTGHType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeTGHType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.ChangeTGHType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read from it against this type, instead
         * of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeTGHType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeTGHType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
