/*
 * Reads and writes the DN child of an XML element, either as a plain string or as a StnDNType
 * value. Both forms act on the first DN child in the store while holding the object's monitor.
 * There is no method here to test for DN or remove it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML FXS(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class FXSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.FXS
{
    private static final long serialVersionUID = 1L;
    
    public FXSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DN");
    
    
    /**
     * Gets the "DN" element
     */
    public java.lang.String getDN()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            if (target == null)
            {
                // null signals that DN is missing.
                return null;
            }
            // getStringValue returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DN" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$0, 0);
            // null when DN is missing; this getter never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "DN" element
     */
    public void setDN(java.lang.String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DN$0, 0);
            // DN is added only when absent, so repeated calls never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DN$0);
            }
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "DN" element
     */
    public void xsetDN(response.cs1500.nortel.com.StnDNType dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DN$0, 0);
            // The typed setter uses the same find-or-add order, so mixing setDN and xsetDN still
            // writes to one element.
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DN$0);
            }
            target.set(dn);
        }
    }
}
