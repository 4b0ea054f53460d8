/*
 * Models the sub-address block for the called party, with three optional children, CDST, UCD1 and
 * UCD2, kept in the XMLBeans store of this element. For each child there is a first-match getter,
 * a non-zero-count presence test, an index-0 setter, an always-appending addNew and an index-0
 * remover, all run under the shared monitor() lock after an orphan check. The children are untyped
 * XmlObject values, so callers read or cast their content themselves.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CalledPtySubAddrInfoType;

/**
 * An XML CalledPtySubAddrInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class CalledPtySubAddrInfoTypeImpl extends XmlComplexContentImpl
    implements CalledPtySubAddrInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType to XmlComplexContentImpl, which provides the store and lock used
     * below.
     */
    public CalledPtySubAddrInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys; a child matches only when both this namespace and the local name agree.
     */
    private static final QName CDST$0 = new QName("com.nortel.cs1500.request",
            "CDST");
    private static final QName UCD1$2 = new QName("com.nortel.cs1500.request",
            "UCD1");
    private static final QName UCD2$4 = new QName("com.nortel.cs1500.request",
            "UCD2");

    /**
     * Gets the "CDST" element
     */
    public org.apache.xmlbeans.XmlObject getCDST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first CDST as a raw XmlObject, live in the document, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(CDST$0,
                                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CDST" element
     */
    public boolean isSetCDST() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the CDST count with zero, so any number of copies above zero gives true.
            return get_store().count_elements(CDST$0) != 0;
        }
    }

    /**
     * Sets the "CDST" element
     */
    public void setCDST(org.apache.xmlbeans.XmlObject cdst) {
        // Writes into the existing first CDST or adds one, keeping a single CDST.
        generatedSetterHelperImpl(cdst, CDST$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CDST" element
     */
    public org.apache.xmlbeans.XmlObject addNewCDST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when CDST exists, after which getCDST still returns the older first
            // one.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .add_element_user(CDST$0);
            return target;
        }
    }

    /**
     * Unsets the "CDST" element
     */
    public void unsetCDST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CDST; the store needs one to exist at index 0.
            get_store().remove_element(CDST$0, 0);
        }
    }

    /**
     * Gets the "UCD1" element
     */
    public org.apache.xmlbeans.XmlObject getUCD1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First UCD1 as a raw XmlObject, or null.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(UCD1$2,
                                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCD1" element
     */
    public boolean isSetUCD1() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UCD1 children.
            return get_store().count_elements(UCD1$2) != 0;
        }
    }

    /**
     * Sets the "UCD1" element
     */
    public void setUCD1(org.apache.xmlbeans.XmlObject ucd1) {
        // Index-0 write that creates UCD1 when it is missing.
        generatedSetterHelperImpl(ucd1, UCD1$2, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCD1" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCD1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more empty UCD1.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .add_element_user(UCD1$2);
            return target;
        }
    }

    /**
     * Unsets the "UCD1" element
     */
    public void unsetUCD1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UCD1; guard with isSetUCD1 if it may be absent.
            get_store().remove_element(UCD1$2, 0);
        }
    }

    /**
     * Gets the "UCD2" element
     */
    public org.apache.xmlbeans.XmlObject getUCD2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First UCD2 as a raw XmlObject, or null when absent.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .find_element_user(UCD2$4,
                                                                                                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UCD2" element
     */
    public boolean isSetUCD2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by non-zero count.
            return get_store().count_elements(UCD2$4) != 0;
        }
    }

    /**
     * Sets the "UCD2" element
     */
    public void setUCD2(org.apache.xmlbeans.XmlObject ucd2) {
        // Writes into the first UCD2 or creates it, never a second.
        generatedSetterHelperImpl(ucd2, UCD2$4, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UCD2" element
     */
    public org.apache.xmlbeans.XmlObject addNewUCD2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so repeated calls stack UCD2 children.
            target = (org.apache.xmlbeans.XmlObject) get_store()
                .add_element_user(UCD2$4);
            return target;
        }
    }

    /**
     * Unsets the "UCD2" element
     */
    public void unsetUCD2() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 of UCD2 and needs one to be present.
            get_store().remove_element(UCD2$4, 0);
        }
    }
}
