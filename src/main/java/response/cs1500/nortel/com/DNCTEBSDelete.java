package response.cs1500.nortel.com;

/**
 * Typed view of the schema type used for removals, with the same element names as DNCTEBS. Only
 * the two line-option lists keep typed values, and they share DNCTEBSLineOptionType.Enum and the
 * same wrapper types as DNCTEBS, so those values can be copied between the two directly. Every
 * other element, including EBSGroup, CPUG, GSC, GSCC and GWTD, is an untyped XmlObject here, so
 * there are no int or enum getters. Only whether the element is present can be tested or changed,
 * through isSet, addNew and unset. A value read from DNCTEBS, such as an int group, cannot be
 * passed to the setters here as-is. Whole-array setters replace every existing entry, and indexed
 * forms need an index inside the count that sizeOf reports.
 */
public interface DNCTEBSDelete extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type bound to this interface, resolved once when this field is first read, which
     * every Factory method does. It uses the same type-system name as DNCTEBS with a different
     * handle, so both resolve from one set of compiled schema resources. A handle that does not
     * match them fails on that first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTEBSDelete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctebsdelete841etype");
    
    /**
     * Gets array of all "VI_EBSLineOption" elements
     */
    response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] getVIEBSLineOptionArray();
    
    /**
     * Gets ith "VI_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum getVIEBSLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "VI_EBSLineOption" elements
     */
    response.cs1500.nortel.com.DNCTViEBSLineOptionType[] xgetVIEBSLineOptionArray();
    
    /**
     * Gets (as xml) ith "VI_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTViEBSLineOptionType xgetVIEBSLineOptionArray(int i);
    
    /**
     * Returns number of "VI_EBSLineOption" element
     */
    int sizeOfVIEBSLineOptionArray();
    
    /**
     * Sets array of all "VI_EBSLineOption" element
     */
    void setVIEBSLineOptionArray(response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] viebsLineOptionArray);
    
    /**
     * Sets ith "VI_EBSLineOption" element
     */
    void setVIEBSLineOptionArray(int i, response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum viebsLineOption);
    
    /**
     * Sets (as xml) array of all "VI_EBSLineOption" element
     */
    void xsetVIEBSLineOptionArray(response.cs1500.nortel.com.DNCTViEBSLineOptionType[] viebsLineOptionArray);
    
    /**
     * Sets (as xml) ith "VI_EBSLineOption" element
     */
    void xsetVIEBSLineOptionArray(int i, response.cs1500.nortel.com.DNCTViEBSLineOptionType viebsLineOption);
    
    /**
     * Inserts the value as the ith "VI_EBSLineOption" element
     */
    void insertVIEBSLineOption(int i, response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum viebsLineOption);
    
    /**
     * Appends the value as the last "VI_EBSLineOption" element
     */
    void addVIEBSLineOption(response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum viebsLineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VI_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTViEBSLineOptionType insertNewVIEBSLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VI_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTViEBSLineOptionType addNewVIEBSLineOption();
    
    /**
     * Removes the ith "VI_EBSLineOption" element
     */
    void removeVIEBSLineOption(int i);
    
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
     * Gets the "CPUG" element
     */
    org.apache.xmlbeans.XmlObject getCPUG();
    
    /**
     * True if has "CPUG" element
     */
    boolean isSetCPUG();
    
    /**
     * Sets the "CPUG" element
     */
    void setCPUG(org.apache.xmlbeans.XmlObject cpug);
    
    /**
     * Appends and returns a new empty "CPUG" element
     */
    org.apache.xmlbeans.XmlObject addNewCPUG();
    
    /**
     * Unsets the "CPUG" element
     */
    void unsetCPUG();
    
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
     * Gets the "MOH" element
     */
    org.apache.xmlbeans.XmlObject getMOH();
    
    /**
     * True if has "MOH" element
     */
    boolean isSetMOH();
    
    /**
     * Sets the "MOH" element
     */
    void setMOH(org.apache.xmlbeans.XmlObject moh);
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    org.apache.xmlbeans.XmlObject addNewMOH();
    
    /**
     * Unsets the "MOH" element
     */
    void unsetMOH();
    
    /**
     * Gets array of all "CMD_EBSLineOption" elements
     */
    response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] getCMDEBSLineOptionArray();
    
    /**
     * Gets ith "CMD_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum getCMDEBSLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "CMD_EBSLineOption" elements
     */
    response.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] xgetCMDEBSLineOptionArray();
    
    /**
     * Gets (as xml) ith "CMD_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTCmdEBSLineOptionType xgetCMDEBSLineOptionArray(int i);
    
    /**
     * Returns number of "CMD_EBSLineOption" element
     */
    int sizeOfCMDEBSLineOptionArray();
    
    /**
     * Sets array of all "CMD_EBSLineOption" element
     */
    void setCMDEBSLineOptionArray(response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum[] cmdebsLineOptionArray);
    
    /**
     * Sets ith "CMD_EBSLineOption" element
     */
    void setCMDEBSLineOptionArray(int i, response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdebsLineOption);
    
    /**
     * Sets (as xml) array of all "CMD_EBSLineOption" element
     */
    void xsetCMDEBSLineOptionArray(response.cs1500.nortel.com.DNCTCmdEBSLineOptionType[] cmdebsLineOptionArray);
    
    /**
     * Sets (as xml) ith "CMD_EBSLineOption" element
     */
    void xsetCMDEBSLineOptionArray(int i, response.cs1500.nortel.com.DNCTCmdEBSLineOptionType cmdebsLineOption);
    
    /**
     * Inserts the value as the ith "CMD_EBSLineOption" element
     */
    void insertCMDEBSLineOption(int i, response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdebsLineOption);
    
    /**
     * Appends the value as the last "CMD_EBSLineOption" element
     */
    void addCMDEBSLineOption(response.cs1500.nortel.com.DNCTEBSLineOptionType.Enum cmdebsLineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CMD_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTCmdEBSLineOptionType insertNewCMDEBSLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CMD_EBSLineOption" element
     */
    response.cs1500.nortel.com.DNCTCmdEBSLineOptionType addNewCMDEBSLineOption();
    
    /**
     * Removes the ith "CMD_EBSLineOption" element
     */
    void removeCMDEBSLineOption(int i);
    
    /**
     * Gets the "GIWT" element
     */
    org.apache.xmlbeans.XmlObject getGIWT();
    
    /**
     * True if has "GIWT" element
     */
    boolean isSetGIWT();
    
    /**
     * Sets the "GIWT" element
     */
    void setGIWT(org.apache.xmlbeans.XmlObject giwt);
    
    /**
     * Appends and returns a new empty "GIWT" element
     */
    org.apache.xmlbeans.XmlObject addNewGIWT();
    
    /**
     * Unsets the "GIWT" element
     */
    void unsetGIWT();
    
    /**
     * Gets the "GSC" element
     */
    org.apache.xmlbeans.XmlObject getGSC();
    
    /**
     * True if has "GSC" element
     */
    boolean isSetGSC();
    
    /**
     * Sets the "GSC" element
     */
    void setGSC(org.apache.xmlbeans.XmlObject gsc);
    
    /**
     * Appends and returns a new empty "GSC" element
     */
    org.apache.xmlbeans.XmlObject addNewGSC();
    
    /**
     * Unsets the "GSC" element
     */
    void unsetGSC();
    
    /**
     * Gets the "GSCC" element
     */
    org.apache.xmlbeans.XmlObject getGSCC();
    
    /**
     * True if has "GSCC" element
     */
    boolean isSetGSCC();
    
    /**
     * Sets the "GSCC" element
     */
    void setGSCC(org.apache.xmlbeans.XmlObject gscc);
    
    /**
     * Appends and returns a new empty "GSCC" element
     */
    org.apache.xmlbeans.XmlObject addNewGSCC();
    
    /**
     * Unsets the "GSCC" element
     */
    void unsetGSCC();
    
    /**
     * Gets the "GWTD" element
     */
    org.apache.xmlbeans.XmlObject getGWTD();
    
    /**
     * True if has "GWTD" element
     */
    boolean isSetGWTD();
    
    /**
     * Sets the "GWTD" element
     */
    void setGWTD(org.apache.xmlbeans.XmlObject gwtd);
    
    /**
     * Appends and returns a new empty "GWTD" element
     */
    org.apache.xmlbeans.XmlObject addNewGWTD();
    
    /**
     * Unsets the "GWTD" element
     */
    void unsetGWTD();
    
    /**
     * Gets the "EBSGroup" element
     */
    org.apache.xmlbeans.XmlObject getEBSGroup();
    
    /**
     * True if has "EBSGroup" element
     */
    boolean isSetEBSGroup();
    
    /**
     * Sets the "EBSGroup" element
     */
    void setEBSGroup(org.apache.xmlbeans.XmlObject ebsGroup);
    
    /**
     * Appends and returns a new empty "EBSGroup" element
     */
    org.apache.xmlbeans.XmlObject addNewEBSGroup();
    
    /**
     * Unsets the "EBSGroup" element
     */
    void unsetEBSGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty removal object of this type that belongs to no other document. Like
         * DNCTEBS.Factory, every method here uses the type loader for the current thread's context
         * class loader and passes this interface's type explicitly. Null options mean the loader
         * applies none.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete newInstance() {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        
        /**
         * Same call as the no-argument form with caller options added. Null here gives exactly the
         * no-argument behaviour.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this removal type. Text that is not well-formed XML ends
          // in XmlException, so the caller never receives a partly built object.
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        /**
         * Options go to the loader unchanged, and null makes this identical to the one-argument
         * form.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DNCTEBSDelete.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, byte-stream and character-stream sources also declare IOException, because
          // reading the source can fail before parsing starts.
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /**
         * The URL content is fetched during this call, so the call waits on that read and fails
         * with IOException if the read fails.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser. Use the Reader form when the text is already in
         * characters.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * this call.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /**
         * Continues from a StAX reader the caller has already positioned. Only XmlException is
         * declared, since this form performs no IO itself.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /**
         * Builds this type from an existing DOM tree without parsing text again.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type instead of StAX. Failures of that stream are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBSDelete parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNCTEBSDelete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DNCTEBSDelete.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this removal type while it is read. No
         * object is built. Null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DNCTEBSDelete.type, null );
        }
        /**
         * Same wrapping with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DNCTEBSDelete.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
