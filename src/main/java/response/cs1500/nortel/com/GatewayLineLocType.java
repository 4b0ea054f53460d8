/*
 * Declares the XmlBeans binding for a gateway location that adds a line number to
 * GatewayLocationType, so one instance carries both the inherited accessors and the line number
 * declared here. The line number is read and written as a plain int through get/set, or as a
 * GatewayLineNumType through xget/xset. It has no isSet or unset, so through this interface it can
 * be replaced but not removed. The nested Factory creates empty instances or parses XML into this
 * type through the thread's context type loader.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlOptions;

public interface GatewayLineLocType extends GatewayLocationType
{
    /**
     * Resolved once from the compiled type system through this interface's own class loader.
     * Because this interface extends GatewayLocationType, an object bound to this handle can also
     * be used wherever the base type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayLineLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaylineloctyped219type");
    
    /**
     * The getter returns a primitive int, so it cannot report absence. Code that needs the typed
     * value, for example to call validate() on it, should use xgetGatewayLineNum.
     */
    int getGatewayLineNum();
    
    GatewayLineNumType xgetGatewayLineNum();
    
    /**
     * Stores the int as the line number. xsetGatewayLineNum instead takes an existing
     * GatewayLineNumType value.
     */
    void setGatewayLineNum(final int gatewayLineNum);
    
    void xsetGatewayLineNum(final GatewayLineNumType gatewayLineNum);
    
    /**
     * Holds static creation and parsing entry points only. Every method passes type, so the result
     * is bound to this subtype rather than to GatewayLocationType.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; the line number is not present until a setter runs.
         */
        public static response.cs1500.nortel.com.GatewayLineLocType newInstance() {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType newInstance(final XmlOptions options) {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Bad XML surfaces as XmlException. The cast relies on the loader returning an object
         * bound to type, and null options select the defaults.
         */
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.lang.String s, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.io.File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.net.URL url, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * These overloads parse from an existing StAX XMLStreamReader. Like the DOM Node overloads
         * below, they declare only XmlException.
         */
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream and can also throw XMLStreamException
         * raised by that stream.
         */
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayLineLocType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GatewayLineLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private, so the Factory is reached only through its static methods.
         */
        private Factory() {}
    }
}
