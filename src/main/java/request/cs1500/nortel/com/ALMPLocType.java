/*
 * Defines a byte-valued XML schema type and a static Factory that builds, converts, parses and
 * stream-validates its values. Its schema type is looked up once, during interface initialization.
 * The lookup goes through the Class that ALMPLocTypeClassLookup loads and caches; that class's
 * loader picks the XmlBeans type system holding the named handle. Factory methods pass that type
 * to the type itself or to the thread's context type loader. Apart from the validating stream
 * wrappers, they cast the outcome to this interface.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits its byte value handling from XmlByte and adds nothing but the schema type and Factory.
 */
public interface ALMPLocType extends XmlByte
{
    /**
     * The ternary reuses the Class cached in ALMPLocTypeClassLookup, or loads it by name and
     * stores it when the cache is still null. That Class's loader, not the thread's, chooses the
     * type system in which the handle resolves. A failure escapes as an error during
     * initialization, after which the language makes later uses of this interface throw
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ALMPLocTypeClassLookup.cachedALMPLocType == null ? (ALMPLocTypeClassLookup.cachedALMPLocType = ALMPLocTypeClassLookup.loadClass("request.cs1500.nortel.com.ALMPLocType")) : ALMPLocTypeClassLookup.cachedALMPLocType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("almploctype8beftype");
    
    /**
     * Each operation has a twin that takes XmlOptions; the plain one passes null, meaning default
     * options.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this byte type by asking the schema type directly;
         * XmlBeans decides which objects it accepts.
         */
        public static request.cs1500.nortel.com.ALMPLocType newValue(final Object o) {
            return (request.cs1500.nortel.com.ALMPLocType) ALMPLocType.type.newValue(o);
        }
        
        /**
         * The new empty instance comes from the context type loader; should that loader produce an
         * object outside this interface, the cast fails with ClassCastException.
         */
        public static request.cs1500.nortel.com.ALMPLocType newInstance() {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().newInstance(ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType newInstance(final XmlOptions xmlOptions) {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().newInstance(ALMPLocType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content, not as a file name; malformed input raises
         * XmlException.
         */
        public static request.cs1500.nortel.com.ALMPLocType parse(final String s) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(s, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(s, ALMPLocType.type, xmlOptions);
        }
        
        /**
         * Reading errors come back as IOException and content errors as XmlException.
         */
        public static request.cs1500.nortel.com.ALMPLocType parse(final File file) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(file, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(file, ALMPLocType.type, xmlOptions);
        }
        
        /**
         * Fetching the URL happens inside this call, so network failures appear as IOException.
         */
        public static request.cs1500.nortel.com.ALMPLocType parse(final URL url) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(url, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(url, ALMPLocType.type, xmlOptions);
        }
        
        /**
         * XmlBeans reads the raw bytes and determines their character encoding from the document.
         */
        public static request.cs1500.nortel.com.ALMPLocType parse(final InputStream inputStream) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(inputStream, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(inputStream, ALMPLocType.type, xmlOptions);
        }
        
        /**
         * Because the Reader supplies decoded characters, an encoding declaration in the text has
         * no effect on decoding.
         */
        public static request.cs1500.nortel.com.ALMPLocType parse(final Reader reader) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(reader, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(reader, ALMPLocType.type, xmlOptions);
        }
        
        /**
         * Consumes StAX events, so unlike the I/O-based forms it declares no IOException.
         */
        public static request.cs1500.nortel.com.ALMPLocType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ALMPLocType.type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final Node node) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(node, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(node, ALMPLocType.type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ALMPLocType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ALMPLocType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ALMPLocType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream instead of building a value; events are checked against this type as
         * the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ALMPLocType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ALMPLocType.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
