/*
 * Holds a set's information block: one STYP enum element and a repeating, ordered list of MBSKeys
 * entries. STYP uses the same find-or-create access as single elements elsewhere. The list methods
 * address MBSKeys by zero-based position in the store, so the indexed getter, indexed setter and
 * remover all see the order that getMBSKeysArray() returns. Every accessor except the whole-array
 * setter works inside the monitor lock after an orphan check.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MBSSetInformationType;

/**
 * An XML MBSSetInformationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MBSSetInformationTypeImpl extends XmlComplexContentImpl implements MBSSetInformationType
{
    private static final long serialVersionUID = 1L;
    
    public MBSSetInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single STYP element, which has no isSet or unset.
     */
    private static final javax.xml.namespace.QName STYP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "STYP");
    /**
     * Key shared by every list method, so all of them see the same MBSKeys children.
     */
    private static final javax.xml.namespace.QName MBSKEYS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSKeys");
    
    
    /**
     * Gets the "STYP" element
     */
    public request.cs1500.nortel.com.MBSSetType.Enum getSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
                // Null when STYP has not been written yet.
                return null;
            }
            return (request.cs1500.nortel.com.MBSSetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STYP" element
     */
    public request.cs1500.nortel.com.MBSSetType xgetSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetType target = null;
            target = (request.cs1500.nortel.com.MBSSetType)get_store().find_element_user(STYP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STYP" element
     */
    public void setSTYP(request.cs1500.nortel.com.MBSSetType.Enum styp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
                // Creates STYP on the first write; later writes overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYP$0);
            }
            target.setEnumValue(styp);
        }
    }
    
    /**
     * Sets (as xml) the "STYP" element
     */
    public void xsetSTYP(request.cs1500.nortel.com.MBSSetType styp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetType target = null;
            target = (request.cs1500.nortel.com.MBSSetType)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MBSSetType)get_store().add_element_user(STYP$0);
            }
            target.set(styp);
        }
    }
    
    /**
     * Gets array of all "MBSKeys" elements
     */
    public request.cs1500.nortel.com.MBSKeysType[] getMBSKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every MBSKeys child in document order; an empty
            // result gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MBSKEYS$2, targetList);
            request.cs1500.nortel.com.MBSKeysType[] result = new request.cs1500.nortel.com.MBSKeysType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MBSKeys" element
     */
    public request.cs1500.nortel.com.MBSKeysType getMBSKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeysType target = null;
            target = (request.cs1500.nortel.com.MBSKeysType)get_store().find_element_user(MBSKEYS$2, i);
            if (target == null)
            {
                // Out-of-range positions throw; with two entries, i = 2 fails here.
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
            // Current element count, which is one more than the highest valid index for the
            // indexed methods.
            return get_store().count_elements(MBSKEYS$2);
        }
    }
    
    /**
     * Sets array of all "MBSKeys" element
     */
    public void setMBSKeysArray(request.cs1500.nortel.com.MBSKeysType[] mbsKeysArray)
    {
        check_orphaned();
        // The whole array goes to the base class helper under the MBSKeys name.
        arraySetterHelper(mbsKeysArray, MBSKEYS$2);
    }
    
    /**
     * Sets ith "MBSKeys" element
     */
    public void setMBSKeysArray(int i, request.cs1500.nortel.com.MBSKeysType mbsKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeysType target = null;
            target = (request.cs1500.nortel.com.MBSKeysType)get_store().find_element_user(MBSKEYS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith entry with that of mbsKeys; the list length
            // stays the same.
            target.set(mbsKeys);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MBSKeys" element
     */
    public request.cs1500.nortel.com.MBSKeysType insertNewMBSKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeysType target = null;
            // With three entries, inserting at 1 puts the new empty entry at index 1, shifts the
            // old index 1 to 2, and the size becomes 4.
            target = (request.cs1500.nortel.com.MBSKeysType)get_store().insert_element_user(MBSKEYS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MBSKeys" element
     */
    public request.cs1500.nortel.com.MBSKeysType addNewMBSKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSKeysType target = null;
            // Appends after the last entry and returns it, so the caller can fill its fields
            // through the MBSKeysType setters.
            target = (request.cs1500.nortel.com.MBSKeysType)get_store().add_element_user(MBSKEYS$2);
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
            // Later entries shift down by one, so an index held from before this call may then
            // point at a different entry.
            get_store().remove_element(MBSKEYS$2, i);
        }
    }
}
