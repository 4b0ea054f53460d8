/*
 * Gives a typed XMLBeans view of one XML element type with a long list of children, plus a nested
 * factory that creates empty instances or parses XML into them. Scalar children come in pairs: a
 * plain Java getter/setter, and an x-prefixed pair that works on the schema-typed XmlObject.
 * Children with isSet/unset may be absent; complex children add addNew to create an empty child in
 * place; repeated children add indexed, sizeOf, insert and remove methods. Every factory method
 * resolves through the static type handle, so that handle must load before anything is created or
 * parsed.
 */
package request.cs1500.nortel.com;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers never implement this interface. They obtain instances from the nested Factory or from a
 * parent element, and the XMLBeans runtime supplies the implementation bound to the type below.
 */
public interface AddStationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loads the compiled schema type system through this interface's own class loader and resolves
	 * the handle to the SchemaType. The Factory methods pass this value so that new or parsed XML
	 * is bound to this type; if the type system is not on that class path, loading this interface
	 * fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AddStationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("addstationtyped682type");

	/**
	 * Returns the directory number as plain text. Unlike most children below, it has no isSet or
	 * unset pair.
	 */
	java.lang.String getDirectoryNumber();

	/**
	 * Returns the value as a StnDNType object, which carries schema type information and can be
	 * validated, whereas the String getter above gives only the text.
	 */
	StnDNType xgetDirectoryNumber();

	void setDirectoryNumber(java.lang.String directoryNumber);

	/**
	 * Replaces the value with a StnDNType instance. Use this instead of the String setter when the
	 * typed value already exists.
	 */
	void xsetDirectoryNumber(StnDNType directoryNumber);

	EquipmentLocType getStationLocation();

	void setStationLocation(EquipmentLocType stationLocation);

	/**
	 * Creates an empty EquipmentLocType child, attaches it here and returns it, so the caller
	 * fills in its fields afterward. setStationLocation instead takes an object that already
	 * exists.
	 */
	EquipmentLocType addNewStationLocation();

	/**
	 * The getter returns a primitive byte, so it cannot signal absence. Call isSetPPhoneKey first
	 * to tell a missing element from a real value.
	 */
	byte getPPhoneKey();

	PPhoneKeyLocType xgetPPhoneKey();

	/**
	 * Reports whether the optional element is present in the XML at all, whatever its value.
	 */
	boolean isSetPPhoneKey();

	void setPPhoneKey(byte pPhoneKey);

	void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey);

	/**
	 * Removes the element entirely, so isSetPPhoneKey reports false afterward. Setting a value is
	 * not the same as removing it.
	 */
	void unsetPPhoneKey();

	/**
	 * Returns the value as a constant of BillingOption.Enum. xgetBilling returns the BillingOption
	 * XmlObject instead.
	 */
	BillingOption.Enum getBilling();

	BillingOption xgetBilling();

	boolean isSetBilling();

	void setBilling(BillingOption.Enum billing);

	void xsetBilling(BillingOption billing);

	void unsetBilling();

	/**
	 * Another primitive int getter. Call isSetRTP before reading it, for the same reason as the
	 * byte getter above.
	 */
	int getRTP();

	RTP xgetRTP();

	boolean isSetRTP();

	void setRTP(int rtp);

	void xsetRTP(RTP rtp);

	void unsetRTP();

	int getEMR();

	EMR xgetEMR();

	boolean isSetEMR();

	void setEMR(int emr);

	void xsetEMR(EMR emr);

	void unsetEMR();

	/**
	 * Typed only as the base XmlObject, so it has no element-specific accessors. isSetNRML and
	 * unsetNRML control whether the element is present, and addNewNRML inserts an empty one.
	 */
	XmlObject getNRML();

	boolean isSetNRML();

	void setNRML(XmlObject nrml);

	XmlObject addNewNRML();

	void unsetNRML();

	RCO.Enum getRCO();

	RCO xgetRCO();

	boolean isSetRCO();

	void setRCO(RCO.Enum rco);

	void xsetRCO(RCO rco);

	void unsetRCO();

	/**
	 * EBS and the complex children that follow share one pattern: get, isSet, set, addNew and
	 * unset. addNew creates and attaches a new child to populate.
	 */
	EBS getEBS();

	boolean isSetEBS();

	void setEBS(EBS ebs);

	EBS addNewEBS();

	void unsetEBS();

	IBS getIBS();

	boolean isSetIBS();

	void setIBS(IBS ibs);

	IBS addNewIBS();

	void unsetIBS();

	DNH getDNH();

	boolean isSetDNH();

	void setDNH(DNH dnh);

	DNH addNewDNH();

	void unsetDNH();

	XmlObject getCELL();

	boolean isSetCELL();

	void setCELL(XmlObject cell);

	XmlObject addNewCELL();

	void unsetCELL();

	XmlObject getPBX();

	boolean isSetPBX();

	void setPBX(XmlObject pbx);

	XmlObject addNewPBX();

	void unsetPBX();

	XmlObject getFXO();

	boolean isSetFXO();

	void setFXO(XmlObject fxo);

	XmlObject addNewFXO();

	void unsetFXO();

	FXS getFXS();

	boolean isSetFXS();

	void setFXS(FXS fxs);

	FXS addNewFXS();

	void unsetFXS();

	XmlObject getDGT();

	boolean isSetDGT();

	void setDGT(XmlObject dgt);

	XmlObject addNewDGT();

	void unsetDGT();

	ThreeWayCalling getThreeWayCalling();

	boolean isSetThreeWayCalling();

	void setThreeWayCalling(ThreeWayCalling threeWayCalling);

	ThreeWayCalling addNewThreeWayCalling();

	void unsetThreeWayCalling();

	/**
	 * LineOption repeats, so this returns the enum values of all occurrences in document order. An
	 * empty array means there are none.
	 */
	LineOption.Enum[] getLineOptionArray();

	/**
	 * Reads one occurrence by zero-based index. i must lie between 0 and sizeOfLineOptionArray()
	 * minus one.
	 */
	LineOption.Enum getLineOptionArray(int i);

	LineOption[] xgetLineOptionArray();

	LineOption xgetLineOptionArray(int i);

	/**
	 * Gives the current count of LineOption occurrences. Use it to bound loops over the indexed
	 * getters.
	 */
	int sizeOfLineOptionArray();

	void setLineOptionArray(LineOption.Enum[] lineOptionArray);

	void setLineOptionArray(int i, LineOption.Enum lineOption);

	void xsetLineOptionArray(LineOption[] lineOptionArray);

	void xsetLineOptionArray(int i, LineOption lineOption);

	/**
	 * Inserts a value at index i and shifts later occurrences up by one. For example, inserting at
	 * 1 into [A, B] gives [A, new, B].
	 */
	void insertLineOption(int i, LineOption.Enum lineOption);

	void addLineOption(LineOption.Enum lineOption);

	/**
	 * Inserts an empty LineOption at index i and returns it to be set, in the same way addNew
	 * works for single children.
	 */
	LineOption insertNewLineOption(int i);

	LineOption addNewLineOption();

	/**
	 * Removes the occurrence at i and shifts later ones down. Removing index 0 from [A, B, C]
	 * leaves [B, C].
	 */
	void removeLineOption(int i);

	/**
	 * BANGX repeats like LineOption, with the same indexing rules, but its plain values are
	 * Strings rather than enum constants.
	 */
	java.lang.String[] getBANGXArray();

	java.lang.String getBANGXArray(int i);

	BANGX[] xgetBANGXArray();

	BANGX xgetBANGXArray(int i);

	int sizeOfBANGXArray();

	void setBANGXArray(java.lang.String[] bangxArray);

	void setBANGXArray(int i, java.lang.String bangx);

	void xsetBANGXArray(BANGX[] bangxArray);

	void xsetBANGXArray(int i, BANGX bangx);

	void insertBANGX(int i, java.lang.String bangx);

	void addBANGX(java.lang.String bangx);

	BANGX insertNewBANGX(int i);

	BANGX addNewBANGX();

	void removeBANGX(int i);

	AR getAR();

	boolean isSetAR();

	void setAR(AR ar);

	AR addNewAR();

	void unsetAR();

	AUT getAUT();

	boolean isSetAUT();

	void setAUT(AUT aut);

	AUT addNewAUT();

	void unsetAUT();

	/**
	 * Each of the CF-prefixed and UCF-prefixed children from here on has its own complex type and
	 * follows the single-child get/isSet/set/addNew/unset pattern.
	 */
	CFWType getCFW();

	boolean isSetCFW();

	void setCFW(CFWType cfw);

	CFWType addNewCFW();

	void unsetCFW();

	CFBType getCFB();

	boolean isSetCFB();

	void setCFB(CFBType cfb);

	CFBType addNewCFB();

	void unsetCFB();

	CFDType getCFD();

	boolean isSetCFD();

	void setCFD(CFDType cfd);

	CFDType addNewCFD();

	void unsetCFD();

	CFFType getCFF();

	boolean isSetCFF();

	void setCFF(CFFType cff);

	CFFType addNewCFF();

	void unsetCFF();

	CFIDType getCFID();

	boolean isSetCFID();

	void setCFID(CFIDType cfid);

	CFIDType addNewCFID();

	void unsetCFID();

	UCFWType getUCFW();

	boolean isSetUCFW();

	void setUCFW(UCFWType ucfw);

	UCFWType addNewUCFW();

	void unsetUCFW();

	UCFBType getUCFB();

	boolean isSetUCFB();

	void setUCFB(UCFBType ucfb);

	UCFBType addNewUCFB();

	void unsetUCFB();

	UCFDType getUCFD();

	boolean isSetUCFD();

	void setUCFD(UCFDType ucfd);

	UCFDType addNewUCFD();

	void unsetUCFD();

	UCFFType getUCFF();

	boolean isSetUCFF();

	void setUCFF(UCFFType ucff);

	UCFFType addNewUCFF();

	void unsetUCFF();

	COS getCOS();

	boolean isSetCOS();

	void setCOS(COS cos);

	COS addNewCOS();

	void unsetCOS();

	COT getCOT();

	boolean isSetCOT();

	void setCOT(COT cot);

	COT addNewCOT();

	void unsetCOT();

	int getCRBL();

	CRBL xgetCRBL();

	boolean isSetCRBL();

	void setCRBL(int crbl);

	void xsetCRBL(CRBL crbl);

	void unsetCRBL();

	/**
	 * CRST repeats as complex elements, so it has no String, Enum or xget view. Callers work
	 * directly with the CRST objects, fetched by index or created through insertNewCRST and
	 * addNewCRST.
	 */
	CRST[] getCRSTArray();

	CRST getCRSTArray(int i);

	int sizeOfCRSTArray();

	void setCRSTArray(CRST[] crstArray);

	void setCRSTArray(int i, CRST crst);

	CRST insertNewCRST(int i);

	CRST addNewCRST();

	void removeCRST(int i);

	int getDTSI();

	DTSI xgetDTSI();

	boolean isSetDTSI();

	void setDTSI(int dtsi);

	void xsetDTSI(DTSI dtsi);

	void unsetDTSI();

	java.lang.String getFANI();

	FANI xgetFANI();

	boolean isSetFANI();

	void setFANI(java.lang.String fani);

	void xsetFANI(FANI fani);

	void unsetFANI();

	int getFCD();

	FCD xgetFCD();

	boolean isSetFCD();

	void setFCD(int fcd);

	void xsetFCD(FCD fcd);

	void unsetFCD();

	FGANoRestrictions getFGANoRestrictions();

	boolean isSetFGANoRestrictions();

	void setFGANoRestrictions(FGANoRestrictions fgaNoRestrictions);

	FGANoRestrictions addNewFGANoRestrictions();

	void unsetFGANoRestrictions();

	FGARestricted.Enum getFGARestricted();

	FGARestricted xgetFGARestricted();

	boolean isSetFGARestricted();

	void setFGARestricted(FGARestricted.Enum fgaRestricted);

	void xsetFGARestricted(FGARestricted fgaRestricted);

	void unsetFGARestricted();

	FIXL getFIXL();

	boolean isSetFIXL();

	void setFIXL(FIXL fixl);

	FIXL addNewFIXL();

	void unsetFIXL();

	FX getFX();

	boolean isSetFX();

	void setFX(FX fx);

	FX addNewFX();

	void unsetFX();

	FXA getFXA();

	boolean isSetFXA();

	void setFXA(FXA fxa);

	FXA addNewFXA();

	void unsetFXA();

	/**
	 * IMP and OMP are both ModemPoolType, so code that fills in one of them can be reused for the
	 * other.
	 */
	ModemPoolType getIMP();

	boolean isSetIMP();

	void setIMP(ModemPoolType imp);

	ModemPoolType addNewIMP();

	void unsetIMP();

	int getMD();

	MD xgetMD();

	boolean isSetMD();

	void setMD(int md);

	void xsetMD(MD md);

	void unsetMD();

	OHI getOHI();

	boolean isSetOHI();

	void setOHI(OHI ohi);

	OHI addNewOHI();

	void unsetOHI();

	OHD getOHD();

	boolean isSetOHD();

	void setOHD(OHD ohd);

	OHD addNewOHD();

	void unsetOHD();

	ModemPoolType getOMP();

	boolean isSetOMP();

	void setOMP(ModemPoolType omp);

	ModemPoolType addNewOMP();

	void unsetOMP();

	/**
	 * OWTF and OWTM share OutWattsBandType for their typed view, while their plain getters return
	 * int.
	 */
	int getOWTF();

	OutWattsBandType xgetOWTF();

	boolean isSetOWTF();

	void setOWTF(int owtf);

	void xsetOWTF(OutWattsBandType owtf);

	void unsetOWTF();

	int getOWTM();

	OutWattsBandType xgetOWTM();

	boolean isSetOWTM();

	void setOWTM(int owtm);

	void xsetOWTM(OutWattsBandType owtm);

	void unsetOWTM();

	/**
	 * Uses BigInteger for PIN, so values longer than a long are held without overflow.
	 */
	BigInteger getPIN();

	PIN xgetPIN();

	boolean isSetPIN();

	void setPIN(BigInteger pin);

	void xsetPIN(PIN pin);

	void unsetPIN();

	/**
	 * PRES, PRS2 and PRS3 all use CarrierNumberType for their typed view and plain Strings
	 * otherwise.
	 */
	java.lang.String getPRES();

	CarrierNumberType xgetPRES();

	boolean isSetPRES();

	void setPRES(java.lang.String pres);

	void xsetPRES(CarrierNumberType pres);

	void unsetPRES();

	java.lang.String getPRS2();

	CarrierNumberType xgetPRS2();

	boolean isSetPRS2();

	void setPRS2(java.lang.String prs2);

	void xsetPRS2(CarrierNumberType prs2);

	void unsetPRS2();

	java.lang.String getPRS3();

	CarrierNumberType xgetPRS3();

	boolean isSetPRS3();

	void setPRS3(java.lang.String prs3);

	void xsetPRS3(CarrierNumberType prs3);

	void unsetPRS3();

	/**
	 * RMB uses EquipmentLocType, the same type as StationLocation and SHU.
	 */
	EquipmentLocType getRMB();

	boolean isSetRMB();

	void setRMB(EquipmentLocType rmb);

	EquipmentLocType addNewRMB();

	void unsetRMB();

	RMR getRMR();

	boolean isSetRMR();

	void setRMR(RMR rmr);

	RMR addNewRMR();

	void unsetRMR();

	SCA getSCA();

	boolean isSetSCA();

	void setSCA(SCA sca);

	SCA addNewSCA();

	void unsetSCA();

	SCF getSCF();

	boolean isSetSCF();

	void setSCF(SCF scf);

	SCF addNewSCF();

	void unsetSCF();

	SCR getSCR();

	boolean isSetSCR();

	void setSCR(SCR scr);

	SCR addNewSCR();

	void unsetSCR();

	SDR getSDR();

	boolean isSetSDR();

	void setSDR(SDR sdr);

	SDR addNewSDR();

	void unsetSDR();

	EquipmentLocType getSHU();

	boolean isSetSHU();

	void setSHU(EquipmentLocType shu);

	EquipmentLocType addNewSHU();

	void unsetSHU();

	SMDI getSMDI();

	boolean isSetSMDI();

	void setSMDI(SMDI smdi);

	SMDI addNewSMDI();

	void unsetSMDI();

	SPB getSPB();

	boolean isSetSPB();

	void setSPB(SPB spb);

	SPB addNewSPB();

	void unsetSPB();

	int getSTSI();

	STSI xgetSTSI();

	boolean isSetSTSI();

	void setSTSI(int stsi);

	void xsetSTSI(STSI stsi);

	void unsetSTSI();

	SUPV getSUPV();

	boolean isSetSUPV();

	void setSUPV(SUPV supv);

	SUPV addNewSUPV();

	void unsetSUPV();

	TA getTA();

	boolean isSetTA();

	void setTA(TA ta);

	TA addNewTA();

	void unsetTA();

	TDV.Enum getTDV();

	TDV xgetTDV();

	boolean isSetTDV();

	void setTDV(TDV.Enum tdv);

	void xsetTDV(TDV tdv);

	void unsetTDV();

	TEEN getTEEN();

	boolean isSetTEEN();

	void setTEEN(TEEN teen);

	TEEN addNewTEEN();

	void unsetTEEN();

	/**
	 * TN2, TN3 and TN4 are separate optional elements, but all three use the TEEN type, as TEEN
	 * itself does.
	 */
	TEEN getTN2();

	boolean isSetTN2();

	void setTN2(TEEN tn2);

	TEEN addNewTN2();

	void unsetTN2();

	TEEN getTN3();

	boolean isSetTN3();

	void setTN3(TEEN tn3);

	TEEN addNewTN3();

	void unsetTN3();

	TEEN getTN4();

	boolean isSetTN4();

	void setTN4(TEEN tn4);

	TEEN addNewTN4();

	void unsetTN4();

	UAR getUAR();

	boolean isSetUAR();

	void setUAR(UAR uar);

	UAR addNewUAR();

	void unsetUAR();

	UCOT getUCOT();

	boolean isSetUCOT();

	void setUCOT(UCOT ucot);

	UCOT addNewUCOT();

	void unsetUCOT();

	USCA getUSCA();

	boolean isSetUSCA();

	void setUSCA(USCA usca);

	USCA addNewUSCA();

	void unsetUSCA();

	USCF getUSCF();

	boolean isSetUSCF();

	void setUSCF(USCF uscf);

	USCF addNewUSCF();

	void unsetUSCF();

	USCR getUSCR();

	boolean isSetUSCR();

	void setUSCR(USCR uscr);

	USCR addNewUSCR();

	void unsetUSCR();

	USDR getUSDR();

	boolean isSetUSDR();

	void setUSDR(USDR usdr);

	USDR addNewUSDR();

	void unsetUSDR();

	WARM getWARM();

	boolean isSetWARM();

	void setWARM(WARM warm);

	WARM addNewWARM();

	void unsetWARM();

	int getSCRN();

	ScreenNumType xgetSCRN();

	boolean isSetSCRN();

	void setSCRN(int scrn);

	void xsetSCRN(ScreenNumType scrn);

	void unsetSCRN();

	TZ getTZ();

	boolean isSetTZ();

	void setTZ(TZ tz);

	TZ addNewTZ();

	void unsetTZ();

	/**
	 * Static entry points for creating and parsing this type. Each method delegates to the
	 * XMLBeans context type loader with AddStationType.type and casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, since it passes null for the options.
		 */
		public static AddStationType newInstance() {
			return (AddStationType) XmlBeans.getContextTypeLoader()
					.newInstance(AddStationType.type, null);
		}

		public static AddStationType newInstance(XmlOptions options) {
			return (AddStationType) XmlBeans.getContextTypeLoader()
					.newInstance(AddStationType.type, options);
		}

		private Factory() {} // No instance
		/**
		 * Parses XML text as this type. Malformed XML, or XML that cannot be bound to this type,
		 * throws XmlException.
		 */
		public static AddStationType parse(java.lang.String xmlAsString)
			throws XmlException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddStationType.type, null);
		}

		public static AddStationType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AddStationType.type, options);
		}

		/**
		 * Reads and parses a file. Read failures surface as IOException, and XML errors as
		 * XmlException.
		 */
		public static AddStationType parse(java.io.File file)
			throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(file,
					AddStationType.type, null);
		}

		public static AddStationType parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(file,
					AddStationType.type, options);
		}

		/**
		 * Fetches the URL content and parses it, with the same two kinds of failure as the file
		 * overload.
		 */
		public static AddStationType parse(java.net.URL u)
			throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(u,
					AddStationType.type, null);
		}

		public static AddStationType parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(u,
					AddStationType.type, options);
		}

		public static AddStationType parse(java.io.InputStream is)
			throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(is,
					AddStationType.type, null);
		}

		public static AddStationType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(is,
					AddStationType.type, options);
		}

		public static AddStationType parse(java.io.Reader r)
			throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(r,
					AddStationType.type, null);
		}

		public static AddStationType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(r,
					AddStationType.type, options);
		}

		/**
		 * Parses from a StAX reader that the caller has already positioned.
		 */
		public static AddStationType parse(XMLStreamReader sr)
			throws XmlException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(sr,
					AddStationType.type, null);
		}

		public static AddStationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(sr,
					AddStationType.type, options);
		}

		/**
		 * Binds an existing DOM node as this type.
		 */
		public static AddStationType parse(org.w3c.dom.Node node)
			throws XmlException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(node,
					AddStationType.type, null);
		}

		public static AddStationType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(node,
					AddStationType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, which can also throw its own
		 * XMLStreamException.
		 */
		public static AddStationType parse(final XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(xis,
					AddStationType.type, null);
		}

		public static AddStationType parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AddStationType) XmlBeans.getContextTypeLoader().parse(xis,
					AddStationType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read, with
		 * default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AddStationType.type, null);
		}

		/**
		 * Same as the overload above, but passes the caller's options through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AddStationType.type, options);
		}

	}
}
