/*
 * Declares a schema-bound XML value holding a byte, with a static factory that creates, converts,
 * parses and stream-validates values of it. The shared schema type is resolved once, while the
 * interface is initialized: ALMPExpansionTypeClassLookup supplies this interface's Class, and that
 * class's loader is used to find the XmlBeans type system. Factory methods hand that type either
 * to the type itself or to the current thread's context type loader. All but the two stream
 * wrappers cast the result back to this interface.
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
 * Byte accessors are inherited from XmlByte; this interface adds only the schema type and Factory,
 * through which callers obtain instances.
 */
public interface ALMPExpansionType extends XmlByte
{
    /**
     * If the lookup class holds no Class yet, this loads the interface by name and caches it;
     * otherwise the cached one is reused. The class's own loader selects the type system, and the
     * handle is resolved there to the schema type every Factory method uses. An error thrown here
     * escapes the initializer, and by the language rules later uses of the interface then fail
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ALMPExpansionTypeClassLookup.cachedALMPExpansionType == null ? (ALMPExpansionTypeClassLookup.cachedALMPExpansionType = ALMPExpansionTypeClassLookup.loadClass("request.cs1500.nortel.com.ALMPExpansionType")) : ALMPExpansionTypeClassLookup.cachedALMPExpansionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("almpexpansiontype126etype");
    
    /**
     * Overloads come in pairs: the form without XmlOptions forwards null, which XmlBeans takes as
     * default options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object to a value of this byte type through the schema type
         * itself, not a type loader; XmlBeans decides which inputs it accepts.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType newValue(final Object o) {
            return (request.cs1500.nortel.com.ALMPExpansionType) ALMPExpansionType.type.newValue(o);
        }
        
        /**
         * Goes through the thread's context type loader, which can differ from the loader that
         * resolved type; if it hands back an object not implementing this interface, the cast
         * throws ClassCastException.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType newInstance() {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().newInstance(ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType newInstance(final XmlOptions xmlOptions) {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().newInstance(ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a path or URL; bad input raises XmlException.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final String s) throws XmlException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(s, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(s, ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * Failures reading the file arrive as IOException, problems in its content as
         * XmlException.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final File file) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(file, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(file, ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * The URL is opened and read here, so connection failures also surface as IOException.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final URL url) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(url, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(url, ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * Raw bytes are given to XmlBeans, which works out the character encoding from the
         * document itself.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(inputStream, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(inputStream, ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * Characters are already decoded, so an encoding declaration inside the text does not
         * change how it is read.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final Reader reader) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(reader, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(reader, ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * Builds the value from a StAX reader's events, so only XmlException is declared, not
         * IOException.
         */
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ALMPExpansionType.type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final Node node) throws XmlException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(node, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(node, ALMPExpansionType.type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ALMPExpansionType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPExpansionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ALMPExpansionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper rather than a value: each event pulled through it is checked against
         * this type, so invalid content shows up while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ALMPExpansionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ALMPExpansionType.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
