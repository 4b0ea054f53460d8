/*
 * Models the calling party's sub-address block with three optional children, CGST, UCG1 and UCG2,
 * stored in this element's XMLBeans store. Each child has a getter that returns its first
 * occurrence or null, a presence test by count, a setter that writes index 0 or creates it, an
 * addNew that always appends and an unset that removes index 0. Everything runs under the shared
 * monitor() lock after check_orphaned(), and the children come back as untyped XmlObject values
 * for callers to interpret.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CallingPtySubAddrInfoType;

/**
 * An XML CallingPtySubAddrInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class CallingPtySubAddrInfoTypeImpl extends XmlComplexContentImpl
    implements CallingPtySubAddrInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Gives XmlComplexContentImpl the SchemaType so that the store-backed accessors below work.
     */
    public CallingPtySubAddrInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys; namespace and local name must both match for a child to be found.
     */
    private static final QName CGST$0 = new QName("com.nortel.cs1500.request",
            "CGST");
    private static final QName UCG1$2 = new QName("com.nortel.cs1500.request",
            "UCG1");
    private static final QName UCG2$4 = new QName("com.nortel.cs1500.request",
            "UCG2");

    /**
     * Gets the "CGST" element
     */
    public org.apache.xmlbeans.XmlObject getCGST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First CGST as a live XmlObject, or null when the block has none.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(CGST$0,
                                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CGST" element
     */
    public boolean isSetCGST() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CGST is present, even duplicates.
            return get_store().count_elements(CGST$0) != 0;
        }
    }

    /**
     * Sets the "CGST" element
     */
    public void setCGST(org.apache.xmlbeans.XmlObject cgst) {
        // Keeps one CGST by writing into index 0, or adding it when missing.
        generatedSetterHelperImpl(cgst, CGST$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CGST" element
     */
    public org.apache.xmlbeans.XmlObject addNewCGST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty CGST even if one exists; getCGST keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .add_element_user(CGST$0);
            return target;
        }
    }

    /**
     * Unsets the "CGST" element
     */
    public void unsetCGST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CGST; removal at index 0 needs one to exist.
            get_store().remove_element(CGST$0, 0);
        }
    }

    /**
     * Gets the "UCG1" element
     */
    public org.apache.xmlbeans.XmlObject getUCG1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First UCG1, or null.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(UCG1$2,
                                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCG1" element
     */
    public boolean isSetUCG1() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count test for UCG1.
            return get_store().count_elements(UCG1$2) != 0;
        }
    }

    /**
     * Sets the "UCG1" element
     */
    public void setUCG1(org.apache.xmlbeans.XmlObject ucg1) {
        // Writes into the first UCG1 or creates it.
        generatedSetterHelperImpl(ucg1, UCG1$2, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCG1" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCG1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds another empty UCG1.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .add_element_user(UCG1$2);
            return target;
        }
    }

    /**
     * Unsets the "UCG1" element
     */
    public void unsetUCG1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of UCG1; check isSetUCG1 first when presence is unknown.
            get_store().remove_element(UCG1$2, 0);
        }
    }

    /**
     * Gets the "UCG2" element
     */
    public org.apache.xmlbeans.XmlObject getUCG2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First UCG2 as a raw XmlObject, or null.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(UCG2$4,
                                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCG2" element
     */
    public boolean isSetUCG2() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero number of UCG2 elements.
            return get_store().count_elements(UCG2$4) != 0;
        }
    }

    /**
     * Sets the "UCG2" element
     */
    public void setUCG2(org.apache.xmlbeans.XmlObject ucg2) {
        // Index-0 write that creates UCG2 when absent, never a duplicate.
        generatedSetterHelperImpl(ucg2, UCG2$4, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCG2" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCG2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends on every call, regardless of existing UCG2 children.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .add_element_user(UCG2$4);
            return target;
        }
    }

    /**
     * Unsets the "UCG2" element
     */
    public void unsetUCG2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCG2 and needs one to be present.
            get_store().remove_element(UCG2$4, 0);
        }
    }
}
