/*
 * Maps a complex type holding one DestinationDN element to Java, exposing the value as a plain
 * String and as the schema-typed OneTo32DigNumber node. Each accessor locks the object's monitor
 * and checks that the object is still attached to its document. It then reads or writes the first
 * DestinationDN child in the inherited store. No isSet or unset method is offered, so a null from
 * the getters is the only sign that the element is absent.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UCFF;

/**
 * An XML UCFF(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCFFImpl extends XmlComplexContentImpl implements UCFF
{
    private static final long serialVersionUID = 1L;
    
    public UCFFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by exact namespace and local name on every lookup; a mismatch with the schema makes
     * both getters return null.
     */
    private static final javax.xml.namespace.QName DESTINATIONDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DestinationDN");
    
    
    /**
     * Gets the "DestinationDN" element
     */
    public java.lang.String getDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                // Null marks an absent element, not an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationDN" element
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            // Returns the typed node for schema-level checks, or null when DestinationDN is
            // missing.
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
            // The element is created on first use, so later calls replace its text instead of
            // appending a second DestinationDN.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONDN$0);
            }
            target.setStringValue(destinationDN);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationDN" element
     */
    public void xsetDestinationDN(request.cs1500.nortel.com.OneTo32DigNumber destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(DESTINATIONDN$0);
            }
            // Takes its value from the given typed object and writes it into the node found or
            // created just above.
            target.set(destinationDN);
        }
    }
}
