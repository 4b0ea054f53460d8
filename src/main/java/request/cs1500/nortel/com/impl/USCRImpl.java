/*
 * Binds a complex element with one child, NumberRejectedDNs, an int restricted by a nested schema
 * type whose value class is NumberRejectedDNsImpl. The plain pair converts to a Java int and the x
 * pair works on the typed object. Every accessor locks the document monitor, checks attachment and
 * acts on the first matching child, and the setters create that child if it is missing.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML USCR(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class USCRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.USCR
{
    private static final long serialVersionUID = 1L;
    
    public USCRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the only child; a NumberRejectedDNs in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName NUMBERREJECTEDDNS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberRejectedDNs");
    
    
    /**
     * Gets the "NumberRejectedDNs" element
     */
    public int getNumberRejectedDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0; use xgetNumberRejectedDNs, which
                // returns null, to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberRejectedDNs" element
     */
    public request.cs1500.nortel.com.USCR.NumberRejectedDNs xgetNumberRejectedDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USCR.NumberRejectedDNs target = null;
            target = (request.cs1500.nortel.com.USCR.NumberRejectedDNs)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            // Returns the child under its restricted type, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumberRejectedDNs" element
     */
    public void setNumberRejectedDNs(int numberRejectedDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            // Find-or-add under the lock stops two concurrent setters from both seeing no child
            // and both appending one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERREJECTEDDNS$0);
            }
            target.setIntValue(numberRejectedDNs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberRejectedDNs" element
     */
    public void xsetNumberRejectedDNs(request.cs1500.nortel.com.USCR.NumberRejectedDNs numberRejectedDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USCR.NumberRejectedDNs target = null;
            target = (request.cs1500.nortel.com.USCR.NumberRejectedDNs)get_store().find_element_user(NUMBERREJECTEDDNS$0, 0);
            if (target == null)
            {
                // The child is created only when missing, then takes the argument's value.
                target = (request.cs1500.nortel.com.USCR.NumberRejectedDNs)get_store().add_element_user(NUMBERREJECTEDDNS$0);
            }
            target.set(numberRejectedDNs);
        }
    }
    /**
     * An XML NumberRejectedDNs(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of request.cs1500.nortel.com.USCR$NumberRejectedDNs.
     */
    public static class NumberRejectedDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.USCR.NumberRejectedDNs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false; the protected one lets subclasses pick the
         * flag.
         */
        public NumberRejectedDNsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberRejectedDNsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
