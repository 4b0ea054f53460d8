/*
 * Wraps one element holding a set-type value plus a repeating list of key records, using the
 * XMLBeans store. STYP is a single child, read and written the same way as the fields in
 * MBSKeysTypeImpl. MBSKeys is addressed by index, with whole-array get and set, per-index get and
 * set, count, insert, append and remove. Indexes count only MBSKeys children, in document order,
 * so inserting or removing shifts the positions of later entries.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MBSSetInformationType;

/**
 * An XML MBSSetInformationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MBSSetInformationTypeImpl extends XmlComplexContentImpl implements MBSSetInformationType {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public MBSSetInformationTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Gets the "STYP" element
     */
    public response.cs1500.nortel.com.MBSSetType.Enum getSTYP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STYP, 0);
            // A missing STYP child yields null.
            if (target == null) {
                return null;
            }
            return (response.cs1500.nortel.com.MBSSetType.Enum) target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "STYP" element
     */
    public response.cs1500.nortel.com.MBSSetType xgetSTYP() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSSetType target = null;
            target = (response.cs1500.nortel.com.MBSSetType) get_store().find_element_user(STYP, 0);
            return target;
        }
    }
    /**
     * Sets the "STYP" element
     */
    public void setSTYP(response.cs1500.nortel.com.MBSSetType.Enum styp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or append keeps a single STYP child when the setter is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STYP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STYP);
            }
            target.setEnumValue(styp);
        }
    }
    /**
     * Sets (as xml) the "STYP" element
     */
    public void xsetSTYP(response.cs1500.nortel.com.MBSSetType styp) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSSetType target = null;
            target = (response.cs1500.nortel.com.MBSSetType) get_store().find_element_user(STYP, 0);
            if (target == null) {
                target = (response.cs1500.nortel.com.MBSSetType) get_store().add_element_user(STYP);
            }
            target.set(styp);
        }
    }
    /**
     * Gets array of all "MBSKeys" elements
     */
    public response.cs1500.nortel.com.MBSKeysType[] getMBSKeysArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every MBSKeys child in document order, then copies them into an array sized
            // from the list, so with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MBSKEYS, targetList);
            response.cs1500.nortel.com.MBSKeysType[] result = new response.cs1500.nortel.com.MBSKeysType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "MBSKeys" element
     */
    public response.cs1500.nortel.com.MBSKeysType getMBSKeysArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysType target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null as the
            // single-element getters do.
            target = (response.cs1500.nortel.com.MBSKeysType) get_store().find_element_user(MBSKEYS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "MBSKeys" element
     */
    public int sizeOfMBSKeysArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MBSKEYS);
        }
    }
    /**
     * Sets array of all "MBSKeys" element
     */
    public void setMBSKeysArray(response.cs1500.nortel.com.MBSKeysType[] mbsKeysArray) {
        check_orphaned();
        // Replaces the current MBSKeys children with the items of the given array.
        arraySetterHelper(mbsKeysArray, MBSKEYS);
    }
    /**
     * Sets ith "MBSKeys" element
     */
    public void setMBSKeysArray(int i, response.cs1500.nortel.com.MBSKeysType mbsKeys) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysType target = null;
            // Overwrites only an existing entry and never appends, so i must be below
            // sizeOfMBSKeysArray().
            target = (response.cs1500.nortel.com.MBSKeysType) get_store().find_element_user(MBSKEYS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mbsKeys);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MBSKeys" element
     */
    public response.cs1500.nortel.com.MBSKeysType insertNewMBSKeys(int i) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysType target = null;
            // Adds an empty entry at position i, moving the old entries at i and after up by one;
            // with three entries, insertNewMBSKeys(1) turns old entry 1 into entry 2.
            target = (response.cs1500.nortel.com.MBSKeysType) get_store().insert_element_user(MBSKEYS, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "MBSKeys" element
     */
    public response.cs1500.nortel.com.MBSKeysType addNewMBSKeys() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysType target = null;
            // The new entry is appended last, so its index equals the size before the call.
            target = (response.cs1500.nortel.com.MBSKeysType) get_store().add_element_user(MBSKEYS);
            return target;
        }
    }
    /**
     * Removes the ith "MBSKeys" element
     */
    public void removeMBSKeys(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so removing several entries by ascending index
            // skips every other one.
            get_store().remove_element(MBSKEYS, i);
        }
    }
    /**
     * Both child names share one namespace, which lookups must match exactly.
     */
    private static final javax.xml.namespace.QName STYP = new javax.xml.namespace.QName("com.nortel.cs1500.response", "STYP");
    private static final javax.xml.namespace.QName MBSKEYS = new javax.xml.namespace.QName("com.nortel.cs1500.response", "MBSKeys");
}
