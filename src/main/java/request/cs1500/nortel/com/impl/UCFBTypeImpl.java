/*
 * Manages the single optional CFL_CFRA child of a UCFBType element with five operations: read,
 * presence test, set, append and remove. Each operation locks the object's monitor and checks that
 * it is still attached, except setCFLCFRA, which leaves that to the base-class helper. Reads, sets
 * and removals all target the first child with the matching name.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFLCFRATYPE;
import request.cs1500.nortel.com.UCFBType;

/**
 * An XML UCFBType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCFBTypeImpl extends XmlComplexContentImpl implements UCFBType {
    private static final long serialVersionUID = 1L;
    private static final QName CFLCFRA_QNAME = new QName(
            "com.nortel.cs1500.request", "CFL_CFRA");

    public UCFBTypeImpl(SchemaType sType) {
        super(sType);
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

            // Returns null to signal absence, which matches isSetCFLCFRA returning false.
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

            return get_store().count_elements(CFLCFRA_QNAME) != 0;
        }
    }

    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cflCfra) {
        // Stores into the first CFL_CFRA child, or creates it when none exists, so repeated calls
        // keep a single child.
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

            // Appends even when a CFL_CFRA child already exists, unlike setCFLCFRA, which reuses
            // index 0; calling this twice leaves two children.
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
            // Removes only the first child, so isSetCFLCFRA can still return true afterwards if
            // duplicates were appended.
            get_store().remove_element(CFLCFRA_QNAME, 0);
        }
    }
}
