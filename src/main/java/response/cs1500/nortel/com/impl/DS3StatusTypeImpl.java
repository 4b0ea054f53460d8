/*
 * Stores and reads three child elements of an XML complex type through the XmlBeans store: a
 * direct status enumeration, an indirect status enumeration and a faults string. Each element has
 * a value pair (get/set with the Java enum or String) and an xml pair (xget/xset with the typed
 * XmlObject), and the indirect status and faults also have isSet and unset. Every method locks the
 * instance monitor and calls check_orphaned before touching the store. Setters reuse the first
 * matching child and add one only when none exists.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS3StatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;

/**
 * An XML DS3StatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS3StatusTypeImpl extends XmlComplexContentImpl implements DS3StatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which holds it as this instance's
     * type.
     */
    public DS3StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in the same namespace; they are the keys
     * for every find, add, count and remove call below.
     */
    private static final QName DS3DIRECTSTATUS$0 = 
        new QName("com.nortel.cs1500.response", "DS3DirectStatus");
    private static final QName DS3INDIRECTSTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS3IndirectStatus");
    private static final QName DS3FAULTS$4 = 
        new QName("com.nortel.cs1500.response", "DS3Faults");
    
    
    /**
     * Gets the "DS3DirectStatus" element
     */
    public DirectStatusType.Enum getDS3DirectStatus()
    {
        // Holding the monitor keeps the lookup and the value read together, so another thread
        // cannot change the store between them.
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to its document, before any
            // store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DS3DirectStatus child, and any further children with that
            // name are ignored.
            target = (SimpleValue)get_store().find_element_user(DS3DIRECTSTATUS$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS3DirectStatus" element
     */
    public DirectStatusType xgetDS3DirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Unlike the getter, this returns the element object itself (or null when absent), not
            // a copy of its enum value.
            target = (DirectStatusType)get_store().find_element_user(DS3DIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS3DirectStatus" element
     */
    public void setDS3DirectStatus(DirectStatusType.Enum ds3DirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS3DIRECTSTATUS$0, 0);
            // The element is created only on the first set, so calling the setter twice overwrites
            // the value instead of adding a second element. No isSet or unset pair exists for this
            // element, unlike the other two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DS3DIRECTSTATUS$0);
            }
            target.setEnumValue(ds3DirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS3DirectStatus" element
     */
    public void xsetDS3DirectStatus(DirectStatusType ds3DirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS3DIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(DS3DIRECTSTATUS$0);
            }
            // XmlObject.set copies the content of the argument into the stored element rather than
            // keeping the passed object.
            target.set(ds3DirectStatus);
        }
    }
    
    /**
     * Gets the "DS3IndirectStatus" element
     */
    public IndirectStatusType.Enum getDS3IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS3INDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored element's schema type producing IndirectStatusType
            // enum values.
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS3IndirectStatus" element
     */
    public IndirectStatusType xgetDS3IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS3INDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS3IndirectStatus" element
     */
    public boolean isSetDS3IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of looking one up, so any number of DS3IndirectStatus
            // children above zero reports true.
            return get_store().count_elements(DS3INDIRECTSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS3IndirectStatus" element
     */
    public void setDS3IndirectStatus(IndirectStatusType.Enum ds3IndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS3INDIRECTSTATUS$2, 0);
            if (target == null)
            {
                // As with the direct status, the element is added only when none exists, which
                // keeps at most one child created by these setters.
                target = (SimpleValue)get_store().add_element_user(DS3INDIRECTSTATUS$2);
            }
            target.setEnumValue(ds3IndirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS3IndirectStatus" element
     */
    public void xsetDS3IndirectStatus(IndirectStatusType ds3IndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS3INDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(DS3INDIRECTSTATUS$2);
            }
            target.set(ds3IndirectStatus);
        }
    }
    
    /**
     * Unsets the "DS3IndirectStatus" element
     */
    public void unsetDS3IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DS3IndirectStatus child, at index 0.
            get_store().remove_element(DS3INDIRECTSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "DS3Faults" element
     */
    public java.lang.String getDS3Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS3FAULTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Faults are read as plain text, not as an enumeration, even though xgetDS3Faults
            // exposes them as a FaultsType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS3Faults" element
     */
    public FaultsType xgetDS3Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Returns null when the element is absent, the same as getDS3Faults.
            target = (FaultsType)get_store().find_element_user(DS3FAULTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS3Faults" element
     */
    public boolean isSetDS3Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS3FAULTS$4) != 0;
        }
    }
    
    /**
     * Sets the "DS3Faults" element
     */
    public void setDS3Faults(java.lang.String ds3Faults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DS3FAULTS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DS3FAULTS$4);
            }
            // The string is written as the element's text, creating the element first if needed.
            target.setStringValue(ds3Faults);
        }
    }
    
    /**
     * Sets (as xml) the "DS3Faults" element
     */
    public void xsetDS3Faults(FaultsType ds3Faults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(DS3FAULTS$4, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(DS3FAULTS$4);
            }
            // The content is copied into the existing or newly added DS3Faults element.
            target.set(ds3Faults);
        }
    }
    
    /**
     * Unsets the "DS3Faults" element
     */
    public void unsetDS3Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetDS3IndirectStatus, this removes only the first matching child.
            get_store().remove_element(DS3FAULTS$4, 0);
        }
    }
}
