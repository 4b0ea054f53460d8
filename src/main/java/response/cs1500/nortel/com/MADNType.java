package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(@Name: MADNType).
 * This is an interface that extends XmlObject and provides mechanisms to access the XML instance data.
 * It also provides a Factory which enables the creation of new instances
 * of the type and load these instances from various locations (File, URL, Stream, Reader, Node, XMLStream)
 */
public interface MADNType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MADNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("madntype86e3type");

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
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    PPhoneKeyLocType xgetPPhoneKey();
    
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
    void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();
    
    /**
     * Gets the "Suspended" element
     */
    SuspendType.Enum getSuspended();
    
    /**
     * Gets (as xml) the "Suspended" element
     */
    SuspendType xgetSuspended();
    
    /**
     * True if has "Suspended" element
     */
    boolean isSetSuspended();
    
    /**
     * Sets the "Suspended" element
     */
    void setSuspended(SuspendType.Enum suspended);
    
    /**
     * Sets (as xml) the "Suspended" element
     */
    void xsetSuspended(SuspendType suspended);
    
    /**
     * Unsets the "Suspended" element
     */
    void unsetSuspended();
    
    /**
     * Gets the "Billing" element
     */
    BillingOption.Enum getBilling();
    
    /**
     * Gets (as xml) the "Billing" element
     */
    SinglePartyBillingOption xgetBilling();
    
    /**
     * True if has "Billing" element
     */
    boolean isSetBilling();
    
    /**
     * Sets the "Billing" element
     */
    void setBilling(BillingOption.Enum billing);
    
    /**
     * Sets (as xml) the "Billing" element
     */
    void xsetBilling(SinglePartyBillingOption billing);
    
    /**
     * Unsets the "Billing" element
     */
    void unsetBilling();
    
    /**
     * Gets the "RTP" element
     */
    int getRTP();
    
    /**
     * Gets (as xml) the "RTP" element
     */
    RTP xgetRTP();
    
    /**
     * True if has "RTP" element
     */
    boolean isSetRTP();
    
    /**
     * Sets the "RTP" element
     */
    void setRTP(int rtp);
    
    /**
     * Sets (as xml) the "RTP" element
     */
    void xsetRTP(RTP rtp);
    
    /**
     * Unsets the "RTP" element
     */
    void unsetRTP();
    
    /**
     * Gets the "EMR" element
     */
    int getEMR();
    
    /**
     * Gets (as xml) the "EMR" element
     */
    EMR xgetEMR();
    
    /**
     * True if has "EMR" element
     */
    boolean isSetEMR();
    
    /**
     * Sets the "EMR" element
     */
    void setEMR(int emr);
    
    /**
     * Sets (as xml) the "EMR" element
     */
    void xsetEMR(EMR emr);
    
    /**
     * Unsets the "EMR" element
     */
    void unsetEMR();
    
    /**
     * Gets the "NRML" element
     */
    org.apache.xmlbeans.XmlObject getNRML();
    
    /**
     * True if has "NRML" element
     */
    boolean isSetNRML();
    
    /**
     * Sets the "NRML" element
     */
    void setNRML(org.apache.xmlbeans.XmlObject nrml);
    
    /**
     * Appends and returns a new empty "NRML" element
     */
    org.apache.xmlbeans.XmlObject addNewNRML();
    
    /**
     * Unsets the "NRML" element
     */
    void unsetNRML();
    
    /**
     * Gets the "RCO" element
     */
    RCO.Enum getRCO();
    
    /**
     * Gets (as xml) the "RCO" element
     */
    RCO xgetRCO();
    
    /**
     * True if has "RCO" element
     */
    boolean isSetRCO();
    
    /**
     * Sets the "RCO" element
     */
    void setRCO(RCO.Enum rco);
    
    /**
     * Sets (as xml) the "RCO" element
     */
    void xsetRCO(RCO rco);
    
    /**
     * Unsets the "RCO" element
     */
    void unsetRCO();
    
    /**
     * Gets the "EBS" element
     */
    MADNEBS getEBS();
    
    /**
     * True if has "EBS" element
     */
    boolean isSetEBS();
    
    /**
     * Sets the "EBS" element
     */
    void setEBS(MADNEBS ebs);
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    MADNEBS addNewEBS();
    
    /**
     * Unsets the "EBS" element
     */
    void unsetEBS();
    
    /**
     * Gets the "IBS" element
     */
    IBS getIBS();
    
    /**
     * True if has "IBS" element
     */
    boolean isSetIBS();
    
    /**
     * Sets the "IBS" element
     */
    void setIBS(IBS ibs);
    
    /**
     * Appends and returns a new empty "IBS" element
     */
    IBS addNewIBS();
    
    /**
     * Unsets the "IBS" element
     */
    void unsetIBS();
    
    /**
     * Gets the "DNH" element
     */
    DNH getDNH();
    
    /**
     * True if has "DNH" element
     */
    boolean isSetDNH();
    
    /**
     * Sets the "DNH" element
     */
    void setDNH(DNH dnh);
    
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
    org.apache.xmlbeans.XmlObject getDGT();
    
    /**
     * True if has "DGT" element
     */
    boolean isSetDGT();
    
    /**
     * Sets the "DGT" element
     */
    void setDGT(org.apache.xmlbeans.XmlObject dgt);
    
    /**
     * Appends and returns a new empty "DGT" element
     */
    org.apache.xmlbeans.XmlObject addNewDGT();
    
    /**
     * Unsets the "DGT" element
     */
    void unsetDGT();
    
    /**
     * Gets the "ThreeWayCalling" element
     */
    ThreeWayCalling getThreeWayCalling();
    
    /**
     * True if has "ThreeWayCalling" element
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
    void xsetLineOptionArray(MADNLineOption[]lineOptionArray);
    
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
    java.lang.String[] getBANGXArray();
    
    /**
     * Gets ith "BANG_X" element
     */
    java.lang.String getBANGXArray(int i);
    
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
    void setBANGXArray(java.lang.String[] bangxArray);
    
    /**
     * Sets ith "BANG_X" element
     */
    void setBANGXArray(int i, java.lang.String bangx);
    
    /**
     * Sets (as xml) array of all "BANG_X" element
     */
    void xsetBANGXArray(BANGX[]bangxArray);
    
    /**
     * Sets (as xml) ith "BANG_X" element
     */
    void xsetBANGXArray(int i, BANGX bangx);
    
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
    AR getAR();
    
    /**
     * True if has "AR" element
     */
    boolean isSetAR();
    
    /**
     * Sets the "AR" element
     */
    void setAR(AR ar);
    
    /**
     * Appends and returns a new empty "AR" element
     */
    AR addNewAR();
    
    /**
     * Unsets the "AR" element
     */
    void unsetAR();
    
    /**
     * Gets the "AUT" element
     */
    AUT getAUT();
    
    /**
     * True if has "AUT" element
     */
    boolean isSetAUT();
    
    /**
     * Sets the "AUT" element
     */
    void setAUT(AUT aut);
    
    /**
     * Appends and returns a new empty "AUT" element
     */
    AUT addNewAUT();
    
    /**
     * Unsets the "AUT" element
     */
    void unsetAUT();
    
    /**
     * Gets the "CFW" element
     */
    CFWType getCFW();
    
    /**
     * True if has "CFW" element
     */
    boolean isSetCFW();
    
    /**
     * Sets the "CFW" element
     */
    void setCFW(CFWType cfw);
    
    /**
     * Appends and returns a new empty "CFW" element
     */
    CFWType addNewCFW();
    
    /**
     * Unsets the "CFW" element
     */
    void unsetCFW();
    
    /**
     * Gets the "CFB" element
     */
    CFBType getCFB();
    
    /**
     * True if has "CFB" element
     */
    boolean isSetCFB();
    
    /**
     * Sets the "CFB" element
     */
    void setCFB(CFBType cfb);
    
    /**
     * Appends and returns a new empty "CFB" element
     */
    CFBType addNewCFB();
    
    /**
     * Unsets the "CFB" element
     */
    void unsetCFB();
    
    /**
     * Gets the "CFD" element
     */
    CFDType getCFD();
    
    /**
     * True if has "CFD" element
     */
    boolean isSetCFD();
    
    /**
     * Sets the "CFD" element
     */
    void setCFD(CFDType cfd);
    
    /**
     * Appends and returns a new empty "CFD" element
     */
    CFDType addNewCFD();
    
    /**
     * Unsets the "CFD" element
     */
    void unsetCFD();
    
    /**
     * Gets the "CFF" element
     */
    CFFType getCFF();
    
    /**
     * True if has "CFF" element
     */
    boolean isSetCFF();
    
    /**
     * Sets the "CFF" element
     */
    void setCFF(CFFType cff);
    
    /**
     * Appends and returns a new empty "CFF" element
     */
    CFFType addNewCFF();
    
    /**
     * Unsets the "CFF" element
     */
    void unsetCFF();
    
    /**
     * Gets the "CFID" element
     */
    CFIDType getCFID();
    
    /**
     * True if has "CFID" element
     */
    boolean isSetCFID();
    
    /**
     * Sets the "CFID" element
     */
    void setCFID(CFIDType cfid);
    
    /**
     * Appends and returns a new empty "CFID" element
     */
    CFIDType addNewCFID();
    
    /**
     * Unsets the "CFID" element
     */
    void unsetCFID();
    
    /**
     * Gets the "UCFB" element
     */
    UCFBType getUCFB();
    
    /**
     * True if has "UCFB" element
     */
    boolean isSetUCFB();
    
    /**
     * Sets the "UCFB" element
     */
    void setUCFB(UCFBType ucfb);
    
    /**
     * Appends and returns a new empty "UCFB" element
     */
    UCFBType addNewUCFB();
    
    /**
     * Unsets the "UCFB" element
     */
    void unsetUCFB();
    
    /**
     * Gets the "UCFD" element
     */
    UCFDType getUCFD();
    
    /**
     * True if has "UCFD" element
     */
    boolean isSetUCFD();
    
    /**
     * Sets the "UCFD" element
     */
    void setUCFD(UCFDType ucfd);
    
    /**
     * Appends and returns a new empty "UCFD" element
     */
    UCFDType addNewUCFD();
    
    /**
     * Unsets the "UCFD" element
     */
    void unsetUCFD();
    
    /**
     * Gets the "UCFF" element
     */
    UCFFType getUCFF();
    
    /**
     * True if has "UCFF" element
     */
    boolean isSetUCFF();
    
    /**
     * Sets the "UCFF" element
     */
    void setUCFF(UCFFType ucff);
    
    /**
     * Appends and returns a new empty "UCFF" element
     */
    UCFFType addNewUCFF();
    
    /**
     * Unsets the "UCFF" element
     */
    void unsetUCFF();
    
    /**
     * Gets the "COS" element
     */
    COS getCOS();
    
    /**
     * True if has "COS" element
     */
    boolean isSetCOS();
    
    /**
     * Sets the "COS" element
     */
    void setCOS(COS cos);
    
    /**
     * Appends and returns a new empty "COS" element
     */
    COS addNewCOS();
    
    /**
     * Unsets the "COS" element
     */
    void unsetCOS();
    
    /**
     * Gets the "COT" element
     */
    COT getCOT();
    
    /**
     * True if has "COT" element
     */
    boolean isSetCOT();
    
    /**
     * Sets the "COT" element
     */
    void setCOT(COT cot);
    
    /**
     * Appends and returns a new empty "COT" element
     */
    COT addNewCOT();
    
    /**
     * Unsets the "COT" element
     */
    void unsetCOT();
    
    /**
     * Gets the "CRBL" element
     */
    int getCRBL();
    
    /**
     * Gets (as xml) the "CRBL" element
     */
    CRBL xgetCRBL();
    
    /**
     * True if has "CRBL" element
     */
    boolean isSetCRBL();
    
    /**
     * Sets the "CRBL" element
     */
    void setCRBL(int crbl);
    
    /**
     * Sets (as xml) the "CRBL" element
     */
    void xsetCRBL(CRBL crbl);
    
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
    void setCRSTArray(CRST[] crstArray);
    
    /**
     * Sets ith "CRST" element
     */
    void setCRSTArray(int i, CRST crst);
    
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
    int getDTSI();
    
    /**
     * Gets (as xml) the "DTSI" element
     */
    DTSI xgetDTSI();
    
    /**
     * True if has "DTSI" element
     */
    boolean isSetDTSI();
    
    /**
     * Sets the "DTSI" element
     */
    void setDTSI(int dtsi);
    
    /**
     * Sets (as xml) the "DTSI" element
     */
    void xsetDTSI(DTSI dtsi);
    
    /**
     * Unsets the "DTSI" element
     */
    void unsetDTSI();
    
    /**
     * Gets the "FCD" element
     */
    int getFCD();
    
    /**
     * Gets (as xml) the "FCD" element
     */
    FCD xgetFCD();
    
    /**
     * True if has "FCD" element
     */
    boolean isSetFCD();
    
    /**
     * Sets the "FCD" element
     */
    void setFCD(int fcd);
    
    /**
     * Sets (as xml) the "FCD" element
     */
    void xsetFCD(FCD fcd);
    
    /**
     * Unsets the "FCD" element
     */
    void unsetFCD();
    
    /**
     * Gets the "FIXL" element
     */
    FIXL getFIXL();
    
    /**
     * True if has "FIXL" element
     */
    boolean isSetFIXL();
    
    /**
     * Sets the "FIXL" element
     */
    void setFIXL(FIXL fixl);
    
    /**
     * Appends and returns a new empty "FIXL" element
     */
    FIXL addNewFIXL();
    
    /**
     * Unsets the "FIXL" element
     */
    void unsetFIXL();
    
    /**
     * Gets the "FX" element
     */
    FX getFX();
    
    /**
     * True if has "FX" element
     */
    boolean isSetFX();
    
    /**
     * Sets the "FX" element
     */
    void setFX(FX fx);
    
    /**
     * Appends and returns a new empty "FX" element
     */
    FX addNewFX();
    
    /**
     * Unsets the "FX" element
     */
    void unsetFX();
    
    /**
     * Gets the "FXA" element
     */
    FXA getFXA();
    
    /**
     * True if has "FXA" element
     */
    boolean isSetFXA();
    
    /**
     * Sets the "FXA" element
     */
    void setFXA(FXA fxa);
    
    /**
     * Appends and returns a new empty "FXA" element
     */
    FXA addNewFXA();
    
    /**
     * Unsets the "FXA" element
     */
    void unsetFXA();
    
    /**
     * Gets the "MD" element
     */
    int getMD();
    
    /**
     * Gets (as xml) the "MD" element
     */
    MD xgetMD();
    
    /**
     * True if has "MD" element
     */
    boolean isSetMD();
    
    /**
     * Sets the "MD" element
     */
    void setMD(int md);
    
    /**
     * Sets (as xml) the "MD" element
     */
    void xsetMD(MD md);
    
    /**
     * Unsets the "MD" element
     */
    void unsetMD();
    
    /**
     * Gets the "OHI" element
     */
    OHI getOHI();
    
    /**
     * True if has "OHI" element
     */
    boolean isSetOHI();
    
    /**
     * Sets the "OHI" element
     */
    void setOHI(OHI ohi);
    
    /**
     * Appends and returns a new empty "OHI" element
     */
    OHI addNewOHI();
    
    /**
     * Unsets the "OHI" element
     */
    void unsetOHI();
    
    /**
     * Gets the "OHD" element
     */
    OHD getOHD();
    
    /**
     * True if has "OHD" element
     */
    boolean isSetOHD();
    
    /**
     * Sets the "OHD" element
     */
    void setOHD(OHD ohd);
    
    /**
     * Appends and returns a new empty "OHD" element
     */
    OHD addNewOHD();
    
    /**
     * Unsets the "OHD" element
     */
    void unsetOHD();
    
    /**
     * Gets the "OWTF" element
     */
    int getOWTF();
    
    /**
     * Gets (as xml) the "OWTF" element
     */
    OutWattsBandType xgetOWTF();
    
    /**
     * True if has "OWTF" element
     */
    boolean isSetOWTF();
    
    /**
     * Sets the "OWTF" element
     */
    void setOWTF(int owtf);
    
    /**
     * Sets (as xml) the "OWTF" element
     */
    void xsetOWTF(OutWattsBandType owtf);
    
    /**
     * Unsets the "OWTF" element
     */
    void unsetOWTF();
    
    /**
     * Gets the "OWTM" element
     */
    int getOWTM();
    
    /**
     * Gets (as xml) the "OWTM" element
     */
    OutWattsBandType xgetOWTM();
    
    /**
     * True if has "OWTM" element
     */
    boolean isSetOWTM();
    
    /**
     * Sets the "OWTM" element
     */
    void setOWTM(int owtm);
    
    /**
     * Sets (as xml) the "OWTM" element
     */
    void xsetOWTM(OutWattsBandType owtm);
    
    /**
     * Unsets the "OWTM" element
     */
    void unsetOWTM();
    
    /**
     * Gets the "PIN" element
     */
    java.math.BigInteger getPIN();
    
    /**
     * Gets (as xml) the "PIN" element
     */
    PIN xgetPIN();
    
    /**
     * True if has "PIN" element
     */
    boolean isSetPIN();
    
    /**
     * Sets the "PIN" element
     */
    void setPIN(java.math.BigInteger pin);
    
    /**
     * Sets (as xml) the "PIN" element
     */
    void xsetPIN(PIN pin);
    
    /**
     * Unsets the "PIN" element
     */
    void unsetPIN();
    
    /**
     * Gets the "PRES" element
     */
    java.lang.String getPRES();
    
    /**
     * Gets (as xml) the "PRES" element
     */
    CarrierNumberType xgetPRES();
    
    /**
     * True if has "PRES" element
     */
    boolean isSetPRES();
    
    /**
     * Sets the "PRES" element
     */
    void setPRES(java.lang.String pres);
    
    /**
     * Sets (as xml) the "PRES" element
     */
    void xsetPRES(CarrierNumberType pres);
    
    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();
    
    /**
     * Gets the "PRS2" element
     */
    java.lang.String getPRS2();
    
    /**
     * Gets (as xml) the "PRS2" element
     */
    CarrierNumberType xgetPRS2();
    
    /**
     * True if has "PRS2" element
     */
    boolean isSetPRS2();
    
    /**
     * Sets the "PRS2" element
     */
    void setPRS2(java.lang.String prs2);
    
    /**
     * Sets (as xml) the "PRS2" element
     */
    void xsetPRS2(CarrierNumberType prs2);
    
    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();
    
    /**
     * Gets the "PRS3" element
     */
    java.lang.String getPRS3();
    
    /**
     * Gets (as xml) the "PRS3" element
     */
    CarrierNumberType xgetPRS3();
    
    /**
     * True if has "PRS3" element
     */
    boolean isSetPRS3();
    
    /**
     * Sets the "PRS3" element
     */
    void setPRS3(java.lang.String prs3);
    
    /**
     * Sets (as xml) the "PRS3" element
     */
    void xsetPRS3(CarrierNumberType prs3);
    
    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();
    
    /**
     * Gets the "RMB" element
     */
    EquipmentLocType getRMB();
    
    /**
     * True if has "RMB" element
     */
    boolean isSetRMB();
    
    /**
     * Sets the "RMB" element
     */
    void setRMB(EquipmentLocType rmb);
    
    /**
     * Appends and returns a new empty "RMB" element
     */
    EquipmentLocType addNewRMB();
    
    /**
     * Unsets the "RMB" element
     */
    void unsetRMB();
    
    /**
     * Gets the "RMR" element
     */
    RMR getRMR();
    
    /**
     * True if has "RMR" element
     */
    boolean isSetRMR();
    
    /**
     * Sets the "RMR" element
     */
    void setRMR(RMR rmr);
    
    /**
     * Appends and returns a new empty "RMR" element
     */
    RMR addNewRMR();
    
    /**
     * Unsets the "RMR" element
     */
    void unsetRMR();
    
    /**
     * Gets the "SCA" element
     */
    SCA getSCA();
    
    /**
     * True if has "SCA" element
     */
    boolean isSetSCA();
    
    /**
     * Sets the "SCA" element
     */
    void setSCA(SCA sca);
    
    /**
     * Appends and returns a new empty "SCA" element
     */
    SCA addNewSCA();
    
    /**
     * Unsets the "SCA" element
     */
    void unsetSCA();
    
    /**
     * Gets the "SCF" element
     */
    SCF getSCF();
    
    /**
     * True if has "SCF" element
     */
    boolean isSetSCF();
    
    /**
     * Sets the "SCF" element
     */
    void setSCF(SCF scf);
    
    /**
     * Appends and returns a new empty "SCF" element
     */
    SCF addNewSCF();
    
    /**
     * Unsets the "SCF" element
     */
    void unsetSCF();
    
    /**
     * Gets the "SCR" element
     */
    SCR getSCR();
    
    /**
     * True if has "SCR" element
     */
    boolean isSetSCR();
    
    /**
     * Sets the "SCR" element
     */
    void setSCR(SCR scr);
    
    /**
     * Appends and returns a new empty "SCR" element
     */
    SCR addNewSCR();
    
    /**
     * Unsets the "SCR" element
     */
    void unsetSCR();
    
    /**
     * Gets the "SDR" element
     */
    SDR getSDR();
    
    /**
     * True if has "SDR" element
     */
    boolean isSetSDR();
    
    /**
     * Sets the "SDR" element
     */
    void setSDR(SDR sdr);
    
    /**
     * Appends and returns a new empty "SDR" element
     */
    SDR addNewSDR();
    
    /**
     * Unsets the "SDR" element
     */
    void unsetSDR();
    
    /**
     * Gets the "SHU" element
     */
    EquipmentLocType getSHU();
    
    /**
     * True if has "SHU" element
     */
    boolean isSetSHU();
    
    /**
     * Sets the "SHU" element
     */
    void setSHU(EquipmentLocType shu);
    
    /**
     * Appends and returns a new empty "SHU" element
     */
    EquipmentLocType addNewSHU();
    
    /**
     * Unsets the "SHU" element
     */
    void unsetSHU();
    
    /**
     * Gets the "SPB" element
     */
    SPB getSPB();
    
    /**
     * True if has "SPB" element
     */
    boolean isSetSPB();
    
    /**
     * Sets the "SPB" element
     */
    void setSPB(SPB spb);
    
    /**
     * Appends and returns a new empty "SPB" element
     */
    SPB addNewSPB();
    
    /**
     * Unsets the "SPB" element
     */
    void unsetSPB();
    
    /**
     * Gets the "STSI" element
     */
    int getSTSI();
    
    /**
     * Gets (as xml) the "STSI" element
     */
    STSI xgetSTSI();
    
    /**
     * True if has "STSI" element
     */
    boolean isSetSTSI();
    
    /**
     * Sets the "STSI" element
     */
    void setSTSI(int stsi);
    
    /**
     * Sets (as xml) the "STSI" element
     */
    void xsetSTSI(STSI stsi);
    
    /**
     * Unsets the "STSI" element
     */
    void unsetSTSI();
    
    /**
     * Gets the "SUPV" element
     */
    SUPV getSUPV();
    
    /**
     * True if has "SUPV" element
     */
    boolean isSetSUPV();
    
    /**
     * Sets the "SUPV" element
     */
    void setSUPV(SUPV supv);
    
    /**
     * Appends and returns a new empty "SUPV" element
     */
    SUPV addNewSUPV();
    
    /**
     * Unsets the "SUPV" element
     */
    void unsetSUPV();
    
    /**
     * Gets the "TA" element
     */
    TA getTA();
    
    /**
     * True if has "TA" element
     */
    boolean isSetTA();
    
    /**
     * Sets the "TA" element
     */
    void setTA(TA ta);
    
    /**
     * Appends and returns a new empty "TA" element
     */
    TA addNewTA();
    
    /**
     * Unsets the "TA" element
     */
    void unsetTA();
    
    /**
     * Gets the "TDV" element
     */
    TDV.Enum getTDV();
    
    /**
     * Gets (as xml) the "TDV" element
     */
    TDV xgetTDV();
    
    /**
     * True if has "TDV" element
     */
    boolean isSetTDV();
    
    /**
     * Sets the "TDV" element
     */
    void setTDV(TDV.Enum tdv);
    
    /**
     * Sets (as xml) the "TDV" element
     */
    void xsetTDV(TDV tdv);
    
    /**
     * Unsets the "TDV" element
     */
    void unsetTDV();
    
    /**
     * Gets the "UAR" element
     */
    UAR getUAR();
    
    /**
     * True if has "UAR" element
     */
    boolean isSetUAR();
    
    /**
     * Sets the "UAR" element
     */
    void setUAR(UAR uar);
    
    /**
     * Appends and returns a new empty "UAR" element
     */
    UAR addNewUAR();
    
    /**
     * Unsets the "UAR" element
     */
    void unsetUAR();
    
    /**
     * Gets the "UCOT" element
     */
    UCOT getUCOT();
    
    /**
     * True if has "UCOT" element
     */
    boolean isSetUCOT();
    
    /**
     * Sets the "UCOT" element
     */
    void setUCOT(UCOT ucot);
    
    /**
     * Appends and returns a new empty "UCOT" element
     */
    UCOT addNewUCOT();
    
    /**
     * Unsets the "UCOT" element
     */
    void unsetUCOT();
    
    /**
     * Gets the "USCA" element
     */
    USCA getUSCA();
    
    /**
     * True if has "USCA" element
     */
    boolean isSetUSCA();
    
    /**
     * Sets the "USCA" element
     */
    void setUSCA(USCA usca);
    
    /**
     * Appends and returns a new empty "USCA" element
     */
    USCA addNewUSCA();
    
    /**
     * Unsets the "USCA" element
     */
    void unsetUSCA();
    
    /**
     * Gets the "USCF" element
     */
    USCF getUSCF();
    
    /**
     * True if has "USCF" element
     */
    boolean isSetUSCF();
    
    /**
     * Sets the "USCF" element
     */
    void setUSCF(USCF uscf);
    
    /**
     * Appends and returns a new empty "USCF" element
     */
    USCF addNewUSCF();
    
    /**
     * Unsets the "USCF" element
     */
    void unsetUSCF();
    
    /**
     * Gets the "USCR" element
     */
    USCR getUSCR();
    
    /**
     * True if has "USCR" element
     */
    boolean isSetUSCR();
    
    /**
     * Sets the "USCR" element
     */
    void setUSCR(USCR uscr);
    
    /**
     * Appends and returns a new empty "USCR" element
     */
    USCR addNewUSCR();
    
    /**
     * Unsets the "USCR" element
     */
    void unsetUSCR();
    
    /**
     * Gets the "USDR" element
     */
    USDR getUSDR();
    
    /**
     * True if has "USDR" element
     */
    boolean isSetUSDR();
    
    /**
     * Sets the "USDR" element
     */
    void setUSDR(USDR usdr);
    
    /**
     * Appends and returns a new empty "USDR" element
     */
    USDR addNewUSDR();
    
    /**
     * Unsets the "USDR" element
     */
    void unsetUSDR();
    
    /**
     * Gets the "WARM" element
     */
    WARM getWARM();
    
    /**
     * True if has "WARM" element
     */
    boolean isSetWARM();
    
    /**
     * Sets the "WARM" element
     */
    void setWARM(WARM warm);
    
    /**
     * Appends and returns a new empty "WARM" element
     */
    WARM addNewWARM();
    
    /**
     * Unsets the "WARM" element
     */
    void unsetWARM();
    
    /**
     * Gets the "SCRN" element
     */
    int getSCRN();
    
    /**
     * Gets (as xml) the "SCRN" element
     */
    ScreenNumType xgetSCRN();
    
    /**
     * True if has "SCRN" element
     */
    boolean isSetSCRN();
    
    /**
     * Sets the "SCRN" element
     */
    void setSCRN(int scrn);
    
    /**
     * Sets (as xml) the "SCRN" element
     */
    void xsetSCRN(ScreenNumType scrn);
    
    /**
     * Unsets the "SCRN" element
     */
    void unsetSCRN();
    
    /**
     * Gets the "TZ" element
     */
    TZ getTZ();
    
    /**
     * True if has "TZ" element
     */
    boolean isSetTZ();
    
    /**
     * Sets the "TZ" element
     */
    void setTZ(TZ tz);
    
    /**
     * Appends and returns a new empty "TZ" element
     */
    TZ addNewTZ();
    
    /**
     * Unsets the "TZ" element
     */
    void unsetTZ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MADNType with default options; no elements are present until they are
         * set or added. The lookup goes through the thread context type loader, so call it on a
         * thread whose context class loader can see the schema type system.
         */
        public static response.cs1500.nortel.com.MADNType newInstance() {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader. Passing null makes
         * exactly the call that the no-argument form makes.
         */
        public static response.cs1500.nortel.com.MADNType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MADNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document. Malformed XML is reported as XmlException.
          // Parsing against this type does not by itself run schema validation, so call validate()
          // on the result wherever the content must conform.
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through. A null value here matches the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.MADNType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MADNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML content
          // surfaces as XmlException, so callers can tell the two apart.
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * File form with options. Null options give the same result as parse(File).
         */
        public static response.cs1500.nortel.com.MADNType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures arrive as
         * IOException, separate from XmlException for the content.
         */
        public static response.cs1500.nortel.com.MADNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * URL form with options. Null options give the same result as parse(URL).
         */
        public static response.cs1500.nortel.com.MADNType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document rather
         * than from a Java charset chosen by the caller.
         */
        public static response.cs1500.nortel.com.MADNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * InputStream form with options. Null options give the same result as parse(InputStream).
         */
        public static response.cs1500.nortel.com.MADNType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * document's XML declaration does not decide how the input is read.
         */
        public static response.cs1500.nortel.com.MADNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * Reader form with options. Null options give the same result as parse(Reader).
         */
        public static response.cs1500.nortel.com.MADNType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static response.cs1500.nortel.com.MADNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * StAX form with options. Null options give the same result as parse(XMLStreamReader).
         */
        public static response.cs1500.nortel.com.MADNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, such as a Document or an Element, instead of from
         * serialized text.
         */
        public static response.cs1500.nortel.com.MADNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * DOM form with options. Null options give the same result as parse(Node).
         */
        public static response.cs1500.nortel.com.MADNType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is distinct from javax.xml.stream. Its
         * read failures are reported as the library's XMLStreamException, not the javax one.
         */
        public static response.cs1500.nortel.com.MADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null options give the same result as the one-argument
         * form.
         */
        public static response.cs1500.nortel.com.MADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MADNType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * Returns a stream, not a MADNType. The events read from xis are checked against MADNType
         * as they pass, so problems show up during reading rather than after an object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MADNType.type, null );
        }
        
        /**
         * Validating stream with options passed through. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.MADNType.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and no instance can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
