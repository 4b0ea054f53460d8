/*
 * Represents a DS1DTRK device element through two child elements: a name held as text and a status
 * held as a nested complex object. Both are read and written directly in the underlying XMLBeans
 * store, not in Java fields. Each accessor except the status setter holds the store's monitor and
 * checks that the object is still attached before touching the store, so a lookup and any append
 * that follows happen as one step. The status setter hands its work to a base-class helper
 * instead. Getters return null for a missing child, and setters and unset work on the first
 * occurrence of each child.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DS1DTRKDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1DTRKDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DS1DTRKDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the casts in the accessors below assume the store
     * builds children of the classes that type describes.
     */
    public DS1DTRKDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every DS1DtrkDeviceName lookup matches on. If this spelling
     * differs from the document's, getters report the child as absent and setters append a new
     * element under this name.
     */
    private static final javax.xml.namespace.QName DS1DTRKDEVICENAME$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkDeviceName");
    private static final javax.xml.namespace.QName DS1DTRKDEVICESTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkDeviceStatus");
    
    
    /**
     * Gets the "DS1DtrkDeviceName" element
     */
    public java.lang.String getDS1DtrkDeviceName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first DS1DtrkDeviceName child only; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKDEVICENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text through SimpleValue, so an element present with empty text
            // comes back as an empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1DtrkDeviceName" element
     */
    public response.cs1500.nortel.com.NameType xgetDS1DtrkDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            // Returns the typed element object itself, or null when absent, so edits made through
            // it change this document.
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(DS1DTRKDEVICENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkDeviceName" element
     */
    public boolean isSetDS1DtrkDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children; the actual count is not exposed.
            return get_store().count_elements(DS1DTRKDEVICENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkDeviceName" element
     */
    public void setDS1DtrkDeviceName(java.lang.String ds1DtrkDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKDEVICENAME$0, 0);
            // Appending only when the find comes back empty keeps a single name element, and the
            // monitor lock stops two callers from both seeing null and both appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKDEVICENAME$0);
            }
            target.setStringValue(ds1DtrkDeviceName);
        }
    }
    
    /**
     * Sets (as xml) the "DS1DtrkDeviceName" element
     */
    public void xsetDS1DtrkDeviceName(response.cs1500.nortel.com.NameType ds1DtrkDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(DS1DTRKDEVICENAME$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(DS1DTRKDEVICENAME$0);
            }
            // Writes the argument's value into the element found or appended above.
            target.set(ds1DtrkDeviceName);
        }
    }
    
    /**
     * Unsets the "DS1DtrkDeviceName" element
     */
    public void unsetDS1DtrkDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DS1DtrkDeviceName child.
            get_store().remove_element(DS1DTRKDEVICENAME$0, 0);
        }
    }
    
    /**
     * Gets the "DS1DtrkDeviceStatus" element
     */
    public response.cs1500.nortel.com.DS1DtrkDeviceStatusType getDS1DtrkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1DtrkDeviceStatusType target = null;
            target = (response.cs1500.nortel.com.DS1DtrkDeviceStatusType)get_store().find_element_user(DS1DTRKDEVICESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The status is a complex element, so the live child object is returned instead of a
            // plain value; null means there is no status element.
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkDeviceStatus" element
     */
    public boolean isSetDS1DtrkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS1DTRKDEVICESTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkDeviceStatus" element
     */
    public void setDS1DtrkDeviceStatus(response.cs1500.nortel.com.DS1DtrkDeviceStatusType ds1DtrkDeviceStatus)
    {
        // Sets the single occurrence at index 0 through the base-class helper, in place of the
        // explicit find-or-add used by the name setters.
        generatedSetterHelperImpl(ds1DtrkDeviceStatus, DS1DTRKDEVICESTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1DtrkDeviceStatus" element
     */
    public response.cs1500.nortel.com.DS1DtrkDeviceStatusType addNewDS1DtrkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1DtrkDeviceStatusType target = null;
            // Appends unconditionally, even when a status already exists; getDS1DtrkDeviceStatus
            // reads index 0, so a second status added this way is not the one it returns.
            target = (response.cs1500.nortel.com.DS1DtrkDeviceStatusType)get_store().add_element_user(DS1DTRKDEVICESTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1DtrkDeviceStatus" element
     */
    public void unsetDS1DtrkDeviceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DS1DTRKDEVICESTATUS$2, 0);
        }
    }
}
