package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.HighLayerCompatInfoType
 */
public interface HighLayerCompatInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources that
     * ship with these classes. A mismatch is not caught at compile time; it shows up at run time,
     * on first use of any member of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HighLayerCompatInfoType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).
                                           resolveHandle( "highlayercompatinfotype8cbctype" );
    
    /**
     * Gets the "HLCT" element
     */
    XmlObject getHLCT();
    
    /**
     * True if has "HLCT" element
     */
    boolean isSetHLCT();
    
    /**
     * Sets the "HLCT" element
     */
    void setHLCT( XmlObject hlct );
    
    /**
     * Appends and returns a new empty "HLCT" element
     */
    XmlObject addNewHLCT();
    
    /**
     * Unsets the "HLCT" element
     */
    void unsetHLCT();
    
    /**
     * Gets the "UHL1" element
     */
    XmlObject getUHL1();
    
    /**
     * True if has "UHL1" element
     */
    boolean isSetUHL1();
    
    /**
     * Sets the "UHL1" element
     */
    void setUHL1( XmlObject uhl1 );
    
    /**
     * Appends and returns a new empty "UHL1" element
     */
    XmlObject addNewUHL1();
    
    /**
     * Unsets the "UHL1" element
     */
    void unsetUHL1();
    
    /**
     * Gets the "UHL2" element
     */
    XmlObject getUHL2();
    
    /**
     * True if has "UHL2" element
     */
    boolean isSetUHL2();
    
    /**
     * Sets the "UHL2" element
     */
    void setUHL2( XmlObject uhl2 );
    
    /**
     * Appends and returns a new empty "UHL2" element
     */
    XmlObject addNewUHL2();
    
    /**
     * Unsets the "UHL2" element
     */
    void unsetUHL2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance starts with none of HLCT, UHL1 or UHL2 present. Each getter returns null
         * until its element is set or added, so callers should test isSetXxx before reading.
         */
        public static HighLayerCompatInfoType newInstance()
        {
            // The instance is built by the thread's context type loader, not by the class loader
            // used for type above. Both must be able to see the same schema resources, or the
            // lookup and the cast disagree.
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().newInstance( HighLayerCompatInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed through to the loader.
         */
        public static HighLayerCompatInfoType newInstance( XmlOptions options )
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().newInstance( HighLayerCompatInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HighLayerCompatInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Passing type makes the loader build the result as this schema type, which is what
            // the cast relies on. Malformed XML raises XmlException. Parsing alone does not check
            // the content against the schema, so call validate() on the result when that matters.
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighLayerCompatInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HighLayerCompatInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HighLayerCompatInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException covers failure to read the source. XmlException covers content that is
            // not well-formed.
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( file, HighLayerCompatInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( file, HighLayerCompatInfoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( u, HighLayerCompatInfoType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( u, HighLayerCompatInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // From raw bytes, the parser works out the character encoding from the XML
            // declaration.
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( is, HighLayerCompatInfoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( is, HighLayerCompatInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( r, HighLayerCompatInfoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HighLayerCompatInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( r, HighLayerCompatInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static HighLayerCompatInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( sr, HighLayerCompatInfoType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static HighLayerCompatInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( sr, HighLayerCompatInfoType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HighLayerCompatInfoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( node, HighLayerCompatInfoType.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HighLayerCompatInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( node, HighLayerCompatInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static HighLayerCompatInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( xis, HighLayerCompatInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static HighLayerCompatInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HighLayerCompatInfoType) XmlBeans.getContextTypeLoader().parse( xis, HighLayerCompatInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this wraps the stream so that its events are checked against this type
            // as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighLayerCompatInfoType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HighLayerCompatInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
