/*
 * Typed XmlBeans access to a complex element pairing a byte-valued "LinkSet" child with a
 * byte-valued "Link" child. Each accessor locks the shared monitor, confirms that this object is
 * still attached, and then finds or appends the child by qualified name at index 0 before reading
 * or writing it. Neither child has an isSet or unset method, so absence shows only as a null from
 * the x-prefixed getters.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SS7LocationConnectedToType.
 *
 * This is a complex type.
 */
public class SS7LocationConnectedToTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SS7LocationConnectedToType
{
    private static final long serialVersionUID = 1L;
    
    public SS7LocationConnectedToTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for a child looks it up through one of these qualified names.
     */
    private static final javax.xml.namespace.QName LINKSET$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkSet");
    private static final javax.xml.namespace.QName LINK$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Link");
    
    
    /**
     * Gets the "LinkSet" element
     */
    public byte getLinkSet()
    {
        // The lock makes the lookup and conversion atomic with respect to setters using the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSET$0, 0);
            if (target == null)
            {
                // Zero here means either a missing LinkSet or a stored 0. Check xgetLinkSet for
                // null to tell which.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSet" element
     */
    public response.cs1500.nortel.com.LinkSetNumType xgetLinkSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(LINKSET$0, 0);
            // The typed LinkSet child is returned as is, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LinkSet" element
     */
    public void setLinkSet(byte linkSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSET$0, 0);
            // Find-then-append inside the lock keeps exactly one LinkSet element created by this
            // setter, even when threads race.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSET$0);
            }
            // For example, setLinkSet((byte) 1) and then setLinkSet((byte) 6) leaves one LinkSet
            // element holding 6.
            target.setByteValue(linkSet);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSet" element
     */
    public void xsetLinkSet(response.cs1500.nortel.com.LinkSetNumType linkSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(LINKSET$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LinkSetNumType)get_store().add_element_user(LINKSET$0);
            }
            // The value is taken from the given typed object after the element has been found or
            // appended.
            target.set(linkSet);
        }
    }
    
    /**
     * Gets the "Link" element
     */
    public byte getLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK$2, 0);
            if (target == null)
            {
                // A missing Link reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Link" element
     */
    public response.cs1500.nortel.com.LinkType xgetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkType target = null;
            target = (response.cs1500.nortel.com.LinkType)get_store().find_element_user(LINK$2, 0);
            // The typed Link child is returned, or null when it is absent, which is the only
            // presence test for this child.
            return target;
        }
    }
    
    /**
     * Sets the "Link" element
     */
    public void setLink(byte link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINK$2, 0);
            // Link is appended only when absent, so repeated calls overwrite a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINK$2);
            }
            target.setByteValue(link);
        }
    }
    
    /**
     * Sets (as xml) the "Link" element
     */
    public void xsetLink(response.cs1500.nortel.com.LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkType target = null;
            target = (response.cs1500.nortel.com.LinkType)get_store().find_element_user(LINK$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LinkType)get_store().add_element_user(LINK$2);
            }
            // The existing or newly appended Link element takes its value from the given typed
            // object.
            target.set(link);
        }
    }
}
