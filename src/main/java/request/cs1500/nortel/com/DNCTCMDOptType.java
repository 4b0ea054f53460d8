package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface DNCTCMDOptType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this type out of it
     * by handle. Both strings must match the schema resources on that loader's classpath exactly,
     * or initialization fails and every later use of this interface fails with it. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DNCTCMDOptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctcmdopttypef0b9type");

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
     * Gets the "LineOption" element
     */
    DNCTLineOptionType.Enum getLineOption();

    /**
     * Gets (as xml) the "LineOption" element
     */
    DNCTLineOptionType xgetLineOption();

    /**
     * True if has "LineOption" element
     */
    boolean isSetLineOption();

    /**
     * Sets the "LineOption" element
     */
    void setLineOption(DNCTLineOptionType.Enum lineOption);

    /**
     * Sets (as xml) the "LineOption" element
     */
    void xsetLineOption(DNCTLineOptionType lineOption);

    /**
     * Unsets the "LineOption" element
     */
    void unsetLineOption();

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
    void setBANGXArray(String[] bangxArray);

    /**
     * Sets ith "BANG_X" element
     */
    void setBANGXArray(int i, String bangx);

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
    void insertBANGX(int i, String bangx);

    /**
     * Appends the value as the last "BANG_X" element
     */
    void addBANGX(String bangx);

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
    String getFANI();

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
    void setFANI(String fani);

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
     * Gets the "NBL" element
     */
    int getNBL();

    /**
     * Gets (as xml) the "NBL" element
     */
    NBL xgetNBL();

    /**
     * True if has "NBL" element
     */
    boolean isSetNBL();

    /**
     * Sets the "NBL" element
     */
    void setNBL(int nbl);

    /**
     * Sets (as xml) the "NBL" element
     */
    void xsetNBL(NBL nbl);

    /**
     * Unsets the "NBL" element
     */
    void unsetNBL();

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
     * Gets the "PICL" element
     */
    CMDPerBearerCapabilityType.Enum getPICL();

    /**
     * Gets (as xml) the "PICL" element
     */
    CMDPerBearerCapabilityType xgetPICL();

    /**
     * True if has "PICL" element
     */
    boolean isSetPICL();

    /**
     * Sets the "PICL" element
     */
    void setPICL(CMDPerBearerCapabilityType.Enum picl);

    /**
     * Sets (as xml) the "PICL" element
     */
    void xsetPICL(CMDPerBearerCapabilityType picl);

    /**
     * Unsets the "PICL" element
     */
    void unsetPICL();

    /**
     * Gets the "PRES" element
     */
    PresubscribedType getPRES();

    /**
     * True if has "PRES" element
     */
    boolean isSetPRES();

    /**
     * Sets the "PRES" element
     */
    void setPRES(PresubscribedType pres);

    /**
     * Appends and returns a new empty "PRES" element
     */
    PresubscribedType addNewPRES();

    /**
     * Unsets the "PRES" element
     */
    void unsetPRES();

    /**
     * Gets the "PRS2" element
     */
    PresubscribedType getPRS2();

    /**
     * True if has "PRS2" element
     */
    boolean isSetPRS2();

    /**
     * Sets the "PRS2" element
     */
    void setPRS2(PresubscribedType prs2);

    /**
     * Appends and returns a new empty "PRS2" element
     */
    PresubscribedType addNewPRS2();

    /**
     * Unsets the "PRS2" element
     */
    void unsetPRS2();

    /**
     * Gets the "PRS3" element
     */
    PresubscribedType getPRS3();

    /**
     * True if has "PRS3" element
     */
    boolean isSetPRS3();

    /**
     * Sets the "PRS3" element
     */
    void setPRS3(PresubscribedType prs3);

    /**
     * Appends and returns a new empty "PRS3" element
     */
    PresubscribedType addNewPRS3();

    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();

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
    CalledPtySubAddrInfoType getCalledPtySubAddrInfo();

    /**
     * True if has "CalledPtySubAddrInfo" element
     */
    boolean isSetCalledPtySubAddrInfo();

    /**
     * Sets the "CalledPtySubAddrInfo" element
     */
    void setCalledPtySubAddrInfo(CalledPtySubAddrInfoType calledPtySubAddrInfo);

    /**
     * Appends and returns a new empty "CalledPtySubAddrInfo" element
     */
    CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo();

    /**
     * Unsets the "CalledPtySubAddrInfo" element
     */
    void unsetCalledPtySubAddrInfo();

    /**
     * Gets the "CallingPtySubAddrInfo" element
     */
    CallingPtySubAddrInfoType getCallingPtySubAddrInfo();

    /**
     * True if has "CallingPtySubAddrInfo" element
     */
    boolean isSetCallingPtySubAddrInfo();

    /**
     * Sets the "CallingPtySubAddrInfo" element
     */
    void setCallingPtySubAddrInfo(CallingPtySubAddrInfoType callingPtySubAddrInfo);

    /**
     * Appends and returns a new empty "CallingPtySubAddrInfo" element
     */
    CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo();

    /**
     * Unsets the "CallingPtySubAddrInfo" element
     */
    void unsetCallingPtySubAddrInfo();

    /**
     * Gets the "HighLayerCompatInfo" element
     */
    HighLayerCompatInfoType getHighLayerCompatInfo();

    /**
     * True if has "HighLayerCompatInfo" element
     */
    boolean isSetHighLayerCompatInfo();

    /**
     * Sets the "HighLayerCompatInfo" element
     */
    void setHighLayerCompatInfo(HighLayerCompatInfoType highLayerCompatInfo);

    /**
     * Appends and returns a new empty "HighLayerCompatInfo" element
     */
    HighLayerCompatInfoType addNewHighLayerCompatInfo();

    /**
     * Unsets the "HighLayerCompatInfo" element
     */
    void unsetHighLayerCompatInfo();

    /**
     * Gets the "LowLayerCompatInfo" element
     */
    LowLayerCompatInfoType getLowLayerCompatInfo();

    /**
     * True if has "LowLayerCompatInfo" element
     */
    boolean isSetLowLayerCompatInfo();

    /**
     * Sets the "LowLayerCompatInfo" element
     */
    void setLowLayerCompatInfo(LowLayerCompatInfoType lowLayerCompatInfo);

    /**
     * Appends and returns a new empty "LowLayerCompatInfo" element
     */
    LowLayerCompatInfoType addNewLowLayerCompatInfo();

    /**
     * Unsets the "LowLayerCompatInfo" element
     */
    void unsetLowLayerCompatInfo();

    /**
     * Gets the "UserToUserInfo" element
     */
    UserToUserInfoType getUserToUserInfo();

    /**
     * True if has "UserToUserInfo" element
     */
    boolean isSetUserToUserInfo();

    /**
     * Sets the "UserToUserInfo" element
     */
    void setUserToUserInfo(UserToUserInfoType userToUserInfo);

    /**
     * Appends and returns a new empty "UserToUserInfo" element
     */
    UserToUserInfoType addNewUserToUserInfo();

    /**
     * Unsets the "UserToUserInfo" element
     */
    void unsetUserToUserInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so every isSet method returns false
         * and every size method returns 0 until something is added. This goes through the thread's
         * context type loader, not the class loader used for type above, so both loaders must see
         * the same schema resources.
         */
        public static DNCTCMDOptType newInstance() {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().newInstance(DNCTCMDOptType.type, null);
        }

        /**
         * Same as newInstance(), but with options applied. Passing null gives the same result as
         * the no-argument form.
         */
        public static DNCTCMDOptType newInstance(XmlOptions options) {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().newInstance(DNCTCMDOptType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DNCTCMDOptType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException instead of returning null. Parsing does not check the content against
            // the schema, so call validate() on the result when schema conformance matters.
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(String), but with options applied, for example an error listener. Null
         * options behave like the one-argument form.
         */
        public static DNCTCMDOptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTCMDOptType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DNCTCMDOptType parse(File file) throws XmlException, IOException {
            // An unreadable or missing file raises IOException; content that is not well-formed
            // XML raises XmlException.
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(file, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(File), but with options applied. Null options behave like the one-argument
         * form.
         */
        public static DNCTCMDOptType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(file, DNCTCMDOptType.type, options);
        }

        /**
         * @param u the URL value to parse
         */
        public static DNCTCMDOptType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so this can block on network I/O. A failed fetch
            // raises IOException; bad content raises XmlException.
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(u, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(URL), but with options applied. Null options behave like the one-argument
         * form.
         */
        public static DNCTCMDOptType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(u, DNCTCMDOptType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DNCTCMDOptType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding comes from the document's own declaration
            // or byte order mark, not from the platform default.
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(is, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(InputStream), but with options applied. Null options behave like the
         * one-argument form.
         */
        public static DNCTCMDOptType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(is, DNCTCMDOptType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static DNCTCMDOptType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader already delivers characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(r, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(Reader), but with options applied. Null options behave like the
         * one-argument form.
         */
        public static DNCTCMDOptType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(r, DNCTCMDOptType.type, options);
        }

        /**
         * Builds the instance from StAX events, not raw text, so no character decoding happens at
         * this step.
         */
        public static DNCTCMDOptType parse(XMLStreamReader sr) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(sr, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but with options applied. Null options behave like the
         * one-argument form.
         */
        public static DNCTCMDOptType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(sr, DNCTCMDOptType.type, options);
        }

        /**
         * Takes its content from an existing DOM node, not from serialized text.
         */
        public static DNCTCMDOptType parse(Node node) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(node, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(Node), but with options applied. Null options behave like the one-argument
         * form.
         */
        public static DNCTCMDOptType parse(Node node, XmlOptions options) throws XmlException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(node, DNCTCMDOptType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader used above. Read errors
         * arrive as the XmlBeans XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static DNCTCMDOptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(xis, DNCTCMDOptType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), but with options applied. Null options behave like the
         * one-argument form.
         */
        public static DNCTCMDOptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DNCTCMDOptType) XmlBeans.getContextTypeLoader().parse(xis, DNCTCMDOptType.type, options);
        }

        /**
         * Returns a stream, not a parsed object. The wrapped stream is checked against this type
         * while the caller reads through it, so schema errors show up during reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTCMDOptType.type, null);
        }

        /**
         * Same as the one-argument form, but with options applied to the validation done while the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTCMDOptType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
