/*
 * Binds a list-entry element with an Index child and an optional SCDN child onto the XmlBeans
 * store behind the document. Each accessor takes the store's monitor and checks that the object is
 * still attached. It then works on the first child whose qualified name matches. Plain accessors
 * convert through SimpleValue as int or string, while the x-variants return or copy in the
 * schema-typed ShortListIndexType and OneTo32DigNumber objects. Setters create the child on first
 * use, and only SCDN can be tested for presence or removed.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.SSCListEntryType;
import response.cs1500.nortel.com.ShortListIndexType;

public class SSCListEntryTypeImpl extends XmlComplexContentImpl implements SSCListEntryType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Children are looked up by these names, so both the namespace and the local part must match
	 * the schema exactly.
	 */
	private static final QName INDEX$0 = 
        new QName("com.nortel.cs1500.response", "Index");
    private static final QName SCDN$2 = 
        new QName("com.nortel.cs1500.response", "SCDN");
    
    public SSCListEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getIndex()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // A missing Index reads as 0, the same as an explicit 0. Use xgetIndex, which
                // returns null in that case, to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public ShortListIndexType xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            target = (ShortListIndexType)get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }
    
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            // The first set creates the Index child, and later sets overwrite that same element,
            // so repeated calls never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setIntValue(index);
        }
    }
    
    public void xsetIndex(ShortListIndexType index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortListIndexType target = null;
            target = (ShortListIndexType)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (ShortListIndexType)get_store().add_element_user(INDEX$0);
            }
            // set copies the value of index into the existing element rather than attaching the
            // argument object itself.
            target.set(index);
        }
    }
    
    public String getSCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCDN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OneTo32DigNumber xgetSCDN() {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(SCDN$2, 0);
            return target;
        }
    }
    
    public boolean isSetSCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SCDN children instead of fetching one, so the result is true whenever at
            // least one is present.
            return get_store().count_elements(SCDN$2) != 0;
        }
    }
    
    public void setSCDN(String scdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCDN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCDN$2);
            }
            target.setStringValue(scdn);
        }
    }
    
    public void xsetSCDN(OneTo32DigNumber scdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(SCDN$2, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(SCDN$2);
            }
            target.set(scdn);
        }
    }
    
    public void unsetSCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCDN$2, 0);
        }
    }
}
