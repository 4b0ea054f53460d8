/*
 * Declares a simple schema type derived from XmlByte, so its value is a Java byte and the byte
 * accessors inherited from XmlByte apply. MTAType and MTAUDeviceType return it from
 * xgetMTAULocation, while their getMTAULocation returns the raw byte. It shares its type system
 * name with those two types and resolves its own handle from it. Next to the newInstance and parse
 * methods that the complex types also have, its Factory adds newValue, which builds an instance
 * directly from a Java object.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MTAULocType, based on XmlByte.
 */
public interface MTAULocType extends org.apache.xmlbeans.XmlByte
{
        /**
         * Resolved when the interface is initialized, through this interface's class loader. The
         * type system name must match the one used by MTAType and MTAUDeviceType, or their
         * xgetMTAULocation results would come from a different schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MTAULocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtauloctypeb4aetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an MTAULocType by calling newValue on the SchemaType
         * itself, without using the context type loader. Of the three types shown, only this
         * simple one offers this form. The method does no checking of its own and leaves
         * conversion of the object to the schema library.
         */
        public static response.cs1500.nortel.com.MTAULocType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.MTAULocType) type.newValue( obj ); }
        
        /**
         * An instance created this way holds no value until one is set, for example with
         * setByteValue inherited from XmlByte.
         */
        public static response.cs1500.nortel.com.MTAULocType newInstance() {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but passes the caller's XmlOptions to the loader.
         */
        public static response.cs1500.nortel.com.MTAULocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MTAULocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Text is parsed into a fragment typed as MTAULocType; null options request no extra
          // behaviour such as validation, so call validate() on the result when the value's range
          // matters.
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MTAULocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MTAULocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File content must hold a single simple value of this type; IOException covers file
          // access and XmlException covers content.
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MTAULocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the value's XML through the URL, so IO failures are reported apart from parse
         * errors.
         */
        public static response.cs1500.nortel.com.MTAULocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAULocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves the decoding to the parser; the Reader form below takes
         * characters that are already decoded.
         */
        public static response.cs1500.nortel.com.MTAULocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAULocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.MTAULocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAULocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has positioned, and declares no IOException.
         */
        public static response.cs1500.nortel.com.MTAULocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAULocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of serialized text.
         */
        public static response.cs1500.nortel.com.MTAULocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAULocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own input stream, so its errors are XMLStreamException rather than
         * IOException.
         */
        public static response.cs1500.nortel.com.MTAULocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAULocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this SchemaType as
         * they are read; no MTAULocType is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
