/*
 * Gives typed read and build access to the content of an XML complex type. DirectDial,
 * CustomerVFG1 to CustomerVFG5 and Inwats each occur at most once and are handled through get,
 * isSet, set, addNew and unset. Outwats, GroupInwats and GroupOutwats repeat and are handled
 * through indexed get, sizeOf, set, insertNew, addNew and remove. Every instance is bound to the
 * SchemaType held in type. The nested Factory creates instances, either empty or parsed from XML
 * text, a file, a URL, a byte or character stream, StAX events or a DOM node.
 */
package response.cs1500.nortel.com;

/**
 * An XML VirtualFacilityGroupType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public interface VirtualFacilityGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle picks out this complex type. resolveHandle
     * returns a general schema component, so the cast to SchemaType is needed. Every Factory
     * method passes this same object to the loader, and that is why new and parsed objects carry
     * this content model.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualFacilityGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("virtualfacilitygrouptypef730type");
    
    /**
     * Gets the "DirectDial" element
     */
    response.cs1500.nortel.com.DirectDialType getDirectDial();
    
    /**
     * True if has "DirectDial" element
     */
    boolean isSetDirectDial();
    
    /**
     * Sets the "DirectDial" element
     */
    void setDirectDial(response.cs1500.nortel.com.DirectDialType directDial);
    
    /**
     * Appends and returns a new empty "DirectDial" element
     */
    response.cs1500.nortel.com.DirectDialType addNewDirectDial();
    
    /**
     * Unsets the "DirectDial" element
     */
    void unsetDirectDial();
    
    /**
     * Gets the "CustomerVFG1" element
     */
    response.cs1500.nortel.com.CustomerVFGType getCustomerVFG1();
    
    /**
     * True if has "CustomerVFG1" element
     */
    boolean isSetCustomerVFG1();
    
    /**
     * Sets the "CustomerVFG1" element
     */
    void setCustomerVFG1(response.cs1500.nortel.com.CustomerVFGType customerVFG1);
    
    /**
     * Appends and returns a new empty "CustomerVFG1" element
     */
    response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG1();
    
    /**
     * Unsets the "CustomerVFG1" element
     */
    void unsetCustomerVFG1();
    
    /**
     * Gets the "CustomerVFG2" element
     */
    response.cs1500.nortel.com.CustomerVFGType getCustomerVFG2();
    
    /**
     * True if has "CustomerVFG2" element
     */
    boolean isSetCustomerVFG2();
    
    /**
     * Sets the "CustomerVFG2" element
     */
    void setCustomerVFG2(response.cs1500.nortel.com.CustomerVFGType customerVFG2);
    
    /**
     * Appends and returns a new empty "CustomerVFG2" element
     */
    response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG2();
    
    /**
     * Unsets the "CustomerVFG2" element
     */
    void unsetCustomerVFG2();
    
    /**
     * Gets the "CustomerVFG3" element
     */
    response.cs1500.nortel.com.CustomerVFGType getCustomerVFG3();
    
    /**
     * True if has "CustomerVFG3" element
     */
    boolean isSetCustomerVFG3();
    
    /**
     * Sets the "CustomerVFG3" element
     */
    void setCustomerVFG3(response.cs1500.nortel.com.CustomerVFGType customerVFG3);
    
    /**
     * Appends and returns a new empty "CustomerVFG3" element
     */
    response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG3();
    
    /**
     * Unsets the "CustomerVFG3" element
     */
    void unsetCustomerVFG3();
    
    /**
     * Gets the "CustomerVFG4" element
     */
    response.cs1500.nortel.com.CustomerVFGType getCustomerVFG4();
    
    /**
     * True if has "CustomerVFG4" element
     */
    boolean isSetCustomerVFG4();
    
    /**
     * Sets the "CustomerVFG4" element
     */
    void setCustomerVFG4(response.cs1500.nortel.com.CustomerVFGType customerVFG4);
    
    /**
     * Appends and returns a new empty "CustomerVFG4" element
     */
    response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG4();
    
    /**
     * Unsets the "CustomerVFG4" element
     */
    void unsetCustomerVFG4();
    
    /**
     * Gets the "CustomerVFG5" element
     */
    response.cs1500.nortel.com.CustomerVFGType getCustomerVFG5();
    
    /**
     * True if has "CustomerVFG5" element
     */
    boolean isSetCustomerVFG5();
    
    /**
     * Sets the "CustomerVFG5" element
     */
    void setCustomerVFG5(response.cs1500.nortel.com.CustomerVFGType customerVFG5);
    
    /**
     * Appends and returns a new empty "CustomerVFG5" element
     */
    response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG5();
    
    /**
     * Unsets the "CustomerVFG5" element
     */
    void unsetCustomerVFG5();
    
    /**
     * Gets the "Inwats" element
     */
    response.cs1500.nortel.com.InwatsType getInwats();
    
    /**
     * True if has "Inwats" element
     */
    boolean isSetInwats();
    
    /**
     * Sets the "Inwats" element
     */
    void setInwats(response.cs1500.nortel.com.InwatsType inwats);
    
    /**
     * Appends and returns a new empty "Inwats" element
     */
    response.cs1500.nortel.com.InwatsType addNewInwats();
    
    /**
     * Unsets the "Inwats" element
     */
    void unsetInwats();
    
    /**
     * Gets array of all "Outwats" elements
     */
    response.cs1500.nortel.com.OutwatsType[] getOutwatsArray();
    
    /**
     * Gets ith "Outwats" element
     */
    response.cs1500.nortel.com.OutwatsType getOutwatsArray(int i);
    
    /**
     * Returns number of "Outwats" element
     */
    int sizeOfOutwatsArray();
    
    /**
     * Sets array of all "Outwats" element
     */
    void setOutwatsArray(response.cs1500.nortel.com.OutwatsType[] outwatsArray);
    
    /**
     * Sets ith "Outwats" element
     */
    void setOutwatsArray(int i, response.cs1500.nortel.com.OutwatsType outwats);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outwats" element
     */
    response.cs1500.nortel.com.OutwatsType insertNewOutwats(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Outwats" element
     */
    response.cs1500.nortel.com.OutwatsType addNewOutwats();
    
    /**
     * Removes the ith "Outwats" element
     */
    void removeOutwats(int i);
    
    /**
     * Gets array of all "GroupInwats" elements
     */
    response.cs1500.nortel.com.GroupInwatsType[] getGroupInwatsArray();
    
    /**
     * Gets ith "GroupInwats" element
     */
    response.cs1500.nortel.com.GroupInwatsType getGroupInwatsArray(int i);
    
    /**
     * Returns number of "GroupInwats" element
     */
    int sizeOfGroupInwatsArray();
    
    /**
     * Sets array of all "GroupInwats" element
     */
    void setGroupInwatsArray(response.cs1500.nortel.com.GroupInwatsType[] groupInwatsArray);
    
    /**
     * Sets ith "GroupInwats" element
     */
    void setGroupInwatsArray(int i, response.cs1500.nortel.com.GroupInwatsType groupInwats);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupInwats" element
     */
    response.cs1500.nortel.com.GroupInwatsType insertNewGroupInwats(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupInwats" element
     */
    response.cs1500.nortel.com.GroupInwatsType addNewGroupInwats();
    
    /**
     * Removes the ith "GroupInwats" element
     */
    void removeGroupInwats(int i);
    
    /**
     * Gets array of all "GroupOutwats" elements
     */
    response.cs1500.nortel.com.GroupOutwatsType[] getGroupOutwatsArray();
    
    /**
     * Gets ith "GroupOutwats" element
     */
    response.cs1500.nortel.com.GroupOutwatsType getGroupOutwatsArray(int i);
    
    /**
     * Returns number of "GroupOutwats" element
     */
    int sizeOfGroupOutwatsArray();
    
    /**
     * Sets array of all "GroupOutwats" element
     */
    void setGroupOutwatsArray(response.cs1500.nortel.com.GroupOutwatsType[] groupOutwatsArray);
    
    /**
     * Sets ith "GroupOutwats" element
     */
    void setGroupOutwatsArray(int i, response.cs1500.nortel.com.GroupOutwatsType groupOutwats);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOutwats" element
     */
    response.cs1500.nortel.com.GroupOutwatsType insertNewGroupOutwats(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOutwats" element
     */
    response.cs1500.nortel.com.GroupOutwatsType addNewGroupOutwats();
    
    /**
     * Removes the ith "GroupOutwats" element
     */
    void removeGroupOutwats(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the child elements set. Children are then added
         * with addNew or insertNew, or assigned with set.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // came from this interface's loader. The new object is still built against the one
          // SchemaType in type, and null here means default options.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options go to the loader unchanged. Passing null behaves exactly like the
         * no-argument newInstance.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed text raises XmlException. Parsing
          // does not check content against the schema, so call validate() on the result when that
          // matters. The cast relies on the loader returning an object of the requested type.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload in Factory differs from its one-argument partner only in
         * handing options to the loader instead of null.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Failures to read it surface as IOException, and
          // bad XML surfaces as XmlException.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the File overload, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The same split between IOException for
          // access problems and XmlException for bad XML applies.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than being fixed by the caller.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the InputStream overload, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader overload, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events pulled from sr. Errors surface only as XmlException,
          // since no IOException is declared here.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node, such as a Document or an Element, instead of
          // serialized text.
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream events rather than StAX. A failure in that
         * stream surfaces as its XMLStreamException.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.VirtualFacilityGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.VirtualFacilityGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Returns a stream that validates each event against this type as it is read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is checked until the returned stream is read. The parse methods above do no
          // such checking as they read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same check against type, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the only constructor private, Factory serves purely as a holder of static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
