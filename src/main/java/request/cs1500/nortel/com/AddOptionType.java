package request.cs1500.nortel.com;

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
 * An XML <b>addOptionType</b>.
 *
 * This is a complex type.
 */
public interface AddOptionType extends XmlObject {
  /**
   * The schema type is looked up once, when this interface is first initialized. The lookup uses
   * the class loader that loaded AddOptionType itself, so the compiled type system named here must
   * be reachable from that loader. Every Factory method passes this value along, so each instance
   * it creates or parses is bound to this one schema type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          AddOptionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
          .resolveHandle("addoptiontyped633type");

  /**
   * Gets the "DirectoryNumber" element.
   */
  String getDirectoryNumber();

  /**
   * Gets (as xml) the "DirectoryNumber" element.
   */
  StnDNType xgetDirectoryNumber();

  /**
   * Sets the "DirectoryNumber" element.
   */
  void setDirectoryNumber(String directoryNumber);

  /**
   * Sets (as xml) the "DirectoryNumber" element.
   */
  void xsetDirectoryNumber(StnDNType directoryNumber);

  /**
   * Gets the "BillingOption" element.
   */
  BillingOption.Enum getBillingOption();

  /**
   * Gets (as xml) the "BillingOption" element.
   */
  BillingOption xgetBillingOption();

  /**
   * True if has "BillingOption" element.
   */
  boolean isSetBillingOption();

  /**
   * Sets the "BillingOption" element.
   */
  void setBillingOption(BillingOption.Enum billingOption);

  /**
   * Sets (as xml) the "BillingOption" element.
   */
  void xsetBillingOption(BillingOption billingOption);

  /**
   * Unsets the "BillingOption" element.
   */
  void unsetBillingOption();

  /**
   * Gets the "RTP" element.
   */
  int getRTP();

  /**
   * Gets (as xml) the "RTP" element.
   */
  RTP xgetRTP();

  /**
   * True if has "RTP" element.
   */
  boolean isSetRTP();

  /**
   * Sets the "RTP" element.
   */
  void setRTP(int rtp);

  /**
   * Sets (as xml) the "RTP" element.
   */
  void xsetRTP(RTP rtp);

  /**
   * Unsets the "RTP" element.
   */
  void unsetRTP();

  /**
   * Gets the "EMR" element.
   */
  int getEMR();

  /**
   * Gets (as xml) the "EMR" element.
   */
  EMR xgetEMR();

  /**
   * True if has "EMR" element.
   */
  boolean isSetEMR();

  /**
   * Sets the "EMR" element.
   */
  void setEMR(int emr);

  /**
   * Sets (as xml) the "EMR" element.
   */
  void xsetEMR(EMR emr);

  /**
   * Unsets the "EMR" element.
   */
  void unsetEMR();

  /**
   * Gets the "RCO" element.
   */
  RCO.Enum getRCO();

  /**
   * Gets (as xml) the "RCO" element.
   */
  RCO xgetRCO();

  /**
   * True if has "RCO" element.
   */
  boolean isSetRCO();

  /**
   * Sets the "RCO" element.
   */
  void setRCO(RCO.Enum rco);

  /**
   * Sets (as xml) the "RCO" element.
   */
  void xsetRCO(RCO rco);

  /**
   * Unsets the "RCO" element.
   */
  void unsetRCO();

  /**
   * Gets the "EBS" element.
   */
  EBS getEBS();

  /**
   * True if has "EBS" element.
   */
  boolean isSetEBS();

  /**
   * Sets the "EBS" element.
   */
  void setEBS(EBS ebs);

  /**
   * Appends and returns a new empty "EBS" element.
   */
  EBS addNewEBS();

  /**
   * Unsets the "EBS" element.
   */
  void unsetEBS();

  /**
   * Gets the "IBS" element.
   */
  IBS getIBS();

  /**
   * True if has "IBS" element.
   */
  boolean isSetIBS();

  /**
   * Sets the "IBS" element.
   */
  void setIBS(IBS ibs);

  /**
   * Appends and returns a new empty "IBS" element.
   */
  IBS addNewIBS();

  /**
   * Unsets the "IBS" element.
   */
  void unsetIBS();

  /**
   * Gets the "DNH" element.
   */
  DNH getDNH();

  /**
   * True if has "DNH" element.
   */
  boolean isSetDNH();

  /**
   * Sets the "DNH" element.
   */
  void setDNH(DNH dnh);

  /**
   * Appends and returns a new empty "DNH" element.
   */
  DNH addNewDNH();

  /**
   * Unsets the "DNH" element.
   */
  void unsetDNH();

  /**
   * Gets the "DGT" element.
   */
  XmlObject getDGT();

  /**
   * True if has "DGT" element.
   */
  boolean isSetDGT();

  /**
   * Sets the "DGT" element.
   */
  void setDGT(XmlObject dgt);

  /**
   * Appends and returns a new empty "DGT" element.
   */
  XmlObject addNewDGT();

  /**
   * Unsets the "DGT" element.
   */
  void unsetDGT();

