/*
 * Binds one XML schema complex type through XMLBeans. The type holds an optional SITE string, an
 * EquipDevName enumeration value, and byte-valued Frame and Shelf elements. Each element has a
 * plain get/set pair that works in Java values and an x-prefixed pair that works in schema-typed
 * XmlObject nodes. The nested Factory creates and parses instances by passing the static `type`
 * descriptor to the context type loader and casting the result, so the first factory call also
 * triggers resolution of that descriptor. Two interfaces in this package extend this one and
 * inherit all of these accessors.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RSCSLCMCLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by locating the schema type system through
     * this interface's own class loader and looking up the handle in it. The Factory goes through
     * the thread context class loader instead, so the schema classes must be visible to both
     * loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RSCSLCMCLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rscslcmclocationtype7362type");
    
    /**
     * SITE is the only element here with isSet and unset methods, so it alone may be absent; check
     * isSetSITE before relying on this value.
     */
    java.lang.String getSITE();
    
    /**
     * Returns the SITE element as a SiteType node rather than a plain string, which gives access
     * to its schema type.
     */
    SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();
    
    void setSITE(java.lang.String SITE);
    
    void xsetSITE(SiteType SITE);
    
    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();
    
    /**
     * Returns a constant of EquipDevNameType.Enum, so callers compare against enumeration
     * constants rather than strings; unlike SITE, this element has no isSet or unset.
     */
    EquipDevNameType.Enum getEquipDevName();
    
    EquipDevNameType xgetEquipDevName();
    
    void setEquipDevName(EquipDevNameType.Enum equipDevName);
    
    void xsetEquipDevName(EquipDevNameType equipDevName);
    
    /**
     * Frame travels as a Java byte, so only -128 to 127 fit through getFrame and setFrame. For
     * example, setFrame((byte) 200) stores -56, because the cast keeps only the low eight bits.
     * Shelf follows the same byte rule.
     */
    byte getFrame();
    
    /**
     * Returns Frame as an RSCSframeLocType node, for callers that need the schema-typed value
     * rather than the byte.
     */
    RSCSframeLocType xgetFrame();
    
    void setFrame(byte frame);
    
    void xsetFrame(RSCSframeLocType frame);
    
    byte getShelf();
    
    ShelfLocType xgetShelf();
    
    void setShelf(byte shelf);
    
    void xsetShelf(ShelfLocType shelf);
    
    /**
     * Each method pairs a no-options overload, which passes null for default options, with an
     * overload that takes caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static RSCSLCMCLocationType newInstance()
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().newInstance( RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType newInstance( XmlOptions options )
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().newInstance( RSCSLCMCLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RSCSLCMCLocationType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text against this type's descriptor and casts the result; input that is
            // not well-formed raises XmlException.
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSCSLCMCLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RSCSLCMCLocationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( file, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( file, RSCSLCMCLocationType.type, options );
        }
        
        public static RSCSLCMCLocationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( u, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( u, RSCSLCMCLocationType.type, options );
        }
        
        public static RSCSLCMCLocationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( is, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( is, RSCSLCMCLocationType.type, options );
        }
        
        public static RSCSLCMCLocationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( r, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( r, RSCSLCMCLocationType.type, options );
        }
        
        public static RSCSLCMCLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( sr, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( sr, RSCSLCMCLocationType.type, options );
        }
        
        public static RSCSLCMCLocationType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( node, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( node, RSCSLCMCLocationType.type, options );
        }
        
        /**
         * Overloads that take the XMLBeans XMLInputStream also throw XMLStreamException, unlike
         * the javax.xml.stream.XMLStreamReader overloads above, which declare only XmlException.
         */
        public static RSCSLCMCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( xis, RSCSLCMCLocationType.type, null );
        }
        
        public static RSCSLCMCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RSCSLCMCLocationType) XmlBeans.getContextTypeLoader().parse( xis, RSCSLCMCLocationType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of validating a fully built object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSCSLCMCLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSCSLCMCLocationType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
