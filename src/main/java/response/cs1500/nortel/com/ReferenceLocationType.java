/*
 * Declares the XMLBeans binding for a schema type holding three small integer values. Each is read
 * either as a Java byte or as its own restricted schema type: PmLocType, PcLocType or TdmpLocType.
 * The plain getters and setters trade the schema type for a primitive, so any range the restricted
 * types impose shows only through the x-prefixed forms or through validation. There are no isSet
 * or unset methods, and the nested Factory builds or parses instances through the static type
 * handle and the context type loader.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XMLBeans runtime for the schema type held in the type field
 * below.
 */
public interface ReferenceLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this class loader. Each Factory
     * method passes this handle to make and check instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader (ReferenceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("referencelocationtypeff33type");
    
    /**
     * Returned as a Java byte, so the value fits in -128 to 127; any narrower limit belongs to
     * PmLocType, not to this signature.
     */
    public byte getPM();
    
    /**
     * Returns the PmLocType object, which carries the schema restriction and can be validated on
     * its own.
     */
    public PmLocType xgetPM();
    
    /**
     * A plain byte cannot carry PmLocType's restriction, so calling validate on the object is the
     * way to learn whether the stored value meets it.
     */
    public void setPM(byte pm);
    
    /**
     * Takes a PmLocType value, so a location read from another document can be stored without
     * first turning it into a byte.
     */
    public void xsetPM(PmLocType pm);
    
    /**
     * PC follows the same byte and typed pair as PM, with PcLocType as its schema type.
     */
    public byte getPC();
    
    public PcLocType xgetPC();
    
    public void setPC(byte pc);
    
    public void xsetPC(PcLocType pc);
    
    /**
     * TDMP follows the same pattern again, with TdmpLocType; like the other two values, it has no
     * presence test.
     */
    public byte getTDMP();
    
    public TdmpLocType xgetTDMP();
    
    public void setTDMP(byte tdmp);
    
    public void xsetTDMP(TdmpLocType tdmp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; none of the three values holds anything until its setter is
         * called.
         */
        public static ReferenceLocationType newInstance() {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().newInstance( ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType newInstance( XmlOptions options ) {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().newInstance( ReferenceLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferenceLocationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type's handle and casts the result; malformed XML
          // raises XmlException.
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferenceLocationType parse( java.io.File file ) throws XmlException, IOException {
          // The file, URL, stream and reader overloads add IOException, since reading the source
          // itself can fail.
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( file, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( file, ReferenceLocationType.type, options );
        }
        
        public static ReferenceLocationType parse( java.net.URL u ) throws XmlException, IOException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( u, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( u, ReferenceLocationType.type, options );
        }
        
        public static ReferenceLocationType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( is, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( is, ReferenceLocationType.type, options );
        }
        
        public static ReferenceLocationType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( r, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( r, ReferenceLocationType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events rather than from text.
         */
        public static ReferenceLocationType parse( XMLStreamReader sr ) throws XmlException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( sr, ReferenceLocationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static ReferenceLocationType parse( Node node ) throws XmlException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( node, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( node, ReferenceLocationType.type, options );
        }
        
        /**
         * These read the XMLBeans stream API and therefore declare its own XMLStreamException.
         */
        public static ReferenceLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceLocationType.type, null );
        }
        
        public static ReferenceLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferenceLocationType) XmlBeans.getContextTypeLoader().parse( xis, ReferenceLocationType.type, options );
        }
        
        /**
         * Returns a stream that validates the passing events against this type instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceLocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
