/*
 * Gives typed access to a PCPortStatusType element that carries three enumeration-valued children:
 * direct, indirect and activity status. For each child, the plain getter and setter exchange the
 * Java enum constant through SimpleValue's enum methods, and the x-prefixed pair exchange the
 * typed schema node. Each accessor takes the monitor() lock, calls check_orphaned(), and then
 * reads or writes only index 0 of that child name, finding the element first and adding it only
 * when it is missing. Only PCPortIndirectStatus has isSet and unset methods, so the other two can
 * be tested for presence only by a null result from their getters, and they cannot be removed
 * through this class.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PCPortStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PCPortStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.PCPortStatusType
{
    private static final long serialVersionUID = 1L;
    
    public PCPortStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PCPORTDIRECTSTATUS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCPortDirectStatus");
    private static final javax.xml.namespace.QName PCPORTINDIRECTSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCPortIndirectStatus");
    private static final javax.xml.namespace.QName PCPORTACTIVITYSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCPortActivityStatus");
    
    
    /**
     * Gets the "PCPortDirectStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType.Enum getPCPortDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PCPortDirectStatus child; when none is present the result is null
            // rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCPORTDIRECTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum value, which is cast to
            // DirectStatusType.Enum; the element's schema type decides which constants can appear.
            return (response.cs1500.nortel.com.DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCPortDirectStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType xgetPCPortDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            // Returns the typed node, or null when absent, for callers that need the schema view
            // instead of the constant.
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(PCPORTDIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PCPortDirectStatus" element
     */
    public void setPCPortDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum pcPortDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no PCPortDirectStatus present, the first call adds the element and sets its
            // value; a second call finds it at index 0 and overwrites it, so the count stays at
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCPORTDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCPORTDIRECTSTATUS$0);
            }
            target.setEnumValue(pcPortDirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PCPortDirectStatus" element
     */
    public void xsetPCPortDirectStatus(response.cs1500.nortel.com.DirectStatusType pcPortDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            // Same find-or-add as setPCPortDirectStatus, but the value is set from a
            // DirectStatusType node rather than by inserting that node into the document.
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(PCPORTDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DirectStatusType)get_store().add_element_user(PCPORTDIRECTSTATUS$0);
            }
            target.set(pcPortDirectStatus);
        }
    }
    
    /**
     * Gets the "PCPortIndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType.Enum getPCPortIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means PCPortIndirectStatus is absent; isSetPCPortIndirectStatus answers
            // the same question without fetching the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCPORTINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCPortIndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType xgetPCPortIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(PCPORTINDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PCPortIndirectStatus" element
     */
    public boolean isSetPCPortIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and compares against zero, so one or more reports true.
            return get_store().count_elements(PCPORTINDIRECTSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "PCPortIndirectStatus" element
     */
    public void setPCPortIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum pcPortIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PCPortIndirectStatus at index 0 and adds one only when none
            // exists, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCPORTINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCPORTINDIRECTSTATUS$2);
            }
            target.setEnumValue(pcPortIndirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PCPortIndirectStatus" element
     */
    public void xsetPCPortIndirectStatus(response.cs1500.nortel.com.IndirectStatusType pcPortIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            // Same find-or-add as the enum setter, but the value comes from an IndirectStatusType
            // node.
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(PCPORTINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.IndirectStatusType)get_store().add_element_user(PCPORTINDIRECTSTATUS$2);
            }
            target.set(pcPortIndirectStatus);
        }
    }
    
    /**
     * Unsets the "PCPortIndirectStatus" element
     */
    public void unsetPCPortIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after this call getPCPortIndirectStatus returns
            // null unless a second occurrence was present.
            get_store().remove_element(PCPORTINDIRECTSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "PCPortActivityStatus" element
     */
    public response.cs1500.nortel.com.ActivityStatusType.Enum getPCPortActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PCPortActivityStatus child, or returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCPORTACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's general enum value to ActivityStatusType.Enum.
            return (response.cs1500.nortel.com.ActivityStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCPortActivityStatus" element
     */
    public response.cs1500.nortel.com.ActivityStatusType xgetPCPortActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ActivityStatusType target = null;
            // Returns the typed node, or null when absent.
            target = (response.cs1500.nortel.com.ActivityStatusType)get_store().find_element_user(PCPORTACTIVITYSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PCPortActivityStatus" element
     */
    public void setPCPortActivityStatus(response.cs1500.nortel.com.ActivityStatusType.Enum pcPortActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one PCPortActivityStatus: the first call creates it, and later
            // calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCPORTACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCPORTACTIVITYSTATUS$4);
            }
            target.setEnumValue(pcPortActivityStatus);
        }
    }
    
    /**
     * Sets (as xml) the "PCPortActivityStatus" element
     */
    public void xsetPCPortActivityStatus(response.cs1500.nortel.com.ActivityStatusType pcPortActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ActivityStatusType target = null;
            // Sets the existing element's value from an ActivityStatusType node, creating the
            // element first when it is missing.
            target = (response.cs1500.nortel.com.ActivityStatusType)get_store().find_element_user(PCPORTACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ActivityStatusType)get_store().add_element_user(PCPORTACTIVITYSTATUS$4);
            }
            target.set(pcPortActivityStatus);
        }
    }
}
