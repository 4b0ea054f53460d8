/*
 * Gives typed access to a hunt-group schema type: an int group value, several yes/no flags, a
 * search-mode enum and three nested complex children. Simple values each have a plain getter and
 * setter, plus xget and xset forms that work on schema-typed objects; the complex children FGDA,
 * EnqueueCalls and OVFL each have get, set and addNew methods. EnqueueCalls is the only child for
 * which this interface offers isSet and unset, so it is the one element here that a caller can
 * test for and remove. The static type handle binds every Factory call to this schema type, and
 * callers obtain instances from Factory before filling or reading them.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface AddChgDNHHuntGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor looked up by handle in the type system found through this interface's
     * class loader; all Factory methods pass it, so it must resolve or no instance of this type
     * can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddChgDNHHuntGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addchgdnhhuntgrouptypeed3etype");

    /**
     * Reads the hunt-group value as a Java int; xgetDNHHuntGroup below returns the element as a
     * DNHHuntGroupType object that keeps its schema restrictions.
     */
    int getDNHHuntGroup();

    request.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup();

    /**
     * Plain int setter; xsetDNHHuntGroup below is the typed form and takes a DNHHuntGroupType
     * object.
     */
    void setDNHHuntGroup(int dnhHuntGroup);

    void xsetDNHHuntGroup(request.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup);

    /**
     * Returns the flag as one of the YesNoType.Enum constants rather than as raw text; the xget
     * form returns the YesNoType element itself.
     */
    request.cs1500.nortel.com.YesNoType.Enum getReportInwats();

    request.cs1500.nortel.com.YesNoType xgetReportInwats();

    /**
     * Enum setter, which limits the flag to the YesNoType.Enum constants; xsetReportInwats below
     * takes a typed YesNoType object instead.
     */
    void setReportInwats(request.cs1500.nortel.com.YesNoType.Enum reportInwats);

    void xsetReportInwats(request.cs1500.nortel.com.YesNoType reportInwats);

    /**
     * Uses the same YesNoType enum pattern as ReportInwats, covering get, xget, set and xset.
     */
    request.cs1500.nortel.com.YesNoType.Enum getRecordFGA();

    request.cs1500.nortel.com.YesNoType xgetRecordFGA();

    void setRecordFGA(request.cs1500.nortel.com.YesNoType.Enum recordFGA);

    void xsetRecordFGA(request.cs1500.nortel.com.YesNoType recordFGA);

    /**
     * Another YesNoType flag, following the same four-method pattern as the flags above.
     */
    request.cs1500.nortel.com.YesNoType.Enum getLNPTrigger();

    request.cs1500.nortel.com.YesNoType xgetLNPTrigger();

    void setLNPTrigger(request.cs1500.nortel.com.YesNoType.Enum lnpTrigger);

    void xsetLNPTrigger(request.cs1500.nortel.com.YesNoType lnpTrigger);

    /**
     * Unlike the yes/no flags, this value uses its own DNHSearchType.Enum, so only the constants
     * of that enum can be set through the plain setter.
     */
    request.cs1500.nortel.com.DNHSearchType.Enum getDNHSearch();

    request.cs1500.nortel.com.DNHSearchType xgetDNHSearch();

    void setDNHSearch(request.cs1500.nortel.com.DNHSearchType.Enum dnhSearch);

    void xsetDNHSearch(request.cs1500.nortel.com.DNHSearchType dnhSearch);

    /**
     * The last of the YesNoType flags, with the same enum and typed-object access as the others.
     */
    request.cs1500.nortel.com.YesNoType.Enum getDeliverHuntGroupDN();

    request.cs1500.nortel.com.YesNoType xgetDeliverHuntGroupDN();

    void setDeliverHuntGroupDN(request.cs1500.nortel.com.YesNoType.Enum deliverHuntGroupDN);

    void xsetDeliverHuntGroupDN(request.cs1500.nortel.com.YesNoType deliverHuntGroupDN);

    /**
     * Returns the nested FGDA object, whose fields are changed through its own accessors.
     */
    request.cs1500.nortel.com.FGDAType getFGDA();

    /**
     * Replaces the FGDA child with the given object.
     */
    void setFGDA(request.cs1500.nortel.com.FGDAType fgda);

    /**
     * Creates a new empty FGDA child and returns it so the caller can fill it in place.
     */
    request.cs1500.nortel.com.FGDAType addNewFGDA();

    /**
     * EnqueueCalls is optional, so check isSetEnqueueCalls before relying on this getter.
     */
    request.cs1500.nortel.com.EnqueueCallsType getEnqueueCalls();

    /**
     * Reports whether the EnqueueCalls element is present; after unsetEnqueueCalls it reports
     * false until the element is set or added again.
     */
    boolean isSetEnqueueCalls();

    /**
     * Sets the EnqueueCalls child from the given object, which makes isSetEnqueueCalls true.
     */
    void setEnqueueCalls(request.cs1500.nortel.com.EnqueueCallsType enqueueCalls);

    /**
     * Creates an empty EnqueueCalls child and returns it for filling.
     */
    request.cs1500.nortel.com.EnqueueCallsType addNewEnqueueCalls();

    /**
     * Removes the EnqueueCalls element from the instance.
     */
    void unsetEnqueueCalls();

    /**
     * Returns the nested OVFL object; this interface offers no isSet or unset for it.
     */
    request.cs1500.nortel.com.OVFLType getOVFL();

    /**
     * Replaces the OVFL child with the given object.
     */
    void setOVFL(request.cs1500.nortel.com.OVFLType ovfl);

    /**
     * Creates an empty OVFL child and returns it so the caller can fill it in place.
     */
    request.cs1500.nortel.com.OVFLType addNewOVFL();

    /**
     * Static creation and parsing entry points, each passing the type field to the context type
     * loader.
     */
    public static final class Factory
    {
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType newInstance()
        {
            // Creates an empty instance with default options; the children FGDA and OVFL can then
            // be added through their addNew methods.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument newInstance, but forwards caller options to the loader.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type and throws XmlException when it cannot be read as
            // this type.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses a file; read failures surface as IOException.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // File overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches and parses the document at the URL, with IOException for read failures.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // URL overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // InputStream overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters that are already decoded from the Reader.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reader overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX reader and declares only XmlException, with no IOException.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // XMLStreamReader overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Node overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's XMLInputStream and can also throw that API's
            // XMLStreamException.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static request.cs1500.nortel.com.AddChgDNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload that forwards caller options.
            return (request.cs1500.nortel.com.AddChgDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that validates events against this schema type as they are
            // read, rather than returning an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.AddChgDNHHuntGroupType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
