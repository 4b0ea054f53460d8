/*
 * Declares the typed XML view of a query response that holds one directory number, one primary
 * MADNType station and a repeating list of secondary MADNType stations, bound to a compiled
 * XmlBeans schema type system. The static type handle is resolved when the interface is
 * initialized, and every Factory method passes it to the context type loader so that created or
 * parsed objects carry this schema type. Callers obtain instances through Factory, then read or
 * build content through the accessors, creating child elements in place with the addNew and
 * insertNew methods and filling the returned objects.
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

public interface QueryMADNRspnType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The ternary loads the interface class through
     * the helper only while the helper's cached field is null. That class's loader finds the
     * compiled type system by name, and the handle selects this type from it. If the class cannot
     * be found, the helper rethrows a NoClassDefFoundError, so initialization of the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (QueryMADNRspnTypeHelper.cachedClass == null ? (QueryMADNRspnTypeHelper.cachedClass = QueryMADNRspnTypeHelper
                            .loadClass("response.cs1500.nortel.com.QueryMADNRspnType")) : QueryMADNRspnTypeHelper.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("querymadnrspntype442etype");

    /**
     * Returns the directory number as plain text, while xgetDirectoryNumber returns the same
     * element as a StnDNType that keeps its schema type.
     */
    java.lang.String getDirectoryNumber();

    StnDNType xgetDirectoryNumber();

    void setDirectoryNumber(final java.lang.String directoryNumber);

    /**
     * Takes a StnDNType rather than a String, so a value already held as a schema object is
     * assigned without going through text.
     */
    void xsetDirectoryNumber(final StnDNType directoryNumber);

    MADNType getPrimaryMADNStation();

    void setPrimaryMADNStation(final MADNType primaryMADNStation);

    /**
     * Creates the primary station element inside this object and returns it, so the caller fills
     * the returned object instead of building one apart and passing it to the setter.
     */
    MADNType addNewPrimaryMADNStation();

    MADNType[] getSecondaryMADNStationArray();

    /**
     * Valid indices run from 0 to sizeOfSecondaryMADNStationArray() minus 1, so with three
     * secondary stations they are 0, 1 and 2.
     */
    MADNType getSecondaryMADNStationArray(final int index);

    int sizeOfSecondaryMADNStationArray();

    void setSecondaryMADNStationArray(final MADNType[] secondaryMADNStations);

    void setSecondaryMADNStationArray(final int index, final MADNType secondaryMADNStation);

    /**
     * Creates an empty station at the given position and returns it. With stations a, b, c,
     * inserting at 1 gives a, new, b, c, whereas addNewSecondaryMADNStation appends after c.
     */
    MADNType insertNewSecondaryMADNStation(final int index);

    MADNType addNewSecondaryMADNStation();

    /**
     * Later stations shift down by one, so removing several by index from the highest to the
     * lowest keeps the remaining indices pointing at the intended stations.
     */
    void removeSecondaryMADNStation(final int index);

    public static final class Factory {
        public static QueryMADNRspnType newInstance() {
            // The null argument selects default options, as in every overload below that takes no
            // XmlOptions.
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType newInstance(final XmlOptions xmlOptions) {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryMADNRspnType.type, xmlOptions);
        }

        /**
         * Each parse overload reads the whole source as this schema type and casts the result to
         * this interface. Malformed XML surfaces as XmlException, and overloads that read files,
         * URLs or streams also declare IOException.
         */
        public static QueryMADNRspnType parse(final java.lang.String s) throws XmlException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(s, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(s, QueryMADNRspnType.type, xmlOptions);
        }

        public static QueryMADNRspnType parse(final File file) throws XmlException, IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryMADNRspnType.type, xmlOptions);
        }

        public static QueryMADNRspnType parse(final URL url) throws XmlException, IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryMADNRspnType.type, xmlOptions);
        }

        public static QueryMADNRspnType parse(final InputStream inputStream) throws XmlException, IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryMADNRspnType.type, xmlOptions);
        }

        public static QueryMADNRspnType parse(final Reader reader) throws XmlException, IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryMADNRspnType.type, xmlOptions);
        }

        public static QueryMADNRspnType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryMADNRspnType.type, xmlOptions);
        }

        public static QueryMADNRspnType parse(final Node node) throws XmlException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryMADNRspnType.type, xmlOptions);
        }

        public static QueryMADNRspnType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMADNRspnType.type, null);
        }

        public static QueryMADNRspnType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (QueryMADNRspnType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryMADNRspnType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the events it passes on against this type, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryMADNRspnType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, QueryMADNRspnType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
