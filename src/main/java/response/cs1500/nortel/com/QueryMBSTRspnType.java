/*
 * Declares the typed XML view of a query response with an MBSTemplate number and an optional
 * MBSSetQueryInformationType element. It is backed by the XmlBeans type system shared by name with
 * the other response types here. The type handle is resolved once, when the interface is
 * initialized, through the cached helper class. The Factory methods pass that handle to the
 * context type loader, so created and parsed objects carry this type. The set information is
 * tested with isSetSetInformation and cleared with unsetSetInformation, while the template can be
 * handled as a byte or as its schema type.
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

public interface QueryMBSTRspnType extends XmlObject {
    /**
     * Uses the helper's cached class while it is set, and loads the class by name only while it is
     * null. The class's loader finds the compiled type system, and the handle resolves this type
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (QueryMBSTRspnTypeHelper.cachedClass == null ? (QueryMBSTRspnTypeHelper.cachedClass = QueryMBSTRspnTypeHelper
                            .loadClass("response.cs1500.nortel.com.QueryMBSTRspnType")) : QueryMBSTRspnTypeHelper.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("querymbstrspntype9796type");

    /**
     * The template is a Java byte, so the plain accessors carry only values from -128 to 127.
     * xgetMBSTemplate and xsetMBSTemplate work with the MBSTemplateNumber schema type instead.
     */
    byte getMBSTemplate();

    MBSTemplateNumber xgetMBSTemplate();

    void setMBSTemplate(final byte mbsTemplate);

    void xsetMBSTemplate(final MBSTemplateNumber mbsTemplate);

    MBSSetQueryInformationType getSetInformation();

    /**
     * Reports whether the optional set-information element is present. Checking it before
     * getSetInformation tells a response without the element apart from one that has it.
     */
    boolean isSetSetInformation();

    void setSetInformation(final MBSSetQueryInformationType setInformation);

    /**
     * Creates the optional element in place and returns it for filling, after which
     * isSetSetInformation reports true.
     */
    MBSSetQueryInformationType addNewSetInformation();

    /**
     * Removes the element, after which isSetSetInformation reports false until the element is set
     * or created again.
     */
    void unsetSetInformation();

    public static final class Factory {
        public static QueryMBSTRspnType newInstance() {
            // Null options mean defaults, and the same holds for each overload below that takes no
            // XmlOptions.
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType newInstance(final XmlOptions xmlOptions) {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryMBSTRspnType.type, xmlOptions);
        }

        /**
         * Parses the full input as this schema type and casts it to this interface. The overloads
         * below differ only in their source, and those that read files, URLs or streams also
         * declare IOException.
         */
        public static QueryMBSTRspnType parse(final java.lang.String s) throws XmlException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(s, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(s, QueryMBSTRspnType.type, xmlOptions);
        }

        public static QueryMBSTRspnType parse(final File file) throws XmlException, IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryMBSTRspnType.type, xmlOptions);
        }

        public static QueryMBSTRspnType parse(final URL url) throws XmlException, IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryMBSTRspnType.type, xmlOptions);
        }

        public static QueryMBSTRspnType parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryMBSTRspnType.type, xmlOptions);
        }

        public static QueryMBSTRspnType parse(final Reader reader) throws XmlException, IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryMBSTRspnType.type, xmlOptions);
        }

        public static QueryMBSTRspnType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMBSTRspnType.type, xmlOptions);
        }

        public static QueryMBSTRspnType parse(final Node node) throws XmlException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryMBSTRspnType.type, xmlOptions);
        }

        public static QueryMBSTRspnType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMBSTRspnType.type, null);
        }

        public static QueryMBSTRspnType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (QueryMBSTRspnType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMBSTRspnType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events it passes through against this type instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryMBSTRspnType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryMBSTRspnType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