  /**
   * Gets the "ThreeWayCalling" element.
   */
  ThreeWayCalling getThreeWayCalling();

  /**
   * True if has "ThreeWayCalling" element.
   */
  boolean isSetThreeWayCalling();

  /**
   * Sets the "ThreeWayCalling" element.
   */
  void setThreeWayCalling(ThreeWayCalling threeWayCalling);

  /**
   * Appends and returns a new empty "ThreeWayCalling" element.
   */
  ThreeWayCalling addNewThreeWayCalling();

  /**
   * Unsets the "ThreeWayCalling" element.
   */
  void unsetThreeWayCalling();

  /**
   * Gets array of all "LineOption" elements. This method returns a new array
   * object that is populated with copies of all "LineOption" elements. This
   * method is a convenience for when a whole set of "LineOption" elements is
   * needed, but it is fairly inefficient and the more there are, the slower
   * this method gets. When you are dealing with performance or excess memory
   * usage, (and maybe there are a lot of "LineOption" elements,) you should use
   * the associated element accessor, which returns an individual element.
   */
  LineOption.Enum[] getLineOptionArray();

  /**
   * Gets (as xml) array of all "LineOption" elements. This method returns a new
   * array object that is populated with copies of all "LineOption" elements.
   * This method is a convenience for when a whole set of "LineOption" elements
   * is needed, but it is fairly inefficient and the more there are, the slower
   * this method gets. When you are dealing with performance or excess memory
   * usage, (and maybe there are a lot of "LineOption" elements,) you should use
   * the associated element accessor, which returns an individual element.
   */
  LineOption[] xgetLineOptionArray();

  /**
   * Gets ith "LineOption" element.
   */
  LineOption.Enum getLineOptionArray(int i);

