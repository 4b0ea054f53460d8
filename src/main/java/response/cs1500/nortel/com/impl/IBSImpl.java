package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.BTF;
import response.cs1500.nortel.com.BTFA;
import response.cs1500.nortel.com.BTFI;
import response.cs1500.nortel.com.DAT;
import response.cs1500.nortel.com.IBS;
import response.cs1500.nortel.com.IBSGroupNumber;
import response.cs1500.nortel.com.IBSLineOptionType;

/**
 * Typed accessors over this element's children. Here IBSGroup is read and written as an int, and
 * each other single child has its own type.
 */
public class IBSImpl extends XmlComplexContentImpl implements IBS {
	private static final long serialVersionUID = 1L;

	public IBSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name together. A change to either string makes
	 * existing documents appear to lack that child.
	 */
	private static final QName IBSGROUP_QNAME = new QName("com.nortel.cs1500.response", "IBSGroup");
	private static final QName IBSLINEOPTION_QNAME = new QName("com.nortel.cs1500.response", "IBSLineOption");
	private static final QName BTF_QNAME = new QName("com.nortel.cs1500.response", "BTF");
	private static final QName BTFA_QNAME = new QName("com.nortel.cs1500.response", "BTFA");
	private static final QName BTFI_QNAME = new QName("com.nortel.cs1500.response", "BTFI");
	private static final QName DAT_QNAME = new QName("com.nortel.cs1500.response", "DAT");

