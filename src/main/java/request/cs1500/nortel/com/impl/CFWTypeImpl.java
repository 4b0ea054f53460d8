package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFLCFRATYPE;
import request.cs1500.nortel.com.CFWType;

/**
 * An XML CFWType(@com.nortel.cs1500.request).
 *
 * This is an complex type.
 */
public class CFWTypeImpl extends XmlComplexContentImpl implements CFWType {
    private static final long serialVersionUID = 1L;

    public CFWTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CFL_CFRA_NAME = new QName("com.nortel.cs1500.request",
            "CFL_CFRA");

    /**
     * Every accessor here locks the document monitor and first checks that this object is still
     * attached to its document. Returns the live child, or null when CFL_CFRA is absent.
     */
    @Override
    public CFLCFRATYPE getCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            CFLCFRATYPE target = null;
            target = (CFLCFRATYPE) get_store().find_element_user(CFL_CFRA_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CFL_CFRA element, so this stays true while any remains.
            return get_store().count_elements(CFL_CFRA_NAME) != 0;
        }
    }

    @Override
    public void setCFLCFRA(CFLCFRATYPE cflcfra) {
        // Sets the single CFL_CFRA slot at index 0, adding the element when it is absent.
        generatedSetterHelperImpl(cflcfra, CFL_CFRA_NAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty CFL_CFRA even when one already exists; use setCFLCFRA to keep a
     * single element.
     */
    @Override
    public CFLCFRATYPE addNewCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            CFLCFRATYPE target = null;
            target = (CFLCFRATYPE) get_store().add_element_user(CFL_CFRA_NAME);
            return target;
        }
    }

    @Override
    public void unsetCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CFL_CFRA element.
            get_store().remove_element(CFL_CFRA_NAME, 0);
        }
    }
}
