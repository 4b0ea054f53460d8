package response.cs1500.nortel.com;

/**
 * Typed view of one schema complex type whose elements are reached through the accessor families
 * below. The families follow one pattern. get returns a plain Java value and xget returns the
 * schema-typed XML object. isSet and unset test for and remove an optional element. The Array
 * methods work on a repeated element. EBSGroup, CPUG, GSC and GSCC come back as int, which cannot
 * express absence, so call isSet before trusting those values. VIEBSLineOption and
 * CMDEBSLineOption share one enum for their plain values but use different XML wrapper types, so
 * an xget result from one list is not what the other list's xset accepts. addNew and insertNew
 * return the new element already placed in this object, so values set on it change this object. A
 * whole-array setter replaces every existing entry of that element. The indexed forms need an
 * index inside the current count that sizeOf reports.
 */
public interface DNCTEBS extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type bound to this interface, resolved once when this field is first read, which
     * every Factory method does. The type-system name and the handle are lookup keys into compiled
     * schema resources found through this interface's class loader, and both must match those
     * resources exactly. A failed lookup shows up as an initialization error on that first read,
     * not as a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTEBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctebsac89type");
    
    /**
     * Gets the "EBSGroup" element
     */
    int getEBSGroup();
    
    /**
     * Gets (as xml) the "EBSGroup" element
     */
    response.cs1500.nortel.com.EBSGroupNumber xgetEBSGroup();
    
    /**
     * True if has "EBSGroup" element
     */
    boolean isSetEBSGroup();
    
    /**
     * Sets the "EBSGroup" element
     */
    void setEBSGroup(int ebsGroup);
    
    /**
     * Sets (as xml) the "EBSGroup" element
     */
    void xsetEBSGroup(response.cs1500.nortel.com.EBSGroupNumber ebsGroup);
    
    /**
     * Unsets the "EBSGroup" element
     */
    void unsetEBSGroup();
    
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
    response.cs1500.nortel.com.BTF getBTF();
    
    /**
     * True if has "BTF" element
     */
    boolean isSetBTF();
    
    /**
     * Sets the "BTF" element
     */
    void setBTF(response.cs1500.nortel.com.BTF btf);
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    response.cs1500.nortel.com.BTF addNewBTF();
    
    /**
     * Unsets the "BTF" element
     */
    void unsetBTF();
    
    /**
     * Gets the "BTFA" element
     */
    response.cs1500.nortel.com.BTFA getBTFA();
    
    /**
     * True if has "BTFA" element
     */
    boolean isSetBTFA();
    
    /**
     * Sets the "BTFA" element
     */
    void setBTFA(response.cs1500.nortel.com.BTFA btfa);
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    response.cs1500.nortel.com.BTFA addNewBTFA();
    
    /**
     * Unsets the "BTFA" element
     */
    void unsetBTFA();
    
    /**
     * Gets the "BTFI" element
     */
    response.cs1500.nortel.com.BTFI getBTFI();
    
    /**
     * True if has "BTFI" element
     */
    boolean isSetBTFI();
    
    /**
     * Sets the "BTFI" element
     */
    void setBTFI(response.cs1500.nortel.com.BTFI btfi);
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    response.cs1500.nortel.com.BTFI addNewBTFI();
    
    /**
     * Unsets the "BTFI" element
     */
    void unsetBTFI();
    
    /**
     * Gets the "CPUG" element
     */
    int getCPUG();
    
    /**
     * Gets (as xml) the "CPUG" element
     */
    CPUG xgetCPUG();
    
    /**
     * True if has "CPUG" element
     */
    boolean isSetCPUG();
    
    /**
     * Sets the "CPUG" element
     */
    void setCPUG(int cpug);
    
    /**
     * Sets (as xml) the "CPUG" element
     */
    void xsetCPUG(CPUG cpug);
    
    /**
     * Unsets the "CPUG" element
     */
    void unsetCPUG();
    
    /**
     * Gets the "DAT" element
     */
    response.cs1500.nortel.com.DAT getDAT();
    
    /**
     * True if has "DAT" element
     */
    boolean isSetDAT();
    
    /**
     * Sets the "DAT" element
     */
    void setDAT(response.cs1500.nortel.com.DAT dat);
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    response.cs1500.nortel.com.DAT addNewDAT();
    
    /**
     * Unsets the "DAT" element
     */
    void unsetDAT();
    
    /**
     * Gets the "MOH" element
     */
    response.cs1500.nortel.com.MOH getMOH();
    
    /**
     * True if has "MOH" element
     */
    boolean isSetMOH();
    
    /**
     * Sets the "MOH" element
     */
    void setMOH(response.cs1500.nortel.com.MOH moh);
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    response.cs1500.nortel.com.MOH addNewMOH();
    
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
    int getGSC();
    
    /**
     * Gets (as xml) the "GSC" element
     */
    response.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSC();
    
    /**
     * True if has "GSC" element
     */
    boolean isSetGSC();
    
    /**
     * Sets the "GSC" element
     */
    void setGSC(int gsc);
    
    /**
     * Sets (as xml) the "GSC" element
     */
    void xsetGSC(response.cs1500.nortel.com.GroupSpeedCallNumberType gsc);
    
    /**
     * Unsets the "GSC" element
     */
    void unsetGSC();
    
    /**
     * Gets the "GSCC" element
     */
    int getGSCC();
    
    /**
     * Gets (as xml) the "GSCC" element
     */
    response.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSCC();
    
    /**
     * True if has "GSCC" element
     */
    boolean isSetGSCC();
    
    /**
     * Sets the "GSCC" element
     */
    void setGSCC(int gscc);
    
    /**
     * Sets (as xml) the "GSCC" element
     */
    void xsetGSCC(response.cs1500.nortel.com.GroupSpeedCallNumberType gscc);
    
    /**
     * Unsets the "GSCC" element
     */
    void unsetGSCC();
    
    /**
     * Gets the "GWTD" element
     */
    response.cs1500.nortel.com.GWTD.Enum getGWTD();
    
    /**
     * Gets (as xml) the "GWTD" element
     */
    response.cs1500.nortel.com.GWTD xgetGWTD();
    
    /**
     * True if has "GWTD" element
     */
    boolean isSetGWTD();
    
    /**
     * Sets the "GWTD" element
     */
    void setGWTD(response.cs1500.nortel.com.GWTD.Enum gwtd);
    
    /**
     * Sets (as xml) the "GWTD" element
     */
    void xsetGWTD(response.cs1500.nortel.com.GWTD gwtd);
    
    /**
     * Unsets the "GWTD" element
     */
    void unsetGWTD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any other document. Every
         * Factory method goes through the type loader for the current thread's context class
         * loader and passes this interface's type explicitly, so the result is built as this type
         * and then cast to it. Passing null options means the loader applies none.
         */
        public static response.cs1500.nortel.com.DNCTEBS newInstance() {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        
        /**
         * Same call as the no-argument form but with caller options. Passing null here gives
         * exactly the no-argument behaviour.
         */
        public static response.cs1500.nortel.com.DNCTEBS newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNCTEBS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Text that is not well-formed XML ends in
          // XmlException instead of a partial object.
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        /**
         * Options are passed through unchanged, and null gives the same call as the one-argument
         * form.
         */
        public static response.cs1500.nortel.com.DNCTEBS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DNCTEBS.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, byte stream or character stream also declare
          // IOException, because reading the source can fail before any XML is seen.
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /**
         * The content behind the URL is fetched during this call, so the call waits on that read
         * and fails with IOException if the read fails.
         */
        public static response.cs1500.nortel.com.DNCTEBS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser. The Reader form below
         * receives characters that are already decoded.
         */
        public static response.cs1500.nortel.com.DNCTEBS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /**
         * A character stream is read as already-decoded text, so any encoding named in the XML
         * declaration does not change how these characters are read.
         */
        public static response.cs1500.nortel.com.DNCTEBS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already positioned. Only XmlException is declared,
         * since this form does no IO of its own.
         */
        public static response.cs1500.nortel.com.DNCTEBS parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /**
         * Builds this type from an existing DOM tree instead of from text, so no XML characters
         * are parsed again.
         */
        public static response.cs1500.nortel.com.DNCTEBS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type rather than StAX. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static response.cs1500.nortel.com.DNCTEBS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        public static response.cs1500.nortel.com.DNCTEBS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNCTEBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DNCTEBS.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object. Passing null options means default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DNCTEBS.type, null );
        }
        /**
         * Same wrapping as above, with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DNCTEBS.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
