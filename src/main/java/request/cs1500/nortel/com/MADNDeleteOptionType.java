package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MADNDeleteOptionType(@com.nortel.cs1500.request).
 * <p/>
 * This is a complex type.
 */
public interface MADNDeleteOptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Only the class loader is taken from
     * the looked-up class, and that loader must be able to find the schema type system named here.
     * The looked-up class is cached in ClassLookup.madnDeleteOptionTypeClass and reused afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ClassLookup.madnDeleteOptionTypeClass == null) ? (ClassLookup.madnDeleteOptionTypeClass = ClassLookup.classForName("request.cs1500.nortel.com.MADNDeleteOptionType")) : ClassLookup.madnDeleteOptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madndeleteoptiontype5b4dtype");

    /**
     * Gets the "DirectoryNumber" element
     */
    String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();

    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);

    /**
     * Gets the "StationLocation" element
     */
    MADNEquipmentLocType getStationLocation();

    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(MADNEquipmentLocType stationLocation);

    /**
     * Appends and returns a new empty "StationLocation" element
     */
    MADNEquipmentLocType addNewStationLocation();

    /**
     * Unlike the other element getters, this returns a primitive byte, so the return value cannot
     * show that PPhoneKey is absent. Check isSetPPhoneKey first. On this side the value is limited
     * to -128 to 127.
     */
    byte getPPhoneKey();

    PPhoneKeyLocType xgetPPhoneKey();

    /**
     * PPhoneKey is optional, as its isSet and unset methods show. DirectoryNumber and
     * StationLocation have neither, so once present they can only be replaced.
     */
    boolean isSetPPhoneKey();

    /**
     * Creates the element when it is missing, so isSetPPhoneKey is true afterwards.
     */
    void setPPhoneKey(byte PPhoneKey);

    void xsetPPhoneKey(PPhoneKeyLocType PPhoneKey);

    /**
     * Removing the element is the only way to make it absent again. Setting a value of 0 still
     * leaves it present.
     */
    void unsetPPhoneKey();

    /**
     * Gets the "RCO" element
     */
    XmlObject getRCO();

    /**
     * RCO is typed as a plain XmlObject, so this interface gives no value for it. Whether it is
     * present is what this method reports.
     */
    boolean isSetRCO();

    /**
     * Sets the "RCO" element
     */
    void setRCO(XmlObject RCO);

    /**
     * Appends and returns a new empty "RCO" element
     */
    XmlObject addNewRCO();

    /**
     * Unsets the "RCO" element
     */
    void unsetRCO();

    /**
     * Gets the "DNH" element
     */
    DNH getDNH();

    /**
     * DNH has a type of its own, so its content can be read, but getDNH gives null while the
     * element is absent.
     */
    boolean isSetDNH();

    /**
     * Sets the "DNH" element
     */
    void setDNH(DNH DNH);

    /**
     * Appends and returns a new empty "DNH" element
     */
    DNH addNewDNH();

    /**
     * Unsets the "DNH" element
     */
    void unsetDNH();

    /**
     * Gets the "DGT" element
     */
    XmlObject getDGT();

    boolean isSetDGT();

    /**
     * Sets the "DGT" element
     */
    void setDGT(XmlObject DGT);

    /**
     * Appends and returns a new empty "DGT" element
     */
    XmlObject addNewDGT();

    /**
     * Unsets the "DGT" element
     */
    void unsetDGT();

    /**
     * Gets the "ThreeWayCalling" element
     */
    ThreeWayCalling getThreeWayCalling();

    /**
     * Like DNH, EBS and IBS, ThreeWayCalling has its own type. Test presence here before reading
     * its content.
     */
    boolean isSetThreeWayCalling();

    /**
     * Sets the "ThreeWayCalling" element
     */
    void setThreeWayCalling(ThreeWayCalling threeWayCalling);

    /**
     * Appends and returns a new empty "ThreeWayCalling" element
     */
    ThreeWayCalling addNewThreeWayCalling();

    /**
     * Unsets the "ThreeWayCalling" element
     */
    void unsetThreeWayCalling();

    /**
     * Gets array of all "LineOption" elements
     */
    MADNLineOption.Enum[] getLineOptionArray();

    /**
     * Gets ith "LineOption" element
     */
    MADNLineOption.Enum getLineOptionArray(int i);

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    MADNLineOption[] xgetLineOptionArray();

    /**
     * Gets (as xml) ith "LineOption" element
     */
    MADNLineOption xgetLineOptionArray(int i);

    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();

    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(MADNLineOption.Enum[] lineOptionArray);

    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, MADNLineOption.Enum lineOption);

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(MADNLineOption[] lineOptionArray);

    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, MADNLineOption lineOption);

    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, MADNLineOption.Enum lineOption);

    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(MADNLineOption.Enum lineOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    MADNLineOption insertNewLineOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    MADNLineOption addNewLineOption();

    /**
     * Removes the ith "LineOption" element
     */
    void removeLineOption(int i);

    /**
     * Gets array of all "BANG_X" elements
     */
    String[] getBANGXArray();

    /**
     * Gets ith "BANG_X" element
     */
    String getBANGXArray(int i);

    /**
     * Gets (as xml) array of all "BANG_X" elements
     */
    BANGX[] xgetBANGXArray();

    /**
     * Gets (as xml) ith "BANG_X" element
     */
    BANGX xgetBANGXArray(int i);

    /**
     * Returns number of "BANG_X" element
     */
    int sizeOfBANGXArray();

    /**
     * Sets array of all "BANG_X" element
     */
    void setBANGXArray(String[] BANGXArray);

    /**
     * Sets ith "BANG_X" element
     */
    void setBANGXArray(int i, String BANGX);

    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    void xsetBANGXArray(BANGX[] BANGXArray);

    /**
     * Sets (as xml) ith "BANG_X" element
     */
    void xsetBANGXArray(int i, BANGX BANGX);

    /**
     * Inserts the value as the ith "BANG_X" element
     */
    void insertBANGX(int i, String BANGX);

    /**
     * Appends the value as the last "BANG_X" element
     */
    void addBANGX(String BANGX);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
     */
    BANGX insertNewBANGX(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BANG_X" element
     */
    BANGX addNewBANGX();

    /**
     * Removes the ith "BANG_X" element
     */
    void removeBANGX(int i);

    /**
     * Gets the "AR" element
     */
    XmlObject getAR();

    /**
     * From AR through TZ, every option except the repeating CRST is a plain XmlObject with the
     * same five operations. Its presence, reported here, is the only state this interface exposes
     * for it. addNew adds the element and unset drops it.
     */
    boolean isSetAR();

    /**
     * Sets the "AR" element
     */
    void setAR(XmlObject AR);

    /**
     * Appends and returns a new empty "AR" element
     */
    XmlObject addNewAR();

    /**
     * Unsets the "AR" element
     */
    void unsetAR();

    /**
     * Gets the "AUT" element
     */
    XmlObject getAUT();

    boolean isSetAUT();

    /**
     * Sets the "AUT" element
     */
    void setAUT(XmlObject AUT);

    /**
     * Appends and returns a new empty "AUT" element
     */
    XmlObject addNewAUT();

    /**
     * Unsets the "AUT" element
     */
    void unsetAUT();

    /**
     * Gets the "CFL" element
     */
    XmlObject getCFL();

    boolean isSetCFL();

    /**
     * Sets the "CFL" element
     */
    void setCFL(XmlObject CFL);

    /**
     * Appends and returns a new empty "CFL" element
     */
    XmlObject addNewCFL();

    /**
     * Unsets the "CFL" element
     */
    void unsetCFL();

    /**
     * Gets the "CFRA" element
     */
    XmlObject getCFRA();

    boolean isSetCFRA();

    /**
     * Sets the "CFRA" element
     */
    void setCFRA(XmlObject CFRA);

    /**
     * Appends and returns a new empty "CFRA" element
     */
    XmlObject addNewCFRA();

    /**
     * Unsets the "CFRA" element
     */
    void unsetCFRA();

    /**
     * Gets the "CFW" element
     */
    XmlObject getCFW();

    boolean isSetCFW();

    /**
     * Sets the "CFW" element
     */
    void setCFW(XmlObject CFW);

    /**
     * Appends and returns a new empty "CFW" element
     */
    XmlObject addNewCFW();

    /**
     * Unsets the "CFW" element
     */
    void unsetCFW();

    /**
     * Gets the "CFB" element
     */
    XmlObject getCFB();

    boolean isSetCFB();

    /**
     * Sets the "CFB" element
     */
    void setCFB(XmlObject CFB);

    /**
     * Appends and returns a new empty "CFB" element
     */
    XmlObject addNewCFB();

    /**
     * Unsets the "CFB" element
     */
    void unsetCFB();

    /**
     * Gets the "CFD" element
     */
    XmlObject getCFD();

    boolean isSetCFD();

    /**
     * Sets the "CFD" element
     */
    void setCFD(XmlObject CFD);

    /**
     * Appends and returns a new empty "CFD" element
     */
    XmlObject addNewCFD();

    /**
     * Unsets the "CFD" element
     */
    void unsetCFD();

    /**
     * Gets the "CFF" element
     */
    XmlObject getCFF();

    boolean isSetCFF();

    /**
     * Sets the "CFF" element
     */
    void setCFF(XmlObject CFF);

    /**
     * Appends and returns a new empty "CFF" element
     */
    XmlObject addNewCFF();

    /**
     * Unsets the "CFF" element
     */
    void unsetCFF();

    /**
     * Gets the "CFID" element
     */
    XmlObject getCFID();

    boolean isSetCFID();

    /**
     * Sets the "CFID" element
     */
    void setCFID(XmlObject CFID);

    /**
     * Appends and returns a new empty "CFID" element
     */
    XmlObject addNewCFID();

    /**
     * Unsets the "CFID" element
     */
    void unsetCFID();

    /**
     * Gets the "UCFW" element
     */
    XmlObject getUCFW();

    boolean isSetUCFW();

    /**
     * Sets the "UCFW" element
     */
    void setUCFW(XmlObject UCFW);

    /**
     * Appends and returns a new empty "UCFW" element
     */
    XmlObject addNewUCFW();

    /**
     * Unsets the "UCFW" element
     */
    void unsetUCFW();

    /**
     * Gets the "UCFB" element
     */
    XmlObject getUCFB();

    boolean isSetUCFB();

    /**
     * Sets the "UCFB" element
     */
    void setUCFB(XmlObject UCFB);

    /**
     * Appends and returns a new empty "UCFB" element
     */
    XmlObject addNewUCFB();

    /**
     * Unsets the "UCFB" element
     */
    void unsetUCFB();

    /**
     * Gets the "UCFD" element
     */
    XmlObject getUCFD();

    boolean isSetUCFD();

    /**
     * Sets the "UCFD" element
     */
    void setUCFD(XmlObject UCFD);

    /**
     * Appends and returns a new empty "UCFD" element
     */
    XmlObject addNewUCFD();

    /**
     * Unsets the "UCFD" element
     */
    void unsetUCFD();

    /**
     * Gets the "UCFF" element
     */
    XmlObject getUCFF();

    boolean isSetUCFF();

    /**
     * Sets the "UCFF" element
     */
    void setUCFF(XmlObject UCFF);

    /**
     * Appends and returns a new empty "UCFF" element
     */
    XmlObject addNewUCFF();

    /**
     * Unsets the "UCFF" element
     */
    void unsetUCFF();

    /**
     * Gets the "COS" element
     */
    XmlObject getCOS();

    boolean isSetCOS();

    /**
     * Sets the "COS" element
     */
    void setCOS(XmlObject COS);

    /**
     * Appends and returns a new empty "COS" element
     */
    XmlObject addNewCOS();

    /**
     * Unsets the "COS" element
     */
    void unsetCOS();

    /**
     * Gets the "COT" element
     */
    XmlObject getCOT();

    boolean isSetCOT();

    /**
     * Sets the "COT" element
     */
    void setCOT(XmlObject COT);

    /**
     * Appends and returns a new empty "COT" element
     */
    XmlObject addNewCOT();

    /**
     * Unsets the "COT" element
     */
    void unsetCOT();

    /**
     * Gets the "CRBL" element
     */
    XmlObject getCRBL();

    boolean isSetCRBL();

    /**
     * Sets the "CRBL" element
     */
    void setCRBL(XmlObject CRBL);

    /**
     * Appends and returns a new empty "CRBL" element
     */
    XmlObject addNewCRBL();

    /**
     * Unsets the "CRBL" element
     */
    void unsetCRBL();

    /**
     * Gets array of all "CRST" elements
     */
    CRST[] getCRSTArray();

    /**
     * Gets ith "CRST" element
     */
    CRST getCRSTArray(int i);

    /**
     * Returns number of "CRST" element
     */
    int sizeOfCRSTArray();

    /**
     * Sets array of all "CRST" element
     */
    void setCRSTArray(CRST[] CRSTArray);

    /**
     * Sets ith "CRST" element
     */
    void setCRSTArray(int i, CRST CRST);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CRST" element
     */
    CRST insertNewCRST(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CRST" element
     */
    CRST addNewCRST();

    /**
     * Removes the ith "CRST" element
     */
    void removeCRST(int i);

    /**
     * Gets the "DTSI" element
     */
    XmlObject getDTSI();

    /**
     * The run of presence-only XmlObject options continues here after the repeating CRST element.
     */
    boolean isSetDTSI();

    /**
     * Sets the "DTSI" element
     */
    void setDTSI(XmlObject DTSI);

    /**
     * Appends and returns a new empty "DTSI" element
     */
    XmlObject addNewDTSI();

    /**
     * Unsets the "DTSI" element
     */
    void unsetDTSI();

    /**
     * Gets the "FCD" element
     */
    XmlObject getFCD();

    boolean isSetFCD();

    /**
     * Sets the "FCD" element
     */
    void setFCD(XmlObject FCD);

    /**
     * Appends and returns a new empty "FCD" element
     */
    XmlObject addNewFCD();

    /**
     * Unsets the "FCD" element
     */
    void unsetFCD();

    /**
     * Gets the "FIXL" element
     */
    XmlObject getFIXL();

    boolean isSetFIXL();

    /**
     * Sets the "FIXL" element
     */
    void setFIXL(XmlObject FIXL);

    /**
     * Appends and returns a new empty "FIXL" element
     */
    XmlObject addNewFIXL();

    /**
     * Unsets the "FIXL" element
     */
    void unsetFIXL();

    /**
     * Gets the "FX" element
     */
    XmlObject getFX();

    boolean isSetFX();

    /**
     * Sets the "FX" element
     */
    void setFX(XmlObject FX);

    /**
     * Appends and returns a new empty "FX" element
     */
    XmlObject addNewFX();

    /**
     * Unsets the "FX" element
     */
    void unsetFX();

    /**
     * Gets the "FXA" element
     */
    XmlObject getFXA();

    boolean isSetFXA();

    /**
     * Sets the "FXA" element
     */
    void setFXA(XmlObject FXA);

    /**
     * Appends and returns a new empty "FXA" element
     */
    XmlObject addNewFXA();

    /**
     * Unsets the "FXA" element
     */
    void unsetFXA();

    /**
     * Gets the "MD" element
     */
    XmlObject getMD();

    boolean isSetMD();

    /**
     * Sets the "MD" element
     */
    void setMD(XmlObject MD);

    /**
     * Appends and returns a new empty "MD" element
     */
    XmlObject addNewMD();

    /**
     * Unsets the "MD" element
     */
    void unsetMD();

    /**
     * Gets the "OHI" element
     */
    XmlObject getOHI();

    boolean isSetOHI();

    /**
     * Sets the "OHI" element
     */
    void setOHI(XmlObject OHI);

    /**
     * Appends and returns a new empty "OHI" element
     */
    XmlObject addNewOHI();

    /**
     * Unsets the "OHI" element
     */
    void unsetOHI();

    /**
     * Gets the "OHD" element
     */
    XmlObject getOHD();

    boolean isSetOHD();

    /**
     * Sets the "OHD" element
     */
    void setOHD(XmlObject OHD);

    /**
     * Appends and returns a new empty "OHD" element
     */
    XmlObject addNewOHD();

    /**
     * Unsets the "OHD" element
     */
    void unsetOHD();

    /**
     * Gets the "OWTF" element
     */
    XmlObject getOWTF();

    boolean isSetOWTF();

    /**
     * Sets the "OWTF" element
     */
    void setOWTF(XmlObject OWTF);

    /**
     * Appends and returns a new empty "OWTF" element
     */
    XmlObject addNewOWTF();

    /**
     * Unsets the "OWTF" element
     */
    void unsetOWTF();

    /**
     * Gets the "OWTM" element
     */
    XmlObject getOWTM();

    boolean isSetOWTM();

    /**
     * Sets the "OWTM" element
     */
    void setOWTM(XmlObject OWTM);

    /**
     * Appends and returns a new empty "OWTM" element
     */
    XmlObject addNewOWTM();

    /**
     * Unsets the "OWTM" element
     */
    void unsetOWTM();

    /**
     * Gets the "PIN" element
     */
    XmlObject getPIN();

    boolean isSetPIN();

    /**
     * Sets the "PIN" element
     */
    void setPIN(XmlObject PIN);

    /**
     * Appends and returns a new empty "PIN" element
     */
    XmlObject addNewPIN();

    /**
     * Unsets the "PIN" element
     */
    void unsetPIN();

    /**
     * Gets the "PRES" element
     */
    XmlObject getPRES();

    boolean isSetPRES();

    /**
     * Sets the "PRES" element
     */
    void setPRES(XmlObject PRES);

    /**
     * Appends and returns a new empty "PRES" element
     */
    XmlObject addNewPRES();

    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();

    /**
     * Gets the "PRS2" element
     */
    XmlObject getPRS2();

    boolean isSetPRS2();

    /**
     * Sets the "PRS2" element
     */
    void setPRS2(XmlObject PRS2);

    /**
     * Appends and returns a new empty "PRS2" element
     */
    XmlObject addNewPRS2();

    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();

    /**
     * Gets the "PRS3" element
     */
    XmlObject getPRS3();

    boolean isSetPRS3();

    /**
     * Sets the "PRS3" element
     */
    void setPRS3(XmlObject PRS3);

    /**
     * Appends and returns a new empty "PRS3" element
     */
    XmlObject addNewPRS3();

    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();

    /**
     * Gets the "RMB" element
     */
    XmlObject getRMB();

    boolean isSetRMB();

    /**
     * Sets the "RMB" element
     */
    void setRMB(XmlObject RMB);

    /**
     * Appends and returns a new empty "RMB" element
     */
    XmlObject addNewRMB();

    /**
     * Unsets the "RMB" element
     */
    void unsetRMB();

    /**
     * Gets the "RMR" element
     */
    XmlObject getRMR();

    boolean isSetRMR();

    /**
     * Sets the "RMR" element
     */
    void setRMR(XmlObject RMR);

    /**
     * Appends and returns a new empty "RMR" element
     */
    XmlObject addNewRMR();

    /**
     * Unsets the "RMR" element
     */
    void unsetRMR();

    /**
     * Gets the "SCA" element
     */
    XmlObject getSCA();

    boolean isSetSCA();

    /**
     * Sets the "SCA" element
     */
    void setSCA(XmlObject SCA);

    /**
     * Appends and returns a new empty "SCA" element
     */
    XmlObject addNewSCA();

    /**
     * Unsets the "SCA" element
     */
    void unsetSCA();

    /**
     * Gets the "SCF" element
     */
    XmlObject getSCF();

    boolean isSetSCF();

    /**
     * Sets the "SCF" element
     */
    void setSCF(XmlObject SCF);

    /**
     * Appends and returns a new empty "SCF" element
     */
    XmlObject addNewSCF();

    /**
     * Unsets the "SCF" element
     */
    void unsetSCF();

    /**
     * Gets the "SCR" element
     */
    XmlObject getSCR();

    boolean isSetSCR();

    /**
     * Sets the "SCR" element
     */
    void setSCR(XmlObject SCR);

    /**
     * Appends and returns a new empty "SCR" element
     */
    XmlObject addNewSCR();

    /**
     * Unsets the "SCR" element
     */
    void unsetSCR();

    /**
     * Gets the "SDR" element
     */
    XmlObject getSDR();

    boolean isSetSDR();

    /**
     * Sets the "SDR" element
     */
    void setSDR(XmlObject SDR);

    /**
     * Appends and returns a new empty "SDR" element
     */
    XmlObject addNewSDR();

    /**
     * Unsets the "SDR" element
     */
    void unsetSDR();

    /**
     * Gets the "SHU" element
     */
    XmlObject getSHU();

    boolean isSetSHU();

    /**
     * Sets the "SHU" element
     */
    void setSHU(XmlObject SHU);

    /**
     * Appends and returns a new empty "SHU" element
     */
    XmlObject addNewSHU();

    /**
     * Unsets the "SHU" element
     */
    void unsetSHU();

    /**
     * Gets the "SPB" element
     */
    XmlObject getSPB();

    boolean isSetSPB();

    /**
     * Sets the "SPB" element
     */
    void setSPB(XmlObject SPB);

    /**
     * Appends and returns a new empty "SPB" element
     */
    XmlObject addNewSPB();

    /**
     * Unsets the "SPB" element
     */
    void unsetSPB();

    /**
     * Gets the "STSI" element
     */
    XmlObject getSTSI();

    boolean isSetSTSI();

    /**
     * Sets the "STSI" element
     */
    void setSTSI(XmlObject STSI);

    /**
     * Appends and returns a new empty "STSI" element
     */
    XmlObject addNewSTSI();

    /**
     * Unsets the "STSI" element
     */
    void unsetSTSI();

    /**
     * Gets the "SUPV" element
     */
    XmlObject getSUPV();

    boolean isSetSUPV();

    /**
     * Sets the "SUPV" element
     */
    void setSUPV(XmlObject SUPV);

    /**
     * Appends and returns a new empty "SUPV" element
     */
    XmlObject addNewSUPV();

    /**
     * Unsets the "SUPV" element
     */
    void unsetSUPV();

    /**
     * Gets the "TA" element
     */
    XmlObject getTA();

    boolean isSetTA();

    /**
     * Sets the "TA" element
     */
    void setTA(XmlObject TA);

    /**
     * Appends and returns a new empty "TA" element
     */
    XmlObject addNewTA();

    /**
     * Unsets the "TA" element
     */
    void unsetTA();

    /**
     * Gets the "TDV" element
     */
    XmlObject getTDV();

    boolean isSetTDV();

    /**
     * Sets the "TDV" element
     */
    void setTDV(XmlObject TDV);

    /**
     * Appends and returns a new empty "TDV" element
     */
    XmlObject addNewTDV();

    /**
     * Unsets the "TDV" element
     */
    void unsetTDV();

    /**
     * Gets the "UAR" element
     */
    XmlObject getUAR();

    boolean isSetUAR();

    /**
     * Sets the "UAR" element
     */
    void setUAR(XmlObject UAR);

    /**
     * Appends and returns a new empty "UAR" element
     */
    XmlObject addNewUAR();

    /**
     * Unsets the "UAR" element
     */
    void unsetUAR();

    /**
     * Gets the "UCOT" element
     */
    XmlObject getUCOT();

    boolean isSetUCOT();

    /**
     * Sets the "UCOT" element
     */
    void setUCOT(XmlObject UCOT);

    /**
     * Appends and returns a new empty "UCOT" element
     */
    XmlObject addNewUCOT();

    /**
     * Unsets the "UCOT" element
     */
    void unsetUCOT();

    /**
     * Gets the "USCA" element
     */
    XmlObject getUSCA();

    boolean isSetUSCA();

    /**
     * Sets the "USCA" element
     */
    void setUSCA(XmlObject USCA);

    /**
     * Appends and returns a new empty "USCA" element
     */
    XmlObject addNewUSCA();

    /**
     * Unsets the "USCA" element
     */
    void unsetUSCA();

    /**
     * Gets the "USCF" element
     */
    XmlObject getUSCF();

    boolean isSetUSCF();

    /**
     * Sets the "USCF" element
     */
    void setUSCF(XmlObject USCF);

    /**
     * Appends and returns a new empty "USCF" element
     */
    XmlObject addNewUSCF();

    /**
     * Unsets the "USCF" element
     */
    void unsetUSCF();

    /**
     * Gets the "USCR" element
     */
    XmlObject getUSCR();

    boolean isSetUSCR();

    /**
     * Sets the "USCR" element
     */
    void setUSCR(XmlObject USCR);

    /**
     * Appends and returns a new empty "USCR" element
     */
    XmlObject addNewUSCR();

    /**
     * Unsets the "USCR" element
     */
    void unsetUSCR();

    /**
     * Gets the "USDR" element
     */
    XmlObject getUSDR();

    boolean isSetUSDR();

    /**
     * Sets the "USDR" element
     */
    void setUSDR(XmlObject USDR);

    /**
     * Appends and returns a new empty "USDR" element
     */
    XmlObject addNewUSDR();

    /**
     * Unsets the "USDR" element
     */
    void unsetUSDR();

    /**
     * Gets the "WARM" element
     */
    XmlObject getWARM();

    boolean isSetWARM();

    /**
     * Sets the "WARM" element
     */
    void setWARM(XmlObject WARM);

    /**
     * Appends and returns a new empty "WARM" element
     */
    XmlObject addNewWARM();

    /**
     * Unsets the "WARM" element
     */
    void unsetWARM();

    /**
     * Gets the "SCRN" element
     */
    XmlObject getSCRN();

    boolean isSetSCRN();

    /**
     * Sets the "SCRN" element
     */
    void setSCRN(XmlObject SCRN);

    /**
     * Appends and returns a new empty "SCRN" element
     */
    XmlObject addNewSCRN();

    /**
     * Unsets the "SCRN" element
     */
    void unsetSCRN();

    /**
     * Gets the "TZ" element
     */
    XmlObject getTZ();

    boolean isSetTZ();

    /**
     * Sets the "TZ" element
     */
    void setTZ(XmlObject TZ);

    /**
     * Appends and returns a new empty "TZ" element
     */
    XmlObject addNewTZ();

    /**
     * Unsets the "TZ" element
     */
    void unsetTZ();

    /**
     * Gets the "EBS" element
     */
    MADNEBSDelete getEBS();

    /**
     * EBS takes MADNEBSDelete rather than a plain XmlObject. Its content is built with addNewEBS
     * and then filled in on the returned object.
     */
    boolean isSetEBS();

    /**
     * Sets the "EBS" element
     */
    void setEBS(MADNEBSDelete EBS);

    /**
     * Appends and returns a new empty "EBS" element
     */
    MADNEBSDelete addNewEBS();

    /**
     * Unsets the "EBS" element
     */
    void unsetEBS();

    /**
     * Gets the "IBS" element
     */
    IBSDelete getIBS();

    /**
     * IBS uses the IBSDelete type, not the MADN-specific one used by EBS above.
     */
    boolean isSetIBS();

    /**
     * Sets the "IBS" element
     */
    void setIBS(IBSDelete IBS);

    /**
     * Appends and returns a new empty "IBS" element
     */
    IBSDelete addNewIBS();

    /**
     * Unsets the "IBS" element
     */
    void unsetIBS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the current thread's context type loader, not the class loader used to
         * resolve type above. Both loaders must be able to see this schema, or creating and
         * parsing fail even though the interface loaded.
         */
        public static MADNDeleteOptionType newInstance() {
            return (MADNDeleteOptionType) XmlBeans.getContextTypeLoader().newInstance(MADNDeleteOptionType.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static MADNDeleteOptionType newInstance(XmlOptions options) {
            return (MADNDeleteOptionType) XmlBeans.getContextTypeLoader().newInstance(MADNDeleteOptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MADNDeleteOptionType parse(String xmlAsString) throws XmlException {
            // Parsing does not validate. A document lacking DirectoryNumber or StationLocation,
            // which have no isSet or unset methods, still parses, so call validate() on the result
            // when that matters. Malformed XML raises XmlException.
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MADNDeleteOptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MADNDeleteOptionType parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and bad content as XmlException, so callers
            // need to handle both.
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(file, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(file, MADNDeleteOptionType.type, options);
        }

        /**
         * The URL is opened and read during this call, so access failures arrive here as
         * IOException.
         */
        public static MADNDeleteOptionType parse(java.net.URL u) throws XmlException, IOException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(u, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(u, MADNDeleteOptionType.type, options);
        }

        /**
         * The parser decodes the bytes itself, from the XML declaration or byte order mark.
         */
        public static MADNDeleteOptionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(is, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(is, MADNDeleteOptionType.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration is not
         * applied again.
         */
        public static MADNDeleteOptionType parse(java.io.Reader r) throws XmlException, IOException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(r, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(r, MADNDeleteOptionType.type, options);
        }

        public static MADNDeleteOptionType parse(XMLStreamReader sr) throws XmlException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(sr, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(sr, MADNDeleteOptionType.type, options);
        }

        public static MADNDeleteOptionType parse(Node node) throws XmlException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(node, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(Node node, XmlOptions options) throws XmlException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(node, MADNDeleteOptionType.type, options);
        }

        /**
         * This older XMLInputStream API adds XMLStreamException to the checked exceptions.
         */
        public static MADNDeleteOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(xis, MADNDeleteOptionType.type, null);
        }

        public static MADNDeleteOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MADNDeleteOptionType)
                    XmlBeans.getContextTypeLoader().parse(xis, MADNDeleteOptionType.type, options);
        }

        /**
         * The returned stream validates against this type as it is read, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNDeleteOptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MADNDeleteOptionType.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
