/*
 * Models a complex XML element that holds an ordered, repeated sequence of ListEntry children,
 * each of which is a ListEntryType. Its accessors read, replace, count, insert, append and remove
 * those children by index, and all of them act on the same ordered list. Because it extends
 * XmlObject instead of a simple value type, it has no text value of its own, and its Factory
 * offers no newValue. The type field is resolved once through the Class cached in
 * GSCCListTypeLoader, and every Factory method passes it to the XmlBeans loader so that results
 * are bound to this type.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlObject provides the general XmlBeans API, such as cursors, path selection and
 * validation, in addition to the ListEntry accessors.
 */
public interface GSCCListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cached Class from GSCCListTypeLoader, loaded by name only while the cache is null,
     * supplies the class loader. XmlBeans opens the named type system on that loader,
     * resolveHandle selects this type by handle, and the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GSCCListTypeLoader.gSCCListTypeClass==null ? GSCCListTypeLoader.gSCCListTypeClass=GSCCListTypeLoader.loadClass("response.cs1500.nortel.com.GSCCListType") : GSCCListTypeLoader.gSCCListTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gscclisttype8df7type");
    
    /**
     * Gets array of all "ListEntry" elements
     */
    response.cs1500.nortel.com.ListEntryType[] getListEntryArray();
    
    /**
     * Gets ith "ListEntry" element
     */
    response.cs1500.nortel.com.ListEntryType getListEntryArray(int i);
    
    /**
     * Returns number of "ListEntry" element
     */
    int sizeOfListEntryArray();
    
    /**
     * Sets array of all "ListEntry" element
     */
    void setListEntryArray(response.cs1500.nortel.com.ListEntryType[] listEntryArray);
    
    /**
     * Sets ith "ListEntry" element
     */
    void setListEntryArray(int i, response.cs1500.nortel.com.ListEntryType listEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListEntry" element
     */
    response.cs1500.nortel.com.ListEntryType insertNewListEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListEntry" element
     */
    response.cs1500.nortel.com.ListEntryType addNewListEntry();
    
    /**
     * Removes the ith "ListEntry" element
     */
    void removeListEntry(int i);
    
    /**
     * Unlike the factories for simple types, this one has no newValue. A list is either created
     * empty with newInstance and then filled through addNewListEntry or insertNewListEntry, or
     * obtained by parsing.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no ListEntry children, so sizeOfListEntryArray returns 0 until an
         * entry is added.
         */
        public static response.cs1500.nortel.com.GSCCListType newInstance() { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as the empty form, but with caller-supplied XmlOptions instead of null.
         */
        public static response.cs1500.nortel.com.GSCCListType newInstance(org.apache.xmlbeans.XmlOptions options) { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text; every ListEntry child found becomes reachable by index, in document
         * order, with index 0 being the first. Text that is not well-formed raises XmlException.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader variants have the loader read the source itself,
         * so IOException can occur in addition to XmlException.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * The loader opens the URL itself, so a failed fetch is reported as IOException.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Parsing from an InputStream leaves the stream owned by the caller.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * A Reader delivers text that is already decoded into characters.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the list from an existing DOM node, taking its ListEntry children from that node.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XmlBeans stream input can also raise XMLStreamException.
         */
        public static response.cs1500.nortel.com.GSCCListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static response.cs1500.nortel.com.GSCCListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (response.cs1500.nortel.com.GSCCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapped stream instead of an object; events read through it are checked
         * against this list type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
