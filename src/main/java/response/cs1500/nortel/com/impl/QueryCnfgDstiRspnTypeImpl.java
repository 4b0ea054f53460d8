/*
 * Gives typed access to the repeating DaylightSavingsTimeInterval children, each a
 * DSTIntervalType, of a response element in an XMLBeans store. Every method locks the shared
 * monitor(), checks that the object is still attached to its document, and then works on the
 * store's children named by DAYLIGHTSAVINGSTIMEINTERVAL$0. Positions follow document order and
 * shift on every insert or remove, so an index read earlier may point at a different interval
 * afterwards.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryCnfgDstiRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryCnfgDstiRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryCnfgDstiRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryCnfgDstiRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every interval child is found, counted, added and removed.
     */
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGSTIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DaylightSavingsTimeInterval");
    
    /**
     * Gets array of all "DaylightSavingsTimeInterval" elements
     */
    public response.cs1500.nortel.com.DSTIntervalType[] getDaylightSavingsTimeIntervalArray()
    {
        synchronized (monitor())
        {
            // Throws if this element was removed from its document, so no detached store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order; with no intervals the returned array has
            // length 0, not null.
            get_store().find_all_element_users(DAYLIGHTSAVINGSTIMEINTERVAL$0, targetList);
            response.cs1500.nortel.com.DSTIntervalType[] result = new response.cs1500.nortel.com.DSTIntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DaylightSavingsTimeInterval" element
     */
    public response.cs1500.nortel.com.DSTIntervalType getDaylightSavingsTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DSTIntervalType target = null;
            target = (response.cs1500.nortel.com.DSTIntervalType)get_store().find_element_user(DAYLIGHTSAVINGSTIMEINTERVAL$0, i);
            // A null from the store means i is not a valid position; with 3 intervals, any i of 3
            // or more throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DaylightSavingsTimeInterval" element
     */
    public int sizeOfDaylightSavingsTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at call time, so it must be read again after any add,
            // insert or remove.
            return get_store().count_elements(DAYLIGHTSAVINGSTIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "DaylightSavingsTimeInterval" element
     */
    public void setDaylightSavingsTimeIntervalArray(response.cs1500.nortel.com.DSTIntervalType[] daylightSavingsTimeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored run of intervals match the given array exactly,
            // adding or removing children as needed.
            arraySetterHelper(daylightSavingsTimeIntervalArray, DAYLIGHTSAVINGSTIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "DaylightSavingsTimeInterval" element
     */
    public void setDaylightSavingsTimeIntervalArray(int i, response.cs1500.nortel.com.DSTIntervalType daylightSavingsTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DSTIntervalType target = null;
            target = (response.cs1500.nortel.com.DSTIntervalType)get_store().find_element_user(DAYLIGHTSAVINGSTIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing interval at i; it never appends, so use
            // addNewDaylightSavingsTimeInterval to grow the list.
            target.set(daylightSavingsTimeInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DaylightSavingsTimeInterval" element
     */
    public response.cs1500.nortel.com.DSTIntervalType insertNewDaylightSavingsTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DSTIntervalType target = null;
            // Inserts an empty interval at i and pushes the old entry at i and all after it up one
            // place; the caller fills in the returned object.
            target = (response.cs1500.nortel.com.DSTIntervalType)get_store().insert_element_user(DAYLIGHTSAVINGSTIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DaylightSavingsTimeInterval" element
     */
    public response.cs1500.nortel.com.DSTIntervalType addNewDaylightSavingsTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DSTIntervalType target = null;
            // Appends an empty interval after the current last one; for an element with 2
            // intervals the new one is at index 2.
            target = (response.cs1500.nortel.com.DSTIntervalType)get_store().add_element_user(DAYLIGHTSAVINGSTIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DaylightSavingsTimeInterval" element
     */
    public void removeDaylightSavingsTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing several by index is done from the
            // highest index first.
            get_store().remove_element(DAYLIGHTSAVINGSTIMEINTERVAL$0, i);
        }
    }
}
