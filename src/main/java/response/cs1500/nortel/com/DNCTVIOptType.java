package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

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
 * This is a complex type.
 */
public interface DNCTVIOptType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the type system that is stored
     * with these classes. The class loader comes from this interface itself, not from the thread's
     * context loader, so the lookup works wherever this class was loaded from. The name string
     * must match this interface's own name, so renaming or moving the interface means updating it
     * too. The ternary fills the shared cached class on first use. If two threads race, both store
     * the result of the same lookup. resolveHandle returns a general schema component, hence the
     * cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.dnctviOptTypeClass == null
                    ? (ClassLiterals.dnctviOptTypeClass =
                    ClassLiterals.classForName("response.cs1500.nortel.com.DNCTVIOptType"))
                    : ClassLiterals.dnctviOptTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctviopttype4b48type");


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
     * Gets the "ACOU" element
     */
    ACOU.Enum getACOU();

    /**
     * Gets (as xml) the "ACOU" element
     */
    ACOU xgetACOU();

    /**
     * True if has "ACOU" element
     */
    boolean isSetACOU();

    /**
     * Sets the "ACOU" element
     */
    void setACOU(ACOU.Enum acou);

    /**
     * Sets (as xml) the "ACOU" element
     */
    void xsetACOU(ACOU acou);

    /**
     * Unsets the "ACOU" element
     */
    void unsetACOU();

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
    XmlObject getDUUS();

    /**
     * True if has "DUUS" element
     */
    boolean isSetDUUS();

    /**
     * Sets the "DUUS" element
     */
    void setDUUS(XmlObject duus);

    /**
     * Appends and returns a new empty "DUUS" element
     */
    XmlObject addNewDUUS();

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
     * Gets the "IPRK" element
     */
    XmlObject getIPRK();

    /**
     * True if has "IPRK" element
     */
    boolean isSetIPRK();

    /**
     * Sets the "IPRK" element
     */
    void setIPRK(XmlObject iprk);

    /**
     * Appends and returns a new empty "IPRK" element
     */
    XmlObject addNewIPRK();

    /**
     * Unsets the "IPRK" element
     */
    void unsetIPRK();

    /**
     * Gets the "MD" element
     */
    DNCTMD getMD();

    /**
     * True if has "MD" element
     */
    boolean isSetMD();

    /**
     * Sets the "MD" element
     */
    void setMD(DNCTMD md);

    /**
     * Appends and returns a new empty "MD" element
     */
    DNCTMD addNewMD();

    /**
     * Unsets the "MD" element
     */
    void unsetMD();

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
     * Gets the "NPT" element
     */
    XmlObject getNPT();

    /**
     * True if has "NPT" element
     */
    boolean isSetNPT();

    /**
     * Sets the "NPT" element
     */
    void setNPT(XmlObject npt);

    /**
     * Appends and returns a new empty "NPT" element
     */
    XmlObject addNewNPT();

    /**
     * Unsets the "NPT" element
     */
    void unsetNPT();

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
    VIPerBearerCapabilityType.Enum getPICL();

    /**
     * Gets (as xml) the "PICL" element
     */
    VIPerBearerCapabilityType xgetPICL();

    /**
     * True if has "PICL" element
     */
    boolean isSetPICL();

    /**
     * Sets the "PICL" element
     */
    void setPICL(VIPerBearerCapabilityType.Enum picl);

    /**
     * Sets (as xml) the "PICL" element
     */
    void xsetPICL(VIPerBearerCapabilityType picl);

    /**
     * Unsets the "PICL" element
     */
    void unsetPICL();

    /**
     * Gets the "PIN" element
     */
    BigInteger getPIN();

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
    void setPIN(BigInteger pin);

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
    XmlObject getCIC();

    /**
     * True if has "CIC" element
     */
    boolean isSetCIC();

    /**
     * Sets the "CIC" element
     */
    void setCIC(XmlObject cic);

    /**
     * Appends and returns a new empty "CIC" element
     */
    XmlObject addNewCIC();

    /**
     * Unsets the "CIC" element
     */
    void unsetCIC();

    /**
     * Gets the "RND" element
     */
    XmlObject getRND();

    /**
     * True if has "RND" element
     */
    boolean isSetRND();

    /**
     * Sets the "RND" element
     */
    void setRND(XmlObject rnd);

    /**
     * Appends and returns a new empty "RND" element
     */
    XmlObject addNewRND();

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
    public static final class Factory {
        /**
         * Creates an empty instance, so every optional element reports isSet false and every array
         * has size zero until filled. The factory methods go through the context type loader,
         * while the type itself came from this interface's own loader.
         */
        public static DNCTVIOptType newInstance() {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().newInstance(DNCTVIOptType.type, null);
        }

        /**
         * Passing null options behaves the same as newInstance() without arguments, since that
         * form passes null itself.
         */
        public static DNCTVIOptType newInstance(XmlOptions options) {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().newInstance(DNCTVIOptType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DNCTVIOptType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as the content of this type. Malformed XML raises
            // XmlException and returns nothing.
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTVIOptType.type, null);
        }

        /**
         * Null options are the same as the one-argument form.
         */
        public static DNCTVIOptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DNCTVIOptType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DNCTVIOptType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, an unreadable or missing file surfaces as
            // IOException.
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(file, DNCTVIOptType.type, null);
        }

        public static DNCTVIOptType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(file, DNCTVIOptType.type, options);
        }

        /**
         * The loader opens the URL itself, so failures to fetch it arrive as IOException.
         */
        public static DNCTVIOptType parse(URL u) throws XmlException, IOException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(u, DNCTVIOptType.type, null);
        }

        public static DNCTVIOptType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(u, DNCTVIOptType.type, options);
        }

        /**
         * A byte stream carries no charset, so the encoding must come from the XML itself.
         */
        public static DNCTVIOptType parse(InputStream is) throws XmlException, IOException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(is, DNCTVIOptType.type, null);
        }

        public static DNCTVIOptType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(is, DNCTVIOptType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how they are read.
         */
        public static DNCTVIOptType parse(Reader r) throws XmlException, IOException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(r, DNCTVIOptType.type, null);
        }

        public static DNCTVIOptType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(r, DNCTVIOptType.type, options);
        }

        /**
         * Unlike the byte, character, file and URL sources, this source declares no IOException.
         */
        public static DNCTVIOptType parse(XMLStreamReader sr) throws XmlException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(sr, DNCTVIOptType.type, null);
        }

        public static DNCTVIOptType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(sr, DNCTVIOptType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static DNCTVIOptType parse(Node node) throws XmlException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(node, DNCTVIOptType.type, null);
        }

        public static DNCTVIOptType parse(Node node, XmlOptions options) throws XmlException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(node, DNCTVIOptType.type, options);
        }

        /**
         * This uses the XmlBeans stream interface, and its XMLStreamException is the XmlBeans
         * class, not the javax.xml.stream one.
         */
        public static DNCTVIOptType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(xis, DNCTVIOptType.type, null);
        }

        public static DNCTVIOptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DNCTVIOptType) XmlBeans.getContextTypeLoader().parse(xis, DNCTVIOptType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * instance is built, so the result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTVIOptType.type, null);
        }

        /**
         * Null options are the same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DNCTVIOptType.type, options);
        }


        /**
         * Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
