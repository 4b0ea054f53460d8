/*
 * Connects a schema string type to Java through XMLBeans. Because the interface extends XmlString,
 * each instance carries one text value, read and written with the inherited string accessors. The
 * static type field resolves the schema type once, when the interface is first initialized. Every
 * method in the nested Factory passes that same type to the library and casts the result to this
 * interface. Callers either build a value with newValue or newInstance, or read XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans stream through the parse overloads.
 * Each one-argument form passes null options, so the library uses its defaults.
 */
package request.cs1500.nortel.com;

/**
 * The interface declares no accessors of its own beyond what XmlString provides; it adds only the
 * type handle and the Factory.
 */
public interface GICMemberNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's own class loader and looks up this
     * type's handle in it. The type system must be reachable from that loader, because every
     * Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMemberNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmembernumberdf87type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without going through a type loader.
         */
        public static request.cs1500.nortel.com.GICMemberNumber newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.GICMemberNumber) type.newValue( obj ); }

        public static request.cs1500.nortel.com.GICMemberNumber newInstance() {
          // Creates an empty, unattached instance through the thread's context type loader. This
          // form and the next one differ only in whether null or the caller's options reach the
          // loader.
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static request.cs1500.nortel.com.GICMemberNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and throws XmlException if the text
          // does not parse. If the loader returns an object that is not this interface, the cast
          // fails with ClassCastException.
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are passed to the loader unchanged; the one-argument form above
          // passes null instead.
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException for failures while
          // reading the source, alongside XmlException for bad XML.
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * The StAX and DOM forms read from an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static request.cs1500.nortel.com.GICMemberNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static request.cs1500.nortel.com.GICMemberNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static request.cs1500.nortel.com.GICMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static request.cs1500.nortel.com.GICMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICMemberNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a stream that wraps xis and checks its events against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping with caller options, which the loader receives as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
