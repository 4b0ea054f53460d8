/*
 * Gives typed access to a PCPortLocationType element whose only content is one TDMP child, read
 * and written as a Java byte. The plain getTDMP and setTDMP convert through SimpleValue's byte
 * methods, while xgetTDMP and xsetTDMP work with the TdmpLocType node itself. Each accessor locks
 * on monitor() and calls check_orphaned() before it touches the store.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PCPortLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PCPortLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.PCPortLocationType
{
    private static final long serialVersionUID = 1L;
    
    public PCPortLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TDMP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TDMP");
    
    
    /**
     * Gets the "TDMP" element
     */
    public byte getTDMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TDMP$0, 0);
            // When TDMP is absent this returns 0, the same as a stored 0; the class has no isSet
            // method, so use xgetTDMP, which returns null when absent, to tell the two cases
            // apart.
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "TDMP" element
     */
    public response.cs1500.nortel.com.TdmpLocType xgetTDMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TdmpLocType target = null;
            target = (response.cs1500.nortel.com.TdmpLocType)get_store().find_element_user(TDMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TDMP" element
     */
    public void setTDMP(byte tdmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single TDMP: the first call creates the element, and later calls
            // find it at index 0 and overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TDMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TDMP$0);
            }
            target.setByteValue(tdmp);
        }
    }
    
    /**
     * Sets (as xml) the "TDMP" element
     */
    public void xsetTDMP(response.cs1500.nortel.com.TdmpLocType tdmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TdmpLocType target = null;
            target = (response.cs1500.nortel.com.TdmpLocType)get_store().find_element_user(TDMP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TdmpLocType)get_store().add_element_user(TDMP$0);
            }
            // Sets the existing TDMP's value from the given node instead of inserting that node
            // into the document.
            target.set(tdmp);
        }
    }
}
