/*
 * Extends the suspend-station request with two more child elements: a StationLocation of complex
 * type MADNEquipmentLocType and an optional byte-valued PPhoneKey. The DirectoryNumber and
 * SuspendDirection accessors come from SuspendStationTypeImpl, and all of them read and write the
 * same XMLBeans store through get_store(). Each accessor locks the store's monitor, checks that
 * the object is still attached to its document and then finds, adds or removes children by QName.
 * PPhoneKey can be read as a byte or as its typed XML node, and isSetPPhoneKey tells an absent key
 * apart from a key of 0.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SusMADNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SusMADNTypeImpl extends request.cs1500.nortel.com.impl.SuspendStationTypeImpl implements request.cs1500.nortel.com.SusMADNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up, so the inherited accessors and the ones below share one
     * underlying store.
     */
    public SusMADNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names for the request namespace; every lookup below matches children by
     * exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName STATIONLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    
    
    /**
     * Gets the "StationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation()
    {
        // The lock is the store's shared monitor, so threads touching the same document do not
        // interleave; check_orphaned then rejects use of this object once it has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // Only the first StationLocation child is seen; the result is null when there is none.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().find_element_user(STATIONLOCATION$0, 0);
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
        // The singleton setter helper works on index 0: it finds the first StationLocation,
        // creates it if absent and sets its contents from the argument.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new child even when a StationLocation already exists, yet the getter and
            // setter only ever see the first one.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().add_element_user(STATIONLOCATION$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an element holding 0, so callers that
                // must tell these apart need isSetPPhoneKey or xgetPPhoneKey.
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
            // Returns the live typed node from the document, or null when PPhoneKey is absent.
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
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
            // True for one or more PPhoneKey children, false for none.
            return get_store().count_elements(PPHONEKEY$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls overwrite a single
                // PPhoneKey instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$2);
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
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$2);
            }
            // Updates the existing node in place from the argument's value, so the argument object
            // itself is not inserted into the document.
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
            // Removes only the first PPhoneKey child; isSetPPhoneKey shows whether there is one to
            // remove.
            get_store().remove_element(PPHONEKEY$2, 0);
        }
    }
}
