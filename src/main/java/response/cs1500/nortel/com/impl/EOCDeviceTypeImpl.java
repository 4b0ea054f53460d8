package response.cs1500.nortel.com.impl;

/**
 * An XML EOCDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class EOCDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.EOCDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public EOCDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the one response namespace. Local names are matched exactly, case
     * included, so a spelling that differs from the schema makes every lookup find nothing.
     */
    private static final javax.xml.namespace.QName EOCLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EOCLocation");
    private static final javax.xml.namespace.QName DIRECTSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectStatus");
    private static final javax.xml.namespace.QName INDIRECTSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IndirectStatus");
    private static final javax.xml.namespace.QName ACTIVESTATUS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActiveStatus");
    private static final javax.xml.namespace.QName SWITCHINHIBIT$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SwitchInhibit");
    
    
    /**
     * Gets the "EOCLocation" element
     */
    public byte getEOCLocation()
    {
        // monitor() is held across check_orphaned, the lookup and the read. Code that locks the
        // same monitor therefore cannot change the store between these steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EOCLOCATION$0, 0);
            // An absent EOCLocation reads as 0, the same as a stored 0. There is no isSet method
            // for this element, so only xgetEOCLocation returning null shows that it is missing.
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "EOCLocation" element
     */
    public response.cs1500.nortel.com.ZeroandOneLocType xgetEOCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ZeroandOneLocType target = null;
            target = (response.cs1500.nortel.com.ZeroandOneLocType)get_store().find_element_user(EOCLOCATION$0, 0);
            // Returns null when the element is absent; unlike getEOCLocation, it substitutes no 0.
            return target;
        }
    }
    
    /**
     * Sets the "EOCLocation" element
     */
    public void setEOCLocation(byte eocLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters address only the first occurrence (index 0). They overwrite it if present
            // and add one only when none exists, so repeated calls never create a second
            // EOCLocation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EOCLOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EOCLOCATION$0);
            }
            // The Java byte type limits the argument to -128..127.
            target.setByteValue(eocLocation);
        }
    }
    
    /**
     * Sets (as xml) the "EOCLocation" element
     */
    public void xsetEOCLocation(response.cs1500.nortel.com.ZeroandOneLocType eocLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ZeroandOneLocType target = null;
            // Same find-or-add rule as setEOCLocation, with the value taken from an XML object
            // instead of a byte.
            target = (response.cs1500.nortel.com.ZeroandOneLocType)get_store().find_element_user(EOCLOCATION$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ZeroandOneLocType)get_store().add_element_user(EOCLOCATION$0);
            }
            target.set(eocLocation);
        }
    }
    
    /**
     * Gets the "DirectStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType.Enum getDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTSTATUS$2, 0);
            // A missing DirectStatus yields null rather than a default constant, so callers must
            // null-check before comparing.
            if (target == null)
            {
                return null;
            }
            // The cast depends on the DirectStatus element's type yielding DirectStatusType.Enum
            // constants.
            return (response.cs1500.nortel.com.DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType xgetDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(DIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectStatus" element
     */
    public void setDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum directStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DirectStatus has no unset method. Once added, it can be overwritten here but never
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTSTATUS$2);
            }
            target.setEnumValue(directStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DirectStatus" element
     */
    public void xsetDirectStatus(response.cs1500.nortel.com.DirectStatusType directStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            // Reuses the first existing DirectStatus or adds one, then copies in the given value
            // through set.
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(DIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DirectStatusType)get_store().add_element_user(DIRECTSTATUS$2);
            }
            target.set(directStatus);
        }
    }
    
    /**
     * Gets the "IndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType.Enum getIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTSTATUS$4, 0);
            // Null means the optional IndirectStatus is absent; isSetIndirectStatus tests the same
            // thing without reading the value.
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType xgetIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(INDIRECTSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IndirectStatus" element
     */
    public boolean isSetIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IndirectStatus occurrence, so this is true for one or more. The getters
            // still read only the first.
            return get_store().count_elements(INDIRECTSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "IndirectStatus" element
     */
    public void setIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum indirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on index 0, so setting an unset IndirectStatus makes isSetIndirectStatus
            // true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTSTATUS$4);
            }
            target.setEnumValue(indirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "IndirectStatus" element
     */
    public void xsetIndirectStatus(response.cs1500.nortel.com.IndirectStatusType indirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(INDIRECTSTATUS$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.IndirectStatusType)get_store().add_element_user(INDIRECTSTATUS$4);
            }
            target.set(indirectStatus);
        }
    }
    
    /**
     * Unsets the "IndirectStatus" element
     */
    public void unsetIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If several were present, isSetIndirectStatus
            // stays true and the next one becomes index 0.
            get_store().remove_element(INDIRECTSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "ActiveStatus" element
     */
    public response.cs1500.nortel.com.ActivityStatusType.Enum getActiveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVESTATUS$6, 0);
            // A missing ActiveStatus gives null. Note that the element is named ActiveStatus while
            // its type is ActivityStatusType.
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.ActivityStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveStatus" element
     */
    public response.cs1500.nortel.com.ActivityStatusType xgetActiveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ActivityStatusType target = null;
            target = (response.cs1500.nortel.com.ActivityStatusType)get_store().find_element_user(ACTIVESTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActiveStatus" element
     */
    public void setActiveStatus(response.cs1500.nortel.com.ActivityStatusType.Enum activeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActiveStatus has no unset method, so this find-or-add is the only way to write it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVESTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVESTATUS$6);
            }
            target.setEnumValue(activeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveStatus" element
     */
    public void xsetActiveStatus(response.cs1500.nortel.com.ActivityStatusType activeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ActivityStatusType target = null;
            target = (response.cs1500.nortel.com.ActivityStatusType)get_store().find_element_user(ACTIVESTATUS$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ActivityStatusType)get_store().add_element_user(ACTIVESTATUS$6);
            }
            target.set(activeStatus);
        }
    }
    
    /**
     * Gets the "SwitchInhibit" element
     */
    public response.cs1500.nortel.com.SwitchInhibitType.Enum getSwitchInhibit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHINHIBIT$8, 0);
            // A missing SwitchInhibit gives null. It has neither isSet nor unset, so null from
            // this getter or from xgetSwitchInhibit is the only presence test.
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.SwitchInhibitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SwitchInhibit" element
     */
    public response.cs1500.nortel.com.SwitchInhibitType xgetSwitchInhibit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SwitchInhibitType target = null;
            target = (response.cs1500.nortel.com.SwitchInhibitType)get_store().find_element_user(SWITCHINHIBIT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SwitchInhibit" element
     */
    public void setSwitchInhibit(response.cs1500.nortel.com.SwitchInhibitType.Enum switchInhibit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SwitchInhibit or adds one; never more than one through this
            // path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHINHIBIT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHINHIBIT$8);
            }
            target.setEnumValue(switchInhibit);
        }
    }
    
    /**
     * Sets (as xml) the "SwitchInhibit" element
     */
    public void xsetSwitchInhibit(response.cs1500.nortel.com.SwitchInhibitType switchInhibit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SwitchInhibitType target = null;
            target = (response.cs1500.nortel.com.SwitchInhibitType)get_store().find_element_user(SWITCHINHIBIT$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SwitchInhibitType)get_store().add_element_user(SWITCHINHIBIT$8);
            }
            target.set(switchInhibit);
        }
    }
}
