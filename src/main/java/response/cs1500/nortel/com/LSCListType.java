/*
 * Declares an XML complex type whose content is a repeated list of ListEntryType elements, with
 * accessors that read, replace, insert, append and remove those entries by position. The schema
 * type is resolved once from a type system found through this interface's class loader. The nested
 * Factory builds empty instances or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams by handing that schema type and optional
 * XmlOptions to the context type loader, then casting the result.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances carry child elements rather than one text value, which is why the Factory below offers
 * no newValue method.
 */
public interface LSCListType extends XmlObject
{
    /**
     * Resolved when the interface is initialized; each Factory method relies on it to tell the
     * loader which schema type to create or validate.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LSCListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lsclisttype5cd9type");
    
    /**
     * Returns all entries at once; the indexed overload together with sizeOfListEntryArray lets
     * callers walk them one at a time.
     */
    response.cs1500.nortel.com.ListEntryType[] getListEntryArray();
    
    /**
     * i is a zero-based position below sizeOfListEntryArray().
     */
    response.cs1500.nortel.com.ListEntryType getListEntryArray(int i);
    
    /**
     * Number of entries currently present, and the bound for the indexed getter, setter and
     * remove.
     */
    int sizeOfListEntryArray();
    
    /**
     * Replaces the whole list in one call, so the entry count afterwards follows the length of the
     * given array.
     */
    void setListEntryArray(response.cs1500.nortel.com.ListEntryType[] listEntryArray);
    
    /**
     * Overwrites the content of the entry at position i instead of adding one, so the count stays
     * the same.
     */
    void setListEntryArray(int i, response.cs1500.nortel.com.ListEntryType listEntry);
    
    /**
     * Creates an empty entry at position i, moves later entries back by one and returns the new
     * entry for the caller to fill in; with three entries, inserting at 1 leaves four, and the old
     * second entry is now at 2.
     */
    response.cs1500.nortel.com.ListEntryType insertNewListEntry(int i);
    
    /**
     * Appends an empty entry after the last one and returns it; with two entries present the new
     * one sits at position 2.
     */
    response.cs1500.nortel.com.ListEntryType addNewListEntry();
    
    /**
     * Deletes the entry at i and later entries move up by one; when removing several in a loop, go
     * from the highest index down so the remaining positions stay valid.
     */
    void removeListEntry(int i);
    
    /**
     * Static helpers that create or load instances of this type; each call passes the type field
     * so the loader knows what to build.
     */
    public static final class Factory
    {
        public static response.cs1500.nortel.com.LSCListType newInstance() {
          // Null options select the loader's defaults; the overload below lets callers supply
          // XmlOptions instead.
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LSCListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast succeeds only when the loader binds the parsed content to this interface.
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LSCListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source, kept apart from XmlException for bad XML.
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.LSCListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LSCListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
