/*
 * Binds a list element whose content is a repeated SSCListEntry child and exposes it as a
 * zero-based indexed sequence over the XmlBeans store. Reads return the store's own entry objects,
 * so changes made through a returned SSCListEntryType land in the document. Index-based get and
 * set only touch existing positions and throw when the slot is empty. insertNew, addNew and remove
 * are the calls that change the count.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SSCListEntryType;
import response.cs1500.nortel.com.SSCListType;

public class SSCListTypeImpl extends XmlComplexContentImpl implements SSCListType
{
	private static final long serialVersionUID = 1L;
	private static final QName SSCLISTENTRY$0 = 
        new QName("com.nortel.cs1500.response", "SSCListEntry");
    
    public SSCListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SSCListEntryType[] getSSCListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. The returned array is a snapshot,
            // so adding or removing entries later does not resize it.
            get_store().find_all_element_users(SSCLISTENTRY$0, targetList);
            SSCListEntryType[] result = new SSCListEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SSCListEntryType getSSCListEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListEntryType target = null;
            target = (SSCListEntryType)get_store().find_element_user(SSCLISTENTRY$0, i);
            if (target == null)
            {
                // Positions run from 0 to size minus one. With three entries, an i of 3 finds
                // nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSSCListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSCLISTENTRY$0);
        }
    }
    
    public void setSSCListEntryArray(SSCListEntryType[] ssclistEntryArray)
    {
        check_orphaned();
        // Replaces the whole SSCListEntry sequence with the given array, adding or dropping
        // children so the count ends up equal to the array's length.
        arraySetterHelper(ssclistEntryArray, SSCLISTENTRY$0);
    }
    
    public void setSSCListEntryArray(int i, SSCListEntryType listEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListEntryType target = null;
            target = (SSCListEntryType)get_store().find_element_user(SSCLISTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(listEntry);
        }
    }
    
    public SSCListEntryType insertNewSSCListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListEntryType target = null;
            // Inserts a blank entry before the one now at i. With entries at 0 to 2, inserting at
            // 1 moves the old entries 1 and 2 to positions 2 and 3.
            target = (SSCListEntryType)get_store().insert_element_user(SSCLISTENTRY$0, i);
            return target;
        }
    }
    
    public SSCListEntryType addNewSSCListEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSCListEntryType target = null;
            target = (SSCListEntryType)get_store().add_element_user(SSCLISTENTRY$0);
            return target;
        }
    }
    
    public void removeSSCListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSCLISTENTRY$0, i);
        }
    }
}
