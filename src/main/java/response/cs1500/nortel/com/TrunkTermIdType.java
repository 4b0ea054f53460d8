/*
 * Describes an XML string value of one schema type and provides static ways to create, convert or
 * parse it. The type constant is fixed when the interface is first initialized.
 * TrunkTermIdTypeClassRef supplies the Class for this interface, and that class's loader is used
 * to look up the named XmlBeans type system, from which the type is resolved by handle. Factory
 * passes that SchemaType to the XmlBeans context type loader on every call, so each result carries
 * it. No accessors beyond those of XmlString are declared.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrunkTermIdType extends XmlString {
    /**
     * The cached Class in TrunkTermIdTypeClassRef is filled on first use by loading this interface
     * by name, then reused. Only its class loader matters here, because that loader decides which
     * type system resource is found. A missing class surfaces as NoClassDefFoundError from
     * loadClass.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TrunkTermIdTypeClassRef.cachedClass == null
                    ? (TrunkTermIdTypeClassRef.cachedClass = TrunkTermIdTypeClassRef
                            .loadClass("response.cs1500.nortel.com.TrunkTermIdType"))
                    : TrunkTermIdTypeClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "trunktermidtype4138type");

    /**
     * Holds only static methods. Each one obtains XmlBeans.getContextTypeLoader(), which is tied
     * to the current thread's context class loader, and supplies TrunkTermIdType.type with either
     * the given XmlOptions or null for defaults. The cast on each result relies on the loader
     * returning an object of that type.
     */
    public static final class Factory {
        /**
         * Turns an arbitrary object into a value of this type through the SchemaType directly,
         * without going through the context loader.
         */
        public static TrunkTermIdType newValue(Object obj) {
            return (TrunkTermIdType) TrunkTermIdType.type.newValue(obj);
        }

        /**
         * Returns a new empty instance; the overload below applies caller options when creating
         * it.
         */
        public static TrunkTermIdType newInstance() {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().newInstance(TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType newInstance(XmlOptions xmlOptions) {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().newInstance(TrunkTermIdType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text into this type; parse errors are raised as XmlException.
         */
        public static TrunkTermIdType parse(String s) throws XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(s, TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(s, TrunkTermIdType.type,
                    xmlOptions);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader also declare IOException
         * for failures while reading.
         */
        public static TrunkTermIdType parse(File file) throws XmlException, IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(file, TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType parse(File file, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(file, TrunkTermIdType.type,
                    xmlOptions);
        }

        public static TrunkTermIdType parse(URL url) throws XmlException, IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(url, TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType parse(URL url, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(url, TrunkTermIdType.type,
                    xmlOptions);
        }

        public static TrunkTermIdType parse(InputStream inputStream) throws XmlException, IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TrunkTermIdType.type, xmlOptions);
        }

        public static TrunkTermIdType parse(Reader reader) throws XmlException, IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(reader, TrunkTermIdType.type,
                    null);
        }

        public static TrunkTermIdType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
            IOException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(reader, TrunkTermIdType.type,
                    xmlOptions);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static TrunkTermIdType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TrunkTermIdType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static TrunkTermIdType parse(Node node) throws XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(node, TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(node, TrunkTermIdType.type,
                    xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, so XMLStreamException may also be
         * thrown.
         */
        public static TrunkTermIdType parse(XMLInputStream xmlInputStream) throws XMLStreamException,
            XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TrunkTermIdType.type, null);
        }

        public static TrunkTermIdType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XMLStreamException, XmlException {
            return (TrunkTermIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TrunkTermIdType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TrunkTermIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TrunkTermIdType.type, xmlOptions);
        }

        /**
         * Private to prevent creating Factory objects.
         */
        private Factory() {
        }
    }
}
