/*
 * Maps a complex type with one DestinationDN element, typed OneTo32DigNumber, onto an XMLBeans
 * store. Every accessor takes the store's shared monitor and rejects an object already detached
 * from its document before it touches the first DestinationDN child. getDestinationDN returns the
 * element text, or null when absent, and xgetDestinationDN returns the typed node. Both setters
 * create the child on first use and overwrite it afterwards, so they never add a second
 * DestinationDN.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.UCFF;

/**
 * An XML UCFF.
 *
 * This is a complex type.
 */
public class UCFFImpl extends XmlComplexContentImpl implements UCFF
{
    private static final long serialVersionUID = 1L;
    
    private static final QName DESTINATIONDN$0 = 
        new QName("com.nortel.cs1500.response", "DestinationDN");
    
    public UCFFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DestinationDN" element
     */
    public java.lang.String getDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first DestinationDN child, and null means it has not been written
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationDN" element
     */
    public OneTo32DigNumber xgetDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Returns the live node without converting it; null when the element is absent.
            target = (OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDN" element
     */
    public void setDestinationDN(java.lang.String destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            // The first call appends the child, and later calls find it here and only overwrite
            // its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONDN$0);
            }
            // Writes the string as the element text through the simple-value view of the node.
            target.setStringValue(destinationDN);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationDN" element
     */
    public void xsetDestinationDN(OneTo32DigNumber destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(DESTINATIONDN$0);
            }
            // Transfers the argument's value into the node owned by this document instead of
            // attaching the argument itself.
            target.set(destinationDN);
        }
    }
}
