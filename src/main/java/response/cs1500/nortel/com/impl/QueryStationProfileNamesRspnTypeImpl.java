/*
 * Gives access to a list of StationProfileName child elements through two views of the same
 * children: plain Java strings and StationProfileNameType XML objects. Every method locks
 * monitor() and calls check_orphaned(), then works on the XmlBeans store by qualified name.
 * Changes made through one view are seen by the other, since both read the same elements.
 * Positional methods throw IndexOutOfBoundsException when no element exists at the given index.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryStationProfileNamesRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryStationProfileNamesRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryStationProfileNamesRspnType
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
    public QueryStationProfileNamesRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this type reads and writes; children with other names are ignored by
     * every method here.
     */
    private static final javax.xml.namespace.QName STATIONPROFILENAME$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StationProfileName");
    
    
    /**
     * Gets array of all "StationProfileName" elements
     */
    public java.lang.String[] getStationProfileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all StationProfileName children in document order before converting them.
            get_store().find_all_element_users(STATIONPROFILENAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StationProfileName" element
     */
    public java.lang.String getStationProfileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONPROFILENAME$0, i);
            if (target == null)
            {
                // No element at position i, for example i = 1 when only one name exists, gives
                // null from the store and so this exception.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "StationProfileName" elements
     */
    public response.cs1500.nortel.com.StationProfileNameType[] xgetStationProfileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATIONPROFILENAME$0, targetList);
            response.cs1500.nortel.com.StationProfileNameType[] result = new response.cs1500.nortel.com.StationProfileNameType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place; its entries are
            // the stored element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StationProfileName" element
     */
    public response.cs1500.nortel.com.StationProfileNameType xgetStationProfileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StationProfileNameType target = null;
            target = (response.cs1500.nortel.com.StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StationProfileName" element
     */
    public int sizeOfStationProfileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same children that both array views return, so it matches the length of
            // either array.
            return get_store().count_elements(STATIONPROFILENAME$0);
        }
    }
    
    /**
     * Sets array of all "StationProfileName" element
     */
    public void setStationProfileNameArray(java.lang.String[] stationProfileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the SIP and circuit whole-array setters, this call runs under the monitor, so
            // other locked accessors cannot run while the list is replaced.
            arraySetterHelper(stationProfileNameArray, STATIONPROFILENAME$0);
        }
    }
    
    /**
     * Sets ith "StationProfileName" element
     */
    public void setStationProfileNameArray(int i, java.lang.String stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONPROFILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of an existing element only; the list length is unchanged.
            target.setStringValue(stationProfileName);
        }
    }
    
    /**
     * Sets (as xml) array of all "StationProfileName" element
     */
    public void xsetStationProfileNameArray(response.cs1500.nortel.com.StationProfileNameType[] stationProfileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list from XML values, under the same lock as the string version.
            arraySetterHelper(stationProfileNameArray, STATIONPROFILENAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StationProfileName" element
     */
    public void xsetStationProfileNameArray(int i, response.cs1500.nortel.com.StationProfileNameType stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StationProfileNameType target = null;
            target = (response.cs1500.nortel.com.StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stationProfileName);
        }
    }
    
    /**
     * Inserts the value as the ith "StationProfileName" element
     */
    public void insertStationProfileName(int i, java.lang.String stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STATIONPROFILENAME$0, i);
            // The new element is inserted at i before its text is set, so entries from i onward
            // move up by one.
            target.setStringValue(stationProfileName);
        }
    }
    
    /**
     * Appends the value as the last "StationProfileName" element
     */
    public void addStationProfileName(java.lang.String stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONPROFILENAME$0);
            // Appends after all current names, so the new name's index equals the previous size.
            target.setStringValue(stationProfileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StationProfileName" element
     */
    public response.cs1500.nortel.com.StationProfileNameType insertNewStationProfileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StationProfileNameType target = null;
            // Inserts an empty element at i, moving later entries up by one; the caller sets its
            // content.
            target = (response.cs1500.nortel.com.StationProfileNameType)get_store().insert_element_user(STATIONPROFILENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StationProfileName" element
     */
    public response.cs1500.nortel.com.StationProfileNameType addNewStationProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StationProfileNameType target = null;
            target = (response.cs1500.nortel.com.StationProfileNameType)get_store().add_element_user(STATIONPROFILENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StationProfileName" element
     */
    public void removeStationProfileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so removing by rising index in a loop skips
            // entries.
            get_store().remove_element(STATIONPROFILENAME$0, i);
        }
    }
}