	/**
	 * Gets the "IBSGroup" element
	 */
	public int getIBSGroup() {
		// All accessors hold the document monitor and call check_orphaned first, for the same
		// reasons as in IBSDeleteImpl.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBSGROUP_QNAME, 0);
			if (target == null) {
				// An absent IBSGroup reads as 0, exactly like a stored 0. Use isSetIBSGroup to
				// tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "IBSGroup" element
	 */
	public IBSGroupNumber xgetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			IBSGroupNumber target = null;
			target = (IBSGroupNumber) get_store().find_element_user(IBSGROUP_QNAME, 0);
			// Unlike getIBSGroup, this returns null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "IBSGroup" element
	 */
	public boolean isSetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBSGROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IBSGroup" element
     */
	public void setIBSGroup(int iBSGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBSGROUP_QNAME, 0);
			// The first existing element is reused, and one is added only when none exists, so
			// repeated sets never create a second IBSGroup.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IBSGROUP_QNAME);
			}
			target.setIntValue(iBSGroup);
		}
	}

	/**
	 * Sets (as xml) the "IBSGroup" element
	 */
	public void xsetIBSGroup(IBSGroupNumber iBSGroup) {
		synchronized (monitor()) {
			check_orphaned();
			IBSGroupNumber target = null;
			target = (IBSGroupNumber) get_store().find_element_user(IBSGROUP_QNAME, 0);
			// Same rule as setIBSGroup: reuse the first element, add only when absent.
			if (target == null) {
				target = (IBSGroupNumber) get_store().add_element_user(IBSGROUP_QNAME);
			}
			target.set(iBSGroup);
		}
	}

	/**
	 * Unsets the "IBSGroup" element
	 */
	public void unsetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IBSGroup.
			get_store().remove_element(IBSGROUP_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "IBSLineOption" elements
	 */
	public String[] getIBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Elements are collected in document order. With none present, the result is an empty
			// array.
			get_store().find_all_element_users(IBSLINEOPTION_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "IBSLineOption" element
	 */
	public String getIBSLineOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBSLINEOPTION_QNAME, i);
			// A null from the store means i is past the last element, and that is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "IBSLineOption" elements
	 */
	public IBSLineOptionType[] xgetIBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IBSLINEOPTION_QNAME, targetList);
			IBSLineOptionType[] result = new IBSLineOptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "IBSLineOption" element
	 */
	public IBSLineOptionType xgetIBSLineOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().find_element_user(IBSLINEOPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IBSLineOption" element
	 */
	public int sizeOfIBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IBSLINEOPTION_QNAME);
		}
	}

	/**
	 * Sets array of all "IBSLineOption" element
	 */
	public void setIBSLineOptionArray(String[] iBSLineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole IBSLineOption list to match the array in length and order.
			arraySetterHelper(iBSLineOptionArray, IBSLINEOPTION_QNAME);
		}
	}

	/**
	 * Sets ith "IBSLineOption" element
	 */
	public void setIBSLineOptionArray(int i, String iBSLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IBSLINEOPTION_QNAME, i);
			// Only existing elements can be overwritten here. Use add or insert to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(iBSLineOption);
		}
	}

	/**
	 * Sets (as xml) array of all "IBSLineOption" element
	 */
	public void xsetIBSLineOptionArray(IBSLineOptionType[] iBSLineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(iBSLineOptionArray, IBSLINEOPTION_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "IBSLineOption" element
	 */
	public void xsetIBSLineOptionArray(int i, IBSLineOptionType iBSLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().find_element_user(IBSLINEOPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(iBSLineOption);
		}
	}

	/**
	 * Inserts the value as the ith "IBSLineOption" element
	 */
	public void insertIBSLineOption(int i, String iBSLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element takes position i, and later elements move up by one.
			target = (SimpleValue) get_store().insert_element_user(IBSLINEOPTION_QNAME, i);
			target.setStringValue(iBSLineOption);
		}
	}

	/**
	 * Appends the value as the last "IBSLineOption" element
	 */
	public void addIBSLineOption(String iBSLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Always appends, so repeated calls lengthen the list.
			target = (SimpleValue) get_store().add_element_user(IBSLINEOPTION_QNAME);
			target.setStringValue(iBSLineOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IBSLineOption" element
	 */
	public IBSLineOptionType insertNewIBSLineOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().insert_element_user(IBSLINEOPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IBSLineOption" element
	 */
	public IBSLineOptionType addNewIBSLineOption() {
		synchronized (monitor()) {
			check_orphaned();
			IBSLineOptionType target = null;
			target = (IBSLineOptionType) get_store().add_element_user(IBSLINEOPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "IBSLineOption" element
	 */
	public void removeIBSLineOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so remove several indexes from the highest down.
			get_store().remove_element(IBSLINEOPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "BTF" element
	 */
	public BTF getBTF() {
		synchronized (monitor()) {
			check_orphaned();
			BTF target = null;
			// Returns the first BTF, or null when there is none.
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
	public boolean isSetBTF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BTF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTF" element
	 */
	public void setBTF(BTF btf) {
		// Writes the element at index 0, the one getBTF reads.
		generatedSetterHelperImpl(btf, BTF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTF" element
	 */
	public BTF addNewBTF() {
		synchronized (monitor()) {
			check_orphaned();
			BTF target = null;
			// This appends even when a BTF exists. getBTF then still returns the earlier one.
			target = (BTF) get_store().add_element_user(BTF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BTF" element
	 */
	public void unsetBTF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BTF, so isSetBTF can stay true.
			get_store().remove_element(BTF_QNAME, 0);
		}
	}

	/**
	 * Gets the "BTFA" element
	 */
	public BTFA getBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			BTFA target = null;
			// BTFA, BTFI and DAT below follow the same rules as BTF.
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
	public boolean isSetBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BTFA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTFA" element
	 */
	public void setBTFA(BTFA btfa) {
		generatedSetterHelperImpl(btfa, BTFA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFA" element
	 */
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
	public void unsetBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BTFA_QNAME, 0);
		}
	}

	/**
	 * Gets the "BTFI" element
	 */
	public BTFI getBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			BTFI target = null;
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
	public boolean isSetBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BTFI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTFI" element
	 */
	public void setBTFI(BTFI btfi) {
		generatedSetterHelperImpl(btfi, BTFI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFI" element
	 */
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
	public void unsetBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BTFI_QNAME, 0);
		}
	}

	/**
	 * Gets the "DAT" element
	 */
	public DAT getDAT() {
		synchronized (monitor()) {
			check_orphaned();
			DAT target = null;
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
	public boolean isSetDAT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DAT" element
	 */
	public void setDAT(DAT dat) {
		generatedSetterHelperImpl(dat, DAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DAT" element
	 */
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
	public void unsetDAT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAT_QNAME, 0);
		}
	}

}
