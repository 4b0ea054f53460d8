/*
 * Exposes two children of the CFBProfileType complex type: ForwardToDN, read and written either as
 * text or as a typed OneTo32DigNumber, and an optional CFL_CFRA complex child that can be tested,
 * set, created or removed. All access goes through the XMLBeans store behind this object and,
 * except in setCFLCFRA, runs under monitor() after check_orphaned(). Only CFL_CFRA has presence
 * checks and removal, so ForwardToDN reads as null until a setter creates it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CFBProfileType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFBProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.CFBProfileType {
    private static final long serialVersionUID = 1L;
    
    public CFBProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names used to find each child in the store; every lookup for a child passes one of these.
     */
    private static final javax.xml.namespace.QName FORWARDTODN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final javax.xml.namespace.QName CFLCFRA$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    
    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            // A missing ForwardToDN yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(java.lang.String forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            // The element is created only when index 0 is absent, so a second set replaces the
            // text instead of adding another ForwardToDN.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$0);
            }
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(response.cs1500.nortel.com.OneTo32DigNumber forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            // Same find-then-create order as setForwardToDN, with the typed value assigned through
            // set().
            if (target == null) {
                target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$0);
            }
            target.set(forwardToDN);
        }
    }
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$2, 0);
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
            // Any count above zero counts as set, including the case where addNewCFLCFRA was
            // called more than once.
            return get_store().count_elements(CFLCFRA$2) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra) {
        // Passes index 0 and the singleton kind to the library helper, so the value goes into the
        // one CFL_CFRA slot rather than being appended as addNewCFLCFRA does.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Appends without checking for an existing CFL_CFRA; check isSetCFLCFRA or call
            // unsetCFLCFRA first when only one should exist.
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    public void unsetCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CFL_CFRA, the one at index 0.
            get_store().remove_element(CFLCFRA$2, 0);
        }
    }
}
