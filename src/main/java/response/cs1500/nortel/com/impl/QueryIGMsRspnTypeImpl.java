/*
 * Maps one response complex type onto its XML store through typed accessors that look up children
 * by qualified name. EBSGroupNumber and IGN are single simple children, read and written as int
 * and byte or, through the x-prefixed pair, as typed XML objects. IntercomGroupMemberList is a
 * repeated child that can be read, replaced, inserted, appended or removed by index. Single-child
 * setters reuse the first existing element and append one only when none exists, so repeated sets
 * overwrite instead of duplicating.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EBSGroupNumber;
import response.cs1500.nortel.com.IGMNListType;
import response.cs1500.nortel.com.IntercomGroupNumber;
import response.cs1500.nortel.com.QueryIGMsRspnType;

/**
 * An XML QueryIGMsRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryIGMsRspnTypeImpl extends XmlComplexContentImpl implements QueryIGMsRspnType {
    private static final long serialVersionUID = 1L;

    public QueryIGMsRspnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on these exact namespace and local names; a mismatch makes every getter see
     * the element as absent.
     */
    private static final QName EBSGROUPNUMBER_QNAME = new QName("com.nortel.cs1500.response", "EBSGroupNumber");
    private static final QName IGN_QNAME = new QName("com.nortel.cs1500.response", "IGN");
    private static final QName INTERCOMGROUPMEMBERLIST_QNAME = new QName("com.nortel.cs1500.response", "IntercomGroupMemberList");

    /**
     * Gets the "EBSGroupNumber" element
     */
    public int getEBSGroupNumber() {
        // Holds the shared monitor so the read cannot interleave with another thread's change to
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any lookup runs.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EBSGROUPNUMBER_QNAME, 0);
            // With no EBSGroupNumber element this returns 0, the same as a stored 0;
            // xgetEBSGroupNumber returns null in that case and tells the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element's value to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    public EBSGroupNumber xgetEBSGroupNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            EBSGroupNumber target = null;
            // The typed object is live, so changes made through it write straight into this
            // document.
            target = (EBSGroupNumber)this.get_store().find_element_user(EBSGROUPNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EBSGroupNumber" element
     */
    public void setEBSGroupNumber(final int ebsGroupNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Overwrites the first EBSGroupNumber if present, else appends one, so the element is
            // never duplicated by this setter.
            target = (SimpleValue)this.get_store().find_element_user(EBSGROUPNUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EBSGROUPNUMBER_QNAME);
            }
            target.setIntValue(ebsGroupNumber);
        }
    }

    /**
     * Sets (as xml) the "EBSGroupNumber" element
     */
    public void xsetEBSGroupNumber(final EBSGroupNumber ebsGroupNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber)this.get_store().find_element_user(EBSGROUPNUMBER_QNAME, 0);
            if (target == null) {
                target = (EBSGroupNumber)this.get_store().add_element_user(EBSGROUPNUMBER_QNAME);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this document.
            target.set(ebsGroupNumber);
        }
    }

    /**
     * Gets the "IGN" element
     */
    public byte getIGN() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IGN_QNAME, 0);
            // An absent IGN also returns 0, indistinguishable here from a stored 0; use xgetIGN to
            // detect absence.
            if (target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "IGN" element
     */
    public IntercomGroupNumber xgetIGN() {
        synchronized (monitor()) {
            this.check_orphaned();
            IntercomGroupNumber target = null;
            target = (IntercomGroupNumber)this.get_store().find_element_user(IGN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IGN" element
     */
    public void setIGN(final byte ign) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setEBSGroupNumber, keeping a single IGN child.
            target = (SimpleValue)this.get_store().find_element_user(IGN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(IGN_QNAME);
            }
            target.setByteValue(ign);
        }
    }

    /**
     * Sets (as xml) the "IGN" element
     */
    public void xsetIGN(final IntercomGroupNumber ign) {
        synchronized (monitor()) {
            this.check_orphaned();
            IntercomGroupNumber target = null;
            target = (IntercomGroupNumber)this.get_store().find_element_user(IGN_QNAME, 0);
            if (target == null) {
                target = (IntercomGroupNumber)this.get_store().add_element_user(IGN_QNAME);
            }
            target.set(ign);
        }
    }

    /**
     * Gets array of all "IntercomGroupMemberList" elements
     */
    public IGMNListType[] getIntercomGroupMemberListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Gathers all IntercomGroupMemberList children in document order into a new array;
            // with none present it returns an empty array, never null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(INTERCOMGROUPMEMBERLIST_QNAME, targetList);
            final IGMNListType[] result = new IGMNListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntercomGroupMemberList" element
     */
    public IGMNListType getIntercomGroupMemberListArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            IGMNListType target = null;
            // A null lookup means i is at or past the count; with 3 children, i = 3 throws
            // IndexOutOfBoundsException.
            target = (IGMNListType)this.get_store().find_element_user(INTERCOMGROUPMEMBERLIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntercomGroupMemberList" element
     */
    public int sizeOfIntercomGroupMemberListArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INTERCOMGROUPMEMBERLIST_QNAME);
        }
    }

    /**
     * Sets array of all "IntercomGroupMemberList" element
     */
    public void setIntercomGroupMemberListArray(final IGMNListType[] intercomGroupMemberListArray) {
        this.check_orphaned();
        // Replaces every IntercomGroupMemberList child with copies of the array's entries,
        // matching its length and order.
        this.arraySetterHelper(intercomGroupMemberListArray, INTERCOMGROUPMEMBERLIST_QNAME);
    }

    /**
     * Sets ith "IntercomGroupMemberList" element
     */
    public void setIntercomGroupMemberListArray(final int i, final IGMNListType intercomGroupMemberList) {
        synchronized (monitor()) {
            this.check_orphaned();
            IGMNListType target = null;
            // Overwrites only an existing position and never appends, so i must be below
            // sizeOfIntercomGroupMemberListArray().
            target = (IGMNListType)this.get_store().find_element_user(INTERCOMGROUPMEMBERLIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intercomGroupMemberList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntercomGroupMemberList" element
     */
    public IGMNListType insertNewIntercomGroupMemberList(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            IGMNListType target = null;
            // Puts a new empty element at position i and shifts later ones up; inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (IGMNListType)this.get_store().insert_element_user(INTERCOMGROUPMEMBERLIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntercomGroupMemberList" element
     */
    public IGMNListType addNewIntercomGroupMemberList() {
        synchronized (monitor()) {
            this.check_orphaned();
            IGMNListType target = null;
            // The appended element starts empty and is live, so the caller fills it through the
            // returned object.
            target = (IGMNListType)this.get_store().add_element_user(INTERCOMGROUPMEMBERLIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "IntercomGroupMemberList" element
     */
    public void removeIntercomGroupMemberList(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later IntercomGroupMemberList children shift down by one index after the removal.
            this.get_store().remove_element(INTERCOMGROUPMEMBERLIST_QNAME, i);
        }
    }
}
