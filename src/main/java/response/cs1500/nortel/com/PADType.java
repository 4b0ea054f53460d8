/*
 * Declares a schema simple type whose value is an XML byte, so each instance holds a number from
 * -128 to 127 and inherits getByteValue and setByteValue from XmlByte. The type field binds the
 * interface to its compiled schema description, and each Factory method hands that same SchemaType
 * to an XmlBeans loader that creates or parses the instance. Callers obtain instances through
 * Factory and pick an overload by input source. The two-argument forms pass XmlOptions, and the
 * one-argument forms pass null to use defaults.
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

public interface PADType extends XmlByte {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, the handle picks this type out of it, and every Factory method
     * below reuses the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PADType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("padtype0020type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value; for example, a byte of 12 gives a PADType
         * whose value is 12.
         */
        public static PADType newValue(final Object obj) {
            return (PADType)type.newValue(obj);
        }
        
        /**
         * Creates an instance with no value yet, using the loader for the current thread's context
         * class loader.
         */
        public static PADType newInstance() {
            return (PADType)XmlBeans.getContextTypeLoader().newInstance(PADType.type, null);
        }
        
        /**
         * Passing null for options does exactly what the no-argument form does.
         */
        public static PADType newInstance(final XmlOptions options) {
            return (PADType)XmlBeans.getContextTypeLoader().newInstance(PADType.type, options);
        }
        
        /**
         * The string is the XML itself, not a path or URL; malformed XML raises XmlException.
         */
        public static PADType parse(final String xmlAsString) throws XmlException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PADType.type, null);
        }
        
        public static PADType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PADType.type, options);
        }
        
        /**
         * IOException covers opening or reading the file and is kept apart from XmlException,
         * which reports bad XML.
         */
        public static PADType parse(final File file) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(file, PADType.type, null);
        }
        
        public static PADType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(file, PADType.type, options);
        }
        
        public static PADType parse(final URL url) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(url, PADType.type, null);
        }
        
        public static PADType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(url, PADType.type, options);
        }
        
        /**
         * A byte stream has no character set of its own, so the encoding comes from the XML
         * declaration or byte-order mark. Use the Reader form for text that is already decoded.
         */
        public static PADType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(inputStream, PADType.type, null);
        }
        
        public static PADType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(inputStream, PADType.type, options);
        }
        
        public static PADType parse(final Reader reader) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(reader, PADType.type, null);
        }
        
        public static PADType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(reader, PADType.type, options);
        }
        
        public static PADType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PADType.type, null);
        }
        
        public static PADType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PADType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node, for XML that another DOM-based library has already
         * parsed.
         */
        public static PADType parse(final Node node) throws XmlException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(node, PADType.type, null);
        }
        
        public static PADType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(node, PADType.type, options);
        }
        
        /**
         * XMLInputStream and its XMLStreamException are XmlBeans' own streaming types, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static PADType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PADType.type, null);
        }
        
        public static PADType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PADType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PADType.type, options);
        }
        
        /**
         * Returns a stream rather than a PADType. Events are checked against this type as the
         * caller reads them, so nothing is checked until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PADType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PADType.type, options);
        }
        
        /**
         * Private so Factory, a holder of static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
