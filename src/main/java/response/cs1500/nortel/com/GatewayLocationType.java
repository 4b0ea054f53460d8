/*
 * Binds an XML schema complex type to Java through XMLBeans. The interface exposes a gatewayName
 * element, either as a String or as its schema-typed NameType, and a gatewayNum element, either as
 * an int or as GatewayLocType. gatewayName can be tested with isSetGatewayName and removed with
 * unsetGatewayName. gatewayNum has neither method, so this interface gives callers no way to test
 * whether it is present. Instances are not constructed directly: the nested Factory passes the
 * shared static type to the XMLBeans context type loader, which either creates an empty instance
 * or parses a source into one.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XMLBeans runtime supplies the implementations for the schema type held in type. The plain
 * getters and setters convert between element text and Java values, while the x-prefixed accessors
 * work with the schema-typed XmlObject itself.
 */
public interface GatewayLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * compiled schema type system reached through this interface's own class loader. Those
     * compiled resources therefore have to be visible to that loader. Every Factory method below
     * passes this value on, so it decides the type of everything created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaylocationtype105atype");
    
    /** Gets the "gatewayName" value */
    java.lang.String getGatewayName();
    
    /** Gets (as xml) the "gatewayName" value */
    response.cs1500.nortel.com.NameType xgetGatewayName();
    
    /** True if "gatewayName" is set */
    boolean isSetGatewayName();
    
    /** Sets the "gatewayName" value */
    void setGatewayName(java.lang.String gatewayName);
    
    /** Sets (as xml) the "gatewayName" value */
    void xsetGatewayName(response.cs1500.nortel.com.NameType gatewayName);
    
    /** Unsets the "gatewayName" value */
    void unsetGatewayName();
    
    /** Gets the "gatewayNum" value */
    int getGatewayNum();
    
    /** Gets (as xml) the "gatewayNum" value */
    response.cs1500.nortel.com.GatewayLocType xgetGatewayNum();
    
    /** Sets the "gatewayNum" value */
    void setGatewayNum(int gatewayNum);
    
    /** Sets (as xml) the "gatewayNum" value */
    void xsetGatewayNum(response.cs1500.nortel.com.GatewayLocType gatewayNum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.GatewayLocationType newInstance()
        {
          // Creates a new empty instance of type. XmlBeans.getContextTypeLoader follows the
          // current thread's context class loader, and null options mean the library defaults.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType newInstance( XmlOptions options )
        {
          // Same as newInstance() except that the given options control how the instance is
          // created.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GatewayLocationType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses XML text into an instance of type, and malformed text raises XmlException. The
          // cast relies on the loader returning an object of this interface for type.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Passing null options here gives the same result as the one-argument form, which passes
          // null itself.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayLocationType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses a whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayLocationType parse( URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL, with the same exception split as the File form.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayLocationType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, so turning bytes into characters is left to the XML parser.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayLocationType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from a character Reader, where the text has already been decoded before the
          // parser sees it.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayLocationType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events read from sr. Only XmlException is declared here,
          // unlike the File, URL, stream and Reader forms.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.GatewayLocationType parse( Node node )
            throws XmlException
        {
          // Parses the instance from an existing DOM Node instead of from serialized text.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, so that API's XMLStreamException can
          // also be thrown.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.GatewayLocationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream form with caller-supplied parse options.
          return (response.cs1500.nortel.com.GatewayLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no instance. Instead it returns a stream that checks the events of xis against
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
