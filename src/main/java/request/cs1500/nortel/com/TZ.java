/*
 * Defines a schema complex type that holds two values, TimeZone and DSTIndication, each reachable
 * both as a plain Java value and as a typed XML object. The plain getters and setters convert to
 * and from the XML, giving TimeZone as a TimeZoneType.Enum constant and DSTIndication as a String.
 * The x-prefixed pairs hand over the underlying TimeZoneType and TZDSTIndicationType objects
 * instead. Instances come from the nested Factory, which ties each new or parsed object to the
 * type field through the thread's context type loader.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TZ type.
 */
public interface TZ extends XmlObject
{
    /**
     * Looks up this type by handle within the named schema type system, found through this
     * interface's class loader. Every Factory call passes this handle so the loader knows which
     * type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tza9fbtype");
    
    /**
     * Gets the "TimeZone" value
     */
    TimeZoneType.Enum getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" value
     */
    TimeZoneType xgetTimeZone();
    
    /**
     * Sets the "TimeZone" value
     */
    void setTimeZone(TimeZoneType.Enum timeZone);
    
    /**
     * Sets (as xml) the "TimeZone" value
     */
    void xsetTimeZone(TimeZoneType timeZone);
    
    /**
     * Gets the "DSTIndication" value
     */
    java.lang.String getDSTIndication();
    
    /**
     * Gets (as xml) the "DSTIndication" value
     */
    TZDSTIndicationType xgetDSTIndication();
    
    /**
     * Sets the "DSTIndication" value
     */
    void setDSTIndication(java.lang.String dstIndication);
    
    /**
     * Sets (as xml) the "DSTIndication" value
     */
    void xsetDSTIndication(TZDSTIndicationType dstIndication);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TZ with no child content yet, using default options.
         */
        public static TZ newInstance() {
          return (TZ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static TZ newInstance(final XmlOptions options) {
          return (TZ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TZ parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document from the string, and bad XML ends in XmlException. The cast
          // relies on the loader returning an object of this type.
          return (TZ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, but the loader reads with the given options.
         */
        public static TZ parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TZ parse(final java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while being read.
          return (TZ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TZ parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TZ parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TZ parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TZ parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TZ parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TZ parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TZ parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared.
         */
        public static TZ parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TZ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TZ parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TZ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TZ parse(final org.w3c.dom.Node node) throws XmlException {
            return (TZ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TZ parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (TZ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static TZ parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TZ parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TZ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while passing them on, rather than
         * building a TZ.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
