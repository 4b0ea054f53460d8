/*
 * Declares the restricted string type that SiteInfoType's xgetSITE and xsetSITE exchange for the
 * SITE element. As an XmlString, an instance carries a text value together with its binding to
 * this schema type, so it can be validated against the restriction. Instances come from Factory,
 * whose every method hands the static type handle to Apache XMLBeans to create, convert or parse a
 * value.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteType.
 *
 * This is a restricted string type.
 */
public interface SiteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the same type system name as the other
     * types in the package; SiteInfoType's SITE accessors rely on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sitetype9f9atype");
    
    
    public final static class Factory
    {
      /**
       * Converts a Java object, such as a String, into a SiteType through the schema type; unlike
       * newInstance, the result already holds that value.
       */
      public static SiteType newValue(java.lang.Object obj) {
        return (SiteType) type.newValue( obj ); }
      
      /**
       * Creates an instance with no value yet; give it one with setStringValue before reading or
       * validating it.
       */
      public static SiteType newInstance() {
        return (SiteType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static SiteType newInstance(XmlOptions options) {
        return (SiteType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static SiteType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses XML text whose content is the site string; XmlException reports malformed input,
        // and the result is cast to this interface.
        return (SiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      public static SiteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static SiteType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reading from a file can fail with IOException before any parsing happens.
        return (SiteType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static SiteType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static SiteType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static SiteType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static SiteType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static SiteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static SiteType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static SiteType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static SiteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static SiteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static SiteType parse(org.w3c.dom.Node node) throws XmlException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static SiteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * The XMLInputStream overloads can also propagate XMLStreamException raised by the stream.
       */
      public static SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static SiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SiteType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Wraps the stream so that its events are checked against this string restriction while they
       * are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    
}
