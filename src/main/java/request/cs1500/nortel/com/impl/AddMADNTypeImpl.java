/*
 * Gives typed Java access to the child elements of one XML complex type by reading and writing
 * them in the underlying XMLBeans store, not in Java fields. The static QName constants name the
 * children. Each accessor uses one of them to find the child at an index, add it when a setter
 * finds none, count it for isSet and size checks, or remove it on unset. Accessors that call
 * get_store() do so inside synchronized(monitor()) after check_orphaned(). Single children are
 * addressed at index 0, while LineOption, BANG_X and CRST repeat and take explicit indexes.
 * Primitive getters return 0 for a missing child, so only isSet tells absent from zero.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddMADNType;

/**
 * The base class XmlComplexContentImpl supplies the store, the monitor, the orphan check and the
 * setter helpers that every method below relies on; the class itself adds no instance fields.
 */
public class AddMADNTypeImpl extends XmlComplexContentImpl implements AddMADNType {
	/**
	 * Fixed serialization version, kept constant so serialized instances stay compatible when this
	 * class is recompiled unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class, which ties this object to that type;
	 * nothing else is set up here, because all element state lives in the store.
	 */
	public AddMADNTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one request namespace; each accessor addresses
	 * its child by exactly one of these, so a wrong local name here would make every accessor for
	 * that child read and write a different element.
	 */
	private static final QName DIRECTORYNUMBER$0 = new QName(
			"com.nortel.cs1500.request", "DirectoryNumber");
	/**
	 * StationLocation is a complex child, so it has no plain-value getter and is set through the
	 * base class helper instead of a SimpleValue.
	 */
	private static final QName STATIONLOCATION$2 = new QName(
			"com.nortel.cs1500.request", "StationLocation");
	/**
	 * PPhoneKey is read and written as a Java byte through SimpleValue.
	 */
	private static final QName PPHONEKEY$4 = new QName(
			"com.nortel.cs1500.request", "PPhoneKey");
	/**
	 * Billing is handled as an enum value, with a separate typed view for schema-level access.
	 */
	private static final QName BILLING$6 = new QName(
			"com.nortel.cs1500.request", "Billing");
	private static final QName RTP$8 = new QName("com.nortel.cs1500.request",
			"RTP");
	private static final QName EMR$10 = new QName("com.nortel.cs1500.request",
			"EMR");
	private static final QName NRML$12 = new QName(
			"com.nortel.cs1500.request", "NRML");
	private static final QName RCO$14 = new QName("com.nortel.cs1500.request",
			"RCO");
	private static final QName EBS$16 = new QName("com.nortel.cs1500.request",
			"EBS");
	private static final QName IBS$18 = new QName("com.nortel.cs1500.request",
			"IBS");
	private static final QName DNH$20 = new QName("com.nortel.cs1500.request",
			"DNH");
	private static final QName DGT$22 = new QName("com.nortel.cs1500.request",
			"DGT");
	private static final QName THREEWAYCALLING$24 = new QName(
			"com.nortel.cs1500.request", "ThreeWayCalling");
	/**
	 * LineOption is one of the three repeating children; its accessors take an index and throw
	 * IndexOutOfBoundsException for a missing position instead of returning null.
	 */
	private static final QName LINEOPTION$26 = new QName(
			"com.nortel.cs1500.request", "LineOption");
	/**
	 * The constant drops the underscore that the local name BANG_X keeps; lookups match on the
	 * QName's local name, so only the string matters.
	 */
	private static final QName BANGX$28 = new QName(
			"com.nortel.cs1500.request", "BANG_X");
	private static final QName AR$30 = new QName("com.nortel.cs1500.request",
			"AR");
	private static final QName AUT$32 = new QName("com.nortel.cs1500.request",
			"AUT");
	private static final QName CFW$34 = new QName("com.nortel.cs1500.request",
			"CFW");
	private static final QName CFB$36 = new QName("com.nortel.cs1500.request",
			"CFB");
	/**
	 * CRST repeats like LineOption and BANG_X, but its entries are complex objects, so it has no
	 * value-based insert or add methods.
	 */
	private static final QName CFD$38 = new QName("com.nortel.cs1500.request",
			"CFD");
	private static final QName CFF$40 = new QName("com.nortel.cs1500.request",
			"CFF");
	private static final QName CFID$42 = new QName("com.nortel.cs1500.request",
			"CFID");
	private static final QName UCFB$44 = new QName("com.nortel.cs1500.request",
			"UCFB");
	private static final QName UCFD$46 = new QName("com.nortel.cs1500.request",
			"UCFD");
	private static final QName UCFF$48 = new QName("com.nortel.cs1500.request",
			"UCFF");
	private static final QName COS$50 = new QName("com.nortel.cs1500.request",
			"COS");
	private static final QName COT$52 = new QName("com.nortel.cs1500.request",
			"COT");
	private static final QName CRBL$54 = new QName("com.nortel.cs1500.request",
			"CRBL");
	/**
	 * OWTF and OWTM share the OutWattsBandType view, so both read through the same schema type
	 * while staying separate elements.
	 */
	private static final QName CRST$56 = new QName("com.nortel.cs1500.request",
			"CRST");
	private static final QName DTSI$58 = new QName("com.nortel.cs1500.request",
			"DTSI");
	private static final QName FCD$60 = new QName("com.nortel.cs1500.request",
			"FCD");
	/**
	 * PRES, PRS2 and PRS3 all use the CarrierNumberType view and string getters; they differ only
	 * by element name.
	 */
	private static final QName FIXL$62 = new QName("com.nortel.cs1500.request",
			"FIXL");
	private static final QName FX$64 = new QName("com.nortel.cs1500.request",
			"FX");
	private static final QName FXA$66 = new QName("com.nortel.cs1500.request",
			"FXA");
	/**
	 * RMB and SHU both use EquipmentLocType, so an object returned for one has the same shape as
	 * one for the other.
	 */
	private static final QName MD$68 = new QName("com.nortel.cs1500.request",
			"MD");
	private static final QName OHI$70 = new QName("com.nortel.cs1500.request",
			"OHI");
	private static final QName OHD$72 = new QName("com.nortel.cs1500.request",
			"OHD");
	private static final QName OWTF$74 = new QName("com.nortel.cs1500.request",
			"OWTF");
	private static final QName OWTM$76 = new QName("com.nortel.cs1500.request",
			"OWTM");
	private static final QName PIN$78 = new QName("com.nortel.cs1500.request",
			"PIN");
	private static final QName PRES$80 = new QName("com.nortel.cs1500.request",
			"PRES");
	private static final QName PRS2$82 = new QName("com.nortel.cs1500.request",
			"PRS2");
	private static final QName PRS3$84 = new QName("com.nortel.cs1500.request",
			"PRS3");
	private static final QName RMB$86 = new QName("com.nortel.cs1500.request",
			"RMB");
	private static final QName RMR$88 = new QName("com.nortel.cs1500.request",
			"RMR");
	private static final QName SCA$90 = new QName("com.nortel.cs1500.request",
			"SCA");
	private static final QName SCF$92 = new QName("com.nortel.cs1500.request",
			"SCF");
	private static final QName SCR$94 = new QName("com.nortel.cs1500.request",
			"SCR");
	private static final QName SDR$96 = new QName("com.nortel.cs1500.request",
			"SDR");
	private static final QName SHU$98 = new QName("com.nortel.cs1500.request",
			"SHU");
	private static final QName SPB$100 = new QName("com.nortel.cs1500.request",
			"SPB");
	private static final QName STSI$102 = new QName("com.nortel.cs1500.request",
			"STSI");
	private static final QName SUPV$104 = new QName("com.nortel.cs1500.request",
			"SUPV");
	private static final QName TA$106 = new QName("com.nortel.cs1500.request",
			"TA");
	/**
	 * TZ is the last child name; accessors for it follow the same complex-child pattern as the
	 * others.
	 */
	private static final QName TDV$108 = new QName("com.nortel.cs1500.request",
			"TDV");
	private static final QName UAR$110 = new QName("com.nortel.cs1500.request",
			"UAR");
	private static final QName UCOT$112 = new QName(
			"com.nortel.cs1500.request", "UCOT");
	private static final QName USCA$114 = new QName(
			"com.nortel.cs1500.request", "USCA");
	private static final QName USCF$116 = new QName(
			"com.nortel.cs1500.request", "USCF");
	private static final QName USCR$118 = new QName(
			"com.nortel.cs1500.request", "USCR");
	private static final QName USDR$120 = new QName(
			"com.nortel.cs1500.request", "USDR");
	private static final QName WARM$122 = new QName(
			"com.nortel.cs1500.request", "WARM");
	private static final QName SCRN$124 = new QName(
			"com.nortel.cs1500.request", "SCRN");
	private static final QName TZ$126 = new QName("com.nortel.cs1500.request",
			"TZ");

	/**
	 * Gets the "DirectoryNumber" element
	 */
	public java.lang.String getDirectoryNumber() {
		// The monitor is held across the lookup and the read, so another thread using the same
		// monitor cannot change this child between find and getStringValue.
		synchronized (monitor()) {
			// Runs before any store access so that an object disconnected from its store fails at
			// once instead of touching a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns the first DirectoryNumber child (index 0) or null when
			// there is none; the SimpleValue cast exposes text conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DIRECTORYNUMBER$0, 0);
			// A missing element yields null, not an empty string, so a caller can tell an absent
			// DirectoryNumber from one with empty text.
			if (target == null) {
				return null;
			}
			// The element's text is returned as stored, with no trimming or conversion beyond what
			// getStringValue does.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectoryNumber" element
	 */
	public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber() {
		// Same lookup as getDirectoryNumber, but the element is returned as its schema type
		// StnDNType so callers can validate or inspect it rather than only read text.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType) get_store()
					.find_element_user(DIRECTORYNUMBER$0, 0);
			// The lookup result is returned unchecked, so an absent DirectoryNumber gives null
			// here too.
			return target;
		}
	}

	/**
	 * Sets the "DirectoryNumber" element
	 */
	public void setDirectoryNumber(java.lang.String directoryNumber) {
		// Find-then-add under one lock keeps exactly one DirectoryNumber: an existing child is
		// reused, and only when none exists is a new one appended.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DIRECTORYNUMBER$0, 0);
			// Only on absence is a child appended; calling setDirectoryNumber("1234567") and then
			// setDirectoryNumber("7654321") leaves one element holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DIRECTORYNUMBER$0);
			}
			// The value is written only after target is guaranteed non-null, which is why the add
			// step must come first.
			target.setStringValue(directoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "DirectoryNumber" element
	 */
	public void xsetDirectoryNumber(
			request.cs1500.nortel.com.StnDNType directoryNumber) {
		// Follows the same find-or-add order as setDirectoryNumber, but copies from a typed
		// StnDNType instead of a string.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType) get_store()
					.find_element_user(DIRECTORYNUMBER$0, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.StnDNType) get_store()
						.add_element_user(DIRECTORYNUMBER$0);
			}
			// set() writes the argument's value into the child that lives in this store; the
			// argument object itself is not inserted into this document.
			target.set(directoryNumber);
		}
	}

