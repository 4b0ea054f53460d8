package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ACOU;
import response.cs1500.nortel.com.BTF;
import response.cs1500.nortel.com.BTFA;
import response.cs1500.nortel.com.BTFI;
import response.cs1500.nortel.com.CPUG;
import response.cs1500.nortel.com.DAT;
import response.cs1500.nortel.com.EBS;
import response.cs1500.nortel.com.EBSGroupNumber;
import response.cs1500.nortel.com.EBSLineOptionType;
import response.cs1500.nortel.com.GIC;
import response.cs1500.nortel.com.GIWT;
import response.cs1500.nortel.com.GWTD;
import response.cs1500.nortel.com.GroupSpeedCallNumberType;
import response.cs1500.nortel.com.MOH;

/**
 * An XML EBS(@com.nortel.cs1500.response).
 */
public class EBSImpl extends XmlComplexContentImpl implements EBS {
	private static final long serialVersionUID = 1L;

	public EBSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share this namespace. The $ suffixes only keep the constants distinct.
	 */
	private static final QName EBSGROUP$0 = new QName("com.nortel.cs1500.response", "EBSGroup");
	private static final QName EBSLINEOPTION$2 = new QName("com.nortel.cs1500.response", "EBSLineOption");
	private static final QName ACOU$4 = new QName("com.nortel.cs1500.response", "ACOU");
	private static final QName BTF$6 = new QName("com.nortel.cs1500.response", "BTF");
	private static final QName BTFA$8 = new QName("com.nortel.cs1500.response", "BTFA");
	private static final QName BTFI$10 = new QName("com.nortel.cs1500.response", "BTFI");
	private static final QName CPUG$12 = new QName("com.nortel.cs1500.response", "CPUG");
	private static final QName DAT$14 = new QName("com.nortel.cs1500.response", "DAT");
	private static final QName GIC$16 = new QName("com.nortel.cs1500.response", "GIC");
	private static final QName GIWT$18 = new QName("com.nortel.cs1500.response", "GIWT");
	private static final QName GSC$20 = new QName("com.nortel.cs1500.response", "GSC");
	private static final QName GSCC$22 = new QName("com.nortel.cs1500.response", "GSCC");
	private static final QName GWTD$24 = new QName("com.nortel.cs1500.response", "GWTD");
	private static final QName MOH$26 = new QName("com.nortel.cs1500.response", "MOH");

	/**
	 * Gets the "EBSGroup" element
	 */
	public int getEBSGroup() {
		// Every accessor locks the store's monitor and checks orphaning first. This means the
		// find-or-create steps cannot interleave with another thread's change to this element, and
		// a detached object is refused before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EBSGROUP$0, 0);
			if (target == null) {
				// An absent EBSGroup reads as 0, the same as a stored 0. Call isSetEBSGroup to
				// tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "EBSGroup" element
	 */
	public EBSGroupNumber xgetEBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			EBSGroupNumber target = null;
			// This returns null when EBSGroup is absent, whereas getEBSGroup returns 0 in that
			// case.
			target = (EBSGroupNumber) get_store().find_element_user(EBSGROUP$0, 0);
			return target;
		}
	}

