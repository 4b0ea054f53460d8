package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

/**
 * Host full index.
 */
public interface HostFullIndexType extends XmlByte
{
    /**
     * Resolved once, when this interface is initialized. The type system is found through this
     * interface's own class loader, so it must be reachable from that loader, and both name
     * strings must match it exactly; HostIndexType and IBS use the same type system. The Class is
     * cached in HostFullIndexTypeRef because every field of an interface is a constant. A class
     * that cannot be found fails initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (HostFullIndexTypeRef.hostFullIndexTypeClass == null
                 ? (HostFullIndexTypeRef.hostFullIndexTypeClass = HostFullIndexTypeRef.loadClass("response.cs1500.nortel.com.HostFullIndexType"))
                 : HostFullIndexTypeRef.hostFullIndexTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("hostfullindextype01b8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as this type. XmlByte models xs:byte, so values lie in -128 to
         * 127; passing Integer 5 yields an instance holding 5.
         */
        public static response.cs1500.nortel.com.HostFullIndexType newValue(Object obj) {
          return (response.cs1500.nortel.com.HostFullIndexType) type.newValue( obj ); }

        /**
         * Creates an empty instance. The context type loader resolves through the current thread's
         * context class loader, not this interface's loader. Null options select the defaults.
         */
        public static response.cs1500.nortel.com.HostFullIndexType newInstance() {
          return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but forwards the caller's options; passing null behaves exactly
         * like the no-argument form.
         */
        public static response.cs1500.nortel.com.HostFullIndexType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected document type. Malformed or unparsable
          // input raises XmlException. Every one-argument parse overload below passes null options
          // in the same way.
          return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking overload differs from its one-argument twin only by forwarding
          // options. A null value gives the twin's result.
          return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Besides XmlException, reading the file can fail with IOException.
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The loader opens and reads the URL, so access or transfer failures surface
                    // as IOException.
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // A failure while reading the stream surfaces as IOException, separately from
                    // XmlException for bad content.
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    // Only XmlException is declared, so a reader failure cannot reach the caller
                    // as a checked XMLStreamException.
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                    // Loads from an existing DOM node instead of text. As with the StAX overload,
                    // only XmlException is declared.
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // XMLInputStream is the XMLBeans streaming interface. Its own read errors
                    // arrive as XMLStreamException, alongside XmlException.
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.HostFullIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (response.cs1500.nortel.com.HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Creates no instance. Instead it returns a wrapping stream that checks the
                    // content against this type while the caller consumes it.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds only static methods. The private constructor prevents both instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
