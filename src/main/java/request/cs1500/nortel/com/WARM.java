/*
 * Gives typed access to a two-element record: a destination number whose typed node is
 * OneTo32DigNumber, and a duration whose typed node is the nested Duration atom. The get/set
 * methods use a String and an int, while xget/xset expose the typed nodes so their schema
 * restrictions travel with the value. Neither element has isSet or unset methods, unlike the
 * alarm-info child of WANConfigType. The outer Factory offers the full set of newInstance, parse
 * and validating-stream methods through the context type loader, while Duration's own Factory
 * offers only newValue and two newInstance forms, so a Duration is built from a value or created
 * empty rather than parsed.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WARM(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface WARM extends XmlObject
{
    /**
     * Resolved once from the same named type system as the other types here, through this
     * interface's class loader. Every method of the outer Factory uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WARM.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("warm02fatype");
    
    /**
     * Gets the "DestinationDN" element
     */
    java.lang.String getDestinationDN();
    
    /**
     * Gets (as xml) the "DestinationDN" element
     */
    request.cs1500.nortel.com.OneTo32DigNumber xgetDestinationDN();
    
    /**
     * Sets the "DestinationDN" element
     */
    void setDestinationDN(java.lang.String destinationDN);
    
    /**
     * Sets (as xml) the "DestinationDN" element
     */
    void xsetDestinationDN(request.cs1500.nortel.com.OneTo32DigNumber destinationDN);
    
    /**
     * Gets the "duration" element
     */
    int getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    Duration xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(int duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(Duration duration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with default options; neither DestinationDN nor duration exists
         * until it is set.
         */
        public static WARM newInstance() {
          return (WARM) XmlBeans.getContextTypeLoader().newInstance( WARM.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static WARM newInstance(XmlOptions options) {
          return (WARM) XmlBeans.getContextTypeLoader().newInstance( WARM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WARM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this record type; input that cannot be read as this type raises
          // XmlException.
          return (WARM) XmlBeans.getContextTypeLoader().parse( xmlAsString, WARM.type, null );
        }
        
        public static WARM parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( xmlAsString, WARM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WARM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (WARM) XmlBeans.getContextTypeLoader().parse( file, WARM.type, null );
        }
        
        public static WARM parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( file, WARM.type, options );
        }
        
        public static WARM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it surface as
          // IOException.
          return (WARM) XmlBeans.getContextTypeLoader().parse( u, WARM.type, null );
        }
        
        public static WARM parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( u, WARM.type, options );
        }
        
        public static WARM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (WARM) XmlBeans.getContextTypeLoader().parse( is, WARM.type, null );
        }
        
        public static WARM parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( is, WARM.type, options );
        }
        
        public static WARM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's charset decides how the
          // text is read.
          return (WARM) XmlBeans.getContextTypeLoader().parse( r, WARM.type, null );
        }
        
        public static WARM parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( r, WARM.type, options );
        }
        
        public static WARM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; only XmlException is declared.
          return (WARM) XmlBeans.getContextTypeLoader().parse( sr, WARM.type, null );
        }
        
        public static WARM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( sr, WARM.type, options );
        }
        
        public static WARM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, so there is no IOException to handle.
          return (WARM) XmlBeans.getContextTypeLoader().parse( node, WARM.type, null );
        }
        
        public static WARM parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( node, WARM.type, options );
        }
        
        public static WARM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream; XMLStreamException is declared alongside XmlException.
          return (WARM) XmlBeans.getContextTypeLoader().parse( xis, WARM.type, null );
        }
        
        public static WARM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also applies the caller's options.
          return (WARM) XmlBeans.getContextTypeLoader().parse( xis, WARM.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this record type as they are read; no
          // instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WARM.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WARM.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Duration(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Duration extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved from the same type system as WARM but under its own handle and through
         * Duration's class loader. It is the type that xgetDuration and xsetDuration exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("duration4acaelemtype");
        
        /**
         * Gets the value of this XML atom.
         */
        int getIntValue();
        
        /**
         * Gets the value of this XML atom.
         */
        int intValue();
        
        /**
         * Sets the value of this XML atom.
         */
        void setIntValue(int i);
        
        /**
         * Sets the value of this XML atom.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Duration atom by calling newValue on the resolved type directly,
             * without the context type loader. The result can be passed to xsetDuration.
             */
            public static request.cs1500.nortel.com.WARM.Duration newValue(java.lang.Object obj) {
              return (request.cs1500.nortel.com.WARM.Duration) type.newValue( obj ); }
            
            public static request.cs1500.nortel.com.WARM.Duration newInstance() {
              // Creates an empty Duration with default options; it holds no number until set or
              // setIntValue is called.
              return (request.cs1500.nortel.com.WARM.Duration) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.WARM.Duration.type, null );
            }
            
            public static request.cs1500.nortel.com.WARM.Duration newInstance(XmlOptions options) {
              // Same as the no-argument form but forwards the caller's options.
              return (request.cs1500.nortel.com.WARM.Duration) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.WARM.Duration.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
