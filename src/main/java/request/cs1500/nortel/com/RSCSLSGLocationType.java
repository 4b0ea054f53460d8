/*
 * Binds a subtype of RSCSLCMCLocationType through XMLBeans, adding a byte-valued LSGLocation
 * element to the inherited SITE, EquipDevName, Frame and Shelf accessors. Its `type` field hides
 * the parent's field of the same name. Every method of the nested Factory passes this interface's
 * own descriptor to the context type loader, so objects built or parsed here are of the subtype
 * and expose LSGLocation. Any instance can still be handed to code that expects the parent
 * interface, and RSCSLineLocationType extends this one in turn.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RSCSLSGLocationType extends RSCSLCMCLocationType
{
    /**
     * Resolved separately from the parent's descriptor but from the same schema type system.
     * Inside this interface the unqualified name `type` means this field, so code that needs the
     * parent's descriptor must write RSCSLCMCLocationType.type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RSCSLSGLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rscslsglocationtype8881type");
    
    /**
     * LSGLocation is a Java byte like Frame and Shelf, so values run from -128 to 127. For
     * example, setLSGLocation((byte) 130) stores -126 because the cast wraps modulo 256. It has no
     * isSet or unset pair.
     */
    byte getLSGLocation();
    
    /**
     * Returns LSGLocation as an LSGLocType node, the schema-typed form, instead of the raw byte.
     */
    LSGLocType xgetLSGLocation();
    
    void setLSGLocation(byte lSGLocation);
    
    /**
     * Sets LSGLocation from an existing LSGLocType object rather than from a byte.
     */
    void xsetLSGLocation(LSGLocType lSGLocation);
    
    /**
     * Mirrors the parent's Factory but always uses RSCSLSGLocationType.type. Calling
     * RSCSLCMCLocationType.Factory instead would produce the parent type, which lacks the
     * LSGLocation accessors.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default options; it exposes every
         * inherited accessor as well as LSGLocation.
         */
        public static RSCSLSGLocationType newInstance()
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().newInstance( RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType newInstance( XmlOptions options )
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().newInstance( RSCSLSGLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RSCSLSGLocationType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text against this subtype's descriptor rather than the parent's; input
            // that is not well-formed raises XmlException.
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSCSLSGLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RSCSLSGLocationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( file, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( file, RSCSLSGLocationType.type, options );
        }
        
        public static RSCSLSGLocationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( u, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( u, RSCSLSGLocationType.type, options );
        }
        
        public static RSCSLSGLocationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( is, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( is, RSCSLSGLocationType.type, options );
        }
        
        public static RSCSLSGLocationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( r, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( r, RSCSLSGLocationType.type, options );
        }
        
        public static RSCSLSGLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( sr, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( sr, RSCSLSGLocationType.type, options );
        }
        
        public static RSCSLSGLocationType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( node, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( node, RSCSLSGLocationType.type, options );
        }
        
        public static RSCSLSGLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( xis, RSCSLSGLocationType.type, null );
        }
        
        public static RSCSLSGLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RSCSLSGLocationType) XmlBeans.getContextTypeLoader().parse( xis, RSCSLSGLocationType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this subtype, not the parent type, as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSCSLSGLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSCSLSGLocationType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
