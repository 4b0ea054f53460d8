/*
 * Gives int and TGNumber access to one LTGNumber child of an XML element, matched on the same
 * namespace and local name as in FXAImpl. Every call locks the object's monitor and works on the
 * first LTGNumber child in the store. Setters add the child when it is missing, and getters never
 * create it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML FX(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class FXImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.FX
{
    private static final long serialVersionUID = 1L;
    
    public FXImpl(org.apache.xmlbeans.SchemaType sType)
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
            // When LTGNumber is missing the result is 0, the same as a stored 0.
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
            // Returns null instead of 0 when the element is missing, so callers that must tell
            // absence from zero should use this getter.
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
            // Find-or-add means repeated calls overwrite one child and never append duplicates.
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
                // Adds the child on the first typed write, then copies the TGNumber's value into
                // it.
                target = (response.cs1500.nortel.com.TGNumber)get_store().add_element_user(LTGNUMBER$0);
            }
            target.set(ltgNumber);
        }
    }
}
