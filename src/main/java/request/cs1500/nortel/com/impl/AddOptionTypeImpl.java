package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AR;
import request.cs1500.nortel.com.AUT;
import request.cs1500.nortel.com.AddOptionType;
import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.BillingOption;
import request.cs1500.nortel.com.CFF;
import request.cs1500.nortel.com.CFL;
import request.cs1500.nortel.com.CFRA;
import request.cs1500.nortel.com.COS;
import request.cs1500.nortel.com.COT;
import request.cs1500.nortel.com.CRBL;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CarrierNumberType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.DTSI;
import request.cs1500.nortel.com.EBS;
import request.cs1500.nortel.com.EMR;
import request.cs1500.nortel.com.EquipmentLocType;
import request.cs1500.nortel.com.FANI;
import request.cs1500.nortel.com.FCD;
import request.cs1500.nortel.com.FGANoRestrictions;
import request.cs1500.nortel.com.FGARestricted;
import request.cs1500.nortel.com.FX;
import request.cs1500.nortel.com.FXA;
import request.cs1500.nortel.com.IBS;
import request.cs1500.nortel.com.LineOption;
import request.cs1500.nortel.com.MD;
import request.cs1500.nortel.com.ModemPoolType;
import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.OutWattsBandType;
import request.cs1500.nortel.com.PIN;
import request.cs1500.nortel.com.RCO;
import request.cs1500.nortel.com.RMR;
import request.cs1500.nortel.com.RTP;
import request.cs1500.nortel.com.SCA;
import request.cs1500.nortel.com.SCF;
import request.cs1500.nortel.com.SCR;
import request.cs1500.nortel.com.SDR;
import request.cs1500.nortel.com.SMDI;
import request.cs1500.nortel.com.SPB;
import request.cs1500.nortel.com.STSI;
import request.cs1500.nortel.com.SUPV;
import request.cs1500.nortel.com.ScreenNumType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.TA;
import request.cs1500.nortel.com.TDV;
import request.cs1500.nortel.com.TEEN;
import request.cs1500.nortel.com.TZ;
import request.cs1500.nortel.com.ThreeWayCalling;
import request.cs1500.nortel.com.UAR;
import request.cs1500.nortel.com.UCFF;
import request.cs1500.nortel.com.UCOT;
import request.cs1500.nortel.com.USCA;
import request.cs1500.nortel.com.USCF;
import request.cs1500.nortel.com.USCR;
import request.cs1500.nortel.com.USDR;
import request.cs1500.nortel.com.WARM;

