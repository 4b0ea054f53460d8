package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.CRST;

/**
 * An XML MADNDeleteOptionType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MADNDeleteOptionTypeImpl extends XmlComplexContentImpl implements request.cs1500.nortel.com.MADNDeleteOptionType {
	/**
	 * Kept at 1. XmlObjectBase instances are serializable, and changing this value makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in tells the store which children this element may hold and the order
	 * they belong in.
	 */
	public MADNDeleteOptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds its children by these names. The namespace URI and local name must
	 * match the schema exactly: with a changed string, reads find nothing and writes add elements
	 * the schema does not expect.
	 */
	private static final QName DIRECTORYNUMBER = new QName("com.nortel.cs1500.request", "DirectoryNumber");
	private static final QName STATIONLOCATION = new QName("com.nortel.cs1500.request", "StationLocation");
	private static final QName PPHONEKEY = new QName("com.nortel.cs1500.request", "PPhoneKey");
	private static final QName RCO = new QName("com.nortel.cs1500.request", "RCO");
	private static final QName DNH = new QName("com.nortel.cs1500.request", "DNH");
	private static final QName DGT = new QName("com.nortel.cs1500.request", "DGT");
	private static final QName THREEWAYCALLING = new QName("com.nortel.cs1500.request", "ThreeWayCalling");
	private static final QName LINEOPTION = new QName("com.nortel.cs1500.request", "LineOption");
	/**
	 * The field BANGX has the same name as the imported type BANGX. Where Java expects an
	 * expression, as in find_element_user(BANGX, i), it picks this QName. Where it expects a type,
	 * as in casts and array declarations, it picks the class. Renaming one without the other
	 * changes which one each use refers to. The XML local name keeps its underscore; the constant
	 * name drops it.
	 */
	private static final QName BANGX = new QName("com.nortel.cs1500.request", "BANG_X");
	private static final QName AR = new QName("com.nortel.cs1500.request", "AR");
	private static final QName AUT = new QName("com.nortel.cs1500.request", "AUT");
	private static final QName CFL = new QName("com.nortel.cs1500.request", "CFL");
	private static final QName CFRA = new QName("com.nortel.cs1500.request", "CFRA");
	private static final QName CFW = new QName("com.nortel.cs1500.request", "CFW");
	private static final QName CFB = new QName("com.nortel.cs1500.request", "CFB");
	private static final QName CFD = new QName("com.nortel.cs1500.request", "CFD");
	private static final QName CFF = new QName("com.nortel.cs1500.request", "CFF");
	private static final QName CFID = new QName("com.nortel.cs1500.request", "CFID");
	private static final QName UCFW = new QName("com.nortel.cs1500.request", "UCFW");
	private static final QName UCFB = new QName("com.nortel.cs1500.request", "UCFB");
	private static final QName UCFD = new QName("com.nortel.cs1500.request", "UCFD");
	private static final QName UCFF = new QName("com.nortel.cs1500.request", "UCFF");
	private static final QName COS = new QName("com.nortel.cs1500.request", "COS");
	private static final QName COT = new QName("com.nortel.cs1500.request", "COT");
	private static final QName CRBL = new QName("com.nortel.cs1500.request", "CRBL");
	/**
	 * Like BANGX, this field shares its name with the imported type CRST. Lookups such as
	 * count_elements(CRST) resolve to this QName, and casts such as (CRST) resolve to the class.
	 */
	private static final QName CRST = new QName("com.nortel.cs1500.request", "CRST");
	private static final QName DTSI = new QName("com.nortel.cs1500.request", "DTSI");
	private static final QName FCD = new QName("com.nortel.cs1500.request", "FCD");
	private static final QName FIXL = new QName("com.nortel.cs1500.request", "FIXL");
	private static final QName FX = new QName("com.nortel.cs1500.request", "FX");
	private static final QName FXA = new QName("com.nortel.cs1500.request", "FXA");
	private static final QName MD = new QName("com.nortel.cs1500.request", "MD");
	private static final QName OHI = new QName("com.nortel.cs1500.request", "OHI");
	private static final QName OHD = new QName("com.nortel.cs1500.request", "OHD");
	private static final QName OWTF = new QName("com.nortel.cs1500.request", "OWTF");
	private static final QName OWTM = new QName("com.nortel.cs1500.request", "OWTM");
	private static final QName PIN = new QName("com.nortel.cs1500.request", "PIN");
	private static final QName PRES = new QName("com.nortel.cs1500.request", "PRES");
	private static final QName PRS2 = new QName("com.nortel.cs1500.request", "PRS2");
	private static final QName PRS3 = new QName("com.nortel.cs1500.request", "PRS3");
	private static final QName RMB = new QName("com.nortel.cs1500.request", "RMB");
	private static final QName RMR = new QName("com.nortel.cs1500.request", "RMR");
	private static final QName SCA = new QName("com.nortel.cs1500.request", "SCA");
	private static final QName SCF = new QName("com.nortel.cs1500.request", "SCF");
	private static final QName SCR = new QName("com.nortel.cs1500.request", "SCR");
	private static final QName SDR = new QName("com.nortel.cs1500.request", "SDR");
	private static final QName SHU = new QName("com.nortel.cs1500.request", "SHU");
	private static final QName SPB = new QName("com.nortel.cs1500.request", "SPB");
	private static final QName STSI = new QName("com.nortel.cs1500.request", "STSI");
	private static final QName SUPV = new QName("com.nortel.cs1500.request", "SUPV");
	private static final QName TA = new QName("com.nortel.cs1500.request", "TA");
	private static final QName TDV = new QName("com.nortel.cs1500.request", "TDV");
	private static final QName UAR = new QName("com.nortel.cs1500.request", "UAR");
	private static final QName UCOT = new QName("com.nortel.cs1500.request", "UCOT");
	private static final QName USCA = new QName("com.nortel.cs1500.request", "USCA");
	private static final QName USCF = new QName("com.nortel.cs1500.request", "USCF");
	private static final QName USCR = new QName("com.nortel.cs1500.request", "USCR");
	private static final QName USDR = new QName("com.nortel.cs1500.request", "USDR");
	private static final QName WARM = new QName("com.nortel.cs1500.request", "WARM");
	private static final QName SCRN = new QName("com.nortel.cs1500.request", "SCRN");
	private static final QName TZ = new QName("com.nortel.cs1500.request", "TZ");
	private static final QName EBS = new QName("com.nortel.cs1500.request", "EBS");
	private static final QName IBS = new QName("com.nortel.cs1500.request", "IBS");

	/**
	 * Gets the "DirectoryNumber" element
	 */
	@Override
	public java.lang.String getDirectoryNumber() {
		// Every accessor in this class holds the object's monitor for the whole read or write. It
		// calls check_orphaned first, so it fails at once instead of touching a node that was
		// removed from its document. This getter returns null when there is no DirectoryNumber;
		// this class has no isSet or unset method for it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER, 0);
			if (target == null) {
				return null;
			}
			// Reads only the first DirectoryNumber; any further ones are ignored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectoryNumber" element
	 */
	@Override
	public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber() {
		// Returns the live node, or null when absent, so edits made through it change this
		// document.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER, 0);
			return target;
		}
	}

	/**
	 * Sets the "DirectoryNumber" element
	 */
	@Override
	public void setDirectoryNumber(java.lang.String directoryNumber) {
		// Reuses the first existing element and adds one only when none exists, so repeated calls
		// never create duplicates.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER, 0);
			if (target == null) {
				// add_element_user places the new child where the schema's element order puts it,
				// which need not be at the end.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER);
			}
			target.setStringValue(directoryNumber);
		}
	}

	/**
	 * Sets (as xml) the "DirectoryNumber" element
	 */
	@Override
	public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber) {
		// Follows the same find-or-add rule as setDirectoryNumber, but takes the value from a
		// typed node.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.StnDNType target = null;
			target = (request.cs1500.nortel.com.StnDNType) get_store().find_element_user(DIRECTORYNUMBER, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.StnDNType) get_store().add_element_user(DIRECTORYNUMBER);
			}
			target.set(directoryNumber);
		}
	}

	/**
	 * Gets the "StationLocation" element
	 */
	@Override
	public request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation() {
		// Null when absent. Like DirectoryNumber, StationLocation has no isSet or unset method in
		// this class.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEquipmentLocType target = null;
			target = (request.cs1500.nortel.com.MADNEquipmentLocType) get_store().find_element_user(STATIONLOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StationLocation" element
	 */
	@Override
	public void setStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType stationLocation) {
		// The helper takes the monitor and checks for orphaning itself, so this setter has no
		// synchronized block. It overwrites the first StationLocation, or creates one when none
		// exists, so it never produces a duplicate.
		generatedSetterHelperImpl(stationLocation, STATIONLOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "StationLocation" element
	 */
	@Override
	public request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation() {
		// Appends even when a StationLocation exists. getStationLocation keeps returning the first
		// one, and setStationLocation overwrites only that first one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEquipmentLocType target = null;
			target = (request.cs1500.nortel.com.MADNEquipmentLocType) get_store().add_element_user(STATIONLOCATION);
			return target;
		}
	}

	/**
	 * Gets the "PPhoneKey" element
	 */
	@Override
	public byte getPPhoneKey() {
		// Returns 0 when PPhoneKey is absent, which looks the same as a stored 0. Call
		// isSetPPhoneKey first to tell the two apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PPHONEKEY, 0);
			if (target == null) {
				return 0;
			}
			// The text is read as a byte, so this element can only carry values from -128 to 127.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PPhoneKey" element
	 */
	@Override
	public request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey() {
		// Null when absent, unlike getPPhoneKey, which returns 0.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.PPhoneKeyLocType target = null;
			target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store().find_element_user(PPHONEKEY, 0);
			return target;
		}
	}

	/**
	 * True if has "PPhoneKey" element
	 */
	@Override
	public boolean isSetPPhoneKey() {
		// True as soon as at least one PPhoneKey child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PPHONEKEY) != 0;
		}
	}

	/**
	 * Sets the "PPhoneKey" element
	 */
	@Override
	public void setPPhoneKey(byte pPhoneKey) {
		// Find-or-add: an existing PPhoneKey is overwritten, not duplicated.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PPHONEKEY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PPHONEKEY);
			}
			target.setByteValue(pPhoneKey);
		}
	}

	/**
	 * Sets (as xml) the "PPhoneKey" element
	 */
	@Override
	public void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey) {
		// Same find-or-add rule as setPPhoneKey, with the value taken from a typed node.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.PPhoneKeyLocType target = null;
			target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store().find_element_user(PPHONEKEY, 0);
			if (target == null) {
				target = (request.cs1500.nortel.com.PPhoneKeyLocType) get_store().add_element_user(PPHONEKEY);
			}
			target.set(pPhoneKey);
		}
	}

	/**
	 * Unsets the "PPhoneKey" element
	 */
	@Override
	public void unsetPPhoneKey() {
		// Removes only the element at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PPHONEKEY, 0);
		}
	}

	/**
	 * Gets the "RCO" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getRCO() {
		// Returns the live node or null. RCO is handled as a plain XmlObject, so its content is
		// not typed here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RCO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RCO" element
	 */
	@Override
	public boolean isSetRCO() {
		// count_elements counts every RCO child, so a duplicate left by addNewRCO keeps this true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RCO) != 0;
		}
	}

	/**
	 * Sets the "RCO" element
	 */
	@Override
	public void setRCO(org.apache.xmlbeans.XmlObject rco) {
		// Overwrites the first RCO or creates one; the helper does the locking.
		generatedSetterHelperImpl(rco, RCO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RCO" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewRCO() {
		// Appends even when RCO is already present. After two calls there are two RCO children;
		// getRCO still reads the first and unsetRCO removes only the first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(RCO);
			return target;
		}
	}

	/**
	 * Unsets the "RCO" element
	 */
	@Override
	public void unsetRCO() {
		// Removes index 0 only. If addNewRCO left a second RCO, that one moves up and isSetRCO
		// stays true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RCO, 0);
		}
	}

	/**
	 * Gets the "DNH" element
	 */
	@Override
	public request.cs1500.nortel.com.DNH getDNH() {
		// Returns the live DNH node, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.DNH target = null;
			target = (request.cs1500.nortel.com.DNH) get_store().find_element_user(DNH, 0);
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
			return get_store().count_elements(DNH) != 0;
		}
	}

	/**
	 * Sets the "DNH" element
	 */
	@Override
	public void setDNH(request.cs1500.nortel.com.DNH dnh) {
		// Overwrites the first DNH or creates one, never a second one.
		generatedSetterHelperImpl(dnh, DNH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DNH" element
	 */
	@Override
	public request.cs1500.nortel.com.DNH addNewDNH() {
		// Appends unconditionally; calling it twice leaves two DNH children.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.DNH target = null;
			target = (request.cs1500.nortel.com.DNH) get_store().add_element_user(DNH);
			return target;
		}
	}

	/**
	 * Unsets the "DNH" element
	 */
	@Override
	public void unsetDNH() {
		// Removes only the first DNH.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DNH, 0);
		}
	}

	/**
	 * Gets the "DGT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getDGT() {
		// Null when absent; DGT content is untyped here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DGT, 0);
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
			return get_store().count_elements(DGT) != 0;
		}
	}

	/**
	 * Sets the "DGT" element
	 */
	@Override
	public void setDGT(org.apache.xmlbeans.XmlObject dgt) {
		generatedSetterHelperImpl(dgt, DGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DGT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewDGT() {
		// Appends even when DGT is set; getDGT then still reads the first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DGT);
			return target;
		}
	}

	/**
	 * Unsets the "DGT" element
	 */
	@Override
	public void unsetDGT() {
		// Only the first DGT is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DGT, 0);
		}
	}

	/**
	 * Gets the "ThreeWayCalling" element
	 */
	@Override
	public request.cs1500.nortel.com.ThreeWayCalling getThreeWayCalling() {
		// Returns the live ThreeWayCalling node or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ThreeWayCalling target = null;
			target = (request.cs1500.nortel.com.ThreeWayCalling) get_store().find_element_user(THREEWAYCALLING, 0);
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
			return get_store().count_elements(THREEWAYCALLING) != 0;
		}
	}

	/**
	 * Sets the "ThreeWayCalling" element
	 */
	@Override
	public void setThreeWayCalling(request.cs1500.nortel.com.ThreeWayCalling threeWayCalling) {
		// Single-slot setter: overwrites the first ThreeWayCalling or creates it.
		generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ThreeWayCalling" element
	 */
	@Override
	public request.cs1500.nortel.com.ThreeWayCalling addNewThreeWayCalling() {
		// Appends without checking for an existing ThreeWayCalling.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.ThreeWayCalling target = null;
			target = (request.cs1500.nortel.com.ThreeWayCalling) get_store().add_element_user(THREEWAYCALLING);
			return target;
		}
	}

	/**
	 * Unsets the "ThreeWayCalling" element
	 */
	@Override
	public void unsetThreeWayCalling() {
		// Removes the element at index 0 only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THREEWAYCALLING, 0);
		}
	}

	/**
	 * Gets array of all "LineOption" elements
	 */
	@Override
	public request.cs1500.nortel.com.MADNLineOption.Enum[] getLineOptionArray() {
		// Builds a new array from the current children in document order. Editing the array does
		// not change the document. With no LineOption children the result is an empty array, never
		// null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(LINEOPTION, targetList);
			request.cs1500.nortel.com.MADNLineOption.Enum[] result = new request.cs1500.nortel.com.MADNLineOption.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// The cast relies on LineOption's schema type being the MADNLineOption
				// enumeration.
				result[i] = (request.cs1500.nortel.com.MADNLineOption.Enum) (targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "LineOption" element
	 */
	@Override
	public request.cs1500.nortel.com.MADNLineOption.Enum getLineOptionArray(int i) {
		// Zero-based. Throws IndexOutOfBoundsException when fewer than i + 1 LineOption elements
		// exist, so with 3 elements the valid indices are 0 to 2.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (request.cs1500.nortel.com.MADNLineOption.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "LineOption" elements
	 */
	@Override
	public request.cs1500.nortel.com.MADNLineOption[] xgetLineOptionArray() {
		// The array is new, but its entries are the live nodes. Changing an entry changes the
		// document; adding to or removing from the array does not.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<request.cs1500.nortel.com.MADNLineOption> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(LINEOPTION, targetList);
			request.cs1500.nortel.com.MADNLineOption[] result = new request.cs1500.nortel.com.MADNLineOption[targetList.size()];
			// targetList.size() sized the array exactly, so toArray fills it in list order without
			// reallocating.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "LineOption" element
	 */
	@Override
	public request.cs1500.nortel.com.MADNLineOption xgetLineOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			target = (request.cs1500.nortel.com.MADNLineOption) get_store().find_element_user(LINEOPTION, i);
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
		// This count is the exclusive upper bound for the index-based accessors below.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINEOPTION);
		}
	}

	/**
	 * Sets array of all "LineOption" element
	 */
	@Override
	public void setLineOptionArray(request.cs1500.nortel.com.MADNLineOption.Enum[] lineOptionArray) {
		// Replaces the whole sequence, so the document then holds exactly these values in this
		// order. An empty array leaves no LineOption elements.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(lineOptionArray, LINEOPTION);
		}
	}

	/**
	 * Sets ith "LineOption" element
	 */
	@Override
	public void setLineOptionArray(int i, request.cs1500.nortel.com.MADNLineOption.Enum lineOption) {
		// Overwrites an existing element only and never extends the list; use insertLineOption or
		// addLineOption to grow it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEOPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Sets (as xml) array of all "LineOption" element
	 */
	@Override
	public void xsetLineOptionArray(request.cs1500.nortel.com.MADNLineOption[] lineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(lineOptionArray, LINEOPTION);
		}
	}

	/**
	 * Sets (as xml) ith "LineOption" element
	 */
	@Override
	public void xsetLineOptionArray(int i, request.cs1500.nortel.com.MADNLineOption lineOption) {
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			target = (request.cs1500.nortel.com.MADNLineOption) get_store().find_element_user(LINEOPTION, i);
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
	public void insertLineOption(int i, request.cs1500.nortel.com.MADNLineOption.Enum lineOption) {
		// Inserts at position i and shifts the old i-th and later elements up by one. With [a, b],
		// inserting x at 1 gives [a, x, b].
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(LINEOPTION, i);
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Appends the value as the last "LineOption" element
	 */
	@Override
	public void addLineOption(request.cs1500.nortel.com.MADNLineOption.Enum lineOption) {
		// Always lands after the current last LineOption.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINEOPTION);
			target.setEnumValue(lineOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LineOption"
	 * element
	 */
	@Override
	public request.cs1500.nortel.com.MADNLineOption insertNewLineOption(int i) {
		// Returns the new empty node at position i so the caller can fill it; later elements shift
		// up by one.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			target = (request.cs1500.nortel.com.MADNLineOption) get_store().insert_element_user(LINEOPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LineOption"
	 * element
	 */
	@Override
	public request.cs1500.nortel.com.MADNLineOption addNewLineOption() {
		// Returns the new empty node at the end of the LineOption sequence.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNLineOption target = null;
			target = (request.cs1500.nortel.com.MADNLineOption) get_store().add_element_user(LINEOPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "LineOption" element
	 */
	@Override
	public void removeLineOption(int i) {
		// Later elements shift down by one. Removing indices 0 and then 1 from [a, b, c] therefore
		// removes a and c, not a and b. Remove from the highest index down when deleting several.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINEOPTION, i);
		}
	}

	/**
	 * Gets array of all "BANG_X" elements
	 */
	@Override
	public java.lang.String[] getBANGXArray() {
		// Returns a new array of the text values in document order, or an empty array when there
		// are none. Editing it does not change the document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(BANGX, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "BANG_X" element
	 */
	@Override
	public java.lang.String getBANGXArray(int i) {
		// Zero-based; throws IndexOutOfBoundsException when i is at or past sizeOfBANGXArray.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "BANG_X" elements
	 */
	@Override
	public request.cs1500.nortel.com.BANGX[] xgetBANGXArray() {
		// The entries are the live BANGX nodes, so edits through them reach the document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BANGX> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(BANGX, targetList);
			BANGX[] result = new BANGX[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "BANG_X" element
	 */
	@Override
	public request.cs1500.nortel.com.BANGX xgetBANGXArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			target = (BANGX) get_store().find_element_user(BANGX, i);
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
			return get_store().count_elements(BANGX);
		}
	}

	/**
	 * Sets array of all "BANG_X" element
	 */
	@Override
	public void setBANGXArray(java.lang.String[] bangXArray) {
		// After this call the document holds exactly these strings, in order; an empty array
		// removes all BANG_X children.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bangXArray, BANGX);
		}
	}

	/**
	 * Sets ith "BANG_X" element
	 */
	@Override
	public void setBANGXArray(int i, java.lang.String bangX) {
		// Only an existing index can be written; this does not append.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGX, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(bangX);
		}
	}

	/**
	 * Sets (as xml) array of all "BANG_X" element
	 */
	@Override
	public void xsetBANGXArray(request.cs1500.nortel.com.BANGX[] bangXArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(bangXArray, BANGX);
		}
	}

	/**
	 * Sets (as xml) ith "BANG_X" element
	 */
	@Override
	public void xsetBANGXArray(int i, request.cs1500.nortel.com.BANGX bangX) {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			target = (BANGX) get_store().find_element_user(BANGX, i);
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
	public void insertBANGX(int i, java.lang.String bangX) {
		// The new element takes position i and the old i-th moves to i + 1.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(BANGX, i);
			target.setStringValue(bangX);
		}
	}

	/**
	 * Appends the value as the last "BANG_X" element
	 */
	@Override
	public void addBANGX(java.lang.String bangX) {
		// Appends after the last BANG_X.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BANGX);
			target.setStringValue(bangX);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BANG_X"
	 * element
	 */
	@Override
	public request.cs1500.nortel.com.BANGX insertNewBANGX(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			target = (BANGX) get_store().insert_element_user(BANGX, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BANG_X"
	 * element
	 */
	@Override
	public request.cs1500.nortel.com.BANGX addNewBANGX() {
		synchronized (monitor()) {
			check_orphaned();
			BANGX target = null;
			target = (BANGX) get_store().add_element_user(BANGX);
			return target;
		}
	}

	/**
	 * Removes the ith "BANG_X" element
	 */
	@Override
	public void removeBANGX(int i) {
		// Indices above i shift down by one after the removal.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANGX, i);
		}
	}

	/**
	 * Gets the "AR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getAR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(AR, 0);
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
			return get_store().count_elements(AR) != 0;
		}
	}

	/**
	 * Sets the "AR" element
	 */
	@Override
	public void setAR(org.apache.xmlbeans.XmlObject ar) {
		generatedSetterHelperImpl(ar, AR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewAR() {
		// Appends even when AR is present; getAR keeps reading the first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(AR);
			return target;
		}
	}

	/**
	 * Unsets the "AR" element
	 */
	@Override
	public void unsetAR() {
		// Removes the first AR only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AR, 0);
		}
	}

	/**
	 * Gets the "AUT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getAUT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(AUT, 0);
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
			return get_store().count_elements(AUT) != 0;
		}
	}

	/**
	 * Sets the "AUT" element
	 */
	@Override
	public void setAUT(org.apache.xmlbeans.XmlObject aut) {
		generatedSetterHelperImpl(aut, AUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AUT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewAUT() {
		// Adds another AUT even if one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(AUT);
			return target;
		}
	}

	/**
	 * Unsets the "AUT" element
	 */
	@Override
	public void unsetAUT() {
		// Only index 0 is removed; a second AUT would remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUT, 0);
		}
	}

	/**
	 * Gets the "CFL" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CFL, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(CFL) != 0;
		}
	}

	/**
	 * Sets the "CFL" element
	 */
	@Override
	public void setCFL(org.apache.xmlbeans.XmlObject cfl) {
		generatedSetterHelperImpl(cfl, CFL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFL" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCFL() {
		// Unconditional append; setCFL is the path that avoids duplicates.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CFL);
			return target;
		}
	}

	/**
	 * Unsets the "CFL" element
	 */
	@Override
	public void unsetCFL() {
		// Removes just the first CFL.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFL, 0);
		}
	}

	/**
	 * Gets the "CFRA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCFRA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CFRA, 0);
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
			return get_store().count_elements(CFRA) != 0;
		}
	}

	/**
	 * Sets the "CFRA" element
	 */
	@Override
	public void setCFRA(org.apache.xmlbeans.XmlObject cfra) {
		generatedSetterHelperImpl(cfra, CFRA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFRA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCFRA() {
		// Appends a further CFRA when one already exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CFRA);
			return target;
		}
	}

	/**
	 * Unsets the "CFRA" element
	 */
	@Override
	public void unsetCFRA() {
		// Deletes the CFRA at index 0 only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFRA, 0);
		}
	}

	/**
	 * Gets the "CFW" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCFW() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CFW, 0);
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
			return get_store().count_elements(CFW) != 0;
		}
	}

	/**
	 * Sets the "CFW" element
	 */
	@Override
	public void setCFW(org.apache.xmlbeans.XmlObject cfw) {
		generatedSetterHelperImpl(cfw, CFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFW" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCFW() {
		// A second call leaves two CFW children; getCFW returns the first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CFW);
			return target;
		}
	}

	/**
	 * Unsets the "CFW" element
	 */
	@Override
	public void unsetCFW() {
		// Removes the first CFW only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFW, 0);
		}
	}

	/**
	 * Gets the "CFB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCFB() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CFB, 0);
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
			return get_store().count_elements(CFB) != 0;
		}
	}

	/**
	 * Sets the "CFB" element
	 */
	@Override
	public void setCFB(org.apache.xmlbeans.XmlObject cfb) {
		generatedSetterHelperImpl(cfb, CFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCFB() {
		// Appends unconditionally; use setCFB to keep a single CFB.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CFB);
			return target;
		}
	}

	/**
	 * Unsets the "CFB" element
	 */
	@Override
	public void unsetCFB() {
		// Only the first CFB is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFB, 0);
		}
	}

	/**
	 * Gets the "CFD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCFD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CFD, 0);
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
			return get_store().count_elements(CFD) != 0;
		}
	}

	/**
	 * Sets the "CFD" element
	 */
	@Override
	public void setCFD(org.apache.xmlbeans.XmlObject cfd) {
		generatedSetterHelperImpl(cfd, CFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCFD() {
		// Creates another CFD even when one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CFD);
			return target;
		}
	}

	/**
	 * Unsets the "CFD" element
	 */
	@Override
	public void unsetCFD() {
		// Removes index 0; any later CFD keeps isSetCFD true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFD, 0);
		}
	}

	/**
	 * Gets the "CFF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCFF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CFF, 0);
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
			return get_store().count_elements(CFF) != 0;
		}
	}

	/**
	 * Sets the "CFF" element
	 */
	@Override
	public void setCFF(org.apache.xmlbeans.XmlObject cff) {
		generatedSetterHelperImpl(cff, CFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCFF() {
		// Appends without checking isSetCFF.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CFF);
			return target;
		}
	}

	/**
	 * Unsets the "CFF" element
	 */
	@Override
	public void unsetCFF() {
		// Removes the first CFF only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFF, 0);
		}
	}

	/**
	 * Gets the "CFID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCFID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CFID, 0);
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
			return get_store().count_elements(CFID) != 0;
		}
	}

	/**
	 * Sets the "CFID" element
	 */
	@Override
	public void setCFID(org.apache.xmlbeans.XmlObject cfid) {
		generatedSetterHelperImpl(cfid, CFID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CFID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCFID() {
		// Adds a CFID whether or not one is already present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CFID);
			return target;
		}
	}

	/**
	 * Unsets the "CFID" element
	 */
	@Override
	public void unsetCFID() {
		// Only the first CFID is deleted.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CFID, 0);
		}
	}

	/**
	 * Gets the "UCFW" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUCFW() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(UCFW, 0);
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
			return get_store().count_elements(UCFW) != 0;
		}
	}

	/**
	 * Sets the "UCFW" element
	 */
	@Override
	public void setUCFW(org.apache.xmlbeans.XmlObject ucfw) {
		generatedSetterHelperImpl(ucfw, UCFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFW" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUCFW() {
		// Appends a new UCFW even if UCFW is set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(UCFW);
			return target;
		}
	}

	/**
	 * Unsets the "UCFW" element
	 */
	@Override
	public void unsetUCFW() {
		// Removes just index 0 of UCFW.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFW, 0);
		}
	}

	/**
	 * Gets the "UCFB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUCFB() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(UCFB, 0);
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
			return get_store().count_elements(UCFB) != 0;
		}
	}

	/**
	 * Sets the "UCFB" element
	 */
	@Override
	public void setUCFB(org.apache.xmlbeans.XmlObject ucfb) {
		generatedSetterHelperImpl(ucfb, UCFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUCFB() {
		// Unconditional append; getUCFB still reads the first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(UCFB);
			return target;
		}
	}

	/**
	 * Unsets the "UCFB" element
	 */
	@Override
	public void unsetUCFB() {
		// Removes the first UCFB only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFB, 0);
		}
	}

	/**
	 * Gets the "UCFD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUCFD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(UCFD, 0);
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
			return get_store().count_elements(UCFD) != 0;
		}
	}

	/**
	 * Sets the "UCFD" element
	 */
	@Override
	public void setUCFD(org.apache.xmlbeans.XmlObject ucfd) {
		generatedSetterHelperImpl(ucfd, UCFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUCFD() {
		// Creates a second UCFD when one already exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(UCFD);
			return target;
		}
	}

	/**
	 * Unsets the "UCFD" element
	 */
	@Override
	public void unsetUCFD() {
		// Deletes the UCFD at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFD, 0);
		}
	}

	/**
	 * Gets the "UCFF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUCFF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(UCFF, 0);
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
			return get_store().count_elements(UCFF) != 0;
		}
	}

	/**
	 * Sets the "UCFF" element
	 */
	@Override
	public void setUCFF(org.apache.xmlbeans.XmlObject ucff) {
		generatedSetterHelperImpl(ucff, UCFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCFF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUCFF() {
		// Appends without replacing an existing UCFF.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(UCFF);
			return target;
		}
	}

	/**
	 * Unsets the "UCFF" element
	 */
	@Override
	public void unsetUCFF() {
		// Only the first UCFF is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCFF, 0);
		}
	}

	/**
	 * Gets the "COS" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCOS() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(COS, 0);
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
			return get_store().count_elements(COS) != 0;
		}
	}

	/**
	 * Sets the "COS" element
	 */
	@Override
	public void setCOS(org.apache.xmlbeans.XmlObject cos) {
		generatedSetterHelperImpl(cos, COS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COS" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCOS() {
		// Adds another COS even when COS is set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(COS);
			return target;
		}
	}

	/**
	 * Unsets the "COS" element
	 */
	@Override
	public void unsetCOS() {
		// Removes the first COS only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COS, 0);
		}
	}

	/**
	 * Gets the "COT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCOT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(COT, 0);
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
			return get_store().count_elements(COT) != 0;
		}
	}

	/**
	 * Sets the "COT" element
	 */
	@Override
	public void setCOT(org.apache.xmlbeans.XmlObject cot) {
		generatedSetterHelperImpl(cot, COT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCOT() {
		// Appends unconditionally; use setCOT to overwrite instead.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(COT);
			return target;
		}
	}

	/**
	 * Unsets the "COT" element
	 */
	@Override
	public void unsetCOT() {
		// Only index 0 of COT is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COT, 0);
		}
	}

	/**
	 * Gets the "CRBL" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCRBL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CRBL, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(CRBL) != 0;
		}
	}

	/**
	 * Sets the "CRBL" element
	 */
	@Override
	public void setCRBL(org.apache.xmlbeans.XmlObject crbl) {
		generatedSetterHelperImpl(crbl, CRBL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CRBL" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCRBL() {
		// A further CRBL is appended if one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CRBL);
			return target;
		}
	}

	/**
	 * Unsets the "CRBL" element
	 */
	@Override
	public void unsetCRBL() {
		// Removes the first CRBL only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRBL, 0);
		}
	}

	/**
	 * Gets array of all "CRST" elements
	 */
	@Override
	public request.cs1500.nortel.com.CRST[] getCRSTArray() {
		// CRST is exposed only as nodes, unlike LineOption and BANG_X. The array is new, but its
		// entries are the live CRST objects.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CRST> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(CRST, targetList);
			CRST[] result = new CRST[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CRST" element
	 */
	@Override
	public request.cs1500.nortel.com.CRST getCRSTArray(int i) {
		// Zero-based; throws IndexOutOfBoundsException past the last CRST.
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			target = (CRST) get_store().find_element_user(CRST, i);
			if (target == null) {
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
			return get_store().count_elements(CRST);
		}
	}

	/**
	 * Sets array of all "CRST" element
	 */
	@Override
	public void setCRSTArray(request.cs1500.nortel.com.CRST[] crstArray) {
		// Replaces every CRST child with the given nodes, in array order; an empty array removes
		// them all.
		check_orphaned();
		arraySetterHelper(crstArray, CRST);
	}

	/**
	 * Sets ith "CRST" element
	 */
	@Override
	public void setCRSTArray(int i, request.cs1500.nortel.com.CRST crst) {
		// Overwrites the content of the existing i-th CRST and cannot add a new one.
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			target = (CRST) get_store().find_element_user(CRST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(crst);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CRST" element
	 */
	@Override
	public request.cs1500.nortel.com.CRST insertNewCRST(int i) {
		// Inserts an empty CRST at i; the old i-th and later move up by one.
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			target = (CRST) get_store().insert_element_user(CRST, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CRST" element
	 */
	@Override
	public request.cs1500.nortel.com.CRST addNewCRST() {
		// Appends an empty CRST after the last one and returns it for filling.
		synchronized (monitor()) {
			check_orphaned();
			CRST target = null;
			target = (CRST) get_store().add_element_user(CRST);
			return target;
		}
	}

	/**
	 * Removes the ith "CRST" element
	 */
	@Override
	public void removeCRST(int i) {
		// Removes the i-th CRST; later indices drop by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRST, i);
		}
	}

	/**
	 * Gets the "DTSI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getDTSI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DTSI, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(DTSI) != 0;
		}
	}

	/**
	 * Sets the "DTSI" element
	 */
	@Override
	public void setDTSI(org.apache.xmlbeans.XmlObject dtsi) {
		generatedSetterHelperImpl(dtsi, DTSI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DTSI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewDTSI() {
		// Appends a DTSI whether or not one is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DTSI);
			return target;
		}
	}

	/**
	 * Unsets the "DTSI" element
	 */
	@Override
	public void unsetDTSI() {
		// Deletes only the DTSI at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTSI, 0);
		}
	}

	/**
	 * Gets the "FCD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getFCD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FCD, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(FCD) != 0;
		}
	}

	/**
	 * Sets the "FCD" element
	 */
	@Override
	public void setFCD(org.apache.xmlbeans.XmlObject fcd) {
		generatedSetterHelperImpl(fcd, FCD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FCD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewFCD() {
		// Adds another FCD even when FCD is set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FCD);
			return target;
		}
	}

	/**
	 * Unsets the "FCD" element
	 */
	@Override
	public void unsetFCD() {
		// Removes the first FCD only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FCD, 0);
		}
	}

	/**
	 * Gets the "FIXL" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getFIXL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FIXL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FIXL" element
	 */
	@Override
	public boolean isSetFIXL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXL) != 0;
		}
	}

	/**
	 * Sets the "FIXL" element
	 */
	@Override
	public void setFIXL(org.apache.xmlbeans.XmlObject fixl) {
		generatedSetterHelperImpl(fixl, FIXL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FIXL" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewFIXL() {
		// Unconditional append of FIXL.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FIXL);
			return target;
		}
	}

	/**
	 * Unsets the "FIXL" element
	 */
	@Override
	public void unsetFIXL() {
		// Only the first FIXL is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIXL, 0);
		}
	}

	/**
	 * Gets the "FX" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getFX() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FX, 0);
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
			return get_store().count_elements(FX) != 0;
		}
	}

	/**
	 * Sets the "FX" element
	 */
	@Override
	public void setFX(org.apache.xmlbeans.XmlObject fx) {
		generatedSetterHelperImpl(fx, FX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FX" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewFX() {
		// Appends even when FX exists; getFX reads the first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FX);
			return target;
		}
	}

	/**
	 * Unsets the "FX" element
	 */
	@Override
	public void unsetFX() {
		// Removes index 0 of FX only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FX, 0);
		}
	}

	/**
	 * Gets the "FXA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getFXA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FXA, 0);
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
			return get_store().count_elements(FXA) != 0;
		}
	}

	/**
	 * Sets the "FXA" element
	 */
	@Override
	public void setFXA(org.apache.xmlbeans.XmlObject fxa) {
		generatedSetterHelperImpl(fxa, FXA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FXA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewFXA() {
		// Creates an extra FXA if one is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FXA);
			return target;
		}
	}

	/**
	 * Unsets the "FXA" element
	 */
	@Override
	public void unsetFXA() {
		// Deletes just the first FXA.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FXA, 0);
		}
	}

	/**
	 * Gets the "MD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getMD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(MD, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(MD) != 0;
		}
	}

	/**
	 * Sets the "MD" element
	 */
	@Override
	public void setMD(org.apache.xmlbeans.XmlObject md) {
		generatedSetterHelperImpl(md, MD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewMD() {
		// Appends without checking for an existing MD.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(MD);
			return target;
		}
	}

	/**
	 * Unsets the "MD" element
	 */
	@Override
	public void unsetMD() {
		// Only the first MD is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD, 0);
		}
	}

	/**
	 * Gets the "OHI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getOHI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(OHI, 0);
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
			return get_store().count_elements(OHI) != 0;
		}
	}

	/**
	 * Sets the "OHI" element
	 */
	@Override
	public void setOHI(org.apache.xmlbeans.XmlObject ohi) {
		generatedSetterHelperImpl(ohi, OHI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OHI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewOHI() {
		// Adds OHI unconditionally.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(OHI);
			return target;
		}
	}

	/**
	 * Unsets the "OHI" element
	 */
	@Override
	public void unsetOHI() {
		// Removes the first OHI only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OHI, 0);
		}
	}

	/**
	 * Gets the "OHD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getOHD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(OHD, 0);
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
			return get_store().count_elements(OHD) != 0;
		}
	}

	/**
	 * Sets the "OHD" element
	 */
	@Override
	public void setOHD(org.apache.xmlbeans.XmlObject ohd) {
		generatedSetterHelperImpl(ohd, OHD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OHD" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewOHD() {
		// A second call leaves two OHD children.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(OHD);
			return target;
		}
	}

	/**
	 * Unsets the "OHD" element
	 */
	@Override
	public void unsetOHD() {
		// Removes the OHD at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OHD, 0);
		}
	}

	/**
	 * Gets the "OWTF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getOWTF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(OWTF, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(OWTF) != 0;
		}
	}

	/**
	 * Sets the "OWTF" element
	 */
	@Override
	public void setOWTF(org.apache.xmlbeans.XmlObject owtf) {
		generatedSetterHelperImpl(owtf, OWTF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OWTF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewOWTF() {
		// Appends even when OWTF is set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(OWTF);
			return target;
		}
	}

	/**
	 * Unsets the "OWTF" element
	 */
	@Override
	public void unsetOWTF() {
		// Only the first OWTF is deleted.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWTF, 0);
		}
	}

	/**
	 * Gets the "OWTM" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getOWTM() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(OWTM, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(OWTM) != 0;
		}
	}

	/**
	 * Sets the "OWTM" element
	 */
	@Override
	public void setOWTM(org.apache.xmlbeans.XmlObject owtm) {
		generatedSetterHelperImpl(owtm, OWTM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OWTM" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewOWTM() {
		// Unconditional append of OWTM.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(OWTM);
			return target;
		}
	}

	/**
	 * Unsets the "OWTM" element
	 */
	@Override
	public void unsetOWTM() {
		// Removes just the first OWTM.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWTM, 0);
		}
	}

	/**
	 * Gets the "PIN" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getPIN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PIN, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(PIN) != 0;
		}
	}

	/**
	 * Sets the "PIN" element
	 */
	@Override
	public void setPIN(org.apache.xmlbeans.XmlObject pin) {
		generatedSetterHelperImpl(pin, PIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PIN" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewPIN() {
		// Adds another PIN even if one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PIN);
			return target;
		}
	}

	/**
	 * Unsets the "PIN" element
	 */
	@Override
	public void unsetPIN() {
		// Only index 0 of PIN is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PIN, 0);
		}
	}

	/**
	 * Gets the "PRES" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getPRES() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PRES, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(PRES) != 0;
		}
	}

	/**
	 * Sets the "PRES" element
	 */
	@Override
	public void setPRES(org.apache.xmlbeans.XmlObject pres) {
		generatedSetterHelperImpl(pres, PRES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PRES" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewPRES() {
		// Appends PRES without replacing the current one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PRES);
			return target;
		}
	}

	/**
	 * Unsets the "PRES" element
	 */
	@Override
	public void unsetPRES() {
		// Removes the first PRES only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRES, 0);
		}
	}

	/**
	 * Gets the "PRS2" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getPRS2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PRS2, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(PRS2) != 0;
		}
	}

	/**
	 * Sets the "PRS2" element
	 */
	@Override
	public void setPRS2(org.apache.xmlbeans.XmlObject prs2) {
		generatedSetterHelperImpl(prs2, PRS2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PRS2" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewPRS2() {
		// Creates a second PRS2 when one is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PRS2);
			return target;
		}
	}

	/**
	 * Unsets the "PRS2" element
	 */
	@Override
	public void unsetPRS2() {
		// Deletes only the first PRS2.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRS2, 0);
		}
	}

	/**
	 * Gets the "PRS3" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getPRS3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PRS3, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(PRS3) != 0;
		}
	}

	/**
	 * Sets the "PRS3" element
	 */
	@Override
	public void setPRS3(org.apache.xmlbeans.XmlObject prs3) {
		generatedSetterHelperImpl(prs3, PRS3, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PRS3" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewPRS3() {
		// Appends unconditionally; setPRS3 keeps a single element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PRS3);
			return target;
		}
	}

	/**
	 * Unsets the "PRS3" element
	 */
	@Override
	public void unsetPRS3() {
		// Removes index 0 of PRS3.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRS3, 0);
		}
	}

	/**
	 * Gets the "RMB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getRMB() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RMB, 0);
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
			return get_store().count_elements(RMB) != 0;
		}
	}

	/**
	 * Sets the "RMB" element
	 */
	@Override
	public void setRMB(org.apache.xmlbeans.XmlObject rmb) {
		generatedSetterHelperImpl(rmb, RMB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RMB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewRMB() {
		// Adds RMB even when RMB is already set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(RMB);
			return target;
		}
	}

	/**
	 * Unsets the "RMB" element
	 */
	@Override
	public void unsetRMB() {
		// Only the first RMB is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMB, 0);
		}
	}

	/**
	 * Gets the "RMR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getRMR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RMR, 0);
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
			return get_store().count_elements(RMR) != 0;
		}
	}

	/**
	 * Sets the "RMR" element
	 */
	@Override
	public void setRMR(org.apache.xmlbeans.XmlObject rmr) {
		generatedSetterHelperImpl(rmr, RMR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RMR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewRMR() {
		// Appends another RMR if one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(RMR);
			return target;
		}
	}

	/**
	 * Unsets the "RMR" element
	 */
	@Override
	public void unsetRMR() {
		// Removes the first RMR only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RMR, 0);
		}
	}

	/**
	 * Gets the "SCA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSCA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCA, 0);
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
			return get_store().count_elements(SCA) != 0;
		}
	}

	/**
	 * Sets the "SCA" element
	 */
	@Override
	public void setSCA(org.apache.xmlbeans.XmlObject sca) {
		generatedSetterHelperImpl(sca, SCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSCA() {
		// Unconditional append of SCA.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCA);
			return target;
		}
	}

	/**
	 * Unsets the "SCA" element
	 */
	@Override
	public void unsetSCA() {
		// Deletes the SCA at index 0 only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCA, 0);
		}
	}

	/**
	 * Gets the "SCF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSCF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCF, 0);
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
			return get_store().count_elements(SCF) != 0;
		}
	}

	/**
	 * Sets the "SCF" element
	 */
	@Override
	public void setSCF(org.apache.xmlbeans.XmlObject scf) {
		generatedSetterHelperImpl(scf, SCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSCF() {
		// Adds SCF without checking isSetSCF.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCF);
			return target;
		}
	}

	/**
	 * Unsets the "SCF" element
	 */
	@Override
	public void unsetSCF() {
		// Only the first SCF is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCF, 0);
		}
	}

	/**
	 * Gets the "SCR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSCR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCR, 0);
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
			return get_store().count_elements(SCR) != 0;
		}
	}

	/**
	 * Sets the "SCR" element
	 */
	@Override
	public void setSCR(org.apache.xmlbeans.XmlObject scr) {
		generatedSetterHelperImpl(scr, SCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSCR() {
		// Appends even when SCR is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCR);
			return target;
		}
	}

	/**
	 * Unsets the "SCR" element
	 */
	@Override
	public void unsetSCR() {
		// Removes the first SCR only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCR, 0);
		}
	}

	/**
	 * Gets the "SDR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSDR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SDR, 0);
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
			return get_store().count_elements(SDR) != 0;
		}
	}

	/**
	 * Sets the "SDR" element
	 */
	@Override
	public void setSDR(org.apache.xmlbeans.XmlObject sdr) {
		generatedSetterHelperImpl(sdr, SDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SDR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSDR() {
		// Creates another SDR if one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SDR);
			return target;
		}
	}

	/**
	 * Unsets the "SDR" element
	 */
	@Override
	public void unsetSDR() {
		// Deletes just index 0 of SDR.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SDR, 0);
		}
	}

	/**
	 * Gets the "SHU" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSHU() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SHU, 0);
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
			return get_store().count_elements(SHU) != 0;
		}
	}

	/**
	 * Sets the "SHU" element
	 */
	@Override
	public void setSHU(org.apache.xmlbeans.XmlObject shu) {
		generatedSetterHelperImpl(shu, SHU, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SHU" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSHU() {
		// Appends SHU unconditionally.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SHU);
			return target;
		}
	}

	/**
	 * Unsets the "SHU" element
	 */
	@Override
	public void unsetSHU() {
		// Only the first SHU is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHU, 0);
		}
	}

	/**
	 * Gets the "SPB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSPB() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SPB, 0);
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
			return get_store().count_elements(SPB) != 0;
		}
	}

	/**
	 * Sets the "SPB" element
	 */
	@Override
	public void setSPB(org.apache.xmlbeans.XmlObject spb) {
		generatedSetterHelperImpl(spb, SPB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SPB" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSPB() {
		// Adds a further SPB even when set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SPB);
			return target;
		}
	}

	/**
	 * Unsets the "SPB" element
	 */
	@Override
	public void unsetSPB() {
		// Removes the first SPB only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPB, 0);
		}
	}

	/**
	 * Gets the "STSI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSTSI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(STSI, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(STSI) != 0;
		}
	}

	/**
	 * Sets the "STSI" element
	 */
	@Override
	public void setSTSI(org.apache.xmlbeans.XmlObject stsi) {
		generatedSetterHelperImpl(stsi, STSI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "STSI" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSTSI() {
		// Unconditional append of STSI.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(STSI);
			return target;
		}
	}

	/**
	 * Unsets the "STSI" element
	 */
	@Override
	public void unsetSTSI() {
		// Deletes the STSI at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STSI, 0);
		}
	}

	/**
	 * Gets the "SUPV" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSUPV() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SUPV, 0);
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
			return get_store().count_elements(SUPV) != 0;
		}
	}

	/**
	 * Sets the "SUPV" element
	 */
	@Override
	public void setSUPV(org.apache.xmlbeans.XmlObject supv) {
		generatedSetterHelperImpl(supv, SUPV, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SUPV" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSUPV() {
		// Appends SUPV whether or not one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SUPV);
			return target;
		}
	}

	/**
	 * Unsets the "SUPV" element
	 */
	@Override
	public void unsetSUPV() {
		// Only the first SUPV is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPV, 0);
		}
	}

	/**
	 * Gets the "TA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getTA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TA, 0);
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
			return get_store().count_elements(TA) != 0;
		}
	}

	/**
	 * Sets the "TA" element
	 */
	@Override
	public void setTA(org.apache.xmlbeans.XmlObject ta) {
		generatedSetterHelperImpl(ta, TA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewTA() {
		// Adds another TA even when TA is set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(TA);
			return target;
		}
	}

	/**
	 * Unsets the "TA" element
	 */
	@Override
	public void unsetTA() {
		// Removes the first TA only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TA, 0);
		}
	}

	/**
	 * Gets the "TDV" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getTDV() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TDV, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(TDV) != 0;
		}
	}

	/**
	 * Sets the "TDV" element
	 */
	@Override
	public void setTDV(org.apache.xmlbeans.XmlObject tdv) {
		generatedSetterHelperImpl(tdv, TDV, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TDV" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewTDV() {
		// Appends TDV without replacing an existing one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(TDV);
			return target;
		}
	}

	/**
	 * Unsets the "TDV" element
	 */
	@Override
	public void unsetTDV() {
		// Deletes only index 0 of TDV.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TDV, 0);
		}
	}

	/**
	 * Gets the "UAR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUAR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(UAR, 0);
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
			return get_store().count_elements(UAR) != 0;
		}
	}

	/**
	 * Sets the "UAR" element
	 */
	@Override
	public void setUAR(org.apache.xmlbeans.XmlObject uar) {
		generatedSetterHelperImpl(uar, UAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UAR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUAR() {
		// Unconditional append of UAR.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(UAR);
			return target;
		}
	}

	/**
	 * Unsets the "UAR" element
	 */
	@Override
	public void unsetUAR() {
		// Removes the first UAR only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UAR, 0);
		}
	}

	/**
	 * Gets the "UCOT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUCOT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(UCOT, 0);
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
			return get_store().count_elements(UCOT) != 0;
		}
	}

	/**
	 * Sets the "UCOT" element
	 */
	@Override
	public void setUCOT(org.apache.xmlbeans.XmlObject ucot) {
		generatedSetterHelperImpl(ucot, UCOT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UCOT" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUCOT() {
		// Creates a second UCOT if one is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(UCOT);
			return target;
		}
	}

	/**
	 * Unsets the "UCOT" element
	 */
	@Override
	public void unsetUCOT() {
		// Only the first UCOT is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UCOT, 0);
		}
	}

	/**
	 * Gets the "USCA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUSCA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCA, 0);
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
			return get_store().count_elements(USCA) != 0;
		}
	}

	/**
	 * Sets the "USCA" element
	 */
	@Override
	public void setUSCA(org.apache.xmlbeans.XmlObject usca) {
		generatedSetterHelperImpl(usca, USCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCA" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUSCA() {
		// Appends USCA even when it is set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCA);
			return target;
		}
	}

	/**
	 * Unsets the "USCA" element
	 */
	@Override
	public void unsetUSCA() {
		// Removes index 0 of USCA.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCA, 0);
		}
	}

	/**
	 * Gets the "USCF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUSCF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCF, 0);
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
			return get_store().count_elements(USCF) != 0;
		}
	}

	/**
	 * Sets the "USCF" element
	 */
	@Override
	public void setUSCF(org.apache.xmlbeans.XmlObject uscf) {
		generatedSetterHelperImpl(uscf, USCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCF" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUSCF() {
		// Adds USCF unconditionally.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCF);
			return target;
		}
	}

	/**
	 * Unsets the "USCF" element
	 */
	@Override
	public void unsetUSCF() {
		// Deletes just the first USCF.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCF, 0);
		}
	}

	/**
	 * Gets the "USCR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUSCR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USCR, 0);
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
			return get_store().count_elements(USCR) != 0;
		}
	}

	/**
	 * Sets the "USCR" element
	 */
	@Override
	public void setUSCR(org.apache.xmlbeans.XmlObject uscr) {
		generatedSetterHelperImpl(uscr, USCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USCR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUSCR() {
		// Appends another USCR if one exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USCR);
			return target;
		}
	}

	/**
	 * Unsets the "USCR" element
	 */
	@Override
	public void unsetUSCR() {
		// Only the first USCR is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USCR, 0);
		}
	}

	/**
	 * Gets the "USDR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getUSDR() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USDR, 0);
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
			return get_store().count_elements(USDR) != 0;
		}
	}

	/**
	 * Sets the "USDR" element
	 */
	@Override
	public void setUSDR(org.apache.xmlbeans.XmlObject usdr) {
		generatedSetterHelperImpl(usdr, USDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "USDR" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewUSDR() {
		// Unconditional append of USDR.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USDR);
			return target;
		}
	}

	/**
	 * Unsets the "USDR" element
	 */
	@Override
	public void unsetUSDR() {
		// Removes the USDR at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USDR, 0);
		}
	}

	/**
	 * Gets the "WARM" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getWARM() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(WARM, 0);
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
			return get_store().count_elements(WARM) != 0;
		}
	}

	/**
	 * Sets the "WARM" element
	 */
	@Override
	public void setWARM(org.apache.xmlbeans.XmlObject warm) {
		generatedSetterHelperImpl(warm, WARM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "WARM" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewWARM() {
		// Adds WARM even when WARM is set.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(WARM);
			return target;
		}
	}

	/**
	 * Unsets the "WARM" element
	 */
	@Override
	public void unsetWARM() {
		// Removes the first WARM only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WARM, 0);
		}
	}

	/**
	 * Gets the "SCRN" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getSCRN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SCRN, 0);
			if (target == null) {
				return null;
			}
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
			return get_store().count_elements(SCRN) != 0;
		}
	}

	/**
	 * Sets the "SCRN" element
	 */
	@Override
	public void setSCRN(org.apache.xmlbeans.XmlObject scrn) {
		generatedSetterHelperImpl(scrn, SCRN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SCRN" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewSCRN() {
		// Appends SCRN without checking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SCRN);
			return target;
		}
	}

	/**
	 * Unsets the "SCRN" element
	 */
	@Override
	public void unsetSCRN() {
		// Only the first SCRN is deleted.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCRN, 0);
		}
	}

	/**
	 * Gets the "TZ" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getTZ() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TZ, 0);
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
			return get_store().count_elements(TZ) != 0;
		}
	}

	/**
	 * Sets the "TZ" element
	 */
	@Override
	public void setTZ(org.apache.xmlbeans.XmlObject tz) {
		generatedSetterHelperImpl(tz, TZ, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TZ" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewTZ() {
		// Creates another TZ if one is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(TZ);
			return target;
		}
	}

	/**
	 * Unsets the "TZ" element
	 */
	@Override
	public void unsetTZ() {
		// Removes just the first TZ.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TZ, 0);
		}
	}

	/**
	 * Gets the "EBS" element
	 */
	@Override
	public request.cs1500.nortel.com.MADNEBSDelete getEBS() {
		// Returns the live MADNEBSDelete node or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEBSDelete target = null;
			target = (request.cs1500.nortel.com.MADNEBSDelete) get_store().find_element_user(EBS, 0);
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
			return get_store().count_elements(EBS) != 0;
		}
	}

	/**
	 * Sets the "EBS" element
	 */
	@Override
	public void setEBS(request.cs1500.nortel.com.MADNEBSDelete ebs) {
		// Overwrites the first EBS or creates one; the helper does the locking.
		generatedSetterHelperImpl(ebs, EBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EBS" element
	 */
	@Override
	public request.cs1500.nortel.com.MADNEBSDelete addNewEBS() {
		// Appends an empty EBS even when one exists.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.MADNEBSDelete target = null;
			target = (request.cs1500.nortel.com.MADNEBSDelete) get_store().add_element_user(EBS);
			return target;
		}
	}

	/**
	 * Unsets the "EBS" element
	 */
	@Override
	public void unsetEBS() {
		// Removes only the first EBS.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EBS, 0);
		}
	}

	/**
	 * Gets the "IBS" element
	 */
	@Override
	public request.cs1500.nortel.com.IBSDelete getIBS() {
		// Returns the live IBSDelete node or null.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.IBSDelete target = null;
			target = (request.cs1500.nortel.com.IBSDelete) get_store().find_element_user(IBS, 0);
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
			return get_store().count_elements(IBS) != 0;
		}
	}

	/**
	 * Sets the "IBS" element
	 */
	@Override
	public void setIBS(request.cs1500.nortel.com.IBSDelete ibs) {
		// Single-slot setter: replaces the first IBS or adds it.
		generatedSetterHelperImpl(ibs, IBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IBS" element
	 */
	@Override
	public request.cs1500.nortel.com.IBSDelete addNewIBS() {
		// Appends unconditionally; a second IBS can result.
		synchronized (monitor()) {
			check_orphaned();
			request.cs1500.nortel.com.IBSDelete target = null;
			target = (request.cs1500.nortel.com.IBSDelete) get_store().add_element_user(IBS);
			return target;
		}
	}

	/**
	 * Unsets the "IBS" element
	 */
	@Override
	public void unsetIBS() {
		// Only index 0 of IBS is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IBS, 0);
		}
	}
}
