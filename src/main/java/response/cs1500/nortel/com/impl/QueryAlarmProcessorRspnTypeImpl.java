/*
 * Gives typed access to the repeating AlarmProcessor children of a response element held in an
 * XMLBeans store. Every method takes the shared monitor() lock and checks that this object is
 * still attached to its document before it reads or edits the store's run of children named by
 * ALARMPROCESSOR$0. Index-based methods follow document order, so indexes shift after
 * insertNewAlarmProcessor or removeAlarmProcessor, and a caller should re-read
 * sizeOfAlarmProcessorArray() after such edits.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryAlarmProcessorRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryAlarmProcessorRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryAlarmProcessorRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryAlarmProcessorRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, add and remove every AlarmProcessor child; each method
     * below depends on it matching the schema's element name and namespace.
     */
    private static final javax.xml.namespace.QName ALARMPROCESSOR$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmProcessor");
    
    /**
     * Gets array of all "AlarmProcessor" elements
     */
    public response.cs1500.nortel.com.AlarmProcessorRspnType[] getAlarmProcessorArray()
    {
        synchronized (monitor())
        {
            // Fails fast if this element has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order, so an
            // element with none yields a zero-length array, not null.
            get_store().find_all_element_users(ALARMPROCESSOR$0, targetList);
            response.cs1500.nortel.com.AlarmProcessorRspnType[] result = new response.cs1500.nortel.com.AlarmProcessorRspnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmProcessor" element
     */
    public response.cs1500.nortel.com.AlarmProcessorRspnType getAlarmProcessorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmProcessorRspnType target = null;
            target = (response.cs1500.nortel.com.AlarmProcessorRspnType)get_store().find_element_user(ALARMPROCESSOR$0, i);
            // find_element_user gives null when i is past the last child, and that becomes
            // IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmProcessor" element
     */
    public int sizeOfAlarmProcessorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMPROCESSOR$0);
        }
    }
    
    /**
     * Sets array of all "AlarmProcessor" element
     */
    public void setAlarmProcessorArray(response.cs1500.nortel.com.AlarmProcessorRspnType[] alarmProcessorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AlarmProcessor children, so afterwards
            // the element holds exactly the entries of the given array.
            arraySetterHelper(alarmProcessorArray, ALARMPROCESSOR$0);
        }
    }
    
    /**
     * Sets ith "AlarmProcessor" element
     */
    public void setAlarmProcessorArray(int i, response.cs1500.nortel.com.AlarmProcessorRspnType alarmProcessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmProcessorRspnType target = null;
            target = (response.cs1500.nortel.com.AlarmProcessorRspnType)get_store().find_element_user(ALARMPROCESSOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already at i; no child is added,
            // so i must be below sizeOfAlarmProcessorArray().
            target.set(alarmProcessor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmProcessor" element
     */
    public response.cs1500.nortel.com.AlarmProcessorRspnType insertNewAlarmProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmProcessorRspnType target = null;
            // The new empty child takes position i and the children from i onward move up by one;
            // with 3 children, inserting at 1 moves the old index 1 to index 2.
            target = (response.cs1500.nortel.com.AlarmProcessorRspnType)get_store().insert_element_user(ALARMPROCESSOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmProcessor" element
     */
    public response.cs1500.nortel.com.AlarmProcessorRspnType addNewAlarmProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmProcessorRspnType target = null;
            target = (response.cs1500.nortel.com.AlarmProcessorRspnType)get_store().add_element_user(ALARMPROCESSOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmProcessor" element
     */
    public void removeAlarmProcessor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so a loop that removes by
            // index should run from the end backwards.
            get_store().remove_element(ALARMPROCESSOR$0, i);
        }
    }
}
