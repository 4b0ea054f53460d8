/*
 * Wraps one complex element with a single optional SDRListSize child, exposed both as a byte and
 * as its SCListSize element object. Each method locks the monitor() object shared with the store
 * and calls check_orphaned(), so no work is done on a detached value. Getters never create the
 * child, setters add it once and then overwrite it, and no method here removes it.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SDR(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SDRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SDR
{
    private static final long serialVersionUID = 1L;
    
    public SDRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below keys on this name; lookups use index 0, so only the first SDRListSize
     * child is ever read or written.
     */
    private static final javax.xml.namespace.QName SDRLISTSIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SDRListSize");
    
    
    /**
     * Gets the "SDRListSize" element
     */
    public byte getSDRListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDRLISTSIZE$0, 0);
            if (target == null)
            {
                // An absent child yields 0 rather than null, since the return type is a primitive
                // byte.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SDRListSize" element
     */
    public request.cs1500.nortel.com.SCListSize xgetSDRListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SCListSize target = null;
            target = (request.cs1500.nortel.com.SCListSize)get_store().find_element_user(SDRLISTSIZE$0, 0);
            // The returned object is the element in the tree, so setting it later updates this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "SDRListSize" element
     */
    public void setSDRListSize(byte sdrListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SDRLISTSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SDRLISTSIZE$0);
            }
            target.setByteValue(sdrListSize);
        }
    }
    
    /**
     * Sets (as xml) the "SDRListSize" element
     */
    public void xsetSDRListSize(request.cs1500.nortel.com.SCListSize sdrListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SCListSize target = null;
            target = (request.cs1500.nortel.com.SCListSize)get_store().find_element_user(SDRLISTSIZE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SCListSize)get_store().add_element_user(SDRLISTSIZE$0);
            }
            // Copies the argument's value into the child found or just added.
            target.set(sdrListSize);
        }
    }
}
