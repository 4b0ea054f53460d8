package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryStationCircuitsType.
 *
 * This is a complex type.
 */
public interface QueryStationCircuitsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named by
     * the string and found through this interface's own class loader. The handle must name an
     * entry in that system. Every Factory method passes this value, so what it creates or parses
     * is typed as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryStationCircuitsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationcircuitstype13c5type");
    
    /**
     * Gets the "FromBeginning" element
     */
    XmlObject getFromBeginning();
    
    /**
     * True if has "FromBeginning" element
     */
    boolean isSetFromBeginning();
    
    /**
     * Sets the "FromBeginning" element
     */
    void setFromBeginning(XmlObject fromBeginning);
    
    /**
     * Appends and returns a new empty "FromBeginning" element
     */
    XmlObject addNewFromBeginning();
    
    /**
     * Unsets the "FromBeginning" element
     */
    void unsetFromBeginning();
    
    /**
     * Gets the "ContinueIndex1" element
     */
    java.lang.String getContinueIndex1();
    
    /**
     * Gets (as xml) the "ContinueIndex1" element
     */
    org.apache.xmlbeans.XmlString xgetContinueIndex1();
    
    /**
     * True if has "ContinueIndex1" element
     */
    boolean isSetContinueIndex1();
    
    /**
     * Sets the "ContinueIndex1" element
     */
    void setContinueIndex1(java.lang.String continueIndex1);
    
    /**
     * Sets (as xml) the "ContinueIndex1" element
     */
    void xsetContinueIndex1(org.apache.xmlbeans.XmlString continueIndex1);
    
    /**
     * Unsets the "ContinueIndex1" element
     */
    void unsetContinueIndex1();
    
    /**
     * Gets the "ContinueIndex2" element
     */
    java.lang.String getContinueIndex2();
    
    /**
     * Gets (as xml) the "ContinueIndex2" element
     */
    org.apache.xmlbeans.XmlString xgetContinueIndex2();
    
    /**
     * True if has "ContinueIndex2" element
     */
    boolean isSetContinueIndex2();
    
    /**
     * Sets the "ContinueIndex2" element
     */
    void setContinueIndex2(java.lang.String continueIndex2);
    
    /**
     * Sets (as xml) the "ContinueIndex2" element
     */
    void xsetContinueIndex2(org.apache.xmlbeans.XmlString continueIndex2);
    
    /**
     * Unsets the "ContinueIndex2" element
     */
    void unsetContinueIndex2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. This goes through the context type
         * loader, which follows the current thread's context class loader rather than the loader
         * used to resolve type.
         */
        public static request.cs1500.nortel.com.QueryStationCircuitsType newInstance() {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /**
         * The options are passed through unchanged; null gives the same result as the no-argument
         * form.
         */
        public static request.cs1500.nortel.com.QueryStationCircuitsType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of type. Parsing alone does not
          // check the content model, so call validate() on the result where that matters. Text
          // that is not well-formed XML throws XmlException.
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied to the parse.
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that is not XML raises
          // XmlException.
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so this call can block on I/O and fail with
          // IOException.
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // effect.
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationCircuitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryStationCircuitsType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryStationCircuitsType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryStationCircuitsType.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
