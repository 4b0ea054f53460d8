/*
 * Maps one complex XML element to typed Java accessors for three child elements in the request
 * namespace: TeenDN as a string, f as a byte and CallWaitAutoSuppress as an enumeration constant.
 * Each property has a plain get/set pair that converts the simple value, and an x-prefixed pair
 * that works with the schema-typed XML node instead. Every accessor locks the document's monitor,
 * checks that this object is still attached, and then looks up the first child with the property's
 * QName. Setters add that child only when it is missing, so repeated sets overwrite it rather than
 * append.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML TEEN(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class TEENImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.TEEN
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this instance to its XML definition.
     */
    public TEENImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both the namespace and the local name, so a TeenDN child in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TEENDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TeenDN");
    private static final javax.xml.namespace.QName F$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "f");
    private static final javax.xml.namespace.QName CALLWAITAUTOSUPPRESS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallWaitAutoSuppress");
    
    
    /**
     * Gets the "TeenDN" element
     */
    public java.lang.String getTeenDN()
    {
        // Holding the monitor keeps the lookup and the read together against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, instead of
            // reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TeenDN child; this getter ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEENDN$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TeenDN" element
     */
    public request.cs1500.nortel.com.StnDNType xgetTeenDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Returns the live StnDNType node, or null if there is none, for callers that need the
            // XML object rather than its text.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(TEENDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TeenDN" element
     */
    public void setTeenDN(java.lang.String teenDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEENDN$0, 0);
            // Find-or-add: the element is created only when missing, so calling setTeenDN twice
            // leaves one TeenDN child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEENDN$0);
            }
            target.setStringValue(teenDN);
        }
    }
    
    /**
     * Sets (as xml) the "TeenDN" element
     */
    public void xsetTeenDN(request.cs1500.nortel.com.StnDNType teenDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(TEENDN$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(TEENDN$0);
            }
            // set copies the value of the given StnDNType into the stored element.
            target.set(teenDN);
        }
    }
    
    /**
     * Gets the "f" element
     */
    public byte getF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
            if (target == null)
            {
                // A missing f reads as 0, the same result as an f that holds 0; xgetF returns null
                // in that case, so use it to tell the two apart.
                return (byte)0;
            }
            // The element's text is converted to a byte; for example, text 3 gives (byte)3.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "f" element
     */
    public request.cs1500.nortel.com.CallForwardingModeType xgetF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CallForwardingModeType target = null;
            target = (request.cs1500.nortel.com.CallForwardingModeType)get_store().find_element_user(F$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "f" element
     */
    public void setF(byte f)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$2, 0);
            if (target == null)
            {
                // For example, setF((byte)3) on an element with no f child appends f and then
                // writes 3, after which getF returns 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F$2);
            }
            target.setByteValue(f);
        }
    }
    
    /**
     * Sets (as xml) the "f" element
     */
    public void xsetF(request.cs1500.nortel.com.CallForwardingModeType f)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CallForwardingModeType target = null;
            target = (request.cs1500.nortel.com.CallForwardingModeType)get_store().find_element_user(F$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CallForwardingModeType)get_store().add_element_user(F$2);
            }
            target.set(f);
        }
    }
    
    /**
     * Gets the "CallWaitAutoSuppress" element
     */
    public request.cs1500.nortel.com.CallWaitAutoSuppressType.Enum getCallWaitAutoSuppress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLWAITAUTOSUPPRESS$4, 0);
            if (target == null)
            {
                // An absent CallWaitAutoSuppress gives null rather than a default constant.
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to the property's
            // Enum type.
            return (request.cs1500.nortel.com.CallWaitAutoSuppressType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallWaitAutoSuppress" element
     */
    public request.cs1500.nortel.com.CallWaitAutoSuppressType xgetCallWaitAutoSuppress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CallWaitAutoSuppressType target = null;
            target = (request.cs1500.nortel.com.CallWaitAutoSuppressType)get_store().find_element_user(CALLWAITAUTOSUPPRESS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallWaitAutoSuppress" element
     */
    public void setCallWaitAutoSuppress(request.cs1500.nortel.com.CallWaitAutoSuppressType.Enum callWaitAutoSuppress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLWAITAUTOSUPPRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLWAITAUTOSUPPRESS$4);
            }
            target.setEnumValue(callWaitAutoSuppress);
        }
    }
    
    /**
     * Sets (as xml) the "CallWaitAutoSuppress" element
     */
    public void xsetCallWaitAutoSuppress(request.cs1500.nortel.com.CallWaitAutoSuppressType callWaitAutoSuppress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CallWaitAutoSuppressType target = null;
            target = (request.cs1500.nortel.com.CallWaitAutoSuppressType)get_store().find_element_user(CALLWAITAUTOSUPPRESS$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CallWaitAutoSuppressType)get_store().add_element_user(CALLWAITAUTOSUPPRESS$4);
            }
            // Uses the same find-or-add order as the plain setter, but copies in a whole typed
            // CallWaitAutoSuppressType value.
            target.set(callWaitAutoSuppress);
        }
    }
}