	/**
	 * Gets the "StationLocation" element
	 */
	public request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation() {
		// Returns the complex StationLocation child or null; callers read and change its parts
		// through the returned object.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEquipmentLocType target = null;
			target = (request.cs1500.nortel.com.MADNEquipmentLocType) get_store()
					.find_element_user(STATIONLOCATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StationLocation" element
	 */
	public void setStationLocation(
			request.cs1500.nortel.com.MADNEquipmentLocType stationLocation) {
		// Index 0 with KIND_SETTERHELPER_SINGLETON tells the base helper this child occurs at most
		// once, so the call addresses the single StationLocation element.
		generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StationLocation" element
	 */
	public request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation() {
		// add_element_user appends without looking for an existing StationLocation, so calling
		// this when one exists leaves two, and getStationLocation still sees only the first.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEquipmentLocType target = null;
			// The new child starts empty; the caller fills it through the returned object.
			target = (request.cs1500.nortel.com.MADNEquipmentLocType) get_store()
					.add_element_user(STATIONLOCATION$2);
			return target;
		}
	}

	/**
	 * Gets the "PPhoneKey" element
	 */
	public byte getPPhoneKey() {
		// Reads the first PPhoneKey child as a byte under the same lock and orphan check as the
		// other getters.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PPHONEKEY$4, 0);
			// An absent PPhoneKey reads as 0, the same as a stored 0, so isSetPPhoneKey is needed
			// when that difference matters.
			if (target == null) {
				return 0;
			}
			// getByteValue converts the element text; the byte return type limits the result to
			// -128 through 127.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PPhoneKey" element
	 */
	public request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey() {
		// Returns the child as PPhoneKeyLocType, or null when absent since the lookup result is
		// returned unchecked.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.PPhoneKeyLocType target = null;
			target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store()
					.find_element_user(PPHONEKEY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "PPhoneKey" element
	 */
	public boolean isSetPPhoneKey() {
		// Presence is judged by counting rather than by the value, so a stored 0 still counts as
		// set.
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count, including 2, reads as true.
			return get_store().count_elements(PPHONEKEY$4) != 0;
		}
	}

	/**
	 * Sets the "PPhoneKey" element
	 */
	public void setPPhoneKey(byte pPhoneKey) {
		// Reuses the first PPhoneKey or appends one when missing, then stores the byte.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PPHONEKEY$4, 0);
			// Appending only when the lookup found nothing keeps repeated calls from adding
			// sibling PPhoneKey elements.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PPHONEKEY$4);
			}
			// setByteValue writes the byte as element text, so a later getPPhoneKey returns the
			// same value.
			target.setByteValue(pPhoneKey);
		}
	}

	/**
	 * Sets (as xml) the "PPhoneKey" element
	 */
	public void xsetPPhoneKey(
			request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey) {
		// Typed variant of setPPhoneKey; the find-or-add order is the same and the value comes
		// from a PPhoneKeyLocType.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.PPhoneKeyLocType target = null;
			target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store()
					.find_element_user(PPHONEKEY$4, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store()
						.add_element_user(PPHONEKEY$4);
			}
			// The argument's value is written into the stored child; the argument object is not
			// attached to this store.
			target.set(pPhoneKey);
		}
	}

	/**
	 * Unsets the "PPhoneKey" element
	 */
	public void unsetPPhoneKey() {
		// Removes only the first PPhoneKey (index 0); if it was the only one, getPPhoneKey then
		// returns 0 and isSetPPhoneKey false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PPHONEKEY$4, 0);
		}
	}

