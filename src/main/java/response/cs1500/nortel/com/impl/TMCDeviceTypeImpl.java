/*
 * Binds one complex XML element of the response namespace to typed Java accessors, keeping its
 * data in the XMLBeans store rather than in Java fields. Each of five child elements, found by its
 * QName constant, gets a getter that converts to a Java value, an xget that returns the XML object
 * itself, a setter and an xset. IndirectStatus alone also has a presence test and a removal
 * method. Every accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store, and every setter creates its child element the first time it is
 * used.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML TMCDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TMCDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.TMCDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance stands for, and the
     * base class keeps it as the value's type.
     */
    public TMCDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, each with the response namespace URI; every lookup depends on these
     * matching the schema exactly, or the element is never found and the getters return null or 0.
     */
    private static final javax.xml.namespace.QName TMCLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TMCLocation");
    private static final javax.xml.namespace.QName DIRECTSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectStatus");
    private static final javax.xml.namespace.QName INDIRECTSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IndirectStatus");
    private static final javax.xml.namespace.QName ACTIVESTATUS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActiveStatus");
    private static final javax.xml.namespace.QName SWITCHINHIBIT$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SwitchInhibit");
    
    
    /**
     * Gets the "TMCLocation" element
     */
    public byte getTMCLocation()
    {
        // The lock is the monitor XMLBeans uses for this object's document, so concurrent readers
        // and writers of the same document cannot interleave with each other inside the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no later step reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first TMCLocation child; if the element repeats, the later copies
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMCLOCATION$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which looks the same as a stored 0; callers that
                // must tell the two apart can use xgetTMCLocation, which returns null when the
                // element is absent.
                return 0;
            }
            // XMLBeans turns the element's text into a byte here, so the value is whatever the
            // document holds at the moment of the call.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "TMCLocation" element
     */
    public response.cs1500.nortel.com.ZeroandOneLocType xgetTMCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ZeroandOneLocType target = null;
            // Returns the live child object rather than a copy, so changes made through it alter
            // this document; the result is null when the element is missing.
            target = (response.cs1500.nortel.com.ZeroandOneLocType)get_store().find_element_user(TMCLOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TMCLocation" element
     */
    public void setTMCLocation(byte tmcLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child and adding one only when none is found means repeated
            // calls overwrite a single element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TMCLOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TMCLOCATION$0);
            }
            // For example, setTMCLocation((byte) 1) on an element with no TMCLocation first
            // creates the child and then writes 1 as its text.
            target.setByteValue(tmcLocation);
        }
    }
    
    /**
     * Sets (as xml) the "TMCLocation" element
     */
    public void xsetTMCLocation(response.cs1500.nortel.com.ZeroandOneLocType tmcLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ZeroandOneLocType target = null;
            target = (response.cs1500.nortel.com.ZeroandOneLocType)get_store().find_element_user(TMCLOCATION$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ZeroandOneLocType)get_store().add_element_user(TMCLOCATION$0);
            }
            // XmlObject.set copies the argument's value into the stored child, so the caller's
            // object is not itself placed in the document.
            target.set(tmcLocation);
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
            if (target == null)
            {
                // A missing element gives null here, unlike the byte getter's 0, because an enum
                // reference can express absence.
                return null;
            }
            // getEnumValue maps the text to one of the generated enum constants, and the cast
            // holds because this child's schema type is DirectStatusType.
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
            // Same lookup as the getter, but this returns the XML object itself, so callers can
            // inspect or change it directly; it is null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTSTATUS$2, 0);
            if (target == null)
            {
                // As with TMCLocation, the child is created only on first use, so a second set
                // overwrites the existing element instead of adding another.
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
            // An absent IndirectStatus gives null; isSetIndirectStatus answers the same question
            // without converting the text to an enum.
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
            // Presence is tested by count, so the result is true for one or more IndirectStatus
            // children.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTSTATUS$4);
            }
            // A set after unsetIndirectStatus recreates the element, because the find step returns
            // null and the add branch runs again.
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
            // Removes only the first IndirectStatus child at index 0; isSetIndirectStatus stays
            // true if further copies are present.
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
            if (target == null)
            {
                // The element is missing, so the result is null rather than an enum constant.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVESTATUS$6, 0);
            if (target == null)
            {
                // Created on first use, so the store holds at most one ActiveStatus child written
                // by these setters.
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
            // Copies the argument's value into the single ActiveStatus child found or just
            // created.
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
            if (target == null)
            {
                // No SwitchInhibit child gives null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHINHIBIT$8, 0);
            if (target == null)
            {
                // First-use creation, matching the other setters, keeps repeated calls from adding
                // duplicate SwitchInhibit children.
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
            // The argument's value is copied into the stored child, and the argument itself is not
            // attached to the document.
            target.set(switchInhibit);
        }
    }
}
