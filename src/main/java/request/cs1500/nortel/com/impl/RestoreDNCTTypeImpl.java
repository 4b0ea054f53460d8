/*
 * Adds to the restore-station binding a CallType child whose value is a DNCTType enumeration
 * constant, alongside the inherited DirectoryNumber accessors on the same store. The plain getter
 * and setter exchange DNCTType.Enum constants, and the x-prefixed pair works with the DNCTType
 * element object. All of them take the monitor, check for orphaning, and act on the first CallType
 * child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML complexType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RestoreDNCTTypeImpl extends request.cs1500.nortel.com.impl.RestoreStationTypeImpl implements request.cs1500.nortel.com.RestoreDNCTType
{
    private static final long serialVersionUID = 1L;
    
    public RestoreDNCTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALLTYPE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallType");
    
    /**
     * Gets the "CallType" element
     */
    public request.cs1500.nortel.com.DNCTType.Enum getCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE_QNAME, 0);
            if (target == null)
            {
                // Absence gives null here rather than a default constant, so callers must check
                // the result before using it.
                return null;
            }
            // The store's enumeration value is cast to DNCTType.Enum, the constant type declared
            // for this element.
            return (request.cs1500.nortel.com.DNCTType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallType" element
     */
    public request.cs1500.nortel.com.DNCTType xgetCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTType target = null;
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallType" element
     */
    public void setCallType(request.cs1500.nortel.com.DNCTType.Enum callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE_QNAME, 0);
            if (target == null)
            {
                // The CallType child is created only if it is missing, under the same lock as the
                // lookup, before the constant is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE_QNAME);
            }
            target.setEnumValue(callType);
        }
    }
    
    /**
     * Sets (as xml) the "CallType" element
     */
    public void xsetCallType(request.cs1500.nortel.com.DNCTType callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTType target = null;
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DNCTType)get_store().add_element_user(CALLTYPE_QNAME);
            }
            // Copies the content of callType into the stored element.
            target.set(callType);
        }
    }
}
