/*
 * Declares a schema simple type whose value is read and written as a plain Java Object, with a
 * nested Factory that creates, parses and wraps values of that type through XMLBeans. Every
 * factory method hands the shared static type handle to either the type itself or the context type
 * loader, then casts the result back to this interface. Instances come only from Factory methods
 * or from the XMLBeans runtime, since the interface has no implementation of its own here. Options
 * left null fall back to the runtime's defaults.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/** 
 * An XML DNCTViEBSLineOptionType(@).
 */
public interface DNCTViEBSLineOptionType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * passes this same object, so all instances they build or parse are typed against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DNCTViEBSLineOptionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctviebslineoptiontypee673type");

    /**
     * Returns the held value as a Java object whose runtime class depends on the schema value
     * held, so callers have to check its class before they cast.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);

    /**
     * These two have the same signatures as the pair above, so either pair can be used to read or
     * replace the value.
     */
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);

    /**
     * Can be narrower than the static type field when the held value belongs to a more specific
     * schema type, so checks on the value's real kind should use this rather than type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType newValue(java.lang.Object obj) {
          // Builds an instance straight from a Java value by way of the schema type, without
          // parsing XML text; a value the type cannot accept fails inside the runtime.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) type.newValue( obj ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType newInstance() {
          // The instance starts with no value; the null options mean the runtime's default
          // settings apply.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through unchanged.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML and interpreted against type; malformed or invalid content
          // surfaces as XmlException before the cast runs.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail on I/O, hence the extra IOException.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the runtime, so network errors reach the caller as IOException.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the runtime as is; the caller keeps it and must close it.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character readers skip byte decoding, so the encoding is whatever the caller's reader
          // already applied.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no text or I/O is involved and only XmlException can
          // occur.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than the standard StAX reader above, so it
          // declares that package's XMLStreamException.
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.DNCTViEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNCTViEBSLineOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
