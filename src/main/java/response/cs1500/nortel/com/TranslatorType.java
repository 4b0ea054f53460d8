/*
 * Exposes an integer XML simple type through Apache XmlBeans as an XmlInteger with int accessors,
 * plus a Factory for building, converting, parsing and validating instances. Each Factory method
 * passes the static type field to an XmlBeans loader call, or calls newValue on the type directly,
 * then casts the result to this interface. The type field is looked up in a compiled schema type
 * system when the interface is first initialized. That makes it the shared state behind every
 * Factory call.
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
 * Offers int-typed read and write methods over the inherited XmlInteger value, so callers can
 * avoid converting through BigInteger.
 */
public interface TranslatorType extends XmlInteger {

    public int getIntValue();

    
    public void setIntValue(int value);

    
    public int intValue();

    
    public void set(int value);

    
    /**
     * A static-only holder whose methods each wrap exactly one XmlBeans call bound to this type.
     */
    public static final class Factory {

        /**
         * Private constructor, so the Factory cannot be instantiated.
         */
        private Factory() {
        }

        
        /**
         * Wraps a Java object as a value of this simple type by asking the SchemaType for a new
         * value; a result of another Java type makes the cast throw ClassCastException.
         */
        public static TranslatorType newValue(final Object obj) {
            return ((TranslatorType) TranslatorType.type.newValue(obj));
        }

        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static TranslatorType newInstance() {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().newInstance(TranslatorType.type, null));
        }

        
        public static TranslatorType newInstance(final XmlOptions options) {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().newInstance(TranslatorType.type, options));
        }

        
        /**
         * Each parse overload comes as a pair: the one without options forwards null and the other
         * forwards the caller's XmlOptions. Parse errors are reported as XmlException.
         */
        public static TranslatorType parse(final String xmlString) throws XmlException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(xmlString, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final String xmlString, final XmlOptions options) throws XmlException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(xmlString, TranslatorType.type, options));
        }

        
        /**
         * Reading from files, URLs, input streams and readers can fail at the I/O level, which
         * these overloads expose as IOException.
         */
        public static TranslatorType parse(final File file) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(file, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(file, TranslatorType.type, options));
        }

        
        public static TranslatorType parse(final URL file) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(file, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(file, TranslatorType.type, options));
        }

        
        public static TranslatorType parse(final InputStream is) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(is, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(is, TranslatorType.type, options));
        }

        
        public static TranslatorType parse(final Reader r) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(r, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(r, TranslatorType.type, options));
        }

        
        /**
         * The StAX reader forms declare only XmlException.
         */
        public static TranslatorType parse(final XMLStreamReader sr) throws XmlException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(sr, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(sr, TranslatorType.type, options));
        }

        
        /**
         * Builds the instance from a DOM node that already holds the parsed markup.
         */
        public static TranslatorType parse(final Node node) throws XmlException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(node, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final Node node, final XmlOptions options) throws XmlException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(node, TranslatorType.type, options));
        }

        
        /**
         * Overloads taking the XmlBeans XMLInputStream may also throw XMLStreamException.
         */
        public static TranslatorType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(xis, TranslatorType.type, null));
        }

        
        public static TranslatorType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((TranslatorType) XmlBeans.getContextTypeLoader().parse(xis, TranslatorType.type, options));
        }

        
        /**
         * Wraps xis in a stream that validates its events against this type while they are read,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslatorType.type, null));
        }

        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslatorType.type, options));
        }
    }
    
    /**
     * Set once when the interface initializes. The type system is located through this interface's
     * class loader, whereas the Factory methods go through the context class loader, and the
     * handle names the type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TranslatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("translatortype7507type");
}
