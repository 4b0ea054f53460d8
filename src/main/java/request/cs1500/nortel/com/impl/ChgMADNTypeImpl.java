/*
 * Wraps one request element with three kinds of children, a DirectoryNumber string, a
 * ChangeToStationLocation sub-element and a byte PPhoneKey, all held in the XMLBeans store
 * inherited from XmlComplexContentImpl. Plain getters look up the first child with a given
 * qualified name and convert it to a Java value. Setters reuse that child or append one when none
 * exists. The x-prefixed pair reads or copies in the schema-typed child object instead. Objects
 * returned by xget and addNew methods stay attached, so edits through them land in the same store
 * the other accessors read.
 */
package request.cs1500.nortel.com.impl;

/**
 * Bean over one ChangeMADN request element. Every accessor locks the store monitor and checks that
 * the object is still attached before it touches child elements.
 */
public class ChgMADNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChgMADNType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names in the request namespace used as lookup keys for the store; the find, add,
     * count and remove calls for one child agree only because they share the same constant.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName CHANGETOSTATIONLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ChangeToStationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    
    /**
     * The schema type is handed to the base class, which uses it to type the content and the
     * children it creates.
     */
    public ChgMADNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that a bean whose node has been detached
            // from its document fails at once instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DirectoryNumber child; if several exist, no accessor here
            // sees the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as null, which keeps it distinct from a present but
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            // Returns the live StnDNType child, or null when absent; changes made through it alter
            // the document directly.
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Find-then-append means repeated calls rewrite one child: the first call on an
            // element without DirectoryNumber appends it, and every later call overwrites the text
            // of the child at index 0.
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
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set copies the argument's content into the child owned by this store, so later edits
            // to the argument do not flow back here.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "ChangeToStationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType getChangeToStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().find_element_user(CHANGETOSTATIONLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeToStationLocation" element
     */
    public void setChangeToStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType changeToStationLocation)
    {
        // The base-class helper, in singleton mode, replaces the first ChangeToStationLocation
        // child with a copy of the argument, or adds one when none exists.
        generatedSetterHelperImpl(changeToStationLocation, CHANGETOSTATIONLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeToStationLocation" element
     */
    public request.cs1500.nortel.com.MADNEquipmentLocType addNewChangeToStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MADNEquipmentLocType target = null;
            // Always appends, even when a ChangeToStationLocation already exists;
            // getChangeToStationLocation keeps returning the first one, so after a second call the
            // new element is not what it returns.
            target = (request.cs1500.nortel.com.MADNEquipmentLocType)get_store().add_element_user(CHANGETOSTATIONLOCATION$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                // A missing key reads as 0, exactly like a stored 0; isSetPPhoneKey is the way to
                // tell the two apart.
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
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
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
            // Counts every PPhoneKey child, so it is true for one or more.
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
                // Example: setPPhoneKey((byte) 5) on an element without a key appends a PPhoneKey
                // child holding 5; a later setPPhoneKey((byte) 7) finds that child at index 0 and
                // rewrites it to 7 rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$4);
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
            target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$4);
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
            // Removes only the first PPhoneKey child, the same one the getters read.
            get_store().remove_element(PPHONEKEY$4, 0);
        }
    }
}
