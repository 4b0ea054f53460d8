/*
 * Models the XML schema type for a SIP interface list query as an XmlBeans interface with one
 * optional start index, plus a Factory that creates or parses instances. The static type field is
 * resolved once, at interface initialization, and every Factory method passes it to the context
 * type loader so that results are bound to this schema type. The start index has the usual
 * accessors for an optional element: plain int and typed TGNumber getters and setters, a presence
 * test and a removal call. Because the element may be absent, callers should check isSetStartIndex
 * before relying on getStartIndex.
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
 * Being an XmlObject, each instance also supports generic XmlBeans validation, cursor navigation
 * and serialization.
 */
public interface QuerySIPInterfaceListType extends XmlObject {
    /**
     * Computed at interface initialization. The ternary fills the holder's cachedClass through
     * class$ with this interface's name the first time it is null, and reuses it afterwards. That
     * class's loader locates the compiled schema type system by name, and resolveHandle selects
     * this type, which every Factory method then uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QuerySIPInterfaceListTypeClassHolder.cachedClass == null ? (QuerySIPInterfaceListTypeClassHolder.cachedClass = QuerySIPInterfaceListTypeClassHolder.class$("request.cs1500.nortel.com.QuerySIPInterfaceListType")) : QuerySIPInterfaceListTypeClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querysipinterfacelisttype22a2type");

    /**
     * Returns the start index as a Java int converted from the element text; presence is tested
     * separately through isSetStartIndex.
     */
    int getStartIndex();

    /**
     * Returns the start index as its TGNumber wrapper, which keeps the schema type for validation.
     */
    TGNumber xgetStartIndex();

    /**
     * Reports whether the optional start index element is present in this instance.
     */
    boolean isSetStartIndex();

    /**
     * Writes the start index from a primitive int; a later isSetStartIndex call then reports it as
     * present.
     */
    void setStartIndex(int i);

    /**
     * Writes the start index from a TGNumber wrapper instead of a plain int.
     */
    void xsetStartIndex(TGNumber tGNumber);

    /**
     * Removes the optional start index element, so isSetStartIndex then returns false.
     */
    void unsetStartIndex();

    /**
     * Static methods for creating and loading instances, each forwarding to the context type
     * loader with this interface's type and casting the result to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, with the start index not yet set.
         */
        public static QuerySIPInterfaceListType newInstance() {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().newInstance(QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType newInstance(XmlOptions xmlOptions) {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().newInstance(QuerySIPInterfaceListType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; text that is not well-formed XML raises XmlException.
         */
        public static QuerySIPInterfaceListType parse(String str) throws XmlException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(str, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(str, QuerySIPInterfaceListType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from a source outside memory, so
         * they also declare IOException.
         */
        public static QuerySIPInterfaceListType parse(File file) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(file, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(file, QuerySIPInterfaceListType.type, xmlOptions);
        }

        public static QuerySIPInterfaceListType parse(URL url) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(url, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(url, QuerySIPInterfaceListType.type, xmlOptions);
        }

        public static QuerySIPInterfaceListType parse(InputStream inputStream) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(inputStream, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(inputStream, QuerySIPInterfaceListType.type, xmlOptions);
        }

        public static QuerySIPInterfaceListType parse(Reader reader) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(reader, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(reader, QuerySIPInterfaceListType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller already holds, so only XmlException is
         * declared.
         */
        public static QuerySIPInterfaceListType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuerySIPInterfaceListType.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a typed instance instead of parsing text.
         */
        public static QuerySIPInterfaceListType parse(Node node) throws XmlException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(node, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(node, QuerySIPInterfaceListType.type, xmlOptions);
        }

        /**
         * Parses through the XMLInputStream API, which may also fail with XMLStreamException.
         */
        public static QuerySIPInterfaceListType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuerySIPInterfaceListType.type, null);
        }

        public static QuerySIPInterfaceListType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuerySIPInterfaceListType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuerySIPInterfaceListType.type, xmlOptions);
        }

        /**
         * Produces a stream that checks each event against this schema type as it is read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuerySIPInterfaceListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuerySIPInterfaceListType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to hold the static methods.
         */
        private Factory() {
        }
    }
}
