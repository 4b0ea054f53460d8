package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.IBSDelete;
import response.cs1500.nortel.com.IBSLineOptionType;

/**
 * Typed accessors over this element's children. The five single children are exposed as plain
 * XmlObject, unlike the same names in IBSImpl, so callers must cast or inspect them.
 */
public class IBSDeleteImpl extends XmlComplexContentImpl implements IBSDelete {
	private static final long serialVersionUID = 1L;

	public IBSDeleteImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace and local name together. If either string changes,
	 * existing documents stop matching and every getter reports the child as absent.
	 */
	private static final QName IBSLINEOPTION_QNAME = new QName("com.nortel.cs1500.response", "IBSLineOption");
	private static final QName BTF_QNAME = new QName("com.nortel.cs1500.response", "BTF");
	private static final QName BTFA_QNAME = new QName("com.nortel.cs1500.response", "BTFA");
	private static final QName BTFI_QNAME = new QName("com.nortel.cs1500.response", "BTFI");
	private static final QName DAT_QNAME = new QName("com.nortel.cs1500.response", "DAT");
	private static final QName IBSGROUP_QNAME = new QName("com.nortel.cs1500.response", "IBSGroup");

	/**
	 * Gets array of all "IBSLineOption" elements
	 */
	public String[] getIBSLineOptionArray() {
		// Each accessor holds the document monitor and calls check_orphaned before touching the
		// store. This keeps threads from interleaving reads and writes, and makes an object that
		// is no longer attached to its document fail at once.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Elements are collected in document order. With none present, the result is an empty
			// array, not null.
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
			// The store returns null for an index past the last element, and that is reported as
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
			// Replaces the whole IBSLineOption list so that it matches the array in length and
			// order.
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
			// Only an existing element can be overwritten. To grow the list, use add or insert.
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
			// The new element takes position i, and the element previously at i and those after it
			// move up by one.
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
			// This always appends, so repeated calls lengthen the list instead of overwriting the
			// last value.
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
			// Later elements move down by one. For example, removing 1 and then 2 from a list of
			// four removes the original second and fourth. Remove from the highest index down.
			get_store().remove_element(IBSLINEOPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "BTF" element
	 */
	public org.apache.xmlbeans.XmlObject getBTF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Only the first BTF is read. An absent child gives null, so check isSetBTF or test
			// for null before use.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(BTF_QNAME, 0);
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
			// True for one or more BTF elements, not only exactly one.
			return get_store().count_elements(BTF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTF" element
	 */
	public void setBTF(org.apache.xmlbeans.XmlObject btf) {
		// Writes the element at index 0, the same one getBTF reads.
		generatedSetterHelperImpl(btf, BTF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTF" element
	 */
	public org.apache.xmlbeans.XmlObject addNewBTF() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// This appends even when a BTF already exists. In that case getBTF still returns the
			// earlier element, not this one.
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(BTF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BTF" element
	 */
	public void unsetBTF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BTF. If several are present, isSetBTF stays true afterwards.
			get_store().remove_element(BTF_QNAME, 0);
		}
	}

	/**
	 * Gets the "BTFA" element
	 */
	public org.apache.xmlbeans.XmlObject getBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The same rules as for BTF apply to BTFA, BTFI, DAT and IBSGroup below: first element
			// read, null when absent, addNew appends, unset removes one.
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(BTFA_QNAME, 0);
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
	public void setBTFA(org.apache.xmlbeans.XmlObject btfa) {
		generatedSetterHelperImpl(btfa, BTFA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFA" element
	 */
	public org.apache.xmlbeans.XmlObject addNewBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(BTFA_QNAME);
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
	public org.apache.xmlbeans.XmlObject getBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(BTFI_QNAME, 0);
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
	public void setBTFI(org.apache.xmlbeans.XmlObject btfi) {
		generatedSetterHelperImpl(btfi, BTFI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFI" element
	 */
	public org.apache.xmlbeans.XmlObject addNewBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(BTFI_QNAME);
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
	public org.apache.xmlbeans.XmlObject getDAT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DAT_QNAME, 0);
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
	public void setDAT(org.apache.xmlbeans.XmlObject dat) {
		generatedSetterHelperImpl(dat, DAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DAT" element
	 */
	public org.apache.xmlbeans.XmlObject addNewDAT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DAT_QNAME);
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

	/**
	 * Gets the "IBSGroup" element
	 */
	public org.apache.xmlbeans.XmlObject getIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(IBSGROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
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
	public void setIBSGroup(org.apache.xmlbeans.XmlObject iBSGroup) {
		generatedSetterHelperImpl(iBSGroup, IBSGROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IBSGroup" element
	 */
	public org.apache.xmlbeans.XmlObject addNewIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(IBSGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IBSGroup" element
	 */
	public void unsetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IBSGROUP_QNAME, 0);
		}
	}

}
