package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CVDCListType;
import response.cs1500.nortel.com.ListEntryType;

/**
 * An XML CVDCListType.
 *
 * This is a complex type.
 */
public class CVDCListTypeImpl extends XmlComplexContentImpl implements CVDCListType {
	private static final long serialVersionUID = 1L;

	public CVDCListTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTENTRY$0 = new QName("com.nortel.cs1500.response", "ListEntry");

	/**
	 * Gets array of all "ListEntry" elements
	 */
	public ListEntryType[] getListEntryArray() {
		// Returns a snapshot array: later adds or removes do not change it, though each entry in
		// it is the live element.
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw list, which is copied into a typed array of exact size; no
			// entries gives a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LISTENTRY$0, targetList);
			ListEntryType[] result = new ListEntryType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ListEntry" element
	 */
	public ListEntryType getListEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListEntryType target = null;
			target = (ListEntryType) get_store().find_element_user(LISTENTRY$0, i);
			if (target == null) {
				// An index with no entry throws instead of returning null, unlike the
				// single-element getters in this package.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ListEntry" element
	 */
	public int sizeOfListEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTENTRY$0);
		}
	}

	/**
	 * Sets array of all "ListEntry" element
	 */
	public void setListEntryArray(ListEntryType[] listEntryArray) {
		check_orphaned();
		// The helper replaces the whole run of ListEntry elements with the entries of the given
		// array.
		arraySetterHelper(listEntryArray, LISTENTRY$0);
	}

	/**
	 * Sets ith "ListEntry" element
	 */
	public void setListEntryArray(int i, ListEntryType listEntry) {
		synchronized (monitor()) {
			check_orphaned();
			ListEntryType target = null;
			target = (ListEntryType) get_store().find_element_user(LISTENTRY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The new content is copied into the entry at i; the list length does not change.
			target.set(listEntry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ListEntry" element
	 */
	public ListEntryType insertNewListEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListEntryType target = null;
			// Inserting at i shifts the entry previously at i, and those after it, up by one.
			target = (ListEntryType) get_store().insert_element_user(LISTENTRY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ListEntry" element
	 */
	public ListEntryType addNewListEntry() {
		synchronized (monitor()) {
			check_orphaned();
			ListEntryType target = null;
			target = (ListEntryType) get_store().add_element_user(LISTENTRY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ListEntry" element
	 */
	public void removeListEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later entries down by one, so indices held by callers become stale.
			get_store().remove_element(LISTENTRY$0, i);
		}
	}
}
