package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of one request element. Each child element has typed get/set methods, "x"
 * variants that read or write the schema-typed XmlObject, isSet/unset for optional children, and
 * indexed accessors for the repeated LineOption, BANGX and CRST elements. DirectoryNumber and
 * StationLocation have no isSet or unset methods, so a valid instance must always carry them.
 * Getters that return byte or int cannot signal that an element is absent, so check the matching
 * isSet method before trusting the value of an optional one. With default options the setters do
 * not check schema facets. Call validate() on the instance to find out-of-range or badly formed
 * values before it is sent. For the repeated elements, keep indexes within 0 to sizeOf...Array()
 * minus one.
 */
public interface AddMADNType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system stored next to
     * this class on its class loader. The handle names the compiled definition of this element
     * type. Every Factory method passes this constant. The type-system name and the handle must
     * therefore match the compiled schema classes on the class path, or nothing can be created or
     * parsed as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddMADNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addmadntype86fctype");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation();
    
    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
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
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();
    
    /**
     * Gets the "Billing" element
     */
    request.cs1500.nortel.com.BillingOption.Enum getBilling();
    
    /**
     * Gets (as xml) the "Billing" element
     */
    request.cs1500.nortel.com.SinglePartyBillingOption xgetBilling();
    
    /**
     * True if has "Billing" element
     */
    boolean isSetBilling();
    
    /**
     * Sets the "Billing" element
     */
    void setBilling(request.cs1500.nortel.com.BillingOption.Enum billing);
    
    /**
     * Sets (as xml) the "Billing" element
     */
    void xsetBilling(request.cs1500.nortel.com.SinglePartyBillingOption billing);
    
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
    request.cs1500.nortel.com.RTP xgetRTP();
    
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
    void xsetRTP(request.cs1500.nortel.com.RTP rtp);
    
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
    request.cs1500.nortel.com.EMR xgetEMR();
    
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
    void xsetEMR(request.cs1500.nortel.com.EMR emr);
    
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
    request.cs1500.nortel.com.RCO.Enum getRCO();
    
    /**
     * Gets (as xml) the "RCO" element
     */
    request.cs1500.nortel.com.RCO xgetRCO();
    
    /**
     * True if has "RCO" element
     */
    boolean isSetRCO();
    
    /**
     * Sets the "RCO" element
     */
    void setRCO(request.cs1500.nortel.com.RCO.Enum rco);
    
    /**
     * Sets (as xml) the "RCO" element
     */
    void xsetRCO(request.cs1500.nortel.com.RCO rco);
    
    /**
     * Unsets the "RCO" element
     */
    void unsetRCO();
    
    /**
     * Gets the "EBS" element
     */
    request.cs1500.nortel.com.MADNEBS getEBS();
    
    /**
     * True if has "EBS" element
     */
    boolean isSetEBS();
    
    /**
     * Sets the "EBS" element
     */
    void setEBS(request.cs1500.nortel.com.MADNEBS ebs);
    
    /**
     * Appends and returns a new empty "EBS" element
     */
    request.cs1500.nortel.com.MADNEBS addNewEBS();
    
    /**
     * Unsets the "EBS" element
     */
    void unsetEBS();
    
    /**
     * Gets the "IBS" element
     */
    request.cs1500.nortel.com.IBS getIBS();
    
    /**
     * True if has "IBS" element
     */
    boolean isSetIBS();
    
    /**
     * Sets the "IBS" element
     */
    void setIBS(request.cs1500.nortel.com.IBS ibs);
    
    /**
     * Appends and returns a new empty "IBS" element
     */
    request.cs1500.nortel.com.IBS addNewIBS();
    
    /**
     * Unsets the "IBS" element
     */
    void unsetIBS();
    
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
    request.cs1500.nortel.com.MADNLineOption.Enum[] getLineOptionArray();
    
    /**
     * Gets ith "LineOption" element
     */
    request.cs1500.nortel.com.MADNLineOption.Enum getLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    request.cs1500.nortel.com.MADNLineOption[] xgetLineOptionArray();
    
    /**
     * Gets (as xml) ith "LineOption" element
     */
    request.cs1500.nortel.com.MADNLineOption xgetLineOptionArray(int i);
    
    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();
    
    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(request.cs1500.nortel.com.MADNLineOption.Enum[] lineOptionArray);
    
    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, request.cs1500.nortel.com.MADNLineOption.Enum lineOption);
    
    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(request.cs1500.nortel.com.MADNLineOption[] lineOptionArray);
    
    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, request.cs1500.nortel.com.MADNLineOption lineOption);
    
    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, request.cs1500.nortel.com.MADNLineOption.Enum lineOption);
    
    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(request.cs1500.nortel.com.MADNLineOption.Enum lineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    request.cs1500.nortel.com.MADNLineOption insertNewLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    request.cs1500.nortel.com.MADNLineOption addNewLineOption();
    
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
     * Gets the "AR" element
     */
    request.cs1500.nortel.com.AR getAR();
    
    /**
     * True if has "AR" element
     */
    boolean isSetAR();
    
    /**
     * Sets the "AR" element
     */
    void setAR(request.cs1500.nortel.com.AR ar);
    
    /**
     * Appends and returns a new empty "AR" element
     */
    request.cs1500.nortel.com.AR addNewAR();
    
    /**
     * Unsets the "AR" element
     */
    void unsetAR();
    
    /**
     * Gets the "AUT" element
     */
    request.cs1500.nortel.com.AUT getAUT();
    
    /**
     * True if has "AUT" element
     */
    boolean isSetAUT();
    
    /**
     * Sets the "AUT" element
     */
    void setAUT(request.cs1500.nortel.com.AUT aut);
    
    /**
     * Appends and returns a new empty "AUT" element
     */
    request.cs1500.nortel.com.AUT addNewAUT();
    
    /**
     * Unsets the "AUT" element
     */
    void unsetAUT();
    
    /**
     * Gets the "CFW" element
     */
    request.cs1500.nortel.com.CFWType getCFW();
    
    /**
     * True if has "CFW" element
     */
    boolean isSetCFW();
    
    /**
     * Sets the "CFW" element
     */
    void setCFW(request.cs1500.nortel.com.CFWType cfw);
    
    /**
     * Appends and returns a new empty "CFW" element
     */
    request.cs1500.nortel.com.CFWType addNewCFW();
    
    /**
     * Unsets the "CFW" element
     */
    void unsetCFW();
    
    /**
     * Gets the "CFB" element
     */
    request.cs1500.nortel.com.CFBType getCFB();
    
    /**
     * True if has "CFB" element
     */
    boolean isSetCFB();
    
    /**
     * Sets the "CFB" element
     */
    void setCFB(request.cs1500.nortel.com.CFBType cfb);
    
    /**
     * Appends and returns a new empty "CFB" element
     */
    request.cs1500.nortel.com.CFBType addNewCFB();
    
    /**
     * Unsets the "CFB" element
     */
    void unsetCFB();
    
    /**
     * Gets the "CFD" element
     */
    request.cs1500.nortel.com.CFDType getCFD();
    
    /**
     * True if has "CFD" element
     */
    boolean isSetCFD();
    
    /**
     * Sets the "CFD" element
     */
    void setCFD(request.cs1500.nortel.com.CFDType cfd);
    
    /**
     * Appends and returns a new empty "CFD" element
     */
    request.cs1500.nortel.com.CFDType addNewCFD();
    
    /**
     * Unsets the "CFD" element
     */
    void unsetCFD();
    
    /**
     * Gets the "CFF" element
     */
    request.cs1500.nortel.com.CFFType getCFF();
    
    /**
     * True if has "CFF" element
     */
    boolean isSetCFF();
    
    /**
     * Sets the "CFF" element
     */
    void setCFF(request.cs1500.nortel.com.CFFType cff);
    
    /**
     * Appends and returns a new empty "CFF" element
     */
    request.cs1500.nortel.com.CFFType addNewCFF();
    
    /**
     * Unsets the "CFF" element
     */
    void unsetCFF();
    
    /**
     * Gets the "CFID" element
     */
    request.cs1500.nortel.com.CFIDType getCFID();
    
    /**
     * True if has "CFID" element
     */
    boolean isSetCFID();
    
    /**
     * Sets the "CFID" element
     */
    void setCFID(request.cs1500.nortel.com.CFIDType cfid);
    
    /**
     * Appends and returns a new empty "CFID" element
     */
    request.cs1500.nortel.com.CFIDType addNewCFID();
    
    /**
     * Unsets the "CFID" element
     */
    void unsetCFID();
    
    /**
     * Gets the "UCFB" element
     */
    request.cs1500.nortel.com.UCFBType getUCFB();
    
    /**
     * True if has "UCFB" element
     */
    boolean isSetUCFB();
    
    /**
     * Sets the "UCFB" element
     */
    void setUCFB(request.cs1500.nortel.com.UCFBType ucfb);
    
    /**
     * Appends and returns a new empty "UCFB" element
     */
    request.cs1500.nortel.com.UCFBType addNewUCFB();
    
    /**
     * Unsets the "UCFB" element
     */
    void unsetUCFB();
    
    /**
     * Gets the "UCFD" element
     */
    request.cs1500.nortel.com.UCFDType getUCFD();
    
    /**
     * True if has "UCFD" element
     */
    boolean isSetUCFD();
    
    /**
     * Sets the "UCFD" element
     */
    void setUCFD(request.cs1500.nortel.com.UCFDType ucfd);
    
    /**
     * Appends and returns a new empty "UCFD" element
     */
    request.cs1500.nortel.com.UCFDType addNewUCFD();
    
    /**
     * Unsets the "UCFD" element
     */
    void unsetUCFD();
    
    /**
     * Gets the "UCFF" element
     */
    request.cs1500.nortel.com.UCFFType getUCFF();
    
    /**
     * True if has "UCFF" element
     */
    boolean isSetUCFF();
    
    /**
     * Sets the "UCFF" element
     */
    void setUCFF(request.cs1500.nortel.com.UCFFType ucff);
    
    /**
     * Appends and returns a new empty "UCFF" element
     */
    request.cs1500.nortel.com.UCFFType addNewUCFF();
    
    /**
     * Unsets the "UCFF" element
     */
    void unsetUCFF();
    
    /**
     * Gets the "COS" element
     */
    request.cs1500.nortel.com.COS getCOS();
    
    /**
     * True if has "COS" element
     */
    boolean isSetCOS();
    
    /**
     * Sets the "COS" element
     */
    void setCOS(request.cs1500.nortel.com.COS cos);
    
    /**
     * Appends and returns a new empty "COS" element
     */
    request.cs1500.nortel.com.COS addNewCOS();
    
    /**
     * Unsets the "COS" element
     */
    void unsetCOS();
    
    /**
     * Gets the "COT" element
     */
    request.cs1500.nortel.com.COT getCOT();
    
    /**
     * True if has "COT" element
     */
    boolean isSetCOT();
    
    /**
     * Sets the "COT" element
     */
    void setCOT(request.cs1500.nortel.com.COT cot);
    
    /**
     * Appends and returns a new empty "COT" element
     */
    request.cs1500.nortel.com.COT addNewCOT();
    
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
    request.cs1500.nortel.com.CRBL xgetCRBL();
    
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
    void xsetCRBL(request.cs1500.nortel.com.CRBL crbl);
    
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
    int getDTSI();
    
    /**
     * Gets (as xml) the "DTSI" element
     */
    request.cs1500.nortel.com.DTSI xgetDTSI();
    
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
    void xsetDTSI(request.cs1500.nortel.com.DTSI dtsi);
    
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
    request.cs1500.nortel.com.FCD xgetFCD();
    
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
    void xsetFCD(request.cs1500.nortel.com.FCD fcd);
    
    /**
     * Unsets the "FCD" element
     */
    void unsetFCD();
    
    /**
     * Gets the "FIXL" element
     */
    request.cs1500.nortel.com.FIXL getFIXL();
    
    /**
     * True if has "FIXL" element
     */
    boolean isSetFIXL();
    
    /**
     * Sets the "FIXL" element
     */
    void setFIXL(request.cs1500.nortel.com.FIXL fixl);
    
    /**
     * Appends and returns a new empty "FIXL" element
     */
    request.cs1500.nortel.com.FIXL addNewFIXL();
    
    /**
     * Unsets the "FIXL" element
     */
    void unsetFIXL();
    
    /**
     * Gets the "FX" element
     */
    request.cs1500.nortel.com.FX getFX();
    
    /**
     * True if has "FX" element
     */
    boolean isSetFX();
    
    /**
     * Sets the "FX" element
     */
    void setFX(request.cs1500.nortel.com.FX fx);
    
    /**
     * Appends and returns a new empty "FX" element
     */
    request.cs1500.nortel.com.FX addNewFX();
    
    /**
     * Unsets the "FX" element
     */
    void unsetFX();
    
    /**
     * Gets the "FXA" element
     */
    request.cs1500.nortel.com.FXA getFXA();
    
    /**
     * True if has "FXA" element
     */
    boolean isSetFXA();
    
    /**
     * Sets the "FXA" element
     */
    void setFXA(request.cs1500.nortel.com.FXA fxa);
    
    /**
     * Appends and returns a new empty "FXA" element
     */
    request.cs1500.nortel.com.FXA addNewFXA();
    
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
    request.cs1500.nortel.com.MD xgetMD();
    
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
    void xsetMD(request.cs1500.nortel.com.MD md);
    
    /**
     * Unsets the "MD" element
     */
    void unsetMD();
    
    /**
     * Gets the "OHI" element
     */
    request.cs1500.nortel.com.OHI getOHI();
    
    /**
     * True if has "OHI" element
     */
    boolean isSetOHI();
    
    /**
     * Sets the "OHI" element
     */
    void setOHI(request.cs1500.nortel.com.OHI ohi);
    
    /**
     * Appends and returns a new empty "OHI" element
     */
    request.cs1500.nortel.com.OHI addNewOHI();
    
    /**
     * Unsets the "OHI" element
     */
    void unsetOHI();
    
    /**
     * Gets the "OHD" element
     */
    request.cs1500.nortel.com.OHD getOHD();
    
    /**
     * True if has "OHD" element
     */
    boolean isSetOHD();
    
    /**
     * Sets the "OHD" element
     */
    void setOHD(request.cs1500.nortel.com.OHD ohd);
    
    /**
     * Appends and returns a new empty "OHD" element
     */
    request.cs1500.nortel.com.OHD addNewOHD();
    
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
    request.cs1500.nortel.com.OutWattsBandType xgetOWTF();
    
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
    void xsetOWTF(request.cs1500.nortel.com.OutWattsBandType owtf);
    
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
    request.cs1500.nortel.com.OutWattsBandType xgetOWTM();
    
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
    void xsetOWTM(request.cs1500.nortel.com.OutWattsBandType owtm);
    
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
    request.cs1500.nortel.com.PIN xgetPIN();
    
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
    void xsetPIN(request.cs1500.nortel.com.PIN pin);
    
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
    request.cs1500.nortel.com.CarrierNumberType xgetPRES();
    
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
    void xsetPRES(request.cs1500.nortel.com.CarrierNumberType pres);
    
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
    request.cs1500.nortel.com.CarrierNumberType xgetPRS2();
    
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
    void xsetPRS2(request.cs1500.nortel.com.CarrierNumberType prs2);
    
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
    request.cs1500.nortel.com.CarrierNumberType xgetPRS3();
    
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
    void xsetPRS3(request.cs1500.nortel.com.CarrierNumberType prs3);
    
    /**
     * Unsets the "PRS3" element
     */
    void unsetPRS3();
    
    /**
     * Gets the "RMB" element
     */
    request.cs1500.nortel.com.EquipmentLocType getRMB();
    
    /**
     * True if has "RMB" element
     */
    boolean isSetRMB();
    
    /**
     * Sets the "RMB" element
     */
    void setRMB(request.cs1500.nortel.com.EquipmentLocType rmb);
    
    /**
     * Appends and returns a new empty "RMB" element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewRMB();
    
    /**
     * Unsets the "RMB" element
     */
    void unsetRMB();
    
    /**
     * Gets the "RMR" element
     */
    request.cs1500.nortel.com.RMR getRMR();
    
    /**
     * True if has "RMR" element
     */
    boolean isSetRMR();
    
    /**
     * Sets the "RMR" element
     */
    void setRMR(request.cs1500.nortel.com.RMR rmr);
    
    /**
     * Appends and returns a new empty "RMR" element
     */
    request.cs1500.nortel.com.RMR addNewRMR();
    
    /**
     * Unsets the "RMR" element
     */
    void unsetRMR();
    
    /**
     * Gets the "SCA" element
     */
    request.cs1500.nortel.com.SCA getSCA();
    
    /**
     * True if has "SCA" element
     */
    boolean isSetSCA();
    
    /**
     * Sets the "SCA" element
     */
    void setSCA(request.cs1500.nortel.com.SCA sca);
    
    /**
     * Appends and returns a new empty "SCA" element
     */
    request.cs1500.nortel.com.SCA addNewSCA();
    
    /**
     * Unsets the "SCA" element
     */
    void unsetSCA();
    
    /**
     * Gets the "SCF" element
     */
    request.cs1500.nortel.com.SCF getSCF();
    
    /**
     * True if has "SCF" element
     */
    boolean isSetSCF();
    
    /**
     * Sets the "SCF" element
     */
    void setSCF(request.cs1500.nortel.com.SCF scf);
    
    /**
     * Appends and returns a new empty "SCF" element
     */
    request.cs1500.nortel.com.SCF addNewSCF();
    
    /**
     * Unsets the "SCF" element
     */
    void unsetSCF();
    
    /**
     * Gets the "SCR" element
     */
    request.cs1500.nortel.com.SCR getSCR();
    
    /**
     * True if has "SCR" element
     */
    boolean isSetSCR();
    
    /**
     * Sets the "SCR" element
     */
    void setSCR(request.cs1500.nortel.com.SCR scr);
    
    /**
     * Appends and returns a new empty "SCR" element
     */
    request.cs1500.nortel.com.SCR addNewSCR();
    
    /**
     * Unsets the "SCR" element
     */
    void unsetSCR();
    
    /**
     * Gets the "SDR" element
     */
    request.cs1500.nortel.com.SDR getSDR();
    
    /**
     * True if has "SDR" element
     */
    boolean isSetSDR();
    
    /**
     * Sets the "SDR" element
     */
    void setSDR(request.cs1500.nortel.com.SDR sdr);
    
    /**
     * Appends and returns a new empty "SDR" element
     */
    request.cs1500.nortel.com.SDR addNewSDR();
    
    /**
     * Unsets the "SDR" element
     */
    void unsetSDR();
    
    /**
     * Gets the "SHU" element
     */
    request.cs1500.nortel.com.EquipmentLocType getSHU();
    
    /**
     * True if has "SHU" element
     */
    boolean isSetSHU();
    
    /**
     * Sets the "SHU" element
     */
    void setSHU(request.cs1500.nortel.com.EquipmentLocType shu);
    
    /**
     * Appends and returns a new empty "SHU" element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewSHU();
    
    /**
     * Unsets the "SHU" element
     */
    void unsetSHU();
    
    /**
     * Gets the "SPB" element
     */
    request.cs1500.nortel.com.SPB getSPB();
    
    /**
     * True if has "SPB" element
     */
    boolean isSetSPB();
    
    /**
     * Sets the "SPB" element
     */
    void setSPB(request.cs1500.nortel.com.SPB spb);
    
    /**
     * Appends and returns a new empty "SPB" element
     */
    request.cs1500.nortel.com.SPB addNewSPB();
    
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
    request.cs1500.nortel.com.STSI xgetSTSI();
    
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
    void xsetSTSI(request.cs1500.nortel.com.STSI stsi);
    
    /**
     * Unsets the "STSI" element
     */
    void unsetSTSI();
    
    /**
     * Gets the "SUPV" element
     */
    request.cs1500.nortel.com.SUPV getSUPV();
    
    /**
     * True if has "SUPV" element
     */
    boolean isSetSUPV();
    
    /**
     * Sets the "SUPV" element
     */
    void setSUPV(request.cs1500.nortel.com.SUPV supv);
    
    /**
     * Appends and returns a new empty "SUPV" element
     */
    request.cs1500.nortel.com.SUPV addNewSUPV();
    
    /**
     * Unsets the "SUPV" element
     */
    void unsetSUPV();
    
    /**
     * Gets the "TA" element
     */
    request.cs1500.nortel.com.TA getTA();
    
    /**
     * True if has "TA" element
     */
    boolean isSetTA();
    
    /**
     * Sets the "TA" element
     */
    void setTA(request.cs1500.nortel.com.TA ta);
    
    /**
     * Appends and returns a new empty "TA" element
     */
    request.cs1500.nortel.com.TA addNewTA();
    
    /**
     * Unsets the "TA" element
     */
    void unsetTA();
    
    /**
     * Gets the "TDV" element
     */
    request.cs1500.nortel.com.TDV.Enum getTDV();
    
    /**
     * Gets (as xml) the "TDV" element
     */
    request.cs1500.nortel.com.TDV xgetTDV();
    
    /**
     * True if has "TDV" element
     */
    boolean isSetTDV();
    
    /**
     * Sets the "TDV" element
     */
    void setTDV(request.cs1500.nortel.com.TDV.Enum tdv);
    
    /**
     * Sets (as xml) the "TDV" element
     */
    void xsetTDV(request.cs1500.nortel.com.TDV tdv);
    
    /**
     * Unsets the "TDV" element
     */
    void unsetTDV();
    
    /**
     * Gets the "UAR" element
     */
    request.cs1500.nortel.com.UAR getUAR();
    
    /**
     * True if has "UAR" element
     */
    boolean isSetUAR();
    
    /**
     * Sets the "UAR" element
     */
    void setUAR(request.cs1500.nortel.com.UAR uar);
    
    /**
     * Appends and returns a new empty "UAR" element
     */
    request.cs1500.nortel.com.UAR addNewUAR();
    
    /**
     * Unsets the "UAR" element
     */
    void unsetUAR();
    
    /**
     * Gets the "UCOT" element
     */
    request.cs1500.nortel.com.UCOT getUCOT();
    
    /**
     * True if has "UCOT" element
     */
    boolean isSetUCOT();
    
    /**
     * Sets the "UCOT" element
     */
    void setUCOT(request.cs1500.nortel.com.UCOT ucot);
    
    /**
     * Appends and returns a new empty "UCOT" element
     */
    request.cs1500.nortel.com.UCOT addNewUCOT();
    
    /**
     * Unsets the "UCOT" element
     */
    void unsetUCOT();
    
    /**
     * Gets the "USCA" element
     */
    request.cs1500.nortel.com.USCA getUSCA();
    
    /**
     * True if has "USCA" element
     */
    boolean isSetUSCA();
    
    /**
     * Sets the "USCA" element
     */
    void setUSCA(request.cs1500.nortel.com.USCA usca);
    
    /**
     * Appends and returns a new empty "USCA" element
     */
    request.cs1500.nortel.com.USCA addNewUSCA();
    
    /**
     * Unsets the "USCA" element
     */
    void unsetUSCA();
    
    /**
     * Gets the "USCF" element
     */
    request.cs1500.nortel.com.USCF getUSCF();
    
    /**
     * True if has "USCF" element
     */
    boolean isSetUSCF();
    
    /**
     * Sets the "USCF" element
     */
    void setUSCF(request.cs1500.nortel.com.USCF uscf);
    
    /**
     * Appends and returns a new empty "USCF" element
     */
    request.cs1500.nortel.com.USCF addNewUSCF();
    
    /**
     * Unsets the "USCF" element
     */
    void unsetUSCF();
    
    /**
     * Gets the "USCR" element
     */
    request.cs1500.nortel.com.USCR getUSCR();
    
    /**
     * True if has "USCR" element
     */
    boolean isSetUSCR();
    
    /**
     * Sets the "USCR" element
     */
    void setUSCR(request.cs1500.nortel.com.USCR uscr);
    
    /**
     * Appends and returns a new empty "USCR" element
     */
    request.cs1500.nortel.com.USCR addNewUSCR();
    
    /**
     * Unsets the "USCR" element
     */
    void unsetUSCR();
    
    /**
     * Gets the "USDR" element
     */
    request.cs1500.nortel.com.USDR getUSDR();
    
    /**
     * True if has "USDR" element
     */
    boolean isSetUSDR();
    
    /**
     * Sets the "USDR" element
     */
    void setUSDR(request.cs1500.nortel.com.USDR usdr);
    
    /**
     * Appends and returns a new empty "USDR" element
     */
    request.cs1500.nortel.com.USDR addNewUSDR();
    
    /**
     * Unsets the "USDR" element
     */
    void unsetUSDR();
    
    /**
     * Gets the "WARM" element
     */
    request.cs1500.nortel.com.WARM getWARM();
    
    /**
     * True if has "WARM" element
     */
    boolean isSetWARM();
    
    /**
     * Sets the "WARM" element
     */
    void setWARM(request.cs1500.nortel.com.WARM warm);
    
    /**
     * Appends and returns a new empty "WARM" element
     */
    request.cs1500.nortel.com.WARM addNewWARM();
    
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
    request.cs1500.nortel.com.ScreenNumType xgetSCRN();
    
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
    void xsetSCRN(request.cs1500.nortel.com.ScreenNumType scrn);
    
    /**
     * Unsets the "SCRN" element
     */
    void unsetSCRN();
    
    /**
     * Gets the "TZ" element
     */
    request.cs1500.nortel.com.TZ getTZ();
    
    /**
     * True if has "TZ" element
     */
    boolean isSetTZ();
    
    /**
     * Sets the "TZ" element
     */
    void setTZ(request.cs1500.nortel.com.TZ tz);
    
    /**
     * Appends and returns a new empty "TZ" element
     */
    request.cs1500.nortel.com.TZ addNewTZ();
    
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
         * Creates an empty instance with no child elements set, using default options. The
         * required DirectoryNumber and StationLocation must be filled in before the instance will
         * pass validate(). The optional children stay absent until set, so their isSet methods
         * return false.
         */
        public static request.cs1500.nortel.com.AddMADNType newInstance()
        {
          // The context type loader belongs to the current thread's context class loader. Passing
          // the resolved type constant fixes the schema type of the new instance, whatever else
          // that loader can see.
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as newInstance(), with creation options applied. The no-argument overload passes
         * null here, so passing null gives exactly the same result.
         */
        public static request.cs1500.nortel.com.AddMADNType newInstance( XmlOptions options )
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddMADNType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type. A successful parse is typed but not fully checked against the schema. Call
          // validate() when facet, ordering or required-element errors matter.
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Options carry load settings, for example line-number tracking for later error messages.
         * The one-argument overload passes null, so null here gives the same result.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddMADNType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, and content that cannot be parsed as
          // XmlException. Because the parser sees raw bytes, it takes the encoding from the XML
          // declaration.
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument file overload, with load options. Null gives the same result as
         * that overload.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so failures to open or read it surface as
         * IOException, separately from XmlException for bad content.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument URL overload, with load options. Null gives the same result as
         * that overload.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or byte-order mark
         * rather than from the caller. Unreadable input surfaces as IOException, and bad content
         * as XmlException.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument stream overload, with load options. Null gives the same result
         * as that overload.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the text is read, and a wrong decoding must
         * be fixed where the Reader is built.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument Reader overload, with load options. Null gives the same result
         * as that overload.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * Takes input from a StAX reader that owns its own input. The signature has no
         * IOException, so every failure reaches the caller as XmlException.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument StAX overload, with load options. Null gives the same result as
         * that overload.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * Takes a DOM node already held in memory, so nothing is read from a stream and only
         * XmlException can be thrown.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument DOM overload, with load options. Null gives the same result as
         * that overload.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * XMLInputStream is the older streaming interface in the XMLBeans library. Errors from the
         * stream itself surface as XMLStreamException, and failures to read the content as this
         * type as XmlException.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream overload, with load options. Null gives the same
         * result as that overload.
         */
        public static request.cs1500.nortel.com.AddMADNType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.AddMADNType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * Returns a stream, not an instance. Events pass through with validation against this
         * type, so errors appear while the caller consumes the stream rather than before it
         * starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddMADNType.type, null );
        }
        
        /**
         * Same as the one-argument validating overload, with options. Null gives the same result
         * as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddMADNType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
