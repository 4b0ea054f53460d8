/*
 * Describes, as an XMLBeans interface, an XML type made of a directoryNumber value and two child
 * elements, voiceInformation and circuitModeData, plus a nested Factory that creates or parses
 * instances. The directory number has no isSet or unset methods, while each child element has
 * both, so only the two children are handled as possibly absent. Callers get an object from
 * Factory, which passes the static schema type to the XMLBeans context type loader, and then read
 * or build the children through the accessors.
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

public interface QueryDNCTActivateRspnType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. Every Factory method hands this value to the loader to say
     * which type to create, parse or validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryDNCTActivateRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querydnctactivaterspntype15betype");
    
    /**
     * String view of the directory number; xgetDirectoryNumber gives the same value as a StnDNType
     * object for typed access.
     */
    java.lang.String getDirectoryNumber();
    
    StnDNType xgetDirectoryNumber();
    
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    void xsetDirectoryNumber(StnDNType directoryNumber);
    
    /**
     * Under XMLBeans conventions this gives null when the child is absent, so check
     * isSetVoiceInformation before using the result.
     */
    DNCTVIActType getVoiceInformation();
    
    boolean isSetVoiceInformation();
    
    void setVoiceInformation(DNCTVIActType voiceInformation);
    
    /**
     * Adds a new empty voiceInformation child and returns it so the caller can fill it in.
     */
    DNCTVIActType addNewVoiceInformation();
    
    /**
     * Removes the child, after which isSetVoiceInformation reports false. The circuitModeData
     * methods below follow the same get, isSet, set, addNew and unset pattern.
     */
    void unsetVoiceInformation();
    
    DNCTCMDActType getCircuitModeData();
    
    boolean isSetCircuitModeData();
    
    void setCircuitModeData(DNCTCMDActType circuitModeData);
    
    DNCTCMDActType addNewCircuitModeData();
    
    void unsetCircuitModeData();
    
    /**
     * Static entry points for building instances. Each overload has a twin that takes XmlOptions,
     * and the form without options passes null so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        public static QueryDNCTActivateRspnType newInstance()
        {
          // Creates an empty instance of this schema type without reading any input.
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType newInstance( XmlOptions options )
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryDNCTActivateRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryDNCTActivateRspnType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against this schema type and casts the loader's result; malformed
          // XML makes the loader throw XmlException.
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDNCTActivateRspnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryDNCTActivateRspnType parse( File file ) throws XmlException, IOException
        {
          // I/O problems while reading the file surface as IOException, separate from the parse
          // errors reported as XmlException.
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryDNCTActivateRspnType.type, options );
        }
        
        public static QueryDNCTActivateRspnType parse( URL u ) throws XmlException, IOException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryDNCTActivateRspnType.type, options );
        }
        
        public static QueryDNCTActivateRspnType parse( InputStream is ) throws XmlException, IOException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryDNCTActivateRspnType.type, options );
        }
        
        public static QueryDNCTActivateRspnType parse( Reader r ) throws XmlException, IOException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryDNCTActivateRspnType.type, options );
        }
        
        public static QueryDNCTActivateRspnType parse( XMLStreamReader sr ) throws XmlException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryDNCTActivateRspnType.type, options );
        }
        
        public static QueryDNCTActivateRspnType parse( Node node ) throws XmlException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryDNCTActivateRspnType.type, options );
        }
        
        public static QueryDNCTActivateRspnType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryDNCTActivateRspnType.type, null );
        }
        
        public static QueryDNCTActivateRspnType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (QueryDNCTActivateRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryDNCTActivateRspnType.type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDNCTActivateRspnType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDNCTActivateRspnType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
