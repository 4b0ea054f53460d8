/*
 * Manages two repeating complex children, MetallicTestAccess and MeasurementUnit, through the
 * XMLBeans store, each with the same set of list operations. Most operations lock monitor() and
 * check that the object is still attached before touching the store. The whole-array setters call
 * check_orphaned() and hand the work to arraySetterHelper. Indexes are zero-based positions among
 * children of one name only, so the two lists are numbered independently. Reads return the objects
 * held in the document, so editing a returned element changes the tree, while the indexed setters
 * copy values in.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryLineTestEquipmentRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryLineTestEquipmentRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryLineTestEquipmentRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryLineTestEquipmentRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each list's index, count and removal consider only children carrying its own name from these
     * two.
     */
    private static final javax.xml.namespace.QName METALLICTESTACCESS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MetallicTestAccess");
    private static final javax.xml.namespace.QName MEASUREMENTUNIT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MeasurementUnit");
    
    
    /**
     * Gets array of all "MetallicTestAccess" elements
     */
    public response.cs1500.nortel.com.MTAType[] getMetallicTestAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order.
            get_store().find_all_element_users(METALLICTESTACCESS$0, targetList);
            // The array is built fresh on each call and is empty when no children exist. Later
            // adds or removes don't change it, though its elements are still the document's own
            // objects.
            response.cs1500.nortel.com.MTAType[] result = new response.cs1500.nortel.com.MTAType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetallicTestAccess" element
     */
    public response.cs1500.nortel.com.MTAType getMetallicTestAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MTAType target = null;
            target = (response.cs1500.nortel.com.MTAType)get_store().find_element_user(METALLICTESTACCESS$0, i);
            // Null means no child sits at index i. With two children, at indexes 0 and 1, i = 2
            // lands here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetallicTestAccess" element
     */
    public int sizeOfMetallicTestAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METALLICTESTACCESS$0);
        }
    }
    
    /**
     * Sets array of all "MetallicTestAccess" element
     */
    public void setMetallicTestAccessArray(response.cs1500.nortel.com.MTAType[] metallicTestAccessArray)
    {
        check_orphaned();
        // arraySetterHelper makes the MetallicTestAccess children match the given array entry by
        // entry, so the child count ends up equal to the array length.
        arraySetterHelper(metallicTestAccessArray, METALLICTESTACCESS$0);
    }
    
    /**
     * Sets ith "MetallicTestAccess" element
     */
    public void setMetallicTestAccessArray(int i, response.cs1500.nortel.com.MTAType metallicTestAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MTAType target = null;
            target = (response.cs1500.nortel.com.MTAType)get_store().find_element_user(METALLICTESTACCESS$0, i);
            // Only an existing position can be replaced; this never grows the list, so use addNew
            // or insertNew to add.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metallicTestAccess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetallicTestAccess" element
     */
    public response.cs1500.nortel.com.MTAType insertNewMetallicTestAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MTAType target = null;
            // Places a new empty child at position i and shifts later ones up. With three
            // children, i = 1 makes the new child second, and the old second becomes index 2.
            target = (response.cs1500.nortel.com.MTAType)get_store().insert_element_user(METALLICTESTACCESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetallicTestAccess" element
     */
    public response.cs1500.nortel.com.MTAType addNewMetallicTestAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MTAType target = null;
            // Appends after the last MetallicTestAccess child. The returned object is empty and is
            // filled through its own setters.
            target = (response.cs1500.nortel.com.MTAType)get_store().add_element_user(METALLICTESTACCESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetallicTestAccess" element
     */
    public void removeMetallicTestAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one. A loop that removes by ascending
            // index therefore skips the element that moves into the freed slot.
            get_store().remove_element(METALLICTESTACCESS$0, i);
        }
    }
    
    /**
     * Gets array of all "MeasurementUnit" elements
     */
    public response.cs1500.nortel.com.MUType[] getMeasurementUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getMetallicTestAccessArray, over MeasurementUnit children
            // only.
            get_store().find_all_element_users(MEASUREMENTUNIT$2, targetList);
            response.cs1500.nortel.com.MUType[] result = new response.cs1500.nortel.com.MUType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementUnit" element
     */
    public response.cs1500.nortel.com.MUType getMeasurementUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MUType target = null;
            target = (response.cs1500.nortel.com.MUType)get_store().find_element_user(MEASUREMENTUNIT$2, i);
            // Past the last MeasurementUnit index this throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementUnit" element
     */
    public int sizeOfMeasurementUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTUNIT$2);
        }
    }
    
    /**
     * Sets array of all "MeasurementUnit" element
     */
    public void setMeasurementUnitArray(response.cs1500.nortel.com.MUType[] measurementUnitArray)
    {
        check_orphaned();
        // Resizes and refills the MeasurementUnit children to match the array; MetallicTestAccess
        // children are untouched.
        arraySetterHelper(measurementUnitArray, MEASUREMENTUNIT$2);
    }
    
    /**
     * Sets ith "MeasurementUnit" element
     */
    public void setMeasurementUnitArray(int i, response.cs1500.nortel.com.MUType measurementUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MUType target = null;
            target = (response.cs1500.nortel.com.MUType)get_store().find_element_user(MEASUREMENTUNIT$2, i);
            // Replaces only an existing position; the list is never grown here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementUnit" element
     */
    public response.cs1500.nortel.com.MUType insertNewMeasurementUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MUType target = null;
            // Inserts before the child now at i, shifting that child and any later ones up by one.
            target = (response.cs1500.nortel.com.MUType)get_store().insert_element_user(MEASUREMENTUNIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementUnit" element
     */
    public response.cs1500.nortel.com.MUType addNewMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MUType target = null;
            target = (response.cs1500.nortel.com.MUType)get_store().add_element_user(MEASUREMENTUNIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementUnit" element
     */
    public void removeMeasurementUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MeasurementUnit children move down one index after this removal.
            get_store().remove_element(MEASUREMENTUNIT$2, i);
        }
    }
}