	/**
	 * True if has "EBSGroup" element
	 */
	public boolean isSetEBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of reading the value is what separates absence from a stored 0.
			return get_store().count_elements(EBSGROUP$0) != 0;
		}
	}

	/**
	 * Sets the "EBSGroup" element
	 */
	public void setEBSGroup(int ebsGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EBSGROUP$0, 0);
			// Find-then-add keeps one EBSGroup. The first call creates it, and later calls
			// overwrite that same element rather than appending another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EBSGROUP$0);
			}
			target.setIntValue(ebsGroup);
		}
	}

	/**
	 * Sets (as xml) the "EBSGroup" element
	 */
	public void xsetEBSGroup(EBSGroupNumber ebsGroup) {
		synchronized (monitor()) {
			check_orphaned();
			EBSGroupNumber target = null;
			target = (EBSGroupNumber) get_store().find_element_user(EBSGROUP$0, 0);
			if (target == null) {
				target = (EBSGroupNumber) get_store().add_element_user(EBSGROUP$0);
			}
			// set copies the value of ebsGroup into the stored element. The argument is not
			// attached itself, so later changes to it do not show here.
			target.set(ebsGroup);
		}
	}

	/**
	 * Unsets the "EBSGroup" element
	 */
	public void unsetEBSGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first EBSGroup element is removed.
			get_store().remove_element(EBSGROUP$0, 0);
		}
	}

	/**
	 * Gets array of all "EBSLineOption" elements
	 */
	public String[] getEBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
			// The result is a fresh array in document order. Writing into it does not change the
			// stored elements.
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "EBSLineOption" element
	 */
	public String getEBSLineOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EBSLINEOPTION$2, i);
			if (target == null) {
				// Indexed access never creates an element. With sizeOfEBSLineOptionArray() at 3, i
				// = 3 lands here and throws.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "EBSLineOption" elements
	 */
	public EBSLineOptionType[] xgetEBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EBSLINEOPTION$2, targetList);
			EBSLineOptionType[] result = new EBSLineOptionType[targetList.size()];
			// toArray fills result in place because result is already sized to the list.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "EBSLineOption" element
	 */
	public EBSLineOptionType xgetEBSLineOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EBSLineOptionType target = null;
			target = (EBSLineOptionType) get_store().find_element_user(EBSLINEOPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EBSLineOption" element
	 */
	public int sizeOfEBSLineOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EBSLINEOPTION$2);
		}
	}

	/**
	 * Sets array of all "EBSLineOption" element
	 */
	public void setEBSLineOptionArray(String[] ebsLineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole EBSLineOption sequence with the given array.
			arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
		}
	}

	/**
	 * Sets ith "EBSLineOption" element
	 */
	public void setEBSLineOptionArray(int i, String ebsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EBSLINEOPTION$2, i);
			if (target == null) {
				// Setting by index only overwrites an existing element. Use insertEBSLineOption or
				// addEBSLineOption to grow the sequence.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(ebsLineOption);
		}
	}

	/**
	 * Sets (as xml) array of all "EBSLineOption" element
	 */
	public void xsetEBSLineOptionArray(EBSLineOptionType[] ebsLineOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same as the String form: the given array replaces every existing EBSLineOption.
			arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$2);
		}
	}

	/**
	 * Sets (as xml) ith "EBSLineOption" element
	 */
	public void xsetEBSLineOptionArray(int i, EBSLineOptionType ebsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			EBSLineOptionType target = null;
			target = (EBSLineOptionType) get_store().find_element_user(EBSLINEOPTION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value of ebsLineOption is copied into the element already at i. The argument
			// itself is not attached.
			target.set(ebsLineOption);
		}
	}

	/**
	 * Inserts the value as the ith "EBSLineOption" element
	 */
	public void insertEBSLineOption(int i, String ebsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the indexed setters, this has no null check. The new element takes position
			// i, and the elements from i on move one place later.
			target = (SimpleValue) get_store().insert_element_user(EBSLINEOPTION$2, i);
			target.setStringValue(ebsLineOption);
		}
	}

	/**
	 * Appends the value as the last "EBSLineOption" element
	 */
	public void addEBSLineOption(String ebsLineOption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(EBSLINEOPTION$2);
			target.setStringValue(ebsLineOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
	 */
	public EBSLineOptionType insertNewEBSLineOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EBSLineOptionType target = null;
			target = (EBSLineOptionType) get_store().insert_element_user(EBSLINEOPTION$2, i);
			// The new element is empty until the caller sets it.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
	 */
	public EBSLineOptionType addNewEBSLineOption() {
		synchronized (monitor()) {
			check_orphaned();
			EBSLineOptionType target = null;
			target = (EBSLineOptionType) get_store().add_element_user(EBSLINEOPTION$2);
			// The new element goes after all existing EBSLineOption elements, and it stays empty
			// until set.
			return target;
		}
	}

	/**
	 * Removes the ith "EBSLineOption" element
	 */
	public void removeEBSLineOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later EBSLineOption elements move down by one, so indexes taken before this call are
			// off by one afterwards for every element past i.
			get_store().remove_element(EBSLINEOPTION$2, i);
		}
	}

	/**
	 * Gets the "ACOU" element
	 */
	public ACOU.Enum getACOU() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACOU$4, 0);
			if (target == null) {
				// An absent ACOU yields null, not an exception, so callers must null-check before
				// comparing enum values.
				return null;
			}
			return (ACOU.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ACOU" element
	 */
	public ACOU xgetACOU() {
		synchronized (monitor()) {
			check_orphaned();
			ACOU target = null;
			target = (ACOU) get_store().find_element_user(ACOU$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ACOU" element
	 */
	public boolean isSetACOU() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACOU$4) != 0;
		}
	}

	/**
	 * Sets the "ACOU" element
	 */
	public void setACOU(ACOU.Enum acou) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACOU$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACOU$4);
			}
			target.setEnumValue(acou);
		}
	}

	/**
	 * Sets (as xml) the "ACOU" element
	 */
	public void xsetACOU(ACOU acou) {
		synchronized (monitor()) {
			check_orphaned();
			ACOU target = null;
			target = (ACOU) get_store().find_element_user(ACOU$4, 0);
			if (target == null) {
				target = (ACOU) get_store().add_element_user(ACOU$4);
			}
			target.set(acou);
		}
	}

	/**
	 * Unsets the "ACOU" element
	 */
	public void unsetACOU() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACOU$4, 0);
		}
	}

	/**
	 * Gets the "BTF" element
	 */
	public BTF getBTF() {
		synchronized (monitor()) {
			check_orphaned();
			BTF target = null;
			target = (BTF) get_store().find_element_user(BTF$6, 0);
			if (target == null) {
				// An absent BTF yields null. The same holds for BTFA, BTFI, DAT, GIC and MOH.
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
			return get_store().count_elements(BTF$6) != 0;
		}
	}

	/**
	 * Sets the "BTF" element
	 */
	public void setBTF(BTF btf) {
		// There is no monitor block here, unlike the accessors around it. The whole step of
		// finding or creating the BTF at index 0 and copying btf into it is passed to
		// generatedSetterHelperImpl with the singleton kind.
		generatedSetterHelperImpl(btf, BTF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTF" element
	 */
	public BTF addNewBTF() {
		synchronized (monitor()) {
			check_orphaned();
			BTF target = null;
			// This appends unconditionally. If a BTF already exists, a second one is added, and
			// getBTF keeps returning the first.
			target = (BTF) get_store().add_element_user(BTF$6);
			return target;
		}
	}

	/**
	 * Unsets the "BTF" element
	 */
	public void unsetBTF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BTF$6, 0);
		}
	}

	/**
	 * Gets the "BTFA" element
	 */
	public BTFA getBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			BTFA target = null;
			target = (BTFA) get_store().find_element_user(BTFA$8, 0);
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
			return get_store().count_elements(BTFA$8) != 0;
		}
	}

	/**
	 * Sets the "BTFA" element
	 */
	public void setBTFA(BTFA btfa) {
		generatedSetterHelperImpl(btfa, BTFA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFA" element
	 */
	public BTFA addNewBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			BTFA target = null;
			target = (BTFA) get_store().add_element_user(BTFA$8);
			return target;
		}
	}

	/**
	 * Unsets the "BTFA" element
	 */
	public void unsetBTFA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BTFA$8, 0);
		}
	}

	/**
	 * Gets the "BTFI" element
	 */
	public BTFI getBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			BTFI target = null;
			target = (BTFI) get_store().find_element_user(BTFI$10, 0);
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
			return get_store().count_elements(BTFI$10) != 0;
		}
	}

	/**
	 * Sets the "BTFI" element
	 */
	public void setBTFI(BTFI btfi) {
		generatedSetterHelperImpl(btfi, BTFI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BTFI" element
	 */
	public BTFI addNewBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			BTFI target = null;
			target = (BTFI) get_store().add_element_user(BTFI$10);
			return target;
		}
	}

	/**
	 * Unsets the "BTFI" element
	 */
	public void unsetBTFI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BTFI$10, 0);
		}
	}

	/**
	 * Gets the "CPUG" element
	 */
	public int getCPUG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CPUG$12, 0);
			if (target == null) {
				// An absent CPUG reads as 0, the same as a stored 0. isSetCPUG tells them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CPUG" element
	 */
	public CPUG xgetCPUG() {
		synchronized (monitor()) {
			check_orphaned();
			CPUG target = null;
			target = (CPUG) get_store().find_element_user(CPUG$12, 0);
			return target;
		}
	}

	/**
	 * True if has "CPUG" element
	 */
	public boolean isSetCPUG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CPUG$12) != 0;
		}
	}

	/**
	 * Sets the "CPUG" element
	 */
	public void setCPUG(int cpug) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CPUG$12, 0);
			if (target == null) {
				// As with EBSGroup, the first setCPUG creates the element and later calls
				// overwrite it.
				target = (SimpleValue) get_store().add_element_user(CPUG$12);
			}
			target.setIntValue(cpug);
		}
	}

	/**
	 * Sets (as xml) the "CPUG" element
	 */
	public void xsetCPUG(CPUG cpug) {
		synchronized (monitor()) {
			check_orphaned();
			CPUG target = null;
			target = (CPUG) get_store().find_element_user(CPUG$12, 0);
			if (target == null) {
				target = (CPUG) get_store().add_element_user(CPUG$12);
			}
			target.set(cpug);
		}
	}

	/**
	 * Unsets the "CPUG" element
	 */
	public void unsetCPUG() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CPUG$12, 0);
		}
	}

	/**
	 * Gets the "DAT" element
	 */
	public DAT getDAT() {
		synchronized (monitor()) {
			check_orphaned();
			DAT target = null;
			target = (DAT) get_store().find_element_user(DAT$14, 0);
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
			return get_store().count_elements(DAT$14) != 0;
		}
	}

	/**
	 * Sets the "DAT" element
	 */
	public void setDAT(DAT dat) {
		generatedSetterHelperImpl(dat, DAT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DAT" element
	 */
	public DAT addNewDAT() {
		synchronized (monitor()) {
			check_orphaned();
			DAT target = null;
			target = (DAT) get_store().add_element_user(DAT$14);
			return target;
		}
	}

	/**
	 * Unsets the "DAT" element
	 */
	public void unsetDAT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAT$14, 0);
		}
	}

	/**
	 * Gets the "GIC" element
	 */
	public GIC getGIC() {
		synchronized (monitor()) {
			check_orphaned();
			GIC target = null;
			target = (GIC) get_store().find_element_user(GIC$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GIC" element
	 */
	public boolean isSetGIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GIC$16) != 0;
		}
	}

	/**
	 * Sets the "GIC" element
	 */
	public void setGIC(GIC gic) {
		generatedSetterHelperImpl(gic, GIC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GIC" element
	 */
	public GIC addNewGIC() {
		synchronized (monitor()) {
			check_orphaned();
			GIC target = null;
			target = (GIC) get_store().add_element_user(GIC$16);
			return target;
		}
	}

	/**
	 * Unsets the "GIC" element
	 */
	public void unsetGIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GIC$16, 0);
		}
	}

	/**
	 * Gets the "GIWT" element
	 */
	public int getGIWT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIWT$18, 0);
			if (target == null) {
				// An absent GIWT reads as 0. Use isSetGIWT to tell that from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "GIWT" element
	 */
	public GIWT xgetGIWT() {
		synchronized (monitor()) {
			check_orphaned();
			GIWT target = null;
			target = (GIWT) get_store().find_element_user(GIWT$18, 0);
			return target;
		}
	}

	/**
	 * True if has "GIWT" element
	 */
	public boolean isSetGIWT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GIWT$18) != 0;
		}
	}

	/**
	 * Sets the "GIWT" element
	 */
	public void setGIWT(int giwt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GIWT$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GIWT$18);
			}
			target.setIntValue(giwt);
		}
	}

	/**
	 * Sets (as xml) the "GIWT" element
	 */
	public void xsetGIWT(GIWT giwt) {
		synchronized (monitor()) {
			check_orphaned();
			GIWT target = null;
			target = (GIWT) get_store().find_element_user(GIWT$18, 0);
			if (target == null) {
				target = (GIWT) get_store().add_element_user(GIWT$18);
			}
			target.set(giwt);
		}
	}

	/**
	 * Unsets the "GIWT" element
	 */
	public void unsetGIWT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GIWT$18, 0);
		}
	}

	/**
	 * Gets the "GSC" element
	 */
	public int getGSC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSC$20, 0);
			if (target == null) {
				// An absent GSC reads as 0. isSetGSC separates that from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "GSC" element
	 */
	public GroupSpeedCallNumberType xgetGSC() {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpeedCallNumberType target = null;
			// GSC and GSCC share the GroupSpeedCallNumberType type but are separate elements with
			// separate names.
			target = (GroupSpeedCallNumberType) get_store().find_element_user(GSC$20, 0);
			return target;
		}
	}

	/**
	 * True if has "GSC" element
	 */
	public boolean isSetGSC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GSC$20) != 0;
		}
	}

	/**
	 * Sets the "GSC" element
	 */
	public void setGSC(int gsc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSC$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GSC$20);
			}
			target.setIntValue(gsc);
		}
	}

	/**
	 * Sets (as xml) the "GSC" element
	 */
	public void xsetGSC(GroupSpeedCallNumberType gsc) {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpeedCallNumberType target = null;
			target = (GroupSpeedCallNumberType) get_store().find_element_user(GSC$20, 0);
			if (target == null) {
				target = (GroupSpeedCallNumberType) get_store().add_element_user(GSC$20);
			}
			target.set(gsc);
		}
	}

	/**
	 * Unsets the "GSC" element
	 */
	public void unsetGSC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GSC$20, 0);
		}
	}

	/**
	 * Gets the "GSCC" element
	 */
	public int getGSCC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSCC$22, 0);
			if (target == null) {
				// An absent GSCC reads as 0. isSetGSCC separates that from a stored 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "GSCC" element
	 */
	public GroupSpeedCallNumberType xgetGSCC() {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpeedCallNumberType target = null;
			target = (GroupSpeedCallNumberType) get_store().find_element_user(GSCC$22, 0);
			return target;
		}
	}

	/**
	 * True if has "GSCC" element
	 */
	public boolean isSetGSCC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GSCC$22) != 0;
		}
	}

	/**
	 * Sets the "GSCC" element
	 */
	public void setGSCC(int gscc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSCC$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GSCC$22);
			}
			target.setIntValue(gscc);
		}
	}

	/**
	 * Sets (as xml) the "GSCC" element
	 */
	public void xsetGSCC(GroupSpeedCallNumberType gscc) {
		synchronized (monitor()) {
			check_orphaned();
			GroupSpeedCallNumberType target = null;
			target = (GroupSpeedCallNumberType) get_store().find_element_user(GSCC$22, 0);
			if (target == null) {
				target = (GroupSpeedCallNumberType) get_store().add_element_user(GSCC$22);
			}
			target.set(gscc);
		}
	}

	/**
	 * Unsets the "GSCC" element
	 */
	public void unsetGSCC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GSCC$22, 0);
		}
	}

	/**
	 * Gets the "GWTD" element
	 */
	public GWTD.Enum getGWTD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GWTD$24, 0);
			if (target == null) {
				// An absent GWTD yields null, so null-check before comparing enum values.
				return null;
			}
			return (GWTD.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "GWTD" element
	 */
	public GWTD xgetGWTD() {
		synchronized (monitor()) {
			check_orphaned();
			GWTD target = null;
			target = (GWTD) get_store().find_element_user(GWTD$24, 0);
			return target;
		}
	}

	/**
	 * True if has "GWTD" element
	 */
	public boolean isSetGWTD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GWTD$24) != 0;
		}
	}

	/**
	 * Sets the "GWTD" element
	 */
	public void setGWTD(GWTD.Enum gwtd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GWTD$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GWTD$24);
			}
			target.setEnumValue(gwtd);
		}
	}

	/**
	 * Sets (as xml) the "GWTD" element
	 */
	public void xsetGWTD(GWTD gwtd) {
		synchronized (monitor()) {
			check_orphaned();
			GWTD target = null;
			target = (GWTD) get_store().find_element_user(GWTD$24, 0);
			if (target == null) {
				target = (GWTD) get_store().add_element_user(GWTD$24);
			}
			target.set(gwtd);
		}
	}

	/**
	 * Unsets the "GWTD" element
	 */
	public void unsetGWTD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GWTD$24, 0);
		}
	}

	/**
	 * Gets the "MOH" element
	 */
	public MOH getMOH() {
		synchronized (monitor()) {
			check_orphaned();
			MOH target = null;
			target = (MOH) get_store().find_element_user(MOH$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MOH" element
	 */
	public boolean isSetMOH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOH$26) != 0;
		}
	}

	/**
	 * Sets the "MOH" element
	 */
	public void setMOH(MOH moh) {
		// As with setBTF, the find-or-create and copy are passed to the helper in singleton mode
		// for the MOH at index 0.
		generatedSetterHelperImpl(moh, MOH$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MOH" element
	 */
	public MOH addNewMOH() {
		synchronized (monitor()) {
			check_orphaned();
			MOH target = null;
			// This appends even when a MOH already exists. getMOH keeps returning the first.
			target = (MOH) get_store().add_element_user(MOH$26);
			return target;
		}
	}

	/**
	 * Unsets the "MOH" element
	 */
	public void unsetMOH() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOH$26, 0);
		}
	}
}
