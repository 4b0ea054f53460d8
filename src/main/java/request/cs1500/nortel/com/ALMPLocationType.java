/*
 * Declares an XML complex type with one optional child reached through the All accessors, plus a
 * static factory that creates, parses and stream-validates instances. The type descriptor is
 * resolved when the interface is initialized, via the Class cached by ALMPLocationTypeClassLookup
 * and that class's loader. Every factory method hands it to the current thread's context type
 * loader. Callers build content with addNewAll or setAll, test it with isSetAll and drop it with
 * unsetAll. Unlike the byte-valued types here, there is no newValue, as there is no simple value
 * to convert.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Based on plain XmlObject rather than a simple value type, so its content is reached only through
 * the All accessors declared below.
 */
public interface ALMPLocationType extends XmlObject
{
    /**
     * Reuses the Class cached by ALMPLocationTypeClassLookup, loading and storing it on first use.
     * That class's loader picks the XmlBeans type system where the handle resolves. Any error here
     * escapes interface initialization, and the language then makes later uses of the interface
     * fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ALMPLocationTypeClassLookup.cachedALMPLocationType == null ? (ALMPLocationTypeClassLookup.cachedALMPLocationType = ALMPLocationTypeClassLookup.loadClass("request.cs1500.nortel.com.ALMPLocationType")) : ALMPLocationTypeClassLookup.cachedALMPLocationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("almplocationtype0fb2type");
    
    /**
     * Returns the child as an untyped XmlObject; call isSetAll first when the child may be absent.
     */
    XmlObject getAll();
    
    /**
     * Tells whether the optional child is present; pairs with unsetAll, which removes it.
     */
    boolean isSetAll();
    
    void setAll(final XmlObject all);
    
    /**
     * Creates an empty child and returns it so its content can be built in place, as an
     * alternative to setAll.
     */
    XmlObject addNewAll();
    
    /**
     * Removes the child, after which isSetAll reports false.
     */
    void unsetAll();
    
    /**
     * All members are static and each forwards type to XmlBeans' context type loader; overloads
     * without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader; an object
         * that does not implement this interface makes the cast throw ClassCastException.
         */
        public static request.cs1500.nortel.com.ALMPLocationType newInstance() {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().newInstance(ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType newInstance(final XmlOptions xmlOptions) {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().newInstance(ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * The argument is XML text to parse, not a location; bad input raises XmlException.
         */
        public static request.cs1500.nortel.com.ALMPLocationType parse(final String s) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(s, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(s, ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * File read failures surface as IOException, content problems as XmlException.
         */
        public static request.cs1500.nortel.com.ALMPLocationType parse(final File file) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(file, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(file, ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * The URL is opened within the call, so connection problems also arrive as IOException.
         */
        public static request.cs1500.nortel.com.ALMPLocationType parse(final URL url) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(url, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(url, ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * The byte stream's character encoding is left for XmlBeans to detect from the document.
         */
        public static request.cs1500.nortel.com.ALMPLocationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * The Reader already yields characters, so an encoding declaration in the text does not
         * affect decoding.
         */
        public static request.cs1500.nortel.com.ALMPLocationType parse(final Reader reader) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(reader, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(reader, ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * Builds from StAX events and so declares only XmlException.
         */
        public static request.cs1500.nortel.com.ALMPLocationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ALMPLocationType.type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final Node node) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(node, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(node, ALMPLocationType.type, xmlOptions);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ALMPLocationType.type, null);
        }
        
        public static request.cs1500.nortel.com.ALMPLocationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.ALMPLocationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * Produces a validating wrapper, not an instance: events read through it are checked
         * against this type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ALMPLocationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ALMPLocationType.type, xmlOptions);
        }
        
        /**
         * Private constructor so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