/**
 * An XML AddOptionType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddOptionTypeImpl extends XmlComplexContentImpl implements AddOptionType {
	/**
	 * The accessors below keep the schema's shape. Single elements are always read, set and
	 * removed at index 0, while LineOption, BANG_X and CRST are repeated and addressed by index i.
	 */
	private static final long serialVersionUID = 1L;

	public AddOptionTypeImpl(final SchemaType sType) {
		// The schema type is handed to the base class, which reports it as this value's type.
		super(sType);
	}

	/**
	 * All elements share this namespace. A misspelled namespace or local name makes every lookup
	 * miss, so getters would report the element as absent instead of failing.
	 */
	private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.request", "DirectoryNumber");
	private static final QName BILLINGOPTION$2 = new QName("com.nortel.cs1500.request", "BillingOption");
	private static final QName RTP$4 = new QName("com.nortel.cs1500.request", "RTP");
	private static final QName EMR$6 = new QName("com.nortel.cs1500.request", "EMR");
	private static final QName RCO$8 = new QName("com.nortel.cs1500.request", "RCO");
	private static final QName EBS$10 = new QName("com.nortel.cs1500.request", "EBS");
	private static final QName IBS$12 = new QName("com.nortel.cs1500.request", "IBS");
	private static final QName DNH$14 = new QName("com.nortel.cs1500.request", "DNH");
	/**
	 * DGT is typed only as XmlObject, so its accessors take and return any content. Only schema
	 * validation checks that content against the declaration.
	 */
	private static final QName DGT$16 = new QName("com.nortel.cs1500.request", "DGT");
	private static final QName THREEWAYCALLING$18 = new QName("com.nortel.cs1500.request", "ThreeWayCalling");
	private static final QName LINEOPTION$20 = new QName("com.nortel.cs1500.request", "LineOption");
	/**
	 * The XML local name carries an underscore, BANG_X, while the Java accessors spell it BANGX.
	 * Store lookups use this string, not the method name.
	 */
	private static final QName BANGX$22 = new QName("com.nortel.cs1500.request", "BANG_X");
	private static final QName AR$24 = new QName("com.nortel.cs1500.request", "AR");
	private static final QName AUT$26 = new QName("com.nortel.cs1500.request", "AUT");
	/**
	 * CFW, CFB, CFD, CFID, UCFW, UCFB and UCFD are likewise plain XmlObject elements with the same
	 * unchecked accessors.
	 */
	private static final QName CFW$28 = new QName("com.nortel.cs1500.request", "CFW");
	private static final QName CFB$30 = new QName("com.nortel.cs1500.request", "CFB");
	private static final QName CFD$32 = new QName("com.nortel.cs1500.request", "CFD");
	private static final QName CFF$34 = new QName("com.nortel.cs1500.request", "CFF");
	private static final QName CFID$36 = new QName("com.nortel.cs1500.request", "CFID");
	private static final QName UCFW$38 = new QName("com.nortel.cs1500.request", "UCFW");
	private static final QName UCFB$40 = new QName("com.nortel.cs1500.request", "UCFB");
	private static final QName UCFD$42 = new QName("com.nortel.cs1500.request", "UCFD");
	private static final QName UCFF$44 = new QName("com.nortel.cs1500.request", "UCFF");
	private static final QName CFRA$46 = new QName("com.nortel.cs1500.request", "CFRA");
	private static final QName SCF$48 = new QName("com.nortel.cs1500.request", "SCF");
	private static final QName USCF$50 = new QName("com.nortel.cs1500.request", "USCF");
	private static final QName CFL$52 = new QName("com.nortel.cs1500.request", "CFL");
	private static final QName COS$54 = new QName("com.nortel.cs1500.request", "COS");
	private static final QName COT$56 = new QName("com.nortel.cs1500.request", "COT");
	private static final QName CRBL$58 = new QName("com.nortel.cs1500.request", "CRBL");
	private static final QName CRST$60 = new QName("com.nortel.cs1500.request", "CRST");
	private static final QName DTSI$62 = new QName("com.nortel.cs1500.request", "DTSI");
	private static final QName FANI$64 = new QName("com.nortel.cs1500.request", "FANI");
	private static final QName FCD$66 = new QName("com.nortel.cs1500.request", "FCD");
	/**
	 * FGA_NoRestrictions and FGA_Restricted keep their underscores in XML, although the Java
	 * accessor names drop them.
	 */
	private static final QName FGANORESTRICTIONS$68 = new QName("com.nortel.cs1500.request", "FGA_NoRestrictions");
	private static final QName FGARESTRICTED$70 = new QName("com.nortel.cs1500.request", "FGA_Restricted");
	private static final QName FX$72 = new QName("com.nortel.cs1500.request", "FX");
	private static final QName FXA$74 = new QName("com.nortel.cs1500.request", "FXA");
	/**
	 * IMP and OMP share ModemPoolType, so only the QName decides which of the two an accessor
	 * touches.
	 */
	private static final QName IMP$76 = new QName("com.nortel.cs1500.request", "IMP");
	private static final QName MD$78 = new QName("com.nortel.cs1500.request", "MD");
	private static final QName OHI$80 = new QName("com.nortel.cs1500.request", "OHI");
	private static final QName OHD$82 = new QName("com.nortel.cs1500.request", "OHD");
	private static final QName OMP$84 = new QName("com.nortel.cs1500.request", "OMP");
	/**
	 * OWTF and OWTM share OutWattsBandType as their xml type, while their plain accessors work
	 * with int.
	 */
	private static final QName OWTF$86 = new QName("com.nortel.cs1500.request", "OWTF");
	private static final QName OWTM$88 = new QName("com.nortel.cs1500.request", "OWTM");
	private static final QName PIN$90 = new QName("com.nortel.cs1500.request", "PIN");
	/**
	 * PRES, PRS2 and PRS3 all use CarrierNumberType and are read and written as strings.
	 */
	private static final QName PRES$92 = new QName("com.nortel.cs1500.request", "PRES");
	private static final QName PRS2$94 = new QName("com.nortel.cs1500.request", "PRS2");
	private static final QName PRS3$96 = new QName("com.nortel.cs1500.request", "PRS3");
	/**
	 * RMB and SHU both hold an EquipmentLocType value and are told apart only by these names.
	 */
	private static final QName RMB$98 = new QName("com.nortel.cs1500.request", "RMB");
	private static final QName RMR$100 = new QName("com.nortel.cs1500.request", "RMR");
	private static final QName SCA$102 = new QName("com.nortel.cs1500.request", "SCA");
	private static final QName SCR$104 = new QName("com.nortel.cs1500.request", "SCR");
	private static final QName SDR$106 = new QName("com.nortel.cs1500.request", "SDR");
	private static final QName SHU$108 = new QName("com.nortel.cs1500.request", "SHU");
	private static final QName SMDI$110 = new QName("com.nortel.cs1500.request", "SMDI");
	private static final QName SPB$112 = new QName("com.nortel.cs1500.request", "SPB");
	private static final QName STSI$114 = new QName("com.nortel.cs1500.request", "STSI");
	private static final QName SUPV$116 = new QName("com.nortel.cs1500.request", "SUPV");
	private static final QName TA$118 = new QName("com.nortel.cs1500.request", "TA");
	private static final QName TDV$120 = new QName("com.nortel.cs1500.request", "TDV");
	private static final QName TEEN$122 = new QName("com.nortel.cs1500.request", "TEEN");
	/**
	 * TN2, TN3 and TN4 reuse the TEEN type. The QName, not the Java type, picks which element is
	 * read or written.
	 */
	private static final QName TN2$124 = new QName("com.nortel.cs1500.request", "TN2");
	private static final QName TN3$126 = new QName("com.nortel.cs1500.request", "TN3");
	private static final QName TN4$128 = new QName("com.nortel.cs1500.request", "TN4");
	private static final QName UAR$130 = new QName("com.nortel.cs1500.request", "UAR");
	private static final QName UCOT$132 = new QName("com.nortel.cs1500.request", "UCOT");
	private static final QName USCA$134 = new QName("com.nortel.cs1500.request", "USCA");
	private static final QName USCR$136 = new QName("com.nortel.cs1500.request", "USCR");
	private static final QName USDR$138 = new QName("com.nortel.cs1500.request", "USDR");
	private static final QName WARM$140 = new QName("com.nortel.cs1500.request", "WARM");
	private static final QName SCRN$142 = new QName("com.nortel.cs1500.request", "SCRN");
	private static final QName TZ$144 = new QName("com.nortel.cs1500.request", "TZ");

	/**
	 * Gets the "DirectoryNumber" element
	 */
	@Override
	public String getDirectoryNumber() {
		// monitor() is one lock for the whole document. This read cannot interleave with other
		// accessors that take the same lock, but a sequence of separate calls is still not atomic
		// as a whole.
		synchronized (monitor()) {
			// Every accessor calls this before touching the store. It fails when this value has
			// been removed from its document, so no read or write reaches a detached value.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first DirectoryNumber is read if a document holds more than
			// one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			// A missing element yields null and a present one yields its text, so null signals
			// absence alone.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectoryNumber" element
	 */
	@Override
	public StnDNType xgetDirectoryNumber() {
		// Returns the element itself as StnDNType, or null when absent. Changes made through it go
		// straight into this document.
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DirectoryNumber" element
	 */
	@Override
	public void setDirectoryNumber(final String directoryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up first and add only on a miss, so the element stays single. The first call
			// creates it and later calls overwrite its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$0);
			}
			target.setStringValue(directoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "DirectoryNumber" element
	 */
	@Override
	public void xsetDirectoryNumber(final StnDNType directoryNumber) {
		synchronized (monitor()) {
			check_orphaned();
			StnDNType target = null;
			// Same find-or-add rule as setDirectoryNumber. The node stays in place and only its
			// value is replaced by the argument's.
			target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER$0, 0);
			if (target == null) {
				target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER$0);
			}
			target.set(directoryNumber);
		}
	}

	/**
	 * Gets the "BillingOption" element
	 */
	@Override
	public BillingOption.Enum getBillingOption() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLINGOPTION$2, 0);
			// Enum getters return null for an absent element, so null rather than some default
			// marks the option unset.
			if (target == null) {
				return null;
			}
			// The cast relies on the BillingOption schema type producing BillingOption.Enum
			// values.
			return (BillingOption.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "BillingOption" element
	 */
	@Override
	public BillingOption xgetBillingOption() {
		synchronized (monitor()) {
			check_orphaned();
			BillingOption target = null;
			// Returns the typed element or null. Reading never creates an element.
			target = (BillingOption) get_store().find_element_user(BILLINGOPTION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "BillingOption" element
	 */
	@Override
	public boolean isSetBillingOption() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every BillingOption child, so this is also true when more than
			// one is present.
			return get_store().count_elements(BILLINGOPTION$2) != 0;
		}
	}

	/**
	 * Sets the "BillingOption" element
	 */
	@Override
	public void setBillingOption(final BillingOption.Enum billingOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: the element is created on the first set and reused after that.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLINGOPTION$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLINGOPTION$2);
			}
			target.setEnumValue(billingOption);
		}
	}

	/**
	 * Sets (as xml) the "BillingOption" element
	 */
	@Override
	public void xsetBillingOption(final BillingOption billingOption) {
		synchronized (monitor()) {
			check_orphaned();
			BillingOption target = null;
			// Writes the argument's value into the existing element, creating that element first
			// if needed.
			target = (BillingOption) get_store().find_element_user(BILLINGOPTION$2, 0);
			if (target == null) {
				target = (BillingOption) get_store().add_element_user(BILLINGOPTION$2);
			}
			target.set(billingOption);
		}
	}

	/**
	 * Unsets the "BillingOption" element
	 */
	@Override
	public void unsetBillingOption() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, and there must be one there. Check
			// isSetBillingOption first when the element may be absent.
			get_store().remove_element(BILLINGOPTION$2, 0);
		}
	}

	/**
	 * Gets the "RTP" element
	 */
	@Override
	public int getRTP() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTP$4, 0);
			if (target == null) {
				// An absent RTP reads as 0, exactly like a stored 0. Callers that must tell the
				// two apart have to check isSetRTP first.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RTP" element
	 */
	@Override
	public RTP xgetRTP() {
		synchronized (monitor()) {
			check_orphaned();
			RTP target = null;
			// Null when RTP is absent, unlike getRTP, which returns 0. This tells absence apart
			// without a separate isSetRTP call.
			target = (RTP) get_store().find_element_user(RTP$4, 0);
			return target;
		}
	}

	/**
	 * True if has "RTP" element
	 */
	@Override
	public boolean isSetRTP() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more RTP elements, not just exactly one.
			return get_store().count_elements(RTP$4) != 0;
		}
	}

	/**
	 * Sets the "RTP" element
	 */
	@Override
	public void setRTP(final int rtp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates RTP on first use, and a later setRTP overwrites that same element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RTP$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RTP$4);
			}
			target.setIntValue(rtp);
		}
	}

	/**
	 * Sets (as xml) the "RTP" element
	 */
	@Override
	public void xsetRTP(final RTP rtp) {
		synchronized (monitor()) {
			check_orphaned();
			RTP target = null;
			target = (RTP) get_store().find_element_user(RTP$4, 0);
			if (target == null) {
				target = (RTP) get_store().add_element_user(RTP$4);
			}
			target.set(rtp);
		}
	}

	/**
	 * Unsets the "RTP" element
	 */
	@Override
	public void unsetRTP() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. Guard with isSetRTP if RTP may be absent.
			get_store().remove_element(RTP$4, 0);
		}
	}

	/**
	 * Gets the "EMR" element
	 */
	@Override
	public int getEMR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMR$6, 0);
			if (target == null) {
				// As with RTP, an absent EMR and a stored 0 both read as 0, and isSetEMR is what
				// separates them.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EMR" element
	 */
	@Override
	public EMR xgetEMR() {
		synchronized (monitor()) {
			check_orphaned();
			EMR target = null;
			target = (EMR) get_store().find_element_user(EMR$6, 0);
			return target;
		}
	}

	/**
	 * True if has "EMR" element
	 */
	@Override
	public boolean isSetEMR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMR$6) != 0;
		}
	}

	/**
	 * Sets the "EMR" element
	 */
	@Override
	public void setEMR(final int emr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMR$6, 0);
			if (target == null) {
				// Added only when no EMR exists, so this class never makes a second one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMR$6);
			}
			target.setIntValue(emr);
		}
	}

	/**
	 * Sets (as xml) the "EMR" element
	 */
	@Override
	public void xsetEMR(final EMR emr) {
		synchronized (monitor()) {
			check_orphaned();
			EMR target = null;
			target = (EMR) get_store().find_element_user(EMR$6, 0);
			if (target == null) {
				target = (EMR) get_store().add_element_user(EMR$6);
			}
			target.set(emr);
		}
	}

	/**
	 * Unsets the "EMR" element
	 */
	@Override
	public void unsetEMR() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EMR. Check isSetEMR before calling if it may be missing.
			get_store().remove_element(EMR$6, 0);
		}
	}

	/**
	 * Gets the "RCO" element
	 */
	@Override
	public RCO.Enum getRCO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RCO$8, 0);
			if (target == null) {
				// Null here means RCO is absent from the document.
				return null;
			}
			return (RCO.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RCO" element
	 */
	@Override
	public RCO xgetRCO() {
		synchronized (monitor()) {
			check_orphaned();
			RCO target = null;
			target = (RCO) get_store().find_element_user(RCO$8, 0);
			return target;
		}
	}

	/**
	 * True if has "RCO" element
	 */
	@Override
	public boolean isSetRCO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RCO$8) != 0;
		}
	}

	/**
	 * Sets the "RCO" element
	 */
	@Override
	public void setRCO(final RCO.Enum rco) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RCO$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RCO$8);
			}
			target.setEnumValue(rco);
		}
	}

	/**
	 * Sets (as xml) the "RCO" element
	 */
	@Override
	public void xsetRCO(final RCO rco) {
		synchronized (monitor()) {
			check_orphaned();
			RCO target = null;
			target = (RCO) get_store().find_element_user(RCO$8, 0);
			if (target == null) {
				target = (RCO) get_store().add_element_user(RCO$8);
			}
			target.set(rco);
		}
	}

	/**
	 * Unsets the "RCO" element
	 */
	@Override
	public void unsetRCO() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first RCO is removed.
			get_store().remove_element(RCO$8, 0);
		}
	}

	/**
	 * Gets the "EBS" element
	 */
	@Override
	public EBS getEBS() {
		// Returns the live EBS child, so edits through it change this document. Returns null when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			EBS target = null;
			target = (EBS) get_store().find_element_user(EBS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EBS" element
	 */
	@Override
	public boolean isSetEBS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EBS$10) != 0;
		}
	}

	/**
	 * Sets the "EBS" element
	 */
	@Override
	public void setEBS(final EBS ebs) {
		// The base-class helper with the singleton kind writes into the first EBS and adds one
		// only when none exists, so repeated calls never create duplicates. This method takes no
		// lock of its own.
		generatedSetterHelperImpl(ebs, EBS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EBS" element
	 */
	@Override
	public EBS addNewEBS() {
		// This always appends, even when an EBS already exists. getEBS, setEBS and unsetEBS keep
		// acting on the first one, so a second EBS can be reached only through the reference
		// returned here.
		synchronized (monitor()) {
			check_orphaned();
			EBS target = null;
			target = (EBS) get_store().add_element_user(EBS$10);
			return target;
		}
	}

	/**
	 * Unsets the "EBS" element
	 */
	@Override
	public void unsetEBS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EBS only. After repeated addNewEBS calls, the other copies stay.
			get_store().remove_element(EBS$10, 0);
		}
	}

	/**
	 * Gets the "IBS" element
	 */
	@Override
	public IBS getIBS() {
		// The IBS returned is the element inside the document, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			IBS target = null;
			target = (IBS) get_store().find_element_user(IBS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IBS" element
	 */
	@Override
	public boolean isSetIBS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBS$12) != 0;
		}
	}

	/**
	 * Sets the "IBS" element
	 */
	@Override
	public void setIBS(final IBS ibs) {
		// Writes into the first IBS or adds one, never a second copy.
		generatedSetterHelperImpl(ibs, IBS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IBS" element
	 */
	@Override
	public IBS addNewIBS() {
		// Appends a new empty IBS even if one exists. Use setIBS to replace the existing one
		// instead.
		synchronized (monitor()) {
			check_orphaned();
			IBS target = null;
			target = (IBS) get_store().add_element_user(IBS$12);
			return target;
		}
	}

	/**
	 * Unsets the "IBS" element
	 */
	@Override
	public void unsetIBS() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so an IBS must be present.
			get_store().remove_element(IBS$12, 0);
		}
	}

	/**
	 * Gets the "DNH" element
	 */
	@Override
	public DNH getDNH() {
		// Null when absent; otherwise the child itself, which callers may change in place.
		synchronized (monitor()) {
			check_orphaned();
			DNH target = null;
			target = (DNH) get_store().find_element_user(DNH$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DNH" element
	 */
	@Override
	public boolean isSetDNH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DNH$14) != 0;
		}
	}

	/**
	 * Sets the "DNH" element
	 */
	@Override
	public void setDNH(final DNH dnh) {
		// The singleton helper replaces the first DNH or adds one when none exists.
		generatedSetterHelperImpl(dnh, DNH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DNH" element
	 */
	@Override
	public DNH addNewDNH() {
		// Appending when a DNH already exists leaves two, and getDNH still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			DNH target = null;
			target = (DNH) get_store().add_element_user(DNH$14);
			return target;
		}
	}

	/**
	 * Unsets the "DNH" element
	 */
	@Override
	public void unsetDNH() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DNH$14, 0);
		}
	}

	/**
	 * Gets the "DGT" element
	 */
	@Override
	public XmlObject getDGT() {
		// Typed as plain XmlObject, so callers must inspect or cast the content themselves.
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(DGT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DGT" element
	 */
	@Override
	public boolean isSetDGT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DGT$16) != 0;
		}
	}

	/**
	 * Sets the "DGT" element
	 */
	@Override
	public void setDGT(final XmlObject dgt) {
		// Any XmlObject is accepted. Nothing in this method checks that it fits the DGT
		// declaration.
		generatedSetterHelperImpl(dgt, DGT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DGT" element
	 */
	@Override
	public XmlObject addNewDGT() {
		// The empty DGT is appended after any existing one rather than replacing it.
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(DGT$16);
			return target;
		}
	}

	/**
	 * Unsets the "DGT" element
	 */
	@Override
	public void unsetDGT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DGT$16, 0);
		}
	}

	/**
	 * Gets the "ThreeWayCalling" element
	 */
	@Override
	public ThreeWayCalling getThreeWayCalling() {
		// Null when ThreeWayCalling is absent; otherwise the element in the document.
		synchronized (monitor()) {
			check_orphaned();
			ThreeWayCalling target = null;
			target = (ThreeWayCalling) get_store().find_element_user(THREEWAYCALLING$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ThreeWayCalling" element
	 */
	@Override
	public boolean isSetThreeWayCalling() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THREEWAYCALLING$18) != 0;
		}
	}

	/**
	 * Sets the "ThreeWayCalling" element
	 */
	@Override
	public void setThreeWayCalling(final ThreeWayCalling threeWayCalling) {
		// Replaces the first ThreeWayCalling or adds one.
		generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ThreeWayCalling" element
	 */
	@Override
	public ThreeWayCalling addNewThreeWayCalling() {
		// Appends even when a ThreeWayCalling already exists, leaving the getter on the first.
		synchronized (monitor()) {
			check_orphaned();
			ThreeWayCalling target = null;
			target = (ThreeWayCalling) get_store().add_element_user(THREEWAYCALLING$18);
			return target;
		}
	}

	/**
	 * Unsets the "ThreeWayCalling" element
	 */
	@Override
	public void unsetThreeWayCalling() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THREEWAYCALLING$18, 0);
		}
	}

	/**
	 * Gets array of all "LineOption" elements
	 */
	@Override
	public LineOption.Enum[] getLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new list is built on every call, so the returned array is a snapshot that does not
			// follow later inserts or removals.
			java.util.List targetList = new java.util.ArrayList();
			// Elements come back in document order, so position i here matches index i in the
			// single-item accessors.
			get_store().find_all_element_users(LINEOPTION$20, targetList);
			// With no LineOption present the result is an empty array, never null.
			LineOption.Enum[] result = new LineOption.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (LineOption.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "LineOption" element
	 */
	@Override
	public LineOption.Enum getLineOptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION$20, i);
			if (target == null) {
				// find_element_user returns null for any index at or beyond the current count, and
				// this turns that into IndexOutOfBoundsException. Valid indexes run from 0 to
				// sizeOfLineOptionArray() minus 1.
				throw new IndexOutOfBoundsException();
			}
			return (LineOption.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "LineOption" elements
	 */
	@Override
	public LineOption[] xgetLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same order as getLineOptionArray, but the entries are the live LineOption elements,
			// so changes through them alter the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINEOPTION$20, targetList);
			LineOption[] result = new LineOption[targetList.size()];
			// The array is already sized to the list, so toArray fills it in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "LineOption" element
	 */
	@Override
	public LineOption xgetLineOptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineOption target = null;
			target = (LineOption) get_store().find_element_user(LINEOPTION$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LineOption" element
	 */
	@Override
	public int sizeOfLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count bounds every indexed LineOption method.
			return get_store().count_elements(LINEOPTION$20);
		}
	}

	/**
	 * Sets array of all "LineOption" element
	 */
	@Override
	public void setLineOptionArray(final LineOption.Enum[] lineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole LineOption sequence. Afterwards the count equals the array length
			// and the entries follow array order.
			arraySetterHelper(lineOptionArray, LINEOPTION$20);
		}
	}

	/**
	 * Sets ith "LineOption" element
	 */
	@Override
	public void setLineOptionArray(final int i, final LineOption.Enum lineOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION$20, i);
			if (target == null) {
				// Only an existing entry is overwritten. To grow the list, use addLineOption or
				// insertLineOption.
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Sets (as xml) array of all "LineOption" element
	 */
	@Override
	public void xsetLineOptionArray(final LineOption[] lineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-sequence replacement as setLineOptionArray, but it takes typed values.
			arraySetterHelper(lineOptionArray, LINEOPTION$20);
		}
	}

	/**
	 * Sets (as xml) ith "LineOption" element
	 */
	@Override
	public void xsetLineOptionArray(final int i, final LineOption lineOption) {
		synchronized (monitor()) {
			check_orphaned();
			LineOption target = null;
			// The index must already exist. The element at i keeps its position and takes the
			// argument's value.
			target = (LineOption) get_store().find_element_user(LINEOPTION$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(lineOption);
		}
	}

	/**
	 * Inserts the value as the ith "LineOption" element
	 */
	@Override
	public void insertLineOption(final int i, final LineOption.Enum lineOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element goes at position i, and every element that was at i or later moves
			// up one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(LINEOPTION$20, i);
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Appends the value as the last "LineOption" element
	 */
	@Override
	public void addLineOption(final LineOption.Enum lineOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appended after the last LineOption; with none present it becomes index 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINEOPTION$20);
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
	 */
	@Override
	public LineOption insertNewLineOption(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LineOption target = null;
			// The inserted LineOption holds no value until the caller sets one through the
			// returned element.
			target = (LineOption) get_store().insert_element_user(LINEOPTION$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineOption" element
	 */
	@Override
	public LineOption addNewLineOption() {
		synchronized (monitor()) {
			check_orphaned();
			LineOption target = null;
			// The new element's index equals the count before this call.
			target = (LineOption) get_store().add_element_user(LINEOPTION$20);
			return target;
		}
	}

	/**
	 * Removes the ith "LineOption" element
	 */
	@Override
	public void removeLineOption(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every LineOption after index i moves down by one. When removing several by index, go
			// from the highest index down so the remaining indexes stay correct.
			get_store().remove_element(LINEOPTION$20, i);
		}
	}

	/**
	 * Gets array of all "BANG_X" elements
	 */
	@Override
	public String[] getBANGXArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BANGX$22, targetList);
			// Sized from the same list read below, so every slot is filled.
			String[] result = new String[targetList.size()];
			// Texts are read in document order. An empty array comes back when no BANG_X exists.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "BANG_X" element
	 */
	@Override
	public String getBANGXArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGX$22, i);
			if (target == null) {
				// The index must be below sizeOfBANGXArray(); otherwise this throws rather than
				// returning null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "BANG_X" elements
	 */
	@Override
	public BANGX[] xgetBANGXArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BANGX$22, targetList);
			BANGX[] result = new BANGX[targetList.size()];
			// The typed entries are the document's own BANG_X elements, not detached values.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "BANG_X" element
	 */
	@Override
	public BANGX xgetBANGXArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			target = (BANGX) get_store().find_element_user(BANGX$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BANG_X" element
	 */
	@Override
	public int sizeOfBANGXArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANGX$22);
		}
	}

	/**
	 * Sets array of all "BANG_X" element
	 */
	@Override
	public void setBANGXArray(final String[] bangXArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all BANG_X elements, leaving exactly as many as the array holds.
			arraySetterHelper(bangXArray, BANGX$22);
		}
	}

	/**
	 * Sets ith "BANG_X" element
	 */
	@Override
	public void setBANGXArray(final int i, final String bangX) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGX$22, i);
			if (target == null) {
				// Works only on an existing index; addBANGX or insertBANGX grows the list.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(bangX);
		}
	}

	/**
	 * Sets (as xml) array of all "BANG_X" element
	 */
	@Override
	public void xsetBANGXArray(final BANGX[] bangXArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bangXArray, BANGX$22);
		}
	}

	/**
	 * Sets (as xml) ith "BANG_X" element
	 */
	@Override
	public void xsetBANGXArray(final int i, final BANGX bangX) {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			target = (BANGX) get_store().find_element_user(BANGX$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bangX);
		}
	}

	/**
	 * Inserts the value as the ith "BANG_X" element
	 */
	@Override
	public void insertBANGX(final int i, final String bangX) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Elements at i and beyond shift up by one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(BANGX$22, i);
			target.setStringValue(bangX);
		}
	}

	/**
	 * Appends the value as the last "BANG_X" element
	 */
	@Override
	public void addBANGX(final String bangX) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BANGX$22);
			// Becomes the new last BANG_X, at index equal to the previous count.
			target.setStringValue(bangX);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BANG_X" element
	 */
	@Override
	public BANGX insertNewBANGX(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			// The new element stays empty until the caller fills the returned element.
			target = (BANGX) get_store().insert_element_user(BANGX$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BANG_X" element
	 */
	@Override
	public BANGX addNewBANGX() {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			target = (BANGX) get_store().add_element_user(BANGX$22);
			return target;
		}
	}

	/**
	 * Removes the ith "BANG_X" element
	 */
	@Override
	public void removeBANGX(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later BANG_X entries shift down one index.
			get_store().remove_element(BANGX$22, i);
		}
	}

	/**
	 * Gets the "AR" element
	 */
	@Override
	public AR getAR() {
		synchronized (monitor()) {
			check_orphaned();
			AR target = null;
			// Null when AR is absent; otherwise the element itself.
			target = (AR) get_store().find_element_user(AR$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AR" element
	 */
	@Override
	public boolean isSetAR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AR$24) != 0;
		}
	}

	/**
	 * Sets the "AR" element
	 */
	@Override
	public void setAR(final AR ar) {
		generatedSetterHelperImpl(ar, AR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AR" element
	 */
	@Override
	public AR addNewAR() {
		synchronized (monitor()) {
			check_orphaned();
			AR target = null;
			// Appends even if an AR exists; getAR keeps returning the first.
			target = (AR) get_store().add_element_user(AR$24);
			return target;
		}
	}

	/**
	 * Unsets the "AR" element
	 */
	@Override
	public void unsetAR() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AR only, and one must be present.
			get_store().remove_element(AR$24, 0);
		}
	}

	/**
	 * Gets the "AUT" element
	 */
	@Override
	public AUT getAUT() {
		synchronized (monitor()) {
			check_orphaned();
			AUT target = null;
			// The AUT returned is live, so changing it changes the document.
			target = (AUT) get_store().find_element_user(AUT$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AUT" element
	 */
	@Override
	public boolean isSetAUT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUT$26) != 0;
		}
	}

	/**
	 * Sets the "AUT" element
	 */
	@Override
	public void setAUT(final AUT aut) {
		generatedSetterHelperImpl(aut, AUT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AUT" element
	 */
	@Override
	public AUT addNewAUT() {
		synchronized (monitor()) {
			check_orphaned();
			AUT target = null;
			target = (AUT) get_store().add_element_user(AUT$26);
			return target;
		}
	}

	/**
	 * Unsets the "AUT" element
	 */
	@Override
	public void unsetAUT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUT$26, 0);
		}
	}

	/**
	 * Gets the "CFW" element
	 */
	@Override
	public XmlObject getCFW() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Plain XmlObject, so the caller decides how to read the content.
			target = (XmlObject) get_store().find_element_user(CFW$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFW" element
	 */
	@Override
	public boolean isSetCFW() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFW$28) != 0;
		}
	}

	/**
	 * Sets the "CFW" element
	 */
	@Override
	public void setCFW(final XmlObject cfw) {
		// Any XmlObject is accepted for CFW; the declared content is not checked here.
		generatedSetterHelperImpl(cfw, CFW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFW" element
	 */
	@Override
	public XmlObject addNewCFW() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends an empty CFW after any existing one.
			target = (XmlObject) get_store().add_element_user(CFW$28);
			return target;
		}
	}

	/**
	 * Unsets the "CFW" element
	 */
	@Override
	public void unsetCFW() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFW$28, 0);
		}
	}

	/**
	 * Gets the "CFB" element
	 */
	@Override
	public XmlObject getCFB() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(CFB$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFB" element
	 */
	@Override
	public boolean isSetCFB() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFB$30) != 0;
		}
	}

	/**
	 * Sets the "CFB" element
	 */
	@Override
	public void setCFB(final XmlObject cfb) {
		// Same unchecked singleton write as setCFW, for CFB.
		generatedSetterHelperImpl(cfb, CFB$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFB" element
	 */
	@Override
	public XmlObject addNewCFB() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(CFB$30);
			return target;
		}
	}

	/**
	 * Unsets the "CFB" element
	 */
	@Override
	public void unsetCFB() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFB$30, 0);
		}
	}

	/**
	 * Gets the "CFD" element
	 */
	@Override
	public XmlObject getCFD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(CFD$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFD" element
	 */
	@Override
	public boolean isSetCFD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFD$32) != 0;
		}
	}

	/**
	 * Sets the "CFD" element
	 */
	@Override
	public void setCFD(final XmlObject cfd) {
		// Same unchecked singleton write, for CFD.
		generatedSetterHelperImpl(cfd, CFD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFD" element
	 */
	@Override
	public XmlObject addNewCFD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(CFD$32);
			return target;
		}
	}

	/**
	 * Unsets the "CFD" element
	 */
	@Override
	public void unsetCFD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFD$32, 0);
		}
	}

	/**
	 * Gets the "CFF" element
	 */
	@Override
	public CFF getCFF() {
		synchronized (monitor()) {
			check_orphaned();
			CFF target = null;
			// Unlike the other call-forward elements, CFF has its own schema type.
			target = (CFF) get_store().find_element_user(CFF$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFF" element
	 */
	@Override
	public boolean isSetCFF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFF$34) != 0;
		}
	}

	/**
	 * Sets the "CFF" element
	 */
	@Override
	public void setCFF(final CFF cff) {
		generatedSetterHelperImpl(cff, CFF$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFF" element
	 */
	@Override
	public CFF addNewCFF() {
		synchronized (monitor()) {
			check_orphaned();
			CFF target = null;
			target = (CFF) get_store().add_element_user(CFF$34);
			return target;
		}
	}

	/**
	 * Unsets the "CFF" element
	 */
	@Override
	public void unsetCFF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFF$34, 0);
		}
	}

	/**
	 * Gets the "CFID" element
	 */
	@Override
	public XmlObject getCFID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(CFID$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFID" element
	 */
	@Override
	public boolean isSetCFID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFID$36) != 0;
		}
	}

	/**
	 * Sets the "CFID" element
	 */
	@Override
	public void setCFID(final XmlObject cfid) {
		// CFID takes any XmlObject, like CFW.
		generatedSetterHelperImpl(cfid, CFID$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFID" element
	 */
	@Override
	public XmlObject addNewCFID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(CFID$36);
			return target;
		}
	}

	/**
	 * Unsets the "CFID" element
	 */
	@Override
	public void unsetCFID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFID$36, 0);
		}
	}

	/**
	 * Gets the "UCFW" element
	 */
	@Override
	public XmlObject getUCFW() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(UCFW$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCFW" element
	 */
	@Override
	public boolean isSetUCFW() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCFW$38) != 0;
		}
	}

	/**
	 * Sets the "UCFW" element
	 */
	@Override
	public void setUCFW(final XmlObject ucfw) {
		generatedSetterHelperImpl(ucfw, UCFW$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFW" element
	 */
	@Override
	public XmlObject addNewUCFW() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(UCFW$38);
			return target;
		}
	}

	/**
	 * Unsets the "UCFW" element
	 */
	@Override
	public void unsetUCFW() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFW$38, 0);
		}
	}

	/**
	 * Gets the "UCFB" element
	 */
	@Override
	public XmlObject getUCFB() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(UCFB$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCFB" element
	 */
	@Override
	public boolean isSetUCFB() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCFB$40) != 0;
		}
	}

	/**
	 * Sets the "UCFB" element
	 */
	@Override
	public void setUCFB(final XmlObject ucfb) {
		generatedSetterHelperImpl(ucfb, UCFB$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFB" element
	 */
	@Override
	public XmlObject addNewUCFB() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(UCFB$40);
			return target;
		}
	}

	/**
	 * Unsets the "UCFB" element
	 */
	@Override
	public void unsetUCFB() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFB$40, 0);
		}
	}

	/**
	 * Gets the "UCFD" element
	 */
	@Override
	public XmlObject getUCFD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(UCFD$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCFD" element
	 */
	@Override
	public boolean isSetUCFD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCFD$42) != 0;
		}
	}

	/**
	 * Sets the "UCFD" element
	 */
	@Override
	public void setUCFD(final XmlObject ucfd) {
		generatedSetterHelperImpl(ucfd, UCFD$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFD" element
	 */
	@Override
	public XmlObject addNewUCFD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(UCFD$42);
			return target;
		}
	}

	/**
	 * Unsets the "UCFD" element
	 */
	@Override
	public void unsetUCFD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFD$42, 0);
		}
	}

	/**
	 * Gets the "UCFF" element
	 */
	@Override
	public UCFF getUCFF() {
		synchronized (monitor()) {
			check_orphaned();
			UCFF target = null;
			// UCFF uses its own type, while UCFW, UCFB and UCFD are plain XmlObject.
			target = (UCFF) get_store().find_element_user(UCFF$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCFF" element
	 */
	@Override
	public boolean isSetUCFF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCFF$44) != 0;
		}
	}

	/**
	 * Sets the "UCFF" element
	 */
	@Override
	public void setUCFF(final UCFF ucff) {
		generatedSetterHelperImpl(ucff, UCFF$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFF" element
	 */
	@Override
	public UCFF addNewUCFF() {
		synchronized (monitor()) {
			check_orphaned();
			UCFF target = null;
			target = (UCFF) get_store().add_element_user(UCFF$44);
			return target;
		}
	}

	/**
	 * Unsets the "UCFF" element
	 */
	@Override
	public void unsetUCFF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFF$44, 0);
		}
	}

	/**
	 * Gets the "CFRA" element
	 */
	@Override
	public CFRA getCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFRA target = null;
			// Null when CFRA is absent.
			target = (CFRA) get_store().find_element_user(CFRA$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFRA" element
	 */
	@Override
	public boolean isSetCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFRA$46) != 0;
		}
	}

	/**
	 * Sets the "CFRA" element
	 */
	@Override
	public void setCFRA(final CFRA cfra) {
		generatedSetterHelperImpl(cfra, CFRA$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFRA" element
	 */
	@Override
	public CFRA addNewCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			CFRA target = null;
			target = (CFRA) get_store().add_element_user(CFRA$46);
			return target;
		}
	}

	/**
	 * Unsets the "CFRA" element
	 */
	@Override
	public void unsetCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFRA$46, 0);
		}
	}

	/**
	 * Gets the "SCF" element
	 */
	@Override
	public SCF getSCF() {
		synchronized (monitor()) {
			check_orphaned();
			SCF target = null;
			// Returns the live SCF or null.
			target = (SCF) get_store().find_element_user(SCF$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCF" element
	 */
	@Override
	public boolean isSetSCF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCF$48) != 0;
		}
	}

	/**
	 * Sets the "SCF" element
	 */
	@Override
	public void setSCF(final SCF scf) {
		generatedSetterHelperImpl(scf, SCF$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCF" element
	 */
	@Override
	public SCF addNewSCF() {
		synchronized (monitor()) {
			check_orphaned();
			SCF target = null;
			target = (SCF) get_store().add_element_user(SCF$48);
			return target;
		}
	}

	/**
	 * Unsets the "SCF" element
	 */
	@Override
	public void unsetSCF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCF$48, 0);
		}
	}

	/**
	 * Gets the "USCF" element
	 */
	@Override
	public USCF getUSCF() {
		synchronized (monitor()) {
			check_orphaned();
			USCF target = null;
			// Returns the live USCF or null.
			target = (USCF) get_store().find_element_user(USCF$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCF" element
	 */
	@Override
	public boolean isSetUSCF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USCF$50) != 0;
		}
	}

	/**
	 * Sets the "USCF" element
	 */
	@Override
	public void setUSCF(final USCF uscf) {
		generatedSetterHelperImpl(uscf, USCF$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCF" element
	 */
	@Override
	public USCF addNewUSCF() {
		synchronized (monitor()) {
			check_orphaned();
			USCF target = null;
			target = (USCF) get_store().add_element_user(USCF$50);
			return target;
		}
	}

	/**
	 * Unsets the "USCF" element
	 */
	@Override
	public void unsetUSCF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCF$50, 0);
		}
	}

	/**
	 * Gets the "CFL" element
	 */
	@Override
	public int getCFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFL$52, 0);
			if (target == null) {
				// An absent CFL reads as 0, the same as a stored 0; use isSetCFL to tell them
				// apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CFL" element
	 */
	@Override
	public CFL xgetCFL() {
		synchronized (monitor()) {
			check_orphaned();
			CFL target = null;
			// Null when absent, which getCFL cannot show because it returns 0.
			target = (CFL) get_store().find_element_user(CFL$52, 0);
			return target;
		}
	}

	/**
	 * True if has "CFL" element
	 */
	@Override
	public boolean isSetCFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFL$52) != 0;
		}
	}

	/**
	 * Sets the "CFL" element
	 */
	@Override
	public void setCFL(final int cfl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFL$52, 0);
			if (target == null) {
				// Created only on the first write, so at most one CFL comes from this class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFL$52);
			}
			target.setIntValue(cfl);
		}
	}

	/**
	 * Sets (as xml) the "CFL" element
	 */
	@Override
	public void xsetCFL(final CFL cfl) {
		synchronized (monitor()) {
			check_orphaned();
			CFL target = null;
			target = (CFL) get_store().find_element_user(CFL$52, 0);
			if (target == null) {
				target = (CFL) get_store().add_element_user(CFL$52);
			}
			target.set(cfl);
		}
	}

	/**
	 * Unsets the "CFL" element
	 */
	@Override
	public void unsetCFL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CFL only; check isSetCFL beforehand when it may be absent.
			get_store().remove_element(CFL$52, 0);
		}
	}

	/**
	 * Gets the "COS" element
	 */
	@Override
	public COS getCOS() {
		synchronized (monitor()) {
			check_orphaned();
			COS target = null;
			// Null when COS is absent; otherwise the element in the document.
			target = (COS) get_store().find_element_user(COS$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COS" element
	 */
	@Override
	public boolean isSetCOS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COS$54) != 0;
		}
	}

	/**
	 * Sets the "COS" element
	 */
	@Override
	public void setCOS(final COS cos) {
		generatedSetterHelperImpl(cos, COS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COS" element
	 */
	@Override
	public COS addNewCOS() {
		synchronized (monitor()) {
			check_orphaned();
			COS target = null;
			target = (COS) get_store().add_element_user(COS$54);
			return target;
		}
	}

	/**
	 * Unsets the "COS" element
	 */
	@Override
	public void unsetCOS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COS$54, 0);
		}
	}

	/**
	 * Gets the "COT" element
	 */
	@Override
	public COT getCOT() {
		synchronized (monitor()) {
			check_orphaned();
			COT target = null;
			// Null when COT is absent; otherwise the element in the document.
			target = (COT) get_store().find_element_user(COT$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COT" element
	 */
	@Override
	public boolean isSetCOT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COT$56) != 0;
		}
	}

	/**
	 * Sets the "COT" element
	 */
	@Override
	public void setCOT(final COT cot) {
		generatedSetterHelperImpl(cot, COT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COT" element
	 */
	@Override
	public COT addNewCOT() {
		synchronized (monitor()) {
			check_orphaned();
			COT target = null;
			target = (COT) get_store().add_element_user(COT$56);
			return target;
		}
	}

	/**
	 * Unsets the "COT" element
	 */
	@Override
	public void unsetCOT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COT$56, 0);
		}
	}

	/**
	 * Gets the "CRBL" element
	 */
	@Override
	public int getCRBL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRBL$58, 0);
			if (target == null) {
				// CRBL also falls back to 0 when absent, so a 0 result alone does not prove the
				// element exists.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CRBL" element
	 */
	@Override
	public CRBL xgetCRBL() {
		synchronized (monitor()) {
			check_orphaned();
			CRBL target = null;
			// Returns null for an absent CRBL, unlike the int getter.
			target = (CRBL) get_store().find_element_user(CRBL$58, 0);
			return target;
		}
	}

	/**
	 * True if has "CRBL" element
	 */
	@Override
	public boolean isSetCRBL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRBL$58) != 0;
		}
	}

	/**
	 * Sets the "CRBL" element
	 */
	@Override
	public void setCRBL(final int crbl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRBL$58, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRBL$58);
			}
			target.setIntValue(crbl);
		}
	}

	/**
	 * Sets (as xml) the "CRBL" element
	 */
	@Override
	public void xsetCRBL(final CRBL crbl) {
		synchronized (monitor()) {
			check_orphaned();
			CRBL target = null;
			target = (CRBL) get_store().find_element_user(CRBL$58, 0);
			if (target == null) {
				target = (CRBL) get_store().add_element_user(CRBL$58);
			}
			target.set(crbl);
		}
	}

	/**
	 * Unsets the "CRBL" element
	 */
	@Override
	public void unsetCRBL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRBL$58, 0);
		}
	}

	/**
	 * Gets array of all "CRST" elements
	 */
	@Override
	public CRST[] getCRSTArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CRST$60, targetList);
			// CRST entries are complex values, so the array holds the live elements in document
			// order; it is empty, never null, when there are none.
			CRST[] result = new CRST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CRST" element
	 */
	@Override
	public CRST getCRSTArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			target = (CRST) get_store().find_element_user(CRST$60, i);
			if (target == null) {
				// Any i outside 0 to sizeOfCRSTArray() minus 1 throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CRST" element
	 */
	@Override
	public int sizeOfCRSTArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRST$60);
		}
	}

	/**
	 * Sets array of all "CRST" element
	 */
	@Override
	public void setCRSTArray(final CRST[] crstArray) {
		check_orphaned();
		// Replaces the whole CRST sequence so that its count and order match the array.
		arraySetterHelper(crstArray, CRST$60);
	}

	/**
	 * Sets ith "CRST" element
	 */
	@Override
	public void setCRSTArray(final int i, final CRST crst) {
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			target = (CRST) get_store().find_element_user(CRST$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at index i keeps its place, and its content is replaced with the
			// argument's.
			target.set(crst);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CRST" element
	 */
	@Override
	public CRST insertNewCRST(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			// The new empty CRST sits at i, and the former occupant and all later entries move up
			// one.
			target = (CRST) get_store().insert_element_user(CRST$60, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CRST" element
	 */
	@Override
	public CRST addNewCRST() {
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			// The new CRST's index equals the count before this call.
			target = (CRST) get_store().add_element_user(CRST$60);
			return target;
		}
	}

	/**
	 * Removes the ith "CRST" element
	 */
	@Override
	public void removeCRST(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CRST entries move down one index, so remove from the highest index first.
			get_store().remove_element(CRST$60, i);
		}
	}

	/**
	 * Gets the "DTSI" element
	 */
	@Override
	public int getDTSI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSI$62, 0);
			if (target == null) {
				// DTSI reads 0 when absent; isSetDTSI is the only way to see absence through the
				// int accessors.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DTSI" element
	 */
	@Override
	public DTSI xgetDTSI() {
		synchronized (monitor()) {
			check_orphaned();
			DTSI target = null;
			target = (DTSI) get_store().find_element_user(DTSI$62, 0);
			return target;
		}
	}

	/**
	 * True if has "DTSI" element
	 */
	@Override
	public boolean isSetDTSI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTSI$62) != 0;
		}
	}

	/**
	 * Sets the "DTSI" element
	 */
	@Override
	public void setDTSI(final int dtsi) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTSI$62, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTSI$62);
			}
			target.setIntValue(dtsi);
		}
	}

	/**
	 * Sets (as xml) the "DTSI" element
	 */
	@Override
	public void xsetDTSI(final DTSI dtsi) {
		synchronized (monitor()) {
			check_orphaned();
			DTSI target = null;
			target = (DTSI) get_store().find_element_user(DTSI$62, 0);
			if (target == null) {
				target = (DTSI) get_store().add_element_user(DTSI$62);
			}
			target.set(dtsi);
		}
	}

	/**
	 * Unsets the "DTSI" element
	 */
	@Override
	public void unsetDTSI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTSI$62, 0);
		}
	}

	/**
	 * Gets the "FANI" element
	 */
	@Override
	public String getFANI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FANI$64, 0);
			if (target == null) {
				// FANI is read as text, and null means the element is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FANI" element
	 */
	@Override
	public FANI xgetFANI() {
		synchronized (monitor()) {
			check_orphaned();
			FANI target = null;
			target = (FANI) get_store().find_element_user(FANI$64, 0);
			return target;
		}
	}

	/**
	 * True if has "FANI" element
	 */
	@Override
	public boolean isSetFANI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FANI$64) != 0;
		}
	}

	/**
	 * Sets the "FANI" element
	 */
	@Override
	public void setFANI(final String fani) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FANI$64, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FANI$64);
			}
			// Find-or-add keeps a single FANI, overwriting its text on later calls.
			target.setStringValue(fani);
		}
	}

	/**
	 * Sets (as xml) the "FANI" element
	 */
	@Override
	public void xsetFANI(final FANI fani) {
		synchronized (monitor()) {
			check_orphaned();
			FANI target = null;
			target = (FANI) get_store().find_element_user(FANI$64, 0);
			if (target == null) {
				target = (FANI) get_store().add_element_user(FANI$64);
			}
			target.set(fani);
		}
	}

	/**
	 * Unsets the "FANI" element
	 */
	@Override
	public void unsetFANI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FANI$64, 0);
		}
	}

	/**
	 * Gets the "FCD" element
	 */
	@Override
	public int getFCD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCD$66, 0);
			if (target == null) {
				// FCD falls back to 0 when absent, like the other int-valued elements.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FCD" element
	 */
	@Override
	public FCD xgetFCD() {
		synchronized (monitor()) {
			check_orphaned();
			FCD target = null;
			target = (FCD) get_store().find_element_user(FCD$66, 0);
			return target;
		}
	}

	/**
	 * True if has "FCD" element
	 */
	@Override
	public boolean isSetFCD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FCD$66) != 0;
		}
	}

	/**
	 * Sets the "FCD" element
	 */
	@Override
	public void setFCD(final int fcd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FCD$66, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FCD$66);
			}
			target.setIntValue(fcd);
		}
	}

	/**
	 * Sets (as xml) the "FCD" element
	 */
	@Override
	public void xsetFCD(final FCD fcd) {
		synchronized (monitor()) {
			check_orphaned();
			FCD target = null;
			target = (FCD) get_store().find_element_user(FCD$66, 0);
			if (target == null) {
				target = (FCD) get_store().add_element_user(FCD$66);
			}
			target.set(fcd);
		}
	}

	/**
	 * Unsets the "FCD" element
	 */
	@Override
	public void unsetFCD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FCD$66, 0);
		}
	}

	/**
	 * Gets the "FGA_NoRestrictions" element
	 */
	@Override
	public FGANoRestrictions getFGANoRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			FGANoRestrictions target = null;
			// Null when FGA_NoRestrictions is absent; otherwise the live element.
			target = (FGANoRestrictions) get_store().find_element_user(FGANORESTRICTIONS$68, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FGA_NoRestrictions" element
	 */
	@Override
	public boolean isSetFGANoRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FGANORESTRICTIONS$68) != 0;
		}
	}

	/**
	 * Sets the "FGA_NoRestrictions" element
	 */
	@Override
	public void setFGANoRestrictions(final FGANoRestrictions fgaNoRestrictions) {
		generatedSetterHelperImpl(fgaNoRestrictions, FGANORESTRICTIONS$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FGA_NoRestrictions" element
	 */
	@Override
	public FGANoRestrictions addNewFGANoRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			FGANoRestrictions target = null;
			target = (FGANoRestrictions) get_store().add_element_user(FGANORESTRICTIONS$68);
			return target;
		}
	}

	/**
	 * Unsets the "FGA_NoRestrictions" element
	 */
	@Override
	public void unsetFGANoRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FGANORESTRICTIONS$68, 0);
		}
	}

	/**
	 * Gets the "FGA_Restricted" element
	 */
	@Override
	public FGARestricted.Enum getFGARestricted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGARESTRICTED$70, 0);
			if (target == null) {
				// Null only when FGA_Restricted is absent.
				return null;
			}
			// The cast relies on the FGA_Restricted schema type producing FGARestricted.Enum
			// values.
			return (FGARestricted.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FGA_Restricted" element
	 */
	@Override
	public FGARestricted xgetFGARestricted() {
		synchronized (monitor()) {
			check_orphaned();
			FGARestricted target = null;
			target = (FGARestricted) get_store().find_element_user(FGARESTRICTED$70, 0);
			return target;
		}
	}

	/**
	 * True if has "FGA_Restricted" element
	 */
	@Override
	public boolean isSetFGARestricted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FGARESTRICTED$70) != 0;
		}
	}

	/**
	 * Sets the "FGA_Restricted" element
	 */
	@Override
	public void setFGARestricted(final FGARestricted.Enum fgaRestricted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGARESTRICTED$70, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FGARESTRICTED$70);
			}
			target.setEnumValue(fgaRestricted);
		}
	}

	/**
	 * Sets (as xml) the "FGA_Restricted" element
	 */
	@Override
	public void xsetFGARestricted(final FGARestricted fgaRestricted) {
		synchronized (monitor()) {
			check_orphaned();
			FGARestricted target = null;
			target = (FGARestricted) get_store().find_element_user(FGARESTRICTED$70, 0);
			if (target == null) {
				target = (FGARestricted) get_store().add_element_user(FGARESTRICTED$70);
			}
			target.set(fgaRestricted);
		}
	}

	/**
	 * Unsets the "FGA_Restricted" element
	 */
	@Override
	public void unsetFGARestricted() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FGARESTRICTED$70, 0);
		}
	}

	/**
	 * Gets the "FX" element
	 */
	@Override
	public FX getFX() {
		synchronized (monitor()) {
			check_orphaned();
			FX target = null;
			// Null when FX is absent; otherwise the element in the document.
			target = (FX) get_store().find_element_user(FX$72, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FX" element
	 */
	@Override
	public boolean isSetFX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FX$72) != 0;
		}
	}

	/**
	 * Sets the "FX" element
	 */
	@Override
	public void setFX(final FX fx) {
		generatedSetterHelperImpl(fx, FX$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FX" element
	 */
	@Override
	public FX addNewFX() {
		synchronized (monitor()) {
			check_orphaned();
			FX target = null;
			target = (FX) get_store().add_element_user(FX$72);
			return target;
		}
	}

	/**
	 * Unsets the "FX" element
	 */
	@Override
	public void unsetFX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FX$72, 0);
		}
	}

	/**
	 * Gets the "FXA" element
	 */
	@Override
	public FXA getFXA() {
		synchronized (monitor()) {
			check_orphaned();
			FXA target = null;
			// Null when FXA is absent; otherwise the element in the document.
			target = (FXA) get_store().find_element_user(FXA$74, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FXA" element
	 */
	@Override
	public boolean isSetFXA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FXA$74) != 0;
		}
	}

	/**
	 * Sets the "FXA" element
	 */
	@Override
	public void setFXA(final FXA fxa) {
		generatedSetterHelperImpl(fxa, FXA$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FXA" element
	 */
	@Override
	public FXA addNewFXA() {
		synchronized (monitor()) {
			check_orphaned();
			FXA target = null;
			target = (FXA) get_store().add_element_user(FXA$74);
			return target;
		}
	}

	/**
	 * Unsets the "FXA" element
	 */
	@Override
	public void unsetFXA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FXA$74, 0);
		}
	}

	/**
	 * Gets the "IMP" element
	 */
	@Override
	public ModemPoolType getIMP() {
		synchronized (monitor()) {
			check_orphaned();
			ModemPoolType target = null;
			// Same type as OMP; only the IMP$76 name decides that this reads IMP.
			target = (ModemPoolType) get_store().find_element_user(IMP$76, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IMP" element
	 */
	@Override
	public boolean isSetIMP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMP$76) != 0;
		}
	}

	/**
	 * Sets the "IMP" element
	 */
	@Override
	public void setIMP(final ModemPoolType imp) {
		generatedSetterHelperImpl(imp, IMP$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IMP" element
	 */
	@Override
	public ModemPoolType addNewIMP() {
		synchronized (monitor()) {
			check_orphaned();
			ModemPoolType target = null;
			target = (ModemPoolType) get_store().add_element_user(IMP$76);
			return target;
		}
	}

	/**
	 * Unsets the "IMP" element
	 */
	@Override
	public void unsetIMP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMP$76, 0);
		}
	}

	/**
	 * Gets the "MD" element
	 */
	@Override
	public int getMD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MD$78, 0);
			if (target == null) {
				// MD reads 0 when absent, indistinguishable from a stored 0 without isSetMD.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MD" element
	 */
	@Override
	public MD xgetMD() {
		synchronized (monitor()) {
			check_orphaned();
			MD target = null;
			target = (MD) get_store().find_element_user(MD$78, 0);
			return target;
		}
	}

	/**
	 * True if has "MD" element
	 */
	@Override
	public boolean isSetMD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD$78) != 0;
		}
	}

	/**
	 * Sets the "MD" element
	 */
	@Override
	public void setMD(final int md) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MD$78, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MD$78);
			}
			target.setIntValue(md);
		}
	}

	/**
	 * Sets (as xml) the "MD" element
	 */
	@Override
	public void xsetMD(final MD md) {
		synchronized (monitor()) {
			check_orphaned();
			MD target = null;
			target = (MD) get_store().find_element_user(MD$78, 0);
			if (target == null) {
				target = (MD) get_store().add_element_user(MD$78);
			}
			target.set(md);
		}
	}

	/**
	 * Unsets the "MD" element
	 */
	@Override
	public void unsetMD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD$78, 0);
		}
	}

	/**
	 * Gets the "OHI" element
	 */
	@Override
	public OHI getOHI() {
		synchronized (monitor()) {
			check_orphaned();
			OHI target = null;
			// Null when OHI is absent.
			target = (OHI) get_store().find_element_user(OHI$80, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OHI" element
	 */
	@Override
	public boolean isSetOHI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OHI$80) != 0;
		}
	}

	/**
	 * Sets the "OHI" element
	 */
	@Override
	public void setOHI(final OHI ohi) {
		generatedSetterHelperImpl(ohi, OHI$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OHI" element
	 */
	@Override
	public OHI addNewOHI() {
		synchronized (monitor()) {
			check_orphaned();
			OHI target = null;
			target = (OHI) get_store().add_element_user(OHI$80);
			return target;
		}
	}

	/**
	 * Unsets the "OHI" element
	 */
	@Override
	public void unsetOHI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OHI$80, 0);
		}
	}

	/**
	 * Gets the "OHD" element
	 */
	@Override
	public OHD getOHD() {
		synchronized (monitor()) {
			check_orphaned();
			OHD target = null;
			// Null when OHD is absent.
			target = (OHD) get_store().find_element_user(OHD$82, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OHD" element
	 */
	@Override
	public boolean isSetOHD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OHD$82) != 0;
		}
	}

	/**
	 * Sets the "OHD" element
	 */
	@Override
	public void setOHD(final OHD ohd) {
		generatedSetterHelperImpl(ohd, OHD$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OHD" element
	 */
	@Override
	public OHD addNewOHD() {
		synchronized (monitor()) {
			check_orphaned();
			OHD target = null;
			target = (OHD) get_store().add_element_user(OHD$82);
			return target;
		}
	}

	/**
	 * Unsets the "OHD" element
	 */
	@Override
	public void unsetOHD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OHD$82, 0);
		}
	}

	/**
	 * Gets the "OMP" element
	 */
	@Override
	public ModemPoolType getOMP() {
		synchronized (monitor()) {
			check_orphaned();
			ModemPoolType target = null;
			// Same type as IMP; only the OMP$84 name decides that this reads OMP.
			target = (ModemPoolType) get_store().find_element_user(OMP$84, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OMP" element
	 */
	@Override
	public boolean isSetOMP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OMP$84) != 0;
		}
	}

	/**
	 * Sets the "OMP" element
	 */
	@Override
	public void setOMP(final ModemPoolType omp) {
		generatedSetterHelperImpl(omp, OMP$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OMP" element
	 */
	@Override
	public ModemPoolType addNewOMP() {
		synchronized (monitor()) {
			check_orphaned();
			ModemPoolType target = null;
			target = (ModemPoolType) get_store().add_element_user(OMP$84);
			return target;
		}
	}

	/**
	 * Unsets the "OMP" element
	 */
	@Override
	public void unsetOMP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OMP$84, 0);
		}
	}

	/**
	 * Gets the "OWTF" element
	 */
	@Override
	public int getOWTF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTF$86, 0);
			if (target == null) {
				// OWTF reads 0 when absent; isSetOWTF tells a real 0 from no element.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "OWTF" element
	 */
	@Override
	public OutWattsBandType xgetOWTF() {
		synchronized (monitor()) {
			check_orphaned();
			OutWattsBandType target = null;
			// Typed as OutWattsBandType, shared with OWTM; null when absent.
			target = (OutWattsBandType) get_store().find_element_user(OWTF$86, 0);
			return target;
		}
	}

	/**
	 * True if has "OWTF" element
	 */
	@Override
	public boolean isSetOWTF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWTF$86) != 0;
		}
	}

	/**
	 * Sets the "OWTF" element
	 */
	@Override
	public void setOWTF(final int owtf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTF$86, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OWTF$86);
			}
			target.setIntValue(owtf);
		}
	}

	/**
	 * Sets (as xml) the "OWTF" element
	 */
	@Override
	public void xsetOWTF(final OutWattsBandType owtf) {
		synchronized (monitor()) {
			check_orphaned();
			OutWattsBandType target = null;
			target = (OutWattsBandType) get_store().find_element_user(OWTF$86, 0);
			if (target == null) {
				target = (OutWattsBandType) get_store().add_element_user(OWTF$86);
			}
			target.set(owtf);
		}
	}

	/**
	 * Unsets the "OWTF" element
	 */
	@Override
	public void unsetOWTF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWTF$86, 0);
		}
	}

	/**
	 * Gets the "OWTM" element
	 */
	@Override
	public int getOWTM() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTM$88, 0);
			if (target == null) {
				// OWTM also reads 0 when absent.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "OWTM" element
	 */
	@Override
	public OutWattsBandType xgetOWTM() {
		synchronized (monitor()) {
			check_orphaned();
			OutWattsBandType target = null;
			target = (OutWattsBandType) get_store().find_element_user(OWTM$88, 0);
			return target;
		}
	}

	/**
	 * True if has "OWTM" element
	 */
	@Override
	public boolean isSetOWTM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWTM$88) != 0;
		}
	}

	/**
	 * Sets the "OWTM" element
	 */
	@Override
	public void setOWTM(final int owtm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OWTM$88, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OWTM$88);
			}
			target.setIntValue(owtm);
		}
	}

	/**
	 * Sets (as xml) the "OWTM" element
	 */
	@Override
	public void xsetOWTM(final OutWattsBandType owtm) {
		synchronized (monitor()) {
			check_orphaned();
			OutWattsBandType target = null;
			target = (OutWattsBandType) get_store().find_element_user(OWTM$88, 0);
			if (target == null) {
				target = (OutWattsBandType) get_store().add_element_user(OWTM$88);
			}
			target.set(owtm);
		}
	}

	/**
	 * Unsets the "OWTM" element
	 */
	@Override
	public void unsetOWTM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWTM$88, 0);
		}
	}

	/**
	 * Gets the "PIN" element
	 */
	@Override
	public java.math.BigInteger getPIN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIN$90, 0);
			if (target == null) {
				// PIN is a BigInteger, so an absent element gives null rather than 0, unlike the
				// int-valued elements.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PIN" element
	 */
	@Override
	public PIN xgetPIN() {
		synchronized (monitor()) {
			check_orphaned();
			PIN target = null;
			// Null when PIN is absent; otherwise the PIN element in the document.
			target = (PIN) get_store().find_element_user(PIN$90, 0);
			return target;
		}
	}

	/**
	 * True if has "PIN" element
	 */
	@Override
	public boolean isSetPIN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PIN$90) != 0;
		}
	}

	/**
	 * Sets the "PIN" element
	 */
	@Override
	public void setPIN(final java.math.BigInteger pin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIN$90, 0);
			if (target == null) {
				// Created on first set; later calls overwrite the same PIN.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIN$90);
			}
			target.setBigIntegerValue(pin);
		}
	}

	/**
	 * Sets (as xml) the "PIN" element
	 */
	@Override
	public void xsetPIN(final PIN pin) {
		synchronized (monitor()) {
			check_orphaned();
			PIN target = null;
			target = (PIN) get_store().find_element_user(PIN$90, 0);
			if (target == null) {
				target = (PIN) get_store().add_element_user(PIN$90);
			}
			target.set(pin);
		}
	}

	/**
	 * Unsets the "PIN" element
	 */
	@Override
	public void unsetPIN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PIN$90, 0);
		}
	}

	/**
	 * Gets the "PRES" element
	 */
	@Override
	public String getPRES() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRES$92, 0);
			if (target == null) {
				// Null means PRES is absent; otherwise its text as stored.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRES" element
	 */
	@Override
	public CarrierNumberType xgetPRES() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierNumberType target = null;
			// Typed as CarrierNumberType, shared with PRS2 and PRS3.
			target = (CarrierNumberType) get_store().find_element_user(PRES$92, 0);
			return target;
		}
	}

	/**
	 * True if has "PRES" element
	 */
	@Override
	public boolean isSetPRES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRES$92) != 0;
		}
	}

	/**
	 * Sets the "PRES" element
	 */
	@Override
	public void setPRES(final String pres) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRES$92, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRES$92);
			}
			target.setStringValue(pres);
		}
	}

	/**
	 * Sets (as xml) the "PRES" element
	 */
	@Override
	public void xsetPRES(final CarrierNumberType pres) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierNumberType target = null;
			target = (CarrierNumberType) get_store().find_element_user(PRES$92, 0);
			if (target == null) {
				target = (CarrierNumberType) get_store().add_element_user(PRES$92);
			}
			target.set(pres);
		}
	}

	/**
	 * Unsets the "PRES" element
	 */
	@Override
	public void unsetPRES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRES$92, 0);
		}
	}

	/**
	 * Gets the "PRS2" element
	 */
	@Override
	public String getPRS2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRS2$94, 0);
			if (target == null) {
				// Null means PRS2 is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRS2" element
	 */
	@Override
	public CarrierNumberType xgetPRS2() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierNumberType target = null;
			target = (CarrierNumberType) get_store().find_element_user(PRS2$94, 0);
			return target;
		}
	}

	/**
	 * True if has "PRS2" element
	 */
	@Override
	public boolean isSetPRS2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRS2$94) != 0;
		}
	}

	/**
	 * Sets the "PRS2" element
	 */
	@Override
	public void setPRS2(final String prs2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRS2$94, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRS2$94);
			}
			target.setStringValue(prs2);
		}
	}

	/**
	 * Sets (as xml) the "PRS2" element
	 */
	@Override
	public void xsetPRS2(final CarrierNumberType prs2) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierNumberType target = null;
			target = (CarrierNumberType) get_store().find_element_user(PRS2$94, 0);
			if (target == null) {
				target = (CarrierNumberType) get_store().add_element_user(PRS2$94);
			}
			target.set(prs2);
		}
	}

	/**
	 * Unsets the "PRS2" element
	 */
	@Override
	public void unsetPRS2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRS2$94, 0);
		}
	}

	/**
	 * Gets the "PRS3" element
	 */
	@Override
	public String getPRS3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRS3$96, 0);
			if (target == null) {
				// Null means PRS3 is absent.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRS3" element
	 */
	@Override
	public CarrierNumberType xgetPRS3() {
		synchronized (monitor()) {
			check_orphaned();
			CarrierNumberType target = null;
			target = (CarrierNumberType) get_store().find_element_user(PRS3$96, 0);
			return target;
		}
	}

	/**
	 * True if has "PRS3" element
	 */
	@Override
	public boolean isSetPRS3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRS3$96) != 0;
		}
	}

	/**
	 * Sets the "PRS3" element
	 */
	@Override
	public void setPRS3(final String prs3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRS3$96, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRS3$96);
			}
			target.setStringValue(prs3);
		}
	}

	/**
	 * Sets (as xml) the "PRS3" element
	 */
	@Override
	public void xsetPRS3(final CarrierNumberType prs3) {
		synchronized (monitor()) {
			check_orphaned();
			CarrierNumberType target = null;
			target = (CarrierNumberType) get_store().find_element_user(PRS3$96, 0);
			if (target == null) {
				target = (CarrierNumberType) get_store().add_element_user(PRS3$96);
			}
			target.set(prs3);
		}
	}

	/**
	 * Unsets the "PRS3" element
	 */
	@Override
	public void unsetPRS3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRS3$96, 0);
		}
	}

	/**
	 * Gets the "RMB" element
	 */
	@Override
	public EquipmentLocType getRMB() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentLocType target = null;
			// Same EquipmentLocType as SHU; the RMB$98 name selects this element.
			target = (EquipmentLocType) get_store().find_element_user(RMB$98, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RMB" element
	 */
	@Override
	public boolean isSetRMB() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMB$98) != 0;
		}
	}

	/**
	 * Sets the "RMB" element
	 */
	@Override
	public void setRMB(final EquipmentLocType rmb) {
		generatedSetterHelperImpl(rmb, RMB$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RMB" element
	 */
	@Override
	public EquipmentLocType addNewRMB() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentLocType target = null;
			target = (EquipmentLocType) get_store().add_element_user(RMB$98);
			return target;
		}
	}

	/**
	 * Unsets the "RMB" element
	 */
	@Override
	public void unsetRMB() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMB$98, 0);
		}
	}

	/**
	 * Gets the "RMR" element
	 */
	@Override
	public RMR getRMR() {
		synchronized (monitor()) {
			check_orphaned();
			RMR target = null;
			target = (RMR) get_store().find_element_user(RMR$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RMR" element
	 */
	@Override
	public boolean isSetRMR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMR$100) != 0;
		}
	}

	/**
	 * Sets the "RMR" element
	 */
	@Override
	public void setRMR(final RMR rmr) {
		generatedSetterHelperImpl(rmr, RMR$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RMR" element
	 */
	@Override
	public RMR addNewRMR() {
		synchronized (monitor()) {
			check_orphaned();
			RMR target = null;
			target = (RMR) get_store().add_element_user(RMR$100);
			return target;
		}
	}

	/**
	 * Unsets the "RMR" element
	 */
	@Override
	public void unsetRMR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMR$100, 0);
		}
	}

	/**
	 * Gets the "SCA" element
	 */
	@Override
	public SCA getSCA() {
		synchronized (monitor()) {
			check_orphaned();
			SCA target = null;
			target = (SCA) get_store().find_element_user(SCA$102, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCA" element
	 */
	@Override
	public boolean isSetSCA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCA$102) != 0;
		}
	}

	/**
	 * Sets the "SCA" element
	 */
	@Override
	public void setSCA(final SCA sca) {
		generatedSetterHelperImpl(sca, SCA$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCA" element
	 */
	@Override
	public SCA addNewSCA() {
		synchronized (monitor()) {
			check_orphaned();
			SCA target = null;
			target = (SCA) get_store().add_element_user(SCA$102);
			return target;
		}
	}

	/**
	 * Unsets the "SCA" element
	 */
	@Override
	public void unsetSCA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCA$102, 0);
		}
	}

	/**
	 * Gets the "SCR" element
	 */
	@Override
	public SCR getSCR() {
		synchronized (monitor()) {
			check_orphaned();
			SCR target = null;
			target = (SCR) get_store().find_element_user(SCR$104, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCR" element
	 */
	@Override
	public boolean isSetSCR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCR$104) != 0;
		}
	}

	/**
	 * Sets the "SCR" element
	 */
	@Override
	public void setSCR(final SCR scr) {
		generatedSetterHelperImpl(scr, SCR$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCR" element
	 */
	@Override
	public SCR addNewSCR() {
		synchronized (monitor()) {
			check_orphaned();
			SCR target = null;
			target = (SCR) get_store().add_element_user(SCR$104);
			return target;
		}
	}

	/**
	 * Unsets the "SCR" element
	 */
	@Override
	public void unsetSCR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCR$104, 0);
		}
	}

	/**
	 * Gets the "SDR" element
	 */
	@Override
	public SDR getSDR() {
		synchronized (monitor()) {
			check_orphaned();
			SDR target = null;
			target = (SDR) get_store().find_element_user(SDR$106, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SDR" element
	 */
	@Override
	public boolean isSetSDR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDR$106) != 0;
		}
	}

	/**
	 * Sets the "SDR" element
	 */
	@Override
	public void setSDR(final SDR sdr) {
		generatedSetterHelperImpl(sdr, SDR$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SDR" element
	 */
	@Override
	public SDR addNewSDR() {
		synchronized (monitor()) {
			check_orphaned();
			SDR target = null;
			target = (SDR) get_store().add_element_user(SDR$106);
			return target;
		}
	}

	/**
	 * Unsets the "SDR" element
	 */
	@Override
	public void unsetSDR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SDR$106, 0);
		}
	}

	/**
	 * Gets the "SHU" element
	 */
	@Override
	public EquipmentLocType getSHU() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentLocType target = null;
			// Same EquipmentLocType as RMB; the SHU$108 name selects this element.
			target = (EquipmentLocType) get_store().find_element_user(SHU$108, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SHU" element
	 */
	@Override
	public boolean isSetSHU() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHU$108) != 0;
		}
	}

	/**
	 * Sets the "SHU" element
	 */
	@Override
	public void setSHU(final EquipmentLocType shu) {
		generatedSetterHelperImpl(shu, SHU$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SHU" element
	 */
	@Override
	public EquipmentLocType addNewSHU() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentLocType target = null;
			target = (EquipmentLocType) get_store().add_element_user(SHU$108);
			return target;
		}
	}

	/**
	 * Unsets the "SHU" element
	 */
	@Override
	public void unsetSHU() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHU$108, 0);
		}
	}

	/**
	 * Gets the "SMDI" element
	 */
	@Override
	public SMDI getSMDI() {
		synchronized (monitor()) {
			check_orphaned();
			SMDI target = null;
			target = (SMDI) get_store().find_element_user(SMDI$110, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SMDI" element
	 */
	@Override
	public boolean isSetSMDI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SMDI$110) != 0;
		}
	}

	/**
	 * Sets the "SMDI" element
	 */
	@Override
	public void setSMDI(final SMDI smdi) {
		generatedSetterHelperImpl(smdi, SMDI$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SMDI" element
	 */
	@Override
	public SMDI addNewSMDI() {
		synchronized (monitor()) {
			check_orphaned();
			SMDI target = null;
			target = (SMDI) get_store().add_element_user(SMDI$110);
			return target;
		}
	}

	/**
	 * Unsets the "SMDI" element
	 */
	@Override
	public void unsetSMDI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SMDI$110, 0);
		}
	}

	/**
	 * Gets the "SPB" element
	 */
	@Override
	public SPB getSPB() {
		synchronized (monitor()) {
			check_orphaned();
			SPB target = null;
			target = (SPB) get_store().find_element_user(SPB$112, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPB" element
	 */
	@Override
	public boolean isSetSPB() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPB$112) != 0;
		}
	}

	/**
	 * Sets the "SPB" element
	 */
	@Override
	public void setSPB(final SPB spb) {
		generatedSetterHelperImpl(spb, SPB$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SPB" element
	 */
	@Override
	public SPB addNewSPB() {
		synchronized (monitor()) {
			check_orphaned();
			SPB target = null;
			target = (SPB) get_store().add_element_user(SPB$112);
			return target;
		}
	}

	/**
	 * Unsets the "SPB" element
	 */
	@Override
	public void unsetSPB() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPB$112, 0);
		}
	}

	/**
	 * Gets the "STSI" element
	 */
	@Override
	public int getSTSI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSI$114, 0);
			if (target == null) {
				// STSI reads 0 when absent, so check isSetSTSI when 0 is a meaningful value.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "STSI" element
	 */
	@Override
	public STSI xgetSTSI() {
		synchronized (monitor()) {
			check_orphaned();
			STSI target = null;
			target = (STSI) get_store().find_element_user(STSI$114, 0);
			return target;
		}
	}

	/**
	 * True if has "STSI" element
	 */
	@Override
	public boolean isSetSTSI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STSI$114) != 0;
		}
	}

	/**
	 * Sets the "STSI" element
	 */
	@Override
	public void setSTSI(final int stsi) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSI$114, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STSI$114);
			}
			target.setIntValue(stsi);
		}
	}

	/**
	 * Sets (as xml) the "STSI" element
	 */
	@Override
	public void xsetSTSI(final STSI stsi) {
		synchronized (monitor()) {
			check_orphaned();
			STSI target = null;
			target = (STSI) get_store().find_element_user(STSI$114, 0);
			if (target == null) {
				target = (STSI) get_store().add_element_user(STSI$114);
			}
			target.set(stsi);
		}
	}

	/**
	 * Unsets the "STSI" element
	 */
	@Override
	public void unsetSTSI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STSI$114, 0);
		}
	}

	/**
	 * Gets the "SUPV" element
	 */
	@Override
	public SUPV getSUPV() {
		synchronized (monitor()) {
			check_orphaned();
			SUPV target = null;
			target = (SUPV) get_store().find_element_user(SUPV$116, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SUPV" element
	 */
	@Override
	public boolean isSetSUPV() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPV$116) != 0;
		}
	}

	/**
	 * Sets the "SUPV" element
	 */
	@Override
	public void setSUPV(final SUPV supv) {
		generatedSetterHelperImpl(supv, SUPV$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SUPV" element
	 */
	@Override
	public SUPV addNewSUPV() {
		synchronized (monitor()) {
			check_orphaned();
			SUPV target = null;
			target = (SUPV) get_store().add_element_user(SUPV$116);
			return target;
		}
	}

	/**
	 * Unsets the "SUPV" element
	 */
	@Override
	public void unsetSUPV() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPV$116, 0);
		}
	}

	/**
	 * Gets the "TA" element
	 */
	@Override
	public TA getTA() {
		synchronized (monitor()) {
			check_orphaned();
			TA target = null;
			target = (TA) get_store().find_element_user(TA$118, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TA" element
	 */
	@Override
	public boolean isSetTA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TA$118) != 0;
		}
	}

	/**
	 * Sets the "TA" element
	 */
	@Override
	public void setTA(final TA ta) {
		generatedSetterHelperImpl(ta, TA$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TA" element
	 */
	@Override
	public TA addNewTA() {
		synchronized (monitor()) {
			check_orphaned();
			TA target = null;
			target = (TA) get_store().add_element_user(TA$118);
			return target;
		}
	}

	/**
	 * Unsets the "TA" element
	 */
	@Override
	public void unsetTA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TA$118, 0);
		}
	}

	/**
	 * Gets the "TDV" element
	 */
	@Override
	public TDV.Enum getTDV() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TDV$120, 0);
			if (target == null) {
				// Null when TDV is absent.
				return null;
			}
			// The cast relies on the TDV schema type producing TDV.Enum values.
			return (TDV.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TDV" element
	 */
	@Override
	public TDV xgetTDV() {
		synchronized (monitor()) {
			check_orphaned();
			TDV target = null;
			target = (TDV) get_store().find_element_user(TDV$120, 0);
			return target;
		}
	}

	/**
	 * True if has "TDV" element
	 */
	@Override
	public boolean isSetTDV() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TDV$120) != 0;
		}
	}

	/**
	 * Sets the "TDV" element
	 */
	@Override
	public void setTDV(final TDV.Enum tdv) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TDV$120, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TDV$120);
			}
			target.setEnumValue(tdv);
		}
	}

	/**
	 * Sets (as xml) the "TDV" element
	 */
	@Override
	public void xsetTDV(final TDV tdv) {
		synchronized (monitor()) {
			check_orphaned();
			TDV target = null;
			target = (TDV) get_store().find_element_user(TDV$120, 0);
			if (target == null) {
				target = (TDV) get_store().add_element_user(TDV$120);
			}
			target.set(tdv);
		}
	}

	/**
	 * Unsets the "TDV" element
	 */
	@Override
	public void unsetTDV() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TDV$120, 0);
		}
	}

	/**
	 * Gets the "TEEN" element
	 */
	@Override
	public TEEN getTEEN() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			target = (TEEN) get_store().find_element_user(TEEN$122, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TEEN" element
	 */
	@Override
	public boolean isSetTEEN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEEN$122) != 0;
		}
	}

	/**
	 * Sets the "TEEN" element
	 */
	@Override
	public void setTEEN(final TEEN teen) {
		generatedSetterHelperImpl(teen, TEEN$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TEEN" element
	 */
	@Override
	public TEEN addNewTEEN() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			target = (TEEN) get_store().add_element_user(TEEN$122);
			return target;
		}
	}

	/**
	 * Unsets the "TEEN" element
	 */
	@Override
	public void unsetTEEN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEEN$122, 0);
		}
	}

	/**
	 * Gets the "TN2" element
	 */
	@Override
	public TEEN getTN2() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			// Read through the TEEN type although the element is TN2.
			target = (TEEN) get_store().find_element_user(TN2$124, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TN2" element
	 */
	@Override
	public boolean isSetTN2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TN2$124) != 0;
		}
	}

	/**
	 * Sets the "TN2" element
	 */
	@Override
	public void setTN2(final TEEN tn2) {
		generatedSetterHelperImpl(tn2, TN2$124, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TN2" element
	 */
	@Override
	public TEEN addNewTN2() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			// Appends a TN2 even if one exists; getTN2 still returns the first.
			target = (TEEN) get_store().add_element_user(TN2$124);
			return target;
		}
	}

	/**
	 * Unsets the "TN2" element
	 */
	@Override
	public void unsetTN2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TN2$124, 0);
		}
	}

	/**
	 * Gets the "TN3" element
	 */
	@Override
	public TEEN getTN3() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			// Read through the TEEN type although the element is TN3.
			target = (TEEN) get_store().find_element_user(TN3$126, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TN3" element
	 */
	@Override
	public boolean isSetTN3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TN3$126) != 0;
		}
	}

	/**
	 * Sets the "TN3" element
	 */
	@Override
	public void setTN3(final TEEN tn3) {
		generatedSetterHelperImpl(tn3, TN3$126, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TN3" element
	 */
	@Override
	public TEEN addNewTN3() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			target = (TEEN) get_store().add_element_user(TN3$126);
			return target;
		}
	}

	/**
	 * Unsets the "TN3" element
	 */
	@Override
	public void unsetTN3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TN3$126, 0);
		}
	}

	/**
	 * Gets the "TN4" element
	 */
	@Override
	public TEEN getTN4() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			// Read through the TEEN type although the element is TN4.
			target = (TEEN) get_store().find_element_user(TN4$128, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TN4" element
	 */
	@Override
	public boolean isSetTN4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TN4$128) != 0;
		}
	}

	/**
	 * Sets the "TN4" element
	 */
	@Override
	public void setTN4(final TEEN tn4) {
		generatedSetterHelperImpl(tn4, TN4$128, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TN4" element
	 */
	@Override
	public TEEN addNewTN4() {
		synchronized (monitor()) {
			check_orphaned();
			TEEN target = null;
			target = (TEEN) get_store().add_element_user(TN4$128);
			return target;
		}
	}

	/**
	 * Unsets the "TN4" element
	 */
	@Override
	public void unsetTN4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TN4$128, 0);
		}
	}

	/**
	 * Gets the "UAR" element
	 */
	@Override
	public UAR getUAR() {
		synchronized (monitor()) {
			check_orphaned();
			UAR target = null;
			target = (UAR) get_store().find_element_user(UAR$130, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UAR" element
	 */
	@Override
	public boolean isSetUAR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UAR$130) != 0;
		}
	}

	/**
	 * Sets the "UAR" element
	 */
	@Override
	public void setUAR(final UAR uar) {
		generatedSetterHelperImpl(uar, UAR$130, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UAR" element
	 */
	@Override
	public UAR addNewUAR() {
		synchronized (monitor()) {
			check_orphaned();
			UAR target = null;
			target = (UAR) get_store().add_element_user(UAR$130);
			return target;
		}
	}

	/**
	 * Unsets the "UAR" element
	 */
	@Override
	public void unsetUAR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UAR$130, 0);
		}
	}

	/**
	 * Gets the "UCOT" element
	 */
	@Override
	public UCOT getUCOT() {
		synchronized (monitor()) {
			check_orphaned();
			UCOT target = null;
			target = (UCOT) get_store().find_element_user(UCOT$132, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCOT" element
	 */
	@Override
	public boolean isSetUCOT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCOT$132) != 0;
		}
	}

	/**
	 * Sets the "UCOT" element
	 */
	@Override
	public void setUCOT(final UCOT ucot) {
		generatedSetterHelperImpl(ucot, UCOT$132, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCOT" element
	 */
	@Override
	public UCOT addNewUCOT() {
		synchronized (monitor()) {
			check_orphaned();
			UCOT target = null;
			target = (UCOT) get_store().add_element_user(UCOT$132);
			return target;
		}
	}

	/**
	 * Unsets the "UCOT" element
	 */
	@Override
	public void unsetUCOT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCOT$132, 0);
		}
	}

	/**
	 * Gets the "USCA" element
	 */
	@Override
	public USCA getUSCA() {
		synchronized (monitor()) {
			check_orphaned();
			USCA target = null;
			target = (USCA) get_store().find_element_user(USCA$134, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCA" element
	 */
	@Override
	public boolean isSetUSCA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USCA$134) != 0;
		}
	}

	/**
	 * Sets the "USCA" element
	 */
	@Override
	public void setUSCA(final USCA usca) {
		generatedSetterHelperImpl(usca, USCA$134, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCA" element
	 */
	@Override
	public USCA addNewUSCA() {
		synchronized (monitor()) {
			check_orphaned();
			USCA target = null;
			target = (USCA) get_store().add_element_user(USCA$134);
			return target;
		}
	}

	/**
	 * Unsets the "USCA" element
	 */
	@Override
	public void unsetUSCA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCA$134, 0);
		}
	}

	/**
	 * Gets the "USCR" element
	 */
	@Override
	public USCR getUSCR() {
		synchronized (monitor()) {
			check_orphaned();
			USCR target = null;
			target = (USCR) get_store().find_element_user(USCR$136, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCR" element
	 */
	@Override
	public boolean isSetUSCR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USCR$136) != 0;
		}
	}

	/**
	 * Sets the "USCR" element
	 */
	@Override
	public void setUSCR(final USCR uscr) {
		generatedSetterHelperImpl(uscr, USCR$136, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCR" element
	 */
	@Override
	public USCR addNewUSCR() {
		synchronized (monitor()) {
			check_orphaned();
			USCR target = null;
			target = (USCR) get_store().add_element_user(USCR$136);
			return target;
		}
	}

	/**
	 * Unsets the "USCR" element
	 */
	@Override
	public void unsetUSCR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCR$136, 0);
		}
	}

	/**
	 * Gets the "USDR" element
	 */
	@Override
	public USDR getUSDR() {
		synchronized (monitor()) {
			check_orphaned();
			USDR target = null;
			target = (USDR) get_store().find_element_user(USDR$138, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USDR" element
	 */
	@Override
	public boolean isSetUSDR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USDR$138) != 0;
		}
	}

	/**
	 * Sets the "USDR" element
	 */
	@Override
	public void setUSDR(final USDR usdr) {
		generatedSetterHelperImpl(usdr, USDR$138, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USDR" element
	 */
	@Override
	public USDR addNewUSDR() {
		synchronized (monitor()) {
			check_orphaned();
			USDR target = null;
			target = (USDR) get_store().add_element_user(USDR$138);
			return target;
		}
	}

	/**
	 * Unsets the "USDR" element
	 */
	@Override
	public void unsetUSDR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USDR$138, 0);
		}
	}

	/**
	 * Gets the "WARM" element
	 */
	@Override
	public WARM getWARM() {
		synchronized (monitor()) {
			check_orphaned();
			WARM target = null;
			target = (WARM) get_store().find_element_user(WARM$140, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WARM" element
	 */
	@Override
	public boolean isSetWARM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WARM$140) != 0;
		}
	}

	/**
	 * Sets the "WARM" element
	 */
	@Override
	public void setWARM(final WARM warm) {
		generatedSetterHelperImpl(warm, WARM$140, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WARM" element
	 */
	@Override
	public WARM addNewWARM() {
		synchronized (monitor()) {
			check_orphaned();
			WARM target = null;
			target = (WARM) get_store().add_element_user(WARM$140);
			return target;
		}
	}

	/**
	 * Unsets the "WARM" element
	 */
	@Override
	public void unsetWARM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WARM$140, 0);
		}
	}

	/**
	 * Gets the "SCRN" element
	 */
	@Override
	public int getSCRN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCRN$142, 0);
			if (target == null) {
				// SCRN reads 0 when absent, the same as a stored 0; isSetSCRN separates them.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SCRN" element
	 */
	@Override
	public ScreenNumType xgetSCRN() {
		synchronized (monitor()) {
			check_orphaned();
			ScreenNumType target = null;
			// Null when SCRN is absent, which getSCRN cannot show.
			target = (ScreenNumType) get_store().find_element_user(SCRN$142, 0);
			return target;
		}
	}

	/**
	 * True if has "SCRN" element
	 */
	@Override
	public boolean isSetSCRN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCRN$142) != 0;
		}
	}

	/**
	 * Sets the "SCRN" element
	 */
	@Override
	public void setSCRN(final int scrn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCRN$142, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCRN$142);
			}
			target.setIntValue(scrn);
		}
	}

	/**
	 * Sets (as xml) the "SCRN" element
	 */
	@Override
	public void xsetSCRN(final ScreenNumType scrn) {
		synchronized (monitor()) {
			check_orphaned();
			ScreenNumType target = null;
			target = (ScreenNumType) get_store().find_element_user(SCRN$142, 0);
			if (target == null) {
				target = (ScreenNumType) get_store().add_element_user(SCRN$142);
			}
			target.set(scrn);
		}
	}

	/**
	 * Unsets the "SCRN" element
	 */
	@Override
	public void unsetSCRN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCRN$142, 0);
		}
	}

	/**
	 * Gets the "TZ" element
	 */
	@Override
	public TZ getTZ() {
		synchronized (monitor()) {
			check_orphaned();
			TZ target = null;
			// Null when TZ is absent; otherwise the element in the document.
			target = (TZ) get_store().find_element_user(TZ$144, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TZ" element
	 */
	@Override
	public boolean isSetTZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TZ$144) != 0;
		}
	}

	/**
	 * Sets the "TZ" element
	 */
	@Override
	public void setTZ(final TZ tz) {
		generatedSetterHelperImpl(tz, TZ$144, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TZ" element
	 */
	@Override
	public TZ addNewTZ() {
		synchronized (monitor()) {
			check_orphaned();
			TZ target = null;
			// Appends a TZ even when one exists; the getter and unset act on the first.
			target = (TZ) get_store().add_element_user(TZ$144);
			return target;
		}
	}

	/**
	 * Unsets the "TZ" element
	 */
	@Override
	public void unsetTZ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TZ only, and one must be present.
			get_store().remove_element(TZ$144, 0);
		}
	}
}
