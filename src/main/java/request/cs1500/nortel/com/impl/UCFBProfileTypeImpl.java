/*
 * Wraps a UCFBProfileType element that has two children: a ForwardToDN string typed as
 * OneTo32DigNumber, and an optional CFL_CFRA complex child. ForwardToDN has only plain and xml get
 * and set pairs, with no presence test or remove; CFL_CFRA also has isSet, addNew and unset. Every
 * method locks the monitor and checks that the object is still attached, except setCFLCFRA, which
 * delegates to the base-class setter helper. All lookups and removals use index 0, so only the
 * first matching child is ever read, written or removed.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFLCFRATYPE;
import request.cs1500.nortel.com.OneTo32DigNumber;
import request.cs1500.nortel.com.UCFBProfileType;

/**
 * An XML UCFBProfileType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCFBProfileTypeImpl extends XmlComplexContentImpl
    implements UCFBProfileType {
    private static final long serialVersionUID = 1L;
    private static final QName FORWARDTODN_QNAME = new QName(
            "com.nortel.cs1500.request", "ForwardToDN");
    private static final QName CFLCFRA_QNAME = new QName(
            "com.nortel.cs1500.request", "CFL_CFRA");

    public UCFBProfileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ForwardToDN" element
     */
    public String getForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(FORWARDTODN_QNAME,
                    0);

            // Returns null when ForwardToDN is absent; the method supplies no default string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public OneTo32DigNumber xgetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();

            OneTo32DigNumber target = null;

            target = (OneTo32DigNumber) get_store().find_element_user(FORWARDTODN_QNAME,
                    0);

            return target;
        }
    }

    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(String forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(FORWARDTODN_QNAME,
                    0);

            // The child is added only if it is missing, so setting twice overwrites the value
            // instead of appending a second ForwardToDN.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORWARDTODN_QNAME);
            }

            target.setStringValue(forwardToDN);
        }
    }

    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(OneTo32DigNumber forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();

            OneTo32DigNumber target = null;

            target = (OneTo32DigNumber) get_store().find_element_user(FORWARDTODN_QNAME,
                    0);

            if (target == null) {
                target = (OneTo32DigNumber) get_store().add_element_user(FORWARDTODN_QNAME);
            }

            // This copies the content of the given OneTo32DigNumber into the existing child; the
            // argument object itself does not join the tree.
            target.set(forwardToDN);
        }
    }

    /**
     * Gets the "CFL_CFRA" element
     */
    public CFLCFRATYPE getCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();

            CFLCFRATYPE target = null;

            target = (CFLCFRATYPE) get_store().find_element_user(CFLCFRA_QNAME,
                    0);

            // Returns null when the element is absent, which matches isSetCFLCFRA returning false.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CFL_CFRA" element
     */
    public boolean isSetCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts all CFL_CFRA children, so this is true when there are one or more.
            return get_store().count_elements(CFLCFRA_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cflCfra) {
        // The singleton kind with index 0 stores the value into the first CFL_CFRA child, creating
        // it when none exists.
        generatedSetterHelperImpl(cflCfra, CFLCFRA_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public CFLCFRATYPE addNewCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();

            CFLCFRATYPE target = null;

            // Always appends, so if a CFL_CFRA child already exists the element now holds two, and
            // getCFLCFRA still returns the first.
            target = (CFLCFRATYPE) get_store().add_element_user(CFLCFRA_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "CFL_CFRA" element
     */
    public void unsetCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first CFL_CFRA child; any later ones stay.
            get_store().remove_element(CFLCFRA_QNAME, 0);
        }
    }
}
