/*
 * Binds a complex element with one child, NumberDistinctiveRingDNs, an int whose schema
 * restriction lives in the nested NumberDistinctiveRingDNsImpl. The plain get and set work in Java
 * ints and the x pair in the typed object. Each accessor takes the document monitor, confirms the
 * object is still attached, and touches only the first child with that name, creating it on set
 * when it does not exist.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML USDR(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class USDRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.USDR
{
    private static final long serialVersionUID = 1L;
    
    public USDRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the single child; only this namespace matches.
     */
    private static final javax.xml.namespace.QName NUMBERDISTINCTIVERINGDNS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberDistinctiveRingDNs");
    
    
    /**
     * Gets the "NumberDistinctiveRingDNs" element
     */
    public int getNumberDistinctiveRingDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            if (target == null)
            {
                // No child gives 0, which looks the same as a stored 0;
                // xgetNumberDistinctiveRingDNs returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberDistinctiveRingDNs" element
     */
    public request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs xgetNumberDistinctiveRingDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs target = null;
            target = (request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            // Returns the child under its restricted type, so the schema restriction applies, or
            // null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            // Adding only after the find fails keeps one element: a second call changes the value
            // instead of appending.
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
    public void xsetNumberDistinctiveRingDNs(request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs numberDistinctiveRingDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs target = null;
            target = (request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs)get_store().find_element_user(NUMBERDISTINCTIVERINGDNS$0, 0);
            if (target == null)
            {
                // Created only when missing; the child then takes the value of the argument, which
                // itself is not inserted.
                target = (request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs)get_store().add_element_user(NUMBERDISTINCTIVERINGDNS$0);
            }
            target.set(numberDistinctiveRingDNs);
        }
    }
    /**
     * An XML NumberDistinctiveRingDNs(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of request.cs1500.nortel.com.USDR$NumberDistinctiveRingDNs.
     */
    public static class NumberDistinctiveRingDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always hands false to the base holder; the protected constructor forwards a caller's
         * flag instead.
         */
        public NumberDistinctiveRingDNsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberDistinctiveRingDNsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