	/**
	 * Gets the "Billing" element
	 */
	public request.cs1500.nortel.com.BillingOption.Enum getBilling() {
		// Reads the first Billing child and converts it to the enum type used by the plain setter.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BILLING$6, 0);
			// Absence gives null, which callers must handle since no default enum value is
			// substituted.
			if (target == null) {
				return null;
			}
			// getEnumValue returns a generic enum value that is cast to BillingOption.Enum; the
			// typed view below uses SinglePartyBillingOption for the same element.
			return (request.cs1500.nortel.com.BillingOption.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Billing" element
	 */
	public request.cs1500.nortel.com.SinglePartyBillingOption xgetBilling() {
		// Gives the Billing element as SinglePartyBillingOption for schema-level access, or null
		// when absent.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SinglePartyBillingOption target = null;
			target = (request.cs1500.nortel.com.SinglePartyBillingOption) get_store()
					.find_element_user(BILLING$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Billing" element
	 */
	public boolean isSetBilling() {
		// Counts Billing children; non-zero means present regardless of which enum value is
		// stored.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BILLING$6) != 0;
		}
	}

	/**
	 * Sets the "Billing" element
	 */
	public void setBilling(
			request.cs1500.nortel.com.BillingOption.Enum billing) {
		// Find-or-add then setEnumValue, so one Billing element holds the latest enum value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BILLING$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BILLING$6);
			}
			// setEnumValue stores the enum's value as the element's content.
			target.setEnumValue(billing);
		}
	}

	/**
	 * Sets (as xml) the "Billing" element
	 */
	public void xsetBilling(
			request.cs1500.nortel.com.SinglePartyBillingOption billing) {
		// Typed counterpart of setBilling; copies the value of a SinglePartyBillingOption into the
		// single Billing child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SinglePartyBillingOption target = null;
			target = (request.cs1500.nortel.com.SinglePartyBillingOption) get_store()
					.find_element_user(BILLING$6, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.SinglePartyBillingOption) get_store()
						.add_element_user(BILLING$6);
			}
			target.set(billing);
		}
	}

	/**
	 * Unsets the "Billing" element
	 */
	public void unsetBilling() {
		// Removes the first Billing child; getBilling then returns null if no other Billing
		// remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BILLING$6, 0);
		}
	}

	/**
	 * Gets the "RTP" element
	 */
	public int getRTP() {
		// RTP is an int-valued child read through SimpleValue.getIntValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RTP$8, 0);
			// Missing RTP reads as 0, indistinguishable from a stored 0 without isSetRTP.
			if (target == null) {
				return 0;
			}
			// getIntValue parses the element text into an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RTP" element
	 */
	public request.cs1500.nortel.com.RTP xgetRTP() {
		// Typed RTP view of the same child, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RTP target = null;
			target = (request.cs1500.nortel.com.RTP) get_store()
					.find_element_user(RTP$8, 0);
			return target;
		}
	}

	/**
	 * True if has "RTP" element
	 */
	public boolean isSetRTP() {
		// True when at least one RTP child exists; the stored number does not affect the answer.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RTP$8) != 0;
		}
	}

	/**
	 * Sets the "RTP" element
	 */
	public void setRTP(int rtp) {
		// Stores rtp in the existing RTP child, appending one only when none is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RTP$8, 0);
			// The append branch runs at most once per RTP element, since later calls find the
			// child created here.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RTP$8);
			}
			target.setIntValue(rtp);
		}
	}

	/**
	 * Sets (as xml) the "RTP" element
	 */
	public void xsetRTP(request.cs1500.nortel.com.RTP rtp) {
		// Writes the value of a typed RTP into the single RTP child, creating it first if needed.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RTP target = null;
			target = (request.cs1500.nortel.com.RTP) get_store()
					.find_element_user(RTP$8, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.RTP) get_store()
						.add_element_user(RTP$8);
			}
			target.set(rtp);
		}
	}

	/**
	 * Unsets the "RTP" element
	 */
	public void unsetRTP() {
		// Removes the RTP child at index 0, after which getRTP falls back to 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RTP$8, 0);
		}
	}

	/**
	 * Gets the "EMR" element
	 */
	public int getEMR() {
		// EMR follows the int-valued pattern: first child, SimpleValue conversion, 0 when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMR$10, 0);
			// The 0 default means callers that need to know whether EMR was sent must call
			// isSetEMR.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EMR" element
	 */
	public request.cs1500.nortel.com.EMR xgetEMR() {
		// Returns the typed EMR element or null, without converting to int.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.EMR target = null;
			target = (request.cs1500.nortel.com.EMR) get_store()
					.find_element_user(EMR$10, 0);
			return target;
		}
	}

	/**
	 * True if has "EMR" element
	 */
	public boolean isSetEMR() {
		// Presence check for EMR by element count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMR$10) != 0;
		}
	}

	/**
	 * Sets the "EMR" element
	 */
	public void setEMR(int emr) {
		// Overwrites the first EMR child or appends a new one before setting the int.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMR$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EMR$10);
			}
			target.setIntValue(emr);
		}
	}

	/**
	 * Sets (as xml) the "EMR" element
	 */
	public void xsetEMR(request.cs1500.nortel.com.EMR emr) {
		// Copies a typed EMR value into the single EMR child, creating it when absent.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.EMR target = null;
			target = (request.cs1500.nortel.com.EMR) get_store()
					.find_element_user(EMR$10, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.EMR) get_store()
						.add_element_user(EMR$10);
			}
			target.set(emr);
		}
	}

	/**
	 * Unsets the "EMR" element
	 */
	public void unsetEMR() {
		// Drops the first EMR child; later getEMR calls return 0 if none remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMR$10, 0);
		}
	}

	/**
	 * Gets the "NRML" element
	 */
	public org.apache.xmlbeans.XmlObject getNRML() {
		// NRML has no specific Java type and is handled as a bare XmlObject, so the getter returns
		// the element itself or null and does no value conversion.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_element_user(NRML$12, 0);
			// Null signals a missing NRML; there is no separate typed getter because the plain one
			// already returns the element object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NRML" element
	 */
	public boolean isSetNRML() {
		// Because NRML carries no typed value, presence is the main thing callers test, and this
		// count is how they test it.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NRML$12) != 0;
		}
	}

	/**
	 * Sets the "NRML" element
	 */
	public void setNRML(org.apache.xmlbeans.XmlObject nrml) {
		// Sets the single NRML child through the base helper, addressed at index 0 as a singleton.
		generatedSetterHelperImpl(nrml, NRML$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NRML" element
	 */
	public org.apache.xmlbeans.XmlObject addNewNRML() {
		// Appends an empty NRML without checking for an existing one, so use it only when none is
		// present or a second is intended.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.add_element_user(NRML$12);
			return target;
		}
	}

	/**
	 * Unsets the "NRML" element
	 */
	public void unsetNRML() {
		// Removes the first NRML element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NRML$12, 0);
		}
	}

	/**
	 * Gets the "RCO" element
	 */
	public request.cs1500.nortel.com.RCO.Enum getRCO() {
		// RCO is enum-valued; the child's value is converted with getEnumValue and cast to
		// RCO.Enum.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RCO$14, 0);
			if (target == null) {
				return null;
			}
			// The cast assumes the stored value belongs to RCO's enumeration, which the typed view
			// xgetRCO shares.
			return (request.cs1500.nortel.com.RCO.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RCO" element
	 */
	public request.cs1500.nortel.com.RCO xgetRCO() {
		// Returns the RCO element in its typed form, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RCO target = null;
			target = (request.cs1500.nortel.com.RCO) get_store()
					.find_element_user(RCO$14, 0);
			return target;
		}
	}

	/**
	 * True if has "RCO" element
	 */
	public boolean isSetRCO() {
		// Counts RCO children to report presence.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RCO$14) != 0;
		}
	}

	/**
	 * Sets the "RCO" element
	 */
	public void setRCO(request.cs1500.nortel.com.RCO.Enum rco) {
		// Finds or appends the RCO child, then stores the enum value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RCO$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RCO$14);
			}
			// setEnumValue writes the chosen enum constant as the element content.
			target.setEnumValue(rco);
		}
	}

	/**
	 * Sets (as xml) the "RCO" element
	 */
	public void xsetRCO(request.cs1500.nortel.com.RCO rco) {
		// Typed setter for RCO; the value is copied into the single RCO child created on demand.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RCO target = null;
			target = (request.cs1500.nortel.com.RCO) get_store()
					.find_element_user(RCO$14, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.RCO) get_store()
						.add_element_user(RCO$14);
			}
			target.set(rco);
		}
	}

	/**
	 * Unsets the "RCO" element
	 */
	public void unsetRCO() {
		// Removes the first RCO child, after which getRCO returns null if none remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RCO$14, 0);
		}
	}

	/**
	 * Gets the "EBS" element
	 */
	public request.cs1500.nortel.com.MADNEBS getEBS() {
		// EBS is a complex child of type MADNEBS; the getter hands back the element object or
		// null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEBS target = null;
			target = (request.cs1500.nortel.com.MADNEBS) get_store()
					.find_element_user(EBS$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EBS" element
	 */
	public boolean isSetEBS() {
		// Tells whether an EBS child exists, since getEBS alone returns null in the absent case.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EBS$16) != 0;
		}
	}

	/**
	 * Sets the "EBS" element
	 */
	public void setEBS(request.cs1500.nortel.com.MADNEBS ebs) {
		// Singleton set through the base helper at index 0, like the other complex children.
		generatedSetterHelperImpl(ebs, EBS$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EBS" element
	 */
	public request.cs1500.nortel.com.MADNEBS addNewEBS() {
		// Appends a new empty EBS for the caller to fill; it does not replace an existing EBS.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEBS target = null;
			target = (request.cs1500.nortel.com.MADNEBS) get_store()
					.add_element_user(EBS$16);
			return target;
		}
	}

	/**
	 * Unsets the "EBS" element
	 */
	public void unsetEBS() {
		// Removes the EBS child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EBS$16, 0);
		}
	}

	/**
	 * Gets the "IBS" element
	 */
	public request.cs1500.nortel.com.IBS getIBS() {
		// Returns the complex IBS child or null when it is not present.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.IBS target = null;
			target = (request.cs1500.nortel.com.IBS) get_store()
					.find_element_user(IBS$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IBS" element
	 */
	public boolean isSetIBS() {
		// Counts IBS children to report whether one exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBS$18) != 0;
		}
	}

	/**
	 * Sets the "IBS" element
	 */
	public void setIBS(request.cs1500.nortel.com.IBS ibs) {
		// Delegates the single IBS child to the base helper with the singleton kind.
		generatedSetterHelperImpl(ibs, IBS$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IBS" element
	 */
	public request.cs1500.nortel.com.IBS addNewIBS() {
		// Appends an empty IBS and returns it; an existing IBS is left in place.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.IBS target = null;
			target = (request.cs1500.nortel.com.IBS) get_store()
					.add_element_user(IBS$18);
			return target;
		}
	}

	/**
	 * Unsets the "IBS" element
	 */
	public void unsetIBS() {
		// Removes the first IBS child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IBS$18, 0);
		}
	}

	/**
	 * Gets the "DNH" element
	 */
	public request.cs1500.nortel.com.DNH getDNH() {
		// Returns the complex DNH child, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.DNH target = null;
			target = (request.cs1500.nortel.com.DNH) get_store()
					.find_element_user(DNH$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DNH" element
	 */
	public boolean isSetDNH() {
		// Presence test for DNH by counting children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DNH$20) != 0;
		}
	}

	/**
	 * Sets the "DNH" element
	 */
	public void setDNH(request.cs1500.nortel.com.DNH dnh) {
		// Sets the one DNH child through the singleton helper.
		generatedSetterHelperImpl(dnh, DNH$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DNH" element
	 */
	public request.cs1500.nortel.com.DNH addNewDNH() {
		// Adds an empty DNH after any existing ones and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.DNH target = null;
			target = (request.cs1500.nortel.com.DNH) get_store()
					.add_element_user(DNH$20);
			return target;
		}
	}

	/**
	 * Unsets the "DNH" element
	 */
	public void unsetDNH() {
		// Removes the DNH child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DNH$20, 0);
		}
	}

	/**
	 * Gets the "DGT" element
	 */
	public org.apache.xmlbeans.XmlObject getDGT() {
		// DGT, like NRML, is an untyped XmlObject child, so the getter returns the raw element or
		// null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_element_user(DGT$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DGT" element
	 */
	public boolean isSetDGT() {
		// Counts DGT children; useful because DGT has no value to read.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DGT$22) != 0;
		}
	}

	/**
	 * Sets the "DGT" element
	 */
	public void setDGT(org.apache.xmlbeans.XmlObject dgt) {
		// Stores the given XmlObject as the single DGT child through the base helper.
		generatedSetterHelperImpl(dgt, DGT$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DGT" element
	 */
	public org.apache.xmlbeans.XmlObject addNewDGT() {
		// Appends an empty DGT regardless of whether one already exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.add_element_user(DGT$22);
			return target;
		}
	}

	/**
	 * Unsets the "DGT" element
	 */
	public void unsetDGT() {
		// Removes the first DGT element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DGT$22, 0);
		}
	}

	/**
	 * Gets the "ThreeWayCalling" element
	 */
	public request.cs1500.nortel.com.ThreeWayCalling getThreeWayCalling() {
		// Returns the complex ThreeWayCalling child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ThreeWayCalling target = null;
			target = (request.cs1500.nortel.com.ThreeWayCalling) get_store()
					.find_element_user(THREEWAYCALLING$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ThreeWayCalling" element
	 */
	public boolean isSetThreeWayCalling() {
		// Reports whether any ThreeWayCalling child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THREEWAYCALLING$24) != 0;
		}
	}

	/**
	 * Sets the "ThreeWayCalling" element
	 */
	public void setThreeWayCalling(
			request.cs1500.nortel.com.ThreeWayCalling threeWayCalling) {
		// Hands the value, its element name, index 0 and the singleton kind to the base helper,
		// which manages the one ThreeWayCalling child.
		generatedSetterHelperImpl(
				threeWayCalling,
				THREEWAYCALLING$24,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ThreeWayCalling" element
	 */
	public request.cs1500.nortel.com.ThreeWayCalling addNewThreeWayCalling() {
		// Appends an empty ThreeWayCalling and returns it; callers must not use it to replace an
		// existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ThreeWayCalling target = null;
			target = (request.cs1500.nortel.com.ThreeWayCalling) get_store()
					.add_element_user(THREEWAYCALLING$24);
			return target;
		}
	}

	/**
	 * Unsets the "ThreeWayCalling" element
	 */
	public void unsetThreeWayCalling() {
		// Removes the ThreeWayCalling child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THREEWAYCALLING$24, 0);
		}
	}

	/**
	 * Gets array of all "LineOption" elements
	 */
	public request.cs1500.nortel.com.MADNLineOption.Enum[] getLineOptionArray() {
		// Reads every LineOption child in one locked pass so the array reflects a single
		// consistent state of the store.
		synchronized (monitor()) {
			check_orphaned();
			// Scratch list that find_all_element_users fills with the matching children in
			// document order.
			java.util.List targetList = new java.util.ArrayList();
			// Collects all LineOption children rather than probing index by index, so the count
			// and the entries come from the same moment.
			get_store().find_all_element_users(LINEOPTION$26, targetList);
			// The result is sized from the list, so no LineOption children give a zero-length
			// array, never null.
			request.cs1500.nortel.com.MADNLineOption.Enum[] result = new request.cs1500.nortel.com.MADNLineOption.Enum[targetList
					.size()];
			// Each entry is cast to SimpleValue and converted to MADNLineOption.Enum in order;
			// three children give a three-slot array in the same order.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (request.cs1500.nortel.com.MADNLineOption.Enum) ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getEnumValue();
			// The returned array is newly built here, so changing it does not change the stored
			// elements.
			return result;
		}
	}

	/**
	 * Gets ith "LineOption" element
	 */
	public request.cs1500.nortel.com.MADNLineOption.Enum getLineOptionArray(
			int i) {
		// Reads one LineOption by position instead of building the whole array.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user with index i returns the i-th LineOption child or null when there
			// are i or fewer.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LINEOPTION$26, i);
			// A missing position throws IndexOutOfBoundsException instead of returning null; with
			// two children, index 2 fails.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (request.cs1500.nortel.com.MADNLineOption.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "LineOption" elements
	 */
	public request.cs1500.nortel.com.MADNLineOption[] xgetLineOptionArray() {
		// Returns every LineOption child as its typed element object, in document order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINEOPTION$26, targetList);
			// Sized exactly to the list, so toArray fills this array rather than allocating
			// another.
			request.cs1500.nortel.com.MADNLineOption[] result = new request.cs1500.nortel.com.MADNLineOption[targetList
					.size()];
			// The list's elements are the store's child objects, so the array holds those objects,
			// not converted values.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "LineOption" element
	 */
	public request.cs1500.nortel.com.MADNLineOption xgetLineOptionArray(int i) {
		// Typed access to one LineOption by index.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			target = (request.cs1500.nortel.com.MADNLineOption) get_store()
					.find_element_user(LINEOPTION$26, i);
			// Out-of-range positions throw, matching the value-based getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LineOption" element
	 */
	public int sizeOfLineOptionArray() {
		// Number of LineOption children, the upper bound (exclusive) for the indexed accessors.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINEOPTION$26);
		}
	}

	/**
	 * Sets array of all "LineOption" element
	 */
	public void setLineOptionArray(
			request.cs1500.nortel.com.MADNLineOption.Enum[] lineOptionArray) {
		// Replaces the LineOption children from a whole array in one locked call.
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper receives the full array and element name so the base class can set
			// every LineOption from it.
			arraySetterHelper(lineOptionArray, LINEOPTION$26);
		}
	}

	/**
	 * Sets ith "LineOption" element
	 */
	public void setLineOptionArray(
			int i,
			request.cs1500.nortel.com.MADNLineOption.Enum lineOption) {
		// Changes the value of an existing LineOption only; it never appends.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LINEOPTION$26, i);
			// Index sizeOfLineOptionArray() or beyond throws, so use addLineOption or
			// insertLineOption to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The chosen entry is overwritten in place; its position among the other LineOption
			// children stays the same.
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Sets (as xml) array of all "LineOption" element
	 */
	public void xsetLineOptionArray(
			request.cs1500.nortel.com.MADNLineOption[] lineOptionArray) {
		// Typed whole-array setter; passes MADNLineOption objects to the same base helper.
		synchronized (monitor()) {
			check_orphaned();
			// Same helper as setLineOptionArray, but the entries are element objects, not enum
			// values.
			arraySetterHelper(lineOptionArray, LINEOPTION$26);
		}
	}

	/**
	 * Sets (as xml) ith "LineOption" element
	 */
	public void xsetLineOptionArray(
			int i,
			request.cs1500.nortel.com.MADNLineOption lineOption) {
		// Copies a typed LineOption value into the existing child at index i.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			target = (request.cs1500.nortel.com.MADNLineOption) get_store()
					.find_element_user(LINEOPTION$26, i);
			// As with setLineOptionArray(int, ...), a missing index throws and nothing is created.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is written into the stored child; the argument object is not attached to
			// this store.
			target.set(lineOption);
		}
	}

	/**
	 * Inserts the value as the ith "LineOption" element
	 */
	public void insertLineOption(
			int i,
			request.cs1500.nortel.com.MADNLineOption.Enum lineOption) {
		// Creates a new LineOption at position i and then gives it the value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// insert_element_user places the new child at position i and shifts later ones; with
			// [A, B], inserting at 1 gives [A, new, B].
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(LINEOPTION$26, i);
			// The new child exists before the value is written, so the enum goes into the element
			// just inserted.
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Appends the value as the last "LineOption" element
	 */
	public void addLineOption(
			request.cs1500.nortel.com.MADNLineOption.Enum lineOption) {
		// Appends a LineOption after the existing ones and sets its value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user always creates a new child, so repeated calls grow the list by one
			// each.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(LINEOPTION$26);
			// Writes the enum into the element just appended.
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineOption"
	 * element
	 */
	public request.cs1500.nortel.com.MADNLineOption insertNewLineOption(int i) {
		// Inserts an empty LineOption at position i and returns it for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			// Later children shift up by one, so indexes the caller held for them are now off by
			// one.
			target = (request.cs1500.nortel.com.MADNLineOption) get_store()
					.insert_element_user(LINEOPTION$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineOption"
	 * element
	 */
	public request.cs1500.nortel.com.MADNLineOption addNewLineOption() {
		// Appends an empty LineOption at the end and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			// The returned element has no value until the caller sets one.
			target = (request.cs1500.nortel.com.MADNLineOption) get_store()
					.add_element_user(LINEOPTION$26);
			return target;
		}
	}

	/**
	 * Removes the ith "LineOption" element
	 */
	public void removeLineOption(int i) {
		// Deletes the LineOption at position i; later children move down one place.
		synchronized (monitor()) {
			check_orphaned();
			// remove_element with i targets the i-th LineOption, so removing index 0 of [A, B]
			// leaves [B].
			get_store().remove_element(LINEOPTION$26, i);
		}
	}

	/**
	 * Gets array of all "BANG_X" elements
	 */
	public java.lang.String[] getBANGXArray() {
		// Builds the string form of all BANG_X children in one locked pass.
		synchronized (monitor()) {
			check_orphaned();
			// Scratch list filled by the store with the matching children in document order.
			java.util.List targetList = new java.util.ArrayList();
			// Collects every BANG_X child at once so the array length and contents agree.
			get_store().find_all_element_users(BANGX$28, targetList);
			// Sized to the number found, so an element with no BANG_X children returns an empty
			// array.
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Each child's text is read with getStringValue in document order, e.g. two children
			// give a two-entry array.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "BANG_X" element
	 */
	public java.lang.String getBANGXArray(int i) {
		// Returns the text of the i-th BANG_X child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BANGX$28, i);
			// A missing position throws IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The text is read from the child found at position i.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "BANG_X" elements
	 */
	public request.cs1500.nortel.com.BANGX[] xgetBANGXArray() {
		// Returns every BANG_X child as a typed BANGX object, in document order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BANGX$28, targetList);
			request.cs1500.nortel.com.BANGX[] result = new request.cs1500.nortel.com.BANGX[targetList
					.size()];
			// toArray fills the exactly sized array with the store's child objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "BANG_X" element
	 */
	public request.cs1500.nortel.com.BANGX xgetBANGXArray(int i) {
		// Typed access to one BANG_X by index.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.BANGX target = null;
			target = (request.cs1500.nortel.com.BANGX) get_store()
					.find_element_user(BANGX$28, i);
			// Positions at or past sizeOfBANGXArray() throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BANG_X" element
	 */
	public int sizeOfBANGXArray() {
		// Count of BANG_X children, the exclusive upper bound for indexed calls.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANGX$28);
		}
	}

	/**
	 * Sets array of all "BANG_X" element
	 */
	public void setBANGXArray(java.lang.String[] bangxArray) {
		// Replaces the BANG_X children from a whole array of strings.
		synchronized (monitor()) {
			check_orphaned();
			// The full array and the element name go to the base helper in one call under the
			// lock.
			arraySetterHelper(bangxArray, BANGX$28);
		}
	}

	/**
	 * Sets ith "BANG_X" element
	 */
	public void setBANGXArray(int i, java.lang.String bangx) {
		// Overwrites the text of an existing BANG_X child; it never appends.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BANGX$28, i);
			// A missing index throws, so growing the list needs addBANGX or insertBANGX.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The string replaces the child's text in place without moving it.
			target.setStringValue(bangx);
		}
	}

	/**
	 * Sets (as xml) array of all "BANG_X" element
	 */
	public void xsetBANGXArray(request.cs1500.nortel.com.BANGX[] bangxArray) {
		// Typed whole-array setter for BANG_X, handled by the same base helper.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bangxArray, BANGX$28);
		}
	}

	/**
	 * Sets (as xml) ith "BANG_X" element
	 */
	public void xsetBANGXArray(int i, request.cs1500.nortel.com.BANGX bangx) {
		// Copies a typed BANGX value into the existing child at index i.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.BANGX target = null;
			target = (request.cs1500.nortel.com.BANGX) get_store()
					.find_element_user(BANGX$28, i);
			// Out-of-range i throws and nothing is added.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bangx);
		}
	}

	/**
	 * Inserts the value as the ith "BANG_X" element
	 */
	public void insertBANGX(int i, java.lang.String bangx) {
		// Inserts a new BANG_X at position i, then gives it the string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Later BANG_X children shift up one position; with ["a", "b"], inserting at 0 gives
			// [new, "a", "b"].
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(BANGX$28, i);
			// The text goes into the element just inserted.
			target.setStringValue(bangx);
		}
	}

	/**
	 * Appends the value as the last "BANG_X" element
	 */
	public void addBANGX(java.lang.String bangx) {
		// Appends a BANG_X after the existing ones and sets its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(BANGX$28);
			// Each call adds exactly one child, so the array grows by one.
			target.setStringValue(bangx);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BANG_X"
	 * element
	 */
	public request.cs1500.nortel.com.BANGX insertNewBANGX(int i) {
		// Inserts an empty BANG_X at position i and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.BANGX target = null;
			target = (request.cs1500.nortel.com.BANGX) get_store()
					.insert_element_user(BANGX$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BANG_X"
	 * element
	 */
	public request.cs1500.nortel.com.BANGX addNewBANGX() {
		// Appends an empty BANG_X at the end and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.BANGX target = null;
			target = (request.cs1500.nortel.com.BANGX) get_store()
					.add_element_user(BANGX$28);
			return target;
		}
	}

	/**
	 * Removes the ith "BANG_X" element
	 */
	public void removeBANGX(int i) {
		// Removes the BANG_X at position i; later entries move down one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANGX$28, i);
		}
	}

	/**
	 * Gets the "AR" element
	 */
	public request.cs1500.nortel.com.AR getAR() {
		// Returns the complex AR child or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.AR target = null;
			target = (request.cs1500.nortel.com.AR) get_store()
					.find_element_user(AR$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AR" element
	 */
	public boolean isSetAR() {
		// Counts AR children to report presence.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AR$30) != 0;
		}
	}

	/**
	 * Sets the "AR" element
	 */
	public void setAR(request.cs1500.nortel.com.AR ar) {
		// Sets the single AR child through the singleton helper at index 0.
		generatedSetterHelperImpl(ar, AR$30, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AR" element
	 */
	public request.cs1500.nortel.com.AR addNewAR() {
		// Appends an empty AR even if one exists; getAR still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.AR target = null;
			target = (request.cs1500.nortel.com.AR) get_store()
					.add_element_user(AR$30);
			return target;
		}
	}

	/**
	 * Unsets the "AR" element
	 */
	public void unsetAR() {
		// Removes the AR child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AR$30, 0);
		}
	}

	/**
	 * Gets the "AUT" element
	 */
	public request.cs1500.nortel.com.AUT getAUT() {
		// Returns the complex AUT child, or null if none.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.AUT target = null;
			target = (request.cs1500.nortel.com.AUT) get_store()
					.find_element_user(AUT$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AUT" element
	 */
	public boolean isSetAUT() {
		// True when at least one AUT child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUT$32) != 0;
		}
	}

	/**
	 * Sets the "AUT" element
	 */
	public void setAUT(request.cs1500.nortel.com.AUT aut) {
		// Delegates the single AUT child to the base helper.
		generatedSetterHelperImpl(aut, AUT$32, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AUT" element
	 */
	public request.cs1500.nortel.com.AUT addNewAUT() {
		// Appends an empty AUT and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.AUT target = null;
			target = (request.cs1500.nortel.com.AUT) get_store()
					.add_element_user(AUT$32);
			return target;
		}
	}

	/**
	 * Unsets the "AUT" element
	 */
	public void unsetAUT() {
		// Removes the first AUT child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUT$32, 0);
		}
	}

	/**
	 * Gets the "CFW" element
	 */
	public request.cs1500.nortel.com.CFWType getCFW() {
		// Returns the CFWType child or null; CFW, CFB, CFD and CFF each have their own type.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFWType target = null;
			target = (request.cs1500.nortel.com.CFWType) get_store()
					.find_element_user(CFW$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFW" element
	 */
	public boolean isSetCFW() {
		// Presence check for CFW by count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFW$34) != 0;
		}
	}

	/**
	 * Sets the "CFW" element
	 */
	public void setCFW(request.cs1500.nortel.com.CFWType cfw) {
		// Sets the single CFW child through the singleton helper.
		generatedSetterHelperImpl(cfw, CFW$34, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFW" element
	 */
	public request.cs1500.nortel.com.CFWType addNewCFW() {
		// Appends an empty CFW without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFWType target = null;
			target = (request.cs1500.nortel.com.CFWType) get_store()
					.add_element_user(CFW$34);
			return target;
		}
	}

	/**
	 * Unsets the "CFW" element
	 */
	public void unsetCFW() {
		// Removes the CFW child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFW$34, 0);
		}
	}

	/**
	 * Gets the "CFB" element
	 */
	public request.cs1500.nortel.com.CFBType getCFB() {
		// Returns the CFBType child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFBType target = null;
			target = (request.cs1500.nortel.com.CFBType) get_store()
					.find_element_user(CFB$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFB" element
	 */
	public boolean isSetCFB() {
		// Counts CFB children to report presence.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFB$36) != 0;
		}
	}

	/**
	 * Sets the "CFB" element
	 */
	public void setCFB(request.cs1500.nortel.com.CFBType cfb) {
		// Sets the single CFB child through the base helper.
		generatedSetterHelperImpl(cfb, CFB$36, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFB" element
	 */
	public request.cs1500.nortel.com.CFBType addNewCFB() {
		// Appends an empty CFB and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFBType target = null;
			target = (request.cs1500.nortel.com.CFBType) get_store()
					.add_element_user(CFB$36);
			return target;
		}
	}

	/**
	 * Unsets the "CFB" element
	 */
	public void unsetCFB() {
		// Removes the first CFB child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFB$36, 0);
		}
	}

	/**
	 * Gets the "CFD" element
	 */
	public request.cs1500.nortel.com.CFDType getCFD() {
		// Returns the CFDType child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFDType target = null;
			target = (request.cs1500.nortel.com.CFDType) get_store()
					.find_element_user(CFD$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFD" element
	 */
	public boolean isSetCFD() {
		// True when any CFD child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFD$38) != 0;
		}
	}

	/**
	 * Sets the "CFD" element
	 */
	public void setCFD(request.cs1500.nortel.com.CFDType cfd) {
		// Sets the single CFD child at index 0 through the helper.
		generatedSetterHelperImpl(cfd, CFD$38, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFD" element
	 */
	public request.cs1500.nortel.com.CFDType addNewCFD() {
		// Appends an empty CFD; an existing CFD stays in place.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFDType target = null;
			target = (request.cs1500.nortel.com.CFDType) get_store()
					.add_element_user(CFD$38);
			return target;
		}
	}

	/**
	 * Unsets the "CFD" element
	 */
	public void unsetCFD() {
		// Removes the CFD child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFD$38, 0);
		}
	}

	/**
	 * Gets the "CFF" element
	 */
	public request.cs1500.nortel.com.CFFType getCFF() {
		// Returns the CFFType child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFFType target = null;
			target = (request.cs1500.nortel.com.CFFType) get_store()
					.find_element_user(CFF$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFF" element
	 */
	public boolean isSetCFF() {
		// Counts CFF children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFF$40) != 0;
		}
	}

	/**
	 * Sets the "CFF" element
	 */
	public void setCFF(request.cs1500.nortel.com.CFFType cff) {
		// Sets the single CFF child through the singleton helper.
		generatedSetterHelperImpl(cff, CFF$40, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFF" element
	 */
	public request.cs1500.nortel.com.CFFType addNewCFF() {
		// Appends an empty CFF for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFFType target = null;
			target = (request.cs1500.nortel.com.CFFType) get_store()
					.add_element_user(CFF$40);
			return target;
		}
	}

	/**
	 * Unsets the "CFF" element
	 */
	public void unsetCFF() {
		// Removes the first CFF child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFF$40, 0);
		}
	}

	/**
	 * Gets the "CFID" element
	 */
	public request.cs1500.nortel.com.CFIDType getCFID() {
		// Returns the CFIDType child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFIDType target = null;
			target = (request.cs1500.nortel.com.CFIDType) get_store()
					.find_element_user(CFID$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CFID" element
	 */
	public boolean isSetCFID() {
		// Presence check for CFID.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFID$42) != 0;
		}
	}

	/**
	 * Sets the "CFID" element
	 */
	public void setCFID(request.cs1500.nortel.com.CFIDType cfid) {
		// Sets the single CFID child through the base helper.
		generatedSetterHelperImpl(cfid, CFID$42, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFID" element
	 */
	public request.cs1500.nortel.com.CFIDType addNewCFID() {
		// Appends an empty CFID and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CFIDType target = null;
			target = (request.cs1500.nortel.com.CFIDType) get_store()
					.add_element_user(CFID$42);
			return target;
		}
	}

	/**
	 * Unsets the "CFID" element
	 */
	public void unsetCFID() {
		// Removes the CFID child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFID$42, 0);
		}
	}

	/**
	 * Gets the "UCFB" element
	 */
	public request.cs1500.nortel.com.UCFBType getUCFB() {
		// Returns the UCFBType child or null; the U-prefixed forwarding children have types
		// separate from their unprefixed names.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCFBType target = null;
			target = (request.cs1500.nortel.com.UCFBType) get_store()
					.find_element_user(UCFB$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCFB" element
	 */
	public boolean isSetUCFB() {
		// Counts UCFB children to report presence.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCFB$44) != 0;
		}
	}

	/**
	 * Sets the "UCFB" element
	 */
	public void setUCFB(request.cs1500.nortel.com.UCFBType ucfb) {
		// Sets the single UCFB child through the singleton helper.
		generatedSetterHelperImpl(ucfb, UCFB$44, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFB" element
	 */
	public request.cs1500.nortel.com.UCFBType addNewUCFB() {
		// Appends an empty UCFB without replacing an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCFBType target = null;
			target = (request.cs1500.nortel.com.UCFBType) get_store()
					.add_element_user(UCFB$44);
			return target;
		}
	}

	/**
	 * Unsets the "UCFB" element
	 */
	public void unsetUCFB() {
		// Removes the first UCFB child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFB$44, 0);
		}
	}

	/**
	 * Gets the "UCFD" element
	 */
	public request.cs1500.nortel.com.UCFDType getUCFD() {
		// Returns the UCFDType child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCFDType target = null;
			target = (request.cs1500.nortel.com.UCFDType) get_store()
					.find_element_user(UCFD$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCFD" element
	 */
	public boolean isSetUCFD() {
		// True when any UCFD child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCFD$46) != 0;
		}
	}

	/**
	 * Sets the "UCFD" element
	 */
	public void setUCFD(request.cs1500.nortel.com.UCFDType ucfd) {
		// Sets the single UCFD child at index 0.
		generatedSetterHelperImpl(ucfd, UCFD$46, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFD" element
	 */
	public request.cs1500.nortel.com.UCFDType addNewUCFD() {
		// Appends an empty UCFD and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCFDType target = null;
			target = (request.cs1500.nortel.com.UCFDType) get_store()
					.add_element_user(UCFD$46);
			return target;
		}
	}

	/**
	 * Unsets the "UCFD" element
	 */
	public void unsetUCFD() {
		// Removes the UCFD child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFD$46, 0);
		}
	}

	/**
	 * Gets the "UCFF" element
	 */
	public request.cs1500.nortel.com.UCFFType getUCFF() {
		// Returns the UCFFType child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCFFType target = null;
			target = (request.cs1500.nortel.com.UCFFType) get_store()
					.find_element_user(UCFF$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCFF" element
	 */
	public boolean isSetUCFF() {
		// Counts UCFF children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCFF$48) != 0;
		}
	}

	/**
	 * Sets the "UCFF" element
	 */
	public void setUCFF(request.cs1500.nortel.com.UCFFType ucff) {
		// Sets the single UCFF child through the helper.
		generatedSetterHelperImpl(ucff, UCFF$48, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFF" element
	 */
	public request.cs1500.nortel.com.UCFFType addNewUCFF() {
		// Appends an empty UCFF for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCFFType target = null;
			target = (request.cs1500.nortel.com.UCFFType) get_store()
					.add_element_user(UCFF$48);
			return target;
		}
	}

	/**
	 * Unsets the "UCFF" element
	 */
	public void unsetUCFF() {
		// Removes the first UCFF child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFF$48, 0);
		}
	}

	/**
	 * Gets the "COS" element
	 */
	public request.cs1500.nortel.com.COS getCOS() {
		// Returns the complex COS child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.COS target = null;
			target = (request.cs1500.nortel.com.COS) get_store()
					.find_element_user(COS$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COS" element
	 */
	public boolean isSetCOS() {
		// Presence check for COS.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COS$50) != 0;
		}
	}

	/**
	 * Sets the "COS" element
	 */
	public void setCOS(request.cs1500.nortel.com.COS cos) {
		// Sets the single COS child through the singleton helper.
		generatedSetterHelperImpl(cos, COS$50, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COS" element
	 */
	public request.cs1500.nortel.com.COS addNewCOS() {
		// Appends an empty COS and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.COS target = null;
			target = (request.cs1500.nortel.com.COS) get_store()
					.add_element_user(COS$50);
			return target;
		}
	}

	/**
	 * Unsets the "COS" element
	 */
	public void unsetCOS() {
		// Removes the COS child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COS$50, 0);
		}
	}

	/**
	 * Gets the "COT" element
	 */
	public request.cs1500.nortel.com.COT getCOT() {
		// Returns the complex COT child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.COT target = null;
			target = (request.cs1500.nortel.com.COT) get_store()
					.find_element_user(COT$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COT" element
	 */
	public boolean isSetCOT() {
		// Counts COT children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COT$52) != 0;
		}
	}

	/**
	 * Sets the "COT" element
	 */
	public void setCOT(request.cs1500.nortel.com.COT cot) {
		// Sets the single COT child through the base helper.
		generatedSetterHelperImpl(cot, COT$52, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COT" element
	 */
	public request.cs1500.nortel.com.COT addNewCOT() {
		// Appends an empty COT without checking for one already present.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.COT target = null;
			target = (request.cs1500.nortel.com.COT) get_store()
					.add_element_user(COT$52);
			return target;
		}
	}

	/**
	 * Unsets the "COT" element
	 */
	public void unsetCOT() {
		// Removes the first COT child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COT$52, 0);
		}
	}

	/**
	 * Gets the "CRBL" element
	 */
	public int getCRBL() {
		// CRBL is int-valued, read from the first child through getIntValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CRBL$54, 0);
			// Missing CRBL reads as 0; isSetCRBL separates that from a stored 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CRBL" element
	 */
	public request.cs1500.nortel.com.CRBL xgetCRBL() {
		// Typed CRBL view of the same child, or null when missing.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CRBL target = null;
			target = (request.cs1500.nortel.com.CRBL) get_store()
					.find_element_user(CRBL$54, 0);
			return target;
		}
	}

	/**
	 * True if has "CRBL" element
	 */
	public boolean isSetCRBL() {
		// Counts CRBL children to report presence.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRBL$54) != 0;
		}
	}

	/**
	 * Sets the "CRBL" element
	 */
	public void setCRBL(int crbl) {
		// Finds or appends the CRBL child, then stores the int.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CRBL$54, 0);
			// Appending only on absence keeps a single CRBL across repeated calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CRBL$54);
			}
			target.setIntValue(crbl);
		}
	}

	/**
	 * Sets (as xml) the "CRBL" element
	 */
	public void xsetCRBL(request.cs1500.nortel.com.CRBL crbl) {
		// Copies a typed CRBL value into the single CRBL child, created on demand.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CRBL target = null;
			target = (request.cs1500.nortel.com.CRBL) get_store()
					.find_element_user(CRBL$54, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.CRBL) get_store()
						.add_element_user(CRBL$54);
			}
			target.set(crbl);
		}
	}

	/**
	 * Unsets the "CRBL" element
	 */
	public void unsetCRBL() {
		// Removes the CRBL child at index 0, after which getCRBL returns 0 if none remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRBL$54, 0);
		}
	}

	/**
	 * Gets array of all "CRST" elements
	 */
	public request.cs1500.nortel.com.CRST[] getCRSTArray() {
		// CRST entries are complex, so the array holds the store's CRST objects directly with no
		// value conversion.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all CRST children in document order into the list.
			get_store().find_all_element_users(CRST$56, targetList);
			request.cs1500.nortel.com.CRST[] result = new request.cs1500.nortel.com.CRST[targetList
					.size()];
			// Fills the exactly sized array, so zero CRST children give an empty array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CRST" element
	 */
	public request.cs1500.nortel.com.CRST getCRSTArray(int i) {
		// Returns the i-th CRST object.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CRST target = null;
			target = (request.cs1500.nortel.com.CRST) get_store()
					.find_element_user(CRST$56, i);
			// A missing index throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CRST" element
	 */
	public int sizeOfCRSTArray() {
		// Number of CRST children, the exclusive bound for indexed CRST calls.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRST$56);
		}
	}

	/**
	 * Sets array of all "CRST" element
	 */
	public void setCRSTArray(request.cs1500.nortel.com.CRST[] crstArray) {
		// The orphan check comes before the helper so a disconnected object fails before any CRST
		// child is touched.
		check_orphaned();
		// The whole array and the CRST name go to the base helper, which sets the CRST children
		// from it as a group.
		arraySetterHelper(crstArray, CRST$56);
	}

	/**
	 * Sets ith "CRST" element
	 */
	public void setCRSTArray(int i, request.cs1500.nortel.com.CRST crst) {
		// Copies a CRST value into the existing child at index i; nothing is appended.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CRST target = null;
			target = (request.cs1500.nortel.com.CRST) get_store()
					.find_element_user(CRST$56, i);
			// Out-of-range i throws, so new entries need addNewCRST or insertNewCRST.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The stored child keeps its position; only its content changes.
			target.set(crst);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CRST" element
	 */
	public request.cs1500.nortel.com.CRST insertNewCRST(int i) {
		// Inserts an empty CRST at position i and returns it; later entries shift up one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CRST target = null;
			// Complex entries have no value-based insert, so callers fill the returned object
			// instead.
			target = (request.cs1500.nortel.com.CRST) get_store()
					.insert_element_user(CRST$56, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CRST" element
	 */
	public request.cs1500.nortel.com.CRST addNewCRST() {
		// Appends an empty CRST at the end and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CRST target = null;
			target = (request.cs1500.nortel.com.CRST) get_store()
					.add_element_user(CRST$56);
			return target;
		}
	}

	/**
	 * Removes the ith "CRST" element
	 */
	public void removeCRST(int i) {
		// Removes the CRST at position i; later entries move down one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRST$56, i);
		}
	}

	/**
	 * Gets the "DTSI" element
	 */
	public int getDTSI() {
		// DTSI is int-valued, read from the first child, with 0 returned when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTSI$58, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DTSI" element
	 */
	public request.cs1500.nortel.com.DTSI xgetDTSI() {
		// Typed DTSI element or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.DTSI target = null;
			target = (request.cs1500.nortel.com.DTSI) get_store()
					.find_element_user(DTSI$58, 0);
			return target;
		}
	}

	/**
	 * True if has "DTSI" element
	 */
	public boolean isSetDTSI() {
		// Counts DTSI children to report presence.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTSI$58) != 0;
		}
	}

	/**
	 * Sets the "DTSI" element
	 */
	public void setDTSI(int dtsi) {
		// Finds or appends the DTSI child, then writes the int.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTSI$58, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DTSI$58);
			}
			target.setIntValue(dtsi);
		}
	}

	/**
	 * Sets (as xml) the "DTSI" element
	 */
	public void xsetDTSI(request.cs1500.nortel.com.DTSI dtsi) {
		// Copies a typed DTSI value into the single DTSI child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.DTSI target = null;
			target = (request.cs1500.nortel.com.DTSI) get_store()
					.find_element_user(DTSI$58, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.DTSI) get_store()
						.add_element_user(DTSI$58);
			}
			target.set(dtsi);
		}
	}

	/**
	 * Unsets the "DTSI" element
	 */
	public void unsetDTSI() {
		// Removes the DTSI child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTSI$58, 0);
		}
	}

	/**
	 * Gets the "FCD" element
	 */
	public int getFCD() {
		// FCD is int-valued; a missing child reads as 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FCD$60, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "FCD" element
	 */
	public request.cs1500.nortel.com.FCD xgetFCD() {
		// Typed FCD element or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FCD target = null;
			target = (request.cs1500.nortel.com.FCD) get_store()
					.find_element_user(FCD$60, 0);
			return target;
		}
	}

	/**
	 * True if has "FCD" element
	 */
	public boolean isSetFCD() {
		// Presence check for FCD.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FCD$60) != 0;
		}
	}

	/**
	 * Sets the "FCD" element
	 */
	public void setFCD(int fcd) {
		// Writes the int into the first FCD, appending one if none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FCD$60, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FCD$60);
			}
			target.setIntValue(fcd);
		}
	}

	/**
	 * Sets (as xml) the "FCD" element
	 */
	public void xsetFCD(request.cs1500.nortel.com.FCD fcd) {
		// Copies a typed FCD value into the single FCD child, created on demand.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FCD target = null;
			target = (request.cs1500.nortel.com.FCD) get_store()
					.find_element_user(FCD$60, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.FCD) get_store()
						.add_element_user(FCD$60);
			}
			target.set(fcd);
		}
	}

	/**
	 * Unsets the "FCD" element
	 */
	public void unsetFCD() {
		// Removes the first FCD child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FCD$60, 0);
		}
	}

	/**
	 * Gets the "FIXL" element
	 */
	public request.cs1500.nortel.com.FIXL getFIXL() {
		// Returns the complex FIXL child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FIXL target = null;
			target = (request.cs1500.nortel.com.FIXL) get_store()
					.find_element_user(FIXL$62, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FIXL" element
	 */
	public boolean isSetFIXL() {
		// Counts FIXL children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXL$62) != 0;
		}
	}

	/**
	 * Sets the "FIXL" element
	 */
	public void setFIXL(request.cs1500.nortel.com.FIXL fixl) {
		// Sets the single FIXL child through the singleton helper.
		generatedSetterHelperImpl(fixl, FIXL$62, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FIXL" element
	 */
	public request.cs1500.nortel.com.FIXL addNewFIXL() {
		// Appends an empty FIXL and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FIXL target = null;
			target = (request.cs1500.nortel.com.FIXL) get_store()
					.add_element_user(FIXL$62);
			return target;
		}
	}

	/**
	 * Unsets the "FIXL" element
	 */
	public void unsetFIXL() {
		// Removes the FIXL child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIXL$62, 0);
		}
	}

	/**
	 * Gets the "FX" element
	 */
	public request.cs1500.nortel.com.FX getFX() {
		// Returns the complex FX child or null; FX and FXA are separate elements with separate
		// types.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FX target = null;
			target = (request.cs1500.nortel.com.FX) get_store()
					.find_element_user(FX$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FX" element
	 */
	public boolean isSetFX() {
		// True when any FX child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FX$64) != 0;
		}
	}

	/**
	 * Sets the "FX" element
	 */
	public void setFX(request.cs1500.nortel.com.FX fx) {
		// Sets the single FX child through the base helper.
		generatedSetterHelperImpl(fx, FX$64, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FX" element
	 */
	public request.cs1500.nortel.com.FX addNewFX() {
		// Appends an empty FX for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FX target = null;
			target = (request.cs1500.nortel.com.FX) get_store()
					.add_element_user(FX$64);
			return target;
		}
	}

	/**
	 * Unsets the "FX" element
	 */
	public void unsetFX() {
		// Removes the first FX child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FX$64, 0);
		}
	}

	/**
	 * Gets the "FXA" element
	 */
	public request.cs1500.nortel.com.FXA getFXA() {
		// Returns the complex FXA child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FXA target = null;
			target = (request.cs1500.nortel.com.FXA) get_store()
					.find_element_user(FXA$66, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FXA" element
	 */
	public boolean isSetFXA() {
		// Counts FXA children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FXA$66) != 0;
		}
	}

	/**
	 * Sets the "FXA" element
	 */
	public void setFXA(request.cs1500.nortel.com.FXA fxa) {
		// Sets the single FXA child at index 0.
		generatedSetterHelperImpl(fxa, FXA$66, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FXA" element
	 */
	public request.cs1500.nortel.com.FXA addNewFXA() {
		// Appends an empty FXA without replacing an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.FXA target = null;
			target = (request.cs1500.nortel.com.FXA) get_store()
					.add_element_user(FXA$66);
			return target;
		}
	}

	/**
	 * Unsets the "FXA" element
	 */
	public void unsetFXA() {
		// Removes the FXA child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FXA$66, 0);
		}
	}

	/**
	 * Gets the "MD" element
	 */
	public int getMD() {
		// MD is int-valued; a missing child reads as 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MD$68, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MD" element
	 */
	public request.cs1500.nortel.com.MD xgetMD() {
		// Typed MD element or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MD target = null;
			target = (request.cs1500.nortel.com.MD) get_store()
					.find_element_user(MD$68, 0);
			return target;
		}
	}

	/**
	 * True if has "MD" element
	 */
	public boolean isSetMD() {
		// Presence check for MD.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD$68) != 0;
		}
	}

	/**
	 * Sets the "MD" element
	 */
	public void setMD(int md) {
		// Writes the int into the first MD, appending one when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MD$68, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MD$68);
			}
			target.setIntValue(md);
		}
	}

	/**
	 * Sets (as xml) the "MD" element
	 */
	public void xsetMD(request.cs1500.nortel.com.MD md) {
		// Copies a typed MD value into the single MD child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MD target = null;
			target = (request.cs1500.nortel.com.MD) get_store()
					.find_element_user(MD$68, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.MD) get_store()
						.add_element_user(MD$68);
			}
			target.set(md);
		}
	}

	/**
	 * Unsets the "MD" element
	 */
	public void unsetMD() {
		// Removes the MD child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD$68, 0);
		}
	}

	/**
	 * Gets the "OHI" element
	 */
	public request.cs1500.nortel.com.OHI getOHI() {
		// Returns the complex OHI child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OHI target = null;
			target = (request.cs1500.nortel.com.OHI) get_store()
					.find_element_user(OHI$70, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OHI" element
	 */
	public boolean isSetOHI() {
		// Counts OHI children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OHI$70) != 0;
		}
	}

	/**
	 * Sets the "OHI" element
	 */
	public void setOHI(request.cs1500.nortel.com.OHI ohi) {
		// Sets the single OHI child through the singleton helper.
		generatedSetterHelperImpl(ohi, OHI$70, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OHI" element
	 */
	public request.cs1500.nortel.com.OHI addNewOHI() {
		// Appends an empty OHI and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OHI target = null;
			target = (request.cs1500.nortel.com.OHI) get_store()
					.add_element_user(OHI$70);
			return target;
		}
	}

	/**
	 * Unsets the "OHI" element
	 */
	public void unsetOHI() {
		// Removes the first OHI child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OHI$70, 0);
		}
	}

	/**
	 * Gets the "OHD" element
	 */
	public request.cs1500.nortel.com.OHD getOHD() {
		// Returns the complex OHD child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OHD target = null;
			target = (request.cs1500.nortel.com.OHD) get_store()
					.find_element_user(OHD$72, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OHD" element
	 */
	public boolean isSetOHD() {
		// True when any OHD child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OHD$72) != 0;
		}
	}

	/**
	 * Sets the "OHD" element
	 */
	public void setOHD(request.cs1500.nortel.com.OHD ohd) {
		// Sets the single OHD child through the base helper.
		generatedSetterHelperImpl(ohd, OHD$72, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OHD" element
	 */
	public request.cs1500.nortel.com.OHD addNewOHD() {
		// Appends an empty OHD for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OHD target = null;
			target = (request.cs1500.nortel.com.OHD) get_store()
					.add_element_user(OHD$72);
			return target;
		}
	}

	/**
	 * Unsets the "OHD" element
	 */
	public void unsetOHD() {
		// Removes the OHD child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OHD$72, 0);
		}
	}

	/**
	 * Gets the "OWTF" element
	 */
	public int getOWTF() {
		// OWTF is read as an int from the first child; absent gives 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWTF$74, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "OWTF" element
	 */
	public request.cs1500.nortel.com.OutWattsBandType xgetOWTF() {
		// Typed view uses OutWattsBandType, the same type as xgetOWTM, though the elements differ.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OutWattsBandType target = null;
			target = (request.cs1500.nortel.com.OutWattsBandType) get_store()
					.find_element_user(OWTF$74, 0);
			return target;
		}
	}

	/**
	 * True if has "OWTF" element
	 */
	public boolean isSetOWTF() {
		// Counts OWTF children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWTF$74) != 0;
		}
	}

	/**
	 * Sets the "OWTF" element
	 */
	public void setOWTF(int owtf) {
		// Finds or appends the OWTF child, then writes the int.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWTF$74, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OWTF$74);
			}
			target.setIntValue(owtf);
		}
	}

	/**
	 * Sets (as xml) the "OWTF" element
	 */
	public void xsetOWTF(
			request.cs1500.nortel.com.OutWattsBandType owtf) {
		// Copies an OutWattsBandType value into OWTF; the same object type also fits xsetOWTM.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OutWattsBandType target = null;
			target = (request.cs1500.nortel.com.OutWattsBandType) get_store()
					.find_element_user(OWTF$74, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.OutWattsBandType) get_store()
						.add_element_user(OWTF$74);
			}
			target.set(owtf);
		}
	}

	/**
	 * Unsets the "OWTF" element
	 */
	public void unsetOWTF() {
		// Removes the first OWTF child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWTF$74, 0);
		}
	}

	/**
	 * Gets the "OWTM" element
	 */
	public int getOWTM() {
		// OWTM is read as an int from the first child; absent gives 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWTM$76, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "OWTM" element
	 */
	public request.cs1500.nortel.com.OutWattsBandType xgetOWTM() {
		// Typed OWTM element as OutWattsBandType, or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OutWattsBandType target = null;
			target = (request.cs1500.nortel.com.OutWattsBandType) get_store()
					.find_element_user(OWTM$76, 0);
			return target;
		}
	}

	/**
	 * True if has "OWTM" element
	 */
	public boolean isSetOWTM() {
		// Presence check for OWTM.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWTM$76) != 0;
		}
	}

	/**
	 * Sets the "OWTM" element
	 */
	public void setOWTM(int owtm) {
		// Writes the int into the first OWTM, appending one when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OWTM$76, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OWTM$76);
			}
			target.setIntValue(owtm);
		}
	}

	/**
	 * Sets (as xml) the "OWTM" element
	 */
	public void xsetOWTM(
			request.cs1500.nortel.com.OutWattsBandType owtm) {
		// Copies an OutWattsBandType value into the single OWTM child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.OutWattsBandType target = null;
			target = (request.cs1500.nortel.com.OutWattsBandType) get_store()
					.find_element_user(OWTM$76, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.OutWattsBandType) get_store()
						.add_element_user(OWTM$76);
			}
			target.set(owtm);
		}
	}

	/**
	 * Unsets the "OWTM" element
	 */
	public void unsetOWTM() {
		// Removes the OWTM child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWTM$76, 0);
		}
	}

	/**
	 * Gets the "PIN" element
	 */
	public java.math.BigInteger getPIN() {
		// PIN is read as a BigInteger, so its size is not limited to the int range.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PIN$78, 0);
			// Unlike the int getters, absence gives null here, so no isSet call is needed to spot
			// a missing PIN.
			if (target == null) {
				return null;
			}
			// getBigIntegerValue parses the element text into a BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PIN" element
	 */
	public request.cs1500.nortel.com.PIN xgetPIN() {
		// Typed PIN element or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.PIN target = null;
			target = (request.cs1500.nortel.com.PIN) get_store()
					.find_element_user(PIN$78, 0);
			return target;
		}
	}

	/**
	 * True if has "PIN" element
	 */
	public boolean isSetPIN() {
		// Counts PIN children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PIN$78) != 0;
		}
	}

	/**
	 * Sets the "PIN" element
	 */
	public void setPIN(java.math.BigInteger pin) {
		// Finds or appends the PIN child, then writes the BigInteger.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PIN$78, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PIN$78);
			}
			// setBigIntegerValue stores the number as element text.
			target.setBigIntegerValue(pin);
		}
	}

	/**
	 * Sets (as xml) the "PIN" element
	 */
	public void xsetPIN(request.cs1500.nortel.com.PIN pin) {
		// Copies a typed PIN value into the single PIN child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.PIN target = null;
			target = (request.cs1500.nortel.com.PIN) get_store()
					.find_element_user(PIN$78, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.PIN) get_store()
						.add_element_user(PIN$78);
			}
			target.set(pin);
		}
	}

	/**
	 * Unsets the "PIN" element
	 */
	public void unsetPIN() {
		// Removes the PIN child at index 0; getPIN then returns null if none remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PIN$78, 0);
		}
	}

	/**
	 * Gets the "PRES" element
	 */
	public java.lang.String getPRES() {
		// PRES is read as text from the first child; absent gives null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRES$80, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRES" element
	 */
	public request.cs1500.nortel.com.CarrierNumberType xgetPRES() {
		// Typed PRES element as CarrierNumberType, shared with PRS2 and PRS3.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CarrierNumberType target = null;
			target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
					.find_element_user(PRES$80, 0);
			return target;
		}
	}

	/**
	 * True if has "PRES" element
	 */
	public boolean isSetPRES() {
		// Counts PRES children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRES$80) != 0;
		}
	}

	/**
	 * Sets the "PRES" element
	 */
	public void setPRES(java.lang.String pres) {
		// Writes the string into the first PRES, appending one when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRES$80, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRES$80);
			}
			target.setStringValue(pres);
		}
	}

	/**
	 * Sets (as xml) the "PRES" element
	 */
	public void xsetPRES(
			request.cs1500.nortel.com.CarrierNumberType pres) {
		// Copies a CarrierNumberType value into the single PRES child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CarrierNumberType target = null;
			target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
					.find_element_user(PRES$80, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
						.add_element_user(PRES$80);
			}
			target.set(pres);
		}
	}

	/**
	 * Unsets the "PRES" element
	 */
	public void unsetPRES() {
		// Removes the first PRES child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRES$80, 0);
		}
	}

	/**
	 * Gets the "PRS2" element
	 */
	public java.lang.String getPRS2() {
		// PRS2 text from the first child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRS2$82, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRS2" element
	 */
	public request.cs1500.nortel.com.CarrierNumberType xgetPRS2() {
		// Typed PRS2 element as CarrierNumberType, or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CarrierNumberType target = null;
			target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
					.find_element_user(PRS2$82, 0);
			return target;
		}
	}

	/**
	 * True if has "PRS2" element
	 */
	public boolean isSetPRS2() {
		// Presence check for PRS2.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRS2$82) != 0;
		}
	}

	/**
	 * Sets the "PRS2" element
	 */
	public void setPRS2(java.lang.String prs2) {
		// Writes the string into PRS2, creating it when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRS2$82, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRS2$82);
			}
			target.setStringValue(prs2);
		}
	}

	/**
	 * Sets (as xml) the "PRS2" element
	 */
	public void xsetPRS2(
			request.cs1500.nortel.com.CarrierNumberType prs2) {
		// Copies a CarrierNumberType value into the single PRS2 child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CarrierNumberType target = null;
			target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
					.find_element_user(PRS2$82, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
						.add_element_user(PRS2$82);
			}
			target.set(prs2);
		}
	}

	/**
	 * Unsets the "PRS2" element
	 */
	public void unsetPRS2() {
		// Removes the PRS2 child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRS2$82, 0);
		}
	}

	/**
	 * Gets the "PRS3" element
	 */
	public java.lang.String getPRS3() {
		// PRS3 text from the first child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRS3$84, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PRS3" element
	 */
	public request.cs1500.nortel.com.CarrierNumberType xgetPRS3() {
		// Typed PRS3 element as CarrierNumberType, or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CarrierNumberType target = null;
			target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
					.find_element_user(PRS3$84, 0);
			return target;
		}
	}

	/**
	 * True if has "PRS3" element
	 */
	public boolean isSetPRS3() {
		// Counts PRS3 children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRS3$84) != 0;
		}
	}

	/**
	 * Sets the "PRS3" element
	 */
	public void setPRS3(java.lang.String prs3) {
		// Writes the string into the first PRS3, appending one when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRS3$84, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRS3$84);
			}
			target.setStringValue(prs3);
		}
	}

	/**
	 * Sets (as xml) the "PRS3" element
	 */
	public void xsetPRS3(
			request.cs1500.nortel.com.CarrierNumberType prs3) {
		// Copies a CarrierNumberType value into the single PRS3 child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.CarrierNumberType target = null;
			target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
					.find_element_user(PRS3$84, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.CarrierNumberType) get_store()
						.add_element_user(PRS3$84);
			}
			target.set(prs3);
		}
	}

	/**
	 * Unsets the "PRS3" element
	 */
	public void unsetPRS3() {
		// Removes the first PRS3 child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRS3$84, 0);
		}
	}

	/**
	 * Gets the "RMB" element
	 */
	public request.cs1500.nortel.com.EquipmentLocType getRMB() {
		// Returns the RMB child as EquipmentLocType, the same type SHU uses, or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.EquipmentLocType target = null;
			target = (request.cs1500.nortel.com.EquipmentLocType) get_store()
					.find_element_user(RMB$86, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RMB" element
	 */
	public boolean isSetRMB() {
		// Counts RMB children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMB$86) != 0;
		}
	}

	/**
	 * Sets the "RMB" element
	 */
	public void setRMB(request.cs1500.nortel.com.EquipmentLocType rmb) {
		// Sets the single RMB child through the singleton helper.
		generatedSetterHelperImpl(rmb, RMB$86, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RMB" element
	 */
	public request.cs1500.nortel.com.EquipmentLocType addNewRMB() {
		// Appends an empty RMB and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.EquipmentLocType target = null;
			target = (request.cs1500.nortel.com.EquipmentLocType) get_store()
					.add_element_user(RMB$86);
			return target;
		}
	}

	/**
	 * Unsets the "RMB" element
	 */
	public void unsetRMB() {
		// Removes the RMB child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMB$86, 0);
		}
	}

	/**
	 * Gets the "RMR" element
	 */
	public request.cs1500.nortel.com.RMR getRMR() {
		// Returns the complex RMR child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RMR target = null;
			target = (request.cs1500.nortel.com.RMR) get_store()
					.find_element_user(RMR$88, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RMR" element
	 */
	public boolean isSetRMR() {
		// True when any RMR child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RMR$88) != 0;
		}
	}

	/**
	 * Sets the "RMR" element
	 */
	public void setRMR(request.cs1500.nortel.com.RMR rmr) {
		// Sets the single RMR child through the base helper.
		generatedSetterHelperImpl(rmr, RMR$88, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RMR" element
	 */
	public request.cs1500.nortel.com.RMR addNewRMR() {
		// Appends an empty RMR without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.RMR target = null;
			target = (request.cs1500.nortel.com.RMR) get_store()
					.add_element_user(RMR$88);
			return target;
		}
	}

	/**
	 * Unsets the "RMR" element
	 */
	public void unsetRMR() {
		// Removes the first RMR child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMR$88, 0);
		}
	}

	/**
	 * Gets the "SCA" element
	 */
	public request.cs1500.nortel.com.SCA getSCA() {
		// Returns the complex SCA child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SCA target = null;
			target = (request.cs1500.nortel.com.SCA) get_store()
					.find_element_user(SCA$90, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCA" element
	 */
	public boolean isSetSCA() {
		// Counts SCA children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCA$90) != 0;
		}
	}

	/**
	 * Sets the "SCA" element
	 */
	public void setSCA(request.cs1500.nortel.com.SCA sca) {
		// Sets the single SCA child at index 0.
		generatedSetterHelperImpl(sca, SCA$90, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCA" element
	 */
	public request.cs1500.nortel.com.SCA addNewSCA() {
		// Appends an empty SCA for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SCA target = null;
			target = (request.cs1500.nortel.com.SCA) get_store()
					.add_element_user(SCA$90);
			return target;
		}
	}

	/**
	 * Unsets the "SCA" element
	 */
	public void unsetSCA() {
		// Removes the SCA child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCA$90, 0);
		}
	}

	/**
	 * Gets the "SCF" element
	 */
	public request.cs1500.nortel.com.SCF getSCF() {
		// Returns the complex SCF child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SCF target = null;
			target = (request.cs1500.nortel.com.SCF) get_store()
					.find_element_user(SCF$92, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCF" element
	 */
	public boolean isSetSCF() {
		// Presence check for SCF.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCF$92) != 0;
		}
	}

	/**
	 * Sets the "SCF" element
	 */
	public void setSCF(request.cs1500.nortel.com.SCF scf) {
		// Sets the single SCF child through the singleton helper.
		generatedSetterHelperImpl(scf, SCF$92, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCF" element
	 */
	public request.cs1500.nortel.com.SCF addNewSCF() {
		// Appends an empty SCF and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SCF target = null;
			target = (request.cs1500.nortel.com.SCF) get_store()
					.add_element_user(SCF$92);
			return target;
		}
	}

	/**
	 * Unsets the "SCF" element
	 */
	public void unsetSCF() {
		// Removes the first SCF child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCF$92, 0);
		}
	}

	/**
	 * Gets the "SCR" element
	 */
	public request.cs1500.nortel.com.SCR getSCR() {
		// Returns the complex SCR child or null; SCR and SCRN are different elements with
		// different accessors.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SCR target = null;
			target = (request.cs1500.nortel.com.SCR) get_store()
					.find_element_user(SCR$94, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SCR" element
	 */
	public boolean isSetSCR() {
		// Counts SCR children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCR$94) != 0;
		}
	}

	/**
	 * Sets the "SCR" element
	 */
	public void setSCR(request.cs1500.nortel.com.SCR scr) {
		// Sets the single SCR child through the base helper.
		generatedSetterHelperImpl(scr, SCR$94, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCR" element
	 */
	public request.cs1500.nortel.com.SCR addNewSCR() {
		// Appends an empty SCR without replacing an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SCR target = null;
			target = (request.cs1500.nortel.com.SCR) get_store()
					.add_element_user(SCR$94);
			return target;
		}
	}

	/**
	 * Unsets the "SCR" element
	 */
	public void unsetSCR() {
		// Removes the SCR child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCR$94, 0);
		}
	}

	/**
	 * Gets the "SDR" element
	 */
	public request.cs1500.nortel.com.SDR getSDR() {
		// Returns the complex SDR child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SDR target = null;
			target = (request.cs1500.nortel.com.SDR) get_store()
					.find_element_user(SDR$96, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SDR" element
	 */
	public boolean isSetSDR() {
		// True when any SDR child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDR$96) != 0;
		}
	}

	/**
	 * Sets the "SDR" element
	 */
	public void setSDR(request.cs1500.nortel.com.SDR sdr) {
		// Sets the single SDR child at index 0.
		generatedSetterHelperImpl(sdr, SDR$96, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SDR" element
	 */
	public request.cs1500.nortel.com.SDR addNewSDR() {
		// Appends an empty SDR and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SDR target = null;
			target = (request.cs1500.nortel.com.SDR) get_store()
					.add_element_user(SDR$96);
			return target;
		}
	}

	/**
	 * Unsets the "SDR" element
	 */
	public void unsetSDR() {
		// Removes the first SDR child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SDR$96, 0);
		}
	}

	/**
	 * Gets the "SHU" element
	 */
	public request.cs1500.nortel.com.EquipmentLocType getSHU() {
		// Returns the SHU child as EquipmentLocType, the same type as RMB, or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.EquipmentLocType target = null;
			target = (request.cs1500.nortel.com.EquipmentLocType) get_store()
					.find_element_user(SHU$98, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SHU" element
	 */
	public boolean isSetSHU() {
		// Counts SHU children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHU$98) != 0;
		}
	}

	/**
	 * Sets the "SHU" element
	 */
	public void setSHU(request.cs1500.nortel.com.EquipmentLocType shu) {
		// Sets the single SHU child through the singleton helper.
		generatedSetterHelperImpl(shu, SHU$98, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SHU" element
	 */
	public request.cs1500.nortel.com.EquipmentLocType addNewSHU() {
		// Appends an empty SHU for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.EquipmentLocType target = null;
			target = (request.cs1500.nortel.com.EquipmentLocType) get_store()
					.add_element_user(SHU$98);
			return target;
		}
	}

	/**
	 * Unsets the "SHU" element
	 */
	public void unsetSHU() {
		// Removes the SHU child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHU$98, 0);
		}
	}

	/**
	 * Gets the "SPB" element
	 */
	public request.cs1500.nortel.com.SPB getSPB() {
		// Returns the complex SPB child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SPB target = null;
			target = (request.cs1500.nortel.com.SPB) get_store()
					.find_element_user(SPB$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SPB" element
	 */
	public boolean isSetSPB() {
		// Presence check for SPB.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPB$100) != 0;
		}
	}

	/**
	 * Sets the "SPB" element
	 */
	public void setSPB(request.cs1500.nortel.com.SPB spb) {
		// Sets the single SPB child through the base helper.
		generatedSetterHelperImpl(spb, SPB$100, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SPB" element
	 */
	public request.cs1500.nortel.com.SPB addNewSPB() {
		// Appends an empty SPB and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SPB target = null;
			target = (request.cs1500.nortel.com.SPB) get_store()
					.add_element_user(SPB$100);
			return target;
		}
	}

	/**
	 * Unsets the "SPB" element
	 */
	public void unsetSPB() {
		// Removes the first SPB child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPB$100, 0);
		}
	}

	/**
	 * Gets the "STSI" element
	 */
	public int getSTSI() {
		// STSI is int-valued; a missing child reads as 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STSI$102, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "STSI" element
	 */
	public request.cs1500.nortel.com.STSI xgetSTSI() {
		// Typed STSI element or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.STSI target = null;
			target = (request.cs1500.nortel.com.STSI) get_store()
					.find_element_user(STSI$102, 0);
			return target;
		}
	}

	/**
	 * True if has "STSI" element
	 */
	public boolean isSetSTSI() {
		// Counts STSI children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STSI$102) != 0;
		}
	}

	/**
	 * Sets the "STSI" element
	 */
	public void setSTSI(int stsi) {
		// Writes the int into the first STSI, appending one when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STSI$102, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STSI$102);
			}
			target.setIntValue(stsi);
		}
	}

	/**
	 * Sets (as xml) the "STSI" element
	 */
	public void xsetSTSI(request.cs1500.nortel.com.STSI stsi) {
		// Copies a typed STSI value into the single STSI child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.STSI target = null;
			target = (request.cs1500.nortel.com.STSI) get_store()
					.find_element_user(STSI$102, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.STSI) get_store()
						.add_element_user(STSI$102);
			}
			target.set(stsi);
		}
	}

	/**
	 * Unsets the "STSI" element
	 */
	public void unsetSTSI() {
		// Removes the STSI child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STSI$102, 0);
		}
	}

	/**
	 * Gets the "SUPV" element
	 */
	public request.cs1500.nortel.com.SUPV getSUPV() {
		// Returns the complex SUPV child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SUPV target = null;
			target = (request.cs1500.nortel.com.SUPV) get_store()
					.find_element_user(SUPV$104, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SUPV" element
	 */
	public boolean isSetSUPV() {
		// True when any SUPV child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPV$104) != 0;
		}
	}

	/**
	 * Sets the "SUPV" element
	 */
	public void setSUPV(request.cs1500.nortel.com.SUPV supv) {
		// Sets the single SUPV child through the singleton helper.
		generatedSetterHelperImpl(supv, SUPV$104, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SUPV" element
	 */
	public request.cs1500.nortel.com.SUPV addNewSUPV() {
		// Appends an empty SUPV without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.SUPV target = null;
			target = (request.cs1500.nortel.com.SUPV) get_store()
					.add_element_user(SUPV$104);
			return target;
		}
	}

	/**
	 * Unsets the "SUPV" element
	 */
	public void unsetSUPV() {
		// Removes the first SUPV child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPV$104, 0);
		}
	}

	/**
	 * Gets the "TA" element
	 */
	public request.cs1500.nortel.com.TA getTA() {
		// Returns the complex TA child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.TA target = null;
			target = (request.cs1500.nortel.com.TA) get_store()
					.find_element_user(TA$106, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TA" element
	 */
	public boolean isSetTA() {
		// Counts TA children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TA$106) != 0;
		}
	}

	/**
	 * Sets the "TA" element
	 */
	public void setTA(request.cs1500.nortel.com.TA ta) {
		// Sets the single TA child at index 0.
		generatedSetterHelperImpl(ta, TA$106, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TA" element
	 */
	public request.cs1500.nortel.com.TA addNewTA() {
		// Appends an empty TA and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.TA target = null;
			target = (request.cs1500.nortel.com.TA) get_store()
					.add_element_user(TA$106);
			return target;
		}
	}

	/**
	 * Unsets the "TA" element
	 */
	public void unsetTA() {
		// Removes the TA child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TA$106, 0);
		}
	}

	/**
	 * Gets the "TDV" element
	 */
	public request.cs1500.nortel.com.TDV.Enum getTDV() {
		// TDV is enum-valued; the first child's value is converted with getEnumValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TDV$108, 0);
			if (target == null) {
				return null;
			}
			// Cast to TDV.Enum, the enum type matching the typed view xgetTDV.
			return (request.cs1500.nortel.com.TDV.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TDV" element
	 */
	public request.cs1500.nortel.com.TDV xgetTDV() {
		// Typed TDV element or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.TDV target = null;
			target = (request.cs1500.nortel.com.TDV) get_store()
					.find_element_user(TDV$108, 0);
			return target;
		}
	}

	/**
	 * True if has "TDV" element
	 */
	public boolean isSetTDV() {
		// Counts TDV children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TDV$108) != 0;
		}
	}

	/**
	 * Sets the "TDV" element
	 */
	public void setTDV(request.cs1500.nortel.com.TDV.Enum tdv) {
		// Finds or appends the TDV child, then stores the enum value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TDV$108, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TDV$108);
			}
			// setEnumValue writes the chosen enum constant as the element content.
			target.setEnumValue(tdv);
		}
	}

	/**
	 * Sets (as xml) the "TDV" element
	 */
	public void xsetTDV(request.cs1500.nortel.com.TDV tdv) {
		// Copies a typed TDV value into the single TDV child.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.TDV target = null;
			target = (request.cs1500.nortel.com.TDV) get_store()
					.find_element_user(TDV$108, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.TDV) get_store()
						.add_element_user(TDV$108);
			}
			target.set(tdv);
		}
	}

	/**
	 * Unsets the "TDV" element
	 */
	public void unsetTDV() {
		// Removes the first TDV child; getTDV then returns null if none remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TDV$108, 0);
		}
	}

	/**
	 * Gets the "UAR" element
	 */
	public request.cs1500.nortel.com.UAR getUAR() {
		// Returns the complex UAR child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UAR target = null;
			target = (request.cs1500.nortel.com.UAR) get_store()
					.find_element_user(UAR$110, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UAR" element
	 */
	public boolean isSetUAR() {
		// Presence check for UAR.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UAR$110) != 0;
		}
	}

	/**
	 * Sets the "UAR" element
	 */
	public void setUAR(request.cs1500.nortel.com.UAR uar) {
		// Sets the single UAR child through the base helper.
		generatedSetterHelperImpl(uar, UAR$110, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UAR" element
	 */
	public request.cs1500.nortel.com.UAR addNewUAR() {
		// Appends an empty UAR for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UAR target = null;
			target = (request.cs1500.nortel.com.UAR) get_store()
					.add_element_user(UAR$110);
			return target;
		}
	}

	/**
	 * Unsets the "UAR" element
	 */
	public void unsetUAR() {
		// Removes the UAR child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UAR$110, 0);
		}
	}

	/**
	 * Gets the "UCOT" element
	 */
	public request.cs1500.nortel.com.UCOT getUCOT() {
		// Returns the complex UCOT child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCOT target = null;
			target = (request.cs1500.nortel.com.UCOT) get_store()
					.find_element_user(UCOT$112, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UCOT" element
	 */
	public boolean isSetUCOT() {
		// Counts UCOT children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UCOT$112) != 0;
		}
	}

	/**
	 * Sets the "UCOT" element
	 */
	public void setUCOT(request.cs1500.nortel.com.UCOT ucot) {
		// Sets the single UCOT child through the singleton helper.
		generatedSetterHelperImpl(ucot, UCOT$112, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCOT" element
	 */
	public request.cs1500.nortel.com.UCOT addNewUCOT() {
		// Appends an empty UCOT and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.UCOT target = null;
			target = (request.cs1500.nortel.com.UCOT) get_store()
					.add_element_user(UCOT$112);
			return target;
		}
	}

	/**
	 * Unsets the "UCOT" element
	 */
	public void unsetUCOT() {
		// Removes the first UCOT child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCOT$112, 0);
		}
	}

	/**
	 * Gets the "USCA" element
	 */
	public request.cs1500.nortel.com.USCA getUSCA() {
		// Returns the complex USCA child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USCA target = null;
			target = (request.cs1500.nortel.com.USCA) get_store()
					.find_element_user(USCA$114, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCA" element
	 */
	public boolean isSetUSCA() {
		// True when any USCA child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USCA$114) != 0;
		}
	}

	/**
	 * Sets the "USCA" element
	 */
	public void setUSCA(request.cs1500.nortel.com.USCA usca) {
		// Sets the single USCA child at index 0.
		generatedSetterHelperImpl(usca, USCA$114, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCA" element
	 */
	public request.cs1500.nortel.com.USCA addNewUSCA() {
		// Appends an empty USCA without replacing an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USCA target = null;
			target = (request.cs1500.nortel.com.USCA) get_store()
					.add_element_user(USCA$114);
			return target;
		}
	}

	/**
	 * Unsets the "USCA" element
	 */
	public void unsetUSCA() {
		// Removes the USCA child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCA$114, 0);
		}
	}

	/**
	 * Gets the "USCF" element
	 */
	public request.cs1500.nortel.com.USCF getUSCF() {
		// Returns the complex USCF child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USCF target = null;
			target = (request.cs1500.nortel.com.USCF) get_store()
					.find_element_user(USCF$116, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCF" element
	 */
	public boolean isSetUSCF() {
		// Counts USCF children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USCF$116) != 0;
		}
	}

	/**
	 * Sets the "USCF" element
	 */
	public void setUSCF(request.cs1500.nortel.com.USCF uscf) {
		// Sets the single USCF child through the base helper.
		generatedSetterHelperImpl(uscf, USCF$116, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCF" element
	 */
	public request.cs1500.nortel.com.USCF addNewUSCF() {
		// Appends an empty USCF and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USCF target = null;
			target = (request.cs1500.nortel.com.USCF) get_store()
					.add_element_user(USCF$116);
			return target;
		}
	}

	/**
	 * Unsets the "USCF" element
	 */
	public void unsetUSCF() {
		// Removes the first USCF child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCF$116, 0);
		}
	}

	/**
	 * Gets the "USCR" element
	 */
	public request.cs1500.nortel.com.USCR getUSCR() {
		// Returns the complex USCR child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USCR target = null;
			target = (request.cs1500.nortel.com.USCR) get_store()
					.find_element_user(USCR$118, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USCR" element
	 */
	public boolean isSetUSCR() {
		// Presence check for USCR.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USCR$118) != 0;
		}
	}

	/**
	 * Sets the "USCR" element
	 */
	public void setUSCR(request.cs1500.nortel.com.USCR uscr) {
		// Sets the single USCR child through the singleton helper.
		generatedSetterHelperImpl(uscr, USCR$118, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCR" element
	 */
	public request.cs1500.nortel.com.USCR addNewUSCR() {
		// Appends an empty USCR for filling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USCR target = null;
			target = (request.cs1500.nortel.com.USCR) get_store()
					.add_element_user(USCR$118);
			return target;
		}
	}

	/**
	 * Unsets the "USCR" element
	 */
	public void unsetUSCR() {
		// Removes the USCR child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCR$118, 0);
		}
	}

	/**
	 * Gets the "USDR" element
	 */
	public request.cs1500.nortel.com.USDR getUSDR() {
		// Returns the complex USDR child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USDR target = null;
			target = (request.cs1500.nortel.com.USDR) get_store()
					.find_element_user(USDR$120, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "USDR" element
	 */
	public boolean isSetUSDR() {
		// Counts USDR children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USDR$120) != 0;
		}
	}

	/**
	 * Sets the "USDR" element
	 */
	public void setUSDR(request.cs1500.nortel.com.USDR usdr) {
		// Sets the single USDR child at index 0.
		generatedSetterHelperImpl(usdr, USDR$120, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USDR" element
	 */
	public request.cs1500.nortel.com.USDR addNewUSDR() {
		// Appends an empty USDR without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.USDR target = null;
			target = (request.cs1500.nortel.com.USDR) get_store()
					.add_element_user(USDR$120);
			return target;
		}
	}

	/**
	 * Unsets the "USDR" element
	 */
	public void unsetUSDR() {
		// Removes the first USDR child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USDR$120, 0);
		}
	}

	/**
	 * Gets the "WARM" element
	 */
	public request.cs1500.nortel.com.WARM getWARM() {
		// Returns the complex WARM child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.WARM target = null;
			target = (request.cs1500.nortel.com.WARM) get_store()
					.find_element_user(WARM$122, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WARM" element
	 */
	public boolean isSetWARM() {
		// True when any WARM child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WARM$122) != 0;
		}
	}

	/**
	 * Sets the "WARM" element
	 */
	public void setWARM(request.cs1500.nortel.com.WARM warm) {
		// Sets the single WARM child through the base helper.
		generatedSetterHelperImpl(warm, WARM$122, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WARM" element
	 */
	public request.cs1500.nortel.com.WARM addNewWARM() {
		// Appends an empty WARM and returns it.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.WARM target = null;
			target = (request.cs1500.nortel.com.WARM) get_store()
					.add_element_user(WARM$122);
			return target;
		}
	}

	/**
	 * Unsets the "WARM" element
	 */
	public void unsetWARM() {
		// Removes the WARM child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WARM$122, 0);
		}
	}

	/**
	 * Gets the "SCRN" element
	 */
	public int getSCRN() {
		// SCRN is int-valued, read from the first child through getIntValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SCRN$124, 0);
			// Missing SCRN reads as 0; isSetSCRN separates that from a stored 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SCRN" element
	 */
	public request.cs1500.nortel.com.ScreenNumType xgetSCRN() {
		// Typed SCRN element as ScreenNumType, or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ScreenNumType target = null;
			target = (request.cs1500.nortel.com.ScreenNumType) get_store()
					.find_element_user(SCRN$124, 0);
			return target;
		}
	}

	/**
	 * True if has "SCRN" element
	 */
	public boolean isSetSCRN() {
		// Counts SCRN children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCRN$124) != 0;
		}
	}

	/**
	 * Sets the "SCRN" element
	 */
	public void setSCRN(int scrn) {
		// Writes the int into the first SCRN, appending one when missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SCRN$124, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SCRN$124);
			}
			target.setIntValue(scrn);
		}
	}

	/**
	 * Sets (as xml) the "SCRN" element
	 */
	public void xsetSCRN(request.cs1500.nortel.com.ScreenNumType scrn) {
		// Copies a ScreenNumType value into the single SCRN child, created on demand.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ScreenNumType target = null;
			target = (request.cs1500.nortel.com.ScreenNumType) get_store()
					.find_element_user(SCRN$124, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.ScreenNumType) get_store()
						.add_element_user(SCRN$124);
			}
			target.set(scrn);
		}
	}

	/**
	 * Unsets the "SCRN" element
	 */
	public void unsetSCRN() {
		// Removes the first SCRN child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCRN$124, 0);
		}
	}

	/**
	 * Gets the "TZ" element
	 */
	public request.cs1500.nortel.com.TZ getTZ() {
		// Returns the complex TZ child or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.TZ target = null;
			target = (request.cs1500.nortel.com.TZ) get_store()
					.find_element_user(TZ$126, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TZ" element
	 */
	public boolean isSetTZ() {
		// Presence check for TZ.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TZ$126) != 0;
		}
	}

	/**
	 * Sets the "TZ" element
	 */
	public void setTZ(request.cs1500.nortel.com.TZ tz) {
		// Sets the single TZ child through the singleton helper.
		generatedSetterHelperImpl(tz, TZ$126, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TZ" element
	 */
	public request.cs1500.nortel.com.TZ addNewTZ() {
		// Appends an empty TZ for filling; an existing TZ stays first.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.TZ target = null;
			target = (request.cs1500.nortel.com.TZ) get_store()
					.add_element_user(TZ$126);
			return target;
		}
	}

	/**
	 * Unsets the "TZ" element
	 */
	public void unsetTZ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the TZ child at index 0.
			get_store().remove_element(TZ$126, 0);
		}
	}
}
