/*
 * Exposes a complex XML element with two children, f and CallWaitAutoSuppress, through the
 * XMLBeans store inherited from XmlComplexContentImpl. Plain accessors convert between the element
 * text and a byte or an enumeration constant, while x-prefixed accessors hand over or copy the
 * schema-typed XML objects. Both kinds act on the first matching child only, and every call runs
 * under the store's monitor after checking that the object is still attached to its document.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CallForwardingModeType;
import response.cs1500.nortel.com.CallWaitAutoSuppressType;
import response.cs1500.nortel.com.TEENProfile;

/**
 * An XML TEENProfile(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TEENProfileImpl extends XmlComplexContentImpl implements TEENProfile
{
    /**
     * Fixed serialization version; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; all child data lives in the store, not in
     * fields here.
     */
    public TEENProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are resolved in the response namespace; a mismatch makes every lookup below
     * return null.
     */
    private static final QName F_QNAME = new QName("com.nortel.cs1500.response", "f");
    private static final QName CALL_WAIT_AUTO_SUPPRESS_QNAME = new QName("com.nortel.cs1500.response", "CallWaitAutoSuppress");
    
    
    /**
     * Gets the "f" element
     */
    public byte getF()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F_QNAME, 0);
            // A missing f is reported as 0, indistinguishable from a stored 0 through this getter;
            // xgetF returns null in that case.
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "f" element
     */
    public CallForwardingModeType xgetF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallForwardingModeType target = null;
            target = (CallForwardingModeType)get_store().find_element_user(F_QNAME, 0);
            // The returned object is the stored child itself, so editing it edits this document;
            // null means f is absent.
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
            // Find-or-create keeps at most one f child written by this setter: calling setF twice
            // replaces the value instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F_QNAME);
            }
            // e.g. setF((byte) 2) stores the text "2" in the f child.
            target.setByteValue(f);
        }
    }
    
    /**
     * Sets (as xml) the "f" element
     */
    public void xsetF(CallForwardingModeType f)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallForwardingModeType target = null;
            target = (CallForwardingModeType)get_store().find_element_user(F_QNAME, 0);
            if (target == null)
            {
                target = (CallForwardingModeType)get_store().add_element_user(F_QNAME);
            }
            // Copies the typed value's content into the stored child; the argument object stays
            // independent of this document.
            target.set(f);
        }
    }
    
    /**
     * Gets the "CallWaitAutoSuppress" element
     */
    public CallWaitAutoSuppressType.Enum getCallWaitAutoSuppress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CallWaitAutoSuppress child is consulted; absence gives null rather
            // than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is resolved to its enumeration constant, then narrowed to
            // CallWaitAutoSuppressType.Enum for callers.
            return (CallWaitAutoSuppressType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallWaitAutoSuppress" element
     */
    public CallWaitAutoSuppressType xgetCallWaitAutoSuppress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallWaitAutoSuppressType target = null;
            target = (CallWaitAutoSuppressType)get_store().find_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallWaitAutoSuppress" element
     */
    public void setCallWaitAutoSuppress(CallWaitAutoSuppressType.Enum callWaitAutoSuppress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup precedes creation so that an existing child is reused and overwritten, never
            // duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME);
            }
            target.setEnumValue(callWaitAutoSuppress);
        }
    }
    
    /**
     * Sets (as xml) the "CallWaitAutoSuppress" element
     */
    public void xsetCallWaitAutoSuppress(CallWaitAutoSuppressType callWaitAutoSuppress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallWaitAutoSuppressType target = null;
            target = (CallWaitAutoSuppressType)get_store().find_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME, 0);
            if (target == null)
            {
                target = (CallWaitAutoSuppressType)get_store().add_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME);
            }
            // Copies the typed enumeration value into the child found or created just above.
            target.set(callWaitAutoSuppress);
        }
    }
}
