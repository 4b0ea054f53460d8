/*
 * Adds a CallType element, valued from the DNCTType enumeration, to the suspend-station request,
 * and inherits the DirectoryNumber and SuspendDirection accessors from SuspendStationTypeImpl.
 * CallType can be read and written as a Java enum constant or as its typed XML node, and each
 * accessor locks the store's monitor and checks that the object is still attached to its document.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SuspendDNCTType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SuspendDNCTTypeImpl extends request.cs1500.nortel.com.impl.SuspendStationTypeImpl implements request.cs1500.nortel.com.SuspendDNCTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up, so the inherited accessors and the CallType accessors work on the
     * same store.
     */
    public SuspendDNCTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALLTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallType");
    
    
    /**
     * Gets the "CallType" element
     */
    public request.cs1500.nortel.com.DNCTType.Enum getCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first CallType child only; with none present the getter returns null
            // rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to the enumeration's constant by the value holder, and
            // the cast narrows it to the DNCTType constants.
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
            // Returns the live typed node, or null when CallType is absent, so changes made
            // through it show up in this document.
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated calls keep a single
                // CallType and replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE$0);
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
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DNCTType)get_store().add_element_user(CALLTYPE$0);
            }
            // Copies the argument's value into the node held by this document, leaving the
            // argument object outside the document.
            target.set(callType);
        }
    }
}
