/*
 * Gives typed access to a response holding two separate repeating lists: MetallicTestAccess
 * entries of MTAType and MeasurementUnit entries of MUType. It is tied to a schema type that is
 * looked up when the interface is first loaded. Both lists offer the same kinds of operation by
 * zero-based index, and the index of one list has nothing to do with the other. Instances come
 * only from the nested Factory, which makes empty responses or parses XML from several sources as
 * this type.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryLineTestEquipmentRspnType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the schema type system visible to
     * this interface's class loader. All Factory methods pass this value, so their casts to this
     * interface hold.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(QueryLineTestEquipmentRspnType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("querylinetestequipmentrspntype96c2type");

    /**
     * Returns every MetallicTestAccess entry in document order. An empty array means the list has
     * no entries.
     */
    MTAType[] getMetallicTestAccessArray();

    /**
     * Index i counts from zero. An index at or past sizeOfMetallicTestAccessArray throws
     * IndexOutOfBoundsException.
     */
    MTAType getMetallicTestAccessArray(int i);

    /**
     * Gives the current count; valid indexes for the get, set and remove methods run from 0 to
     * this count minus one.
     */
    int sizeOfMetallicTestAccessArray();

    /**
     * Replaces the whole MetallicTestAccess list with the given entries. The old entries are
     * dropped, and the count afterwards equals the array length.
     */
    void setMetallicTestAccessArray(MTAType[] metallicTestAccessArray);

    /**
     * Overwrites the entry at index i without changing the count; i must already exist.
     */
    void setMetallicTestAccessArray(int i, MTAType metallicTestAccess);

    /**
     * Inserts a new empty entry at index i and returns it for filling. Later entries move up by
     * one: with three entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
     */
    MTAType insertNewMetallicTestAccess(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so the count grows by one. This
     * is the usual way to build the list on a new response.
     */
    MTAType addNewMetallicTestAccess();

    /**
     * Removes the entry at index i and shifts the later ones down. With entries 0, 1 and 2,
     * removing 0 makes the old 2 become 1, so a forward loop that removes by index skips elements.
     * Loop from the count minus one down to 0 instead.
     */
    void removeMetallicTestAccess(int i);

    /**
     * Returns every MeasurementUnit entry in document order; this list is kept apart from the
     * MetallicTestAccess list.
     */
    MUType[] getMeasurementUnitArray();

    /**
     * Index i counts from zero within the MeasurementUnit list only. An index at or past its size
     * throws IndexOutOfBoundsException.
     */
    MUType getMeasurementUnitArray(int i);

    /**
     * Counts only MeasurementUnit entries. A response with two MetallicTestAccess entries and none
     * of these returns 0 here.
     */
    int sizeOfMeasurementUnitArray();

    /**
     * Replaces the whole MeasurementUnit list and leaves the MetallicTestAccess list as it is.
     */
    void setMeasurementUnitArray(MUType[] measurementUnitArray);

    /**
     * Overwrites one existing MeasurementUnit entry in place; the count does not change.
     */
    void setMeasurementUnitArray(int i, MUType measurementUnit);

    /**
     * Inserts an empty MeasurementUnit at index i and moves later entries up by one, as the
     * MetallicTestAccess insert does.
     */
    MUType insertNewMeasurementUnit(int i);

    /**
     * Appends an empty MeasurementUnit and returns it for the caller to fill.
     */
    MUType addNewMeasurementUnit();

    /**
     * Removes one MeasurementUnit and shifts the later ones down, so remove by index from the end
     * when clearing several.
     */
    void removeMeasurementUnit(int i);

    /**
     * Collects all ways to obtain an instance. Each method passes this interface's type field to
     * the context type loader and casts the result. Overloads that take no options pass null,
     * leaving the loader's defaults in place.
     */
    static final class Factory {
        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType newInstance() {
            // Creates a response whose two lists are both empty, so both size methods return 0
            // until entries are added.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType newInstance(XmlOptions options) {
            // Like the no-argument form, but applies the given options to the new object.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as this response type. Malformed XML throws XmlException. Entries
            // that break the schema are still loaded, and only validate() on the result reports
            // them.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.lang.String xmlAsString,
                                                                                      XmlOptions options)
                throws XmlException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads from the file. Read failures raise IOException and badly formed XML raises
            // XmlException.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    file, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.io.File file,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    file, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the document from the URL, then parses it as in the File form.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, and the parser chooses the character decoding.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.io.InputStream is,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes already decoded characters, for callers that hold text rather than bytes.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(java.io.Reader r,
                                                                                      XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the response from events of a caller-supplied StAX reader.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      XmlOptions options)
                throws XmlException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes an existing DOM node as the source instead of serialized XML.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(org.w3c.dom.Node node,
                                                                                      XmlOptions options)
                throws XmlException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface. Stream errors come out as
            // XMLStreamException as well as XmlException.
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestEquipmentRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryLineTestEquipmentRspnType) XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no response object. It returns a wrapper stream that checks each event
            // against this type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.QueryLineTestEquipmentRspnType.type, options);
        }

        /**
         * The private constructor means the class exists only to hold its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
