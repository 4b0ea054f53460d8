/*
 * Defines an XMLBeans-bound XML type with a directory number, a call type and three optional child
 * elements: a station location, a VI option and a CMD option. The static type constant resolves
 * the schema type from the type system reached through this interface's own class loader. It gets
 * that loader from the Class held in AddDNCTTypeHelper, loading the class only when the field is
 * still null. Every Factory method hands that constant to the context type loader, so each
 * instance it creates or parses is tied to this schema type. Plain getters and setters use Java
 * values, while the x-prefixed ones use the schema-typed XML objects. The optional children also
 * have isSet, addNew and unset calls.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * DirectoryNumber and CallType have no isSet or unset methods, unlike the three child elements, so
 * they cannot be reported as absent or removed. addNew on an optional element returns an empty
 * child to fill in, rather than one copied from an argument.
 */
public interface AddDNCTType extends XmlObject
{
    // Resolves this type from the compiled schema type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AddDNCTTypeHelper.typeClass == null
            ? (AddDNCTTypeHelper.typeClass = AddDNCTTypeHelper.classForName("request.cs1500.nortel.com.AddDNCTType"))
            : AddDNCTTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("adddncttype9f99type");

    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber( java.lang.String directoryNumber );
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber( request.cs1500.nortel.com.StnDNType directoryNumber );
    
    /**
     * Gets the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType.Enum getCallType();
    
    /**
     * Gets (as xml) the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType xgetCallType();
    
    /**
     * Sets the "CallType" element
     */
    void setCallType( request.cs1500.nortel.com.DNCTType.Enum callType );
    
    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType( request.cs1500.nortel.com.DNCTType callType );
    
    /**
     * Gets the "StationLocation" element
     */
    request.cs1500.nortel.com.EquipmentLocType getStationLocation();
    
    /**
     * True if has "StationLocation" element
     */
    boolean isSetStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation( request.cs1500.nortel.com.EquipmentLocType stationLocation );
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewStationLocation();
    
    /**
     * Unsets the "StationLocation" element
     */
    void unsetStationLocation();
    
    /**
     * Gets the "NewVIOption" element
     */
    request.cs1500.nortel.com.DNCTVIOptType getNewVIOption();
    
    /**
     * True if has "NewVIOption" element
     */
    boolean isSetNewVIOption();
    
    /**
     * Sets the "NewVIOption" element
     */
    void setNewVIOption( request.cs1500.nortel.com.DNCTVIOptType newVIOption );
    
    /**
     * Appends and returns a new empty "NewVIOption" element
     */
    request.cs1500.nortel.com.DNCTVIOptType addNewNewVIOption();
    
    /**
     * Unsets the "NewVIOption" element
     */
    void unsetNewVIOption();
    
    /**
     * Gets the "NewCMDOption" element
     */
    request.cs1500.nortel.com.DNCTCMDOptType getNewCMDOption();
    
    /**
     * True if has "NewCMDOption" element
     */
    boolean isSetNewCMDOption();
    
    /**
     * Sets the "NewCMDOption" element
     */
    void setNewCMDOption( request.cs1500.nortel.com.DNCTCMDOptType newCMDOption );
    
    /**
     * Appends and returns a new empty "NewCMDOption" element
     */
    request.cs1500.nortel.com.DNCTCMDOptType addNewNewCMDOption();
    
    /**
     * Unsets the "NewCMDOption" element
     */
    void unsetNewCMDOption();
    
    /**
     * Each method passes this interface's type constant to the context type loader and casts the
     * result back to AddDNCTType. The overloads without options pass null, which leaves the
     * loader's default behaviour in place.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with no elements. DirectoryNumber and CallType must still be
         * set before the content matches the type's required fields.
         */
        public static request.cs1500.nortel.com.AddDNCTType newInstance() {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader, so
         * creation settings can be tuned per call.
         */
        public static request.cs1500.nortel.com.AddDNCTType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddDNCTType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the whole string as XML text. Malformed text raises XmlException before any
          // instance is returned.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        /**
         * Same parse as the one-argument form, with caller options in place of null.
         */
        public static request.cs1500.nortel.com.AddDNCTType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
            /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddDNCTType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from the file. A failure to read it surfaces as IOException, kept
          // apart from XmlException, which signals bad XML content.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddDNCTType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches and parses the content behind the URL, so a failed connection or read appears
          // as IOException.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddDNCTType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser reads raw bytes here, so the character encoding is taken from the XML
          // content itself, not chosen by the caller.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddDNCTType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML does not change how the text is read.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddDNCTType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes input from a StAX reader, for callers that already parse with javax.xml.stream,
          // rather than from raw text.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddDNCTType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node, so a document already held in memory as
          // DOM needs no reserialising.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        public static request.cs1500.nortel.com.AddDNCTType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddDNCTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API instead of StAX. Its read errors come as
          // XMLStreamException from that package.
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddDNCTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddDNCTType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass, instead of
          // building an instance. The caller must read the returned stream for any checking to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddDNCTType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddDNCTType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
