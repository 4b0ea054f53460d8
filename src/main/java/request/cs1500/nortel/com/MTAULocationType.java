/*
 * Declares an XMLBeans schema-bound complex type whose one child, All, holds untyped XML content
 * and can be present or absent. A nested Factory creates and parses instances. The static type
 * field is resolved once through the class loader of this interface, which MTAULocationTypeHelper
 * loads and caches. The type-system name is the same one used by MTAULocType and
 * MTAUTestDeviceType, so all three look up their handles in one compiled type system. Callers
 * check isSetAll before getAll, build the child with addNewAll or setAll, and drop it with
 * unsetAll.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface MTAULocationType extends XmlObject
{
    /**
     * Set once at interface initialisation. The helper's Class is loaded only while the cached
     * field is null, its class loader locates the shared type system, and resolveHandle selects
     * this type's entry.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (((MTAULocationTypeHelper.mtauLocationTypeClass == null) ?
             (MTAULocationTypeHelper.mtauLocationTypeClass = MTAULocationTypeHelper.loadClass("request.cs1500.nortel.com.MTAULocationType")) :
             MTAULocationTypeHelper.mtauLocationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("mtaulocationtype6efftype");

    /**
     * Returns the All child as a plain XmlObject, because the interface gives it no generated
     * type. Use isSetAll to learn whether the child exists before relying on the result.
     */
    XmlObject getAll();

    /**
     * True while the All child is present. It turns false after unsetAll.
     */
    boolean isSetAll();

    /**
     * Sets the All child from the given object, after which isSetAll reports true.
     */
    void setAll(XmlObject all);

    /**
     * Attaches a new empty All child and returns it for filling in, so the caller need not build a
     * separate object and pass it to setAll.
     */
    XmlObject addNewAll();

    /**
     * Removes the All child, after which isSetAll reports false.
     */
    void unsetAll();

    /**
     * Static-only entry point with the same pattern as MTAULocType's Factory but no newValue,
     * since this is a complex type. Each method passes type to the context type loader, and null
     * XmlOptions means default options.
     */
    public static final class Factory
    {
        public static request.cs1500.nortel.com.MTAULocationType newInstance() {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MTAULocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for this type, raising XmlException on malformed
          // input. The overloads below read a File, URL, InputStream, Reader, XMLStreamReader,
          // Node or XMLInputStream the same way. The File, URL, InputStream and Reader ones also
          // raise IOException on read failure.
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MTAULocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static request.cs1500.nortel.com.MTAULocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MTAULocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
