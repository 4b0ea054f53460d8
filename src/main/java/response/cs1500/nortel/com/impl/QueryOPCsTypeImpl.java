/*
 * Wraps an XMLBeans node of type QueryOPCsType whose handled content is a repeatable OPCType
 * child, each typed OPCIndexEntryType, and offers list-style access to it. All reads and edits go
 * to the backing store by the qualified name in OPCTYPE$0. Each method calls check_orphaned()
 * first, and all but setOPCTypeArray(array) also hold the monitor() lock while they work on the
 * store.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryOPCsType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryOPCsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryOPCsType
{
    private static final long serialVersionUID = 1L;
    
    public QueryOPCsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's XML name is OPCType while its Java type is OPCIndexEntryType; this string, not
     * the type name, has to match the document.
     */
    private static final javax.xml.namespace.QName OPCTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "OPCType");
    
    
    /**
     * Gets array of all "OPCType" elements
     */
    public response.cs1500.nortel.com.OPCIndexEntryType[] getOPCTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPCTYPE$0, targetList);
            // Sized from the list so toArray fills it directly; a node with no OPCType children
            // yields a zero-length array, never null.
            response.cs1500.nortel.com.OPCIndexEntryType[] result = new response.cs1500.nortel.com.OPCIndexEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OPCType" element
     */
    public response.cs1500.nortel.com.OPCIndexEntryType getOPCTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPCIndexEntryType target = null;
            // An index with no matching element, such as 0 on an empty node, throws
            // IndexOutOfBoundsException.
            target = (response.cs1500.nortel.com.OPCIndexEntryType)get_store().find_element_user(OPCTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OPCType" element
     */
    public int sizeOfOPCTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPCTYPE$0);
        }
    }
    
    /**
     * Sets array of all "OPCType" element
     */
    public void setOPCTypeArray(response.cs1500.nortel.com.OPCIndexEntryType[] opcTypeArray)
    {
        check_orphaned();
        // Replaces all OPCType children with the array's contents in one step.
        arraySetterHelper(opcTypeArray, OPCTYPE$0);
    }
    
    /**
     * Sets ith "OPCType" element
     */
    public void setOPCTypeArray(int i, response.cs1500.nortel.com.OPCIndexEntryType opcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPCIndexEntryType target = null;
            target = (response.cs1500.nortel.com.OPCIndexEntryType)get_store().find_element_user(OPCTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; the list length stays
            // the same.
            target.set(opcType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OPCType" element
     */
    public response.cs1500.nortel.com.OPCIndexEntryType insertNewOPCType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPCIndexEntryType target = null;
            // Inserts before the element now at i, moving it and the rest up one place;
            // insertNewOPCType(0) puts the new element first.
            target = (response.cs1500.nortel.com.OPCIndexEntryType)get_store().insert_element_user(OPCTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OPCType" element
     */
    public response.cs1500.nortel.com.OPCIndexEntryType addNewOPCType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPCIndexEntryType target = null;
            // Appends after the last OPCType, so the new element's index is the previous size.
            target = (response.cs1500.nortel.com.OPCIndexEntryType)get_store().add_element_user(OPCTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OPCType" element
     */
    public void removeOPCType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(OPCTYPE$0, i);
        }
    }
}
