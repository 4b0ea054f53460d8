/*
 * Gives typed access to an XML complex type holding a KeyNumber element and a DN element, through
 * XMLBeans. Each element has a plain string getter and setter and an XML-typed pair. The DN pair
 * uses StnDNType rather than XmlString, so setting it through xsetDN carries that type. The static
 * type field links the interface to its compiled schema description. Every Factory method hands
 * that type to the context type loader, so new or parsed objects come back as this interface.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

public interface MBSKeyInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named schema type system
     * through this interface's own class loader and looks up this type's handle in it. Every
     * Factory method passes this value on, so that class loader must be able to reach the type
     * system resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MBSKeyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbskeyinfotype8c32type");
    
    /**
     * Gets the "KeyNumber" element
     */
    java.lang.String getKeyNumber();
    
    /**
     * Gets (as xml) the "KeyNumber" element
     */
    org.apache.xmlbeans.XmlString xgetKeyNumber();
    
    /**
     * Sets the "KeyNumber" element
     */
    void setKeyNumber(java.lang.String keyNumber);
    
    /**
     * Sets (as xml) the "KeyNumber" element
     */
    void xsetKeyNumber(org.apache.xmlbeans.XmlString keyNumber);
    
    /**
     * Gets the "DN" element
     */
    java.lang.String getDN();
    
    /**
     * Gets (as xml) the "DN" element
     */
    response.cs1500.nortel.com.StnDNType xgetDN();
    
    /**
     * Sets the "DN" element
     */
    void setDN(java.lang.String dn);
    
    /**
     * Sets (as xml) the "DN" element
     */
    void xsetDN(response.cs1500.nortel.com.StnDNType dn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The null argument means the loader's default
         * options.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType newInstance() {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path. Malformed XML surfaces as XmlException,
          // and the result is cast to this interface.
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument string form, with caller-supplied options instead of
         * null.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers XML errors.
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException as
         * well as XmlException.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the caller's byte stream. Options are null here.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader, so the reader decides the decoding rather than the
         * document's bytes.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader, which is already past any byte input. That is why only XmlException
         * is declared here.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream. Stream failures are reported as that
         * package's XMLStreamException.
         */
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MBSKeyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream, not an object. Events read through it are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
