/*
 * Declares another schema simple type derived from XmlByte, whose values are single bytes. It has
 * its own handle in the same named type system as LinkSetLocType. LinkLocType's accessors shown
 * here use LinkSetLocType, not this type. The handle is resolved once, while the interface
 * initializes, through the class loader of this interface, which LinkSetNumTypeClasses finds and
 * caches. The nested Factory creates, parses and validates instances by passing that handle either
 * to the SchemaType itself or to the context type loader.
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

public interface LinkSetNumType extends XmlByte
{
    /**
     * The first access loads the class by name and stores it, and later accesses reuse the stored
     * Class. The handle differs from LinkSetLocType's, so the two types stay distinct even though
     * both derive from XmlByte.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LinkSetNumTypeClasses.linkSetNumTypeClass == null
            ? (LinkSetNumTypeClasses.linkSetNumTypeClass = LinkSetNumTypeClasses.classFor("response.cs1500.nortel.com.LinkSetNumType"))
            : LinkSetNumTypeClasses.linkSetNumTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linksetnumtypeaa43type");
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, such as a Byte, through the
         * SchemaType. This path skips the context type loader and does no XML parsing.
         */
        public static LinkSetNumType newValue(final Object o) {
            return (LinkSetNumType)LinkSetNumType.type.newValue(o);
        }
        
        /**
         * Creates an empty instance that holds no value until one is set. The overload below
         * differs only in forwarding XmlOptions instead of null.
         */
        public static LinkSetNumType newInstance() {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().newInstance(LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType newInstance(final XmlOptions xmlOptions) {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().newInstance(LinkSetNumType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML content. XmlException reports input that cannot be parsed.
         */
        public static LinkSetNumType parse(final String s) throws XmlException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(s, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(s, LinkSetNumType.type, xmlOptions);
        }
        
        /**
         * These overloads read from an external source, so IOException can come before any XML is
         * examined.
         */
        public static LinkSetNumType parse(final File file) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(file, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(file, LinkSetNumType.type, xmlOptions);
        }
        
        public static LinkSetNumType parse(final URL url) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(url, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(url, LinkSetNumType.type, xmlOptions);
        }
        
        public static LinkSetNumType parse(final InputStream inputStream) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(inputStream, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(inputStream, LinkSetNumType.type, xmlOptions);
        }
        
        public static LinkSetNumType parse(final Reader reader) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(reader, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(reader, LinkSetNumType.type, xmlOptions);
        }
        
        /**
         * Accepts the standard StAX reader, so it declares only XmlException.
         */
        public static LinkSetNumType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LinkSetNumType.type, xmlOptions);
        }
        
        /**
         * Parses a DOM node that has already been built, without reading any text.
         */
        public static LinkSetNumType parse(final Node node) throws XmlException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(node, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(node, LinkSetNumType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans stream type, so its failures use that package's XMLStreamException.
         */
        public static LinkSetNumType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LinkSetNumType.type, null);
        }
        
        public static LinkSetNumType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LinkSetNumType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LinkSetNumType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as it passes. No
         * instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LinkSetNumType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LinkSetNumType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory as a container for static methods only.
         */
        private Factory() {
        }
    }
}
