package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

/**
 * Host Index.
 */
public interface HostIndexType extends XmlByte
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HostIndexTypeRef.hostIndexTypeClass == null
                 ? (HostIndexTypeRef.hostIndexTypeClass = HostIndexTypeRef.loadClass("response.cs1500.nortel.com.HostIndexType"))
                 : HostIndexTypeRef.hostIndexTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("hostindextyped709type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as this type. XmlByte follows xs:byte, with the range -128 to
         * 127; for example, Integer 12 gives an instance holding 12.
         */
        public static response.cs1500.nortel.com.HostIndexType newValue(Object obj) {
          return (response.cs1500.nortel.com.HostIndexType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. Null options mean the defaults.
         */
        public static response.cs1500.nortel.com.HostIndexType newInstance() {
          return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to newInstance() except that options are forwarded; null behaves like the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.HostIndexType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HostIndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected document type. Malformed input raises
          // XmlException. All one-argument parse overloads here pass null options.
          return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HostIndexType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking overloads only forward options; passing null reproduces the matching
          // one-argument call.
          return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reading the file can also fail with IOException.
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The loader opens and reads the URL, so connection or access failures surface
                    // as IOException.
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Stream read failures surface as IOException, while bad content gives
                    // XmlException.
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    // Only XmlException is declared, so failures from the StAX reader cannot
                    // escape as a checked XMLStreamException.
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                    // Reads from an existing DOM node. Like the StAX overload, it declares only
                    // XmlException.
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // XMLInputStream is the XMLBeans streaming interface, and its read errors come
                    // as XMLStreamException.
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (response.cs1500.nortel.com.HostIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // No instance is built. The returned wrapper checks content against this type
                    // while the caller reads through it.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods live here. The private constructor prevents instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
