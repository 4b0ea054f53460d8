package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML QueryMADNFeatureListsRspnType schema type.
 */
public interface QueryMADNFeatureListsRspnType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. The type-system name and the handle string must both match the compiled schema
     * resources on that loader's classpath. If lookup fails, the exception surfaces as a failure
     * to initialize this interface, and every Factory method fails with it. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryMADNFeatureListsRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querymadnfeaturelistsrspntypebceftype");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "StationLocation" element
     */
    response.cs1500.nortel.com.MADNEquipmentLocType getStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(response.cs1500.nortel.com.MADNEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    response.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation();
    
    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * True if has "PPhoneKey" element
     */
    boolean isSetPPhoneKey();
    
    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();
    
    /**
     * Gets array of all "SCAList" elements
     */
    response.cs1500.nortel.com.SCAListType[] getSCAListArray();
    
    /**
     * Gets ith "SCAList" element
     */
    response.cs1500.nortel.com.SCAListType getSCAListArray(int i);
    
    /**
     * Returns number of "SCAList" element
     */
    int sizeOfSCAListArray();
    
    /**
     * Sets array of all "SCAList" element
     */
    void setSCAListArray(response.cs1500.nortel.com.SCAListType[] sCAList);
    
    /**
     * Sets ith "SCAList" element
     */
    void setSCAListArray(int i, response.cs1500.nortel.com.SCAListType sCAList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCAList" element
     */
    response.cs1500.nortel.com.SCAListType insertNewSCAList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCAList" element
     */
    response.cs1500.nortel.com.SCAListType addNewSCAList();
    
    /**
     * Removes the ith "SCAList" element
     */
    void removeSCAList(int i);
    
    /**
     * Gets array of all "SCFList" elements
     */
    response.cs1500.nortel.com.SCFListType[] getSCFListArray();
    
    /**
     * Gets ith "SCFList" element
     */
    response.cs1500.nortel.com.SCFListType getSCFListArray(int i);
    
    /**
     * Returns number of "SCFList" element
     */
    int sizeOfSCFListArray();
    
    /**
     * Sets array of all "SCFList" element
     */
    void setSCFListArray(response.cs1500.nortel.com.SCFListType[] sCFList);
    
    /**
     * Sets ith "SCFList" element
     */
    void setSCFListArray(int i, response.cs1500.nortel.com.SCFListType sCFList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCFList" element
     */
    response.cs1500.nortel.com.SCFListType insertNewSCFList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCFList" element
     */
    response.cs1500.nortel.com.SCFListType addNewSCFList();
    
    /**
     * Removes the ith "SCFList" element
     */
    void removeSCFList(int i);
    
    /**
     * Gets array of all "SCRList" elements
     */
    response.cs1500.nortel.com.SCRListType[] getSCRListArray();
    
    /**
     * Gets ith "SCRList" element
     */
    response.cs1500.nortel.com.SCRListType getSCRListArray(int i);
    
    /**
     * Returns number of "SCRList" element
     */
    int sizeOfSCRListArray();
    
    /**
     * Sets array of all "SCRList" element
     */
    void setSCRListArray(response.cs1500.nortel.com.SCRListType[] sCRList);
    
    /**
     * Sets ith "SCRList" element
     */
    void setSCRListArray(int i, response.cs1500.nortel.com.SCRListType sCRList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCRList" element
     */
    response.cs1500.nortel.com.SCRListType insertNewSCRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCRList" element
     */
    response.cs1500.nortel.com.SCRListType addNewSCRList();
    
    /**
     * Removes the ith "SCRList" element
     */
    void removeSCRList(int i);
    
    /**
     * Gets array of all "SDRList" elements
     */
    response.cs1500.nortel.com.SDRListType[] getSDRListArray();
    
    /**
     * Gets ith "SDRList" element
     */
    response.cs1500.nortel.com.SDRListType getSDRListArray(int i);
    
    /**
     * Returns number of "SDRList" element
     */
    int sizeOfSDRListArray();
    
    /**
     * Sets array of all "SDRList" element
     */
    void setSDRListArray(response.cs1500.nortel.com.SDRListType[] sDRList);
    
    /**
     * Sets ith "SDRList" element
     */
    void setSDRListArray(int i, response.cs1500.nortel.com.SDRListType sDRList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDRList" element
     */
    response.cs1500.nortel.com.SDRListType insertNewSDRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SDRList" element
     */
    response.cs1500.nortel.com.SDRListType addNewSDRList();
    
    /**
     * Removes the ith "SDRList" element
     */
    void removeSDRList(int i);
    
    /**
     * Gets array of all "ActivateCFF" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFFArray();
    
    /**
     * Gets ith "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFFArray(int i);
    
    /**
     * Returns number of "ActivateCFF" element
     */
    int sizeOfActivateCFFArray();
    
    /**
     * Sets array of all "ActivateCFF" element
     */
    void setActivateCFFArray(org.apache.xmlbeans.XmlObject[] activateCFF);
    
    /**
     * Sets ith "ActivateCFF" element
     */
    void setActivateCFFArray(int i, org.apache.xmlbeans.XmlObject activateCFF);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFF();
    
    /**
     * Removes the ith "ActivateCFF" element
     */
    void removeActivateCFF(int i);
    
    /**
     * Gets array of all "ForwardToDN" elements
     */
    java.lang.String[] getForwardToDNArray();
    
    /**
     * Gets ith "ForwardToDN" element
     */
    java.lang.String getForwardToDNArray(int i);
    
    /**
     * Gets (as xml) array of all "ForwardToDN" elements
     */
    response.cs1500.nortel.com.OneTo32DigNumber[] xgetForwardToDNArray();
    
    /**
     * Gets (as xml) ith "ForwardToDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDNArray(int i);
    
    /**
     * Returns number of "ForwardToDN" element
     */
    int sizeOfForwardToDNArray();
    
    /**
     * Sets array of all "ForwardToDN" element
     */
    void setForwardToDNArray(java.lang.String[] forwardToDN);
    
    /**
     * Sets ith "ForwardToDN" element
     */
    void setForwardToDNArray(int i, java.lang.String forwardToDN);
    
    /**
     * Sets (as xml) array of all "ForwardToDN" element
     */
    void xsetForwardToDNArray(response.cs1500.nortel.com.OneTo32DigNumber[] forwardToDN);
    
    /**
     * Sets (as xml) ith "ForwardToDN" element
     */
    void xsetForwardToDNArray(int i, response.cs1500.nortel.com.OneTo32DigNumber forwardToDN);
    
    /**
     * Inserts the value as the ith "ForwardToDN" element
     */
    void insertForwardToDN(int i, java.lang.String forwardToDN);
    
    /**
     * Appends the value as the last "ForwardToDN" element
     */
    void addForwardToDN(java.lang.String forwardToDN);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForwardToDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber insertNewForwardToDN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardToDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber addNewForwardToDN();
    
    /**
     * Removes the ith "ForwardToDN" element
     */
    void removeForwardToDN(int i);
    
    /**
     * Gets array of all "USCAList" elements
     */
    response.cs1500.nortel.com.USCAListType[] getUSCAListArray();
    
    /**
     * Gets ith "USCAList" element
     */
    response.cs1500.nortel.com.USCAListType getUSCAListArray(int i);
    
    /**
     * Returns number of "USCAList" element
     */
    int sizeOfUSCAListArray();
    
    /**
     * Sets array of all "USCAList" element
     */
    void setUSCAListArray(response.cs1500.nortel.com.USCAListType[] uSCAList);
    
    /**
     * Sets ith "USCAList" element
     */
    void setUSCAListArray(int i, response.cs1500.nortel.com.USCAListType uSCAList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCAList" element
     */
    response.cs1500.nortel.com.USCAListType insertNewUSCAList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCAList" element
     */
    response.cs1500.nortel.com.USCAListType addNewUSCAList();
    
    /**
     * Removes the ith "USCAList" element
     */
    void removeUSCAList(int i);
    
    /**
     * Gets array of all "USCFList" elements
     */
    response.cs1500.nortel.com.USCFListType[] getUSCFListArray();
    
    /**
     * Gets ith "USCFList" element
     */
    response.cs1500.nortel.com.USCFListType getUSCFListArray(int i);
    
    /**
     * Returns number of "USCFList" element
     */
    int sizeOfUSCFListArray();
    
    /**
     * Sets array of all "USCFList" element
     */
    void setUSCFListArray(response.cs1500.nortel.com.USCFListType[] uSCFList);
    
    /**
     * Sets ith "USCFList" element
     */
    void setUSCFListArray(int i, response.cs1500.nortel.com.USCFListType uSCFList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCFList" element
     */
    response.cs1500.nortel.com.USCFListType insertNewUSCFList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCFList" element
     */
    response.cs1500.nortel.com.USCFListType addNewUSCFList();
    
    /**
     * Removes the ith "USCFList" element
     */
    void removeUSCFList(int i);
    
    /**
     * Gets array of all "USCRList" elements
     */
    response.cs1500.nortel.com.USCRListType[] getUSCRListArray();
    
    /**
     * Gets ith "USCRList" element
     */
    response.cs1500.nortel.com.USCRListType getUSCRListArray(int i);
    
    /**
     * Returns number of "USCRList" element
     */
    int sizeOfUSCRListArray();
    
    /**
     * Sets array of all "USCRList" element
     */
    void setUSCRListArray(response.cs1500.nortel.com.USCRListType[] uSCRList);
    
    /**
     * Sets ith "USCRList" element
     */
    void setUSCRListArray(int i, response.cs1500.nortel.com.USCRListType uSCRList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCRList" element
     */
    response.cs1500.nortel.com.USCRListType insertNewUSCRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCRList" element
     */
    response.cs1500.nortel.com.USCRListType addNewUSCRList();
    
    /**
     * Removes the ith "USCRList" element
     */
    void removeUSCRList(int i);
    
    /**
     * Gets array of all "USDRList" elements
     */
    response.cs1500.nortel.com.USDRListType[] getUSDRListArray();
    
    /**
     * Gets ith "USDRList" element
     */
    response.cs1500.nortel.com.USDRListType getUSDRListArray(int i);
    
    /**
     * Returns number of "USDRList" element
     */
    int sizeOfUSDRListArray();
    
    /**
     * Sets array of all "USDRList" element
     */
    void setUSDRListArray(response.cs1500.nortel.com.USDRListType[] uSDRList);
    
    /**
     * Sets ith "USDRList" element
     */
    void setUSDRListArray(int i, response.cs1500.nortel.com.USDRListType uSDRList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USDRList" element
     */
    response.cs1500.nortel.com.USDRListType insertNewUSDRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USDRList" element
     */
    response.cs1500.nortel.com.USDRListType addNewUSDRList();
    
    /**
     * Removes the ith "USDRList" element
     */
    void removeUSDRList(int i);
    
    /**
     * Gets array of all "ActivateUCFF" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFFArray();
    
    /**
     * Gets ith "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFFArray(int i);
    
    /**
     * Returns number of "ActivateUCFF" element
     */
    int sizeOfActivateUCFFArray();
    
    /**
     * Sets array of all "ActivateUCFF" element
     */
    void setActivateUCFFArray(org.apache.xmlbeans.XmlObject[] activateUCFF);
    
    /**
     * Sets ith "ActivateUCFF" element
     */
    void setActivateUCFFArray(int i, org.apache.xmlbeans.XmlObject activateUCFF);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFF();
    
    /**
     * Removes the ith "ActivateUCFF" element
     */
    void removeActivateUCFF(int i);
    
    /**
     * Gets array of all "ActivateCFW" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFWArray();
    
    /**
     * Gets ith "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFWArray(int i);
    
    /**
     * Returns number of "ActivateCFW" element
     */
    int sizeOfActivateCFWArray();
    
    /**
     * Sets array of all "ActivateCFW" element
     */
    void setActivateCFWArray(org.apache.xmlbeans.XmlObject[] activateCFW);
    
    /**
     * Sets ith "ActivateCFW" element
     */
    void setActivateCFWArray(int i, org.apache.xmlbeans.XmlObject activateCFW);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFW(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFW();
    
    /**
     * Removes the ith "ActivateCFW" element
     */
    void removeActivateCFW(int i);
    
    /**
     * Gets array of all "ActivateCFB" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFBArray();
    
    /**
     * Gets ith "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFBArray(int i);
    
    /**
     * Returns number of "ActivateCFB" element
     */
    int sizeOfActivateCFBArray();
    
    /**
     * Sets array of all "ActivateCFB" element
     */
    void setActivateCFBArray(org.apache.xmlbeans.XmlObject[] activateCFB);
    
    /**
     * Sets ith "ActivateCFB" element
     */
    void setActivateCFBArray(int i, org.apache.xmlbeans.XmlObject activateCFB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFB();
    
    /**
     * Removes the ith "ActivateCFB" element
     */
    void removeActivateCFB(int i);
    
    /**
     * Gets array of all "ActivateCFD" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFDArray();
    
    /**
     * Gets ith "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFDArray(int i);
    
    /**
     * Returns number of "ActivateCFD" element
     */
    int sizeOfActivateCFDArray();
    
    /**
     * Sets array of all "ActivateCFD" element
     */
    void setActivateCFDArray(org.apache.xmlbeans.XmlObject[] activateCFD);
    
    /**
     * Sets ith "ActivateCFD" element
     */
    void setActivateCFDArray(int i, org.apache.xmlbeans.XmlObject activateCFD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFD();
    
    /**
     * Removes the ith "ActivateCFD" element
     */
    void removeActivateCFD(int i);
    
    /**
     * Gets array of all "NumberOfRings" elements
     */
    response.cs1500.nortel.com.NumberRingsType.Enum[] getNumberOfRingsArray();
    
    /**
     * Gets ith "NumberOfRings" element
     */
    response.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRingsArray(int i);
    
    /**
     * Gets (as xml) array of all "NumberOfRings" elements
     */
    response.cs1500.nortel.com.NumberRingsType[] xgetNumberOfRingsArray();
    
    /**
     * Gets (as xml) ith "NumberOfRings" element
     */
    response.cs1500.nortel.com.NumberRingsType xgetNumberOfRingsArray(int i);
    
    /**
     * Returns number of "NumberOfRings" element
     */
    int sizeOfNumberOfRingsArray();
    
    /**
     * Sets array of all "NumberOfRings" element
     */
    void setNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType.Enum[] numberOfRings);
    
    /**
     * Sets ith "NumberOfRings" element
     */
    void setNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings);
    
    /**
     * Sets (as xml) array of all "NumberOfRings" element
     */
    void xsetNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType[] numberOfRings);
    
    /**
     * Sets (as xml) ith "NumberOfRings" element
     */
    void xsetNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType numberOfRings);
    
    /**
     * Inserts the value as the ith "NumberOfRings" element
     */
    void insertNumberOfRings(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings);
    
    /**
     * Appends the value as the last "NumberOfRings" element
     */
    void addNumberOfRings(response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberOfRings" element
     */
    response.cs1500.nortel.com.NumberRingsType insertNewNumberOfRings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberOfRings" element
     */
    response.cs1500.nortel.com.NumberRingsType addNewNumberOfRings();
    
    /**
     * Removes the ith "NumberOfRings" element
     */
    void removeNumberOfRings(int i);
    
    /**
     * Gets array of all "ActivateCFID" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateCFIDArray();
    
    /**
     * Gets ith "ActivateCFID" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFIDArray(int i);
    
    /**
     * Returns number of "ActivateCFID" element
     */
    int sizeOfActivateCFIDArray();
    
    /**
     * Sets array of all "ActivateCFID" element
     */
    void setActivateCFIDArray(org.apache.xmlbeans.XmlObject[] activateCFID);
    
    /**
     * Sets ith "ActivateCFID" element
     */
    void setActivateCFIDArray(int i, org.apache.xmlbeans.XmlObject activateCFID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFID" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateCFID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFID" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFID();
    
    /**
     * Removes the ith "ActivateCFID" element
     */
    void removeActivateCFID(int i);
    
    /**
     * Gets array of all "ActivateUCFB" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFBArray();
    
    /**
     * Gets ith "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFBArray(int i);
    
    /**
     * Returns number of "ActivateUCFB" element
     */
    int sizeOfActivateUCFBArray();
    
    /**
     * Sets array of all "ActivateUCFB" element
     */
    void setActivateUCFBArray(org.apache.xmlbeans.XmlObject[] activateUCFB);
    
    /**
     * Sets ith "ActivateUCFB" element
     */
    void setActivateUCFBArray(int i, org.apache.xmlbeans.XmlObject activateUCFB);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFB();
    
    /**
     * Removes the ith "ActivateUCFB" element
     */
    void removeActivateUCFB(int i);
    
    /**
     * Gets array of all "ActivateUCFD" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFDArray();
    
    /**
     * Gets ith "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFDArray(int i);
    
    /**
     * Returns number of "ActivateUCFD" element
     */
    int sizeOfActivateUCFDArray();
    
    /**
     * Sets array of all "ActivateUCFD" element
     */
    void setActivateUCFDArray(org.apache.xmlbeans.XmlObject[] activateUCFD);
    
    /**
     * Sets ith "ActivateUCFD" element
     */
    void setActivateUCFDArray(int i, org.apache.xmlbeans.XmlObject activateUCFD);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFD();
    
    /**
     * Removes the ith "ActivateUCFD" element
     */
    void removeActivateUCFD(int i);
    
    /**
     * Gets array of all "SSCList" elements
     */
    response.cs1500.nortel.com.SSCListType[] getSSCListArray();
    
    /**
     * Gets ith "SSCList" element
     */
    response.cs1500.nortel.com.SSCListType getSSCListArray(int i);
    
    /**
     * Returns number of "SSCList" element
     */
    int sizeOfSSCListArray();
    
    /**
     * Sets array of all "SSCList" element
     */
    void setSSCListArray(response.cs1500.nortel.com.SSCListType[] sSCList);
    
    /**
     * Sets ith "SSCList" element
     */
    void setSSCListArray(int i, response.cs1500.nortel.com.SSCListType sSCList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSCList" element
     */
    response.cs1500.nortel.com.SSCListType insertNewSSCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSCList" element
     */
    response.cs1500.nortel.com.SSCListType addNewSSCList();
    
    /**
     * Removes the ith "SSCList" element
     */
    void removeSSCList(int i);
    
    /**
     * Gets array of all "LSCList" elements
     */
    response.cs1500.nortel.com.LSCListType[] getLSCListArray();
    
    /**
     * Gets ith "LSCList" element
     */
    response.cs1500.nortel.com.LSCListType getLSCListArray(int i);
    
    /**
     * Returns number of "LSCList" element
     */
    int sizeOfLSCListArray();
    
    /**
     * Sets array of all "LSCList" element
     */
    void setLSCListArray(response.cs1500.nortel.com.LSCListType[] lSCList);
    
    /**
     * Sets ith "LSCList" element
     */
    void setLSCListArray(int i, response.cs1500.nortel.com.LSCListType lSCList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LSCList" element
     */
    response.cs1500.nortel.com.LSCListType insertNewLSCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LSCList" element
     */
    response.cs1500.nortel.com.LSCListType addNewLSCList();
    
    /**
     * Removes the ith "LSCList" element
     */
    void removeLSCList(int i);
    
    /**
     * Gets array of all "GSCCList" elements
     */
    response.cs1500.nortel.com.GSCCListType[] getGSCCListArray();
    
    /**
     * Gets ith "GSCCList" element
     */
    response.cs1500.nortel.com.GSCCListType getGSCCListArray(int i);
    
    /**
     * Returns number of "GSCCList" element
     */
    int sizeOfGSCCListArray();
    
    /**
     * Sets array of all "GSCCList" element
     */
    void setGSCCListArray(response.cs1500.nortel.com.GSCCListType[] gSCCList);
    
    /**
     * Sets ith "GSCCList" element
     */
    void setGSCCListArray(int i, response.cs1500.nortel.com.GSCCListType gSCCList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GSCCList" element
     */
    response.cs1500.nortel.com.GSCCListType insertNewGSCCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GSCCList" element
     */
    response.cs1500.nortel.com.GSCCListType addNewGSCCList();
    
    /**
     * Removes the ith "GSCCList" element
     */
    void removeGSCCList(int i);
    
    /**
     * Gets array of all "CVDCList" elements
     */
    response.cs1500.nortel.com.CVDCListType[] getCVDCListArray();
    
    /**
     * Gets ith "CVDCList" element
     */
    response.cs1500.nortel.com.CVDCListType getCVDCListArray(int i);
    
    /**
     * Returns number of "CVDCList" element
     */
    int sizeOfCVDCListArray();
    
    /**
     * Sets array of all "CVDCList" element
     */
    void setCVDCListArray(response.cs1500.nortel.com.CVDCListType[] cVDCList);
    
    /**
     * Sets ith "CVDCList" element
     */
    void setCVDCListArray(int i, response.cs1500.nortel.com.CVDCListType cVDCList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CVDCList" element
     */
    response.cs1500.nortel.com.CVDCListType insertNewCVDCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CVDCList" element
     */
    response.cs1500.nortel.com.CVDCListType addNewCVDCList();
    
    /**
     * Removes the ith "CVDCList" element
     */
    void removeCVDCList(int i);
    
    /**
     * Gets array of all "SACList" elements
     */
    response.cs1500.nortel.com.SACListType[] getSACListArray();
    
    /**
     * Gets ith "SACList" element
     */
    response.cs1500.nortel.com.SACListType getSACListArray(int i);
    
    /**
     * Returns number of "SACList" element
     */
    int sizeOfSACListArray();
    
    /**
     * Sets array of all "SACList" element
     */
    void setSACListArray(response.cs1500.nortel.com.SACListType[] sACList);
    
    /**
     * Sets ith "SACList" element
     */
    void setSACListArray(int i, response.cs1500.nortel.com.SACListType sACList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SACList" element
     */
    response.cs1500.nortel.com.SACListType insertNewSACList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SACList" element
     */
    response.cs1500.nortel.com.SACListType addNewSACList();
    
    /**
     * Removes the ith "SACList" element
     */
    void removeSACList(int i);
    
    /**
     * Gets array of all "SCRNList" elements
     */
    response.cs1500.nortel.com.SCRNListType[] getSCRNListArray();
    
    /**
     * Gets ith "SCRNList" element
     */
    response.cs1500.nortel.com.SCRNListType getSCRNListArray(int i);
    
    /**
     * Returns number of "SCRNList" element
     */
    int sizeOfSCRNListArray();
    
    /**
     * Sets array of all "SCRNList" element
     */
    void setSCRNListArray(response.cs1500.nortel.com.SCRNListType[] sCRNList);
    
    /**
     * Sets ith "SCRNList" element
     */
    void setSCRNListArray(int i, response.cs1500.nortel.com.SCRNListType sCRNList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCRNList" element
     */
    response.cs1500.nortel.com.SCRNListType insertNewSCRNList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCRNList" element
     */
    response.cs1500.nortel.com.SCRNListType addNewSCRNList();
    
    /**
     * Removes the ith "SCRNList" element
     */
    void removeSCRNList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its elements present. directoryNumber and
         * stationLocation have no isSet or unset methods, unlike pPhoneKey. So a new instance
         * lacks them until the caller sets them, and an instance built this way is incomplete
         * until then. The context type loader used here follows the current thread's context class
         * loader, not the loader that resolved type.
         */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null here, so null options means the library
         * defaults.
         */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema; call
          // validate() on the result when that matters.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        /**
         * Passing null for options gives the same result as the one-argument overload.
         */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and bad XML content fails with
          // XmlException. The two failures are reported separately. The character encoding is
          // taken from the file's bytes and any XML declaration.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as the one-argument overload.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Failure to connect or read raises
          // IOException, and bad content raises XmlException.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as the one-argument overload.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the content itself and any
          // XML declaration. I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as the one-argument overload.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader. Any encoding named in the XML
          // declaration therefore does not change how the text is decoded. I/O failures raise
          // IOException, and malformed XML raises XmlException.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null for options gives the same result as the one-argument overload.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for this parse */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the events of an existing StAX reader. Only XmlException is
          // declared, so stream errors are reported through it.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param n the Node to use as the source of events for this parse */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node and its content. No I/O takes place, so
          // only XmlException is declared.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for this parse */
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the result from an XMLBeans XMLInputStream. Errors from the stream itself
          // arrive as XMLStreamException, separate from XmlException for content that cannot be
          // loaded as this type.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryMADNFeatureListsRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null for options gives the same result as the one-argument overload.
          return (response.cs1500.nortel.com.QueryMADNFeatureListsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /**
         * Validate a document as you pull it off of an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream and does not validate anything itself. Checks against this
          // type run only as the caller pulls events from the returned stream, so a stream that is
          // never read is never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null for options gives the same result as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryMADNFeatureListsRspnType.type, options ); }
        
        /**
         * Every member of Factory is static, so the constructor is private to keep the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
