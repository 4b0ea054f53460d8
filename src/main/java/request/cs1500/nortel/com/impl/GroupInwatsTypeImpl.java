/*
 * Backs the GroupInwats element with three children, an int GroupWatsGroupNumber, an int VFGSize
 * and a string SpecialBillingNumber, all kept in the XMLBeans store this object wraps. Every
 * accessor takes the monitor() lock and calls check_orphaned before touching the store, and each
 * one acts only on the first child of its name. Plain getters convert to int or String and return
 * 0 or null for an absent child, while x-getters return the schema-typed child object or null.
 * Setters reuse an existing child and append one only if none is found. Only SpecialBillingNumber
 * has isSet and unset methods, so it is the one child whose presence this class tests and which it
 * can remove.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GroupWatsGroupNumberType;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.VFGSizeType;

/**
 * An XML GroupInwatsType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GroupInwatsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements request.cs1500.nortel.com.GroupInwatsType {
    private static final long serialVersionUID = 1L;

    public GroupInwatsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the three children; every store call below uses them, so a wrong
     * namespace or local name would make lookups find nothing.
     */
    private static final QName GROUPWATSGROUPNUMBER$0 = new QName("com.nortel.cs1500.request",
            "GroupWatsGroupNumber");
    private static final QName VFGSIZE$2 = new QName("com.nortel.cs1500.request", "VFGSize");
    private static final QName SPECIALBILLINGNUMBER$4 = new QName("com.nortel.cs1500.request",
            "SpecialBillingNumber");

    /**
     * Gets the "GroupWatsGroupNumber" element
     */
    public int getGroupWatsGroupNumber() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, such as after its element was
            // removed, rather than working on a detached store.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GROUPWATSGROUPNUMBER$0,
                    0);

            // An absent GroupWatsGroupNumber returns 0, the same as a stored 0;
            // xgetGroupWatsGroupNumber returns null in that case, which tells them apart.
            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GroupWatsGroupNumber" element
     */
    public GroupWatsGroupNumberType xgetGroupWatsGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();

            GroupWatsGroupNumberType target = null;
            target = (GroupWatsGroupNumberType) get_store()
                                                                     .find_element_user(GROUPWATSGROUPNUMBER$0,
                    0);

            // May be null when the element is absent; otherwise it is the store's own child, so
            // setting a value on it changes this element.
            return target;
        }
    }

    /**
     * Sets the "GroupWatsGroupNumber" element
     */
    public void setGroupWatsGroupNumber(int groupWatsGroupNumber) {
        synchronized (monitor()) {
            // The lookup and the append run under one lock, so concurrent setters cannot each find
            // no child and append two.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(GROUPWATSGROUPNUMBER$0,
                    0);

            // Appends only when the lookup found nothing: setGroupWatsGroupNumber(3) followed by
            // setGroupWatsGroupNumber(9) leaves a single child holding 9.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                     .add_element_user(GROUPWATSGROUPNUMBER$0);
            }

            target.setIntValue(groupWatsGroupNumber);
        }
    }

    /**
     * Sets (as xml) the "GroupWatsGroupNumber" element
     */
    public void xsetGroupWatsGroupNumber(
        GroupWatsGroupNumberType groupWatsGroupNumber) {
        synchronized (monitor()) {
            check_orphaned();

            GroupWatsGroupNumberType target = null;
            target = (GroupWatsGroupNumberType) get_store()
                                                                     .find_element_user(GROUPWATSGROUPNUMBER$0,
                    0);

            if (target == null) {
                target = (GroupWatsGroupNumberType) get_store()
                                                                         .add_element_user(GROUPWATSGROUPNUMBER$0);
            }

            // Writes the argument's value into the child found or appended above, keeping one
            // GroupWatsGroupNumber element.
            target.set(groupWatsGroupNumber);
        }
    }

    /**
     * Gets the "VFGSize" element
     */
    public int getVFGSize() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(VFGSIZE$2, 0);

            // Returns 0 both for a missing VFGSize and for a stored 0; xgetVFGSize returns null
            // when the child is missing.
            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VFGSize" element
     */
    public VFGSizeType xgetVFGSize() {
        // Returns null when there is no VFGSize child.
        synchronized (monitor()) {
            check_orphaned();

            VFGSizeType target = null;
            target = (VFGSizeType) get_store()
                                                     .find_element_user(VFGSIZE$2, 0);

            return target;
        }
    }

    /**
     * Sets the "VFGSize" element
     */
    public void setVFGSize(int VFGSize) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(VFGSIZE$2, 0);

            // Reuses the existing VFGSize child, so only the first call on an element without one
            // appends it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                     .add_element_user(VFGSIZE$2);
            }

            target.setIntValue(VFGSize);
        }
    }

    /**
     * Sets (as xml) the "VFGSize" element
     */
    public void xsetVFGSize(VFGSizeType VFGSize) {
        synchronized (monitor()) {
            check_orphaned();

            VFGSizeType target = null;
            target = (VFGSizeType) get_store()
                                                     .find_element_user(VFGSIZE$2, 0);

            if (target == null) {
                target = (VFGSizeType) get_store()
                                                         .add_element_user(VFGSIZE$2);
            }

            target.set(VFGSize);
        }
    }

    /**
     * Gets the "SpecialBillingNumber" element
     */
    public java.lang.String getSpecialBillingNumber() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(SPECIALBILLINGNUMBER$4,
                    0);

            // Null here means there is no SpecialBillingNumber child at all.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    public StnDNType xgetSpecialBillingNumber() {
        synchronized (monitor()) {
            check_orphaned();

            StnDNType target = null;
            target = (StnDNType) get_store()
                                         .find_element_user(SPECIALBILLINGNUMBER$4, 0);

            return target;
        }
    }

    /**
     * True if has "SpecialBillingNumber" element
     */
    public boolean isSetSpecialBillingNumber() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts all SpecialBillingNumber children, so this is true whenever at least one
            // exists, duplicates included.
            return get_store().count_elements(SPECIALBILLINGNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "SpecialBillingNumber" element
     */
    public void setSpecialBillingNumber(java.lang.String specialBillingNumber) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                 .find_element_user(SPECIALBILLINGNUMBER$4,
                    0);

            // Appends only when absent, so setting "X" then "Y" leaves one SpecialBillingNumber
            // holding "Y".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                                     .add_element_user(SPECIALBILLINGNUMBER$4);
            }

            target.setStringValue(specialBillingNumber);
        }
    }

    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    public void xsetSpecialBillingNumber(StnDNType specialBillingNumber) {
        synchronized (monitor()) {
            check_orphaned();

            StnDNType target = null;
            target = (StnDNType) get_store()
                                         .find_element_user(SPECIALBILLINGNUMBER$4, 0);

            if (target == null) {
                target = (StnDNType) get_store()
                                             .add_element_user(SPECIALBILLINGNUMBER$4);
            }

            // Writes into the single child found or appended above rather than adding another.
            target.set(specialBillingNumber);
        }
    }

    /**
     * Unsets the "SpecialBillingNumber" element
     */
    public void unsetSpecialBillingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SpecialBillingNumber child, at index 0;
            // isSetSpecialBillingNumber tells whether one exists.
            get_store().remove_element(SPECIALBILLINGNUMBER$4, 0);
        }
    }
}
