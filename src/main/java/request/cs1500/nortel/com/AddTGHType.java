/*
 * Describes, as an XMLBeans interface, an XML element type with seven values: TrunkGroup,
 * HostIndex, HOST, NetworkUser, NetworkPSWD, IP and WANPort. Each value has four accessors. The
 * get and set calls trade plain Java values, while xget and xset trade the schema-typed XmlObject
 * named in the signature. None of the seven offers an isSet or unset call, unlike Repeat and
 * CarrierGroup in AddTrkType. The static type field binds the interface to its compiled schema
 * type on first use. The nested Factory creates or parses instances against that type, and callers
 * then read or fill the values through the accessors.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddTGHType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary fills AddTGHTypeClassRef's
     * cached Class on the first pass and reuses it afterwards. That class's loader locates the
     * named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, classForName throws NoClassDefFoundError and the interface fails to initialise, so
     * later uses of type fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AddTGHTypeClassRef.addTGHTypeClass == null ? (AddTGHTypeClassRef.addTGHTypeClass = AddTGHTypeClassRef.classForName( "request.cs1500.nortel.com.AddTGHType" )) : AddTGHTypeClassRef.addTGHTypeClass) . getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addtghtype15e3type")
    ;
    
    /**
     * TrunkGroup is returned as a plain int. xgetTrunkGroup returns the same value as a
     * TrunkGroupNumber, which can be checked with validate() against that schema type's rules.
     */
    public int getTrunkGroup();
    
    
    TrunkGroupNumber xgetTrunkGroup();
    
    
    /**
     * Accepts any int, because the Java type does not enforce any restriction that
     * TrunkGroupNumber carries. A value outside it is caught only when the instance is validated.
     */
    void setTrunkGroup( int trunkGroup );
    
    
    void xsetTrunkGroup( TrunkGroupNumber trunkGroup );
    
    
    /**
     * HostIndex is exposed as a byte, so the Java side can only hold -128 to 127. xgetHostIndex
     * gives the HostIndexType view of the same value.
     */
    byte getHostIndex();
    
    
    HostIndexType xgetHostIndex();
    
    
    void setHostIndex( byte hostIndex );
    
    
    void xsetHostIndex( HostIndexType hostIndex );
    
    
    /**
     * HOST and NetworkUser share Name62Type as their schema type, so validation applies the same
     * rules to both.
     */
    String getHOST();
    
    
    Name62Type xgetHOST();
    
    
    void setHOST( String host );
    
    
    void xsetHOST( Name62Type host );
    
    
    String getNetworkUser();
    
    
    Name62Type xgetNetworkUser();
    
    
    void setNetworkUser( String networkUser );
    
    
    void xsetNetworkUser( Name62Type networkUser );
    
    
    /**
     * NetworkPSWD uses Name32Type, a different schema type from the Name62Type used by HOST and
     * NetworkUser.
     */
    String getNetworkPSWD();
    
    
    Name32Type xgetNetworkPSWD();
    
    
    void setNetworkPSWD( String networkPSWD );
    
    
    void xsetNetworkPSWD( Name32Type networkPSWD );
    
    
    String getIP();
    
    
    /**
     * IP is the only value in this interface whose typed view is plain XmlString rather than a
     * type of its own from this package.
     */
    XmlString xgetIP();
    
    
    void setIP( String ip );
    
    
    void xsetIP( XmlString ip );
    
    
    /**
     * WANPort is an int on the Java side, and WANPortType is its typed view.
     */
    int getWANPort();
    
    
    WANPortType xgetWANPort();
    
    
    void setWANPort( int wanPort );
    
    
    void xsetWANPort( WANPortType wanPort );
    
    
    /**
     * Every method passes this interface's type to the loader from
     * XmlBeans.getContextTypeLoader(), which is based on the current thread's context class
     * loader, and casts the result back to AddTGHType. A null options argument asks for default
     * behaviour.
     */
    final class Factory
    {
        /**
         * Builds an instance with nothing set yet; fill it through the set or xset methods.
         */
        public static request.cs1500.nortel.com.AddTGHType newInstance()
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        
        public static request.cs1500.nortel.com.AddTGHType newInstance( XmlOptions options )
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * input is not well-formed XML. The File, URL, InputStream and Reader forms also throw
         * IOException when reading fails.
         */
        public static request.cs1500.nortel.com.AddTGHType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(File file) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(URL u) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(InputStream is) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(Reader r) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(XMLStreamReader sr) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(Node node) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(Node node, XmlOptions options) throws XmlException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddTGHType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (request.cs1500.nortel.com.AddTGHType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddTGHType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddTGHType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
