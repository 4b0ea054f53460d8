/*
 * Typed XMLBeans accessor for a complex element holding a CircuitLocation child, CircuitType and
 * PackType enumerated values, a repeatable PPhoneInfo list and an optional DirectoryNumber string.
 * Accessors read or change the element store from get_store(), finding children by the QName
 * constants below. Most take the synchronized(monitor()) lock and call check_orphaned() first, so
 * a call on a node cut off from its document fails instead of touching a stale store. Plain
 * get/set methods convert to Java values (enum constants, String), while the x-prefixed variants
 * hand back or take the schema-typed XML nodes. Single-element setters create the child when it is
 * absent, so a set never needs an add first.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CircuitInfo(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CircuitInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.CircuitInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to that type.
     */
    public CircuitInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace; the $n suffixes only keep
     * the field names distinct. Every find, add, count and remove below keys on these, so a wrong
     * local name would make getters quietly return null.
     */
    private static final javax.xml.namespace.QName CIRCUITLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CircuitLocation");
    private static final javax.xml.namespace.QName CIRCUITTYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CircuitType");
    private static final javax.xml.namespace.QName PACKTYPE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PackType");
    private static final javax.xml.namespace.QName PPHONEINFO$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PPhoneInfo");
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectoryNumber");
    
    
    /**
     * Gets the "CircuitLocation" element
     */
    public response.cs1500.nortel.com.EquipmentLocType getCircuitLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // Index 0 picks the first CircuitLocation child; when none exists the store gives
            // null, and that null is what the caller receives.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().find_element_user(CIRCUITLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CircuitLocation" element
     */
    public void setCircuitLocation(response.cs1500.nortel.com.EquipmentLocType circuitLocation)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so only the
        // single CircuitLocation child is written; unlike most methods here it takes no lock and
        // makes no orphan check in this body.
        generatedSetterHelperImpl(circuitLocation, CIRCUITLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CircuitLocation" element
     */
    public response.cs1500.nortel.com.EquipmentLocType addNewCircuitLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EquipmentLocType target = null;
            // add_element_user appends even when a CircuitLocation already exists, so calling this
            // twice yields two children and getCircuitLocation still returns the first; use
            // setCircuitLocation to replace instead.
            target = (response.cs1500.nortel.com.EquipmentLocType)get_store().add_element_user(CIRCUITLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "CircuitType" element
     */
    public response.cs1500.nortel.com.CircuitNameType.Enum getCircuitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUITTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored child being typed as CircuitNameType, so its enum
            // value is a CircuitNameType.Enum constant.
            return (response.cs1500.nortel.com.CircuitNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CircuitType" element
     */
    public response.cs1500.nortel.com.CircuitNameType xgetCircuitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitNameType target = null;
            // Returns the live typed node itself, or null when absent, rather than a converted
            // value; changes made through it land in this document.
            target = (response.cs1500.nortel.com.CircuitNameType)get_store().find_element_user(CIRCUITTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CircuitType" element
     */
    public void setCircuitType(response.cs1500.nortel.com.CircuitNameType.Enum circuitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one CircuitType child: an existing first child is overwritten,
            // and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUITTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRCUITTYPE$2);
            }
            target.setEnumValue(circuitType);
        }
    }
    
    /**
     * Sets (as xml) the "CircuitType" element
     */
    public void xsetCircuitType(response.cs1500.nortel.com.CircuitNameType circuitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CircuitNameType target = null;
            target = (response.cs1500.nortel.com.CircuitNameType)get_store().find_element_user(CIRCUITTYPE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CircuitNameType)get_store().add_element_user(CIRCUITTYPE$2);
            }
            target.set(circuitType);
        }
    }
    
    /**
     * Gets the "PackType" element
     */
    public response.cs1500.nortel.com.PackNameType.Enum getPackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getCircuitType: the first PackType child, null when absent,
            // otherwise its PackNameType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.PackNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackType" element
     */
    public response.cs1500.nortel.com.PackNameType xgetPackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PackNameType target = null;
            target = (response.cs1500.nortel.com.PackNameType)get_store().find_element_user(PACKTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PackType" element
     */
    public void setPackType(response.cs1500.nortel.com.PackNameType.Enum packType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with CircuitType, an existing PackType is reused and one is added only when
            // missing, so repeated sets never create a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKTYPE$4);
            }
            target.setEnumValue(packType);
        }
    }
    
    /**
     * Sets (as xml) the "PackType" element
     */
    public void xsetPackType(response.cs1500.nortel.com.PackNameType packType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PackNameType target = null;
            target = (response.cs1500.nortel.com.PackNameType)get_store().find_element_user(PACKTYPE$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PackNameType)get_store().add_element_user(PACKTYPE$4);
            }
            target.set(packType);
        }
    }
    
    /**
     * Gets array of all "PPhoneInfo" elements
     */
    public response.cs1500.nortel.com.MBSKeyInfoType[] getPPhoneInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PPhoneInfo child in document order; with none, the list stays empty
            // and the method returns a zero-length array, never null.
            get_store().find_all_element_users(PPHONEINFO$6, targetList);
            response.cs1500.nortel.com.MBSKeyInfoType[] result = new response.cs1500.nortel.com.MBSKeyInfoType[targetList.size()];
            // toArray fills the presized array in place; the array is a new snapshot, so later
            // adds or removes do not change it, though its entries are the live child nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PPhoneInfo" element
     */
    public response.cs1500.nortel.com.MBSKeyInfoType getPPhoneInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().find_element_user(PPHONEINFO$6, i);
            // A missing i-th child is reported as IndexOutOfBoundsException instead of null,
            // unlike the single-element getters; with two children, i = 2 finds nothing and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PPhoneInfo" element
     */
    public int sizeOfPPhoneInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PPhoneInfo children directly, so it agrees with the length
            // getPPhoneInfoArray() would return at that moment.
            return get_store().count_elements(PPHONEINFO$6);
        }
    }
    
    /**
     * Sets array of all "PPhoneInfo" element
     */
    public void setPPhoneInfoArray(response.cs1500.nortel.com.MBSKeyInfoType[] pPhoneInfoArray)
    {
        check_orphaned();
        // Only the orphan check runs in this body; the base-class arraySetterHelper replaces the
        // whole PPhoneInfo sequence with the given array's entries.
        arraySetterHelper(pPhoneInfoArray, PPHONEINFO$6);
    }
    
    /**
     * Sets ith "PPhoneInfo" element
     */
    public void setPPhoneInfoArray(int i, response.cs1500.nortel.com.MBSKeyInfoType pPhoneInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            // Setting at i only overwrites an existing child and never lengthens the list; to grow
            // it, call insertNewPPhoneInfo or addNewPPhoneInfo first.
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().find_element_user(PPHONEINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pPhoneInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PPhoneInfo" element
     */
    public response.cs1500.nortel.com.MBSKeyInfoType insertNewPPhoneInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            // The new empty child takes position i and later children shift up by one; with
            // children at 0 and 1, inserting at 1 moves the old index 1 to 2.
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().insert_element_user(PPHONEINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PPhoneInfo" element
     */
    public response.cs1500.nortel.com.MBSKeyInfoType addNewPPhoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MBSKeyInfoType target = null;
            // The new child goes after all existing ones, so its index equals the count from
            // before the call.
            target = (response.cs1500.nortel.com.MBSKeyInfoType)get_store().add_element_user(PPHONEINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PPhoneInfo" element
     */
    public void removePPhoneInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PPhoneInfo children shift down by one, so an index held from before this call
            // may now point at a different element.
            get_store().remove_element(PPHONEINFO$6, i);
        }
    }
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the child's text as a plain String, or null when the optional
            // DirectoryNumber is absent; use isSetDirectoryNumber to tell absent from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            if (target == null)
            {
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
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectoryNumber" element
     */
    public boolean isSetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an element with empty text still counts as
            // set.
            return get_store().count_elements(DIRECTORYNUMBER$8) != 0;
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
            // Reuses the first DirectoryNumber child or appends one if none exists, so the
            // optional element becomes present after any set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$8);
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
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$8);
            }
            target.set(directoryNumber);
        }
    }
    
    /**
     * Unsets the "DirectoryNumber" element
     */
    public void unsetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DirectoryNumber child; with one present beforehand,
            // isSetDirectoryNumber then returns false.
            get_store().remove_element(DIRECTORYNUMBER$8, 0);
        }
    }
}
