/*
 * Models a schema-typed XML element that holds a group number and a member value, backed by the
 * XMLBeans runtime. The `type` constant is resolved once, when the interface is initialized. Every
 * `Factory` method passes it, so each created or parsed object is bound to this schema type
 * through the context type loader. Callers get instances only through `Factory`. They then read or
 * write the two fields either as plain Java values through get/set, or as the schema-typed
 * wrappers `GICGroupNumber` and `GICMemberNumber` through xget/xset.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GIC extends XmlObject
{
    /**
     * Looked up from the schema type system found through this interface's own class loader. If
     * that type system cannot be loaded or the handle does not resolve, initialization of the
     * interface fails, and with it every use of `GIC` and its `Factory`.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gic0ea4type");
    
    /**
     * Returns the group converted to a Java int. `xgetGICGroup` instead returns the typed
     * `GICGroupNumber` node, which still carries the schema type and can be validated on its own.
     */
    public int getGICGroup();
    
    public GICGroupNumber xgetGICGroup();
    
    /**
     * `setGICGroup` writes a plain int. `xsetGICGroup` below takes a value already typed as
     * `GICGroupNumber`.
     */
    public void setGICGroup(int gicGroup);
    
    public void xsetGICGroup(GICGroupNumber gicGroup);
    
    /**
     * The member is read and written as text, unlike the group, which is an int. Its typed form is
     * `GICMemberNumber`.
     */
    public java.lang.String getGICMember();
    
    public GICMemberNumber xgetGICMember();
    
    public void setGICMember(java.lang.String gicMember);
    
    public void xsetGICMember(GICMemberNumber gicMember);

    /**
     * Static entry points for building `GIC` objects. Each overload forwards to the context type
     * loader with `GIC.type` and differs only in the input source and in whether options are
     * given; the no-options forms pass null, which leaves the library defaults in place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty `GIC` with neither field set yet. The cast relies on the loader
         * returning an object of the requested schema type.
         */
        public static request.cs1500.nortel.com.GIC newInstance() {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.GIC.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GIC parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be XML matching `GIC.type`. Malformed text or content of another
          // type ends in an `XmlException` rather than a partial object.
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.GIC.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GIC parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources also declare `IOException`, since reading the
          // source itself can fail before any XML is checked.
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.GIC.type, options); }
        
        public static request.cs1500.nortel.com.GIC parse(java.net.URL u) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.GIC.type, options); }
        
        /**
         * The caller still owns the `InputStream` passed in.
         */
        public static request.cs1500.nortel.com.GIC parse(java.io.InputStream is) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.GIC.type, options); }
        
        public static request.cs1500.nortel.com.GIC parse(java.io.Reader r) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.GIC.type, options); }
        
        /**
         * `XMLStreamReader` and DOM node inputs are already being read or parsed, so these
         * overloads declare only `XmlException`.
         */
        public static request.cs1500.nortel.com.GIC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.GIC.type, options); }
        
        public static request.cs1500.nortel.com.GIC parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.GIC.type, options); }
        
        /**
         * Takes the XMLBeans `XMLInputStream` type, so it can also throw that API's own
         * `XMLStreamException`.
         */
        public static request.cs1500.nortel.com.GIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.GIC.type, null); }
        
        public static request.cs1500.nortel.com.GIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GIC) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.GIC.type, options); }
        
        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against `GIC.type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.GIC.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.GIC.type, options); }
        
        /**
         * The private constructor keeps `Factory` a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
