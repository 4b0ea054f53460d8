/*
 * Holds a DS1 DTRK device's status as three child elements in the XMLBeans store: an enumerated
 * direct status, an enumerated indirect status and a faults string typed as FaultsType. Each child
 * can be read or written as a Java value or as its typed element object. Every accessor holds the
 * store's monitor and first checks that the object is still attached. Setters overwrite the first
 * matching child or append one when none exists. DS1DtrkDirectStatus has no isSet or unset method
 * here, while the indirect status and faults can be tested and removed.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DS1DtrkDeviceStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1DtrkDeviceStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DS1DtrkDeviceStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the enum and typed casts below assume the store
     * builds children of the classes that type describes.
     */
    public DS1DtrkDeviceStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying each child lookup; a local name that does not match the document's
     * spelling makes the getter report the child as absent.
     */
    private static final javax.xml.namespace.QName DS1DTRKDIRECTSTATUS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkDirectStatus");
    private static final javax.xml.namespace.QName DS1DTRKINDIRECTSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkIndirectStatus");
    private static final javax.xml.namespace.QName DS1DTRKFAULTS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkFaults");
    
    
    /**
     * Gets the "DS1DtrkDirectStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType.Enum getDS1DtrkDirectStatus()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // A missing direct status reads as null. With no isSet method for it, a null from
                // this getter or from xgetDS1DtrkDirectStatus is how absence shows.
                return null;
            }
            // The cast assumes the store built this child as a DirectStatusType.
            return (response.cs1500.nortel.com.DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1DtrkDirectStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType xgetDS1DtrkDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1DtrkDirectStatus" element
     */
    public void setDS1DtrkDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum ds1DtrkDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // Appends only when none is found, and the monitor lock keeps two concurrent
                // setters from both appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKDIRECTSTATUS$0);
            }
            target.setEnumValue(ds1DtrkDirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1DtrkDirectStatus" element
     */
    public void xsetDS1DtrkDirectStatus(response.cs1500.nortel.com.DirectStatusType ds1DtrkDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DirectStatusType)get_store().add_element_user(DS1DTRKDIRECTSTATUS$0);
            }
            // Writes the value of the given typed object into the element found or appended above.
            target.set(ds1DtrkDirectStatus);
        }
    }
    
    /**
     * Gets the "DS1DtrkIndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType.Enum getDS1DtrkIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as the direct status, cast to the IndirectStatusType enum.
            return (response.cs1500.nortel.com.IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1DtrkIndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType xgetDS1DtrkIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(DS1DTRKINDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkIndirectStatus" element
     */
    public boolean isSetDS1DtrkIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so it separates an absent indirect status
            // from a present one.
            return get_store().count_elements(DS1DTRKINDIRECTSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkIndirectStatus" element
     */
    public void setDS1DtrkIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum ds1DtrkIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKINDIRECTSTATUS$2);
            }
            // Calling this twice keeps one element: the first call appends it, and the second
            // finds it at index 0 and replaces its value.
            target.setEnumValue(ds1DtrkIndirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DS1DtrkIndirectStatus" element
     */
    public void xsetDS1DtrkIndirectStatus(response.cs1500.nortel.com.IndirectStatusType ds1DtrkIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(DS1DTRKINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.IndirectStatusType)get_store().add_element_user(DS1DTRKINDIRECTSTATUS$2);
            }
            target.set(ds1DtrkIndirectStatus);
        }
    }
    
    /**
     * Unsets the "DS1DtrkIndirectStatus" element
     */
    public void unsetDS1DtrkIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DS1DtrkIndirectStatus child; getDS1DtrkIndirectStatus then
            // returns null if there was just one.
            get_store().remove_element(DS1DTRKINDIRECTSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "DS1DtrkFaults" element
     */
    public java.lang.String getDS1DtrkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFAULTS$4, 0);
            if (target == null)
            {
                // An absent faults element reads as null; one present with empty text comes back
                // as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1DtrkFaults" element
     */
    public response.cs1500.nortel.com.FaultsType xgetDS1DtrkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FaultsType target = null;
            target = (response.cs1500.nortel.com.FaultsType)get_store().find_element_user(DS1DTRKFAULTS$4, 0);
            // Null when absent; otherwise the typed FaultsType element, whose edits change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkFaults" element
     */
    public boolean isSetDS1DtrkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DS1DtrkFaults children. Unsetting removes just the first, so
            // this can stay true when duplicates exist.
            return get_store().count_elements(DS1DTRKFAULTS$4) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkFaults" element
     */
    public void setDS1DtrkFaults(java.lang.String ds1DtrkFaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFAULTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKFAULTS$4);
            }
            // Replaces the whole faults text in place; nothing is appended to earlier text.
            target.setStringValue(ds1DtrkFaults);
        }
    }
    
    /**
     * Sets (as xml) the "DS1DtrkFaults" element
     */
    public void xsetDS1DtrkFaults(response.cs1500.nortel.com.FaultsType ds1DtrkFaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.FaultsType target = null;
            target = (response.cs1500.nortel.com.FaultsType)get_store().find_element_user(DS1DTRKFAULTS$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.FaultsType)get_store().add_element_user(DS1DTRKFAULTS$4);
            }
            // Writes the value of the given FaultsType into the element found or appended above.
            target.set(ds1DtrkFaults);
        }
    }
    
    /**
     * Unsets the "DS1DtrkFaults" element
     */
    public void unsetDS1DtrkFaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DS1DtrkFaults child.
            get_store().remove_element(DS1DTRKFAULTS$4, 0);
        }
    }
}
