/*
 * Gives typed read and write access to an XML response that carries one StartIndex, a repeated
 * list of SIPInterfaceInfo entries and an optional NextIndex, all kept in the XmlBeans store
 * behind this object. Every accessor except the whole-array setter locks monitor() and calls
 * check_orphaned(). It then finds, adds, inserts, counts or removes child elements in the store by
 * qualified name. The two indexes each have a plain int getter and setter plus x-variants that
 * work on TGNumber XML objects. Only NextIndex has isSet and unset, which tell it apart from a
 * stored zero.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QuerySIPInterfaceListRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QuerySIPInterfaceListRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QuerySIPInterfaceListRspnType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this object's content in the
     * store.
     */
    public QuerySIPInterfaceListRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the response namespace that every accessor below uses to find children; an
     * element whose name differs from these is never seen, so its getter reports it as absent.
     */
    private static final javax.xml.namespace.QName STARTINDEX$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StartIndex");
    private static final javax.xml.namespace.QName SIPINTERFACEINFO$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SIPInterfaceInfo");
    private static final javax.xml.namespace.QName NEXTINDEX$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NextIndex");
    
    
    /**
     * Gets the "StartIndex" element
     */
    public int getStartIndex()
    {
        // The shared monitor makes the lookup and the read one step with respect to other threads
        // editing the same document, and check_orphaned() stops access through an object that no
        // longer belongs to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            // With no StartIndex element the result is 0, the same as a stored 0; xgetStartIndex
            // returns null in that case and so tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartIndex" element
     */
    public response.cs1500.nortel.com.TGNumber xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(STARTINDEX$0, 0);
            // Null when the element is absent, unlike getStartIndex, which falls back to 0.
            return target;
        }
    }
    
    /**
     * Sets the "StartIndex" element
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$0, 0);
            // Adds the element only on the first set, so later calls overwrite the single
            // StartIndex instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$0);
            }
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "StartIndex" element
     */
    public void xsetStartIndex(response.cs1500.nortel.com.TGNumber startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(STARTINDEX$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TGNumber)get_store().add_element_user(STARTINDEX$0);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Gets array of all "SIPInterfaceInfo" elements
     */
    public response.cs1500.nortel.com.SIPInterfaceInfoType[] getSIPInterfaceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SIPInterfaceInfo child in document order into a new list; the array
            // built from it does not grow or shrink when elements are later added or removed.
            get_store().find_all_element_users(SIPINTERFACEINFO$2, targetList);
            response.cs1500.nortel.com.SIPInterfaceInfoType[] result = new response.cs1500.nortel.com.SIPInterfaceInfoType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place rather than
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SIPInterfaceInfo" element
     */
    public response.cs1500.nortel.com.SIPInterfaceInfoType getSIPInterfaceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SIPInterfaceInfoType target = null;
            target = (response.cs1500.nortel.com.SIPInterfaceInfoType)get_store().find_element_user(SIPINTERFACEINFO$2, i);
            // The store returns null when there is no i-th element, for example i = 3 when only
            // three exist (0 to 2), and this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIPInterfaceInfo" element
     */
    public int sizeOfSIPInterfaceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIPINTERFACEINFO$2);
        }
    }
    
    /**
     * Sets array of all "SIPInterfaceInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSIPInterfaceInfoArray(response.cs1500.nortel.com.SIPInterfaceInfoType[] sipInterfaceInfoArray)
    {
        check_orphaned();
        // arraySetterHelper makes the SIPInterfaceInfo children match the given array.
        arraySetterHelper(sipInterfaceInfoArray, SIPINTERFACEINFO$2);
    }
    
    /**
     * Sets ith "SIPInterfaceInfo" element
     */
    public void setSIPInterfaceInfoArray(int i, response.cs1500.nortel.com.SIPInterfaceInfoType sipInterfaceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SIPInterfaceInfoType target = null;
            target = (response.cs1500.nortel.com.SIPInterfaceInfoType)get_store().find_element_user(SIPINTERFACEINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing element; it never appends, so the list size is
            // unchanged.
            target.set(sipInterfaceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPInterfaceInfo" element
     */
    public response.cs1500.nortel.com.SIPInterfaceInfoType insertNewSIPInterfaceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SIPInterfaceInfoType target = null;
            // Puts a new empty element at position i, so the old i-th element and those after it
            // move up by one; the caller fills in the returned object.
            target = (response.cs1500.nortel.com.SIPInterfaceInfoType)get_store().insert_element_user(SIPINTERFACEINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPInterfaceInfo" element
     */
    public response.cs1500.nortel.com.SIPInterfaceInfoType addNewSIPInterfaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SIPInterfaceInfoType target = null;
            target = (response.cs1500.nortel.com.SIPInterfaceInfoType)get_store().add_element_user(SIPINTERFACEINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIPInterfaceInfo" element
     */
    public void removeSIPInterfaceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal: removing index 0 from three entries moves
            // the old index 1 to 0, so removing by rising index in a loop skips entries.
            get_store().remove_element(SIPINTERFACEINFO$2, i);
        }
    }
    
    /**
     * Gets the "NextIndex" element
     */
    public int getNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                // A missing NextIndex reads as 0; use isSetNextIndex to tell that from a stored
                // zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NextIndex" element
     */
    public response.cs1500.nortel.com.TGNumber xgetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(NEXTINDEX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NextIndex" element
     */
    public boolean isSetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NextIndex children.
            return get_store().count_elements(NEXTINDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "NextIndex" element
     */
    public void setNextIndex(int nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                // Creates the element on first use, after which isSetNextIndex returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTINDEX$4);
            }
            target.setIntValue(nextIndex);
        }
    }
    
    /**
     * Sets (as xml) the "NextIndex" element
     */
    public void xsetNextIndex(response.cs1500.nortel.com.TGNumber nextIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TGNumber target = null;
            target = (response.cs1500.nortel.com.TGNumber)get_store().find_element_user(NEXTINDEX$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TGNumber)get_store().add_element_user(NEXTINDEX$4);
            }
            target.set(nextIndex);
        }
    }
    
    /**
     * Unsets the "NextIndex" element
     */
    public void unsetNextIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NextIndex child, so isSetNextIndex then returns false if there was
            // only one.
            get_store().remove_element(NEXTINDEX$4, 0);
        }
    }
}
