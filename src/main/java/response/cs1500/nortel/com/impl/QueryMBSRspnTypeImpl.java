/*
 * Reads and writes a query-response element holding one equipment location and a repeatable list
 * of set-information entries, both kept as children in the XMLBeans store. The location is read at
 * index 0 and replaced through the singleton setter helper. The set-information list is handled by
 * position: whole-array get and set, indexed get and set, insert, append, remove and count. Most
 * methods lock the document monitor and check that the object is still attached first.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MBSEquipmentLocType;
import response.cs1500.nortel.com.MBSSetQueryInformationType;
import response.cs1500.nortel.com.QueryMBSRspnType;

/**
 * An XML QueryMBSRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryMBSRspnTypeImpl extends XmlComplexContentImpl implements QueryMBSRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryMBSRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the response namespace, and every lookup below matches namespace and local
     * name.
     */
    private static final QName MBSLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "MBSLocation");
    private static final QName SETINFORMATION$2 = 
        new QName("com.nortel.cs1500.response", "SetInformation");
    
    
    /**
     * Gets the "MBSLocation" element
     */
    public MBSEquipmentLocType getMBSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSEquipmentLocType target = null;
            // Only the first MBSLocation child is read, and null signals that none is present.
            target = (MBSEquipmentLocType)get_store().find_element_user(MBSLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MBSLocation" element
     */
    public void setMBSLocation(MBSEquipmentLocType mbsLocation)
    {
        // Writes into index 0, creating the child if needed, so repeated calls replace the
        // location instead of adding another.
        generatedSetterHelperImpl(mbsLocation, MBSLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MBSLocation" element
     */
    public MBSEquipmentLocType addNewMBSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSEquipmentLocType target = null;
            // Always appends, so it should be used only while no MBSLocation exists, otherwise the
            // getter still returns the older first one.
            target = (MBSEquipmentLocType)get_store().add_element_user(MBSLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "SetInformation" elements
     */
    public MBSSetQueryInformationType[] getSetInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Entries come back in document order in an exactly sized array, which is empty rather
            // than null when there are none.
            get_store().find_all_element_users(SETINFORMATION$2, targetList);
            MBSSetQueryInformationType[] result = new MBSSetQueryInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SetInformation" element
     */
    public MBSSetQueryInformationType getSetInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetQueryInformationType target = null;
            target = (MBSSetQueryInformationType)get_store().find_element_user(SETINFORMATION$2, i);
            if (target == null)
            {
                // A position with no element, such as index 3 when only three entries exist,
                // raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SetInformation" element
     */
    public int sizeOfSetInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indices for the indexed get, set and remove methods as 0
            // to count-1.
            return get_store().count_elements(SETINFORMATION$2);
        }
    }
    
    /**
     * Sets array of all "SetInformation" element
     */
    public void setSetInformationArray(MBSSetQueryInformationType[] setInformationArray)
    {
        check_orphaned();
        // The helper makes the SetInformation children match the given array, growing or shrinking
        // the list to its length.
        arraySetterHelper(setInformationArray, SETINFORMATION$2);
    }
    
    /**
     * Sets ith "SetInformation" element
     */
    public void setSetInformationArray(int i, MBSSetQueryInformationType setInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetQueryInformationType target = null;
            target = (MBSSetQueryInformationType)get_store().find_element_user(SETINFORMATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing entry in place; it cannot append past the end.
            target.set(setInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SetInformation" element
     */
    public MBSSetQueryInformationType insertNewSetInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetQueryInformationType target = null;
            // Inserting at i shifts the entries at i and beyond up by one; inserting at the
            // current size acts like an append.
            target = (MBSSetQueryInformationType)get_store().insert_element_user(SETINFORMATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SetInformation" element
     */
    public MBSSetQueryInformationType addNewSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetQueryInformationType target = null;
            // The new empty entry lands at index equal to the old size.
            target = (MBSSetQueryInformationType)get_store().add_element_user(SETINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SetInformation" element
     */
    public void removeSetInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so indices held by callers past i change.
            get_store().remove_element(SETINFORMATION$2, i);
        }
    }
}
