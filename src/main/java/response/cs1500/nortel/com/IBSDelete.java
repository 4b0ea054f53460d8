/*
 * Models one XML element type from this package's compiled schema through Apache XMLBeans. It
 * holds a repeating list of line option values and five optional child elements (BTF, BTFA, BTFI,
 * DAT and IBSGroup), which are exposed as untyped XmlObject values. Callers get an instance from
 * the nested Factory, either empty through newInstance or filled through one of the parse
 * overloads. They then read or edit it through the accessors, and the XMLBeans runtime keeps the
 * underlying XML in step. Every Factory method passes the shared static type field, so the runtime
 * builds or checks each instance against this one schema type.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface IBSDelete extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through the class loader that loaded this interface and resolving the handle inside
     * it. The schema resources must therefore be reachable from that same loader. Every Factory
     * method below hands this value to the runtime.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBSDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibsdeletec888type");
    
    /**
     * Returns every line option entry as its string value, in document order.
     */
    java.lang.String[] getIBSLineOptionArray();
    
    /**
     * Index i is zero-based and must lie between 0 and sizeOfIBSLineOptionArray() minus one.
     */
    java.lang.String getIBSLineOptionArray(int i);
    
    /**
     * Gives the same entries as the string getter, but as typed IBSLineOptionType values that can
     * report their schema type through instanceType.
     */
    IBSLineOptionType[] xgetIBSLineOptionArray();
    
    IBSLineOptionType xgetIBSLineOptionArray(int i);
    
    /**
     * Current count of line option entries; use it to bound the indexed getters, setters and
     * removals.
     */
    int sizeOfIBSLineOptionArray();
    
    /**
     * Replaces the whole list of line option entries with the given values, in array order.
     */
    void setIBSLineOptionArray(java.lang.String[] ibsLineOptionArray);
    
    /**
     * Overwrites only the entry at index i, so the list length stays the same.
     */
    void setIBSLineOptionArray(int i, java.lang.String ibsLineOption);
    
    /**
     * Typed counterpart of the array setter, taking schema values instead of strings.
     */
    void xsetIBSLineOptionArray(IBSLineOptionType[] ibsLineOptionArray);
    
    void xsetIBSLineOptionArray(int i, IBSLineOptionType ibsLineOption);
    
    /**
     * Inserts a new entry before position i, so the entry previously at i and every later one move
     * up by one. For example, with three entries, inserting at 1 leaves four entries, and the old
     * entry at index 1 is now at index 2.
     */
    void insertIBSLineOption(int i, java.lang.String ibsLineOption);
    
    /**
     * Appends after the last entry, the same as inserting at sizeOfIBSLineOptionArray().
     */
    void addIBSLineOption(java.lang.String ibsLineOption);
    
    /**
     * Creates an empty typed entry at position i and returns it for the caller to fill; later
     * entries shift up by one.
     */
    IBSLineOptionType insertNewIBSLineOption(int i);
    
    /**
     * Creates an empty typed entry at the end and returns it for the caller to fill.
     */
    IBSLineOptionType addNewIBSLineOption();
    
    /**
     * Deletes the entry at i, and later entries shift down by one. A forward loop that removes by
     * index therefore skips the element after each removal, so iterate from the end instead.
     */
    void removeIBSLineOption(int i);
    
    /**
     * Gets the "BTF" element
     */
    org.apache.xmlbeans.XmlObject getBTF();
    
    /**
     * True if has "BTF" element
     */
    boolean isSetBTF();
    
    /**
     * Sets the "BTF" element
     */
    void setBTF(org.apache.xmlbeans.XmlObject btf);
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    org.apache.xmlbeans.XmlObject addNewBTF();
    
    /**
     * Unsets the "BTF" element
     */
    void unsetBTF();
    
    /**
     * Gets the "BTFA" element
     */
    org.apache.xmlbeans.XmlObject getBTFA();
    
    /**
     * True if has "BTFA" element
     */
    boolean isSetBTFA();
    
    /**
     * Sets the "BTFA" element
     */
    void setBTFA(org.apache.xmlbeans.XmlObject btfa);
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    org.apache.xmlbeans.XmlObject addNewBTFA();
    
    /**
     * Unsets the "BTFA" element
     */
    void unsetBTFA();
    
    /**
     * Gets the "BTFI" element
     */
    org.apache.xmlbeans.XmlObject getBTFI();
    
    /**
     * True if has "BTFI" element
     */
    boolean isSetBTFI();
    
    /**
     * Sets the "BTFI" element
     */
    void setBTFI(org.apache.xmlbeans.XmlObject btfi);
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    org.apache.xmlbeans.XmlObject addNewBTFI();
    
    /**
     * Unsets the "BTFI" element
     */
    void unsetBTFI();
    
    /**
     * Gets the "DAT" element
     */
    org.apache.xmlbeans.XmlObject getDAT();
    
    /**
     * True if has "DAT" element
     */
    boolean isSetDAT();
    
    /**
     * Sets the "DAT" element
     */
    void setDAT(org.apache.xmlbeans.XmlObject dat);
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    org.apache.xmlbeans.XmlObject addNewDAT();
    
    /**
     * Unsets the "DAT" element
     */
    void unsetDAT();
    
    /**
     * Gets the "IBSGroup" element
     */
    org.apache.xmlbeans.XmlObject getIBSGroup();
    
    /**
     * True if has "IBSGroup" element
     */
    boolean isSetIBSGroup();
    
    /**
     * Sets the "IBSGroup" element
     */
    void setIBSGroup(org.apache.xmlbeans.XmlObject ibsGroup);
    
    /**
     * Appends and returns a new empty "IBSGroup" element
     */
    org.apache.xmlbeans.XmlObject addNewIBSGroup();
    
    /**
     * Unsets the "IBSGroup" element
     */
    void unsetIBSGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the current thread's context type loader; the cast
         * holds because the loader is asked for IBSDelete.type.
         */
        public static IBSDelete newInstance() {
          return (IBSDelete) XmlBeans.getContextTypeLoader().newInstance( IBSDelete.type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null here to mean default options.
         */
        public static IBSDelete newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IBSDelete) XmlBeans.getContextTypeLoader().newInstance( IBSDelete.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IBSDelete parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as IBSDelete; malformed XML is reported
          // as XmlException.
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBSDelete.type, null ); }
        
        public static IBSDelete parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBSDelete.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IBSDelete parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and bad XML as
          // XmlException.
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( file, IBSDelete.type, null ); }
        
        public static IBSDelete parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( file, IBSDelete.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it in the same way as the file form.
         */
        public static IBSDelete parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( u, IBSDelete.type, null ); }
        
        public static IBSDelete parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( u, IBSDelete.type, options ); }
        
        public static IBSDelete parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( is, IBSDelete.type, null ); }
        
        public static IBSDelete parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( is, IBSDelete.type, options ); }
        
        public static IBSDelete parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( r, IBSDelete.type, null ); }
        
        public static IBSDelete parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( r, IBSDelete.type, options ); }
        
        /**
         * Parses from the reader's current position using the standard streaming API.
         */
        public static IBSDelete parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( sr, IBSDelete.type, null ); }
        
        public static IBSDelete parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( sr, IBSDelete.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static IBSDelete parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( node, IBSDelete.type, null ); }
        
        public static IBSDelete parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( node, IBSDelete.type, options ); }
        
        /**
         * Accepts the XMLBeans streaming input type, so it can also raise that API's
         * XMLStreamException.
         */
        public static IBSDelete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( xis, IBSDelete.type, null ); }
        
        public static IBSDelete parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IBSDelete) XmlBeans.getContextTypeLoader().parse( xis, IBSDelete.type, options ); }
        
        /**
         * Wraps the input so its events are checked against IBSDelete.type as they are read,
         * instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBSDelete.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBSDelete.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
