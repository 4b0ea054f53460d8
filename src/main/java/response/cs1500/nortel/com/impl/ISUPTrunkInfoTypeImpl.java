/*
 * Maps a trunk record with CIC, CGRP and SATL children to Java accessors over the XMLBeans store.
 * Every method locks the object's monitor, confirms that the object is still attached to a
 * document, and acts on the first child whose QName matches. CIC and CGRP are read and written as
 * int and SATL as an enumeration, and each also has an x-variant that exposes the typed XML
 * object. Only CGRP has isSet and unset methods. For CIC and SATL, an absent child shows up as 0
 * or null from the getters and as null from the x-getters.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ISUPTrunkInfoType;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ISUPTrunkInfoTypeImpl extends XmlComplexContentImpl implements ISUPTrunkInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ISUPTrunkInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used for every lookup of the three children.
     */
    private static final javax.xml.namespace.QName CIC$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CIC");
    private static final javax.xml.namespace.QName CGRP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CGRP");
    private static final javax.xml.namespace.QName SATL$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SATL");
    
    
    /**
     * Gets the "CIC" element
     */
    public int getCIC()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIC$0, 0);
            if (target == null)
            {
                // An absent CIC returns 0, the same as a stored 0; xgetCIC() returning null is the
                // way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIC" element
     */
    public response.cs1500.nortel.com.CircuitIdCodeType xgetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitIdCodeType target = null;
            target = (response.cs1500.nortel.com.CircuitIdCodeType)get_store().find_element_user(CIC$0, 0);
            // Returns the live typed child, or null when CIC is missing.
            return target;
        }
    }
    
    /**
     * Sets the "CIC" element
     */
    public void setCIC(int cic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIC$0, 0);
            // Find-or-create: the first setCIC adds the child and later calls overwrite its value.
            // For example, setCIC(12) followed by setCIC(40) leaves one CIC holding 40.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIC$0);
            }
            target.setIntValue(cic);
        }
    }
    
    /**
     * Sets (as xml) the "CIC" element
     */
    public void xsetCIC(response.cs1500.nortel.com.CircuitIdCodeType cic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitIdCodeType target = null;
            target = (response.cs1500.nortel.com.CircuitIdCodeType)get_store().find_element_user(CIC$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CircuitIdCodeType)get_store().add_element_user(CIC$0);
            }
            // Copies the value of cic into the stored child, and cic itself stays detached from
            // this document.
            target.set(cic);
        }
    }
    
    /**
     * Gets the "CGRP" element
     */
    public int getCGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CGRP$2, 0);
            if (target == null)
            {
                // A missing CGRP also reads as 0, and isSetCGRP distinguishes that from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CGRP" element
     */
    public response.cs1500.nortel.com.CircuitGroupType xgetCGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitGroupType target = null;
            target = (response.cs1500.nortel.com.CircuitGroupType)get_store().find_element_user(CGRP$2, 0);
            // Returns the live typed child, or null when there is no CGRP.
            return target;
        }
    }
    
    /**
     * True if has "CGRP" element
     */
    public boolean isSetCGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CGRP children, so this is true for one or more.
            return get_store().count_elements(CGRP$2) != 0;
        }
    }
    
    /**
     * Sets the "CGRP" element
     */
    public void setCGRP(int cgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CGRP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CGRP$2);
            }
            // Overwrites the first CGRP, or the one just created if none existed.
            target.setIntValue(cgrp);
        }
    }
    
    /**
     * Sets (as xml) the "CGRP" element
     */
    public void xsetCGRP(response.cs1500.nortel.com.CircuitGroupType cgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitGroupType target = null;
            target = (response.cs1500.nortel.com.CircuitGroupType)get_store().find_element_user(CGRP$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CircuitGroupType)get_store().add_element_user(CGRP$2);
            }
            // Copies the typed value into the stored CGRP child.
            target.set(cgrp);
        }
    }
    
    /**
     * Unsets the "CGRP" element
     */
    public void unsetCGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CGRP.
            get_store().remove_element(CGRP$2, 0);
        }
    }
    
    /**
     * Gets the "SATL" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getSATL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATL$4, 0);
            if (target == null)
            {
                // Null when SATL is absent.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, which the cast narrows
            // to YesNoType.Enum.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SATL" element
     */
    public response.cs1500.nortel.com.YesNoType xgetSATL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(SATL$4, 0);
            // A null result is the only sign that SATL is absent, since no isSet method exists for
            // it here.
            return target;
        }
    }
    
    /**
     * Sets the "SATL" element
     */
    public void setSATL(response.cs1500.nortel.com.YesNoType.Enum satl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SATL$4);
            }
            // Writes the enum's string form into the child, creating the child on first use.
            target.setEnumValue(satl);
        }
    }
    
    /**
     * Sets (as xml) the "SATL" element
     */
    public void xsetSATL(response.cs1500.nortel.com.YesNoType satl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(SATL$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(SATL$4);
            }
            // Copies the typed value into the first SATL child; satl itself is not attached.
            target.set(satl);
        }
    }
}
