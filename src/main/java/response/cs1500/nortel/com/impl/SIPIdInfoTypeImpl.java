/*
 * Gives typed access to two single child elements, HIDX and HID, of one complex XML element,
 * reading and writing them directly through the inherited XmlBeans store under the lock from
 * monitor() after check_orphaned(). HIDX is handled as a Java byte and HID as a String, and each
 * is also available through its schema type's own XmlObject. Missing elements read as 0 or null,
 * and the setters create them on first use.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SIPIdInfoType;

/**
 * An XML SIPIdInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SIPIdInfoTypeImpl extends XmlComplexContentImpl implements SIPIdInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SIPIdInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and lookups match the URI and local part together.
     */
    private static final QName HIDX$0 = new QName("com.nortel.cs1500.response", "HIDX");
    private static final QName HID$2 = new QName("com.nortel.cs1500.response", "HID");
    
    
    /**
     * Gets the "HIDX" element
     */
    public byte getHIDX()
    {
        // Lock and orphan check come first, as in every accessor, so the lookup and the read stay
        // together against concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDX$0, 0);
            if (target == null)
            {
                // A missing HIDX reads as 0, and with no isSetHIDX method this class cannot tell
                // that apart from a stored 0.
                return 0;
            }
            // getByteValue returns a Java byte, so the result lies in -128..127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "HIDX" element
     */
    public response.cs1500.nortel.com.HIDXType xgetHIDX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HIDXType target = null;
            target = (response.cs1500.nortel.com.HIDXType)get_store().find_element_user(HIDX$0, 0);
            // Returns the store's own node, or null when HIDX is absent, so edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "HIDX" element
     */
    public void setHIDX(byte hidx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIDX$0);
            }
            // An existing HIDX is overwritten in place and only a missing one is added, so the
            // element never doubles up.
            target.setByteValue(hidx);
        }
    }
    
    /**
     * Sets (as xml) the "HIDX" element
     */
    public void xsetHIDX(response.cs1500.nortel.com.HIDXType hidx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.HIDXType target = null;
            target = (response.cs1500.nortel.com.HIDXType)get_store().find_element_user(HIDX$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.HIDXType)get_store().add_element_user(HIDX$0);
            }
            // Copies hidx's value into the stored node rather than placing hidx itself in the
            // document.
            target.set(hidx);
        }
    }
    
    /**
     * Gets the "HID" element
     */
    public java.lang.String getHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HID$2, 0);
            if (target == null)
            {
                // Absent HID yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HID" element
     */
    public response.cs1500.nortel.com.Name62Type xgetHID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(HID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HID" element
     */
    public void setHID(java.lang.String hid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HID$2);
            }
            // Writes through the SimpleValue view of the first HID node, the same node xgetHID
            // returns.
            target.setStringValue(hid);
        }
    }
    
    /**
     * Sets (as xml) the "HID" element
     */
    public void xsetHID(response.cs1500.nortel.com.Name62Type hid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name62Type target = null;
            target = (response.cs1500.nortel.com.Name62Type)get_store().find_element_user(HID$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name62Type)get_store().add_element_user(HID$2);
            }
            target.set(hid);
        }
    }
}
