/*
 * Binds an XML Schema integer type to a Java interface through Apache XmlBeans, so callers can
 * create, parse and read values of that type without touching schema internals. Every path runs
 * through the static `type` descriptor. It is resolved once, when the interface is initialised,
 * from the compiled type system found through this interface's own class loader. The nested
 * Factory then hands that descriptor to the context type loader, one call per input source, and
 * casts the result back to this interface. Callers need no setup step, because first use of `type`
 * triggers the lookup.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CASOptionNumberType extends XmlInteger {
    /**
     * Runs during interface initialisation: the Class object is loaded by name once and cached in
     * the helper's static field, and its class loader locates the named compiled type system. The
     * handle string then picks this type out of it. If the type system is not on that loader, the
     * failure surfaces here, before any factory call can run.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CASOptionNumberTypeClassRef.casOptionNumberTypeClass == null
            ? (CASOptionNumberTypeClassRef.casOptionNumberTypeClass = CASOptionNumberTypeClassRef.classForName("request.cs1500.nortel.com.CASOptionNumberType"))
            : CASOptionNumberTypeClassRef.casOptionNumberTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("casoptionnumbertyped450type"));

    /**
     * Has only static methods and a private constructor, so it is never instantiated. Each method
     * passes the shared `type` so the library builds or parses instances of exactly this schema
     * type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Converts an arbitrary Java object into a typed instance via the descriptor itself rather
         * than the context loader. The object's form must be one the schema integer type can
         * accept.
         */
        public static CASOptionNumberType newValue(Object obj) {
            return (CASOptionNumberType) type.newValue(obj);
        }

        /**
         * Makes an empty instance owned by a fresh store. The unnamed-options overload passes null
         * for the options, leaving library defaults.
         */
        public static CASOptionNumberType newInstance() {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().newInstance(CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType newInstance(XmlOptions xmlOptions) {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().newInstance(CASOptionNumberType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a bare number, and malformed or non-conforming
         * input raises XmlException.
         */
        public static CASOptionNumberType parse(String str) throws XmlException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(str, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(str, CASOptionNumberType.type, xmlOptions);
        }

        public static CASOptionNumberType parse(File file) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(file, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(file, CASOptionNumberType.type, xmlOptions);
        }

        public static CASOptionNumberType parse(URL url) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(url, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(url, CASOptionNumberType.type, xmlOptions);
        }

        public static CASOptionNumberType parse(InputStream inputStream) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, CASOptionNumberType.type, xmlOptions);
        }

        public static CASOptionNumberType parse(Reader reader) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(reader, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(reader, CASOptionNumberType.type, xmlOptions);
        }

        /**
         * Accepts the standard StAX reader. The overloads further down take the library's own
         * XMLInputStream, which adds XMLStreamException to the throws list.
         */
        public static CASOptionNumberType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CASOptionNumberType.type, xmlOptions);
        }

        public static CASOptionNumberType parse(Node node) throws XmlException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(node, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(node, CASOptionNumberType.type, xmlOptions);
        }

        public static CASOptionNumberType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CASOptionNumberType.type, null);
        }

        public static CASOptionNumberType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CASOptionNumberType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CASOptionNumberType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CASOptionNumberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CASOptionNumberType.type, xmlOptions);
        }
    }

    /**
     * Int-typed views of the value, alongside the BigInteger accessors inherited from XmlInteger.
     * getIntValue/setIntValue and intValue/set(int) are two spellings of the same read and write.
     */
    int getIntValue();

    int intValue();

    void set(int i);

    void setIntValue(int i);
}
