/*
 * Gives typed access to a complex XML element with one STYP enumeration child and a repeating list
 * of MBSKeys children, all held in the XmlBeans store reached through get_store(). Every accessor
 * except the whole-array setter takes the shared monitor() lock and calls check_orphaned() before
 * it finds, adds, inserts or removes children by the two qualified names below. STYP is always
 * read and written at index 0. MBSKeys children are addressed by a zero-based position among the
 * elements of that name.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MBSKeysQueryType;
import request.cs1500.nortel.com.MBSSetQueryInformationType;
import request.cs1500.nortel.com.MBSSetType;

/**
 * An XML MBSSetQueryInformationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MBSSetQueryInformationTypeImpl extends XmlComplexContentImpl implements MBSSetQueryInformationType
{
    private static final long serialVersionUID = 1L;
    
    public MBSSetQueryInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a STYP child in any other namespace is
     * not found by these accessors.
     */
    private static final QName STYP$0 = new QName("com.nortel.cs1500.request", "STYP");
    private static final QName MBSKEYS$2 = new QName("com.nortel.cs1500.request", "MBSKeys");
    
    
    /**
     * Gets the "STYP" element
     */
    public MBSSetType.Enum getSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first STYP child is read; if the store holds none, the method
            // answers null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
              return null;
            }
            return (MBSSetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STYP" element
     */
    public MBSSetType xgetSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetType target = null;
            // Returns the live object from the store, or null when absent, so changes made through
            // it alter this document directly.
            target = (MBSSetType)get_store().find_element_user(STYP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STYP" element
     */
    public void setSTYP(MBSSetType.Enum sTYP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STYP$0, 0);
            // Reusing an existing first element before adding one keeps repeated calls from
            // appending a second STYP child.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(STYP$0);
            }
            target.setEnumValue(sTYP);
        }
    }
    
    /**
     * Sets (as xml) the "STYP" element
     */
    public void xsetSTYP(MBSSetType sTYP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetType target = null;
            target = (MBSSetType)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
              target = (MBSSetType)get_store().add_element_user(STYP$0);
            }
            // set copies the content of sTYP into the held element; the caller's object itself is
            // not attached to this document.
            target.set(sTYP);
        }
    }
    
    /**
     * Gets array of all "MBSKeys" elements
     */
    public MBSKeysQueryType[] getMBSKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every MBSKeys child in document order; with none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(MBSKEYS$2, targetList);
            MBSKeysQueryType[] result = new MBSKeysQueryType[targetList.size()];
            // The array is a snapshot: children added or removed afterwards do not change its
            // length, though each entry is a live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MBSKeys" element
     */
    public MBSKeysQueryType getMBSKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSKeysQueryType target = null;
            target = (MBSKeysQueryType)get_store().find_element_user(MBSKEYS$2, i);
            // A missing ith element, such as i equal to 2 when two MBSKeys exist, is reported as
            // an out-of-range index instead of null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MBSKeys" element
     */
    public int sizeOfMBSKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MBSKEYS$2);
        }
    }
    
    /**
     * Sets array of all "MBSKeys" element
     */
    public void setMBSKeysArray(MBSKeysQueryType[] mBSKeysArray)
    {
        check_orphaned();
        // Replaces the whole list so the document ends up with one MBSKeys child per array entry,
        // in array order.
        arraySetterHelper(mBSKeysArray, MBSKEYS$2);
    }
    
    /**
     * Sets ith "MBSKeys" element
     */
    public void setMBSKeysArray(int i, MBSKeysQueryType mBSKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSKeysQueryType target = null;
            // Only existing positions can be overwritten; insertNewMBSKeys or addNewMBSKeys must
            // be used to grow the list.
            target = (MBSKeysQueryType)get_store().find_element_user(MBSKEYS$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(mBSKeys);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MBSKeys" element
     */
    public MBSKeysQueryType insertNewMBSKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSKeysQueryType target = null;
            // Existing elements at index i and after shift up by one, so the new empty element
            // takes position i.
            target = (MBSKeysQueryType)get_store().insert_element_user(MBSKEYS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MBSKeys" element
     */
    public MBSKeysQueryType addNewMBSKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSKeysQueryType target = null;
            target = (MBSKeysQueryType)get_store().add_element_user(MBSKEYS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MBSKeys" element
     */
    public void removeMBSKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MBSKeys elements shift down by one, so indexes read before this call no longer
            // point at the same children.
            get_store().remove_element(MBSKEYS$2, i);
        }
    }
}
