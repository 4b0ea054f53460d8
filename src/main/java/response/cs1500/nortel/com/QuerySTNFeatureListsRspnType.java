package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuerySTNFeatureListsRspnType(@).
 *
 * This is a complex type.
 */
public interface QuerySTNFeatureListsRspnType extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface rather than the thread's context loader. The schema
     * metadata named here must therefore be reachable from that same loader. If it is not, the
     * lookup fails and every use of this type fails with it. Both string arguments have to match
     * the compiled schema metadata exactly, so change neither of them by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuerySTNFeatureListsRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystnfeaturelistsrspntype987etype");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets array of all "SCAList" elements
     */
    SCAListType[] getSCAListArray();
    
    /**
     * Gets ith "SCAList" element
     */
    SCAListType getSCAListArray(int i);
    
    /**
     * Returns number of "SCAList" element
     */
    int sizeOfSCAListArray();
    
    /**
     * Sets array of all "SCAList" element
     */
    void setSCAListArray(SCAListType[] scaListArray);
    
    /**
     * Sets ith "SCAList" element
     */
    void setSCAListArray(int i, SCAListType scaList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCAList" element
     */
    SCAListType insertNewSCAList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCAList" element
     */
    SCAListType addNewSCAList();
    
    /**
     * Removes the ith "SCAList" element
     */
    void removeSCAList(int i);
    
    /**
     * Gets array of all "SCFList" elements
     */
    SCFListType[] getSCFListArray();
    
    /**
     * Gets ith "SCFList" element
     */
    SCFListType getSCFListArray(int i);
    
    /**
     * Returns number of "SCFList" element
     */
    int sizeOfSCFListArray();
    
    /**
     * Sets array of all "SCFList" element
     */
    void setSCFListArray(SCFListType[] scfListArray);
    
    /**
     * Sets ith "SCFList" element
     */
    void setSCFListArray(int i, SCFListType scfList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCFList" element
     */
    SCFListType insertNewSCFList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCFList" element
     */
    SCFListType addNewSCFList();
    
    /**
     * Removes the ith "SCFList" element
     */
    void removeSCFList(int i);
    
    /**
     * Gets array of all "SCRList" elements
     */
    SCRListType[] getSCRListArray();
    
    /**
     * Gets ith "SCRList" element
     */
    SCRListType getSCRListArray(int i);
    
    /**
     * Returns number of "SCRList" element
     */
    int sizeOfSCRListArray();
    
    /**
     * Sets array of all "SCRList" element
     */
    void setSCRListArray(SCRListType[] scrListArray);
    
    /**
     * Sets ith "SCRList" element
     */
    void setSCRListArray(int i, SCRListType scrList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCRList" element
     */
    SCRListType insertNewSCRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCRList" element
     */
    SCRListType addNewSCRList();
    
    /**
     * Removes the ith "SCRList" element
     */
    void removeSCRList(int i);
    
    /**
     * Gets array of all "SDRList" elements
     */
    SDRListType[] getSDRListArray();
    
    /**
     * Gets ith "SDRList" element
     */
    SDRListType getSDRListArray(int i);
    
    /**
     * Returns number of "SDRList" element
     */
    int sizeOfSDRListArray();
    
    /**
     * Sets array of all "SDRList" element
     */
    void setSDRListArray(SDRListType[] sdrListArray);
    
    /**
     * Sets ith "SDRList" element
     */
    void setSDRListArray(int i, SDRListType sdrList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDRList" element
     */
    SDRListType insertNewSDRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SDRList" element
     */
    SDRListType addNewSDRList();
    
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
    void setActivateCFFArray(org.apache.xmlbeans.XmlObject[] activateCFFArray);
    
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
    String[] getForwardToDNArray();
    
    /**
     * Gets ith "ForwardToDN" element
     */
    String getForwardToDNArray(int i);
    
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
    void setForwardToDNArray(String[] forwardToDNArray);
    
    /**
     * Sets ith "ForwardToDN" element
     */
    void setForwardToDNArray(int i, String forwardToDN);
    
    /**
     * Sets (as xml) array of all "ForwardToDN" element
     */
    void xsetForwardToDNArray(response.cs1500.nortel.com.OneTo32DigNumber[] forwardToDNArray);
    
    /**
     * Sets (as xml) ith "ForwardToDN" element
     */
    void xsetForwardToDNArray(int i, response.cs1500.nortel.com.OneTo32DigNumber forwardToDN);
    
    /**
     * Inserts the value as the ith "ForwardToDN" element
     */
    void insertForwardToDN(int i, String forwardToDN);
    
    /**
     * Appends the value as the last "ForwardToDN" element
     */
    void addForwardToDN(String forwardToDN);
    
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
    USCAListType[] getUSCAListArray();
    
    /**
     * Gets ith "USCAList" element
     */
    USCAListType getUSCAListArray(int i);
    
    /**
     * Returns number of "USCAList" element
     */
    int sizeOfUSCAListArray();
    
    /**
     * Sets array of all "USCAList" element
     */
    void setUSCAListArray(USCAListType[] uscaListArray);
    
    /**
     * Sets ith "USCAList" element
     */
    void setUSCAListArray(int i, USCAListType uscaList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCAList" element
     */
    USCAListType insertNewUSCAList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCAList" element
     */
    USCAListType addNewUSCAList();
    
    /**
     * Removes the ith "USCAList" element
     */
    void removeUSCAList(int i);
    
    /**
     * Gets array of all "USCFList" elements
     */
    USCFListType[] getUSCFListArray();
    
    /**
     * Gets ith "USCFList" element
     */
    USCFListType getUSCFListArray(int i);
    
    /**
     * Returns number of "USCFList" element
     */
    int sizeOfUSCFListArray();
    
    /**
     * Sets array of all "USCFList" element
     */
    void setUSCFListArray(USCFListType[] uscfListArray);
    
    /**
     * Sets ith "USCFList" element
     */
    void setUSCFListArray(int i, USCFListType uscfList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCFList" element
     */
    USCFListType insertNewUSCFList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCFList" element
     */
    USCFListType addNewUSCFList();
    
    /**
     * Removes the ith "USCFList" element
     */
    void removeUSCFList(int i);
    
    /**
     * Gets array of all "USCRList" elements
     */
    USCRListType[] getUSCRListArray();
    
    /**
     * Gets ith "USCRList" element
     */
    USCRListType getUSCRListArray(int i);
    
    /**
     * Returns number of "USCRList" element
     */
    int sizeOfUSCRListArray();
    
    /**
     * Sets array of all "USCRList" element
     */
    void setUSCRListArray(USCRListType[] uscrListArray);
    
    /**
     * Sets ith "USCRList" element
     */
    void setUSCRListArray(int i, USCRListType uscrList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USCRList" element
     */
    USCRListType insertNewUSCRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USCRList" element
     */
    USCRListType addNewUSCRList();
    
    /**
     * Removes the ith "USCRList" element
     */
    void removeUSCRList(int i);
    
    /**
     * Gets array of all "USDRList" elements
     */
    USDRListType[] getUSDRListArray();
    
    /**
     * Gets ith "USDRList" element
     */
    USDRListType getUSDRListArray(int i);
    
    /**
     * Returns number of "USDRList" element
     */
    int sizeOfUSDRListArray();
    
    /**
     * Sets array of all "USDRList" element
     */
    void setUSDRListArray(USDRListType[] usdrListArray);
    
    /**
     * Sets ith "USDRList" element
     */
    void setUSDRListArray(int i, USDRListType usdrList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "USDRList" element
     */
    USDRListType insertNewUSDRList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "USDRList" element
     */
    USDRListType addNewUSDRList();
    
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
    void setActivateUCFFArray(org.apache.xmlbeans.XmlObject[] activateUCFFArray);
    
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
     * Gets array of all "SRNGList" elements
     */
    SRNGListType[] getSRNGListArray();
    
    /**
     * Gets ith "SRNGList" element
     */
    SRNGListType getSRNGListArray(int i);
    
    /**
     * Returns number of "SRNGList" element
     */
    int sizeOfSRNGListArray();
    
    /**
     * Sets array of all "SRNGList" element
     */
    void setSRNGListArray(SRNGListType[] srngListArray);
    
    /**
     * Sets ith "SRNGList" element
     */
    void setSRNGListArray(int i, SRNGListType srngList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SRNGList" element
     */
    SRNGListType insertNewSRNGList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SRNGList" element
     */
    SRNGListType addNewSRNGList();
    
    /**
     * Removes the ith "SRNGList" element
     */
    void removeSRNGList(int i);
    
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
    void setActivateCFWArray(org.apache.xmlbeans.XmlObject[] activateCFWArray);
    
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
    void setActivateCFBArray(org.apache.xmlbeans.XmlObject[] activateCFBArray);
    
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
    void setActivateCFDArray(org.apache.xmlbeans.XmlObject[] activateCFDArray);
    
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
    NumberRingsType.Enum[] getNumberOfRingsArray();
    
    /**
     * Gets ith "NumberOfRings" element
     */
    NumberRingsType.Enum getNumberOfRingsArray(int i);
    
    /**
     * Gets (as xml) array of all "NumberOfRings" elements
     */
    NumberRingsType[] xgetNumberOfRingsArray();
    
    /**
     * Gets (as xml) ith "NumberOfRings" element
     */
    NumberRingsType xgetNumberOfRingsArray(int i);
    
    /**
     * Returns number of "NumberOfRings" element
     */
    int sizeOfNumberOfRingsArray();
    
    /**
     * Sets array of all "NumberOfRings" element
     */
    void setNumberOfRingsArray(NumberRingsType.Enum[] numberOfRingsArray);
    
    /**
     * Sets ith "NumberOfRings" element
     */
    void setNumberOfRingsArray(int i, NumberRingsType.Enum numberOfRings);
    
    /**
     * Sets (as xml) array of all "NumberOfRings" element
     */
    void xsetNumberOfRingsArray(NumberRingsType[] numberOfRingsArray);
    
    /**
     * Sets (as xml) ith "NumberOfRings" element
     */
    void xsetNumberOfRingsArray(int i, NumberRingsType numberOfRings);
    
    /**
     * Inserts the value as the ith "NumberOfRings" element
     */
    void insertNumberOfRings(int i, NumberRingsType.Enum numberOfRings);
    
    /**
     * Appends the value as the last "NumberOfRings" element
     */
    void addNumberOfRings(NumberRingsType.Enum numberOfRings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberOfRings" element
     */
    NumberRingsType insertNewNumberOfRings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberOfRings" element
     */
    NumberRingsType addNewNumberOfRings();
    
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
    void setActivateCFIDArray(org.apache.xmlbeans.XmlObject[] activateCFIDArray);
    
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
     * Gets array of all "ActivateUCFW" elements
     */
    org.apache.xmlbeans.XmlObject[] getActivateUCFWArray();
    
    /**
     * Gets ith "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFWArray(int i);
    
    /**
     * Returns number of "ActivateUCFW" element
     */
    int sizeOfActivateUCFWArray();
    
    /**
     * Sets array of all "ActivateUCFW" element
     */
    void setActivateUCFWArray(org.apache.xmlbeans.XmlObject[] activateUCFWArray);
    
    /**
     * Sets ith "ActivateUCFW" element
     */
    void setActivateUCFWArray(int i, org.apache.xmlbeans.XmlObject activateUCFW);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject insertNewActivateUCFW(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFW();
    
    /**
     * Removes the ith "ActivateUCFW" element
     */
    void removeActivateUCFW(int i);
    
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
    void setActivateUCFBArray(org.apache.xmlbeans.XmlObject[] activateUCFBArray);
    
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
    void setActivateUCFDArray(org.apache.xmlbeans.XmlObject[] activateUCFDArray);
    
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
    SSCListType[] getSSCListArray();
    
    /**
     * Gets ith "SSCList" element
     */
    SSCListType getSSCListArray(int i);
    
    /**
     * Returns number of "SSCList" element
     */
    int sizeOfSSCListArray();
    
    /**
     * Sets array of all "SSCList" element
     */
    void setSSCListArray(SSCListType[] sscListArray);
    
    /**
     * Sets ith "SSCList" element
     */
    void setSSCListArray(int i, SSCListType sscList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSCList" element
     */
    SSCListType insertNewSSCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSCList" element
     */
    SSCListType addNewSSCList();
    
    /**
     * Removes the ith "SSCList" element
     */
    void removeSSCList(int i);
    
    /**
     * Gets array of all "LSCList" elements
     */
    LSCListType[] getLSCListArray();
    
    /**
     * Gets ith "LSCList" element
     */
    LSCListType getLSCListArray(int i);
    
    /**
     * Returns number of "LSCList" element
     */
    int sizeOfLSCListArray();
    
    /**
     * Sets array of all "LSCList" element
     */
    void setLSCListArray(LSCListType[] lscListArray);
    
    /**
     * Sets ith "LSCList" element
     */
    void setLSCListArray(int i, LSCListType lscList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LSCList" element
     */
    LSCListType insertNewLSCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LSCList" element
     */
    LSCListType addNewLSCList();
    
    /**
     * Removes the ith "LSCList" element
     */
    void removeLSCList(int i);
    
    /**
     * Gets array of all "GSCCList" elements
     */
    GSCCListType[] getGSCCListArray();
    
    /**
     * Gets ith "GSCCList" element
     */
    GSCCListType getGSCCListArray(int i);
    
    /**
     * Returns number of "GSCCList" element
     */
    int sizeOfGSCCListArray();
    
    /**
     * Sets array of all "GSCCList" element
     */
    void setGSCCListArray(GSCCListType[] gsccListArray);
    
    /**
     * Sets ith "GSCCList" element
     */
    void setGSCCListArray(int i, GSCCListType gsccList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GSCCList" element
     */
    GSCCListType insertNewGSCCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GSCCList" element
     */
    GSCCListType addNewGSCCList();
    
    /**
     * Removes the ith "GSCCList" element
     */
    void removeGSCCList(int i);
    
    /**
     * Gets array of all "CVDCList" elements
     */
    CVDCListType[] getCVDCListArray();
    
    /**
     * Gets ith "CVDCList" element
     */
    CVDCListType getCVDCListArray(int i);
    
    /**
     * Returns number of "CVDCList" element
     */
    int sizeOfCVDCListArray();
    
    /**
     * Sets array of all "CVDCList" element
     */
    void setCVDCListArray(CVDCListType[] cvdcListArray);
    
    /**
     * Sets ith "CVDCList" element
     */
    void setCVDCListArray(int i, CVDCListType cvdcList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CVDCList" element
     */
    CVDCListType insertNewCVDCList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CVDCList" element
     */
    CVDCListType addNewCVDCList();
    
    /**
     * Removes the ith "CVDCList" element
     */
    void removeCVDCList(int i);
    
    /**
     * Gets array of all "SACList" elements
     */
    SACListType[] getSACListArray();
    
    /**
     * Gets ith "SACList" element
     */
    SACListType getSACListArray(int i);
    
    /**
     * Returns number of "SACList" element
     */
    int sizeOfSACListArray();
    
    /**
     * Sets array of all "SACList" element
     */
    void setSACListArray(SACListType[] sacListArray);
    
    /**
     * Sets ith "SACList" element
     */
    void setSACListArray(int i, SACListType sacList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SACList" element
     */
    SACListType insertNewSACList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SACList" element
     */
    SACListType addNewSACList();
    
    /**
     * Removes the ith "SACList" element
     */
    void removeSACList(int i);
    
    /**
     * Gets array of all "SCRNList" elements
     */
    SCRNListType[] getSCRNListArray();
    
    /**
     * Gets ith "SCRNList" element
     */
    SCRNListType getSCRNListArray(int i);
    
    /**
     * Returns number of "SCRNList" element
     */
    int sizeOfSCRNListArray();
    
    /**
     * Sets array of all "SCRNList" element
     */
    void setSCRNListArray(SCRNListType[] scrnListArray);
    
    /**
     * Sets ith "SCRNList" element
     */
    void setSCRNListArray(int i, SCRNListType scrnList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCRNList" element
     */
    SCRNListType insertNewSCRNList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCRNList" element
     */
    SCRNListType addNewSCRNList();
    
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
         * Creates an empty instance with default options. None of the elements exist yet, so every
         * list accessor reports a size of zero until elements are added. The new instance is not
         * valid against the schema until the required content has been filled in.
         */
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType newInstance() {
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, except that the given options are passed to
         * the loader. Passing null here behaves like the no-argument form.
         */
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the schema type of this interface, so the loader produces
          // an object of this type. That is why the cast to this interface holds. Parsing checks
          // that the XML is well formed but does not check it against the schema, so call
          // validate() on the result when schema conformance matters. Malformed XML is reported as
          // an XmlException.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the single-argument form, but the given options control parsing, for example
          // entity handling or error collection. Passing null gives the library defaults, the same
          // as the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file is reported as an
          // IOException, and content that is not well-formed XML is reported as an XmlException.
          // Because the bytes are read directly, the character encoding comes from the XML
          // declaration or byte order mark rather than the platform default.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant with options. A null value for the options argument behaves
          // like the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the given URL. Any connection or read failure surfaces as an
          // IOException, separate from the XmlException used for malformed content. The call
          // blocks until the whole resource has been read.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL variant with options. A null value for the options argument behaves
          // like the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          // The stream is consumed up to the end of the document. Whoever opened the stream
          // remains responsible for closing it.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte-stream variant with options. A null value for the options argument
          // behaves like the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read. Use the InputStream overload instead
          // when the declared encoding should decide.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the character-stream variant with options. A null value for the options
          // argument behaves like the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position. The
          // reader is advanced while the content is consumed, so the caller should not expect it
          // to remain at its starting event afterwards.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX variant with options. A null value for the options argument behaves
          // like the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. The node must hold content that this type
          // accepts, and a mismatch is reported as an XmlException.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM variant with options. A null value for the options argument behaves
          // like the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, which is a different type from
          // the javax.xml.stream reader accepted above. Besides XmlException, a failure while
          // reading the stream is reported as that library's XMLStreamException.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySTNFeatureListsRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options. A null value for the options argument
          // behaves like the shorter overload.
          return (response.cs1500.nortel.com.QuerySTNFeatureListsRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object. Validation errors therefore only appear while the
          // returned stream is being consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream variant with options. A null value for the options
          // argument behaves like the shorter overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QuerySTNFeatureListsRspnType.type, options );
        }
        
        /**
         * The constructor is private and every member of this class is static, so callers use the
         * class only through its static methods and never create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
