/*
 * Maps one complex XML element to typed accessors for two children in the request namespace: f,
 * read as a byte, and CallWaitAutoSuppress, read as an enumeration constant. Each child has a
 * plain get/set pair for the converted value and an x-prefixed pair for the schema-typed XML node.
 * Every accessor locks the document monitor, confirms that this object is still attached, and
 * looks up the first child by QName. Setters append that child only when the lookup finds none.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML TEENProfile(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class TEENProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.TEENProfile
{
    private static final long serialVersionUID = 1L;
    
    public TEENProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both the namespace and the local name, so the name here must match the
     * schema element exactly.
     */
    private static final javax.xml.namespace.QName F$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "f");
    private static final javax.xml.namespace.QName CALLWAITAUTOSUPPRESS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallWaitAutoSuppress");
    
    
    /**
     * Gets the "f" element
     */
    public byte getF()
    {
        // Locking before the lookup keeps a concurrent setter from adding or changing f between
        // the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$0, 0);
            if (target == null)
            {
                // No f child reads as 0, the same as an f that holds 0; xgetF returns null in that
                // case instead.
                return (byte)0;
            }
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
            target = (request.cs1500.nortel.com.CallForwardingModeType)get_store().find_element_user(F$0, 0);
            // This is null when there is no f child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F$0, 0);
            if (target == null)
            {
                // f is appended only when none exists; otherwise the first existing f is
                // overwritten, so repeated calls never add more children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F$0);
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
            target = (request.cs1500.nortel.com.CallForwardingModeType)get_store().find_element_user(F$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CallForwardingModeType)get_store().add_element_user(F$0);
            }
            // Copies the given typed value into the stored element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLWAITAUTOSUPPRESS$2, 0);
            if (target == null)
            {
                // A missing element gives null, not a default constant.
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to
            // CallWaitAutoSuppressType.Enum.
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
            target = (request.cs1500.nortel.com.CallWaitAutoSuppressType)get_store().find_element_user(CALLWAITAUTOSUPPRESS$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLWAITAUTOSUPPRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLWAITAUTOSUPPRESS$2);
            }
            // Writes the constant into the first CallWaitAutoSuppress child, which was added just
            // above if there was none.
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
            target = (request.cs1500.nortel.com.CallWaitAutoSuppressType)get_store().find_element_user(CALLWAITAUTOSUPPRESS$2, 0);
            if (target == null)
            {
                // Added only when the find returned null, so the typed value below always lands in
                // the first CallWaitAutoSuppress child.
                target = (request.cs1500.nortel.com.CallWaitAutoSuppressType)get_store().add_element_user(CALLWAITAUTOSUPPRESS$2);
            }
            target.set(callWaitAutoSuppress);
        }
    }
}
