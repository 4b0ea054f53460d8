/*
 * Exposes the optional CFL_CFRA complex child of CFBType, which callers can test for, replace,
 * append or remove in the XMLBeans store behind this object. The getter returns null when the
 * child is absent, and every method other than setCFLCFRA runs under monitor() after
 * check_orphaned().
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CFBType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFBTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.CFBType {
    private static final long serialVersionUID = 1L;
    
    public CFBTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every method here to locate CFL_CFRA.
     */
    private static final javax.xml.namespace.QName CFLCFRA$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$0, 0);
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
            // Presence means a count above zero, so duplicates from repeated addNewCFLCFRA calls
            // still read as set.
            return get_store().count_elements(CFLCFRA$0) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra) {
        generatedSetterHelperImpl(cflcfra, CFLCFRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Always adds a new element, even when one exists; use isSetCFLCFRA or unsetCFLCFRA
            // first to keep a single child.
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    public void unsetCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CFL_CFRA is removed.
            get_store().remove_element(CFLCFRA$0, 0);
        }
    }
}
