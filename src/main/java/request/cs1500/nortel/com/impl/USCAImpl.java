/*
 * Maps a complex type with one NumberAcceptedDNs element to Java. The element is exposed as a
 * primitive int and as a nested restricted-int type whose holder class is defined at the end. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then reads or
 * writes the first NumberAcceptedDNs child in the store inherited from XmlComplexContentImpl.
 * There is no isSet or unset method.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.USCA;

/**
 * An XML USCA(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class USCAImpl extends XmlComplexContentImpl implements USCA
{
    private static final long serialVersionUID = 1L;
    
    public USCAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used by every lookup; if it differs from the schema, getNumberAcceptedDNs returns
     * 0 for content that is present.
     */
    private static final javax.xml.namespace.QName NUMBERACCEPTEDDNS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberAcceptedDNs");
    
    
    /**
     * Gets the "NumberAcceptedDNs" element
     */
    public int getNumberAcceptedDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERACCEPTEDDNS$0, 0);
            if (target == null)
            {
                // Absent reads as 0, so a missing element and a stored 0 look alike here;
                // xgetNumberAcceptedDNs returns null in the absent case.
                return 0;
            }
            // The library converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberAcceptedDNs" element
     */
    public request.cs1500.nortel.com.USCA.NumberAcceptedDNs xgetNumberAcceptedDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USCA.NumberAcceptedDNs target = null;
            target = (request.cs1500.nortel.com.USCA.NumberAcceptedDNs)get_store().find_element_user(NUMBERACCEPTEDDNS$0, 0);
            // The typed node is an instance of the nested holder type, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "NumberAcceptedDNs" element
     */
    public void setNumberAcceptedDNs(int numberAcceptedDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERACCEPTEDDNS$0, 0);
            // Find-then-add keeps a single NumberAcceptedDNs: the first call creates it and later
            // calls overwrite the number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERACCEPTEDDNS$0);
            }
            target.setIntValue(numberAcceptedDNs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberAcceptedDNs" element
     */
    public void xsetNumberAcceptedDNs(request.cs1500.nortel.com.USCA.NumberAcceptedDNs numberAcceptedDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.USCA.NumberAcceptedDNs target = null;
            target = (request.cs1500.nortel.com.USCA.NumberAcceptedDNs)get_store().find_element_user(NUMBERACCEPTEDDNS$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.USCA.NumberAcceptedDNs)get_store().add_element_user(NUMBERACCEPTEDDNS$0);
            }
            // Copies the value held by the given nested-type object into the element found or
            // created above.
            target.set(numberAcceptedDNs);
        }
    }
    /**
     * An XML NumberAcceptedDNs(@com.nortel.cs1500.request).
     *
     * This is an atomic type.
     */
    public static class NumberAcceptedDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.USCA.NumberAcceptedDNs
    {
        /**
         * The nested holder keeps NumberAcceptedDNs as an int through JavaIntHolderEx, which
         * applies the schema type given to its constructor; this constant fixes its own
         * serialization version.
         */
        private static final long serialVersionUID = 1L;
        
        public NumberAcceptedDNsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }
        
        protected NumberAcceptedDNsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the base-class flag instead of the
            // fixed false above.
            super(sType, b);
        }
    }
}
