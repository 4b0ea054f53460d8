package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.LSCListType;
import response.cs1500.nortel.com.ListEntryType;

/**
 * An XML LSCListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LSCListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LSCListType {
    private static final long serialVersionUID = 1L;

    public LSCListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LISTENTRY$0 =
            new javax.xml.namespace.QName("com.nortel.cs1500.response", "ListEntry");


    /**
     * Gets array of all "ListEntry" elements
     */
    public ListEntryType[] getListEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current entries into a new array. Later inserts or removals in the
            // document do not resize it, though each array slot still refers to the live element.
            java.util.List targetList = new java.util.ArrayList<>();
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
            // Unlike the single-element getters, an index with no entry throws here instead of
            // returning null.
            if (target == null) {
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
        // Replaces the whole ListEntry sequence with the given array.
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
            // Only overwrites an existing entry. To grow the list, use insertNewListEntry or
            // addNewListEntry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The entry that was at i, and every entry after it, shifts up by one position.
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
            // Entries after i shift down by one, so a loop that removes entries should run from
            // the highest index down.
            get_store().remove_element(LISTENTRY$0, i);
        }
    }
}
