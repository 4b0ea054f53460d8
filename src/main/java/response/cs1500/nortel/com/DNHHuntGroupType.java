/*
 * Declares a schema integer type with int-based accessors, plus a nested Factory that creates,
 * parses and wraps its values through XMLBeans. Each factory method passes the shared static type
 * handle to the type or to the context type loader and casts the result to this interface. Since
 * the base is XmlInteger, the stored value is arbitrary-precision, and the int accessors read or
 * write it as a Java int. Null options select the runtime defaults.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/** 
 * An XML DNHHuntGroupType(@).
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInteger}.
 */
public interface DNHHuntGroupType extends XmlInteger
{
    /**
     * Looked up once, at interface initialization, by handle name in the compiled type system
     * reached through this interface's class loader; every Factory call below types its result
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DNHHuntGroupType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnhhuntgrouptype43b3type");

    /**
     * Returns the value narrowed to int, so a stored integer outside int range cannot be returned
     * as an exact int.
     */
    public int getIntValue();
    public void setIntValue(int i);

    /**
     * Same int read and write signatures as the pair above, so either pair can be used.
     */
    public int intValue();
    public void set(int v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static response.cs1500.nortel.com.DNHHuntGroupType newValue(java.lang.Object obj) {
          // Wraps a Java value such as Integer.valueOf(7) directly, without parsing; reading that
          // instance back through getIntValue would give 7.
          return (response.cs1500.nortel.com.DNHHuntGroupType) type.newValue( obj ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType newInstance() {
          // Starts with no value; a value has to be set before the int getters can return one.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as XML content of this integer type; non-numeric or malformed input
          // fails as XmlException before the cast.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources add IOException on top of parse errors.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The runtime fetches the URL itself, so connection failures come back as IOException.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and closes it.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's encoding decides how the bytes were
          // read.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins from the reader's current event.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so only XmlException is declared.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream package rather than StAX, which is why its XMLStreamException
          // is declared.
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.DNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNHHuntGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against type while they are read, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member is static, so the private constructor blocks creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
