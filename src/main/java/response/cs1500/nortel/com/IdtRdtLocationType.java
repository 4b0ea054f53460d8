/*
 * Exposes an XML schema type made of three elements, SITE, EquipDevName and IDTLocation, through
 * typed getters and setters, along with a Factory for building or parsing instances. SITE is read
 * as a String, EquipDevName as an EquipDevNameType enum constant and IDTLocation as a byte, and
 * each can also be reached as its schema-typed object through the x-prefixed methods. No isSet or
 * unset methods are declared for any of the three elements. Each Factory method routes its input,
 * any options and the static type handle to the thread's context type loader, then casts the
 * result to this interface.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: response.cs1500.nortel.com.IdtRdtLocationType
 */
public interface IdtRdtLocationType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance of this type through the context type loader, for building
         * content with the setters rather than reading it from XML.
         */
        public static response.cs1500.nortel.com.IdtRdtLocationType newInstance() {
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        /**
         * Blank-instance form that forwards the caller's XmlOptions; the no-argument form sends
         * null in their place.
         */
        public static response.cs1500.nortel.com.IdtRdtLocationType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete document of this type. Malformed XML raises
          // XmlException, and a result of another type fails the cast with ClassCastException.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
    
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; Factory keeps no state, so the options apply only to
          // this parse.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is part of the call, hence IOException for access problems next to
          // XmlException for content problems.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL resolves to and parses it; trouble reaching or reading the
          // resource comes back as IOException.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, forwarded as given.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the choice of character decoding to the XML parser.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; nothing here wraps or buffers the stream.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already in characters, so any encoding stated in the XML
          // declaration does not affect decoding.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared, with
          // no IOException.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so no text parsing happens in this overload.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans input stream type, so that package's XMLStreamException may be
          // thrown as well as XmlException.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static response.cs1500.nortel.com.IdtRdtLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream form with options.
          return (response.cs1500.nortel.com.IdtRdtLocationType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an instance, returns a stream that checks the incoming events against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.IdtRdtLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.IdtRdtLocationType.type, options );
        }
        
        /**
         * Since the class is also final, this private constructor means Factory can be neither
         * instantiated nor extended; it exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Gets the "EquipDevName" element
     */
    response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName);
    
    /**
     * Gets the "IDTLocation" element
     */
    byte getIDTLocation();
    
    /**
     * Gets (as xml) the "IDTLocation" element
     */
    response.cs1500.nortel.com.IDTLocType xgetIDTLocation();
    
    /**
     * Sets the "IDTLocation" element
     */
    void setIDTLocation(byte idtLocation);
    
    /**
     * Sets (as xml) the "IDTLocation" element
     */
    void xsetIDTLocation(response.cs1500.nortel.com.IDTLocType idtLocation);
    
    /**
     * Schema type handle shared by all Factory methods. It is resolved once, when this interface
     * is initialized, by loading the named type system through this interface's own class loader
     * and resolving the handle string in it, so the first Factory call triggers the lookup.
     * Factory uses the thread's context type loader for creation and parsing, not the loader used
     * here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.IdtRdtLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtrdtlocationtypea543type");
}
