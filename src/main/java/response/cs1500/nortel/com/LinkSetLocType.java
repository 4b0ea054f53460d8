/*
 * Defines a simple XML type derived from XmlByte, so its value is a single byte. LinkLocType uses
 * it as the typed form of its link set number. The static handle is resolved once, while the
 * interface initializes, through the class loader of this interface, which LinkSetLocTypeClasses
 * finds and caches. Every Factory method either converts a Java value directly through that handle
 * or sends creation, parsing and validation through the context type loader with the same handle.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LinkSetLocType extends XmlByte
{
    /**
     * The class is loaded by name only on first use and is then reused from the cache. The handle
     * string must exist in the named type system that this class's loader can reach.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LinkSetLocTypeClasses.linkSetLocTypeClass == null
            ? (LinkSetLocTypeClasses.linkSetLocTypeClass = LinkSetLocTypeClasses.classFor("response.cs1500.nortel.com.LinkSetLocType"))
            : LinkSetLocTypeClasses.linkSetLocTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linksetloctype3b49type");
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a Byte, straight through the SchemaType instead of
         * the context type loader. This makes a value of this type without parsing any XML.
         */
        public static LinkSetLocType newValue(final Object o) {
            return (LinkSetLocType)LinkSetLocType.type.newValue(o);
        }
        
        /**
         * Both newInstance overloads create an empty value of this type. The one-argument form
         * forwards its XmlOptions, and the other passes null.
         */
        public static LinkSetLocType newInstance() {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().newInstance(LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType newInstance(final XmlOptions xmlOptions) {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().newInstance(LinkSetLocType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML markup to parse, not as a bare number, and throws XmlException
         * if the input cannot be parsed.
         */
        public static LinkSetLocType parse(final String s) throws XmlException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(s, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(s, LinkSetLocType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while reading, so these overloads add
         * IOException to XmlException.
         */
        public static LinkSetLocType parse(final File file) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(file, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(file, LinkSetLocType.type, xmlOptions);
        }
        
        public static LinkSetLocType parse(final URL url) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(url, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(url, LinkSetLocType.type, xmlOptions);
        }
        
        public static LinkSetLocType parse(final InputStream inputStream) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(inputStream, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(inputStream, LinkSetLocType.type, xmlOptions);
        }
        
        public static LinkSetLocType parse(final Reader reader) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(reader, LinkSetLocType.type, xmlOptions);
        }
        
        /**
         * Accepts a StAX reader. The XMLInputStream overloads below take XMLBeans' own stream type
         * instead.
         */
        public static LinkSetLocType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LinkSetLocType.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static LinkSetLocType parse(final Node node) throws XmlException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(node, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(node, LinkSetLocType.type, xmlOptions);
        }
        
        /**
         * Stream errors from this overload use the XMLBeans stream exception type, not the StAX
         * one.
         */
        public static LinkSetLocType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LinkSetLocType.type, null);
        }
        
        public static LinkSetLocType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LinkSetLocType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LinkSetLocType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against this byte type as it is consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LinkSetLocType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LinkSetLocType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
