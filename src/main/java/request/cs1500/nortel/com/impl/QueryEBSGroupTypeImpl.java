/*
 * Holds a request element with a single integer EBSGroupNumber child in the XMLBeans store. Each
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * and then works on the first EBSGroupNumber child. The plain get/set pair converts to and from
 * int, and the x-prefixed pair exchanges the schema-typed EBSGroupNumber value object.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EBSGroupNumber;
import request.cs1500.nortel.com.QueryEBSGroupType;

/**
 * An XML QueryEBSGroup(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryEBSGroupTypeImpl extends XmlComplexContentImpl implements QueryEBSGroupType
{
    private static final long serialVersionUID = 1L;
    
    public QueryEBSGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this name, so the namespace and the local name must match
     * the XML exactly.
     */
    private static final QName EBSGROUPNUMBER$0 = 
        new QName("com.nortel.cs1500.request", "EBSGroupNumber");
    
    
    /**
     * Gets the "EBSGroupNumber" element
     */
    public int getEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // An absent group number reads as 0, the same as an explicit 0; xgetEBSGroupNumber
                // returns null in that case and tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    public EBSGroupNumber xgetEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EBSGroupNumber" element
     */
    public void setEBSGroupNumber(int ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // The child is created on the first set only, so later sets overwrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            target.setIntValue(ebsGroupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EBSGroupNumber" element
     */
    public void xsetEBSGroupNumber(EBSGroupNumber ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // The typed setter also creates the child only when absent, then copies the
                // argument's value into it.
                target = (EBSGroupNumber)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            target.set(ebsGroupNumber);
        }
    }
}
