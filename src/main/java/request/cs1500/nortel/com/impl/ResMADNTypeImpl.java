/*
 * Extends the restore-station binding with two more children: StationLocation, a nested
 * MADNEquipmentLocType, and PPhoneKey, a byte value whose presence can be tested and removed. The
 * DirectoryNumber accessors come from RestoreStationTypeImpl and share this object's store and
 * lock. StationLocation is handled as a whole sub-object: it is returned live, written through the
 * base-class setter helper, or appended empty by addNewStationLocation. PPhoneKey has the same get
 * and set pairs as the other byte fields, plus isSetPPhoneKey and unsetPPhoneKey.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML complexType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ResMADNTypeImpl extends request.cs1500.nortel.com.impl.RestoreStationTypeImpl implements request.cs1500.nortel.com.ResMADNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The restore-station base class receives the schema type, so DirectoryNumber and the elements
     * here share one store.
     */
    public ResMADNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATIONLOCATION_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    
    /**
     * Gets the "StationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // Returns the live nested element, so callers edit its fields in place; null when
            // StationLocation is absent.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION_QNAME, 0);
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
    public void setStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType stationLocation)
    {
        // With the singleton kind, the helper writes into the first StationLocation and creates
        // one when none exists, rather than appending another.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // Always appends, even when a StationLocation already exists; a second call leaves
            // two, and getStationLocation still returns the first.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY_QNAME, 0);
            if (target == null)
            {
                // A missing PPhoneKey reads as 0; isSetPPhoneKey tells that case apart from a
                // stored 0.
                return 0;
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
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY_QNAME, 0);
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
            // True for one or more PPhoneKey children, since only a count of zero gives false.
            return get_store().count_elements(PPHONEKEY_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps a single PPhoneKey child over repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY_QNAME);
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
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY_QNAME);
            }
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
            // Removes the first PPhoneKey child only, so isSetPPhoneKey becomes false unless
            // duplicates were present.
            get_store().remove_element(PPHONEKEY_QNAME, 0);
        }
    }
}
