/*
 * Binds an XML complex type that holds two byte-valued children, a link set number and a link code
 * number, to Java. Each child has a plain accessor pair for the Java byte and an x-prefixed pair
 * for the schema-typed value. The static type handle is resolved once, while the interface
 * initializes: the class is loaded through LinkLocTypeClasses, its class loader is taken, and a
 * handle is looked up in a named XMLBeans type system. Every Factory method then passes that
 * handle to the context type loader, so the objects it creates or parses are cast to this schema
 * type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkLocType extends XmlObject
{
    /**
     * The class loader comes from Class.forName on this interface's own name, and the result is
     * cached in LinkLocTypeClasses. If that lookup fails, a NoClassDefFoundError is thrown during
     * interface initialization. The type system name and the handle string must match the compiled
     * schema metadata that this loader can see.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LinkLocTypeClasses.linkLocTypeClass == null
            ? (LinkLocTypeClasses.linkLocTypeClass = LinkLocTypeClasses.classFor("response.cs1500.nortel.com.LinkLocType"))
            : LinkLocTypeClasses.linkLocTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linkloctyped4edtype");
    
    /**
     * Returns the child as a primitive byte, so the value always falls in -128..127. For example,
     * text of "5" yields 5.
     */
    byte getLinkSetNumber();
    
    /**
     * Returns the same child as a LinkSetLocType, which extends XmlByte and so keeps its schema
     * type for validation or copying.
     */
    LinkSetLocType xgetLinkSetNumber();
    
    /**
     * A Java byte cannot hold anything outside -128..127, so wider numbers must be narrowed by the
     * caller before this call.
     */
    void setLinkSetNumber(byte linkSetNumber);
    
    void xsetLinkSetNumber(LinkSetLocType linkSetNumber);
    
    /**
     * These are the same four-accessor pattern as for the link set number, but for the link code
     * child, whose typed form is LinkCodeType.
     */
    byte getLinkCodeNumber();
    
    LinkCodeType xgetLinkCodeNumber();
    
    void setLinkCodeNumber(byte linkCodeNumber);
    
    void xsetLinkCodeNumber(LinkCodeType linkCodeNumber);
    
    /**
     * Static entry points that tie each creation or parse to LinkLocType.type. In each overload
     * without XmlOptions, null is passed, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static LinkLocType newInstance() {
            // Creates an empty instance of the type, with neither child set until a setter is
            // called.
            return (LinkLocType)XmlBeans.getContextTypeLoader().newInstance(LinkLocType.type, null);
        }
        
        public static LinkLocType newInstance(final XmlOptions xmlOptions) {
            return (LinkLocType)XmlBeans.getContextTypeLoader().newInstance(LinkLocType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string, not a file path, and throws XmlException if the
         * input cannot be parsed.
         */
        public static LinkLocType parse(final String s) throws XmlException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(s, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(s, LinkLocType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads must read their source first, so they
         * also declare IOException.
         */
        public static LinkLocType parse(final File file) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(file, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(file, LinkLocType.type, xmlOptions);
        }
        
        public static LinkLocType parse(final URL url) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(url, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(url, LinkLocType.type, xmlOptions);
        }
        
        public static LinkLocType parse(final InputStream inputStream) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(inputStream, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(inputStream, LinkLocType.type, xmlOptions);
        }
        
        public static LinkLocType parse(final Reader reader) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkLocType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, which is a different API from the XMLInputStream
         * overloads further down.
         */
        public static LinkLocType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LinkLocType.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static LinkLocType parse(final Node node) throws XmlException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(node, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(node, LinkLocType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans streaming interface, so stream failures surface as that package's
         * XMLStreamException.
         */
        public static LinkLocType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LinkLocType.type, null);
        }
        
        public static LinkLocType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LinkLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LinkLocType.type, xmlOptions);
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against this type while they
         * are read. No LinkLocType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LinkLocType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LinkLocType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
