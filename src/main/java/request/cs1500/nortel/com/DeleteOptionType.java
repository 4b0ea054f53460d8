package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeleteOptionType.
 *
 * This is a complex type.
 */
public interface DeleteOptionType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class loader comes from DeleteOptionType itself, not the thread context loader, so the type
     * system is found next to this class even when the caller's context loader cannot see it. The
     * Class object is cached in ClassLiteralHelper.deleteOptionTypeClass; the null check is
     * unsynchronized, so two threads may both call loadClass, and each stores the result of the
     * same lookup. The type-system name and the handle string must match the compiled schema
     * resources on the classpath exactly. If loadClass fails, the NoClassDefFoundError it throws
     * escapes this initializer, and every later use of DeleteOptionType fails too.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.deleteOptionTypeClass == null ? (ClassLiteralHelper.deleteOptionTypeClass = ClassLiteralHelper.loadClass("request.cs1500.nortel.com.DeleteOptionType")) : ClassLiteralHelper.deleteOptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deleteoptiontype602ftype");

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
     * Gets the "RCO" element
     */
    org.apache.xmlbeans.XmlObject getRCO();

    /**
     * True if has "RCO" element
     */
    boolean isSetRCO();

    /**
     * Sets the "RCO" element
     */
    void setRCO(org.apache.xmlbeans.XmlObject rco);

    /**
     * Appends and returns a new empty "RCO" element
     */
    org.apache.xmlbeans.XmlObject addNewRCO();

    /**
     * Unsets the "RCO" element
     */
    void unsetRCO();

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
     * Gets the "IMP" element
     */
    org.apache.xmlbeans.XmlObject getIMP();

    /**
     * True if has "IMP" element
     */
    boolean isSetIMP();

    /**
     * Sets the "IMP" element
     */
    void setIMP(org.apache.xmlbeans.XmlObject imp);

    /**
     * Appends and returns a new empty "IMP" element
     */
    org.apache.xmlbeans.XmlObject addNewIMP();

    /**
     * Unsets the "IMP" element
     */
    void unsetIMP();

    /**
     * Gets the "OMP" element
     */
    org.apache.xmlbeans.XmlObject getOMP();

    /**
     * True if has "OMP" element
     */
    boolean isSetOMP();

    /**
     * Sets the "OMP" element
     */
    void setOMP(org.apache.xmlbeans.XmlObject omp);

    /**
     * Appends and returns a new empty "OMP" element
     */
    org.apache.xmlbeans.XmlObject addNewOMP();

    /**
     * Unsets the "OMP" element
     */
    void unsetOMP();

    /**
     * Gets array of all "LineOption" elements
     */
    LineOption.Enum[] getLineOptionArray();

    /**
     * Gets ith "LineOption" element
     */
    LineOption.Enum getLineOptionArray(int i);

    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    LineOption[] xgetLineOptionArray();

    /**
     * Gets (as xml) ith "LineOption" element
     */
    LineOption xgetLineOptionArray(int i);

    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();

    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(LineOption.Enum[] lineOptionArray);

    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, LineOption.Enum lineOption);

    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(LineOption[] lineOptionArray);

    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, LineOption lineOption);

    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, LineOption.Enum lineOption);

    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(LineOption.Enum lineOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    LineOption insertNewLineOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    LineOption addNewLineOption();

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
    org.apache.xmlbeans.XmlObject getAR();

    /**
     * True if has "AR" element
     */
    boolean isSetAR();

    /**
     * Sets the "AR" element
     */
    void setAR(org.apache.xmlbeans.XmlObject ar);

    /**
     * Appends and returns a new empty "AR" element
     */
    org.apache.xmlbeans.XmlObject addNewAR();

    /**
     * Unsets the "AR" element
     */
    void unsetAR();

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
     * Gets the "CFL" element
     */
    org.apache.xmlbeans.XmlObject getCFL();

    /**
     * True if has "CFL" element
     */
    boolean isSetCFL();

    /**
     * Sets the "CFL" element
     */
    void setCFL(org.apache.xmlbeans.XmlObject cfl);

    /**
     * Appends and returns a new empty "CFL" element
     */
    org.apache.xmlbeans.XmlObject addNewCFL();

    /**
     * Unsets the "CFL" element
     */
    void unsetCFL();

    /**
     * Gets the "CFRA" element
     */
    org.apache.xmlbeans.XmlObject getCFRA();

    /**
     * True if has "CFRA" element
     */
    boolean isSetCFRA();

    /**
     * Sets the "CFRA" element
     */
    void setCFRA(org.apache.xmlbeans.XmlObject cfra);

    /**
     * Appends and returns a new empty "CFRA" element
     */
    org.apache.xmlbeans.XmlObject addNewCFRA();

    /**
     * Unsets the "CFRA" element
     */
    void unsetCFRA();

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
     * Gets the "CFID" element
     */
    org.apache.xmlbeans.XmlObject getCFID();

    /**
     * True if has "CFID" element
     */
    boolean isSetCFID();

    /**
     * Sets the "CFID" element
     */
    void setCFID(org.apache.xmlbeans.XmlObject cfid);

    /**
     * Appends and returns a new empty "CFID" element
     */
    org.apache.xmlbeans.XmlObject addNewCFID();

    /**
     * Unsets the "CFID" element
     */
    void unsetCFID();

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
    org.apache.xmlbeans.XmlObject getFIXL();

    /**
     * True if has "FIXL" element
     */
    boolean isSetFIXL();

    /**
     * Sets the "FIXL" element
     */
    void setFIXL(org.apache.xmlbeans.XmlObject fixl);

    /**
     * Appends and returns a new empty "FIXL" element
     */
    org.apache.xmlbeans.XmlObject addNewFIXL();

    /**
     * Unsets the "FIXL" element
     */
    void unsetFIXL();

    /**
     * Gets the "FX" element
     */
    org.apache.xmlbeans.XmlObject getFX();

    /**
     * True if has "FX" element
     */
    boolean isSetFX();

    /**
     * Sets the "FX" element
     */
    void setFX(org.apache.xmlbeans.XmlObject fx);

    /**
     * Appends and returns a new empty "FX" element
     */
    org.apache.xmlbeans.XmlObject addNewFX();

    /**
     * Unsets the "FX" element
     */
    void unsetFX();

    /**
     * Gets the "FXA" element
     */
    org.apache.xmlbeans.XmlObject getFXA();

    /**
     * True if has "FXA" element
     */
    boolean isSetFXA();

    /**
     * Sets the "FXA" element
     */
    void setFXA(org.apache.xmlbeans.XmlObject fxa);

    /**
     * Appends and returns a new empty "FXA" element
     */
    org.apache.xmlbeans.XmlObject addNewFXA();

    /**
     * Unsets the "FXA" element
     */
    void unsetFXA();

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
     * Gets the "PIN" element
     */
    org.apache.xmlbeans.XmlObject getPIN();

    /**
     * True if has "PIN" element
     */
    boolean isSetPIN();

    /**
     * Sets the "PIN" element
     */
    void setPIN(org.apache.xmlbeans.XmlObject pin);

    /**
     * Appends and returns a new empty "PIN" element
     */
    org.apache.xmlbeans.XmlObject addNewPIN();

    /**
     * Unsets the "PIN" element
     */
    void unsetPIN();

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
     * Gets the "RMB" element
     */
    org.apache.xmlbeans.XmlObject getRMB();

    /**
     * True if has "RMB" element
     */
    boolean isSetRMB();

    /**
     * Sets the "RMB" element
     */
    void setRMB(org.apache.xmlbeans.XmlObject rmb);

    /**
     * Appends and returns a new empty "RMB" element
     */
    org.apache.xmlbeans.XmlObject addNewRMB();

    /**
     * Unsets the "RMB" element
     */
    void unsetRMB();

    /**
     * Gets the "RMR" element
     */
    org.apache.xmlbeans.XmlObject getRMR();

    /**
     * True if has "RMR" element
     */
    boolean isSetRMR();

    /**
     * Sets the "RMR" element
     */
    void setRMR(org.apache.xmlbeans.XmlObject rmr);

    /**
     * Appends and returns a new empty "RMR" element
     */
    org.apache.xmlbeans.XmlObject addNewRMR();

    /**
     * Unsets the "RMR" element
     */
    void unsetRMR();

    /**
     * Gets the "SCA" element
     */
    org.apache.xmlbeans.XmlObject getSCA();

    /**
     * True if has "SCA" element
     */
    boolean isSetSCA();

    /**
     * Sets the "SCA" element
     */
    void setSCA(org.apache.xmlbeans.XmlObject sca);

    /**
     * Appends and returns a new empty "SCA" element
     */
    org.apache.xmlbeans.XmlObject addNewSCA();

    /**
     * Unsets the "SCA" element
     */
    void unsetSCA();

    /**
     * Gets the "SCF" element
     */
    org.apache.xmlbeans.XmlObject getSCF();

    /**
     * True if has "SCF" element
     */
    boolean isSetSCF();

    /**
     * Sets the "SCF" element
     */
    void setSCF(org.apache.xmlbeans.XmlObject scf);

    /**
     * Appends and returns a new empty "SCF" element
     */
    org.apache.xmlbeans.XmlObject addNewSCF();

    /**
     * Unsets the "SCF" element
     */
    void unsetSCF();

    /**
     * Gets the "SCR" element
     */
    org.apache.xmlbeans.XmlObject getSCR();

    /**
     * True if has "SCR" element
     */
    boolean isSetSCR();

    /**
     * Sets the "SCR" element
     */
    void setSCR(org.apache.xmlbeans.XmlObject scr);

    /**
     * Appends and returns a new empty "SCR" element
     */
    org.apache.xmlbeans.XmlObject addNewSCR();

    /**
     * Unsets the "SCR" element
     */
    void unsetSCR();

    /**
     * Gets the "SDR" element
     */
    org.apache.xmlbeans.XmlObject getSDR();

    /**
     * True if has "SDR" element
     */
    boolean isSetSDR();

    /**
     * Sets the "SDR" element
     */
    void setSDR(org.apache.xmlbeans.XmlObject sdr);

    /**
     * Appends and returns a new empty "SDR" element
     */
    org.apache.xmlbeans.XmlObject addNewSDR();

    /**
     * Unsets the "SDR" element
     */
    void unsetSDR();

    /**
     * Gets the "SHU" element
     */
    org.apache.xmlbeans.XmlObject getSHU();

    /**
     * True if has "SHU" element
     */
    boolean isSetSHU();

    /**
     * Sets the "SHU" element
     */
    void setSHU(org.apache.xmlbeans.XmlObject shu);

    /**
     * Appends and returns a new empty "SHU" element
     */
    org.apache.xmlbeans.XmlObject addNewSHU();

    /**
     * Unsets the "SHU" element
     */
    void unsetSHU();

    /**
     * Gets the "SMDI" element
     */
    org.apache.xmlbeans.XmlObject getSMDI();

    /**
     * True if has "SMDI" element
     */
    boolean isSetSMDI();

    /**
     * Sets the "SMDI" element
     */
    void setSMDI(org.apache.xmlbeans.XmlObject smdi);

    /**
     * Appends and returns a new empty "SMDI" element
     */
    org.apache.xmlbeans.XmlObject addNewSMDI();

    /**
     * Unsets the "SMDI" element
     */
    void unsetSMDI();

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
     * Gets the "TEEN" element
     */
    org.apache.xmlbeans.XmlObject getTEEN();

    /**
     * True if has "TEEN" element
     */
    boolean isSetTEEN();

    /**
     * Sets the "TEEN" element
     */
    void setTEEN(org.apache.xmlbeans.XmlObject teen);

    /**
     * Appends and returns a new empty "TEEN" element
     */
    org.apache.xmlbeans.XmlObject addNewTEEN();

    /**
     * Unsets the "TEEN" element
     */
    void unsetTEEN();

    /**
     * Gets the "TN2" element
     */
    org.apache.xmlbeans.XmlObject getTN2();

    /**
     * True if has "TN2" element
     */
    boolean isSetTN2();

    /**
     * Sets the "TN2" element
     */
    void setTN2(org.apache.xmlbeans.XmlObject tn2);

    /**
     * Appends and returns a new empty "TN2" element
     */
    org.apache.xmlbeans.XmlObject addNewTN2();

    /**
     * Unsets the "TN2" element
     */
    void unsetTN2();

    /**
     * Gets the "TN3" element
     */
    org.apache.xmlbeans.XmlObject getTN3();

    /**
     * True if has "TN3" element
     */
    boolean isSetTN3();

    /**
     * Sets the "TN3" element
     */
    void setTN3(org.apache.xmlbeans.XmlObject tn3);

    /**
     * Appends and returns a new empty "TN3" element
     */
    org.apache.xmlbeans.XmlObject addNewTN3();

    /**
     * Unsets the "TN3" element
     */
    void unsetTN3();

    /**
     * Gets the "TN4" element
     */
    org.apache.xmlbeans.XmlObject getTN4();

    /**
     * True if has "TN4" element
     */
    boolean isSetTN4();

    /**
     * Sets the "TN4" element
     */
    void setTN4(org.apache.xmlbeans.XmlObject tn4);

    /**
     * Appends and returns a new empty "TN4" element
     */
    org.apache.xmlbeans.XmlObject addNewTN4();

    /**
     * Unsets the "TN4" element
     */
    void unsetTN4();

    /**
     * Gets the "UAR" element
     */
    org.apache.xmlbeans.XmlObject getUAR();

    /**
     * True if has "UAR" element
     */
    boolean isSetUAR();

    /**
     * Sets the "UAR" element
     */
    void setUAR(org.apache.xmlbeans.XmlObject uar);

    /**
     * Appends and returns a new empty "UAR" element
     */
    org.apache.xmlbeans.XmlObject addNewUAR();

    /**
     * Unsets the "UAR" element
     */
    void unsetUAR();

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
     * Gets the "USCA" element
     */
    org.apache.xmlbeans.XmlObject getUSCA();

    /**
     * True if has "USCA" element
     */
    boolean isSetUSCA();

    /**
     * Sets the "USCA" element
     */
    void setUSCA(org.apache.xmlbeans.XmlObject usca);

    /**
     * Appends and returns a new empty "USCA" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCA();

    /**
     * Unsets the "USCA" element
     */
    void unsetUSCA();

    /**
     * Gets the "USCF" element
     */
    org.apache.xmlbeans.XmlObject getUSCF();

    /**
     * True if has "USCF" element
     */
    boolean isSetUSCF();

    /**
     * Sets the "USCF" element
     */
    void setUSCF(org.apache.xmlbeans.XmlObject uscf);

    /**
     * Appends and returns a new empty "USCF" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCF();

    /**
     * Unsets the "USCF" element
     */
    void unsetUSCF();

    /**
     * Gets the "USCR" element
     */
    org.apache.xmlbeans.XmlObject getUSCR();

    /**
     * True if has "USCR" element
     */
    boolean isSetUSCR();

    /**
     * Sets the "USCR" element
     */
    void setUSCR(org.apache.xmlbeans.XmlObject uscr);

    /**
     * Appends and returns a new empty "USCR" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCR();

    /**
     * Unsets the "USCR" element
     */
    void unsetUSCR();

    /**
     * Gets the "USDR" element
     */
    org.apache.xmlbeans.XmlObject getUSDR();

    /**
     * True if has "USDR" element
     */
    boolean isSetUSDR();

    /**
     * Sets the "USDR" element
     */
    void setUSDR(org.apache.xmlbeans.XmlObject usdr);

    /**
     * Appends and returns a new empty "USDR" element
     */
    org.apache.xmlbeans.XmlObject addNewUSDR();

    /**
     * Unsets the "USDR" element
     */
    void unsetUSDR();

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
     * Gets the "EBS" element
     */
    EBSDelete getEBS();

    /**
     * True if has "EBS" element
     */
    boolean isSetEBS();

    /**
     * Sets the "EBS" element
     */
    void setEBS(EBSDelete ebs);

    /**
     * Appends and returns a new empty "EBS" element
     */
    EBSDelete addNewEBS();

    /**
     * Unsets the "EBS" element
     */
    void unsetEBS();

    /**
     * Gets the "IBS" element
     */
    IBSDelete getIBS();

    /**
     * True if has "IBS" element
     */
    boolean isSetIBS();

    /**
     * Sets the "IBS" element
     */
    void setIBS(IBSDelete ibs);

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
         * Creates an empty, unattached DeleteOptionType with default options. It goes through the
         * thread context type loader rather than the loader used for type, so the caller's context
         * loader must be able to see this schema. The cast holds because newInstance is asked for
         * DeleteOptionType.type.
         */
        public static DeleteOptionType newInstance() {
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOptionType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader; a null options
         * argument behaves like the no-argument form.
         */
        public static DeleteOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteOptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name or URL. Parsing is tied to
            // DeleteOptionType.type, and the result is cast to it. Malformed XML is reported as
            // XmlException, not as a runtime exception.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOptionType.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options; passing null gives the same
         * behaviour as the one-argument overload.
         */
        public static DeleteOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteOptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML document from the file. Failures to read the file come out as
            // IOException, kept apart from XmlException for content the parser rejects.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteOptionType.type, null);
        }

        /**
         * File overload with options; null options is equivalent to the one-argument form.
         */
        public static DeleteOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteOptionType.type, options);
        }

        public static DeleteOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document behind the URL. I/O problems while opening or
            // reading come back as IOException; parse problems come back as XmlException.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteOptionType.type, null);
        }

        public static DeleteOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options; null means defaults, as in the other overloads.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DeleteOptionType.type, options);
        }

        public static DeleteOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding comes from the document itself,
            // not from the caller. This method does not close the stream; the caller keeps
            // ownership of it.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteOptionType.type, null);
        }

        public static DeleteOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options; the caller still closes the stream.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DeleteOptionType.type, options);
        }

        public static DeleteOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Characters are already decoded by the Reader, so the
            // caller chooses the charset when building it. This method does not close the Reader.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteOptionType.type, null);
        }

        public static DeleteOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options; the Reader stays owned by the caller.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DeleteOptionType.type, options);
        }

        public static DeleteOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller has already positioned. Only XmlException
            // is declared, because the reader is already open.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteOptionType.type, null);
        }

        public static DeleteOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with options; null options means defaults.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DeleteOptionType.type, options);
        }

        public static DeleteOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text. Only XmlException
            // is declared, since no I/O happens here.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteOptionType.type, null);
        }

        public static DeleteOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; null gives the same result as the one-argument form.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteOptionType.type, options);
        }

        public static DeleteOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Read errors on that stream come back
            // as its own XMLStreamException, not as IOException.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteOptionType.type, null);
        }

        public static DeleteOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options; null options means defaults.
            return (DeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DeleteOptionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a DeleteOptionType. It wraps the given stream so that events read
            // through the returned stream are checked against DeleteOptionType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream overload with options; null options gives the defaults of the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteOptionType.type, options);
        }

        /**
         * Private so Factory is only used through its static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
