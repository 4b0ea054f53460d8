/*
 * Maps a list entry with MemberNumber, StationLocation and PPhoneKey children to Java accessors
 * over the XMLBeans store. MemberNumber and StationLocation are object children: their getters
 * return the stored child itself, their setters copy a given object into the first child, and
 * their addNew methods append a fresh empty child. PPhoneKey is a byte value with plain and typed
 * accessors. Each method that works on the store directly first takes the object's monitor and
 * checks that the object is still attached to its document.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.IGMNListType;

/**
 * An XML complexType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class IGMNListTypeImpl extends XmlComplexContentImpl implements IGMNListType
{
    private static final long serialVersionUID = 1L;
    
    public IGMNListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the three children; lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName MEMBERNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MemberNumber");
    private static final javax.xml.namespace.QName STATIONLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PPhoneKey");
    
    
    /**
     * Gets the "MemberNumber" element
     */
    public response.cs1500.nortel.com.IntercomGroupMemberNumber getMemberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IntercomGroupMemberNumber target = null;
            // Returns the live child, so changes to it alter this document; it is null when no
            // MemberNumber exists.
            target = (response.cs1500.nortel.com.IntercomGroupMemberNumber)get_store().find_element_user(MEMBERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberNumber" element
     */
    public void setMemberNumber(response.cs1500.nortel.com.IntercomGroupMemberNumber memberNumber)
    {
        // The helper treats MemberNumber as a single element: it copies memberNumber into the
        // child at index 0, creating that child when none exists.
        generatedSetterHelperImpl(memberNumber, MEMBERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MemberNumber" element
     */
    public response.cs1500.nortel.com.IntercomGroupMemberNumber addNewMemberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IntercomGroupMemberNumber target = null;
            // Adds another MemberNumber even if one already exists, so after two calls the getter
            // still sees only the first.
            target = (response.cs1500.nortel.com.IntercomGroupMemberNumber)get_store().add_element_user(MEMBERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public response.cs1500.nortel.com.GICMEquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMEquipmentLocType target = null;
            // Returns the first StationLocation as a live object, or null if there is none.
            target = (response.cs1500.nortel.com.GICMEquipmentLocType)get_store().find_element_user(STATIONLOCATION$2, 0);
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
            // True when at least one StationLocation child exists.
            return get_store().count_elements(STATIONLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(response.cs1500.nortel.com.GICMEquipmentLocType stationLocation)
    {
        // Copies stationLocation into the first StationLocation child, creating it if none exists.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public response.cs1500.nortel.com.GICMEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMEquipmentLocType target = null;
            // Like addNewMemberNumber, this adds a new child on every call, whether or not one
            // exists.
            target = (response.cs1500.nortel.com.GICMEquipmentLocType)get_store().add_element_user(STATIONLOCATION$2);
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
            // Removes the first StationLocation only.
            get_store().remove_element(STATIONLOCATION$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // A missing PPhoneKey reads as 0, which looks the same as a stored 0 unless
                // isSetPPhoneKey is checked.
                return 0;
            }
            // The value comes back as a Java byte, so it lies in -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PPhoneKey" element
     */
    public boolean isSetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PPHONEKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "PPhoneKey" element
     */
    public void setPPhoneKey(byte pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // Adds the PPhoneKey child on the first set, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$4);
            }
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPhoneKeyLocType target = null;
            target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$4);
            }
            // Copies the typed value into the stored child.
            target.set(pPhoneKey);
        }
    }
    
    /**
     * Unsets the "PPhoneKey" element
     */
    public void unsetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PPhoneKey child.
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }
}
