/*
 * Exposes the repeated ListEntry children of an XML complex element as an indexed list of live
 * ListEntryType objects. Reading, counting, overwriting, inserting, appending and removing all go
 * through the XMLBeans store, keyed by the ListEntry name. Positions are zero-based and follow
 * document order.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML GSCCListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class GSCCListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.GSCCListType
{
    private static final long serialVersionUID = 1L;
    
    public GSCCListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTENTRY$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ListEntry");
    
    
    /**
     * Gets array of all "ListEntry" elements
     */
    public response.cs1500.nortel.com.ListEntryType[] getListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTENTRY$0, targetList);
            response.cs1500.nortel.com.ListEntryType[] result = new response.cs1500.nortel.com.ListEntryType[targetList.size()];
            // The array holds the live children in document order and is zero-length, not null,
            // when there are no entries.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListEntry" element
     */
    public response.cs1500.nortel.com.ListEntryType getListEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListEntryType target = null;
            target = (response.cs1500.nortel.com.ListEntryType)get_store().find_element_user(LISTENTRY$0, i);
            if (target == null)
            {
                // An index past the last entry makes the store return null, which is reported as
                // IndexOutOfBoundsException; with two entries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListEntry" element
     */
    public int sizeOfListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTENTRY$0);
        }
    }
    
    /**
     * Sets array of all "ListEntry" element
     */
    public void setListEntryArray(response.cs1500.nortel.com.ListEntryType[] listEntryArray)
    {
        check_orphaned();
        // Replaces the whole ListEntry list so it afterwards holds the array's entries in the
        // array's order.
        arraySetterHelper(listEntryArray, LISTENTRY$0);
    }
    
    /**
     * Sets ith "ListEntry" element
     */
    public void setListEntryArray(int i, response.cs1500.nortel.com.ListEntryType listEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListEntryType target = null;
            target = (response.cs1500.nortel.com.ListEntryType)get_store().find_element_user(LISTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of listEntry into the existing ith entry; to grow the list use
            // addNewListEntry or insertNewListEntry.
            target.set(listEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListEntry" element
     */
    public response.cs1500.nortel.com.ListEntryType insertNewListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListEntryType target = null;
            // The new empty entry goes before the current ith one, so entries from i onward shift
            // up by one.
            target = (response.cs1500.nortel.com.ListEntryType)get_store().insert_element_user(LISTENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListEntry" element
     */
    public response.cs1500.nortel.com.ListEntryType addNewListEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ListEntryType target = null;
            // The new entry is appended after the last one and returned empty, for the caller to
            // fill in.
            target = (response.cs1500.nortel.com.ListEntryType)get_store().add_element_user(LISTENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListEntry" element
     */
    public void removeListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any saved index past i now refers to the entry
            // that followed it.
            get_store().remove_element(LISTENTRY$0, i);
        }
    }
}
