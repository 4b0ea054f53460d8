package request.cs1500.nortel.com;

public interface AddStationProfileType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through the class loader that loaded this
	 * interface. It names the same type system as AddRCFAType, so both resolve from one compiled
	 * schema set, and that set must be visible to this loader. Every Factory method passes this
	 * handle, so its results are typed as this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AddStationProfileType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
			.resolveHandle("addstationprofiletypeab93type");

	/**
	 * Gets the "StationProfileName" element
	 */
	java.lang.String getStationProfileName();

	/**
	 * Gets (as xml) the "StationProfileName" element
	 */
	StationProfileNameType xgetStationProfileName();

	/**
	 * Sets the "StationProfileName" element
	 */
	void setStationProfileName(java.lang.String stationProfileName);

	/**
	 * Sets (as xml) the "StationProfileName" element
	 */
	void xsetStationProfileName(StationProfileNameType stationProfileName);

	/**
	 * Gets the "Billing" element
	 */
	BillingOption.Enum getBilling();

	/**
	 * Gets (as xml) the "Billing" element
	 */
	ProfileBillingOption xgetBilling();

	/**
	 * Sets the "Billing" element
	 */
	void setBilling(BillingOption.Enum billing);

	/**
	 * Sets (as xml) the "Billing" element
	 */
	void xsetBilling(ProfileBillingOption billing);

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
	ProfileLineOption.Enum[] getLineOptionArray();

	/**
	 * Gets ith "LineOption" element
	 */
	ProfileLineOption.Enum getLineOptionArray(int i);

	/**
	 * Gets (as xml) array of all "LineOption" elements
	 */
	ProfileLineOption[] xgetLineOptionArray();

	/**
	 * Gets (as xml) ith "LineOption" element
	 */
	ProfileLineOption xgetLineOptionArray(int i);

	/**
	 * Returns number of "LineOption" element
	 */
	int sizeOfLineOptionArray();

	/**
	 * Sets array of all "LineOption" element
	 */
	void setLineOptionArray(ProfileLineOption.Enum[] lineOptionArray);

	/**
	 * Sets ith "LineOption" element
	 */
	void setLineOptionArray(int i, ProfileLineOption.Enum lineOption);

	/**
	 * Sets (as xml) array of all "LineOption" element
	 */
	void xsetLineOptionArray(ProfileLineOption[] lineOptionArray);

	/**
	 * Sets (as xml) ith "LineOption" element
	 */
	void xsetLineOptionArray(int i, ProfileLineOption lineOption);

	/**
	 * Inserts the value as the ith "LineOption" element
	 */
	void insertLineOption(int i, ProfileLineOption.Enum lineOption);

	/**
	 * Appends the value as the last "LineOption" element
	 */
	void addLineOption(ProfileLineOption.Enum lineOption);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lineOption"
	 * element
	 */
	ProfileLineOption insertNewLineOption(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "lineOption"
	 * element
	 */
	ProfileLineOption addNewLineOption();

	/**
	 * Removes the ith "LineOption" element
	 */
	void removeLineOption(int i);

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
	CFBProfileType getCFB();

	/**
	 * True if has "CFB" element
	 */
	boolean isSetCFB();

	/**
	 * Sets the "CFB" element
	 */
	void setCFB(CFBProfileType cfb);

	/**
	 * Appends and returns a new empty "CFB" element
	 */
	CFBProfileType addNewCFB();

	/**
	 * Unsets the "CFB" element
	 */
	void unsetCFB();

	/**
	 * Gets the "CFD" element
	 */
	CFDProfileType getCFD();

	/**
	 * True if has "CFD" element
	 */
	boolean isSetCFD();

	/**
	 * Sets the "CFD" element
	 */
	void setCFD(CFDProfileType cfd);

	/**
	 * Appends and returns a new empty "CFD" element
	 */
	CFDProfileType addNewCFD();

	/**
	 * Unsets the "CFD" element
	 */
	void unsetCFD();

	/**
	 * Gets the "CFF" element
	 */
	CFFProfileType getCFF();

	/**
	 * True if has "CFF" element
	 */
	boolean isSetCFF();

	/**
	 * Sets the "CFF" element
	 */
	void setCFF(CFFProfileType cff);

	/**
	 * Appends and returns a new empty "CFF" element
	 */
	CFFProfileType addNewCFF();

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
	UCFBProfileType getUCFB();

	/**
	 * True if has "UCFB" element
	 */
	boolean isSetUCFB();

	/**
	 * Sets the "UCFB" element
	 */
	void setUCFB(UCFBProfileType ucfb);

	/**
	 * Appends and returns a new empty "UCFB" element
	 */
	UCFBProfileType addNewUCFB();

	/**
	 * Unsets the "UCFB" element
	 */
	void unsetUCFB();

	/**
	 * Gets the "UCFD" element
	 */
	UCFDProfileType getUCFD();

	/**
	 * True if has "UCFD" element
	 */
	boolean isSetUCFD();

	/**
	 * Sets the "UCFD" element
	 */
	void setUCFD(UCFDProfileType ucfd);

	/**
	 * Appends and returns a new empty "UCFD" element
	 */
	UCFDProfileType addNewUCFD();

	/**
	 * Unsets the "UCFD" element
	 */
	void unsetUCFD();

	/**
	 * Gets the "UCFF" element
	 */
	UCFFProfileType getUCFF();

	/**
	 * True if has "UCFF" element
	 */
	boolean isSetUCFF();

	/**
	 * Sets the "UCFF" element
	 */
	void setUCFF(UCFFProfileType ucff);

	/**
	 * Appends and returns a new empty "UCFF" element
	 */
	UCFFProfileType addNewUCFF();

	/**
	 * Unsets the "UCFF" element
	 */
	void unsetUCFF();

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
	 * Gets the "TEEN" element
	 */
	TEENProfile getTEEN();

	/**
	 * True if has "TEEN" element
	 */
	boolean isSetTEEN();

	/**
	 * Sets the "TEEN" element
	 */
	void setTEEN(TEENProfile teen);

	/**
	 * Appends and returns a new empty "TEEN" element
	 */
	TEENProfile addNewTEEN();

	/**
	 * Unsets the "TEEN" element
	 */
	void unsetTEEN();

	/**
	 * Gets the "TN2" element
	 */
	TEENProfile getTN2();

	/**
	 * True if has "TN2" element
	 */
	boolean isSetTN2();

	/**
	 * Sets the "TN2" element
	 */
	void setTN2(TEENProfile tn2);

	/**
	 * Appends and returns a new empty "TN2" element
	 */
	TEENProfile addNewTN2();

	/**
	 * Unsets the "TN2" element
	 */
	void unsetTN2();

	/**
	 * Gets the "TN3" element
	 */
	TEENProfile getTN3();

	/**
	 * True if has "TN3" element
	 */
	boolean isSetTN3();

	/**
	 * Sets the "TN3" element
	 */
	void setTN3(TEENProfile tn3);

	/**
	 * Appends and returns a new empty "TN3" element
	 */
	TEENProfile addNewTN3();

	/**
	 * Unsets the "TN3" element
	 */
	void unsetTN3();

	/**
	 * Gets the "TN4" element
	 */
	TEENProfile getTN4();

	/**
	 * True if has "TN4" element
	 */
	boolean isSetTN4();

	/**
	 * Sets the "TN4" element
	 */
	void setTN4(TEENProfile tn4);

	/**
	 * Appends and returns a new empty "TN4" element
	 */
	TEENProfile addNewTN4();

	/**
	 * Unsets the "TN4" element
	 */
	void unsetTN4();

	/**
	 * A factory class with static methods for creating
	 * instances of this type.
	 */

	public static final class Factory {
		public static AddStationProfileType newInstance() {
			// Uses the thread's context class loader, not the loader that resolved type, so the
			// context loader must also reach the schema type system. Otherwise creation and
			// parsing fail even though type itself resolved.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Null options behaves like the overload without options.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AddStationProfileType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static AddStationProfileType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Fails with XmlException when the content is malformed or does not match this type.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AddStationProfileType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static AddStationProfileType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures surface as IOException, while content that is malformed or of another
			// type surfaces as XmlException. Callers that need to tell these apart must catch the
			// two separately.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AddStationProfileType.type, options);
		}

		/** @param u
		 *            the URL referring to the location of the document to
		 *            load */
		public static AddStationProfileType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening or reading the URL can fail with IOException before any XML is seen.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AddStationProfileType.type, options);
		}

		/** @param is
		 *            a stream to load as an xml document */
		public static AddStationProfileType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes, so the character encoding comes from the XML declaration or the byte
			// order mark.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AddStationProfileType.type, options);
		}

		/** @param r
		 *            a reader to load as an xml document */
		public static AddStationProfileType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AddStationProfileType.type, options);
		}

		/** @param sr
		 *            an xml stream reader to pull from as an xml document */
		public static AddStationProfileType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AddStationProfileType.type, options);
		}

		/** @param node
		 *            a DOM Node to load as an xml document */
		public static AddStationProfileType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AddStationProfileType.type, options);
		}

		/** @param xis
		 *            an xml input stream to pull from as an xml document */
		public static AddStationProfileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLBeans XMLInputStream API, which pairs with
			// newValidatingXMLInputStream below.
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddStationProfileType.type, null);
		}

		public static AddStationProfileType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AddStationProfileType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AddStationProfileType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its content is checked against this type as it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddStationProfileType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AddStationProfileType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
