/*
 * Declares a schema simple type whose values are XML bytes, as the XmlByte base type implies, and
 * a Factory that creates, converts or parses such values. Every Factory method hands the shared
 * `type` field to XmlBeans and casts the result back to this interface. That field is set once
 * when the interface is initialized. Reading it from any Factory method triggers that
 * initialization, so no call order is required.
 */
package request.cs1500.nortel.com;

/**
 * An XML simple type.
 * Java type: request.cs1500.nortel.com.GAINType
 */
public interface GAINType extends org.apache.xmlbeans.XmlByte {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static request.cs1500.nortel.com.GAINType newValue(Object obj) {
            // Converts obj through the SchemaType itself, while every other Factory method goes
            // through the context type loader.
            return (request.cs1500.nortel.com.GAINType) type.newValue( obj ); }

        public static request.cs1500.nortel.com.GAINType newInstance() {
            // Passing null options makes the loader use its defaults; the overload below differs
            // only in passing the caller's options through.
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static request.cs1500.nortel.com.GAINType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GAINType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to GAINType because the loader is asked to produce an instance of
            // `type`; malformed input surfaces as XmlException.
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GAINType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException, unlike the String
            // and DOM overloads.
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static request.cs1500.nortel.com.GAINType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every overload without an options parameter forwards null, so each pair differs only
            // in the options reaching the loader.
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static request.cs1500.nortel.com.GAINType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed straight to the loader; this method neither opens nor closes
            // it.
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static request.cs1500.nortel.com.GAINType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static request.cs1500.nortel.com.GAINType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader overloads declare only XmlException, because no file or network read
            // happens here.
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static request.cs1500.nortel.com.GAINType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static request.cs1500.nortel.com.GAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XmlBeans' own stream API, so these overloads also declare its
            // XMLStreamException.
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static request.cs1500.nortel.com.GAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.GAINType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a GAINType, so no cast is made; the returned stream checks
            // content against `type` as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves only the static methods usable, so Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the type system that shares GAINType's class loader, then looked up by handle;
     * every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GAINType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gaintype4a4etype");
}
