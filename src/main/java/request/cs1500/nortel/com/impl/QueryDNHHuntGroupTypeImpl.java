/*
 * Holds a request element with one integer DNHHuntGroup child and reads or writes it through the
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then works on the first DNHHuntGroup child. The plain get/set pair
 * converts to and from int, while the x-prefixed pair passes the schema-typed value object.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DNHHuntGroupType;
import request.cs1500.nortel.com.QueryDNHHuntGroupType;

/**
 * An XML QueryDNHHuntGroup(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryDNHHuntGroupTypeImpl extends XmlComplexContentImpl implements QueryDNHHuntGroupType
{
    private static final long serialVersionUID = 1L;
    
    public QueryDNHHuntGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this name, so both the namespace and the local name must
     * match the XML exactly for a lookup to succeed.
     */
    private static final QName DNHHUNTGROUP$0 = 
        new QName("com.nortel.cs1500.request", "DNHHuntGroup");
    
    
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
            // A missing child gives 0, the same as a stored 0; callers that must tell the two
            // apart use xgetDNHHuntGroup, which returns null in that case.
            if (target == null)
            {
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
            target = (DNHHuntGroupType)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DNHHuntGroup" element
     */
    public void setDNHHuntGroup(int dnhHuntGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHHUNTGROUP$0, 0);
            // The child is created on the first set, so later sets overwrite that same element
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            target.setIntValue(dnhHuntGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    public void xsetDNHHuntGroup(DNHHuntGroupType dnhHuntGroup)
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
            target.set(dnhHuntGroup);
        }
    }
}
