/*
 * Wraps an XML node holding a FixedDestinationDN element and exposes it in two forms: a plain Java
 * string and the typed OneTo32DigNumber XML value. Each method locks the shared document monitor,
 * checks the node is still attached, then looks up the first FixedDestinationDN child in the
 * store. The setters create that child when it is missing, so setting a value on an empty node
 * adds the element rather than failing. Both getters return null when the element is absent.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFF;
import response.cs1500.nortel.com.OneTo32DigNumber;

/**
 * An XML CFF(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFF
{
    private static final long serialVersionUID = 1L;
    
    public CFFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup below; the namespace must match the schema exactly or
     * nothing is found.
     */
    private static final javax.xml.namespace.QName FIXEDDESTINATIONDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "FixedDestinationDN");
    
    
    /**
     * Gets the "FixedDestinationDN" element
     */
    public java.lang.String getFixedDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDDESTINATIONDN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. The null above means the element is absent, which
            // differs from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FixedDestinationDN" element
     */
    public OneTo32DigNumber xgetFixedDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FIXEDDESTINATIONDN$0, 0);
            // Returns the store's own typed child, or null when absent, so changes made through it
            // alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "FixedDestinationDN" element
     */
    public void setFixedDestinationDN(java.lang.String fixedDestinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDDESTINATIONDN$0, 0);
            // Find-or-add keeps one FixedDestinationDN child: calling the setter twice overwrites
            // the first value instead of appending a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDDESTINATIONDN$0);
            }
            target.setStringValue(fixedDestinationDN);
        }
    }
    
    /**
     * Sets (as xml) the "FixedDestinationDN" element
     */
    public void xsetFixedDestinationDN(OneTo32DigNumber fixedDestinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FIXEDDESTINATIONDN$0, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(FIXEDDESTINATIONDN$0);
            }
            target.set(fixedDestinationDN);
        }
    }
}
