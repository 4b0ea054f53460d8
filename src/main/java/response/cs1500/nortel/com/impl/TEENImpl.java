/*
 * Exposes one XML complex element with three children, TeenDN, f and CallWaitAutoSuppress, and
 * reads and writes them through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * child has a plain getter and setter that work on Java values, and an x-prefixed pair that works
 * on the schema-typed XML objects. Both pairs act on the same first child element, so a value
 * written through one is seen by the other. Every method holds the store's monitor and checks that
 * the object is still attached before it touches any child.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CallForwardingModeType;
import response.cs1500.nortel.com.CallWaitAutoSuppressType;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.TEEN;

/**
 * An XML TEEN(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class TEENImpl extends XmlComplexContentImpl implements TEEN
{
    /**
     * Fixed serialization version; changing it stops instances serialized under this value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this value's type; this class
     * has no state of its own to set up.
     */
    public TEENImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every child lookup; namespace and local part must match the XML
     * exactly, or lookups find nothing and the getters report the element as absent.
     */
    private static final QName TEEN_DN_QNAME = new QName("com.nortel.cs1500.response", "TeenDN");
    private static final QName F_QNAME = new QName("com.nortel.cs1500.response", "f");
    private static final QName CALL_WAIT_AUTO_SUPPRESS_QNAME = new QName("com.nortel.cs1500.response", "CallWaitAutoSuppress");
    
    
    /**
     * Gets the "TeenDN" element
     */
    public String getTeenDN()
    {
        // Locking the store's monitor rather than this object keeps the lookup and the read or
        // write together against other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TeenDN child; any later TeenDN children are never read or
            // written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEEN_DN_QNAME, 0);
            // An absent element yields null, which lets callers tell a missing TeenDN from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TeenDN" element
     */
    public StnDNType xgetTeenDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Returns the stored typed child itself, or null when absent; changes made through the
            // returned object land directly in this document.
            target = (StnDNType)get_store().find_element_user(TEEN_DN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TeenDN" element
     */
    public void setTeenDN(String teenDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before creating means repeated calls overwrite one element:
            // setTeenDN("a") then setTeenDN("b") leaves a single TeenDN holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEEN_DN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEEN_DN_QNAME);
            }
            target.setStringValue(teenDN);
        }
    }
    
    /**
     * Sets (as xml) the "TeenDN" element
     */
    public void xsetTeenDN(StnDNType teenDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Same find-or-create step as the plain setter, but the new child is cast to StnDNType
            // so the typed value can be copied into it.
            target = (StnDNType)get_store().find_element_user(TEEN_DN_QNAME, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(TEEN_DN_QNAME);
            }
            // set copies the content of the given XML value into the stored element; the argument
            // itself is not linked into the document.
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
            // When f is absent the getter returns 0, the same result as a stored 0; xgetF, which
            // returns null when absent, is the way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(F_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(F_QNAME);
            }
            // The byte is written as the element's text, e.g. setF((byte) 3) leaves the f child
            // holding "3".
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
            // Copies the typed CallForwardingModeType value into the first f child, creating that
            // child first if it is missing.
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
            // An absent CallWaitAutoSuppress child gives null here, unlike f, whose plain getter
            // falls back to 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to the generated
            // CallWaitAutoSuppressType.Enum.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALL_WAIT_AUTO_SUPPRESS_QNAME);
            }
            // The constant's string form becomes the element text of the single
            // CallWaitAutoSuppress child.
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
            target.set(callWaitAutoSuppress);
        }
    }
}
