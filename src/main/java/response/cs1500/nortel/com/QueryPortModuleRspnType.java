/*
 * Gives typed access to an XML response complex type whose only content is a repeating PortModule
 * element list. The list can be read whole or by index, counted with sizeOfPortModuleArray,
 * replaced whole or at one index, and grown or shrunk with insertNewPortModule, addNewPortModule
 * and removePortModule. The static type field binds the interface to a schema type resolved from a
 * compiled type system through this interface's class loader. Every Factory method passes that
 * type to the context type loader, and its parse overloads vary only by input source and by
 * whether XmlOptions are given.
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
 * An XML QueryPortModuleRspnType.
 *
 * This is a complex type.
 */
public interface QueryPortModuleRspnType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * response types, but through a different handle. All Factory methods pass this value to the
     * loader, which is what makes their casts to QueryPortModuleRspnType hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryPortModuleRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("queryportmodulerspntype6fbftype");
    
    /**
     * Gets array of all "PortModule" elements
     */
    PortModuleType[] getPortModuleArray();
    
    /**
     * Gets ith "PortModule" element
     */
    PortModuleType getPortModuleArray( int i );
    
    /**
     * Returns number of "PortModule" element
     */
    int sizeOfPortModuleArray();
    
    /**
     * Sets array of all "PortModule" element
     */
    void setPortModuleArray( PortModuleType[] portModuleArray );
    
    /**
     * Sets ith "PortModule" element
     */
    void setPortModuleArray( int i,
                             PortModuleType portModule );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortModule" element
     */
    PortModuleType insertNewPortModule( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortModule" element
     */
    PortModuleType addNewPortModule();
    
    /**
     * Removes the ith "PortModule" element
     */
    void removePortModule( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type; the PortModule list starts with no elements
         * until addNewPortModule or insertNewPortModule is called.
         */
        public static QueryPortModuleRspnType newInstance()
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryPortModuleRspnType.type, null );
        }
        
        /**
         * Forwards options to the loader; a null argument behaves like the no-argument form, which
         * passes null itself.
         */
        public static QueryPortModuleRspnType newInstance( XmlOptions options )
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().newInstance( QueryPortModuleRspnType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Parses a whole XML document from a string and binds it to type, reporting unparseable
         * input as XmlException.
         */
        public static QueryPortModuleRspnType parse( String xmlAsString ) throws XmlException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryPortModuleRspnType.type, null );
        }
        
        /**
         * Each parse overload from here on comes in a pair, and the form without options passes
         * null for them.
         */
        public static QueryPortModuleRspnType parse( String xmlAsString,
                                                     XmlOptions options )
                throws XmlException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Reading from a file adds IOException to the possible failures.
         */
        public static QueryPortModuleRspnType parse( File file ) throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryPortModuleRspnType.type, null );
        }
        
        public static QueryPortModuleRspnType parse( File file,
                                                     XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( file, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Loads the document from the resource at u; opening or reading problems surface as
         * IOException.
         */
        public static QueryPortModuleRspnType parse( URL u ) throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryPortModuleRspnType.type, null );
        }
        
        public static QueryPortModuleRspnType parse( URL u,
                                                     XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( u, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Parses bytes read from is, so read errors appear as IOException next to XmlException.
         */
        public static QueryPortModuleRspnType parse( InputStream is ) throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryPortModuleRspnType.type, null );
        }
        
        public static QueryPortModuleRspnType parse( InputStream is,
                                                     XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( is, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Parses characters from r, which are already decoded, unlike the InputStream form.
         */
        public static QueryPortModuleRspnType parse( Reader r ) throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryPortModuleRspnType.type, null );
        }
        
        public static QueryPortModuleRspnType parse( Reader r,
                                                     XmlOptions options )
                throws XmlException, IOException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( r, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static QueryPortModuleRspnType parse( XMLStreamReader sr ) throws XmlException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryPortModuleRspnType.type, null );
        }
        
        public static QueryPortModuleRspnType parse( XMLStreamReader sr,
                                                     XmlOptions options )
                throws XmlException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( sr, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance bound to type without reparsing text.
         */
        public static QueryPortModuleRspnType parse( Node node ) throws XmlException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryPortModuleRspnType.type, null );
        }
        
        public static QueryPortModuleRspnType parse( Node node,
                                                     XmlOptions options )
                throws XmlException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( node, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event interface, so stream failures come back as
         * XMLStreamException.
         */
        public static QueryPortModuleRspnType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryPortModuleRspnType.type, null );
        }
        
        public static QueryPortModuleRspnType parse( XMLInputStream xis,
                                                     XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (QueryPortModuleRspnType) XmlBeans.getContextTypeLoader().parse( xis, QueryPortModuleRspnType.type, options );
        }
        
        /**
         * Does not build an instance; it wraps xis so that its events are validated against type
         * as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryPortModuleRspnType.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryPortModuleRspnType.type, options );
        }
        
    }
    
}
