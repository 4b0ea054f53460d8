/*
 * Represents the group number as an XML integer simple type (it extends `XmlInteger`); it is the
 * typed value that `GIC.xgetGICGroup` returns and `GIC.xsetGICGroup` accepts. The `type` constant
 * binds every instance to one schema type, resolved from the same type system resource as `GIC`.
 * Values come from `Factory`, either by converting a Java object with `newValue` or by creating or
 * parsing XML through the context type loader. Once an instance exists, the int accessors read and
 * write its number without dealing with the XML form.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface GICGroupNumber extends XmlInteger
{
    /**
     * Resolved once from the type system found through this interface's class loader. `newValue`
     * and the other `Factory` methods all depend on it, so a failed lookup breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICGroupNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicgroupnumber42fctype");
    
    /**
     * Returns the value narrowed to Java int, which spans -2147483648 to 2147483647. The inherited
     * `XmlInteger` value is arbitrary-precision, so a caller that needs numbers beyond that range
     * must use the BigInteger accessor from `XmlInteger`.
     */
    int getIntValue();
    
    /**
     * Writes an int, which always fits the integer type's value space; any further limits of this
     * schema type still apply.
     */
    void setIntValue(int intValue);

    /**
     * A second pair of int accessors, next to `getIntValue`/`setIntValue`. Both pairs take and
     * return int, so callers can use either naming.
     */
    int intValue();

    void set(int i);
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into this type through `type.newValue`, without the
         * context type loader and without parsing XML. For example,
         * `newValue(Integer.valueOf(42))` yields a value whose int read gives 42.
         */
        public static request.cs1500.nortel.com.GICGroupNumber newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.GICGroupNumber) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.GICGroupNumber newInstance() {
          // Creates an empty value of this type through the context type loader; the default
          // options apply since null is passed.
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML whose content is a value of this integer type. Text that is not
          // well-formed, or not of this type, ends in an `XmlException`.
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.io.File file) throws XmlException, IOException {
          // File input can also fail with `IOException` while the file is being read.
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.net.URL u) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        /**
         * Reads from the given stream. Closing the stream is left to the caller, as nothing here
         * closes it.
         */
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.io.InputStream is) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.io.Reader r) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        /**
         * Reader-based and DOM inputs are already parsed or being parsed, so only `XmlException`
         * is declared.
         */
        public static request.cs1500.nortel.com.GICGroupNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        /**
         * Uses the XMLBeans `XMLInputStream` API, which adds that API's `XMLStreamException`.
         */
        public static request.cs1500.nortel.com.GICGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static request.cs1500.nortel.com.GICGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICGroupNumber) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        /**
         * Returns a wrapped stream whose events are checked against this integer type as they are
         * read; no `GICGroupNumber` object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.GICGroupNumber.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.GICGroupNumber.type, options); }
        
        /**
         * Prevents instances, so `Factory` is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
