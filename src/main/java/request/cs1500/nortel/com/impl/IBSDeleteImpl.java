package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.IBSDelete;
import request.cs1500.nortel.com.IBSLineOptionType;

/**
 * An XML IBSDelete(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class IBSDeleteImpl extends XmlComplexContentImpl implements IBSDelete {
	/**
	 * Fixed so that serialized instances stay compatible as long as this class's shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public IBSDeleteImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup below matches on namespace and local name together. A different namespace
	 * string would find no elements, and getters would return null or an empty array.
	 */
	private static final QName IBS_LINE_OPTION_QNAME = new QName("com.nortel.cs1500.request", "IBSLineOption");
	private static final QName BTF_QNAME = new QName("com.nortel.cs1500.request", "BTF");
	private static final QName BTFA_QNAME = new QName("com.nortel.cs1500.request", "BTFA");
	private static final QName BTFI_QNAME = new QName("com.nortel.cs1500.request", "BTFI");
	private static final QName DAT_QNAME = new QName("com.nortel.cs1500.request", "DAT");
	/**
	 * In this type IBSGroup is untyped content, unlike IBSImpl, where it is read as an int.
	 */
	private static final QName IBS_GROUP_QNAME = new QName("com.nortel.cs1500.request", "IBSGroup");

	/**
	 * Gets array of all "IBSLineOption" elements
	 */
	@Override
	public String[] getIBSLineOptionArray() {
		// Every accessor locks the store's monitor and then checks that this object is still
		// attached, before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			// The returned String[] is a new snapshot. Later edits to the document do not change
			// it. With no IBSLineOption elements the result is an empty array, never null.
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
			// find_element_user returns null when i is past the last element. That null becomes an
			// IndexOutOfBoundsException here, not a NullPointerException.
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
			// The array is sized exactly, so toArray fills it in place. Its entries are the
			// document's element objects, so setting values on them edits this document.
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
			// This replaces the whole IBSLineOption sequence with the given values, not just the
			// first entries.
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
			// This setter only overwrites an existing element. Use addIBSLineOption or
			// insertIBSLineOption to grow the list.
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
			// The new element is inserted at i, and elements from i onward shift up one index.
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
			// This always appends, whatever the current count.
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
			// Later IBSLineOption elements shift down one index after the removal.
			get_store().remove_element(IBS_LINE_OPTION_QNAME, i);
		}
	}

	/**
	 * Gets the "BTF" element
	 */
	@Override
	public XmlObject getBTF() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Only the first BTF is read. If addNewBTF has run more than once, the others are
			// reachable only through other means.
			target = (XmlObject) get_store().find_element_user(BTF_QNAME, 0);
			// Absence is reported as null, so callers must check for it or use isSetBTF first.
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
			// This is true when at least one BTF element is present.
			return get_store().count_elements(BTF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BTF" element
	 */
	@Override
	public void setBTF(XmlObject btf) {
		// Index 0 with the singleton kind targets the single occurrence. No monitor() block is
		// written here, unlike the other accessors.
		generatedSetterHelperImpl(btf, BTF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTF" element
	 */
	@Override
	public XmlObject addNewBTF() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// This appends unconditionally. Calling it when a BTF already exists leaves two, and
			// the getter still returns the first.
			target = (XmlObject) get_store().add_element_user(BTF_QNAME);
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
	public XmlObject getBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Same single-occurrence rules as BTF: the getter returns the first BTFA or null, and
			// unset removes the first one.
			target = (XmlObject) get_store().find_element_user(BTFA_QNAME, 0);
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
	public void setBTFA(XmlObject btfa) {
		generatedSetterHelperImpl(btfa, BTFA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFA" element
	 */
	@Override
	public XmlObject addNewBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(BTFA_QNAME);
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
	public XmlObject getBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Same single-occurrence rules as BTF apply to BTFI.
			target = (XmlObject) get_store().find_element_user(BTFI_QNAME, 0);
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
	public void setBTFI(XmlObject btfi) {
		generatedSetterHelperImpl(btfi, BTFI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFI" element
	 */
	@Override
	public XmlObject addNewBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(BTFI_QNAME);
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
	public XmlObject getDAT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Same single-occurrence rules as BTF apply to DAT.
			target = (XmlObject) get_store().find_element_user(DAT_QNAME, 0);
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
	public void setDAT(XmlObject dat) {
		generatedSetterHelperImpl(dat, DAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DAT" element
	 */
	@Override
	public XmlObject addNewDAT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(DAT_QNAME);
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

	/**
	 * Gets the "IBSGroup" element
	 */
	@Override
	public XmlObject getIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Same single-occurrence rules as BTF apply to IBSGroup. Here it is returned as a
			// plain XmlObject.
			target = (XmlObject) get_store().find_element_user(IBS_GROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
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
	public void setIBSGroup(XmlObject ibsGroup) {
		generatedSetterHelperImpl(ibsGroup, IBS_GROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IBSGroup" element
	 */
	@Override
	public XmlObject addNewIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(IBS_GROUP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IBSGroup" element
	 */
	@Override
	public void unsetIBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IBS_GROUP_QNAME, 0);
		}
	}
}
