package request.cs1500.nortel.com.impl;

/**
 * An XML AddGICMType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddGICMTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddGICMType
{
    /**
     * Fixed at 1 so the serialized form does not depend on a hash computed from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    public AddGICMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child element under any other
     * namespace is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName STATION_LOCATION = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONE_KEY = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    private static final javax.xml.namespace.QName IGN = new javax.xml.namespace.QName("com.nortel.cs1500.request", "IGN");
    private static final javax.xml.namespace.QName IGMN = new javax.xml.namespace.QName("com.nortel.cs1500.request", "IGMN");
    private static final javax.xml.namespace.QName LINE_OPTION = new javax.xml.namespace.QName("com.nortel.cs1500.request", "LineOption");
    /**
     * The local name is "CPUG", whatever the constant is called.
     */
    private static final javax.xml.namespace.QName CPUG_NAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CPUG");
    
    
    /**
     * Gets the "StationLocation" element
     */
    public request.cs1500.nortel.com.GICMEquipmentLocType getStationLocation()
    {
        // The document-wide lock keeps this read consistent with writers on other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            request.cs1500.nortel.com.GICMEquipmentLocType target = null;
            // Index 0 is the first StationLocation. The live child comes back, so edits to it
            // change the document, and null means the element is missing.
            target = (request.cs1500.nortel.com.GICMEquipmentLocType)get_store().find_element_user(STATION_LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(request.cs1500.nortel.com.GICMEquipmentLocType stationLocation)
    {
        // The singleton kind treats StationLocation as a single element: the content at index 0 is
        // replaced, or the element is created if absent. The helper takes the lock itself, so there
        // is no synchronized block here.
        generatedSetterHelperImpl(stationLocation, STATION_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public request.cs1500.nortel.com.GICMEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GICMEquipmentLocType target = null;
            // Always appends, even when a StationLocation already exists. A second call leaves
            // two, and getStationLocation still returns the first.
            target = (request.cs1500.nortel.com.GICMEquipmentLocType)get_store().add_element_user(STATION_LOCATION);
            return target;
        }
    }
    
    /**
     * Gets the "PPhoneKey" element
     */
    public byte getPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONE_KEY, 0);
            // A missing PPhoneKey reads as 0, the same as a stored 0. There is no isSet for
            // PPhoneKey to tell the two apart.
            if (target == null)
            {
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            // Null when absent, whereas getPPhoneKey reports 0.
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONE_KEY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        // Find and add run under one lock, so two threads cannot both see the element missing and
        // each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONE_KEY, 0);
            // The existing element is reused, so PPhoneKey stays single and in place. A new one is
            // added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONE_KEY);
            }
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONE_KEY, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONE_KEY);
            }
            target.set(pPhoneKey);
        }
    }
    
    /**
     * Gets the "IGN" element
     */
    public byte getIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGN, 0);
            if (target == null)
            {
                // As with PPhoneKey, an absent IGN and a stored 0 both read as 0.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "IGN" element
     */
    public request.cs1500.nortel.com.IntercomGroupNumber xgetIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IntercomGroupNumber target = null;
            target = (request.cs1500.nortel.com.IntercomGroupNumber)get_store().find_element_user(IGN, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IGN" element
     */
    public void setIGN(byte ign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGN, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGN);
            }
            target.setByteValue(ign);
        }
    }
    
    /**
     * Sets (as xml) the "IGN" element
     */
    public void xsetIGN(request.cs1500.nortel.com.IntercomGroupNumber ign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IntercomGroupNumber target = null;
            target = (request.cs1500.nortel.com.IntercomGroupNumber)get_store().find_element_user(IGN, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.IntercomGroupNumber)get_store().add_element_user(IGN);
            }
            target.set(ign);
        }
    }
    
    /**
     * Gets the "IGMN" element
     */
    public request.cs1500.nortel.com.IntercomGroupMemberNumber getIGMN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IntercomGroupMemberNumber target = null;
            target = (request.cs1500.nortel.com.IntercomGroupMemberNumber)get_store().find_element_user(IGMN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IGMN" element
     */
    public void setIGMN(request.cs1500.nortel.com.IntercomGroupMemberNumber igmn)
    {
        // Same single-element replace-or-create as setStationLocation.
        generatedSetterHelperImpl(igmn, IGMN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IGMN" element
     */
    public request.cs1500.nortel.com.IntercomGroupMemberNumber addNewIGMN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IntercomGroupMemberNumber target = null;
            // Appends without checking for an existing IGMN, so two calls give two IGMN elements.
            target = (request.cs1500.nortel.com.IntercomGroupMemberNumber)get_store().add_element_user(IGMN);
            return target;
        }
    }
    
    /**
     * Gets array of all "LineOption" elements
     */
    public request.cs1500.nortel.com.GICMLineOption.Enum[] getLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh snapshot under the lock. Changing the returned array does not touch
            // the document, and no LineOption elements gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE_OPTION, targetList);
            request.cs1500.nortel.com.GICMLineOption.Enum[] result = new request.cs1500.nortel.com.GICMLineOption.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (request.cs1500.nortel.com.GICMLineOption.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LineOption" element
     */
    public request.cs1500.nortel.com.GICMLineOption.Enum getLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE_OPTION, i);
            if (target == null)
            {
                // An index with no element, e.g. 3 when three options exist, throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return (request.cs1500.nortel.com.GICMLineOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    public request.cs1500.nortel.com.GICMLineOption[] xgetLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE_OPTION, targetList);
            request.cs1500.nortel.com.GICMLineOption[] result = new request.cs1500.nortel.com.GICMLineOption[targetList.size()];
            // Fills the presized array with the live XML objects, so edits made through them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LineOption" element
     */
    public request.cs1500.nortel.com.GICMLineOption xgetLineOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GICMLineOption target = null;
            target = (request.cs1500.nortel.com.GICMLineOption)get_store().find_element_user(LINE_OPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineOption" element
     */
    public int sizeOfLineOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE_OPTION);
        }
    }
    
    /**
     * Sets array of all "LineOption" element
     */
    public void setLineOptionArray(request.cs1500.nortel.com.GICMLineOption.Enum[] lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the element count then equals the array length.
            arraySetterHelper(lineOptionArray, LINE_OPTION);
        }
    }
    
    /**
     * Sets ith "LineOption" element
     */
    public void setLineOptionArray(int i, request.cs1500.nortel.com.GICMLineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE_OPTION, i);
            if (target == null)
            {
                // Setting by index never grows the list. Use addLineOption or insertLineOption to
                // extend it.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "LineOption" element
     */
    public void xsetLineOptionArray(request.cs1500.nortel.com.GICMLineOption[]lineOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINE_OPTION);
        }
    }
    
    /**
     * Sets (as xml) ith "LineOption" element
     */
    public void xsetLineOptionArray(int i, request.cs1500.nortel.com.GICMLineOption lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GICMLineOption target = null;
            target = (request.cs1500.nortel.com.GICMLineOption)get_store().find_element_user(LINE_OPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "LineOption" element
     */
    public void insertLineOption(int i, request.cs1500.nortel.com.GICMLineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Options at i and after move one place later, e.g. [A, B, C] with i = 1 and value X
            // becomes [A, X, B, C].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LINE_OPTION, i);
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Appends the value as the last "LineOption" element
     */
    public void addLineOption(request.cs1500.nortel.com.GICMLineOption.Enum lineOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, e.g. [A, B] becomes [A, B, X].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE_OPTION);
            target.setEnumValue(lineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    public request.cs1500.nortel.com.GICMLineOption insertNewLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GICMLineOption target = null;
            // Same shifting as insertLineOption, but the new element is returned empty for the
            // caller to fill.
            target = (request.cs1500.nortel.com.GICMLineOption)get_store().insert_element_user(LINE_OPTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    public request.cs1500.nortel.com.GICMLineOption addNewLineOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GICMLineOption target = null;
            target = (request.cs1500.nortel.com.GICMLineOption)get_store().add_element_user(LINE_OPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineOption" element
     */
    public void removeLineOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later options move down one place, e.g. removing i = 1 from [A, B, C] leaves [A, C].
            get_store().remove_element(LINE_OPTION, i);
        }
    }
    
    /**
     * Gets the "CPUG" element
     */
    public int getCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG_NAME, 0);
            if (target == null)
            {
                // An absent CPUG reads as 0. Call isSetCPUG to tell that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPUG" element
     */
    public request.cs1500.nortel.com.CPUG xgetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CPUG target = null;
            target = (request.cs1500.nortel.com.CPUG)get_store().find_element_user(CPUG_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CPUG" element
     */
    public boolean isSetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is true whenever one or more CPUG elements exist.
            return get_store().count_elements(CPUG_NAME) != 0;
        }
    }
    
    /**
     * Sets the "CPUG" element
     */
    public void setCPUG(int cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CPUG if present, so repeated sets keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUG_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUG_NAME);
            }
            target.setIntValue(cpug);
        }
    }
    
    /**
     * Sets (as xml) the "CPUG" element
     */
    public void xsetCPUG(request.cs1500.nortel.com.CPUG cpug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CPUG target = null;
            target = (request.cs1500.nortel.com.CPUG)get_store().find_element_user(CPUG_NAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.CPUG)get_store().add_element_user(CPUG_NAME);
            }
            target.set(cpug);
        }
    }
    
    /**
     * Unsets the "CPUG" element
     */
    public void unsetCPUG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CPUG (index 0).
            get_store().remove_element(CPUG_NAME, 0);
        }
    }
}
