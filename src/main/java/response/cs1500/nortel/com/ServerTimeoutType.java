/*
 * Binds an integer-valued schema type through XmlBeans and exposes static creation and parsing
 * helpers for it. Resolution happens in the static type field: it asks XmlBeans for a named type
 * system visible to this interface's class loader, then looks up one type by handle inside it.
 * Every Factory method forwards that resolved type, plus either null or caller-supplied
 * XmlOptions, to the context type loader or to the type itself, and casts the result back to this
 * interface.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inheriting from XmlInteger means instances keep xs:integer behaviour alongside the int accessors
 * declared here.
 */
public interface ServerTimeoutType extends XmlInteger
{
    /**
     * The holder's cached class is filled on first need by Class.forName, and only its class
     * loader matters here, because that loader is where the compiled type system is looked up by
     * name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServerTimeoutTypeClassLoader.typeClass != null ? ServerTimeoutTypeClassLoader.typeClass : (ServerTimeoutTypeClassLoader.typeClass = ServerTimeoutTypeClassLoader.loadClass("response.cs1500.nortel.com.ServerTimeoutType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("servertimeouttypecf75type");
    
    /**
     * Returns the value narrowed to a Java int, which holds only values from -2147483648 to
     * 2147483647, while xs:integer is unbounded.
     */
    int getIntValue();
    
    void setIntValue(final int intValue);
    
    /**
     * intValue and set(int) are alternate names for the int read and write above.
     */
    int intValue();
    
    void set(final int value);
    
    /**
     * Holds static entry points only; each method supplies ServerTimeoutType.type, so callers
     * never name the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type's own newValue rather than the context type loader, turning
         * a Java object into a value of this type.
         */
        public static ServerTimeoutType newValue(final Object o) {
            return (ServerTimeoutType)ServerTimeoutType.type.newValue(o);
        }
        
        /**
         * The no-argument form passes null options; the overload after it forwards the caller's
         * XmlOptions unchanged.
         */
        public static ServerTimeoutType newInstance() {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().newInstance(ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType newInstance(final XmlOptions xmlOptions) {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().newInstance(ServerTimeoutType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text to parse, not as the number itself; to build a value from
         * a plain object, newValue is the route.
         */
        public static ServerTimeoutType parse(final String s) throws XmlException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(s, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(s, ServerTimeoutType.type, xmlOptions);
        }
        
        /**
         * File and URL sources can also fail with IOException while reading, separately from
         * XmlException for content that does not parse.
         */
        public static ServerTimeoutType parse(final File file) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(file, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(file, ServerTimeoutType.type, xmlOptions);
        }
        
        public static ServerTimeoutType parse(final URL url) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(url, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(url, ServerTimeoutType.type, xmlOptions);
        }
        
        public static ServerTimeoutType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(inputStream, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(inputStream, ServerTimeoutType.type, xmlOptions);
        }
        
        public static ServerTimeoutType parse(final Reader reader) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(reader, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(reader, ServerTimeoutType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, with no IOException.
         */
        public static ServerTimeoutType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServerTimeoutType.type, xmlOptions);
        }
        
        public static ServerTimeoutType parse(final Node node) throws XmlException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(node, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(node, ServerTimeoutType.type, xmlOptions);
        }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream also declare XMLStreamException from that
         * stream API.
         */
        public static ServerTimeoutType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServerTimeoutType.type, null);
        }
        
        public static ServerTimeoutType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServerTimeoutType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServerTimeoutType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type, with
         * null options in this form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServerTimeoutType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServerTimeoutType.type, xmlOptions);
        }
        
        /**
         * The hidden constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
