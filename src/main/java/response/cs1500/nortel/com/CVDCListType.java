/*
 * Holds an ordered, repeatable list of ListEntry children and exposes it both as a whole array and
 * by zero-based index. getListEntryArray() returns the current entries as an array, while the int
 * overloads read, replace, insert or remove a single entry, and sizeOfListEntryArray gives the
 * upper bound for those indexes. insertNewListEntry and removeListEntry shift the later entries.
 * With entries A, B and C, insertNewListEntry(1) yields A, new, B, C, and a following
 * removeListEntry(0) leaves new, B, C, so an index held from before a change may no longer point
 * at the same entry. addNewListEntry appends after the last entry, and setListEntryArray with a
 * whole array replaces the entire list.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVDCListType.
 *
 * This is a complex type.
 */
public interface CVDCListType extends XmlObject
{
    /**
     * Schema type for the list, resolved once at interface initialization from the same compiled
     * type system as the response types but under its own handle. Each Factory method below passes
     * it to the loader, which fixes the type of every instance created or parsed there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CVDCListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cvdclisttype5a51type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list with no ListEntry children, so sizeOfListEntryArray() on it
         * returns 0 until entries are added or inserted.
         */
        public static response.cs1500.nortel.com.CVDCListType newInstance() {
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        /**
         * Same as the no-argument form with the options forwarded; null gives the no-argument
         * behaviour.
         */
        public static response.cs1500.nortel.com.CVDCListType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CVDCListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as this list type. No schema validation is
          // done, so an entry that breaks the schema is only reported when validate() is called on
          // the result.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        /**
         * String parse with the given options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CVDCListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CVDCListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals a failure to open or read the file,
          // and XmlException signals malformed or unacceptable XML.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        /**
         * File parse with the options forwarded; the exceptions split the same way as in the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.CVDCListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, with the same split between
          // IOException and XmlException as the file form.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        /**
         * URL parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CVDCListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the encoding comes from the XML declaration or the parser's
          // detection rather than from the caller.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        /**
         * Byte-stream parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CVDCListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the caller picks the encoding when
          // the Reader is built.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        /**
         * Reader parse with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.CVDCListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the list from the events of a StAX reader; only XmlException is declared here.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the options forwarded to the loader.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the options forwarded to the loader.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream event API, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        public static response.cs1500.nortel.com.CVDCListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options forwarded to the loader.
          return (response.cs1500.nortel.com.CVDCListType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks the events read through it
          // against this list type, instead of building a parsed list object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CVDCListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CVDCListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
