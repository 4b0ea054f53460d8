/*
 * Gives byte-typed and object-typed access to one SCAListSize child element. Each call locks
 * monitor() and checks that the object is still attached before it reaches the store. The
 * element's typed view is SCListSize, an int holder, while the plain getter and setter move the
 * number as a byte. No isSet or unset is offered here, so an absent child reads as 0 and a written
 * one cannot be removed through this class.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SCA(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SCAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SCA
{
    private static final long serialVersionUID = 1L;
    
    public SCAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCALISTSIZE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SCAListSize");
    
    
    /**
     * Gets the "SCAListSize" element
     */
    public byte getSCAListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALISTSIZE$0, 0);
            if (target == null)
            {
                // An absent child and a stored 0 look the same to this getter; xgetSCAListSize
                // returning null is the only way here to tell them apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCAListSize" element
     */
    public request.cs1500.nortel.com.SCListSize xgetSCAListSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SCListSize target = null;
            target = (request.cs1500.nortel.com.SCListSize)get_store().find_element_user(SCALISTSIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SCAListSize" element
     */
    public void setSCAListSize(byte scaListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALISTSIZE$0, 0);
            // Creates the element on first write; later calls find it at index 0 and overwrite it
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALISTSIZE$0);
            }
            target.setByteValue(scaListSize);
        }
    }
    
    /**
     * Sets (as xml) the "SCAListSize" element
     */
    public void xsetSCAListSize(request.cs1500.nortel.com.SCListSize scaListSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SCListSize target = null;
            target = (request.cs1500.nortel.com.SCListSize)get_store().find_element_user(SCALISTSIZE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SCListSize)get_store().add_element_user(SCALISTSIZE$0);
            }
            // Copies the content of the passed SCListSize into the existing or new element rather
            // than attaching that object.
            target.set(scaListSize);
        }
    }
}
