/*
 * Binds the deepest location type in this package's chain through XMLBeans. It extends
 * RSCSLSGLocationType, which extends RSCSLCMCLocationType, and adds a byte-valued LCELine element,
 * so one instance exposes SITE, EquipDevName, Frame, Shelf, LSGLocation and LCELine. A nested
 * Factory creates and parses instances by handing this interface's own `type` descriptor to the
 * context type loader and casting the result. Because each level's `type` hides the one above it,
 * each level's Factory produces its own level of the chain.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RSCSLineLocationType extends RSCSLSGLocationType
{
    /**
     * Resolved once, at interface initialization, from the same schema type system as its two
     * ancestors, through this interface's class loader. The handle names this line-level type
     * only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RSCSLineLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rscslinelocationtypeb8e9type");
    
    /**
     * LCELine is a Java byte, limited to -128 to 127. For instance, setLCELine((byte) 255) stores
     * -1, since the cast keeps only the low eight bits. It has no isSet or unset.
     */
    byte getLCELine();
    
    /**
     * Returns LCELine as a LineLocType node, which gives access to the schema-typed value instead
     * of the raw byte.
     */
    LineLocType xgetLCELine();
    
    void setLCELine(byte lCELine);
    
    /**
     * Sets LCELine from an existing LineLocType object rather than from a byte.
     */
    void xsetLCELine(LineLocType lCELine);
    
    /**
     * Same shape as the ancestors' factories, but every method uses RSCSLineLocationType.type.
     * Using an ancestor's Factory would yield an object without the LCELine accessors.
     */
    public static final class Factory
    {
        /**
         * Creates an empty line-level instance with default options; the setters inherited from
         * both ancestors are available on it as well.
         */
        public static RSCSLineLocationType newInstance()
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().newInstance( RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType newInstance( XmlOptions options )
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().newInstance( RSCSLineLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RSCSLineLocationType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text as the line-level type and casts the result; input that is not
            // well-formed raises XmlException.
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSCSLineLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RSCSLineLocationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( file, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( file, RSCSLineLocationType.type, options );
        }
        
        public static RSCSLineLocationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( u, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( u, RSCSLineLocationType.type, options );
        }
        
        public static RSCSLineLocationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( is, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( is, RSCSLineLocationType.type, options );
        }
        
        public static RSCSLineLocationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( r, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( r, RSCSLineLocationType.type, options );
        }
        
        public static RSCSLineLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( sr, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( sr, RSCSLineLocationType.type, options );
        }
        
        public static RSCSLineLocationType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( node, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( node, RSCSLineLocationType.type, options );
        }
        
        /**
         * This overload reads the XMLBeans XMLInputStream and so may also throw
         * XMLStreamException, whereas the XMLStreamReader overloads above declare only
         * XmlException.
         */
        public static RSCSLineLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( xis, RSCSLineLocationType.type, null );
        }
        
        public static RSCSLineLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RSCSLineLocationType) XmlBeans.getContextTypeLoader().parse( xis, RSCSLineLocationType.type, options );
        }
        
        /**
         * Returns a stream that validates events against the line-level type while they are read,
         * so a caller can detect bad content without building a full object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSCSLineLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSCSLineLocationType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
