/*
 * Wraps a response element with a single int-valued child, NumberDistinctiveRingDNs, and offers
 * both Java-int and schema-typed access to it. Each accessor locks the document monitor and checks
 * that the node is still attached before it touches the store. The nested holder class is the
 * schema-typed value object that the x-methods exchange.
 */
package response.cs1500.nortel.com.impl;

public class USDRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.USDR
{
    private static final long serialVersionUID = 1L;
    
    public USDRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this element handles; the store matches on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName NUMBERDISTINCTIVERINGDNS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumberDistinctiveRingDNs");
    
    
    /**
     * Gets the "NumberDistinctiveRingDNs" element
     */
    public int getNumberDistinctiveRingDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element reads as 0, just like a stored 0. To tell them apart, test
            // xgetNumberDistinctiveRingDNs for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberDistinctiveRingDNs" element
     */
    public response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs xgetNumberDistinctiveRingDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs target = null;
            // Returns null when the element is absent, with no default value.
            target = (response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberDistinctiveRingDNs" element
     */
    public void setNumberDistinctiveRingDNs(int numberDistinctiveRingDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element. For example, set(3) then set(4) leaves one
            // element reading 4, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERDISTINCTIVERINGDNS$0);
            }
            target.setIntValue(numberDistinctiveRingDNs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberDistinctiveRingDNs" element
     */
    public void xsetNumberDistinctiveRingDNs(response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs numberDistinctiveRingDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs target = null;
            target = (response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs)get_store().add_element_user(NUMBERDISTINCTIVERINGDNS$0);
            }
            // The argument's value is written into the element that was found or just created.
            target.set(numberDistinctiveRingDNs);
        }
    }
    /**
     * An XML NumberDistinctiveRingDNs(@com.nortel.cs1500.response).
     */
    public static class NumberDistinctiveRingDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs
    {
        private static final long serialVersionUID = 1L;
        
        public NumberDistinctiveRingDNsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, while the protected one lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected NumberDistinctiveRingDNsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
