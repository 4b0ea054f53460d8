/*
 * Extends the line type with one string TID child element. It adds a plain String get/set pair and
 * an xml pair typed Name16Type. Each accessor locks the store monitor, checks orphaning, then
 * finds the first TID child, and setters create that child when it is missing.
 */
package response.cs1500.nortel.com.impl;

/*
 * Namespace: com.nortel.cs1500.response
 * Java type: response.cs1500.nortel.com.H248LineRspnType
 */
public class H248LineRspnTypeImpl extends response.cs1500.nortel.com.impl.H248LineTypeImpl implements response.cs1500.nortel.com.H248LineRspnType
{
    private static final long serialVersionUID = 1L;
    
    public H248LineRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TID$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TID");
    
    
    /**
     * Gets the "TID" element
     */
    @Override
    public java.lang.String getTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TID child is read, even if the document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TID$0, 0);
            if (target == null)
            {
                // An absent TID reads as null, which stays distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TID" element
     */
    @Override
    public response.cs1500.nortel.com.Name16Type xgetTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name16Type target = null;
            target = (response.cs1500.nortel.com.Name16Type)get_store().find_element_user(TID$0, 0);
            // Returns the live stored element, or null when there is no TID.
            return target;
        }
    }
    
    /**
     * Sets the "TID" element
     */
    @Override
    public void setTID(java.lang.String tid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TID$0, 0);
            if (target == null)
            {
                // Adds a TID element only when none exists, so repeated sets keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TID$0);
            }
            target.setStringValue(tid);
        }
    }
    
    /**
     * Sets (as xml) the "TID" element
     */
    @Override
    public void xsetTID(response.cs1500.nortel.com.Name16Type tid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name16Type target = null;
            target = (response.cs1500.nortel.com.Name16Type)get_store().find_element_user(TID$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name16Type)get_store().add_element_user(TID$0);
            }
            // Writes the given Name16Type's value into the stored TID element.
            target.set(tid);
        }
    }
}
