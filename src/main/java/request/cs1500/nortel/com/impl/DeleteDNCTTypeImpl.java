/*
 * Adds one child, CallType, to the node handled by DeleteStationTypeImpl, readable and writable
 * either as a DNCTType enum constant or as its schema-typed XML object. Each accessor locks the
 * object's monitor, checks that the node is still attached, and finds the first CallType child by
 * the qualified name below. The setters create that child when it is missing.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.DNCTType;
import request.cs1500.nortel.com.DeleteDNCTType;

/**
 * An XML DeleteDNCTType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteDNCTTypeImpl extends DeleteStationTypeImpl implements DeleteDNCTType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name shared by all four CallType accessors; if it does not match the element in
     * the XML, the getters return null.
     */
    private static final javax.xml.namespace.QName CALLTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallType");
    
    public DeleteDNCTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CallType" element
     */
    public DNCTType.Enum getCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$0, 0);
            // A missing CallType gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            return (DNCTType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallType" element
     */
    public DNCTType xgetCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live schema-typed child, or null when CallType is absent.
            DNCTType target = null;
            target = (DNCTType)get_store().find_element_user(CALLTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallType" element
     */
    public void setCallType(DNCTType.Enum callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$0, 0);
            // Reusing the first CallType means a second set overwrites it instead of appending
            // another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE$0);
            }
            target.setEnumValue(callType);
        }
    }
    
    /**
     * Sets (as xml) the "CallType" element
     */
    public void xsetCallType(DNCTType callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTType target = null;
            target = (DNCTType)get_store().find_element_user(CALLTYPE$0, 0);
            if (target == null)
            {
                // The x-setter follows the same find-or-create rule, then sets the schema-typed
                // value into that child.
                target = (DNCTType)get_store().add_element_user(CALLTYPE$0);
            }
            target.set(callType);
        }
    }
}
