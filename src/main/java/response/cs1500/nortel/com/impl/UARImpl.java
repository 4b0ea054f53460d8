/*
 * Maps the single activationType child of a complex XML type to a Java byte. A plain getter and
 * setter work with the byte, and an x-prefixed pair works with the NumberOfStagesType XML object
 * instead. All four methods hold monitor(), call check_orphaned(), and address only the first
 * activationType child in the store. The setters reuse that child or create it, so repeated calls
 * overwrite one element.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.UAR;

/**
 * An XML UAR(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class UARImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UAR
{
    private static final long serialVersionUID = 1L;
    
    public UARImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVATIONTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "activationType");
    
    
    /**
     * Gets the "activationType" element
     */
    public byte getActivationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly as a stored 0 does, and there is no isSet
                // method. xgetActivationType returns null when the element is absent, so it can
                // tell the two cases apart.
                return 0;
            }
            // Reads the element text through the SimpleValue byte accessor.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "activationType" element
     */
    public response.cs1500.nortel.com.NumberOfStagesType xgetActivationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberOfStagesType target = null;
            target = (response.cs1500.nortel.com.NumberOfStagesType)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activationType" element
     */
    public void setActivationType(byte activationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            if (target == null)
            {
                // Adding the child only when the lookup fails keeps a single activationType,
                // whether this is the first write or a later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATIONTYPE$0);
            }
            // For example, setActivationType((byte) 3) leaves 3 as the text of the first
            // activationType child.
            target.setByteValue(activationType);
        }
    }
    
    /**
     * Sets (as xml) the "activationType" element
     */
    public void xsetActivationType(response.cs1500.nortel.com.NumberOfStagesType activationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberOfStagesType target = null;
            target = (response.cs1500.nortel.com.NumberOfStagesType)get_store().find_element_user(ACTIVATIONTYPE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NumberOfStagesType)get_store().add_element_user(ACTIVATIONTYPE$0);
            }
            target.set(activationType);
        }
    }
}
