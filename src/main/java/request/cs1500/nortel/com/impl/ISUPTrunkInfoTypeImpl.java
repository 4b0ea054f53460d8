/*
 * Wraps one complex XML element of the request schema and exposes three child elements through
 * typed accessors: CIC and CGRP as ints, SATL as a YesNoType enumeration. Every accessor locks the
 * shared store monitor, checks the object is still attached, then finds the first child with the
 * matching qualified name. Plain getters convert that child to a Java value and fall back to 0 or
 * null when it is absent, while x-getters return the typed child itself. Setters reuse the first
 * matching child or append one, so repeated calls overwrite instead of adding duplicates. Only
 * CGRP can be tested for presence and removed.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CircuitGroupType;
import request.cs1500.nortel.com.CircuitIdCodeType;
import request.cs1500.nortel.com.ISUPTrunkInfoType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML ISUPTrunkInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ISUPTrunkInfoTypeImpl extends XmlComplexContentImpl implements ISUPTrunkInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the super
     * call binds the instance to it.
     */
    public ISUPTrunkInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and the store matches children on namespace and local
     * name together, so a child in another namespace is not found by these accessors.
     */
    private static final QName CIC$0 = new QName("com.nortel.cs1500.request", "CIC");
    private static final QName CGRP$2 = new QName("com.nortel.cs1500.request", "CGRP");
    private static final QName SATL$4 = new QName("com.nortel.cs1500.request", "SATL");
    
    
    /**
     * Gets the "CIC" element
     */
    public int getCIC()
    {
        // Locks on the monitor shared with the rest of the document so the lookup and the read
        // form one step with respect to other threads changing it.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CIC child is considered; any later ones are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIC$0, 0);
            if (target == null)
            {
                // A missing CIC reads as 0, the same as an explicit 0; a null from xgetCIC is the
                // only way here to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIC" element
     */
    public CircuitIdCodeType xgetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitIdCodeType target = null;
            target = (CircuitIdCodeType)get_store().find_element_user(CIC$0, 0);
            // The returned object is the child held by this document, so setting it changes the
            // document; null when CIC is absent.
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
            // Find-or-add keeps a single CIC: the first call appends the element, later calls
            // overwrite its value.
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
    public void xsetCIC(CircuitIdCodeType cic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitIdCodeType target = null;
            target = (CircuitIdCodeType)get_store().find_element_user(CIC$0, 0);
            if (target == null)
            {
                target = (CircuitIdCodeType)get_store().add_element_user(CIC$0);
            }
            // Writes the given object's value into the child found or added above.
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
                // As with CIC, an absent CGRP reads as 0; check isSetCGRP first when 0 is a
                // meaningful value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CGRP" element
     */
    public CircuitGroupType xgetCGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitGroupType target = null;
            target = (CircuitGroupType)get_store().find_element_user(CGRP$2, 0);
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
            // True for one or more CGRP children, not just exactly one.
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
            target.setIntValue(cgrp);
        }
    }
    
    /**
     * Sets (as xml) the "CGRP" element
     */
    public void xsetCGRP(CircuitGroupType cgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircuitGroupType target = null;
            target = (CircuitGroupType)get_store().find_element_user(CGRP$2, 0);
            if (target == null)
            {
                target = (CircuitGroupType)get_store().add_element_user(CGRP$2);
            }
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
            // Removes only the first CGRP child; the get and set methods then act on whatever was
            // second, if anything.
            get_store().remove_element(CGRP$2, 0);
        }
    }
    
    /**
     * Gets the "SATL" element
     */
    public YesNoType.Enum getSATL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATL$4, 0);
            if (target == null)
            {
                // Unlike the int getters, an absent SATL yields null rather than a default
                // enumeration value.
                return null;
            }
            // getEnumValue returns a general enumeration value, which is cast here to
            // YesNoType.Enum.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SATL" element
     */
    public YesNoType xgetSATL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(SATL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SATL" element
     */
    public void setSATL(YesNoType.Enum satl)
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
            target.setEnumValue(satl);
        }
    }
    
    /**
     * Sets (as xml) the "SATL" element
     */
    public void xsetSATL(YesNoType satl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(SATL$4, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(SATL$4);
            }
            target.set(satl);
        }
    }
}
