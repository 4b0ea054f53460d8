/*
 * Defines a typed XML view of a complex element holding an IDTLineLocation child, which has no
 * isSet or unset accessor, and optional NewSubSite and StartSignal children, along with static
 * entry points that create or parse such values. The static type handle is looked up once, and
 * every Factory method passes it to the thread's context type loader, which builds or parses the
 * XML and returns it cast to this interface. Optional children can be tested with isSet and
 * removed with unset. NewSubSite and StartSignal also have x-prefixed accessors that read and
 * write the schema-typed value instead of the plain Java value.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeIDTLType.
 *
 * This is a complex type.
 */
public interface ChangeIDTLType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory method hands this same SchemaType to the
     * loader, so changing the handle changes what all of them build, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeIDTLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changeidtltypebdb2type");
    
    /**
     * Gets the "IDTLineLocation" element
     */
    request.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation();
    
    /**
     * Sets the "IDTLineLocation" element
     */
    void setIDTLineLocation(request.cs1500.nortel.com.IDTLineLocationType idtLineLocation);
    
    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    request.cs1500.nortel.com.IDTLineLocationType addNewIDTLineLocation();
    
    /**
     * Gets the "NewSubSite" element
     */
    java.lang.String getNewSubSite();
    
    /**
     * Gets (as xml) the "NewSubSite" element
     */
    request.cs1500.nortel.com.SubSiteType xgetNewSubSite();
    
    /**
     * True if has "NewSubSite" element
     */
    boolean isSetNewSubSite();
    
    /**
     * Sets the "NewSubSite" element
     */
    void setNewSubSite(java.lang.String newSubSite);
    
    /**
     * Sets (as xml) the "NewSubSite" element
     */
    void xsetNewSubSite(request.cs1500.nortel.com.SubSiteType newSubSite);
    
    /**
     * Unsets the "NewSubSite" element
     */
    void unsetNewSubSite();
    
    /**
     * Gets the "StartSignal" element
     */
    request.cs1500.nortel.com.StartSignalType.Enum getStartSignal();
    
    /**
     * Gets (as xml) the "StartSignal" element
     */
    request.cs1500.nortel.com.StartSignalType xgetStartSignal();
    
    /**
     * True if has "StartSignal" element
     */
    boolean isSetStartSignal();
    
    /**
     * Sets the "StartSignal" element
     */
    void setStartSignal(request.cs1500.nortel.com.StartSignalType.Enum startSignal);
    
    /**
     * Sets (as xml) the "StartSignal" element
     */
    void xsetStartSignal(request.cs1500.nortel.com.StartSignalType startSignal);
    
    /**
     * Unsets the "StartSignal" element
     */
    void unsetStartSignal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children, and the null options make the loader use its
         * defaults. The loader comes from XmlBeans.getContextTypeLoader, which follows the current
         * thread's context class loader rather than the loader that resolved type.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType newInstance() {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so passing null here behaves like
         * the no-argument form.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface. The
          // cast holds only when the loader returns an object of this type, and malformed XML
          // surfaces as XmlException.
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions differs from its partner only in forwarding
         * those options instead of null.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException and XML errors as
          // XmlException, so callers can tell them apart.
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content the URL points to, so failures to reach or read it surface as
         * IOException.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte-stream overload leaves character decoding to the XML parser, while the Reader
         * overload below receives characters that are already decoded.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader in whatever position the caller left it. Only XmlException is
         * declared here.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node, so XML that is already in memory does not need to be
         * serialized again first.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream and also declares its XMLStreamException.
         */
        public static request.cs1500.nortel.com.ChangeIDTLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeIDTLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ChangeIDTLType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
