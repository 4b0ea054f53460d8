/*
 * Builds or reads a request element that carries two integer children, DNHHuntGroup and DNHIndex,
 * each held in the XMLBeans store and found by its own QName. Both fields follow the same pattern:
 * every accessor takes the store monitor, confirms the object is still attached, and then works on
 * the first child with that name. The int getters and setters convert the element text, while the
 * x-prefixed ones exchange schema-typed value objects. Neither field's accessors touch the other
 * child, and each setter creates its own child when it is absent.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DNHHuntGroupType;
import request.cs1500.nortel.com.DNHIndexType;
import request.cs1500.nortel.com.QueryDNHListDNsType;

/**
 * An XML QueryDNHListDNs(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryDNHListDNsTypeImpl extends XmlComplexContentImpl implements QueryDNHListDNsType
{
    private static final long serialVersionUID = 1L;
    
    public QueryDNHListDNsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the hunt group child; a namespace or local-name mismatch makes
     * every DNHHuntGroup accessor miss the element.
     */
    private static final QName DNHHUNTGROUP$0 = 
        new QName("com.nortel.cs1500.request", "DNHHuntGroup");
    
    private static final QName DNHINDEX$2 = 
        new QName("com.nortel.cs1500.request", "DNHIndex");
    
    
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
            // An absent DNHHuntGroup reads as 0, indistinguishable from an explicit 0; use
            // xgetDNHHuntGroup and test for null to detect absence.
            if (target == null)
            {
                return 0;
            }
            // The element text is parsed as an int, and text that does not form a valid int makes
            // XMLBeans throw instead of returning a value.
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
            // This returns null when the child is absent, which makes it the way to tell a missing
            // hunt group from a stored 0.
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
            // Adding the child only when none is found keeps a single DNHHuntGroup element across
            // repeated sets.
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
                // As in the int setter, the child is created once and then reused, so the typed
                // setter never produces duplicates either.
                target = (DNHHuntGroupType)get_store().add_element_user(DNHHUNTGROUP$0);
            }
            // This replaces the child's value with the value of the argument.
            target.set(dnhHuntGroup);
        }
    }
    
    /**
     * Gets the "DNHIndex" element
     */
    public int getDNHIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHINDEX$2, 0);
            // An absent DNHIndex reads as 0, the same as a stored 0; xgetDNHIndex returns null in
            // that case and tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNHIndex" element
     */
    public DNHIndexType xgetDNHIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType)get_store().find_element_user(DNHINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DNHIndex" element
     */
    public void setDNHIndex(int dnhIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNHINDEX$2, 0);
            // The child is created on the first set, so later calls overwrite the same DNHIndex
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNHINDEX$2);
            }
            target.setIntValue(dnhIndex);
        }
    }
    
    /**
     * Sets (as xml) the "DNHIndex" element
     */
    public void xsetDNHIndex(DNHIndexType dnhIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNHIndexType target = null;
            target = (DNHIndexType)get_store().find_element_user(DNHINDEX$2, 0);
            if (target == null)
            {
                // The child is created when absent before its value is replaced from the argument.
                target = (DNHIndexType)get_store().add_element_user(DNHINDEX$2);
            }
            target.set(dnhIndex);
        }
    }
}
