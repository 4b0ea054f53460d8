/*
 * Extends the GatewayLocationType binding with a trunk location. Besides the inherited gatewayName
 * and gatewayNum, it exposes a gatewayDS1 element of the complex PCPortLocationType and a channel
 * element, read either as a Java byte or as ChannelLocType. gatewayDS1 can be replaced with
 * setGatewayDS1 or created in place with addNewGatewayDS1, which returns the new empty child for
 * the caller to fill in. The nested Factory creates and parses instances through the XMLBeans
 * context type loader, using this interface's own type, so the results carry the trunk fields as
 * well as the inherited ones.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends GatewayLocationType, an instance can be passed to code that expects the base
 * type, and that code then sees only gatewayName and gatewayNum. channel is a Java byte, so Java
 * callers can only pass values from -128 to 127.
 */
public interface GatewayTrunkLocType extends GatewayLocationType
{
    /**
     * This field hides the inherited GatewayLocationType.type, so unqualified uses of type in the
     * Factory below refer to the trunk type. It resolves from the same compiled type system as the
     * base interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayTrunkLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaytrunkloctypea843type");
    
    /** Gets the "gatewayDS1" value */
    response.cs1500.nortel.com.PCPortLocationType getGatewayDS1();
    
    /** Sets the "gatewayDS1" value */
    void setGatewayDS1(response.cs1500.nortel.com.PCPortLocationType gatewayDS1);
    
    /** Adds and returns a new empty "gatewayDS1" value */
    response.cs1500.nortel.com.PCPortLocationType addNewGatewayDS1();
    
    /** Gets the "channel" value */
    byte getChannel();
    
    /** Gets (as xml) the "channel" value */
    response.cs1500.nortel.com.ChannelLocType xgetChannel();
    
    /** Sets the "channel" value */
    void setChannel(byte channel);
    
    /** Sets (as xml) the "channel" value */
    void xsetChannel(response.cs1500.nortel.com.ChannelLocType channel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.GatewayTrunkLocType newInstance()
        {
          // Creates an empty instance of the trunk type rather than the base type, because type
          // here is this interface's own field. Null options mean the library defaults.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType newInstance( XmlOptions options )
        {
          // Same as newInstance() but with caller-supplied options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses XML text into the trunk type. Malformed text raises XmlException, and the cast
          // relies on the loader returning this interface for type.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Passing null options here gives the same result as the one-argument form.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( File file )
            throws XmlException, IOException
        {
          // File form. I/O failures raise IOException and XML errors raise XmlException.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL, with the same exceptions as the File form.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, so character decoding is left to the XML parser.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character Reader, whose text is already decoded.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events read from sr, and declares only XmlException.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( Node node )
            throws XmlException
        {
          // Parses from an existing DOM Node instead of from serialized text.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, which can also throw
          // XMLStreamException.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayTrunkLocType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayTrunkLocType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against the trunk type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. This class hides
         * GatewayLocationType.Factory, so GatewayTrunkLocType.Factory must be named to get trunk
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
