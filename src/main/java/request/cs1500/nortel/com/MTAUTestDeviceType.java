/*
 * Declares an XMLBeans schema-bound complex type whose child MTAUDeviceLocation is typed as
 * MTAULocationType. A test-device document therefore nests a location, which in turn can hold an
 * All child. The static type field is resolved once through the class loader cached in
 * MTAUTestDeviceTypeHelper, in the same compiled type system as the other two types. A nested
 * Factory creates instances or parses them from many XML sources. The child can be read, replaced
 * or newly added, but the interface offers no way to test for it or remove it.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface MTAUTestDeviceType extends XmlObject
{
    /**
     * Set once at interface initialisation. The helper loads this interface's Class only while its
     * cached field is null, that class loader finds the shared type system, and resolveHandle
     * picks this type's entry.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (((MTAUTestDeviceTypeHelper.mtauTestDeviceTypeClass == null) ?
             (MTAUTestDeviceTypeHelper.mtauTestDeviceTypeClass = MTAUTestDeviceTypeHelper.loadClass("request.cs1500.nortel.com.MTAUTestDeviceType")) :
             MTAUTestDeviceTypeHelper.mtauTestDeviceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("mtautestdevicetypefc92type");

    /**
     * Returns the location child typed as MTAULocationType, so its All accessors can be called
     * directly on the result. No isSet method is declared, so callers can't ask through this
     * interface whether the child exists.
     */
    MTAULocationType getMTAUDeviceLocation();

    /**
     * Sets the location child from the given MTAULocationType. No matching unset method is
     * declared, so the child can be replaced but not removed through this interface.
     */
    void setMTAUDeviceLocation(MTAULocationType mtauDeviceLocation);

    /**
     * Attaches a new empty location child and returns it. For example,
     * addNewMTAUDeviceLocation().addNewAll() builds the device, location and All nesting in one
     * chained expression, without building separate objects.
     */
    MTAULocationType addNewMTAUDeviceLocation();

    /**
     * Static-only entry point with no newValue, since this is a complex type. Each method passes
     * type to the context type loader, and overloads without XmlOptions pass null for default
     * options.
     */
    public static final class Factory
    {
        public static request.cs1500.nortel.com.MTAUTestDeviceType newInstance() {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for this type, raising XmlException on malformed
          // input. The overloads below read a File, URL, InputStream, Reader, XMLStreamReader,
          // Node or XMLInputStream the same way, and the I/O-based ones also raise IOException
          // when reading fails.
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static request.cs1500.nortel.com.MTAUTestDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MTAUTestDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that events pulled through the returned stream are validated against this
         * type as they pass, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