  /**
   * Gets (as xml) ith "LineOption" element.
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
   * Inserts and returns a new empty value (as xml) as the ith "LineOption"
   * element
   */
  LineOption insertNewLineOption(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "LineOption"
   * element
   */
  LineOption addNewLineOption();

  /**
   * Removes the ith "LineOption" element
   */
  void removeLineOption(int i);

  /**
   * Gets array of all "BANG_X" elements. This method returns a new array object
   * that is populated with copies of all "BANG_X" elements. This method is a
   * convenience for when a whole set of "BANG_X" elements is needed, but it is
   * fairly inefficient and the more there are, the slower this method gets.
   * When you are dealing with performance or excess memory usage, (and maybe
   * there are a lot of "BANG_X" elements,) you should use the associated element
   * accessor, which returns an individual element.
   */
  String[] getBANGXArray();

  /**
   * Gets (as xml) array of all "BANG_X" elements. This method returns a new array
   * object that is populated with copies of all "BANG_X" elements. This method is
   * a convenience for when a whole set of "BANG_X" elements is needed, but it is
   * fairly inefficient and the more there are, the slower this method gets. When
   * you are dealing with performance or excess memory usage, (and maybe there
   * are a lot of "BANG_X" elements,) you should use the associated element
   * accessor, which returns an individual element.
   */
  BANGX[] xgetBANGXArray();

  /**
   * Gets ith "BANG_X" element.
   */
  String getBANGXArray(int i);

  /**
   * Gets (as xml) ith "BANG_X" element.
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
   * Gets the "AR" element.
   */
  AR getAR();

  /**
   * True if has "AR" element.
   */
  boolean isSetAR();

  /**
   * Sets the "AR" element.
   */
  void setAR(AR ar);

  /**
   * Appends and returns a new empty "AR" element.
   */
  AR addNewAR();

  /**
   * Unsets the "AR" element.
   */
  void unsetAR();

  /**
   * Gets the "AUT" element.
   */
  AUT getAUT();

  /**
   * True if has "AUT" element.
   */
  boolean isSetAUT();

  /**
   * Sets the "AUT" element.
   */
  void setAUT(AUT aut);

  /**
   * Appends and returns a new empty "AUT" element.
   */
  AUT addNewAUT();

  /**
   * Unsets the "AUT" element.
   */
  void unsetAUT();

  /**
   * Gets the "CFW" element.
   */
  XmlObject getCFW();

  /**
   * True if has "CFW" element.
   */
  boolean isSetCFW();

  /**
   * Sets the "CFW" element.
   */
  void setCFW(XmlObject cfw);

  /**
   * Appends and returns a new empty "CFW" element.
   */
  XmlObject addNewCFW();

  /**
   * Unsets the "CFW" element.
   */
  void unsetCFW();

  /**
   * Gets the "CFB" element.
   */
  XmlObject getCFB();

  /**
   * True if has "CFB" element.
   */
  boolean isSetCFB();

  /**
   * Sets the "CFB" element.
   */
  void setCFB(XmlObject cfb);

  /**
   * Appends and returns a new empty "CFB" element.
   */
  XmlObject addNewCFB();

  /**
   * Unsets the "CFB" element.
   */
  void unsetCFB();

  /**
   * Gets the "CFD" element.
   */
  XmlObject getCFD();

  /**
   * True if has "CFD" element.
   */
  boolean isSetCFD();

  /**
   * Sets the "CFD" element.
   */
  void setCFD(XmlObject cfd);

  /**
   * Appends and returns a new empty "CFD" element.
   */
  XmlObject addNewCFD();

  /**
   * Unsets the "CFD" element.
   */
  void unsetCFD();

  /**
   * Gets the "CFF" element.
   */
  CFF getCFF();

  /**
   * True if has "CFF" element.
   */
  boolean isSetCFF();

  /**
   * Sets the "CFF" element.
   */
  void setCFF(CFF cff);

  /**
   * Appends and returns a new empty "CFF" element.
   */
  CFF addNewCFF();

  /**
   * Unsets the "CFF" element.
   */
  void unsetCFF();

  /**
   * Gets the "CFID" element.
   */
  XmlObject getCFID();

  /**
   * True if has "CFID" element.
   */
  boolean isSetCFID();

  /**
   * Sets the "CFID" element.
   */
  void setCFID(XmlObject cfid);

  /**
   * Appends and returns a new empty "CFID" element.
   */
  XmlObject addNewCFID();

  /**
   * Unsets the "CFID" element.
   */
  void unsetCFID();

  /**
   * Gets the "UCFW" element.
   */
  XmlObject getUCFW();

  /**
   * True if has "UCFW" element.
   */
  boolean isSetUCFW();

  /**
   * Sets the "UCFW" element.
   */
  void setUCFW(XmlObject ucfw);

  /**
   * Appends and returns a new empty "UCFW" element.
   */
  XmlObject addNewUCFW();

  /**
   * Unsets the "UCFW" element.
   */
  void unsetUCFW();

  /**
   * Gets the "UCFB" element.
   */
  XmlObject getUCFB();

  /**
   * True if has "UCFB" element.
   */
  boolean isSetUCFB();

  /**
   * Sets the "UCFB" element.
   */
  void setUCFB(XmlObject ucfb);

  /**
   * Appends and returns a new empty "UCFB" element.
   */
  XmlObject addNewUCFB();

  /**
   * Unsets the "UCFB" element.
   */
  void unsetUCFB();

  /**
   * Gets the "UCFD" element.
   */
  XmlObject getUCFD();

  /**
   * True if has "UCFD" element.
   */
  boolean isSetUCFD();

  /**
   * Sets the "UCFD" element.
   */
  void setUCFD(XmlObject ucfd);

  /**
   * Appends and returns a new empty "UCFD" element.
   */
  XmlObject addNewUCFD();

  /**
   * Unsets the "UCFD" element.
   */
  void unsetUCFD();

  /**
   * Gets the "UCFF" element.
   */
  UCFF getUCFF();

  /**
   * True if has "UCFF" element.
   */
  boolean isSetUCFF();

  /**
   * Sets the "UCFF" element.
   */
  void setUCFF(UCFF ucff);

  /**
   * Appends and returns a new empty "UCFF" element.
   */
  UCFF addNewUCFF();

  /**
   * Unsets the "UCFF" element.
   */
  void unsetUCFF();

  /**
   * Gets the "CFRA" element.
   */
  CFRA getCFRA();

  /**
   * True if has "CFRA" element.
   */
  boolean isSetCFRA();

  /**
   * Sets the "CFRA" element.
   */
  void setCFRA(CFRA cfra);

  /**
   * Appends and returns a new empty "CFRA" element.
   */
  CFRA addNewCFRA();

  /**
   * Unsets the "CFRA" element.
   */
  void unsetCFRA();

  /**
   * Gets the "SCF" element.
   */
  SCF getSCF();

  /**
   * True if has "SCF" element.
   */
  boolean isSetSCF();

  /**
   * Sets the "SCF" element.
   */
  void setSCF(SCF scf);

  /**
   * Appends and returns a new empty "SCF" element.
   */
  SCF addNewSCF();

  /**
   * Unsets the "SCF" element.
   */
  void unsetSCF();

  /**
   * Gets the "USCF" element.
   */
  USCF getUSCF();

  /**
   * True if has "USCF" element.
   */
  boolean isSetUSCF();

  /**
   * Sets the "USCF" element.
   */
  void setUSCF(USCF uscf);

  /**
   * Appends and returns a new empty "USCF" element.
   */
  USCF addNewUSCF();

  /**
   * Unsets the "USCF" element.
   */
  void unsetUSCF();

  /**
   * Gets the "CFL" element.
   */
  int getCFL();

  /**
   * Gets (as xml) the "CFL" element.
   */
  CFL xgetCFL();

  /**
   * True if has "CFL" element.
   */
  boolean isSetCFL();

  /**
   * Sets the "CFL" element.
   */
  void setCFL(int cfl);

  /**
   * Sets (as xml) the "CFL" element.
   */
  void xsetCFL(CFL cfl);

  /**
   * Unsets the "CFL" element.
   */
  void unsetCFL();

  /**
   * Gets the "COS" element.
   */
  COS getCOS();

  /**
   * True if has "COS" element.
   */
  boolean isSetCOS();

  /**
   * Sets the "COS" element.
   */
  void setCOS(COS cos);

  /**
   * Appends and returns a new empty "COS" element.
   */
  COS addNewCOS();

  /**
   * Unsets the "COS" element.
   */
  void unsetCOS();

  /**
   * Gets the "COT" element.
   */
  COT getCOT();

  /**
   * True if has "COT" element.
   */
  boolean isSetCOT();

  /**
   * Sets the "COT" element.
   */
  void setCOT(COT cot);

  /**
   * Appends and returns a new empty "COT" element.
   */
  COT addNewCOT();

  /**
   * Unsets the "COT" element.
   */
  void unsetCOT();

  /**
   * Gets the "CRBL" element.
   */
  int getCRBL();

  /**
   * Gets (as xml) the "CRBL" element.
   */
  CRBL xgetCRBL();

  /**
   * True if has "CRBL" element.
   */
  boolean isSetCRBL();

  /**
   * Sets the "CRBL" element.
   */
  void setCRBL(int crbl);

  /**
   * Sets (as xml) the "CRBL" element.
   */
  void xsetCRBL(CRBL crbl);

  /**
   * Unsets the "CRBL" element.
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
   * Gets the "DTSI" element.
   */
  int getDTSI();

  /**
   * Gets (as xml) the "DTSI" element.
   */
  DTSI xgetDTSI();

  /**
   * True if has "DTSI" element.
   */
  boolean isSetDTSI();

  /**
   * Sets the "DTSI" element.
   */
  void setDTSI(int dtsi);

  /**
   * Sets (as xml) the "DTSI" element.
   */
  void xsetDTSI(DTSI dtsi);

  /**
   * Unsets the "DTSI" element.
   */
  void unsetDTSI();

  /**
   * Gets the "FANI" element.
   */
  String getFANI();

  /**
   * Gets (as xml) the "FANI" element.
   */
  FANI xgetFANI();

  /**
   * True if has "FANI" element.
   */
  boolean isSetFANI();

  /**
   * Sets the "FANI" element.
   */
  void setFANI(String fani);

  /**
   * Sets (as xml) the "FANI" element.
   */
  void xsetFANI(FANI fani);

  /**
   * Unsets the "FANI" element.
   */
  void unsetFANI();

  /**
   * Gets the "FCD" element.
   */
  int getFCD();

  /**
   * Gets (as xml) the "FCD" element.
   */
  FCD xgetFCD();

  /**
   * True if has "FCD" element.
   */
  boolean isSetFCD();

  /**
   * Sets the "FCD" element.
   */
  void setFCD(int fcd);

  /**
   * Sets (as xml) the "FCD" element.
   */
  void xsetFCD(FCD fcd);

  /**
   * Unsets the "FCD" element.
   */
  void unsetFCD();

  /**
   * Gets the "FGA_NoRestrictions" element.
   */
  FGANoRestrictions getFGANoRestrictions();

  /**
   * True if has "FGA_NoRestrictions" element.
   */
  boolean isSetFGANoRestrictions();

  /**
   * Sets the "FGA_NoRestrictions" element.
   */
  void setFGANoRestrictions(FGANoRestrictions fgaNoRestrictions);

  /**
   * Appends and returns a new empty "FGA_NoRestrictions" element.
   */
  FGANoRestrictions addNewFGANoRestrictions();

  /**
   * Unsets the "FGA_NoRestrictions" element.
   */
  void unsetFGANoRestrictions();

  /**
   * Gets the "FGA_Restricted" element.
   */
  FGARestricted.Enum getFGARestricted();

  /**
   * Gets (as xml) the "FGA_Restricted" element.
   */
  FGARestricted xgetFGARestricted();

  /**
   * True if has "FGA_Restricted" element.
   */
  boolean isSetFGARestricted();

  /**
   * Sets the "FGA_Restricted" element.
   */
  void setFGARestricted(FGARestricted.Enum fgaRestricted);

  /**
   * Sets (as xml) the "FGA_Restricted" element.
   */
  void xsetFGARestricted(FGARestricted fgaRestricted);

  /**
   * Unsets the "FGA_Restricted" element.
   */
  void unsetFGARestricted();

  /**
   * Gets the "FX" element.
   */
  FX getFX();

  /**
   * True if has "FX" element.
   */
  boolean isSetFX();

  /**
   * Sets the "FX" element.
   */
  void setFX(FX fx);

  /**
   * Appends and returns a new empty "FX" element.
   */
  FX addNewFX();

  /**
   * Unsets the "FX" element.
   */
  void unsetFX();

  /**
   * Gets the "FXA" element.
   */
  FXA getFXA();

  /**
   * True if has "FXA" element.
   */
  boolean isSetFXA();

  /**
   * Sets the "FXA" element.
   */
  void setFXA(FXA fxa);

  /**
   * Appends and returns a new empty "FXA" element.
   */
  FXA addNewFXA();

  /**
   * Unsets the "FXA" element.
   */
  void unsetFXA();

  /**
   * Gets the "IMP" element.
   */
  ModemPoolType getIMP();

  /**
   * True if has "IMP" element.
   */
  boolean isSetIMP();

  /**
   * Sets the "IMP" element.
   */
  void setIMP(ModemPoolType imp);

  /**
   * Appends and returns a new empty "IMP" element.
   */
  ModemPoolType addNewIMP();

  /**
   * Unsets the "IMP" element.
   */
  void unsetIMP();

  /**
   * Gets the "MD" element.
   */
  int getMD();

  /**
   * Gets (as xml) the "MD" element.
   */
  MD xgetMD();

  /**
   * True if has "MD" element.
   */
  boolean isSetMD();

  /**
   * Sets the "MD" element.
   */
  void setMD(int md);

  /**
   * Sets (as xml) the "MD" element.
   */
  void xsetMD(MD md);

  /**
   * Unsets the "MD" element.
   */
  void unsetMD();

  /**
   * Gets the "OHI" element.
   */
  OHI getOHI();

  /**
   * True if has "OHI" element.
   */
  boolean isSetOHI();

  /**
   * Sets the "OHI" element.
   */
  void setOHI(OHI ohi);

  /**
   * Appends and returns a new empty "OHI" element.
   */
  OHI addNewOHI();

  /**
   * Unsets the "OHI" element.
   */
  void unsetOHI();

  /**
   * Gets the "OHD" element.
   */
  OHD getOHD();

  /**
   * True if has "OHD" element.
   */
  boolean isSetOHD();

  /**
   * Sets the "OHD" element.
   */
  void setOHD(OHD ohd);

  /**
   * Appends and returns a new empty "OHD" element.
   */
  OHD addNewOHD();

  /**
   * Unsets the "OHD" element.
   */
  void unsetOHD();

  /**
   * Gets the "OMP" element.
   */
  ModemPoolType getOMP();

  /**
   * True if has "OMP" element.
   */
  boolean isSetOMP();

  /**
   * Sets the "OMP" element.
   */
  void setOMP(ModemPoolType omp);

  /**
   * Appends and returns a new empty "OMP" element.
   */
  ModemPoolType addNewOMP();

  /**
   * Unsets the "OMP" element.
   */
  void unsetOMP();

  /**
   * Gets the "OWTF" element.
   */
  int getOWTF();

  /**
   * Gets (as xml) the "OWTF" element.
   */
  OutWattsBandType xgetOWTF();

  /**
   * True if has "OWTF" element.
   */
  boolean isSetOWTF();

  /**
   * Sets the "OWTF" element.
   */
  void setOWTF(int owtf);

  /**
   * Sets (as xml) the "OWTF" element.
   */
  void xsetOWTF(OutWattsBandType owtf);

  /**
   * Unsets the "OWTF" element.
   */
  void unsetOWTF();

  /**
   * Gets the "OWTM" element.
   */
  int getOWTM();

  /**
   * Gets (as xml) the "OWTM" element.
   */
  OutWattsBandType xgetOWTM();

  /**
   * True if has "OWTM" element.
   */
  boolean isSetOWTM();

  /**
   * Sets the "OWTM" element.
   */
  void setOWTM(int owtm);

  /**
   * Sets (as xml) the "OWTM" element.
   */
  void xsetOWTM(OutWattsBandType owtm);

  /**
   * Unsets the "OWTM" element.
   */
  void unsetOWTM();

  /**
   * Gets the "PIN" element.
   */
  BigInteger getPIN();

  /**
   * Gets (as xml) the "PIN" element.
   */
  PIN xgetPIN();

  /**
   * True if has "PIN" element.
   */
  boolean isSetPIN();

  /**
   * Sets the "PIN" element.
   */
  void setPIN(BigInteger pin);

  /**
   * Sets (as xml) the "PIN" element.
   */
  void xsetPIN(PIN pin);

  /**
   * Unsets the "PIN" element.
   */
  void unsetPIN();

  /**
   * Gets the "PRES" element.
   */
  String getPRES();

  /**
   * Gets (as xml) the "PRES" element.
   */
  CarrierNumberType xgetPRES();

  /**
   * True if has "PRES" element.
   */
  boolean isSetPRES();

  /**
   * Sets the "PRES" element.
   */
  void setPRES(String pres);

  /**
   * Sets (as xml) the "PRES" element.
   */
  void xsetPRES(CarrierNumberType pres);

  /**
   * Unsets the "PRES" element.
   */
  void unsetPRES();

  /**
   * Gets the "PRS2" element.
   */
  String getPRS2();

  /**
   * Gets (as xml) the "PRS2" element.
   */
  CarrierNumberType xgetPRS2();

  /**
   * True if has "PRS2" element.
   */
  boolean isSetPRS2();

  /**
   * Sets the "PRS2" element.
   */
  void setPRS2(String prs2);

  /**
   * Sets (as xml) the "PRS2" element.
   */
  void xsetPRS2(CarrierNumberType prs2);

  /**
   * Unsets the "PRS2" element.
   */
  void unsetPRS2();

  /**
   * Gets the "PRS3" element.
   */
  String getPRS3();

  /**
   * Gets (as xml) the "PRS3" element.
   */
  CarrierNumberType xgetPRS3();

  /**
   * True if has "PRS3" element.
   */
  boolean isSetPRS3();

  /**
   * Sets the "PRS3" element.
   */
  void setPRS3(String prs3);

  /**
   * Sets (as xml) the "PRS3" element.
   */
  void xsetPRS3(CarrierNumberType prs3);

  /**
   * Unsets the "PRS3" element.
   */
  void unsetPRS3();

  /**
   * Gets the "RMB" element.
   */
  EquipmentLocType getRMB();

  /**
   * True if has "RMB" element.
   */
  boolean isSetRMB();

  /**
   * Sets the "RMB" element.
   */
  void setRMB(EquipmentLocType rmb);

  /**
   * Appends and returns a new empty "RMB" element.
   */
  EquipmentLocType addNewRMB();

  /**
   * Unsets the "RMB" element.
   */
  void unsetRMB();

  /**
   * Gets the "RMR" element.
   */
  RMR getRMR();

  /**
   * True if has "RMR" element.
   */
  boolean isSetRMR();

  /**
   * Sets the "RMR" element.
   */
  void setRMR(RMR rmr);

  /**
   * Appends and returns a new empty "RMR" element.
   */
  RMR addNewRMR();

  /**
   * Unsets the "RMR" element.
   */
  void unsetRMR();

  /**
   * Gets the "SCA" element.
   */
  SCA getSCA();

  /**
   * True if has "SCA" element.
   */
  boolean isSetSCA();

  /**
   * Sets the "SCA" element.
   */
  void setSCA(SCA sca);

  /**
   * Appends and returns a new empty "SCA" element.
   */
  SCA addNewSCA();

  /**
   * Unsets the "SCA" element.
   */
  void unsetSCA();

  /**
   * Gets the "SCR" element.
   */
  SCR getSCR();

  /**
   * True if has "SCR" element.
   */
  boolean isSetSCR();

  /**
   * Sets the "SCR" element.
   */
  void setSCR(SCR scr);

  /**
   * Appends and returns a new empty "SCR" element.
   */
  SCR addNewSCR();

  /**
   * Unsets the "SCR" element.
   */
  void unsetSCR();

  /**
   * Gets the "SDR" element.
   */
  SDR getSDR();

  /**
   * True if has "SDR" element.
   */
  boolean isSetSDR();

  /**
   * Sets the "SDR" element.
   */
  void setSDR(SDR sdr);

  /**
   * Appends and returns a new empty "SDR" element.
   */
  SDR addNewSDR();

  /**
   * Unsets the "SDR" element.
   */
  void unsetSDR();

  /**
   * Gets the "SHU" element.
   */
  EquipmentLocType getSHU();

  /**
   * True if has "SHU" element.
   */
  boolean isSetSHU();

  /**
   * Sets the "SHU" element.
   */
  void setSHU(EquipmentLocType shu);

  /**
   * Appends and returns a new empty "SHU" element.
   */
  EquipmentLocType addNewSHU();

  /**
   * Unsets the "SHU" element.
   */
  void unsetSHU();

  /**
   * Gets the "SMDI" element.
   */
  SMDI getSMDI();

  /**
   * True if has "SMDI" element.
   */
  boolean isSetSMDI();

  /**
   * Sets the "SMDI" element.
   */
  void setSMDI(SMDI smdi);

  /**
   * Appends and returns a new empty "SMDI" element.
   */
  SMDI addNewSMDI();

  /**
   * Unsets the "SMDI" element.
   */
  void unsetSMDI();

  /**
   * Gets the "SPB" element.
   */
  SPB getSPB();

  /**
   * True if has "SPB" element.
   */
  boolean isSetSPB();

  /**
   * Sets the "SPB" element.
   */
  void setSPB(SPB spb);

  /**
   * Appends and returns a new empty "SPB" element.
   */
  SPB addNewSPB();

  /**
   * Unsets the "SPB" element.
   */
  void unsetSPB();

  /**
   * Gets the "STSI" element.
   */
  int getSTSI();

  /**
   * Gets (as xml) the "STSI" element.
   */
  STSI xgetSTSI();

  /**
   * True if has "STSI" element.
   */
  boolean isSetSTSI();

  /**
   * Sets the "STSI" element.
   */
  void setSTSI(int stsi);

  /**
   * Sets (as xml) the "STSI" element.
   */
  void xsetSTSI(STSI stsi);

  /**
   * Unsets the "STSI" element.
   */
  void unsetSTSI();

  /**
   * Gets the "SUPV" element.
   */
  SUPV getSUPV();

  /**
   * True if has "SUPV" element.
   */
  boolean isSetSUPV();

  /**
   * Sets the "SUPV" element.
   */
  void setSUPV(SUPV supv);

  /**
   * Appends and returns a new empty "SUPV" element.
   */
  SUPV addNewSUPV();

  /**
   * Unsets the "SUPV" element.
   */
  void unsetSUPV();

  /**
   * Gets the "TA" element.
   */
  TA getTA();

  /**
   * True if has "TA" element.
   */
  boolean isSetTA();

  /**
   * Sets the "TA" element.
   */
  void setTA(TA ta);

  /**
   * Appends and returns a new empty "TA" element.
   */
  TA addNewTA();

  /**
   * Unsets the "TA" element.
   */
  void unsetTA();

  /**
   * Gets the "TDV" element.
   */
  TDV.Enum getTDV();

  /**
   * Gets (as xml) the "TDV" element.
   */
  TDV xgetTDV();

  /**
   * True if has "TDV" element.
   */
  boolean isSetTDV();

  /**
   * Sets the "TDV" element.
   */
  void setTDV(TDV.Enum tdv);

  /**
   * Sets (as xml) the "TDV" element.
   */
  void xsetTDV(TDV tdv);

  /**
   * Unsets the "TDV" element.
   */
  void unsetTDV();

  /**
   * Gets the "TEEN" element.
   */
  TEEN getTEEN();

  /**
   * True if has "TEEN" element.
   */
  boolean isSetTEEN();

  /**
   * Sets the "TEEN" element.
   */
  void setTEEN(TEEN teen);

  /**
   * Appends and returns a new empty "TEEN" element.
   */
  TEEN addNewTEEN();

  /**
   * Unsets the "TEEN" element.
   */
  void unsetTEEN();

  /**
   * Gets the "TN2" element.
   */
  TEEN getTN2();

  /**
   * True if has "TN2" element.
   */
  boolean isSetTN2();

  /**
   * Sets the "TN2" element.
   */
  void setTN2(TEEN tn2);

  /**
   * Appends and returns a new empty "TN2" element.
   */
  TEEN addNewTN2();

  /**
   * Unsets the "TN2" element.
   */
  void unsetTN2();

  /**
   * Gets the "TN3" element.
   */
  TEEN getTN3();

  /**
   * True if has "TN3" element.
   */
  boolean isSetTN3();

  /**
   * Sets the "TN3" element.
   */
  void setTN3(TEEN tn3);

  /**
   * Appends and returns a new empty "TN3" element.
   */
  TEEN addNewTN3();

  /**
   * Unsets the "TN3" element.
   */
  void unsetTN3();

  /**
   * Gets the "TN4" element.
   */
  TEEN getTN4();

  /**
   * True if has "TN4" element.
   */
  boolean isSetTN4();

  /**
   * Sets the "TN4" element.
   */
  void setTN4(TEEN tn4);

  /**
   * Appends and returns a new empty "TN4" element.
   */
  TEEN addNewTN4();

  /**
   * Unsets the "TN4" element.
   */
  void unsetTN4();

  /**
   * Gets the "UAR" element.
   */
  UAR getUAR();

  /**
   * True if has "UAR" element.
   */
  boolean isSetUAR();

  /**
   * Sets the "UAR" element.
   */
  void setUAR(UAR uar);

  /**
   * Appends and returns a new empty "UAR" element.
   */
  UAR addNewUAR();

  /**
   * Unsets the "UAR" element.
   */
  void unsetUAR();

  /**
   * Gets the "UCOT" element.
   */
  UCOT getUCOT();

  /**
   * True if has "UCOT" element.
   */
  boolean isSetUCOT();

  /**
   * Sets the "UCOT" element.
   */
  void setUCOT(UCOT ucot);

  /**
   * Appends and returns a new empty "UCOT" element.
   */
  UCOT addNewUCOT();

  /**
   * Unsets the "UCOT" element.
   */
  void unsetUCOT();

  /**
   * Gets the "USCA" element.
   */
  USCA getUSCA();

  /**
   * True if has "USCA" element.
   */
  boolean isSetUSCA();

  /**
   * Sets the "USCA" element.
   */
  void setUSCA(USCA usca);

  /**
   * Appends and returns a new empty "USCA" element.
   */
  USCA addNewUSCA();

  /**
   * Unsets the "USCA" element.
   */
  void unsetUSCA();

  /**
   * Gets the "USCR" element.
   */
  USCR getUSCR();

  /**
   * True if has "USCR" element.
   */
  boolean isSetUSCR();

  /**
   * Sets the "USCR" element.
   */
  void setUSCR(USCR uscr);

  /**
   * Appends and returns a new empty "USCR" element.
   */
  USCR addNewUSCR();

  /**
   * Unsets the "USCR" element.
   */
  void unsetUSCR();

  /**
   * Gets the "USDR" element.
   */
  USDR getUSDR();

  /**
   * True if has "USDR" element.
   */
  boolean isSetUSDR();

  /**
   * Sets the "USDR" element.
   */
  void setUSDR(USDR usdr);

  /**
   * Appends and returns a new empty "USDR" element.
   */
  USDR addNewUSDR();

  /**
   * Unsets the "USDR" element.
   */
  void unsetUSDR();

  /**
   * Gets the "WARM" element.
   */
  WARM getWARM();

  /**
   * True if has "WARM" element.
   */
  boolean isSetWARM();

  /**
   * Sets the "WARM" element.
   */
  void setWARM(WARM warm);

  /**
   * Appends and returns a new empty "WARM" element.
   */
  WARM addNewWARM();

  /**
   * Unsets the "WARM" element.
   */
  void unsetWARM();

  /**
   * Gets the "SCRN" element.
   */
  int getSCRN();

  /**
   * Gets (as xml) the "SCRN" element.
   */
  ScreenNumType xgetSCRN();

  /**
   * True if has "SCRN" element.
   */
  boolean isSetSCRN();

  /**
   * Sets the "SCRN" element.
   */
  void setSCRN(int scrn);

  /**
   * Sets (as xml) the "SCRN" element.
   */
  void xsetSCRN(ScreenNumType scrn);

  /**
   * Unsets the "SCRN" element.
   */
  void unsetSCRN();

  /**
   * Gets the "TZ" element.
   */
  TZ getTZ();

  /**
   * True if has "TZ" element.
   */
  boolean isSetTZ();

  /**
   * Sets the "TZ" element.
   */
  void setTZ(TZ tz);

  /**
   * Appends and returns a new empty "TZ" element.
   */
  TZ addNewTZ();

  /**
   * Unsets the "TZ" element.
   */
  void unsetTZ();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance with default options and no child elements. DirectoryNumber has no isSet
     * or unset accessor, unlike the optional elements. A fresh instance holds no DirectoryNumber
     * until setDirectoryNumber or xsetDirectoryNumber is called.
     */
    public static request.cs1500.nortel.com.AddOptionType newInstance() {
      // The cast assumes the context type loader returns an object that implements this interface
      // as loaded by this class's own loader. That loader comes from the thread context, not the
      // loader used for the type field. If the context loader sees a different copy of these
      // classes, the cast throws ClassCastException.
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().newInstance(
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as newInstance() when options is null, since that overload passes null here.
     */
    public static request.cs1500.nortel.com.AddOptionType newInstance(XmlOptions options) {
      // The options apply to this instance only; the shared type field is not changed.
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().newInstance(
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static request.cs1500.nortel.com.AddOptionType parse(String xmlAsString) throws XmlException {
      // xmlAsString is XML text itself, not a file path or URL. Parsing binds the content to this
      // type but does not run full schema validation. Call validate() on the result where schema
      // constraints matter. Text that is not well-formed XML raises XmlException.
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as parse(String) when options is null, because the one-argument overload passes null.
     * Options passed here affect only this parse.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static request.cs1500.nortel.com.AddOptionType parse(File file) throws XmlException, IOException {
      // A missing or unreadable file raises IOException. Content that is not well-formed XML
      // raises XmlException. Callers that need to tell these cases apart must catch the two types
      // separately.
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(file,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as parse(File) when options is null.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(file,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * The document is fetched through the URL. Connection and protocol failures arrive as
     * IOException, apart from XmlException for bad content.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(URL u) throws XmlException, IOException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(u,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as parse(URL) when options is null. The options do not change how the URL is opened,
     * only how its content is loaded.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(u,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * The parser decodes the bytes itself. The encoding therefore comes from the byte order mark
     * or the XML declaration, not from the platform default charset.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(InputStream is) throws XmlException, IOException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(is,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as parse(InputStream) when options is null.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(is,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * The Reader already supplies decoded characters. An encoding named in the XML declaration
     * does not change how this text is decoded, so the Reader must be built with the right
     * charset.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(Reader r) throws XmlException, IOException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(r,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as parse(Reader) when options is null.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(r,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * Only XmlException is declared. Failures from the underlying StAX reader must therefore
     * surface as XmlException or as an unchecked exception, never as a checked javax
     * XMLStreamException.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(XMLStreamReader sr) throws XmlException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(sr,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader) when options is null.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(sr,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * Node is an in-memory DOM node, so only XmlException is declared and no IOException can come
     * from this call.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(Node node) throws XmlException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(node,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as parse(Node) when options is null.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(Node node,
                                                                XmlOptions options) throws XmlException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(node,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * This XMLStreamException is the one from org.apache.xmlbeans.xml.stream, not
     * javax.xml.stream. A catch clause for the javax class does not catch it. XMLInputStream is
     * also the XmlBeans stream type, not a StAX reader; StAX input goes through
     * parse(XMLStreamReader).
     */
    public static request.cs1500.nortel.com.AddOptionType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(xis,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Throws the same XmlBeans XMLStreamException as the overload above, not the javax one. A null
     * options value gives the same result as that overload.
     */
    public static request.cs1500.nortel.com.AddOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (request.cs1500.nortel.com.AddOptionType) XmlBeans.getContextTypeLoader().parse(xis,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * Wraps xis so its events are checked against this type as they are read. Validation errors
     * therefore show up while the returned stream is consumed, not when this method returns. The
     * exception type is the XmlBeans XMLStreamException, not the javax one.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          request.cs1500.nortel.com.AddOptionType.type, null);
    }

    /**
     * Same as the one-argument overload when options is null. A non-null options value can carry
     * settings that apply to the validation done by the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          request.cs1500.nortel.com.AddOptionType.type, options);
    }

    /**
     * The private constructor and the final class keep Factory a holder of static methods only. It
     * cannot be instantiated or subclassed, so every caller goes through the type field above.
     */
    private Factory() {} // No instance of this class allowed
  }
}
