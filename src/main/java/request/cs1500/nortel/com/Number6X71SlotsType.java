/*
 * Binds a byte-based XML schema type to Java through the XMLBeans API; values are read and written
 * through accessors inherited from XmlByte, because the interface declares none of its own. The
 * type field resolves the SchemaType once, during interface initialization, using this interface's
 * class loader, which Number6X71SlotsTypeLiterals looks up and caches. Every Factory method relies
 * on that field to create, convert, parse or validate content as this type. Because the base type
 * is xs:byte, any value must fit within -128 to 127 before the schema applies any further facets.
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

public interface Number6X71SlotsType extends XmlByte {
    /**
     * Class.forName runs only while the cache is null, and a missing class is rethrown as
     * NoClassDefFoundError, so a bad classpath fails on first access to the interface.
     * resolveHandle then picks this type out of the type system loaded for that class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((Number6X71SlotsTypeLiterals.cachedNumber6X71SlotsType == null ? (Number6X71SlotsTypeLiterals.cachedNumber6X71SlotsType = Number6X71SlotsTypeLiterals.classForName("request.cs1500.nortel.com.Number6X71SlotsType")) : Number6X71SlotsTypeLiterals.cachedNumber6X71SlotsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("number6x71slotstypebc2dtype");
    
    public static final class Factory {
        /**
         * Converts a Java object through SchemaType.newValue rather than the context type loader,
         * so no XmlOptions apply.
         */
        public static Number6X71SlotsType newValue(final Object obj) {
            return (Number6X71SlotsType)Number6X71SlotsType.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static Number6X71SlotsType newInstance() {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().newInstance(Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType newInstance(final XmlOptions options) {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().newInstance(Number6X71SlotsType.type, options);
        }
        
        /**
         * Each parse overload reads the source and casts the result to Number6X71SlotsType; those
         * without XmlOptions pass null, and malformed XML raises XmlException.
         */
        public static Number6X71SlotsType parse(final String s) throws XmlException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(s, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(s, Number6X71SlotsType.type, xmlOptions);
        }
        
        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, also
         * declare IOException.
         */
        public static Number6X71SlotsType parse(final File file) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(file, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(file, Number6X71SlotsType.type, xmlOptions);
        }
        
        public static Number6X71SlotsType parse(final URL url) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(url, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(url, Number6X71SlotsType.type, xmlOptions);
        }
        
        public static Number6X71SlotsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(inputStream, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(inputStream, Number6X71SlotsType.type, xmlOptions);
        }
        
        public static Number6X71SlotsType parse(final Reader reader) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(reader, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(reader, Number6X71SlotsType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM Node inputs are already open in the caller's hands, so only
         * XmlException is declared.
         */
        public static Number6X71SlotsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Number6X71SlotsType.type, xmlOptions);
        }
        
        public static Number6X71SlotsType parse(final Node node) throws XmlException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(node, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(node, Number6X71SlotsType.type, xmlOptions);
        }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static Number6X71SlotsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Number6X71SlotsType.type, null);
        }
        
        public static Number6X71SlotsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Number6X71SlotsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Number6X71SlotsType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so each event is checked against this type while the caller reads it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Number6X71SlotsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Number6X71SlotsType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
