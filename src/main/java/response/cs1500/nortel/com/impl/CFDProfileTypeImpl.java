/*
 * Exposes three children of the CFDProfileType complex type in the XMLBeans store behind this
 * object: ForwardToDN as text or a typed OneTo32DigNumber, NumberOfRings as a NumberRingsType enum
 * constant or typed value, and the CFL_CFRA complex child. NumberOfRings and CFL_CFRA are
 * optional, with presence checks and removal; ForwardToDN has neither, so it reads as null until a
 * setter creates it. Every method other than setCFLCFRA holds monitor() and calls check_orphaned()
 * first, and each simple-value setter writes to the first matching element, creating it only when
 * none exists.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CFDProfileType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFDProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.CFDProfileType {
    private static final long serialVersionUID = 1L;
    
    public CFDProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names by which the accessors find each child; a child under any other name is never read or
     * written here.
     */
    private static final javax.xml.namespace.QName FORWARDTODN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final javax.xml.namespace.QName NUMBEROFRINGS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumberOfRings");
    private static final javax.xml.namespace.QName CFLCFRA$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    
    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            // When there is no ForwardToDN element, the getter returns null, not an empty string.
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
            // Looking up index 0 before adding keeps one ForwardToDN: a repeated set overwrites
            // its text rather than appending a sibling.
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
            // Same find-then-create order as setForwardToDN; the typed value is assigned through
            // set().
            if (target == null) {
                target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$0);
            }
            target.set(forwardToDN);
        }
    }
    
    /**
     * Gets the "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            // Returns null when the optional NumberOfRings is absent; callers can use
            // isSetNumberOfRings to check first.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the stored value as a StringEnumAbstractBase, which is cast to
            // this type's Enum class.
            return (response.cs1500.nortel.com.NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType xgetNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            // Returns null without creating anything when NumberOfRings is absent.
            return target;
        }
    }
    
    /**
     * True if has "NumberOfRings" element
     */
    public boolean isSetNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as present.
            return get_store().count_elements(NUMBEROFRINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfRings" element
     */
    public void setNumberOfRings(response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            // Adds NumberOfRings only when missing, then stores the constant with setEnumValue, so
            // this setter never duplicates the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS$2);
            }
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    public void xsetNumberOfRings(response.cs1500.nortel.com.NumberRingsType numberOfRings) {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            // Same find-then-create rule, with the typed value assigned through set().
            if (target == null) {
                target = (response.cs1500.nortel.com.NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$2);
            }
            target.set(numberOfRings);
        }
    }
    
    /**
     * Unsets the "NumberOfRings" element
     */
    public void unsetNumberOfRings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NumberOfRings, so after unset, getNumberOfRings returns null
            // unless duplicates existed.
            get_store().remove_element(NUMBEROFRINGS$2, 0);
        }
    }
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$4, 0);
            // The returned object is the child held in this document's store, so edits through it
            // change this CFL_CFRA directly.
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
            // Presence is a count above zero, which also covers duplicates left by addNewCFLCFRA.
            return get_store().count_elements(CFLCFRA$4) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra) {
        // Delegates to the library setter helper with index 0 and the singleton kind, so the value
        // targets the single CFL_CFRA slot; this method takes no monitor itself.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Always appends a fresh empty CFL_CFRA, even if one exists; check isSetCFLCFRA or
            // unset first to keep only one.
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    public void unsetCFLCFRA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CFL_CFRA only.
            get_store().remove_element(CFLCFRA$4, 0);
        }
    }
}
