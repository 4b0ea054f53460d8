package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BTF;
import request.cs1500.nortel.com.BTFA;
import request.cs1500.nortel.com.BTFI;
import request.cs1500.nortel.com.DAT;
import request.cs1500.nortel.com.IBS;
import request.cs1500.nortel.com.IBSGroupNumber;
import request.cs1500.nortel.com.IBSLineOptionType;

/**
 * An XML IBS(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class IBSImpl extends XmlComplexContentImpl implements IBS {
	/**
	 * Fixed so that serialized instances stay compatible as long as this class's shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public IBSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup matches on this namespace plus the local name. Both must match the schema
	 * exactly, or nothing is found.
	 */
	private static final QName IBS_GROUP_QNAME = new QName("com.nortel.cs1500.request", "IBSGroup");
	private static final QName IBS_LINE_OPTION_QNAME = new QName("com.nortel.cs1500.request", "IBSLineOption");
	private static final QName BTF_QNAME = new QName("com.nortel.cs1500.request", "BTF");
	private static final QName BTFA_QNAME = new QName("com.nortel.cs1500.request", "BTFA");
	private static final QName BTFI_QNAME = new QName("com.nortel.cs1500.request", "BTFI");
	private static final QName DAT_QNAME = new QName("com.nortel.cs1500.request", "DAT");

	/**
	 * Gets the "IBSGroup" element
	 */
	@Override
	public int getIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBS_GROUP_QNAME, 0);
			if (target == null) {
				// A missing IBSGroup reads as 0, which cannot be told apart from an explicit 0.
				// Use isSetIBSGroup to distinguish the two.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "IBSGroup" element
	 */
	@Override
	public IBSGroupNumber xgetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			IBSGroupNumber target = null;
			// Unlike getIBSGroup, this returns null when the element is absent.
			target = (IBSGroupNumber) get_store().find_element_user(IBS_GROUP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "IBSGroup" element
	 */
	@Override
	public boolean isSetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBS_GROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IBSGroup" element
	 */
	@Override
	public void setIBSGroup(int ibsGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBS_GROUP_QNAME, 0);
			// The element is created on first set only, so repeated calls reuse one IBSGroup
			// instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IBS_GROUP_QNAME);
			}
			// Value round trip: setIBSGroup(42) followed by getIBSGroup() yields 42, and
			// isSetIBSGroup() becomes true.
			target.setIntValue(ibsGroup);
		}
	}

	/**
	 * Sets (as xml) the "IBSGroup" element
	 */
	@Override
	public void xsetIBSGroup(IBSGroupNumber ibsGroup) {
		synchronized (monitor()) {
			check_orphaned();
			IBSGroupNumber target = null;
			target = (IBSGroupNumber) get_store().find_element_user(IBS_GROUP_QNAME, 0);
			if (target == null) {
				// Same create-once rule as setIBSGroup. The given object's value is copied into
				// the stored element via set().
				target = (IBSGroupNumber) get_store().add_element_user(IBS_GROUP_QNAME);
			}
			target.set(ibsGroup);
		}
	}

	/**
	 * Unsets the "IBSGroup" element
	 */
	@Override
	public void unsetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// After this runs, getIBSGroup returns 0 and xgetIBSGroup returns null.
			get_store().remove_element(IBS_GROUP_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "IBSLineOption" elements
	 */
	@Override
	public String[] getIBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned String[] is a new snapshot that later document edits leave unchanged.
			// It is empty, never null, when no IBSLineOption exists.
			List targetList = new ArrayList();
			get_store().find_all_element_users(IBS_LINE_OPTION_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "IBSLineOption" element
	 */
	@Override
	public String getIBSLineOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An index past the end yields null from the store, which is turned into
			// IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(IBS_LINE_OPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "IBSLineOption" elements
	 */
	@Override
	public IBSLineOptionType[] xgetIBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IBS_LINE_OPTION_QNAME, targetList);
			// The array is sized exactly, so toArray fills it in place. The entries are the
			// document's own element objects.
			IBSLineOptionType[] result = new IBSLineOptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "IBSLineOption" element
	 */
	@Override
	public IBSLineOptionType xgetIBSLineOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().find_element_user(IBS_LINE_OPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IBSLineOption" element
	 */
	@Override
	public int sizeOfIBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBS_LINE_OPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "IBSLineOption" element
	 */
	@Override
	public void setIBSLineOptionArray(String[] ibsLineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the entire IBSLineOption sequence with the given values.
			arraySetterHelper(ibsLineOptionArray, IBS_LINE_OPTION_QNAME);
		}
	}

	/**
	 * Sets ith "IBSLineOption" element
	 */
	@Override
	public void setIBSLineOptionArray(int i, String ibsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This only overwrites an existing element at i and never grows the list.
			target = (SimpleValue) get_store().find_element_user(IBS_LINE_OPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ibsLineOption);
		}
	}

	/**
	 * Sets (as xml) array of all "IBSLineOption" element
	 */
	@Override
	public void xsetIBSLineOptionArray(IBSLineOptionType[] ibsLineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ibsLineOptionArray, IBS_LINE_OPTION_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "IBSLineOption" element
	 */
	@Override
	public void xsetIBSLineOptionArray(int i, IBSLineOptionType ibsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().find_element_user(IBS_LINE_OPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ibsLineOption);
		}
	}

	/**
	 * Inserts the value as the ith "IBSLineOption" element
	 */
	@Override
	public void insertIBSLineOption(int i, String ibsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element is inserted at i, shifting existing elements from i onward up by
			// one.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(IBS_LINE_OPTION_QNAME, i);
			target.setStringValue(ibsLineOption);
		}
	}

	/**
	 * Appends the value as the last "IBSLineOption" element
	 */
	@Override
	public void addIBSLineOption(String ibsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(IBS_LINE_OPTION_QNAME);
			target.setStringValue(ibsLineOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IBSLineOption"
	 * element
	 */
	@Override
	public IBSLineOptionType insertNewIBSLineOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().insert_element_user(IBS_LINE_OPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IBSLineOption"
	 * element
	 */
	@Override
	public IBSLineOptionType addNewIBSLineOption() {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().add_element_user(IBS_LINE_OPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "IBSLineOption" element
	 */
	@Override
	public void removeIBSLineOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later IBSLineOption elements shift down one index after removal.
			get_store().remove_element(IBS_LINE_OPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "BTF" element
	 */
	@Override
	public BTF getBTF() {
		synchronized (monitor()) {
			check_orphaned();
			BTF target = null;
			// Only the first BTF is returned. The result is null when none is present.
			target = (BTF) get_store().find_element_user(BTF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BTF" element
	 */
	@Override
	public boolean isSetBTF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BTF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTF" element
	 */
	@Override
	public void setBTF(BTF btf) {
		// Index 0 with the singleton kind targets the single occurrence. There is no monitor()
		// block here, unlike the other accessors.
		generatedSetterHelperImpl(btf, BTF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTF" element
	 */
	@Override
	public BTF addNewBTF() {
		synchronized (monitor()) {
			check_orphaned();
			BTF target = null;
			// This appends unconditionally. A second call leaves two BTF elements, and getBTF
			// still returns the first.
			target = (BTF) get_store().add_element_user(BTF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BTF" element
	 */
	@Override
	public void unsetBTF() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first BTF occurrence.
			get_store().remove_element(BTF_QNAME, 0);
		}
	}

	/**
	 * Gets the "BTFA" element
	 */
	@Override
	public BTFA getBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			BTFA target = null;
			// BTFA follows the BTF rules: the getter returns the first or null, addNew always
			// appends, and unset removes the first.
			target = (BTFA) get_store().find_element_user(BTFA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BTFA" element
	 */
	@Override
	public boolean isSetBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BTFA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTFA" element
	 */
	@Override
	public void setBTFA(BTFA btfa) {
		generatedSetterHelperImpl(btfa, BTFA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFA" element
	 */
	@Override
	public BTFA addNewBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			BTFA target = null;
			target = (BTFA) get_store().add_element_user(BTFA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BTFA" element
	 */
	@Override
	public void unsetBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BTFA_QNAME, 0);
		}
	}

	/**
	 * Gets the "BTFI" element
	 */
	@Override
	public BTFI getBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			BTFI target = null;
			// BTFI follows the BTF rules: the getter returns the first or null, addNew always
			// appends, and unset removes the first.
			target = (BTFI) get_store().find_element_user(BTFI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BTFI" element
	 */
	@Override
	public boolean isSetBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BTFI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTFI" element
	 */
	@Override
	public void setBTFI(BTFI btfi) {
		generatedSetterHelperImpl(btfi, BTFI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFI" element
	 */
	@Override
	public BTFI addNewBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			BTFI target = null;
			target = (BTFI) get_store().add_element_user(BTFI_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BTFI" element
	 */
	@Override
	public void unsetBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BTFI_QNAME, 0);
		}
	}

	/**
	 * Gets the "DAT" element
	 */
	@Override
	public DAT getDAT() {
		synchronized (monitor()) {
			check_orphaned();
			DAT target = null;
			// DAT follows the BTF rules: the getter returns the first or null, addNew always
			// appends, and unset removes the first.
			target = (DAT) get_store().find_element_user(DAT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DAT" element
	 */
	@Override
	public boolean isSetDAT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DAT" element
	 */
	@Override
	public void setDAT(DAT dat) {
		generatedSetterHelperImpl(dat, DAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DAT" element
	 */
	@Override
	public DAT addNewDAT() {
		synchronized (monitor()) {
			check_orphaned();
			DAT target = null;
			target = (DAT) get_store().add_element_user(DAT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DAT" element
	 */
	@Override
	public void unsetDAT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAT_QNAME, 0);
		}
	}
}
