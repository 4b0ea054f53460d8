/*
 * Gives typed access to a single SCRListSize child of a complex element, read and written either
 * as a Java byte or as the SCListSize element object. Each accessor locks the document monitor,
 * checks that the object is still attached, and looks up the child in the XMLBeans store by its
 * QName.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SCR(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SCRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SCR
{
    private static final long serialVersionUID = 1L;
    
    public SCRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCRLISTSIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SCRListSize");
    
    
    /**
     * Gets the "SCRListSize" element
     */
    public byte getSCRListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRLISTSIZE$0, 0);
            if (target == null)
            {
                // An absent SCRListSize reads as 0, which cannot be told apart from a stored 0;
                // xgetSCRListSize returns null in that case instead.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCRListSize" element
     */
    public response.cs1500.nortel.com.SCListSize xgetSCRListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCListSize target = null;
            target = (response.cs1500.nortel.com.SCListSize)get_store().find_element_user(SCRLISTSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SCRListSize" element
     */
    public void setSCRListSize(byte scrListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child and appends one only if it is missing, so repeated sets
            // update a single element. For example, setSCRListSize(3) followed by
            // setSCRListSize(9) reads back 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRLISTSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRLISTSIZE$0);
            }
            target.setByteValue(scrListSize);
        }
    }
    
    /**
     * Sets (as xml) the "SCRListSize" element
     */
    public void xsetSCRListSize(response.cs1500.nortel.com.SCListSize scrListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SCListSize target = null;
            target = (response.cs1500.nortel.com.SCListSize)get_store().find_element_user(SCRLISTSIZE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SCListSize)get_store().add_element_user(SCRLISTSIZE$0);
            }
            // XmlObject.set writes the argument's value into the one SCRListSize element found or
            // created above.
            target.set(scrListSize);
        }
    }
}
