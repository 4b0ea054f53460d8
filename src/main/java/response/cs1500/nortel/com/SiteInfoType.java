/*
 * Describes a site-information element holding two child elements: SITE, a restricted string, and
 * TypeOfSite, an enumeration. Each child has a plain get and set pair and an "x" pair. The plain
 * pair trades in Java values, a String and a TypeOfSiteType.Enum. The x pair trades in the
 * schema-typed objects SiteType and TypeOfSiteType, which keep their XML form and can be
 * validated. Because a complex type has no single atomic value, its Factory offers no newValue, so
 * a caller either creates an empty instance and fills it through the setters or parses an existing
 * document.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteInfoType.
 *
 * This is a complex type.
 */
public interface SiteInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, through this interface's class loader, from
     * the same type system name used by SiteType and the billing option types; a failed lookup
     * makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("siteinfotype5cectype");
    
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
    void setSITE(java.lang.String SITE);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType SITE);
    
    /**
     * Gets the "TypeOfSite" element
     */
    response.cs1500.nortel.com.TypeOfSiteType.Enum getTypeOfSite();
    
    /**
     * Gets (as xml) the "TypeOfSite" element
     */
    response.cs1500.nortel.com.TypeOfSiteType xgetTypeOfSite();
    
    /**
     * Sets the "TypeOfSite" element
     */
    void setTypeOfSite(response.cs1500.nortel.com.TypeOfSiteType.Enum typeOfSite);
    
    /**
     * Sets (as xml) the "TypeOfSite" element
     */
    void xsetTypeOfSite(response.cs1500.nortel.com.TypeOfSiteType typeOfSite);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Returns an element with neither child set yet; fill it with setSITE and setTypeOfSite,
         * or their x variants, before serializing or validating it.
         */
        public static response.cs1500.nortel.com.SiteInfoType newInstance() {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the method above, except the caller's options reach the context type loader
         * in place of null.
         */
        public static response.cs1500.nortel.com.SiteInfoType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SiteInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML as this type through the thread's context type loader; syntax
          // errors surface as XmlException, and the result is cast to this interface.
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SiteInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading, in addition to XmlException for bad content.
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.SiteInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.SiteInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SiteInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are already opened or built by the caller, so these overloads
         * declare only XmlException.
         */
        public static response.cs1500.nortel.com.SiteInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.SiteInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException from the stream
         * itself.
         */
        public static response.cs1500.nortel.com.SiteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static response.cs1500.nortel.com.SiteInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SiteInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they are consumed, for
         * callers that want validation during streaming rather than after an object has been
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
