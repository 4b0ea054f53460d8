/*
 * Wraps an XML node whose single child, DNHHuntGroup, holds an integer, readable and writable as a
 * Java int or as the schema-typed DNHHuntGroupType object. Each accessor locks the object's
 * monitor, checks that the node is still attached, and finds the first child with the name below.
 * The setters create that child when it is missing.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DNHHuntGroupType;
import request.cs1500.nortel.com.DeleteDNHHuntGroupType;

/**
 * An XML DeleteDNHHuntGroupType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteDNHHuntGroupTypeImpl extends XmlComplexContentImpl implements DeleteDNHHuntGroupType
{
    private static final long serialVersionUID = 1L;
    /**
     * Only link between the accessors and the DNHHuntGroup element in the XML.
     */
    private static final javax.xml.namespace.QName DNHHUNTGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DNHHuntGroup");
    
    public DeleteDNHHuntGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DNHHuntGroup" element
     */
    public int getDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, and there is no isSet
                // method here. On a fresh node, getDNHHuntGroup returns 0 and xgetDNHHuntGroup
                // returns null. After setDNHHuntGroup(0), get still returns 0 but xget returns an
                // object, so xget is the way to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    public DNHHuntGroupType xgetDNHHuntGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHHuntGroupType target = null;
            // null here is the reliable sign that DNHHuntGroup is absent.
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DNHHuntGroup" element
     */
    public void setDNHHuntGroup(int dnHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            // Find-or-create keeps a single DNHHuntGroup; setting twice overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            target.setIntValue(dnHuntGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(DNHHuntGroupType dnHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHHuntGroupType target = null;
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            if (target == null)
            {
                target = (DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            // Same find-or-create rule, with the value set from the schema-typed object.
            target.set(dnHuntGroup);
        }
    }
}
