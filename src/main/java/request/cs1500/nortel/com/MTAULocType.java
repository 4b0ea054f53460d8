/*
 * Declares an XMLBeans schema-bound simple type whose value is an xs:byte, with a nested Factory
 * that creates and parses instances of it. The static type field resolves the compiled SchemaType
 * once. It uses the class loader of this interface, which MTAULocTypeHelper loads by name and
 * caches. Every Factory method then hands that SchemaType to XmlBeans, so each result can be cast
 * to this interface. Values come from newValue or newInstance, or are read by parse from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;

/**
 * Extending XmlByte means instances carry a byte value, so any value they hold must fit the
 * xs:byte range of -128 through 127.
 */
public interface MTAULocType extends XmlByte
{
    /**
     * Set once, when the interface is first initialised. The ternary reuses the Class cached in
     * MTAULocTypeHelper and calls loadClass only while that field is still null. The class loader
     * of that Class then finds the compiled type system, and resolveHandle picks this type's entry
     * from it by handle. If loadClass throws NoClassDefFoundError, the error comes out of
     * interface initialisation, not out of a later Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (((MTAULocTypeHelper.mtauLocTypeClass == null) ?
             (MTAULocTypeHelper.mtauLocTypeClass = MTAULocTypeHelper.loadClass("request.cs1500.nortel.com.MTAULocType")) :
             MTAULocTypeHelper.mtauLocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("mtauloctype1082type");


    /**
     * Static-only entry point. Every method passes the shared type field to XmlBeans, and the
     * overloads without XmlOptions pass null so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from the SchemaType itself rather than through the context type loader,
         * converting obj to this simple type. For example, a Byte holding 5 yields an instance
         * whose value is 5.
         */
        public static request.cs1500.nortel.com.MTAULocType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.MTAULocType) type.newValue( obj ); }

        /**
         * Returns a new instance of this type that no parsed document backs.
         */
        public static request.cs1500.nortel.com.MTAULocType newInstance() {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static request.cs1500.nortel.com.MTAULocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MTAULocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content for this type, raising XmlException when it is
          // malformed. The overloads below do the same for a File, URL, InputStream, Reader,
          // XMLStreamReader, Node or XMLInputStream. The File, URL, InputStream and Reader ones
          // also raise IOException when the source can't be read.
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MTAULocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static request.cs1500.nortel.com.MTAULocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static request.cs1500.nortel.com.MTAULocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static request.cs1500.nortel.com.MTAULocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static request.cs1500.nortel.com.MTAULocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MTAULocType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that events pulled through the returned stream are validated against this
         * type as they pass, without first building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
