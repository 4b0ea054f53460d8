package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for the query station response.
 * Java type: response.cs1500.nortel.com.QueryStationRspnType
 */
public interface QueryStationRspnType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, and every
     * Factory method below passes it as the expected type. The compiled type system is searched
     * through this interface's own class loader, not the thread context loader, so the schema
     * resources must be reachable from that loader. ClassRef keeps the Class after the first
     * lookup, so later evaluations skip Class.forName. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, which propagates out of interface initialization. The interface
     * is then left erroneous, and every later reference to it also fails with
     * NoClassDefFoundError. The type-system name and the handle string must match the compiled
     * schema resources exactly for the type to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRef.queryStationRspnTypeClass==null ? (ClassRef.queryStationRspnTypeClass = ClassRef.loadClass("response.cs1500.nortel.com.QueryStationRspnType")) : ClassRef.queryStationRspnTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationrspntype2a56type");
    
    
    /**
     * Gets the directory number
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the directory number
     */
    StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the directory number
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the directory number
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);
    
    /**
     * Gets the station location
     */
    EquipmentLocType getStationLocation();
    
    /**
     * True if has the station location
     */
    boolean isSetStationLocation();
    
    /**
     * Sets the station location
     */
    void setStationLocation(EquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty station location
     */
    EquipmentLocType addNewStationLocation();
    
    /**
     * Unsets the station location
     */
    void unsetStationLocation();
    
    /**
     * Gets the phone key
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the phone key
     */
    PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * True if has the phone key
     */
    boolean isSetPPhoneKey();
    
    /**
     * Sets the phone key
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the phone key
     */
    void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the phone key
     */
    void unsetPPhoneKey();
    
    /**
     * Gets the suspended state
     */
    SuspendType.Enum getSuspended();
    
    /**
     * Gets (as xml) the suspended state
     */
    SuspendType xgetSuspended();
    
    /**
     * True if has the suspended state
     */
    boolean isSetSuspended();
    
    /**
     * Sets the suspended state
     */
    void setSuspended(SuspendType.Enum suspended);
    
    /**
     * Sets (as xml) the suspended state
     */
    void xsetSuspended(SuspendType suspended);
    
    /**
     * Unsets the suspended state
     */
    void unsetSuspended();
    
    /**
     * Gets the billing option
     */
    BillingOption.Enum getBilling();
    
    /**
     * Gets (as xml) the billing option
     */
    BillingOption xgetBilling();
    
    /**
     * True if has the billing option
     */
    boolean isSetBilling();
    
    /**
     * Sets the billing option
     */
    void setBilling(BillingOption.Enum billing);
    
    /**
     * Sets (as xml) the billing option
     */
    void xsetBilling(BillingOption billing);
    
    /**
     * Unsets the billing option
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
    EBS getEBS();
    
    /**
     * True if has "EBS" element
     */
    boolean isSetEBS();
    
    /**
     * Sets the "EBS" element
     */
    void setEBS(EBS ebs);
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    EBS addNewEBS();
    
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
     * Gets the "CELL" element
     */
    org.apache.xmlbeans.XmlObject getCELL();
    
    /**
     * True if has "CELL" element
     */
    boolean isSetCELL();
    
    /**
     * Sets the "CELL" element
     */
    void setCELL(org.apache.xmlbeans.XmlObject cell);
    
    /**
     * Appends and returns a new empty "CELL" element
     */
    org.apache.xmlbeans.XmlObject addNewCELL();
    
    /**
     * Unsets the "CELL" element
     */
    void unsetCELL();
    
    /**
     * Gets the "PBX" element
     */
    org.apache.xmlbeans.XmlObject getPBX();
    
    /**
     * True if has "PBX" element
     */
    boolean isSetPBX();
    
    /**
     * Sets the "PBX" element
     */
    void setPBX(org.apache.xmlbeans.XmlObject pbx);
    
    /**
     * Appends and returns a new empty "PBX" element
     */
    org.apache.xmlbeans.XmlObject addNewPBX();
    
    /**
     * Unsets the "PBX" element
     */
    void unsetPBX();
    
    /**
     * Gets the "FXO" element
     */
    org.apache.xmlbeans.XmlObject getFXO();
    
    /**
     * True if has "FXO" element
     */
    boolean isSetFXO();
    
    /**
     * Sets the "FXO" element
     */
    void setFXO(org.apache.xmlbeans.XmlObject fxo);
    
    /**
     * Appends and returns a new empty "FXO" element
     */
    org.apache.xmlbeans.XmlObject addNewFXO();
    
    /**
     * Unsets the "FXO" element
     */
    void unsetFXO();
    
    /**
     * Gets the "FXS" element
     */
    FXS getFXS();
    
    /**
     * True if has "FXS" element
     */
    boolean isSetFXS();
    
    /**
     * Sets the "FXS" element
     */
    void setFXS(FXS fxs);
    
    /**
     * Appends and returns a new empty "FXS" element
     */
    FXS addNewFXS();
    
    /**
     * Unsets the "FXS" element
     */
    void unsetFXS();
    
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
     * Gets the three-way calling element
     */
    ThreeWayCalling getThreeWayCalling();
    
    /**
     * True if has the three-way calling element
     */
    boolean isSetThreeWayCalling();
    
    /**
     * Sets the three-way calling element
     */
    void setThreeWayCalling(ThreeWayCalling threeWayCalling);
    
    /**
     * Appends and returns a new empty three-way calling element
     */
    ThreeWayCalling addNewThreeWayCalling();
    
    /**
     * Unsets the three-way calling element
     */
    void unsetThreeWayCalling();
    
    /**
     * Gets array of all line option elements
     */
    LineOption.Enum[] getLineOptionArray();
    
    /**
     * Gets ith line option element
     */
    LineOption.Enum getLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all line option elements
     */
    LineOption[] xgetLineOptionArray();
    
    /**
     * Gets (as xml) ith line option element
     */
    LineOption xgetLineOptionArray(int i);
    
    /**
     * Returns number of line option elements
     */
    int sizeOfLineOptionArray();
    
    /**
     * Sets array of all line option elements
     */
    void setLineOptionArray(LineOption.Enum[] lineOptionArray);
    
    /**
     * Sets ith line option element
     */
    void setLineOptionArray(int i, LineOption.Enum lineOption);
    
    /**
     * Sets (as xml) array of all line option elements
     */
    void xsetLineOptionArray(LineOption[] lineOptionArray);
    
    /**
     * Sets (as xml) ith line option element
     */
    void xsetLineOptionArray(int i, LineOption lineOption);
    
    /**
     * Inserts the value as the ith line option element
     */
    void insertLineOption(int i, LineOption.Enum lineOption);
    
    /**
     * Appends the value as the last line option element
     */
    void addLineOption(LineOption.Enum lineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith line option element
     */
    LineOption insertNewLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last line option element
     */
    LineOption addNewLineOption();
    
    /**
     * Removes the ith line option element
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
    void xsetBANGXArray(BANGX[] bangxArray);
    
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
     * Gets the "UCFW" element
     */
    UCFWType getUCFW();
    
    /**
     * True if has "UCFW" element
     */
    boolean isSetUCFW();
    
    /**
     * Sets the "UCFW" element
     */
    void setUCFW(UCFWType ucfw);
    
    /**
     * Appends and returns a new empty "UCFW" element
     */
    UCFWType addNewUCFW();
    
    /**
     * Unsets the "UCFW" element
     */
    void unsetUCFW();
    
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
     * Gets the "FANI" element
     */
    java.lang.String getFANI();
    
    /**
     * Gets (as xml) the "FANI" element
     */
    FANI xgetFANI();
    
    /**
     * True if has "FANI" element
     */
    boolean isSetFANI();
    
    /**
     * Sets the "FANI" element
     */
    void setFANI(java.lang.String fani);
    
    /**
     * Sets (as xml) the "FANI" element
     */
    void xsetFANI(FANI fani);
    
    /**
     * Unsets the "FANI" element
     */
    void unsetFANI();
    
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
     * Gets the "FGA_NoRestrictions" element
     */
    FGANoRestrictions getFGANoRestrictions();
    
    /**
     * True if has "FGA_NoRestrictions" element
     */
    boolean isSetFGANoRestrictions();
    
    /**
     * Sets the "FGA_NoRestrictions" element
     */
    void setFGANoRestrictions(FGANoRestrictions fgaNoRestrictions);
    
    /**
     * Appends and returns a new empty "FGA_NoRestrictions" element
     */
    FGANoRestrictions addNewFGANoRestrictions();
    
    /**
     * Unsets the "FGA_NoRestrictions" element
     */
    void unsetFGANoRestrictions();
    
    /**
     * Gets the "FGA_Restricted" element
     */
    FGARestricted.Enum getFGARestricted();
    
    /**
     * Gets (as xml) the "FGA_Restricted" element
     */
    FGARestricted xgetFGARestricted();
    
    /**
     * True if has "FGA_Restricted" element
     */
    boolean isSetFGARestricted();
    
    /**
     * Sets the "FGA_Restricted" element
     */
    void setFGARestricted(FGARestricted.Enum fgaRestricted);
    
    /**
     * Sets (as xml) the "FGA_Restricted" element
     */
    void xsetFGARestricted(FGARestricted fgaRestricted);
    
    /**
     * Unsets the "FGA_Restricted" element
     */
    void unsetFGARestricted();
    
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
     * Gets the "IMP" element
     */
    ModemPoolQueryType getIMP();
    
    /**
     * True if has "IMP" element
     */
    boolean isSetIMP();
    
    /**
     * Sets the "IMP" element
     */
    void setIMP(ModemPoolQueryType imp);
    
    /**
     * Appends and returns a new empty "IMP" element
     */
    ModemPoolQueryType addNewIMP();
    
    /**
     * Unsets the "IMP" element
     */
    void unsetIMP();
    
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
     * Gets the "OMP" element
     */
    ModemPoolQueryType getOMP();
    
    /**
     * True if has "OMP" element
     */
    boolean isSetOMP();
    
    /**
     * Sets the "OMP" element
     */
    void setOMP(ModemPoolQueryType omp);
    
    /**
     * Appends and returns a new empty "OMP" element
     */
    ModemPoolQueryType addNewOMP();
    
    /**
     * Unsets the "OMP" element
     */
    void unsetOMP();
    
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
     * Gets the "SMDI" element
     */
    SMDI getSMDI();
    
    /**
     * True if has "SMDI" element
     */
    boolean isSetSMDI();
    
    /**
     * Sets the "SMDI" element
     */
    void setSMDI(SMDI smdi);
    
    /**
     * Appends and returns a new empty "SMDI" element
     */
    SMDI addNewSMDI();
    
    /**
     * Unsets the "SMDI" element
     */
    void unsetSMDI();
    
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
     * Gets the "TEEN" element
     */
    TEEN getTEEN();
    
    /**
     * True if has "TEEN" element
     */
    boolean isSetTEEN();
    
    /**
     * Sets the "TEEN" element
     */
    void setTEEN(TEEN teen);
    
    /**
     * Appends and returns a new empty "TEEN" element
     */
    TEEN addNewTEEN();
    
    /**
     * Unsets the "TEEN" element
     */
    void unsetTEEN();
    
    /**
     * Gets the "TN2" element
     */
    TEEN getTN2();
    
    /**
     * True if has "TN2" element
     */
    boolean isSetTN2();
    
    /**
     * Sets the "TN2" element
     */
    void setTN2(TEEN tn2);
    
    /**
     * Appends and returns a new empty "TN2" element
     */
    TEEN addNewTN2();
    
    /**
     * Unsets the "TN2" element
     */
    void unsetTN2();
    
    /**
     * Gets the "TN3" element
     */
    TEEN getTN3();
    
    /**
     * True if has "TN3" element
     */
    boolean isSetTN3();
    
    /**
     * Sets the "TN3" element
     */
    void setTN3(TEEN tn3);
    
    /**
     * Appends and returns a new empty "TN3" element
     */
    TEEN addNewTN3();
    
    /**
     * Unsets the "TN3" element
     */
    void unsetTN3();
    
    /**
     * Gets the "TN4" element
     */
    TEEN getTN4();
    
    /**
     * True if has "TN4" element
     */
    boolean isSetTN4();
    
    /**
     * Sets the "TN4" element
     */
    void setTN4(TEEN tn4);
    
    /**
     * Appends and returns a new empty "TN4" element
     */
    TEEN addNewTN4();
    
    /**
     * Unsets the "TN4" element
     */
    void unsetTN4();
    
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
         * Creates an empty instance of this type with default options. Unlike the type constant
         * above, the loader here comes from XmlBeans.getContextTypeLoader(), which is tied to the
         * calling thread's context class loader. Code run under a different context loader
         * therefore resolves through that loader, even though it still passes the same type.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged.
         * Passing null gives exactly the behaviour of the no-argument overload, which passes null
         * itself.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document whose content is bound to this type; text that
          // is not well-formed XML raises XmlException. The cast relies on the loader returning an
          // instance bound to the type passed in, so the type argument and the cast target must
          // name the same interface.
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the single-argument string form; null options mean the loader's defaults.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to open or read it surfaces as IOException, while
          // content that does not parse raises XmlException, so callers can tell the two apart.
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the file form above; null options behave exactly like that overload.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Failures while fetching or reading come back
         * as IOException, and unparseable content as XmlException.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the URL form above; null options mean defaults.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the
         * bytes. Read failures propagate as IOException.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the byte-stream form above; null options behave like the single-argument overload.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded. Read failures propagate as
         * IOException.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the character-stream form above; null options mean defaults.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the stream, file
         * and URL forms.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the StAX form above; null options behave like the single-argument overload.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no IOException is declared.
         * Content the loader cannot bind to this type raises XmlException.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the DOM form above; null options mean defaults.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface. Its XMLStreamException is declared
         * alongside XmlException, because reading the stream can fail independently of binding.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the XMLInputStream form above; null options behave like the single-argument overload.
         */
        public static response.cs1500.nortel.com.QueryStationRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryStationRspnType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against this type as they are read. Callers
         * must read from the returned stream, not the original, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryStationRspnType.type, null ); }
        
        /**
         * As the wrapping form above; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryStationRspnType.type, options ); }
        
        /**
         * Every member of Factory is static and takes all its state from its arguments, so an
         * instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
