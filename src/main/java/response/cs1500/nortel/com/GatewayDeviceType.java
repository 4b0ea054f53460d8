/*
 * Declares the XmlBeans binding for a complex gateway record made of five values: a protocol type,
 * a name, an integer location, a direct status and an indirect status. Each value has a plain
 * get/set pair that converts to Java types, and an xget/xset pair that works on the schema-typed
 * objects. Only the name and the indirect status also have isSet and unset, so only those two can
 * be tested for presence or removed. Instances come from the nested Factory, which creates empty
 * records or parses XML into this type through the context type loader.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlOptions;

public interface GatewayDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled type system through this interface's class loader. Every
     * Factory method passes this handle, so results are bound to this record type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaydevicetypeb2d9type");
    
    /**
     * Returns the protocol as a GatewayProtocolType.Enum instance. xgetGatewayType returns the
     * typed XML value behind it instead.
     */
    GatewayProtocolType.Enum getGatewayType();
    
    GatewayProtocolType xgetGatewayType();
    
    /**
     * setGatewayType stores an enum instance, while xsetGatewayType takes an existing typed value.
     * Either one replaces the single protocol value.
     */
    void setGatewayType(final GatewayProtocolType.Enum gatewayType);
    
    void xsetGatewayType(final GatewayProtocolType gatewayType);
    
    /**
     * getGatewayName returns null when the name is absent, so isSetGatewayName is the way to tell
     * absence apart from a present value.
     */
    java.lang.String getGatewayName();
    
    NameType xgetGatewayName();
    
    /**
     * True only while the name is present. After unsetGatewayName removes it, this returns false
     * until setGatewayName or xsetGatewayName runs again.
     */
    boolean isSetGatewayName();
    
    void setGatewayName(final java.lang.String gatewayName);
    
    void xsetGatewayName(final NameType gatewayName);
    
    void unsetGatewayName();
    
    /**
     * The location is read as a primitive int, so the getter cannot report absence.
     * xgetGatewayLocation exposes the GatewayLocType value that holds it.
     */
    int getGatewayLocation();
    
    GatewayLocType xgetGatewayLocation();
    
    void setGatewayLocation(final int gatewayLocation);
    
    void xsetGatewayLocation(final GatewayLocType gatewayLocation);
    
    /**
     * Unlike the indirect status below, the direct status has no isSet or unset. Through this
     * interface it can only be replaced, not removed.
     */
    DirectStatusType.Enum getGatewayStatus();
    
    DirectStatusType xgetGatewayStatus();
    
    void setGatewayStatus(final DirectStatusType.Enum gatewayStatus);
    
    void xsetGatewayStatus(final DirectStatusType gatewayStatus);
    
    /**
     * The indirect status follows the name's pattern: the getter yields null while
     * isSetGatewayIndirectStatus is false, and unsetGatewayIndirectStatus removes the value.
     */
    IndirectStatusType.Enum getGatewayIndirectStatus();
    
    IndirectStatusType xgetGatewayIndirectStatus();
    
    boolean isSetGatewayIndirectStatus();
    
    void setGatewayIndirectStatus(final IndirectStatusType.Enum gatewayIndirectStatus);
    
    void xsetGatewayIndirectStatus(final IndirectStatusType gatewayIndirectStatus);
    
    void unsetGatewayIndirectStatus();
    
    /**
     * Holds static creation and parsing entry points only; the private constructor stops
     * instantiation. There is no newValue here, so a record either starts empty from newInstance
     * and is filled through the setters, or comes complete from parse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record; none of the five values is present until a setter runs.
         */
        public static response.cs1500.nortel.com.GatewayDeviceType newInstance() {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType newInstance(final XmlOptions options) {
            return (response.cs1500.nortel.com.GatewayDeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Malformed XML surfaces as XmlException. The cast relies on the loader returning an
         * object bound to type, and null options mean defaults.
         */
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.lang.String s, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.io.File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.net.URL url, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * These overloads parse from an existing StAX XMLStreamReader. Like the DOM Node overloads
         * below, they declare only XmlException.
         */
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayDeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayDeviceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream and can also throw XMLStreamException
         * raised by that stream.
         */
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static response.cs1500.nortel.com.GatewayDeviceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GatewayDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this record type as they are read,
         * rather than a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        private Factory() {}
    }
}
