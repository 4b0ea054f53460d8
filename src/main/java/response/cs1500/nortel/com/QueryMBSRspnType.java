/*
 * Declares the typed XML view of a query response made of one MBSEquipmentLocType location and a
 * repeating list of MBSSetQueryInformationType entries. It is backed by the same compiled XmlBeans
 * type system name as the other response types in this package. The type handle is resolved when
 * the interface is initialized, through a helper class that caches the loaded interface class. The
 * nested Factory hands that handle to the context type loader for every creation, parse and
 * validating stream. Content is built by creating child elements in place with addNew or insertNew
 * and then filling the returned objects.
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

public interface QueryMBSRspnType extends XmlObject {
    /**
     * After the first load, the helper's static field holds the interface class, so Class.forName
     * runs only while that field is null. The class's loader then locates the type system, and
     * resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (QueryMBSRspnTypeHelper.cachedClass == null ? (QueryMBSRspnTypeHelper.cachedClass = QueryMBSRspnTypeHelper
                            .loadClass("response.cs1500.nortel.com.QueryMBSRspnType")) : QueryMBSRspnTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querymbsrspntype4d4ctype");

    /**
     * Returns the single location element. When building a response, addNewMBSLocation creates
     * that element in place, and setMBSLocation assigns one from an object the caller already
     * holds.
     */
    MBSEquipmentLocType getMBSLocation();

    void setMBSLocation(final MBSEquipmentLocType mbsLocation);

    MBSEquipmentLocType addNewMBSLocation();

    /**
     * Returns the set-information entries in document order, as an array whose length matches
     * sizeOfSetInformationArray().
     */
    MBSSetQueryInformationType[] getSetInformationArray();

    MBSSetQueryInformationType getSetInformationArray(final int index);

    int sizeOfSetInformationArray();

    /**
     * Replaces the whole list with the given entries. The indexed overload below replaces only the
     * entry at its position, which must lie between 0 and the current size minus 1.
     */
    void setSetInformationArray(final MBSSetQueryInformationType[] setInformations);

    void setSetInformationArray(final int index, final MBSSetQueryInformationType setInformation);

    /**
     * Inserting at 0 into a list of two places the new entry first and moves the others to
     * positions 1 and 2, while addNewSetInformation puts its entry at the end.
     */
    MBSSetQueryInformationType insertNewSetInformation(final int index);

    MBSSetQueryInformationType addNewSetInformation();

    /**
     * Entries after the removed index move down by one, so a loop that removes by index should run
     * from the highest index downward.
     */
    void removeSetInformation(final int index);

    public static final class Factory {
        public static QueryMBSRspnType newInstance() {
            // A null options argument means defaults here and in each overload below that takes no
            // XmlOptions.
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType newInstance(final XmlOptions xmlOptions) {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryMBSRspnType.type, xmlOptions);
        }

        /**
         * Parses the complete input as this schema type and casts the result to this interface.
         * Every source overload that follows works the same way, and those that read files, URLs
         * or streams also declare IOException.
         */
        public static QueryMBSRspnType parse(final java.lang.String s) throws XmlException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(s, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(s, QueryMBSRspnType.type, xmlOptions);
        }

        public static QueryMBSRspnType parse(final File file) throws XmlException, IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryMBSRspnType.type, xmlOptions);
        }

        public static QueryMBSRspnType parse(final URL url) throws XmlException, IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryMBSRspnType.type, xmlOptions);
        }

        public static QueryMBSRspnType parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryMBSRspnType.type, xmlOptions);
        }

        public static QueryMBSRspnType parse(final Reader reader) throws XmlException, IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryMBSRspnType.type, xmlOptions);
        }

        public static QueryMBSRspnType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMBSRspnType.type, xmlOptions);
        }

        public static QueryMBSRspnType parse(final Node node) throws XmlException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryMBSRspnType.type, xmlOptions);
        }

        public static QueryMBSRspnType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMBSRspnType.type, null);
        }

        public static QueryMBSRspnType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (QueryMBSRspnType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMBSRspnType.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events it yields are checked against this type, returning the
         * wrapper rather than a parsed response.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryMBSRspnType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryMBSRspnType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}
