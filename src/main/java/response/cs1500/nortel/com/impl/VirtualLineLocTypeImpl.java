/*
 * Backs an XML complex type with three single child elements: SITE as a string, EquipDevName as an
 * enumeration and VirtualLine as an int. Each element has a plain getter and setter working on the
 * Java value, and an x-prefixed pair working on the typed XML object. All of these address the
 * first matching child under the monitor() lock after a check_orphaned() call. Setters find the
 * child or add it when absent, so the first set creates the element and later sets overwrite it in
 * place. Only SITE has isSet and unset methods.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML VirtualLineLocType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class VirtualLineLocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.VirtualLineLocType
{
    private static final long serialVersionUID = 1L;
    
    public VirtualLineLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys in one shared namespace; each accessor below finds its element in the store by
     * the matching key, and the local parts must match the element names exactly.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SITE");
    private static final javax.xml.namespace.QName EQUIPDEVNAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EquipDevName");
    private static final javax.xml.namespace.QName VIRTUALLINE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VirtualLine");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means SITE is absent, whereas an empty SITE gives a non-null string.
            // isSetSITE() gives the same answer without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public response.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            // Returns the live SiteType element or null. Unlike getSITE(), it exposes the XML
            // object itself, so the value can be validated or changed in place.
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITE$0) != 0;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates SITE and later calls rewrite that same
            // element instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(response.cs1500.nortel.com.SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SiteType target = null;
            target = (response.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE$0);
            }
            // set copies the argument's content into the stored SITE element; the argument is not
            // attached to this document.
            target.set(site);
        }
    }
    
    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SITE; afterwards getSITE() returns null and a later setSITE() adds
            // it again.
            get_store().remove_element(SITE$0, 0);
        }
    }
    
    /**
     * Gets the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching EquipDevNameType.Enum constant;
            // null is returned only when the element is missing.
            return (response.cs1500.nortel.com.EquipDevNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipDevNameType target = null;
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            // Null when EquipDevName is absent; there is no isSet method for this element, so this
            // null check serves that role.
            return target;
        }
    }
    
    /**
     * Sets the "EquipDevName" element
     */
    public void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                // Adds EquipDevName the first time it is set, since there is no separate add
                // method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            target.setEnumValue(equipDevName);
        }
    }
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipDevNameType target = null;
            target = (response.cs1500.nortel.com.EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            // Copies the content of the given EquipDevNameType into the stored element, creating
            // the element first when needed.
            target.set(equipDevName);
        }
    }
    
    /**
     * Gets the "VirtualLine" element
     */
    public int getVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALLINE$4, 0);
            if (target == null)
            {
                // Returns 0 when VirtualLine is absent, so a stored 0 and a missing element look
                // the same. A null result from xgetVirtualLine() is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirtualLine" element
     */
    public response.cs1500.nortel.com.VirtualLineLocationType xgetVirtualLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineLocationType target = null;
            target = (response.cs1500.nortel.com.VirtualLineLocationType)get_store().find_element_user(VIRTUALLINE$4, 0);
            // Null when VirtualLine is absent, unlike getVirtualLine(), which substitutes 0.
            return target;
        }
    }
    
    /**
     * Sets the "VirtualLine" element
     */
    public void setVirtualLine(int virtualLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALLINE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALLINE$4);
            }
            // Writes the int as the element's value, creating VirtualLine on first use.
            target.setIntValue(virtualLine);
        }
    }
    
    /**
     * Sets (as xml) the "VirtualLine" element
     */
    public void xsetVirtualLine(response.cs1500.nortel.com.VirtualLineLocationType virtualLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VirtualLineLocationType target = null;
            target = (response.cs1500.nortel.com.VirtualLineLocationType)get_store().find_element_user(VIRTUALLINE$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.VirtualLineLocationType)get_store().add_element_user(VIRTUALLINE$4);
            }
            // Copies the typed value into the stored element rather than attaching the argument
            // itself.
            target.set(virtualLine);
        }
    }
}
