/*
 * Exposes a query-information element as typed Java accessors over the XmlBeans store, covering
 * one STYP enumeration child and a repeating list of MBSKeys children. Every accessor except the
 * whole-array setter takes the store monitor and calls check_orphaned. It then finds, adds,
 * inserts, counts or removes children by one of the two QName constants. The plain STYP methods
 * convert between MBSSetType.Enum and the element text, while the x-prefixed ones read or copy
 * whole MBSSetType XML objects. Indexed MBSKeys methods address the i-th MBSKeys child in document
 * order.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MBSSetQueryInformationType;

/**
 * An XML MBSSetQueryInformationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MBSSetQueryInformationTypeImpl extends XmlComplexContentImpl implements MBSSetQueryInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type, and this object keeps no element data in fields, since every
     * accessor reads and writes through get_store().
     */
    public MBSSetQueryInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a mismatch with the document's
     * element names makes finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName STYP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "STYP");
    private static final javax.xml.namespace.QName MBSKEYS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MBSKeys");
    
    
    /**
     * Gets the "STYP" element
     */
    public response.cs1500.nortel.com.MBSSetType.Enum getSTYP()
    {
        // Synchronizing on monitor() serializes this read with other accessors that lock the same
        // monitor, so a concurrent add or remove cannot interleave with it.
        synchronized (monitor())
        {
            // Called before touching the store so that a value detached from its document fails
            // here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first STYP child, and find_element_user returns null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
                // A missing STYP yields null rather than a default constant, so callers must
                // null-check.
                return null;
            }
            // The returned value is cast to MBSSetType.Enum, the enumeration type the STYP element
            // uses.
            return (response.cs1500.nortel.com.MBSSetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STYP" element
     */
    public response.cs1500.nortel.com.MBSSetType xgetSTYP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSSetType target = null;
            target = (response.cs1500.nortel.com.MBSSetType)get_store().find_element_user(STYP$0, 0);
            // Returns null when STYP is absent, which lets callers tell a missing element from a
            // present one.
            return target;
        }
    }
    
    /**
     * Sets the "STYP" element
     */
    public void setSTYP(response.cs1500.nortel.com.MBSSetType.Enum stypValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
                // Creating the element when absent makes this setter an upsert, so repeated calls
                // overwrite the one STYP rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYP$0);
            }
            target.setEnumValue(stypValue);
        }
    }
    
    /**
     * Sets (as xml) the "STYP" element
     */
    public void xsetSTYP(response.cs1500.nortel.com.MBSSetType stypValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSSetType target = null;
            target = (response.cs1500.nortel.com.MBSSetType)get_store().find_element_user(STYP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.MBSSetType)get_store().add_element_user(STYP$0);
            }
            // set copies the given object's value into the element held in this document.
            target.set(stypValue);
        }
    }
    
    /**
     * Gets array of all "MBSKeys" elements
     */
    public response.cs1500.nortel.com.MBSKeysQueryType[] getMBSKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every MBSKeys child in document order, and with none present the
            // result is a zero-length array.
            get_store().find_all_element_users(MBSKEYS$2, targetList);
            response.cs1500.nortel.com.MBSKeysQueryType[] result = new response.cs1500.nortel.com.MBSKeysQueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MBSKeys" element
     */
    public response.cs1500.nortel.com.MBSKeysQueryType getMBSKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysQueryType target = null;
            // With two MBSKeys children, i = 0 and i = 1 are found, while i = 2 returns null and
            // leads to the exception below.
            target = (response.cs1500.nortel.com.MBSKeysQueryType)get_store().find_element_user(MBSKEYS$2, i);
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
    public void setMBSKeysArray(response.cs1500.nortel.com.MBSKeysQueryType[] mbsKeysArray)
    {
        check_orphaned();
        // Replaces the whole MBSKeys sequence with the array's contents, so a shorter array drops
        // the surplus children.
        arraySetterHelper(mbsKeysArray, MBSKEYS$2);
    }
    
    /**
     * Sets ith "MBSKeys" element
     */
    public void setMBSKeysArray(int i, response.cs1500.nortel.com.MBSKeysQueryType mbsKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysQueryType target = null;
            target = (response.cs1500.nortel.com.MBSKeysQueryType)get_store().find_element_user(MBSKEYS$2, i);
            // Only an existing position can be overwritten, so with three children i = 3 throws
            // here and addNewMBSKeys must be used to append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mbsKeys);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MBSKeys" element
     */
    public response.cs1500.nortel.com.MBSKeysQueryType insertNewMBSKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysQueryType target = null;
            // Inserts before the current i-th child, so with i = 0 the new empty element becomes
            // first and the existing ones shift up by one index.
            target = (response.cs1500.nortel.com.MBSKeysQueryType)get_store().insert_element_user(MBSKEYS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MBSKeys" element
     */
    public response.cs1500.nortel.com.MBSKeysQueryType addNewMBSKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeysQueryType target = null;
            // Appends after the last MBSKeys child, and the caller fills the returned empty
            // element.
            target = (response.cs1500.nortel.com.MBSKeysQueryType)get_store().add_element_user(MBSKEYS$2);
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
            // Later MBSKeys children shift down one index, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(MBSKEYS$2, i);
        }
    }
}
