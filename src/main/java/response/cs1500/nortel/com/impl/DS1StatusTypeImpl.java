/*
 * Reads and writes three enumeration children of a DS1 status XML element kept in an XmlBeans
 * store: direct, indirect and activity status. Every accessor locks monitor(), calls
 * check_orphaned(), then finds the first child with the element's QName. Getters return null when
 * that child is missing, and setters append it only in that case, so one copy remains. Indirect
 * status alone has isSet and unset, making it the only child this class can test for or remove.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.DS1StatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.IndirectStatusType;

/**
 * An XML DS1StatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1StatusTypeImpl extends XmlComplexContentImpl implements DS1StatusType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each accessor group uses one of these QNames; they share the namespace and differ only in
	 * the local name.
	 */
	private static final javax.xml.namespace.QName DS1DIRECTSTATUS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DirectStatus");
    private static final javax.xml.namespace.QName DS1INDIRECTSTATUS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1IndirectStatus");
    private static final javax.xml.namespace.QName DS1ACTIVITYSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1ActivityStatus");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which backs the store, monitor and orphan
     * check used below.
     */
    public DS1StatusTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public DirectStatusType.Enum getDS1DirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DS1DirectStatus child and ignores any duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DIRECTSTATUS$0, 0);
            // Null signals an absent element rather than a default status, so callers must check
            // for it.
            if (target == null)
            {
                return null;
            }
            // The element text is resolved against the enumeration and cast to
            // DirectStatusType.Enum.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the live child, so edits made through it change this document; the result is null
     * when the child is absent.
     */
    @Override
	public DirectStatusType xgetDS1DirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1DIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    @Override
	public void setDS1DirectStatus(final DirectStatusType.Enum ds1DirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: an existing child is overwritten, and a child is appended only on the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DIRECTSTATUS$0);
            }
            target.setEnumValue(ds1DirectStatus);
        }
    }
    
    @Override
	public void xsetDS1DirectStatus(final DirectStatusType ds1DirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1DIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(DS1DIRECTSTATUS$0);
            }
            // Copies the argument's value into the child; the argument object is not attached.
            target.set(ds1DirectStatus);
        }
    }
    
    @Override
	public IndirectStatusType.Enum getDS1IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1INDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    @Override
	public IndirectStatusType xgetDS1IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1INDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * The only presence check in this class; direct and activity status report absence only as
     * null.
     */
    @Override
	public boolean isSetDS1IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so a document with duplicates still reports true.
            return get_store().count_elements(DS1INDIRECTSTATUS$2) != 0;
        }
    }
    
    @Override
	public void setDS1IndirectStatus(final IndirectStatusType.Enum ds1IndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1INDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1INDIRECTSTATUS$2);
            }
            target.setEnumValue(ds1IndirectStatus);
        }
    }
    
    @Override
	public void xsetDS1IndirectStatus(final IndirectStatusType ds1IndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1INDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(DS1INDIRECTSTATUS$2);
            }
            target.set(ds1IndirectStatus);
        }
    }
    
    @Override
	public void unsetDS1IndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indirect-status child. Afterwards the getter returns null, unless
            // a duplicate remained.
            get_store().remove_element(DS1INDIRECTSTATUS$2, 0);
        }
    }
    
    @Override
	public ActivityStatusType.Enum getDS1ActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1ACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is resolved against the enumeration and cast to
            // ActivityStatusType.Enum; the result is null when the element is absent.
            return (ActivityStatusType.Enum)target.getEnumValue();
        }
    }
    
    @Override
	public ActivityStatusType xgetDS1ActivityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1ACTIVITYSTATUS$4, 0);
            return target;
        }
    }
    
    @Override
	public void setDS1ActivityStatus(final ActivityStatusType.Enum ds1ActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1ACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1ACTIVITYSTATUS$4);
            }
            // Writes the constant's string form into the reused or newly appended child.
            target.setEnumValue(ds1ActivityStatus);
        }
    }
    
    @Override
	public void xsetDS1ActivityStatus(final ActivityStatusType ds1ActivityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(DS1ACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (ActivityStatusType)get_store().add_element_user(DS1ACTIVITYSTATUS$4);
            }
            target.set(ds1ActivityStatus);
        }
    }
}
