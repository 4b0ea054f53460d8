package request.cs1500.nortel.com;

/**
 * Typed view over one XML element of this schema type. Every set, add, insert, remove and unset
 * call edits the underlying XML tree in place. Each single optional child comes as a get, isSet,
 * set, addNew and unset group. get returns null while the child is absent, so use isSet to tell
 * "missing" apart from any value. Repeated children come as array groups: LineOption, BANGX and
 * CRST. Their indexed calls take i from 0 to sizeOf...Array() minus one. An insert at i moves the
 * later entries up by one and a remove moves them down by one, so an index read before either call
 * may point at a different entry afterwards. The element returned by an addNew or insertNew call
 * is already in the tree, and filling it in changes this object. For LineOption and BANGX, the
 * plain calls read and write the simple value, while the x-prefixed calls work with the typed XML
 * objects.
 */
public interface DNCTCMDDelOptType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Both the system name and the handle
     * must match the compiled schema resources on that loader's path. If they are not found,
     * initializing the interface fails, and no Factory method can be used. Every Factory method
     * passes this type, so it decides what kind of object is created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTCMDDelOptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctcmddelopttypec12etype");
    
    /**
     * Gets the "DNH" element
     */
    request.cs1500.nortel.com.DNH getDNH();
    
    /**
     * True if has "DNH" element
     */
    boolean isSetDNH();
    
    /**
     * Sets the "DNH" element
     */
    void setDNH(request.cs1500.nortel.com.DNH dnh);
    
    /**
     * Appends and returns a new empty "DNH" element
     */
    request.cs1500.nortel.com.DNH addNewDNH();
    
    /**
     * Unsets the "DNH" element
     */
    void unsetDNH();
    
    /**
     * Gets the "ThreeWayCalling" element
     */
    request.cs1500.nortel.com.ThreeWayCalling getThreeWayCalling();
    
    /**
     * True if has "ThreeWayCalling" element
     */
    boolean isSetThreeWayCalling();
    
    /**
     * Sets the "ThreeWayCalling" element
     */
    void setThreeWayCalling(request.cs1500.nortel.com.ThreeWayCalling threeWayCalling);
    
    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    request.cs1500.nortel.com.ThreeWayCalling addNewThreeWayCalling();
    
    /**
     * Unsets the "ThreeWayCalling" element
     */
    void unsetThreeWayCalling();
    
    /**
     * Gets array of all "LineOption" elements
     */
    request.cs1500.nortel.com.DNCTLineOptionType.Enum[] getLineOptionArray();
    
    /**
     * Gets ith "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType.Enum getLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    request.cs1500.nortel.com.DNCTLineOptionType[] xgetLineOptionArray();
    
    /**
     * Gets (as xml) ith "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType xgetLineOptionArray(int i);
    
    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();
    
    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(request.cs1500.nortel.com.DNCTLineOptionType.Enum[] lineOptionArray);
    
    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, request.cs1500.nortel.com.DNCTLineOptionType.Enum lineOption);
    
    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(request.cs1500.nortel.com.DNCTLineOptionType[] lineOptionArray);
    
    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, request.cs1500.nortel.com.DNCTLineOptionType lineOption);
    
    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, request.cs1500.nortel.com.DNCTLineOptionType.Enum lineOption);
    
    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(request.cs1500.nortel.com.DNCTLineOptionType.Enum lineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType insertNewLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    request.cs1500.nortel.com.DNCTLineOptionType addNewLineOption();
    
    /**
     * Removes the ith "LineOption" element
     */
    void removeLineOption(int i);
    
    /**
     * Gets array of all "BANG_X" elements
     */
    java.lang.String[] getBANGXArray();
    
    /**
     * Gets ith "BANG_X" element
     */
    java.lang.String getBANGXArray(int i);
    
    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    request.cs1500.nortel.com.BANGX[] xgetBANGXArray();
    
    /**
     * Gets (as xml) ith "BANG_X" element
     */
    request.cs1500.nortel.com.BANGX xgetBANGXArray(int i);
    
    /**
     * Returns number of "BANG_X" element
     */
    int sizeOfBANGXArray();
    
    /**
     * Sets array of all "BANG_X" element
     */
    void setBANGXArray(java.lang.String[] bangxArray);
    
    /**
     * Sets ith "BANG_X" element
     */
    void setBANGXArray(int i, java.lang.String bangx);
    
    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    void xsetBANGXArray(request.cs1500.nortel.com.BANGX[] bangxArray);
    
    /**
     * Sets (as xml) ith "BANG_X" element
     */
    void xsetBANGXArray(int i, request.cs1500.nortel.com.BANGX bangx);
    
    /**
     * Inserts the value as the ith "BANG_X" element
     */
    void insertBANGX(int i, java.lang.String bangx);
    
    /**
     * Appends the value as the last "BANG_X" element
     */
    void addBANGX(java.lang.String bangx);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    request.cs1500.nortel.com.BANGX insertNewBANGX(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    request.cs1500.nortel.com.BANGX addNewBANGX();
    
    /**
     * Removes the ith "BANG_X" element
     */
    void removeBANGX(int i);
    
    /**
     * Gets the "AUT" element
     */
    org.apache.xmlbeans.XmlObject getAUT();
    
    /**
     * True if has "AUT" element
     */
    boolean isSetAUT();
    
    /**
     * Sets the "AUT" element
     */
    void setAUT(org.apache.xmlbeans.XmlObject aut);
    
    /**
     * Appends and returns a new empty "AUT" element
     */
    org.apache.xmlbeans.XmlObject addNewAUT();
    
    /**
     * Unsets the "AUT" element
     */
    void unsetAUT();
    
    /**
     * Gets the "CFW" element
     */
    org.apache.xmlbeans.XmlObject getCFW();
    
    /**
     * True if has "CFW" element
     */
    boolean isSetCFW();
    
    /**
     * Sets the "CFW" element
     */
    void setCFW(org.apache.xmlbeans.XmlObject cfw);
    
    /**
     * Appends and returns a new empty "CFW" element
     */
    org.apache.xmlbeans.XmlObject addNewCFW();
    
    /**
     * Unsets the "CFW" element
     */
    void unsetCFW();
    
    /**
     * Gets the "CFB" element
     */
    org.apache.xmlbeans.XmlObject getCFB();
    
    /**
     * True if has "CFB" element
     */
    boolean isSetCFB();
    
    /**
     * Sets the "CFB" element
     */
    void setCFB(org.apache.xmlbeans.XmlObject cfb);
    
    /**
     * Appends and returns a new empty "CFB" element
     */
    org.apache.xmlbeans.XmlObject addNewCFB();
    
    /**
     * Unsets the "CFB" element
     */
    void unsetCFB();
    
    /**
     * Gets the "CFD" element
     */
    org.apache.xmlbeans.XmlObject getCFD();
    
    /**
     * True if has "CFD" element
     */
    boolean isSetCFD();
    
    /**
     * Sets the "CFD" element
     */
    void setCFD(org.apache.xmlbeans.XmlObject cfd);
    
    /**
     * Appends and returns a new empty "CFD" element
     */
    org.apache.xmlbeans.XmlObject addNewCFD();
    
    /**
     * Unsets the "CFD" element
     */
    void unsetCFD();
    
    /**
     * Gets the "CFF" element
     */
    org.apache.xmlbeans.XmlObject getCFF();
    
    /**
     * True if has "CFF" element
     */
    boolean isSetCFF();
    
    /**
     * Sets the "CFF" element
     */
    void setCFF(org.apache.xmlbeans.XmlObject cff);
    
    /**
     * Appends and returns a new empty "CFF" element
     */
    org.apache.xmlbeans.XmlObject addNewCFF();
    
    /**
     * Unsets the "CFF" element
     */
    void unsetCFF();
    
    /**
     * Gets the "UCFW" element
     */
    org.apache.xmlbeans.XmlObject getUCFW();
    
    /**
     * True if has "UCFW" element
     */
    boolean isSetUCFW();
    
    /**
     * Sets the "UCFW" element
     */
    void setUCFW(org.apache.xmlbeans.XmlObject ucfw);
    
    /**
     * Appends and returns a new empty "UCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewUCFW();
    
    /**
     * Unsets the "UCFW" element
     */
    void unsetUCFW();
    
    /**
     * Gets the "UCFB" element
     */
    org.apache.xmlbeans.XmlObject getUCFB();
    
    /**
     * True if has "UCFB" element
     */
    boolean isSetUCFB();
    
    /**
     * Sets the "UCFB" element
     */
    void setUCFB(org.apache.xmlbeans.XmlObject ucfb);
    
    /**
     * Appends and returns a new empty "UCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewUCFB();
    
    /**
     * Unsets the "UCFB" element
     */
    void unsetUCFB();
    
    /**
     * Gets the "UCFD" element
     */
    org.apache.xmlbeans.XmlObject getUCFD();
    
    /**
     * True if has "UCFD" element
     */
    boolean isSetUCFD();
    
    /**
     * Sets the "UCFD" element
     */
    void setUCFD(org.apache.xmlbeans.XmlObject ucfd);
    
    /**
     * Appends and returns a new empty "UCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewUCFD();
    
    /**
     * Unsets the "UCFD" element
     */
    void unsetUCFD();
    
    /**
     * Gets the "UCFF" element
     */
    org.apache.xmlbeans.XmlObject getUCFF();
    
    /**
     * True if has "UCFF" element
     */
    boolean isSetUCFF();
    
    /**
     * Sets the "UCFF" element
     */
    void setUCFF(org.apache.xmlbeans.XmlObject ucff);
    
    /**
     * Appends and returns a new empty "UCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewUCFF();
    
    /**
     * Unsets the "UCFF" element
     */
    void unsetUCFF();
    
    /**
     * Gets the "COS" element
     */
    org.apache.xmlbeans.XmlObject getCOS();
    
    /**
     * True if has "COS" element
     */
    boolean isSetCOS();
    
    /**
     * Sets the "COS" element
     */
    void setCOS(org.apache.xmlbeans.XmlObject cos);
    
    /**
     * Appends and returns a new empty "COS" element
     */
    org.apache.xmlbeans.XmlObject addNewCOS();
    
    /**
     * Unsets the "COS" element
     */
    void unsetCOS();
    
    /**
     * Gets the "COT" element
     */
    org.apache.xmlbeans.XmlObject getCOT();
    
    /**
     * True if has "COT" element
     */
    boolean isSetCOT();
    
    /**
     * Sets the "COT" element
     */
    void setCOT(org.apache.xmlbeans.XmlObject cot);
    
    /**
     * Appends and returns a new empty "COT" element
     */
    org.apache.xmlbeans.XmlObject addNewCOT();
    
    /**
     * Unsets the "COT" element
     */
    void unsetCOT();
    
    /**
     * Gets the "CRBL" element
     */
    org.apache.xmlbeans.XmlObject getCRBL();
    
    /**
     * True if has "CRBL" element
     */
    boolean isSetCRBL();
    
    /**
     * Sets the "CRBL" element
     */
    void setCRBL(org.apache.xmlbeans.XmlObject crbl);
    
    /**
     * Appends and returns a new empty "CRBL" element
     */
    org.apache.xmlbeans.XmlObject addNewCRBL();
    
    /**
     * Unsets the "CRBL" element
     */
    void unsetCRBL();
    
    /**
     * Gets array of all "CRST" elements
     */
    request.cs1500.nortel.com.CRST[] getCRSTArray();
    
    /**
     * Gets ith "CRST" element
     */
    request.cs1500.nortel.com.CRST getCRSTArray(int i);
    
    /**
     * Returns number of "CRST" element
     */
    int sizeOfCRSTArray();
    
    /**
     * Sets array of all "CRST" element
     */
    void setCRSTArray(request.cs1500.nortel.com.CRST[] crstArray);
    
    /**
     * Sets ith "CRST" element
     */
    void setCRSTArray(int i, request.cs1500.nortel.com.CRST crst);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    request.cs1500.nortel.com.CRST insertNewCRST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    request.cs1500.nortel.com.CRST addNewCRST();
    
    /**
     * Removes the ith "CRST" element
     */
    void removeCRST(int i);
    
    /**
     * Gets the "DTSI" element
     */
    org.apache.xmlbeans.XmlObject getDTSI();
    
    /**
     * True if has "DTSI" element
     */
    boolean isSetDTSI();
    
    /**
     * Sets the "DTSI" element
     */
    void setDTSI(org.apache.xmlbeans.XmlObject dtsi);
    
    /**
     * Appends and returns a new empty "DTSI" element
     */
    org.apache.xmlbeans.XmlObject addNewDTSI();
    
    /**
     * Unsets the "DTSI" element
     */
    void unsetDTSI();
    
    /**
     * Gets the "DUUS" element
     */
    org.apache.xmlbeans.XmlObject getDUUS();
    
    /**
     * True if has "DUUS" element
     */
    boolean isSetDUUS();
    
    /**
     * Sets the "DUUS" element
     */
    void setDUUS(org.apache.xmlbeans.XmlObject duus);
    
    /**
     * Appends and returns a new empty "DUUS" element
     */
    org.apache.xmlbeans.XmlObject addNewDUUS();
    
    /**
     * Unsets the "DUUS" element
     */
    void unsetDUUS();
    
    /**
     * Gets the "FANI" element
     */
    org.apache.xmlbeans.XmlObject getFANI();
    
    /**
     * True if has "FANI" element
     */
    boolean isSetFANI();
    
    /**
     * Sets the "FANI" element
     */
    void setFANI(org.apache.xmlbeans.XmlObject fani);
    
    /**
     * Appends and returns a new empty "FANI" element
     */
    org.apache.xmlbeans.XmlObject addNewFANI();
    
    /**
     * Unsets the "FANI" element
     */
    void unsetFANI();
    
    /**
     * Gets the "FCD" element
     */
    org.apache.xmlbeans.XmlObject getFCD();
    
    /**
     * True if has "FCD" element
     */
    boolean isSetFCD();
    
    /**
     * Sets the "FCD" element
     */
    void setFCD(org.apache.xmlbeans.XmlObject fcd);
    
    /**
     * Appends and returns a new empty "FCD" element
     */
    org.apache.xmlbeans.XmlObject addNewFCD();
    
    /**
     * Unsets the "FCD" element
     */
    void unsetFCD();
    
    /**
     * Gets the "MD" element
     */
    org.apache.xmlbeans.XmlObject getMD();
    
    /**
     * True if has "MD" element
     */
    boolean isSetMD();
    
    /**
     * Sets the "MD" element
     */
    void setMD(org.apache.xmlbeans.XmlObject md);
    
    /**
     * Appends and returns a new empty "MD" element
     */
    org.apache.xmlbeans.XmlObject addNewMD();
    
    /**
     * Unsets the "MD" element
     */
    void unsetMD();
    
    /**
     * Gets the "NBL" element
     */
    org.apache.xmlbeans.XmlObject getNBL();
    
    /**
     * True if has "NBL" element
     */
    boolean isSetNBL();
    
    /**
     * Sets the "NBL" element
     */
    void setNBL(org.apache.xmlbeans.XmlObject nbl);
    
    /**
     * Appends and returns a new empty "NBL" element
     */
    org.apache.xmlbeans.XmlObject addNewNBL();
    
    /**
     * Unsets the "NBL" element
     */
    void unsetNBL();
    
    /**
     * Gets the "OHI" element
     */
    org.apache.xmlbeans.XmlObject getOHI();
    
    /**
     * True if has "OHI" element
     */
    boolean isSetOHI();
    
    /**
     * Sets the "OHI" element
     */
    void setOHI(org.apache.xmlbeans.XmlObject ohi);
    
    /**
     * Appends and returns a new empty "OHI" element
     */
    org.apache.xmlbeans.XmlObject addNewOHI();
    
    /**
     * Unsets the "OHI" element
     */
    void unsetOHI();
    
    /**
     * Gets the "OHD" element
     */
    org.apache.xmlbeans.XmlObject getOHD();
    
    /**
     * True if has "OHD" element
     */
    boolean isSetOHD();
    
    /**
     * Sets the "OHD" element
     */
    void setOHD(org.apache.xmlbeans.XmlObject ohd);
    
    /**
     * Appends and returns a new empty "OHD" element
     */
    org.apache.xmlbeans.XmlObject addNewOHD();
    
    /**
     * Unsets the "OHD" element
     */
    void unsetOHD();
    
    /**
     * Gets the "OWTF" element
     */
    org.apache.xmlbeans.XmlObject getOWTF();
    
    /**
     * True if has "OWTF" element
     */
    boolean isSetOWTF();
    
    /**
     * Sets the "OWTF" element
     */
    void setOWTF(org.apache.xmlbeans.XmlObject owtf);
    
    /**
     * Appends and returns a new empty "OWTF" element
     */
    org.apache.xmlbeans.XmlObject addNewOWTF();
    
    /**
     * Unsets the "OWTF" element
     */
    void unsetOWTF();
    
    /**
     * Gets the "OWTM" element
     */
    org.apache.xmlbeans.XmlObject getOWTM();
    
    /**
     * True if has "OWTM" element
     */
    boolean isSetOWTM();
    
    /**
     * Sets the "OWTM" element
     */
    void setOWTM(org.apache.xmlbeans.XmlObject owtm);
    
    /**
     * Appends and returns a new empty "OWTM" element
     */
    org.apache.xmlbeans.XmlObject addNewOWTM();
    
    /**
     * Unsets the "OWTM" element
     */
    void unsetOWTM();
    
    /**
     * Gets the "PICL" element
     */
    org.apache.xmlbeans.XmlObject getPICL();
    
    /**
     * True if has "PICL" element
     */
    boolean isSetPICL();
    
    /**
     * Sets the "PICL" element
     */
    void setPICL(org.apache.xmlbeans.XmlObject picl);
    
    /**
     * Appends and returns a new empty "PICL" element
     */
    org.apache.xmlbeans.XmlObject addNewPICL();
    
    /**
     * Unsets the "PICL" element
     */
    void unsetPICL();
    
    /**
     * Gets the "PRES" element
     */
    org.apache.xmlbeans.XmlObject getPRES();
    
    /**
     * True if has "PRES" element
     */
    boolean isSetPRES();
    
    /**
     * Sets the "PRES" element
     */
    void setPRES(org.apache.xmlbeans.XmlObject pres);
    
    /**
     * Appends and returns a new empty "PRES" element
     */
    org.apache.xmlbeans.XmlObject addNewPRES();
    
    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();
    
    /**
     * Gets the "PRS2" element
     */
    org.apache.xmlbeans.XmlObject getPRS2();
    
    /**
     * True if has "PRS2" element
     */
    boolean isSetPRS2();
    
    /**
     * Sets the "PRS2" element
     */
    void setPRS2(org.apache.xmlbeans.XmlObject prs2);
    
    /**
     * Appends and returns a new empty "PRS2" element
     */
    org.apache.xmlbeans.XmlObject addNewPRS2();
    
    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();
    
    /**
     * Gets the "PRS3" element
     */
    org.apache.xmlbeans.XmlObject getPRS3();
    
    /**
     * True if has "PRS3" element
     */
    boolean isSetPRS3();
    
    /**
     * Sets the "PRS3" element
     */
    void setPRS3(org.apache.xmlbeans.XmlObject prs3);
    
    /**
     * Appends and returns a new empty "PRS3" element
     */
    org.apache.xmlbeans.XmlObject addNewPRS3();
    
    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();
    
    /**
     * Gets the "SPB" element
     */
    org.apache.xmlbeans.XmlObject getSPB();
    
    /**
     * True if has "SPB" element
     */
    boolean isSetSPB();
    
    /**
     * Sets the "SPB" element
     */
    void setSPB(org.apache.xmlbeans.XmlObject spb);
    
    /**
     * Appends and returns a new empty "SPB" element
     */
    org.apache.xmlbeans.XmlObject addNewSPB();
    
    /**
     * Unsets the "SPB" element
     */
    void unsetSPB();
    
    /**
     * Gets the "STSI" element
     */
    org.apache.xmlbeans.XmlObject getSTSI();
    
    /**
     * True if has "STSI" element
     */
    boolean isSetSTSI();
    
    /**
     * Sets the "STSI" element
     */
    void setSTSI(org.apache.xmlbeans.XmlObject stsi);
    
    /**
     * Appends and returns a new empty "STSI" element
     */
    org.apache.xmlbeans.XmlObject addNewSTSI();
    
    /**
     * Unsets the "STSI" element
     */
    void unsetSTSI();
    
    /**
     * Gets the "SUPV" element
     */
    org.apache.xmlbeans.XmlObject getSUPV();
    
    /**
     * True if has "SUPV" element
     */
    boolean isSetSUPV();
    
    /**
     * Sets the "SUPV" element
     */
    void setSUPV(org.apache.xmlbeans.XmlObject supv);
    
    /**
     * Appends and returns a new empty "SUPV" element
     */
    org.apache.xmlbeans.XmlObject addNewSUPV();
    
    /**
     * Unsets the "SUPV" element
     */
    void unsetSUPV();
    
    /**
     * Gets the "TA" element
     */
    org.apache.xmlbeans.XmlObject getTA();
    
    /**
     * True if has "TA" element
     */
    boolean isSetTA();
    
    /**
     * Sets the "TA" element
     */
    void setTA(org.apache.xmlbeans.XmlObject ta);
    
    /**
     * Appends and returns a new empty "TA" element
     */
    org.apache.xmlbeans.XmlObject addNewTA();
    
    /**
     * Unsets the "TA" element
     */
    void unsetTA();
    
    /**
     * Gets the "TDV" element
     */
    org.apache.xmlbeans.XmlObject getTDV();
    
    /**
     * True if has "TDV" element
     */
    boolean isSetTDV();
    
    /**
     * Sets the "TDV" element
     */
    void setTDV(org.apache.xmlbeans.XmlObject tdv);
    
    /**
     * Appends and returns a new empty "TDV" element
     */
    org.apache.xmlbeans.XmlObject addNewTDV();
    
    /**
     * Unsets the "TDV" element
     */
    void unsetTDV();
    
    /**
     * Gets the "UCOT" element
     */
    org.apache.xmlbeans.XmlObject getUCOT();
    
    /**
     * True if has "UCOT" element
     */
    boolean isSetUCOT();
    
    /**
     * Sets the "UCOT" element
     */
    void setUCOT(org.apache.xmlbeans.XmlObject ucot);
    
    /**
     * Appends and returns a new empty "UCOT" element
     */
    org.apache.xmlbeans.XmlObject addNewUCOT();
    
    /**
     * Unsets the "UCOT" element
     */
    void unsetUCOT();
    
    /**
     * Gets the "WARM" element
     */
    org.apache.xmlbeans.XmlObject getWARM();
    
    /**
     * True if has "WARM" element
     */
    boolean isSetWARM();
    
    /**
     * Sets the "WARM" element
     */
    void setWARM(org.apache.xmlbeans.XmlObject warm);
    
    /**
     * Appends and returns a new empty "WARM" element
     */
    org.apache.xmlbeans.XmlObject addNewWARM();
    
    /**
     * Unsets the "WARM" element
     */
    void unsetWARM();
    
    /**
     * Gets the "SCRN" element
     */
    org.apache.xmlbeans.XmlObject getSCRN();
    
    /**
     * True if has "SCRN" element
     */
    boolean isSetSCRN();
    
    /**
     * Sets the "SCRN" element
     */
    void setSCRN(org.apache.xmlbeans.XmlObject scrn);
    
    /**
     * Appends and returns a new empty "SCRN" element
     */
    org.apache.xmlbeans.XmlObject addNewSCRN();
    
    /**
     * Unsets the "SCRN" element
     */
    void unsetSCRN();
    
    /**
     * Gets the "TZ" element
     */
    org.apache.xmlbeans.XmlObject getTZ();
    
    /**
     * True if has "TZ" element
     */
    boolean isSetTZ();
    
    /**
     * Sets the "TZ" element
     */
    void setTZ(org.apache.xmlbeans.XmlObject tz);
    
    /**
     * Appends and returns a new empty "TZ" element
     */
    org.apache.xmlbeans.XmlObject addNewTZ();
    
    /**
     * Unsets the "TZ" element
     */
    void unsetTZ();
    
    /**
     * Gets the "CIC" element
     */
    org.apache.xmlbeans.XmlObject getCIC();
    
    /**
     * True if has "CIC" element
     */
    boolean isSetCIC();
    
    /**
     * Sets the "CIC" element
     */
    void setCIC(org.apache.xmlbeans.XmlObject cic);
    
    /**
     * Appends and returns a new empty "CIC" element
     */
    org.apache.xmlbeans.XmlObject addNewCIC();
    
    /**
     * Unsets the "CIC" element
     */
    void unsetCIC();
    
    /**
     * Gets the "RND" element
     */
    org.apache.xmlbeans.XmlObject getRND();
    
    /**
     * True if has "RND" element
     */
    boolean isSetRND();
    
    /**
     * Sets the "RND" element
     */
    void setRND(org.apache.xmlbeans.XmlObject rnd);
    
    /**
     * Appends and returns a new empty "RND" element
     */
    org.apache.xmlbeans.XmlObject addNewRND();
    
    /**
     * Unsets the "RND" element
     */
    void unsetRND();
    
    /**
     * Gets the "CalledPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CalledPtySubAddrInfoType getCalledPtySubAddrInfo();
    
    /**
     * True if has "CalledPtySubAddrInfo" element
     */
    boolean isSetCalledPtySubAddrInfo();
    
    /**
     * Sets the "CalledPtySubAddrInfo" element
     */
    void setCalledPtySubAddrInfo(request.cs1500.nortel.com.CalledPtySubAddrInfoType calledPtySubAddrInfo);
    
    /**
     * Appends and returns a new empty "CalledPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo();
    
    /**
     * Unsets the "CalledPtySubAddrInfo" element
     */
    void unsetCalledPtySubAddrInfo();
    
    /**
     * Gets the "CallingPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CallingPtySubAddrInfoType getCallingPtySubAddrInfo();
    
    /**
     * True if has "CallingPtySubAddrInfo" element
     */
    boolean isSetCallingPtySubAddrInfo();
    
    /**
     * Sets the "CallingPtySubAddrInfo" element
     */
    void setCallingPtySubAddrInfo(request.cs1500.nortel.com.CallingPtySubAddrInfoType callingPtySubAddrInfo);
    
    /**
     * Appends and returns a new empty "CallingPtySubAddrInfo" element
     */
    request.cs1500.nortel.com.CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo();
    
    /**
     * Unsets the "CallingPtySubAddrInfo" element
     */
    void unsetCallingPtySubAddrInfo();
    
    /**
     * Gets the "HighLayerCompatInfo" element
     */
    request.cs1500.nortel.com.HighLayerCompatInfoType getHighLayerCompatInfo();
    
    /**
     * True if has "HighLayerCompatInfo" element
     */
    boolean isSetHighLayerCompatInfo();
    
    /**
     * Sets the "HighLayerCompatInfo" element
     */
    void setHighLayerCompatInfo(request.cs1500.nortel.com.HighLayerCompatInfoType highLayerCompatInfo);
    
    /**
     * Appends and returns a new empty "HighLayerCompatInfo" element
     */
    request.cs1500.nortel.com.HighLayerCompatInfoType addNewHighLayerCompatInfo();
    
    /**
     * Unsets the "HighLayerCompatInfo" element
     */
    void unsetHighLayerCompatInfo();
    
    /**
     * Gets the "LowLayerCompatInfo" element
     */
    request.cs1500.nortel.com.LowLayerCompatInfoType getLowLayerCompatInfo();
    
    /**
     * True if has "LowLayerCompatInfo" element
     */
    boolean isSetLowLayerCompatInfo();
    
    /**
     * Sets the "LowLayerCompatInfo" element
     */
    void setLowLayerCompatInfo(request.cs1500.nortel.com.LowLayerCompatInfoType lowLayerCompatInfo);
    
    /**
     * Appends and returns a new empty "LowLayerCompatInfo" element
     */
    request.cs1500.nortel.com.LowLayerCompatInfoType addNewLowLayerCompatInfo();
    
    /**
     * Unsets the "LowLayerCompatInfo" element
     */
    void unsetLowLayerCompatInfo();
    
    /**
     * Gets the "UserToUserInfo" element
     */
    request.cs1500.nortel.com.UserToUserInfoType getUserToUserInfo();
    
    /**
     * True if has "UserToUserInfo" element
     */
    boolean isSetUserToUserInfo();
    
    /**
     * Sets the "UserToUserInfo" element
     */
    void setUserToUserInfo(request.cs1500.nortel.com.UserToUserInfoType userToUserInfo);
    
    /**
     * Appends and returns a new empty "UserToUserInfo" element
     */
    request.cs1500.nortel.com.UserToUserInfoType addNewUserToUserInfo();
    
    /**
     * Unsets the "UserToUserInfo" element
     */
    void unsetUserToUserInfo();
    
    /**
     * Gets the "EBS" element
     */
    request.cs1500.nortel.com.DNCTEBSDelete getEBS();
    
    /**
     * True if has "EBS" element
     */
    boolean isSetEBS();
    
    /**
     * Sets the "EBS" element
     */
    void setEBS(request.cs1500.nortel.com.DNCTEBSDelete ebs);
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    request.cs1500.nortel.com.DNCTEBSDelete addNewEBS();
    
    /**
     * Unsets the "EBS" element
     */
    void unsetEBS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no child elements, so every isSet call on it returns
         * false until content is added. The context type loader follows the current thread's
         * context class loader, while type was resolved through this interface's loader. If those
         * two loaders differ, the cast here can fail.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType newInstance() {
          return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        
        /**
         * Same as the form above, with options passed through; that form is this call with null
         * options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * Parsing rejects malformed XML with XmlException but does not run full schema validation
         * on its own. Call validate() on the result when the content has to follow the schema. The
         * variant without options passes null here, which means default options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * Failures reading the file come as IOException, separate from XmlException for bad XML.
         * The variant without options passes null, giving default behaviour.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * The content is fetched from the URL at call time, so network or access failures show up
         * here as IOException. Malformed content still comes as XmlException.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * URL form with options. The variant above is this call with null options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML content
         * itself, not from the caller. Read failures come as IOException.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * Byte-stream form with options. The variant above passes null options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named inside the
         * XML is not what decodes the text here. Read failures come as IOException.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * Character-stream form with options. The variant above passes null options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and reader forms, only
         * XmlException is declared here.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * StAX form with options. The variant above passes null options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text. No I/O is
         * involved, so only XmlException is declared.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * DOM form with options. The variant above passes null options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * Takes XMLBeans' own stream interface, not StAX. Its XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException, so a catch for the StAX one does not cover this
         * call.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * XMLBeans-stream form with options. The variant above passes null options.
         */
        public static request.cs1500.nortel.com.DNCTCMDDelOptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (request.cs1500.nortel.com.DNCTCMDDelOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * Instead of returning a parsed object, this wraps xis so that the content is checked
         * against type while the caller reads from the returned stream. The exception is again the
         * XMLBeans XMLStreamException, not the StAX one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DNCTCMDDelOptType.type, null ); }
        /**
         * Validating wrapper with options. The variant above passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DNCTCMDDelOptType.type, options ); }
        
        /**
         * Every member of Factory is static, and the private constructor stops anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
