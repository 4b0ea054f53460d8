package request.cs1500.nortel.com;

/**
 * <p>Java type for DNCTVIOptType</p>
 */
public interface DNCTVIOptType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up once, when this interface is first initialized, through the class
   * loader that loaded this interface rather than the thread context loader. The type-system name
   * and the handle must match the schema resources reachable from that loader exactly. Every
   * Factory method below passes this value, so a mismatch breaks all creation and parsing of this
   * type. Treat both strings as opaque keys and change them only together with those resources.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTVIOptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctviopttype3ea8type");
  
  /**
   * <p>Gets the "Suspended" element</p>
   * 
   * @return the value of the "Suspended" element
   */
  SuspendType.Enum getSuspended();
  
  /**
   * <p>Gets (as xml) the "Suspended" element</p>
   * 
   * @return the value of the "Suspended" element
   */
  SuspendType xgetSuspended();
  
  /**
   * <p>Determines whether the optional Suspended element exists</p>
   * 
   * @return true if the optional Suspended element exists, otherwise false
   */
  boolean isSetSuspended();
  
  /**
   * <p>Sets the value of the optional Suspended element</p>
   * 
   * @param suspended the value to set the optional Suspended element to
   */
  void setSuspended(SuspendType.Enum suspended);
  
  /**
   * <p>Sets the optional Suspended element</p>
   * 
   * @param suspended the Suspended value to set the optional Suspended element to
   */
  void xsetSuspended(SuspendType suspended);
  
  /**
   * <p>Removes the optional Suspended element</p>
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
   * <p>Gets array of all "BANG_X" elements</p>
   * 
   */
  java.lang.String[] getBANGXArray();
  
  /**
   * <p>Gets ith "BANG_X" element</p>
   * 
   * @param i
   *          an index for the list of "BANG_X" elements
   * @return
   *          the value of the specified "BANG_X" element
   */
  java.lang.String getBANGXArray(int i);
  
  /**
   * <p>Gets array of all (as xml) "BANG_X" elements</p>
   * 
   */
  BANGX[] xgetBANGXArray();
  
  /**
   * <p>Gets (as xml) ith "BANG_X" element</p>
   * 
   * @param i
   *          an index for the list of "BANG_X" elements
   * @return
   *          the (as xml) value of the specified "BANG_X" element
   */
  BANGX xgetBANGXArray(int i);
  
  /**
   * <p>Number of occurrences of "BANG_X" element in list</p>
   * 
   * @return
   *          the number of occurrences of "BANG_X" element in list
   */
  int sizeOfBANGXArray();
  
  /**
   * <p>Sets array of all "BANG_X" element</p>
   * 
   * @param bangxArray
   *          the array of values to set the "BANG_X" element to
   */
  void setBANGXArray(java.lang.String[] bangxArray);
  
  /**
   * <p>Sets ith "BANG_X" element</p>
   * 
   * @param i
   *          an index for the list of "BANG_X" elements
   * @param bangx
   *          the value to set the specified "BANG_X" element to
   */
  void setBANGXArray(int i, java.lang.String bangx);
  
  /**
   * <p>Sets (as xml) array of all "BANG_X" element</p>
   * 
   * @param bangxArray
   *          the array of Values to set the "BANG_X" element to
   */
  void xsetBANGXArray(BANGX[] bangxArray);
  
  /**
   * <p>Sets (as xml) ith "BANG_X" element</p>
   * 
   * @param i
   *          an index for the list of "BANG_X" elements
   * @param bangx
   *          the Value to set the specified "BANG_X" element to
   */
  void xsetBANGXArray(int i, BANGX bangx);
  
  /**
   * <p>Inserts the value as a new "BANG_X" element in list</p>
   * 
   * @param i
   *          an index for the list of "BANG_X" elements
   * @param bangx
   *          the value to set the inserted "BANG_X" element to
   */
  void insertBANGX(int i, java.lang.String bangx);
  
  /**
   * <p>Adds the value as a new "BANG_X" element in list</p>
   * 
   * @param bangx
   *          the value to set the added "BANG_X" element to
   */
  void addBANGX(java.lang.String bangx);
  
  /**
   * <p>Inserts and returns a new (as xml) "BANG_X" element in list</p>
   * 
   * @param i
   *          an index for the list of "BANG_X" elements
   * @return
   *          a new (as xml) "BANG_X" element inserted in list
   */
  BANGX insertNewBANGX(int i);
  
  /**
   * <p>Adds and returns a new (as xml) "BANG_X" element in list</p>
   * 
   * @return
   *          a new (as xml) "BANG_X" element added to list
   */
  BANGX addNewBANGX();
  
  /**
   * <p>Removes the ith "BANG_X" element</p>
   * 
   * @param i
   *          an index for the list of "BANG_X" elements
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
  org.apache.xmlbeans.XmlObject getIPRK();
  
  /**
   * True if has "IPRK" element
   */
  boolean isSetIPRK();
  
  /**
   * Sets the "IPRK" element
   */
  void setIPRK(org.apache.xmlbeans.XmlObject iprk);
  
  /**
   * Appends and returns a new empty "IPRK" element
   */
  org.apache.xmlbeans.XmlObject addNewIPRK();
  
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
  org.apache.xmlbeans.XmlObject getNPT();
  
  /**
   * True if has "NPT" element
   */
  boolean isSetNPT();
  
  /**
   * Sets the "NPT" element
   */
  void setNPT(org.apache.xmlbeans.XmlObject npt);
  
  /**
   * Appends and returns a new empty "NPT" element
   */
  org.apache.xmlbeans.XmlObject addNewNPT();
  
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
     * Instances come from the context type loader, which follows the current thread's context
     * class loader, while type above came from this interface's own loader. Passing type binds the
     * new object to this schema type, which is what lets the cast hold. Null options means the
     * library defaults.
     */
    public static DNCTVIOptType newInstance() {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * options is handed to the loader unchanged; passing null gives exactly the no-argument form
     * above.
     */
    public static DNCTVIOptType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DNCTVIOptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // xmlAsString holds the XML text itself, not a file name or URL. Text that is not
      // well-formed raises XmlException. Parsing binds the content to this type but does not by
      // itself check it against the schema; call validate() on the result when that matters.
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Every two-argument parse below follows this pattern: options passes through unchanged, and
     * null gives the same result as the matching one-argument overload.
     */
    public static DNCTVIOptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DNCTVIOptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen; XmlException is kept
      // for content that cannot be parsed as this type.
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static DNCTVIOptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the uri from which to load an xml document */
    public static DNCTVIOptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException rather than XmlException.
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static DNCTVIOptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the inputstream to use to parse a document */
    public static DNCTVIOptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the character encoding is worked out from the document,
      // not from the platform default. Use the Reader overload when the text is already decoded.
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static DNCTVIOptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the reader to use to parse a document */
    public static DNCTVIOptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how this text is read.
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static DNCTVIOptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the xml stream reader to use to parse an xml document */
    public static DNCTVIOptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here: the stream reader is already open, so no IOException
      // can arise at this layer.
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static DNCTVIOptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the xml dom to use to parse an xml document */
    public static DNCTVIOptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM tree is already in memory, so like the stream-reader form this declares no
      // IOException.
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static DNCTVIOptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This overload takes the XMLBeans stream type rather than javax.xml.stream, and adds
     * XMLStreamException to the declared failures alongside XmlException.
     */
    public static DNCTVIOptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static DNCTVIOptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DNCTVIOptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Unlike parse, this returns a stream rather than a bound object: it wraps xis so that what is
     * read through it is checked against type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * options passes through unchanged; null gives the same result as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Factory holds only static helpers; the private constructor keeps it from being instantiated,
     * and as a final class it cannot be subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
