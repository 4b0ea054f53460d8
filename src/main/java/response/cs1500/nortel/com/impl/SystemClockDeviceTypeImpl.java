/*
 * Gives typed access to one XML element's children in the com.nortel.cs1500.response namespace: a
 * byte Core, the enumerated ReferenceType, ClockStatus and ClockFaultDetected, and a complex
 * ReferenceLocation. Every accessor takes the base class monitor, checks that the object is still
 * attached, and then finds or adds the child in the backing store by its QName. Plain getters turn
 * the first matching child into a Java value, while the x-prefixed forms return or copy the typed
 * XML object itself. Absent children read as 0 or null, and setters create a child on the first
 * write and overwrite it afterwards.
 */
package response.cs1500.nortel.com.impl;

public class SystemClockDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SystemClockDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public SystemClockDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the five children, all in one namespace; each accessor passes its constant
     * to the store, so a wrong local name here makes lookups miss and getters quietly return 0 or
     * null.
     */
    private static final javax.xml.namespace.QName CORE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Core");
    private static final javax.xml.namespace.QName REFERENCETYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ReferenceType");
    private static final javax.xml.namespace.QName REFERENCELOCATION$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ReferenceLocation");
    private static final javax.xml.namespace.QName CLOCKSTATUS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ClockStatus");
    private static final javax.xml.namespace.QName CLOCKFAULTDETECTED$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ClockFaultDetected");
    
    
    /**
     * Gets the "Core" element
     */
    public byte getCore()
    {
        // Holding the monitor makes the find-then-read sequence atomic with respect to the other
        // locked accessors on this object.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Core child; every Core accessor here uses index 0, so any
            // later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORE$0, 0);
            // A missing Core reads as 0, the same as a stored 0; callers who need to tell the two
            // apart should test xgetCore for null.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to a byte, e.g. text "3" yields 3; the byte return type
            // limits results to -128..127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Core" element
     */
    public response.cs1500.nortel.com.CoreLocType xgetCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CoreLocType target = null;
            // Returns the stored Core child typed as CoreLocType, or null when there is none.
            target = (response.cs1500.nortel.com.CoreLocType)get_store().find_element_user(CORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Core" element
     */
    public void setCore(byte core)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORE$0, 0);
            // Find-or-create: on an element without Core the first call appends the child and
            // later calls overwrite it, so repeated sets never add a second Core.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORE$0);
            }
            // E.g. setCore((byte) 5) on an element without Core appends a Core child whose value
            // is 5.
            target.setByteValue(core);
        }
    }
    
    /**
     * Sets (as xml) the "Core" element
     */
    public void xsetCore(response.cs1500.nortel.com.CoreLocType core)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CoreLocType target = null;
            // Uses the same find-or-create step as setCore, so the argument is never inserted as a
            // new sibling.
            target = (response.cs1500.nortel.com.CoreLocType)get_store().find_element_user(CORE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CoreLocType)get_store().add_element_user(CORE$0);
            }
            // XmlObject.set copies the argument's value into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(core);
        }
    }
    
    /**
     * Gets the "ReferenceType" element
     */
    public response.cs1500.nortel.com.ClockReferenceType.Enum getReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE$2, 0);
            if (target == null)
            {
                // An absent ReferenceType reads as null, unlike Core, whose primitive return type
                // forces 0.
                return null;
            }
            // The stored enumeration value is cast to the ClockReferenceType constant class; the
            // child's schema type limits which constants can occur.
            return (response.cs1500.nortel.com.ClockReferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceType" element
     */
    public response.cs1500.nortel.com.ClockReferenceType xgetReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ClockReferenceType target = null;
            target = (response.cs1500.nortel.com.ClockReferenceType)get_store().find_element_user(REFERENCETYPE$2, 0);
            // Null when the element is missing, otherwise the typed child; this form can tell
            // absence apart from a value.
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceType" element
     */
    public void setReferenceType(response.cs1500.nortel.com.ClockReferenceType.Enum referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPE$2, 0);
            if (target == null)
            {
                // Same find-or-create pattern as setCore: the first call appends the child and
                // later calls replace its enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCETYPE$2);
            }
            target.setEnumValue(referenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceType" element
     */
    public void xsetReferenceType(response.cs1500.nortel.com.ClockReferenceType referenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ClockReferenceType target = null;
            target = (response.cs1500.nortel.com.ClockReferenceType)get_store().find_element_user(REFERENCETYPE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ClockReferenceType)get_store().add_element_user(REFERENCETYPE$2);
            }
            // Copies the value of the given typed object into the first ReferenceType child,
            // creating that child if it is missing.
            target.set(referenceType);
        }
    }
    
    /**
     * Gets the "ReferenceLocation" element
     */
    public response.cs1500.nortel.com.ReferenceLocationType getReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ReferenceLocationType target = null;
            // Looks up the first complex ReferenceLocation child; there is no default object, so
            // an absent element gives null.
            target = (response.cs1500.nortel.com.ReferenceLocationType)get_store().find_element_user(REFERENCELOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceLocation" element
     */
    public boolean isSetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true whenever at least one
            // ReferenceLocation exists, including duplicates made by addNewReferenceLocation.
            return get_store().count_elements(REFERENCELOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceLocation" element
     */
    public void setReferenceLocation(response.cs1500.nortel.com.ReferenceLocationType referenceLocation)
    {
        // The helper replaces the child at index 0 or adds one if none exists; the singleton kind selects
        // its single-element mode rather than array-item mode.
        generatedSetterHelperImpl(referenceLocation, REFERENCELOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceLocation" element
     */
    public response.cs1500.nortel.com.ReferenceLocationType addNewReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ReferenceLocationType target = null;
            // Always appends, even when a ReferenceLocation already exists; after two calls there
            // are two children, and the getter and setter still see only the first.
            target = (response.cs1500.nortel.com.ReferenceLocationType)get_store().add_element_user(REFERENCELOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceLocation" element
     */
    public void unsetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if duplicates were added,
            // isSetReferenceLocation can still be true afterwards.
            get_store().remove_element(REFERENCELOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "ClockStatus" element
     */
    public response.cs1500.nortel.com.EnableDisableType.Enum getClockStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOCKSTATUS$6, 0);
            if (target == null)
            {
                // An absent ClockStatus reads as null rather than as a default constant.
                return null;
            }
            // Casts the stored enumeration value to the EnableDisableType constant class.
            return (response.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClockStatus" element
     */
    public response.cs1500.nortel.com.EnableDisableType xgetClockStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(CLOCKSTATUS$6, 0);
            // Returns the typed ClockStatus child, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ClockStatus" element
     */
    public void setClockStatus(response.cs1500.nortel.com.EnableDisableType.Enum clockStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one ClockStatus made by this setter; later calls
            // overwrite the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOCKSTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOCKSTATUS$6);
            }
            // Stores the given EnableDisableType constant as the child's enumeration value.
            target.setEnumValue(clockStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ClockStatus" element
     */
    public void xsetClockStatus(response.cs1500.nortel.com.EnableDisableType clockStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(CLOCKSTATUS$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(CLOCKSTATUS$6);
            }
            // Copies the argument's value into the stored ClockStatus child instead of inserting
            // the argument.
            target.set(clockStatus);
        }
    }
    
    /**
     * Gets the "ClockFaultDetected" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getClockFaultDetected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOCKFAULTDETECTED$8, 0);
            if (target == null)
            {
                // An absent ClockFaultDetected reads as null, so null means "not reported" rather
                // than a no answer.
                return null;
            }
            // Casts the stored enumeration value to the YesNoType constant class.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClockFaultDetected" element
     */
    public response.cs1500.nortel.com.YesNoType xgetClockFaultDetected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CLOCKFAULTDETECTED$8, 0);
            // Returns the typed ClockFaultDetected child, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ClockFaultDetected" element
     */
    public void setClockFaultDetected(response.cs1500.nortel.com.YesNoType.Enum clockFaultDetected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ClockFaultDetected child and appends one only if none exists, so
            // repeated sets update the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOCKFAULTDETECTED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOCKFAULTDETECTED$8);
            }
            // Writes the given YesNoType constant as the child's enumeration value.
            target.setEnumValue(clockFaultDetected);
        }
    }
    
    /**
     * Sets (as xml) the "ClockFaultDetected" element
     */
    public void xsetClockFaultDetected(response.cs1500.nortel.com.YesNoType clockFaultDetected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CLOCKFAULTDETECTED$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(CLOCKFAULTDETECTED$8);
            }
            // Copies the value of the given YesNoType object into the stored child, which the
            // lookup above created if needed.
            target.set(clockFaultDetected);
        }
    }
}
