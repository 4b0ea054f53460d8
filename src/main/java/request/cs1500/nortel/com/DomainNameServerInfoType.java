/*
 * Declares an XMLBeans view of a complex schema type with two string child elements, PrimaryDNS
 * and AlternateDNS, each readable and writable either as a plain Java String or as an XmlString
 * node that keeps its XML form. No isSet or unset accessors are declared for either element, so
 * this interface gives callers no way to test for them or remove them. The static type field is
 * resolved once and passed unchanged by every Factory method, so new, parsed and validated content
 * is always checked against this one schema type. Callers get instances only through Factory and
 * then read or write the two elements with the accessors.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DomainNameServerInfoType.
 *
 * This is a complex type.
 */
public interface DomainNameServerInfoType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it.
     * DtrkLocType uses the same type-system name, so both types come from one shared system. If
     * the type system cannot be loaded, initializing this interface fails, and so does every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainNameServerInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("domainnameserverinfotype9e8ftype");
    
    /**
     * Gets the "PrimaryDNS" element
     */
    java.lang.String getPrimaryDNS();
    
    /**
     * Gets (as xml) the "PrimaryDNS" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryDNS();
    
    /**
     * Sets the "PrimaryDNS" element
     */
    void setPrimaryDNS(java.lang.String primaryDNS);
    
    /**
     * Sets (as xml) the "PrimaryDNS" element
     */
    void xsetPrimaryDNS(org.apache.xmlbeans.XmlString primaryDNS);
    
    /**
     * Gets the "AlternateDNS" element
     */
    java.lang.String getAlternateDNS();
    
    /**
     * Gets (as xml) the "AlternateDNS" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateDNS();
    
    /**
     * Sets the "AlternateDNS" element
     */
    void setAlternateDNS(java.lang.String alternateDNS);
    
    /**
     * Sets (as xml) the "AlternateDNS" element
     */
    void xsetAlternateDNS(org.apache.xmlbeans.XmlString alternateDNS);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans builds from
         * the current thread's class loader. Passing null options means the loader's defaults
         * apply.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType newInstance() {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged and can adjust how the instance is built.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with type as the expected schema type. Malformed text
          // is reported as XmlException.
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; a null options argument behaves like the
         * one-argument form.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, separate from
          // XmlException for bad content.
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions passed straight through.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it the same way, so network and read
         * errors surface as IOException.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream that the caller has already opened, and the parser decodes the
         * characters.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character Reader, whose text has already been decoded before the parser
         * sees it.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared because
         * no I/O is opened here.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text, so no
         * IOException is declared.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.DomainNameServerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DomainNameServerInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapping stream that checks each event read through it
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
