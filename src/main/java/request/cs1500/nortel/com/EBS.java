package request.cs1500.nortel.com;

/**
 * An XML EBS.
 *
 * This is a complex type.
 */
public interface EBS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. If that lookup fails,
     * initialization fails and every later use of EBS, Factory included, throws. Every Factory
     * method passes this value, so each instance they return is typed as this complex type. Every
     * single-valued element here has an isSet/unset pair and may be absent. Only EBSLineOption
     * repeats, and its count may be zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebs1e19type");
    
    /**
     * Gets the "EBSGroup" element
     */
    int getEBSGroup();
    
    /**
     * Gets (as xml) the "EBSGroup" element
     */
    EBSGroupNumber xgetEBSGroup();
    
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
    void xsetEBSGroup(request.cs1500.nortel.com.EBSGroupNumber ebsGroup);
    
    /**
     * Unsets the "EBSGroup" element
     */
    void unsetEBSGroup();
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    java.lang.String[] getEBSLineOptionArray();
    
    /**
     * Gets ith "EBSLineOption" element
     */
    java.lang.String getEBSLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    request.cs1500.nortel.com.EBSLineOptionType[] xgetEBSLineOptionArray();
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    request.cs1500.nortel.com.EBSLineOptionType xgetEBSLineOptionArray(int i);
    
    /**
     * Returns number of "EBSLineOption" element
     */
    int sizeOfEBSLineOptionArray();
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    void setEBSLineOptionArray(java.lang.String[] ebsLineOptionArray);
    
    /**
     * Sets ith "EBSLineOption" element
     */
    void setEBSLineOptionArray(int i, java.lang.String ebsLineOption);
    
    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    void xsetEBSLineOptionArray(request.cs1500.nortel.com.EBSLineOptionType[] ebsLineOptionArray);
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    void xsetEBSLineOptionArray(int i, request.cs1500.nortel.com.EBSLineOptionType ebsLineOption);
    
    /**
     * Inserts the value as the ith "EBSLineOption" element
     */
    void insertEBSLineOption(int i, java.lang.String ebsLineOption);
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    void addEBSLineOption(java.lang.String ebsLineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    request.cs1500.nortel.com.EBSLineOptionType insertNewEBSLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    request.cs1500.nortel.com.EBSLineOptionType addNewEBSLineOption();
    
    /**
     * Removes the ith "EBSLineOption" element
     */
    void removeEBSLineOption(int i);
    
    /**
     * Gets the "ACOU" element
     */
    request.cs1500.nortel.com.ACOU.Enum getACOU();
    
    /**
     * Gets (as xml) the "ACOU" element
     */
    request.cs1500.nortel.com.ACOU xgetACOU();
    
    /**
     * True if has "ACOU" element
     */
    boolean isSetACOU();
    
    /**
     * Sets the "ACOU" element
     */
    void setACOU(request.cs1500.nortel.com.ACOU.Enum acou);
    
    /**
     * Sets (as xml) the "ACOU" element
     */
    void xsetACOU(request.cs1500.nortel.com.ACOU acou);
    
    /**
     * Unsets the "ACOU" element
     */
    void unsetACOU();
    
    /**
     * Gets the "BTF" element
     */
    request.cs1500.nortel.com.BTF getBTF();
    
    /**
     * True if has "BTF" element
     */
    boolean isSetBTF();
    
    /**
     * Sets the "BTF" element
     */
    void setBTF(request.cs1500.nortel.com.BTF btf);
    
    /**
     * Appends and returns a new empty "BTF" element
     */
    request.cs1500.nortel.com.BTF addNewBTF();
    
    /**
     * Unsets the "BTF" element
     */
    void unsetBTF();
    
    /**
     * Gets the "BTFA" element
     */
    request.cs1500.nortel.com.BTFA getBTFA();
    
    /**
     * True if has "BTFA" element
     */
    boolean isSetBTFA();
    
    /**
     * Sets the "BTFA" element
     */
    void setBTFA(request.cs1500.nortel.com.BTFA btfa);
    
    /**
     * Appends and returns a new empty "BTFA" element
     */
    request.cs1500.nortel.com.BTFA addNewBTFA();
    
    /**
     * Unsets the "BTFA" element
     */
    void unsetBTFA();
    
    /**
     * Gets the "BTFI" element
     */
    request.cs1500.nortel.com.BTFI getBTFI();
    
    /**
     * True if has "BTFI" element
     */
    boolean isSetBTFI();
    
    /**
     * Sets the "BTFI" element
     */
    void setBTFI(request.cs1500.nortel.com.BTFI btfi);
    
    /**
     * Appends and returns a new empty "BTFI" element
     */
    request.cs1500.nortel.com.BTFI addNewBTFI();
    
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
    request.cs1500.nortel.com.CPUG xgetCPUG();
    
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
    void xsetCPUG(request.cs1500.nortel.com.CPUG cpug);
    
    /**
     * Unsets the "CPUG" element
     */
    void unsetCPUG();
    
    /**
     * Gets the "DAT" element
     */
    request.cs1500.nortel.com.DAT getDAT();
    
    /**
     * True if has "DAT" element
     */
    boolean isSetDAT();
    
    /**
     * Sets the "DAT" element
     */
    void setDAT(request.cs1500.nortel.com.DAT dat);
    
    /**
     * Appends and returns a new empty "DAT" element
     */
    request.cs1500.nortel.com.DAT addNewDAT();
    
    /**
     * Unsets the "DAT" element
     */
    void unsetDAT();
    
    /**
     * Gets the "GIC" element
     */
    request.cs1500.nortel.com.GIC getGIC();
    
    /**
     * True if has "GIC" element
     */
    boolean isSetGIC();
    
    /**
     * Sets the "GIC" element
     */
    void setGIC(request.cs1500.nortel.com.GIC gic);
    
    /**
     * Appends and returns a new empty "GIC" element
     */
    request.cs1500.nortel.com.GIC addNewGIC();
    
    /**
     * Unsets the "GIC" element
     */
    void unsetGIC();
    
    /**
     * Gets the "GIWT" element
     */
    int getGIWT();
    
    /**
     * Gets (as xml) the "GIWT" element
     */
    request.cs1500.nortel.com.GIWT xgetGIWT();
    
    /**
     * True if has "GIWT" element
     */
    boolean isSetGIWT();
    
    /**
     * Sets the "GIWT" element
     */
    void setGIWT(int giwt);
    
    /**
     * Sets (as xml) the "GIWT" element
     */
    void xsetGIWT(request.cs1500.nortel.com.GIWT giwt);
    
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
    request.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSC();
    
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
    void xsetGSC(request.cs1500.nortel.com.GroupSpeedCallNumberType gsc);
    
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
    request.cs1500.nortel.com.GroupSpeedCallNumberType xgetGSCC();
    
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
    void xsetGSCC(request.cs1500.nortel.com.GroupSpeedCallNumberType gscc);
    
    /**
     * Unsets the "GSCC" element
     */
    void unsetGSCC();
    
    /**
     * Gets the "GWTD" element
     */
    request.cs1500.nortel.com.GWTD.Enum getGWTD();
    
    /**
     * Gets (as xml) the "GWTD" element
     */
    request.cs1500.nortel.com.GWTD xgetGWTD();
    
    /**
     * True if has "GWTD" element
     */
    boolean isSetGWTD();
    
    /**
     * Sets the "GWTD" element
     */
    void setGWTD(request.cs1500.nortel.com.GWTD.Enum gwtd);
    
    /**
     * Sets (as xml) the "GWTD" element
     */
    void xsetGWTD(request.cs1500.nortel.com.GWTD gwtd);
    
    /**
     * Unsets the "GWTD" element
     */
    void unsetGWTD();
    
    /**
     * Gets the "MOH" element
     */
    request.cs1500.nortel.com.MOH getMOH();
    
    /**
     * True if has "MOH" element
     */
    boolean isSetMOH();
    
    /**
     * Sets the "MOH" element
     */
    void setMOH(request.cs1500.nortel.com.MOH moh);
    
    /**
     * Appends and returns a new empty "MOH" element
     */
    request.cs1500.nortel.com.MOH addNewMOH();
    
    /**
     * Unsets the "MOH" element
     */
    void unsetMOH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Each isSet method answers false and sizeOfEBSLineOptionArray
         * answers 0 until content is added. Null options means the loader's defaults. The loader
         * is taken from the current thread's context class loader on each call, which need not be
         * the loader that resolved type.
         */
        public static request.cs1500.nortel.com.EBS newInstance() {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static request.cs1500.nortel.com.EBS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EBS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type. Malformed XML throws XmlException.
          // Parsing does not check content against the schema, so call validate() on the result
          // before trusting element values such as getEBSGroup or getCPUG.
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EBS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form. Load settings and error listeners travel in options.
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EBS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access problems surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EBS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the same two exception kinds apply.
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document named by the URL, so the call may block on network or file access
         * before any parsing error appears.
         */
        public static request.cs1500.nortel.com.EBS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.EBS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser reads raw bytes, so the character encoding comes from the XML declaration or
         * the XML defaults, not from the platform.
         */
        public static request.cs1500.nortel.com.EBS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.EBS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static request.cs1500.nortel.com.EBS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.EBS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events. The reader is advanced as the content is consumed.
         */
        public static request.cs1500.nortel.com.EBS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.EBS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of text, so no encoding or
         * well-formedness step on raw input applies.
         */
        public static request.cs1500.nortel.com.EBS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.EBS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, which is why XMLStreamException
         * from that package is declared as well.
         */
        public static request.cs1500.nortel.com.EBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.EBS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapper over the given stream that checks
         * events against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors instead of failing on the
         * first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
