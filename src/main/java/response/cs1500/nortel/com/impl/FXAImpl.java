/*
 * Exposes the integer child LTGNumber of an XML element, which can be read and written as an int
 * or as a TGNumber value. Both forms act on the first LTGNumber child in the node's store while
 * holding the object's monitor. There is no isSet or unset method, so a missing element can only
 * be detected through xgetLTGNumber returning null.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML FXA(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class FXAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.FXA
{
    private static final long serialVersionUID = 1L;
    
    public FXAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LTGNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LTGNumber");
    
    
    /**
     * Gets the "LTGNumber" element
     */
    public int getLTGNumber()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing LTGNumber returns 0 below, so absence and a stored 0 read the same here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTGNumber" element
     */
    public response.cs1500.nortel.com.TGNumber xgetLTGNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            // null when absent, which is the only way this class reports a missing LTGNumber.
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(LTGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LTGNumber" element
     */
    public void setLTGNumber(int ltgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LTGNUMBER$0, 0);
            // The element is created only on the first write; setLTGNumber(7) followed by
            // setLTGNumber(9) leaves one LTGNumber holding 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LTGNUMBER$0);
            }
            target.setIntValue(ltgNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LTGNumber" element
     */
    public void xsetLTGNumber(response.cs1500.nortel.com.TGNumber ltgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(LTGNUMBER$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order, so it writes to the same
                // child as setLTGNumber.
                target = (response.cs1500.nortel.com.TGNumber)get_store().add_element_user(LTGNUMBER$0);
            }
            target.set(ltgNumber);
        }
    }
}
