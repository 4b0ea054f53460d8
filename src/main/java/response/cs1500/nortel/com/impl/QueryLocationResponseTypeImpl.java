/*
 * Manages three kinds of child element in the XMLBeans store: a string DirectoryNumber, an
 * optional complex StationLocation and a repeating MBSKeyInfo list. Each access locks monitor(),
 * checks the object is still attached, then looks children up by qualified name. DirectoryNumber
 * has plain String and typed x-accessors but no presence test. StationLocation is a single complex
 * child with isSet, unset and addNew. MBSKeyInfo has indexed get, set, insert, add and remove.
 * Setters for single children reuse the first match or create it, whereas addNew and insertNew
 * always add a new child.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryLocationResponseType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryLocationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryLocationResponseType
{
    private static final long serialVersionUID = 1L;
    
    public QueryLocationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the three children; a namespace mismatch makes every lookup miss.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StationLocation");
    private static final javax.xml.namespace.QName MBSKEYINFO$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MBSKeyInfo");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DirectoryNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // A missing DirectoryNumber returns null; there is no isSet method for it, so null
                // is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Returns null when absent, or the typed child held in the document, whose changes
            // write through.
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused, or one is appended, so repeated calls never create a
            // second DirectoryNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // Copies the argument's content into this document's child instead of adopting the
            // passed object.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public response.cs1500.nortel.com.EquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // Returns the first StationLocation child as held in the document, or null when none
            // exists.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StationLocation" element
     */
    public boolean isSetStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATIONLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(response.cs1500.nortel.com.EquipmentLocType stationLocation)
    {
        // The singleton helper finds child 0 or adds it, then copies the argument's content in.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public response.cs1500.nortel.com.EquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // Appends without checking for an existing StationLocation, so a second call leaves
            // two, of which the getters see only the first.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StationLocation" element
     */
    public void unsetStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StationLocation child only.
            get_store().remove_element(STATIONLOCATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "MBSKeyInfo" elements
     */
    public response.cs1500.nortel.com.MBSKeyInfoType[] getMBSKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MBSKeyInfo child in document order into a list.
            get_store().find_all_element_users(MBSKEYINFO$4, targetList);
            // Copying the list into a new array gives each call its own array, empty when there
            // are no MBSKeyInfo children.
            response.cs1500.nortel.com.MBSKeyInfoType[] result = new response.cs1500.nortel.com.MBSKeyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MBSKeyInfo" element
     */
    public response.cs1500.nortel.com.MBSKeyInfoType getMBSKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            // Null means index i holds no MBSKeyInfo child. With one child, i = 1 throws
            // IndexOutOfBoundsException.
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().find_element_user(MBSKEYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MBSKeyInfo" element
     */
    public int sizeOfMBSKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MBSKEYINFO$4);
        }
    }
    
    /**
     * Sets array of all "MBSKeyInfo" element
     */
    public void setMBSKeyInfoArray(response.cs1500.nortel.com.MBSKeyInfoType[] mbsKeyInfoArray)
    {
        check_orphaned();
        // Makes the MBSKeyInfo children match the array in count and order; the other children
        // keep their values.
        arraySetterHelper(mbsKeyInfoArray, MBSKEYINFO$4);
    }
    
    /**
     * Sets ith "MBSKeyInfo" element
     */
    public void setMBSKeyInfoArray(int i, response.cs1500.nortel.com.MBSKeyInfoType mbsKeyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            // Writes into an existing position only; an index at or past the count throws and
            // nothing is added.
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().find_element_user(MBSKEYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mbsKeyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MBSKeyInfo" element
     */
    public response.cs1500.nortel.com.MBSKeyInfoType insertNewMBSKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            // The new empty child takes position i, and the child previously there moves to i + 1.
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().insert_element_user(MBSKEYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MBSKeyInfo" element
     */
    public response.cs1500.nortel.com.MBSKeyInfoType addNewMBSKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            // Adds an empty MBSKeyInfo after the last one; the caller fills it through the
            // returned object.
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().add_element_user(MBSKEYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MBSKeyInfo" element
     */
    public void removeMBSKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, so cached indexes above i become stale.
            get_store().remove_element(MBSKEYINFO$4, i);
        }
    }
}
