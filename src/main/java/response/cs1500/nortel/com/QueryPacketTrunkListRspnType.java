/*
 * Gives typed access to an XML response complex type that holds a startIndex, a repeating
 * PacketTrunkInfo element list and an optional nextIndex. The static type field ties the interface
 * to a schema type loaded from a compiled type system through this interface's class loader. Every
 * Factory method hands that type to the context type loader, so each instance it creates or parses
 * is bound to it. The int getters and setters work on plain values, while the xget/xset pairs
 * exchange schema-typed TGNumber objects. Only nextIndex can be tested with isSetNextIndex and
 * removed with unsetNextIndex; startIndex has no such methods.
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
 * An XML QueryPacketTrunkListRspnType.
 *
 * This is a complex type.
 */
public interface QueryPacketTrunkListRspnType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle inside the named
     * type system. Every newInstance, parse and newValidatingXMLInputStream call below passes this
     * value to the loader, and the casts in those methods hold only because the loader is given
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryPacketTrunkListRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("querypackettrunklistrspntyped000type");
    
    /**
     * Gets the "startIndex" value
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "startIndex" value
     */
    TGNumber xgetStartIndex();
    
    /**
     * Sets the "startIndex" value
     */
    void setStartIndex( int startIndex );
    
    /**
     * Sets (as xml) the "startIndex" value
     */
    void xsetStartIndex( TGNumber startIndex );
    
    /**
     * Gets array of all "PacketTrunkInfo" elements
     */
    PacketTrunkInfoType[] getPacketTrunkInfoArray();
    
    /**
     * Gets ith "PacketTrunkInfo" element
     */
    PacketTrunkInfoType getPacketTrunkInfoArray( int i );
    
    /**
     * Returns number of "PacketTrunkInfo" element
     */
    int sizeOfPacketTrunkInfoArray();
    
    /**
     * Sets array of all "PacketTrunkInfo" element
     */
    void setPacketTrunkInfoArray( PacketTrunkInfoType[] packetTrunkInfoArray );
    
    /**
     * Sets ith "PacketTrunkInfo" element
     */
    void setPacketTrunkInfoArray( int i,
                                  PacketTrunkInfoType packetTrunkInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PacketTrunkInfo" element
     */
    PacketTrunkInfoType insertNewPacketTrunkInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PacketTrunkInfo" element
     */
    PacketTrunkInfoType addNewPacketTrunkInfo();
    
    /**
     * Removes the ith "PacketTrunkInfo" element
     */
    void removePacketTrunkInfo( int i );
    
    /**
     * Gets the "nextIndex" value
     */
    int getNextIndex();
    
    /**
     * Gets (as xml) the "nextIndex" value
     */
    TGNumber xgetNextIndex();
    
    /**
     * True if has "nextIndex" value
     */
    boolean isSetNextIndex();
    
    /**
     * Sets the "nextIndex" value
     */
    void setNextIndex( int nextIndex );
    
    /**
     * Sets (as xml) the "nextIndex" value
     */
    void xsetNextIndex( TGNumber nextIndex );
    
    /**
     * Unsets the "nextIndex" value
     */
    void unsetNextIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type, using default loader behaviour because null is
         * passed for options.
         */
        public static QueryPacketTrunkListRspnType newInstance()
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryPacketTrunkListRspnType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; passing null here gives
         * exactly the no-argument behaviour, since that form itself passes null.
         */
        public static QueryPacketTrunkListRspnType newInstance( XmlOptions options )
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Parses a complete XML document held in a string and binds it to type; XML that cannot be
         * parsed is reported as XmlException.
         */
        public static QueryPacketTrunkListRspnType parse( String xmlAsString ) throws XmlException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryPacketTrunkListRspnType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; each parse pair below follows the same pattern,
         * with the single-argument form passing null options.
         */
        public static QueryPacketTrunkListRspnType parse( String xmlAsString,
                                                          XmlOptions options )
                throws XmlException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Reads the document from a file, so besides XmlException this form can throw IOException
         * when the file cannot be read.
         */
        public static QueryPacketTrunkListRspnType parse( File file ) throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryPacketTrunkListRspnType.type, null );
        }
        
        public static QueryPacketTrunkListRspnType parse( File file,
                                                          XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Fetches the document from the resource at u, so any failure while opening or reading it
         * surfaces as IOException.
         */
        public static QueryPacketTrunkListRspnType parse( URL u ) throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryPacketTrunkListRspnType.type, null );
        }
        
        public static QueryPacketTrunkListRspnType parse( URL u,
                                                          XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Reads raw bytes from is; read failures surface as IOException alongside parse errors as
         * XmlException.
         */
        public static QueryPacketTrunkListRspnType parse( InputStream is ) throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryPacketTrunkListRspnType.type, null );
        }
        
        public static QueryPacketTrunkListRspnType parse( InputStream is,
                                                          XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Takes already-decoded characters from r rather than bytes, so no byte decoding happens
         * in this form.
         */
        public static QueryPacketTrunkListRspnType parse( Reader r ) throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryPacketTrunkListRspnType.type, null );
        }
        
        public static QueryPacketTrunkListRspnType parse( Reader r,
                                                          XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; unlike the byte and character forms it
         * declares only XmlException.
         */
        public static QueryPacketTrunkListRspnType parse( XMLStreamReader sr ) throws XmlException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryPacketTrunkListRspnType.type, null );
        }
        
        public static QueryPacketTrunkListRspnType parse( XMLStreamReader sr,
                                                          XmlOptions options )
                throws XmlException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static QueryPacketTrunkListRspnType parse( Node node ) throws XmlException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryPacketTrunkListRspnType.type, null );
        }
        
        public static QueryPacketTrunkListRspnType parse( Node node,
                                                          XmlOptions options )
                throws XmlException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static QueryPacketTrunkListRspnType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryPacketTrunkListRspnType.type, null );
        }
        
        public static QueryPacketTrunkListRspnType parse( XMLInputStream xis,
                                                          XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (QueryPacketTrunkListRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryPacketTrunkListRspnType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryPacketTrunkListRspnType.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryPacketTrunkListRspnType.type, options );
        }
        
    }
    
}
