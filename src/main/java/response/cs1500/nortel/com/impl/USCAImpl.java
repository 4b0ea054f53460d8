/*
 * Maps a complex type holding one NumberAcceptedDNs element, an int-valued simple type, onto an
 * XMLBeans store. Every accessor takes the store's shared monitor and checks that the object is
 * still attached to its document before it uses the first NumberAcceptedDNs child.
 * getNumberAcceptedDNs and setNumberAcceptedDNs convert between element text and a Java int, and
 * the x-prefixed pair pass the typed node. The nested holder class supplies that typed node by
 * building on the library's int holder.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.USCA;

/**
 * An XML USCA.
 *
 * This is a complex type.
 */
public class USCAImpl extends XmlComplexContentImpl implements USCA
{
    private static final long serialVersionUID = 1L;
    
    private static final QName NUMBERACCEPTEDDNS$0 = 
        new QName("com.nortel.cs1500.response", "NumberAcceptedDNs");
    
    public USCAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NumberAcceptedDNs" element
     */
    public int getNumberAcceptedDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first NumberAcceptedDNs child, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERACCEPTEDDNS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetNumberAcceptedDNs
                // returns null when absent and can tell them apart.
                return 0;
            }
            // Parses the element text as an int, so "12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberAcceptedDNs" element
     */
    public USCA.NumberAcceptedDNs xgetNumberAcceptedDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCA.NumberAcceptedDNs target = null;
            // Returns the live typed node, or null when absent; edits through it change the
            // document.
            target = (USCA.NumberAcceptedDNs)get_store().find_element_user(NUMBERACCEPTEDDNS$0, 0);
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
            if (target == null)
            {
                // Creating the child only when the lookup fails keeps one NumberAcceptedDNs across
                // repeated set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERACCEPTEDDNS$0);
            }
            // Writes the int as element text, so 12 is stored as "12".
            target.setIntValue(numberAcceptedDNs);
        }
    }
    
    /**
     * Sets (as xml) the "NumberAcceptedDNs" element
     */
    public void xsetNumberAcceptedDNs(USCA.NumberAcceptedDNs numberAcceptedDNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCA.NumberAcceptedDNs target = null;
            target = (USCA.NumberAcceptedDNs)get_store().find_element_user(NUMBERACCEPTEDDNS$0, 0);
            if (target == null)
            {
                target = (USCA.NumberAcceptedDNs)get_store().add_element_user(NUMBERACCEPTEDDNS$0);
            }
            // Transfers the argument's value into the node held by this document instead of
            // attaching the argument.
            target.set(numberAcceptedDNs);
        }
    }
    /**
     * An XML NumberAcceptedDNs.
     *
     * This is an atomic int type.
     */
    public static class NumberAcceptedDNsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements USCA.NumberAcceptedDNs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base int holder's flag, while the protected constructor below lets
         * a subclass choose that flag.
         */
        public NumberAcceptedDNsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberAcceptedDNsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
