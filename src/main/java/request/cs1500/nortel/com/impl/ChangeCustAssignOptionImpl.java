/*
 * Binds a complex type with two child elements, CASONumber as an int and CASOName as a string,
 * both kept in the XMLBeans element store and found by QName at index 0. Each child has a plain
 * getter and setter that convert to and from Java values, plus xget and xset variants that pass
 * the schema-typed XML objects. Every method takes the monitor() lock and calls check_orphaned()
 * before touching the store, and each setter creates its element on first use.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.CASOptionNumberType;
import request.cs1500.nortel.com.ChangeCustAssignOption;

public class ChangeCustAssignOptionImpl extends XmlComplexContentImpl implements ChangeCustAssignOption
{
    private static final long serialVersionUID = 1L;
    
    public ChangeCustAssignOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASONUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CASONumber");
    private static final javax.xml.namespace.QName CASONAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CASOName");
    
    
    /**
     * Gets the "CASONumber" element
     */
    @Override
	public int getCASONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CASONumber child is read or written; any further same-named children
            // are ignored by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; xgetCASONumber returns
                // null when the element is missing and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASONumber" element
     */
    @Override
	public CASOptionNumberType xgetCASONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASOptionNumberType target = null;
            // No null check, so the result is null when no CASONumber element exists.
            target = (CASOptionNumberType)get_store().find_element_user(CASONUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CASONumber" element
     */
    @Override
	public void setCASONumber(int casoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONUMBER$0, 0);
            // Find or create: the first call adds the element and later calls update it, so
            // setting 5 and then 7 leaves one CASONumber holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASONUMBER$0);
            }
            target.setIntValue(casoNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CASONumber" element
     */
    @Override
	public void xsetCASONumber(CASOptionNumberType casoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CASOptionNumberType target = null;
            target = (CASOptionNumberType)get_store().find_element_user(CASONUMBER$0, 0);
            if (target == null)
            {
                target = (CASOptionNumberType)get_store().add_element_user(CASONUMBER$0);
            }
            // set copies the typed value into the stored element; the argument itself is not
            // attached.
            target.set(casoNumber);
        }
    }
    
    /**
     * Gets the "CASOName" element
     */
    @Override
	public java.lang.String getCASOName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONAME$2, 0);
            if (target == null)
            {
                // A missing element is reported as null here, unlike the 0 that the number getter
                // returns.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASOName" element
     */
    @Override
	public BANGX xgetCASOName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            // Null when no CASOName element exists.
            target = (BANGX)get_store().find_element_user(CASONAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CASOName" element
     */
    @Override
	public void setCASOName(java.lang.String casoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create steps as setCASONumber, so repeated calls never add a second
            // CASOName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASONAME$2);
            }
            target.setStringValue(casoName);
        }
    }
    
    /**
     * Sets (as xml) the "CASOName" element
     */
    @Override
	public void xsetCASOName(BANGX casoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(CASONAME$2, 0);
            if (target == null)
            {
                target = (BANGX)get_store().add_element_user(CASONAME$2);
            }
            // Copies the content of casoName into the element, which is created first if it is
            // missing.
            target.set(casoName);
        }
    }
}
