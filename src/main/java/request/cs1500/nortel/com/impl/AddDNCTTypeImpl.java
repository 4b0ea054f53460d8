/*
 * Maps an XML complex type with five child elements onto typed Java accessors. DirectoryNumber and
 * CallType each have a plain get/set pair and an XML-typed xget/xset pair, but no isSet or unset.
 * StationLocation, NewVIOption and NewCMDOption are object-valued and also have isSet, addNew and
 * unset. Most accessors take the lock from monitor(), call check_orphaned(), then find, add or
 * remove a child in the backing store by its QName, always at index 0. Getters return null when
 * the child is absent, and setters create the child on the first write.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddDNCTType;
import request.cs1500.nortel.com.DNCTCMDOptType;
import request.cs1500.nortel.com.DNCTType;
import request.cs1500.nortel.com.DNCTVIOptType;
import request.cs1500.nortel.com.EquipmentLocType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML AddDNCTType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddDNCTTypeImpl extends XmlComplexContentImpl implements AddDNCTType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public AddDNCTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys every store lookup below uses, and all five share the request
     * namespace. An element with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName CALLTYPE$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallType");
    private static final javax.xml.namespace.QName STATIONLOCATION$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName NEWVIOPTION$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NewVIOption");
    private static final javax.xml.namespace.QName NEWCMDOPTION$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NewCMDOption");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // The lock covers both the lookup and the read, so no other writer on the same monitor can
        // remove or replace the element in between.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DirectoryNumber child. Any later duplicates are never seen
            // by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Returns the element object held in the store, or null when it is absent. Changes
            // made through it act on this document directly.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String DirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // The first write creates the element and later writes reuse it, so repeated calls
            // never produce a second DirectoryNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(DirectoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType DirectoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // Writes the argument's value into the element found or created above. The argument
            // object itself is not put into the tree.
            target.set(DirectoryNumber);
        }
    }
    
    /**
     * Gets the "CallType" element
     */
    public DNCTType.Enum getCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value is one of the DNCTType enumeration constants. A
            // missing element was already handled above by returning null.
            return (DNCTType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallType" element
     */
    public DNCTType xgetCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTType target = null;
            // Like xgetDirectoryNumber, this gives the schema-typed element itself, or null,
            // rather than the enum constant.
            target = (DNCTType)get_store().find_element_user(CALLTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallType" element
     */
    public void setCallType(DNCTType.Enum CallType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE$2);
            }
            // Writes the given constant into the element created or found above.
            target.setEnumValue(CallType);
        }
    }
    
    /**
     * Sets (as xml) the "CallType" element
     */
    public void xsetCallType(DNCTType CallType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTType target = null;
            target = (DNCTType)get_store().find_element_user(CALLTYPE$2, 0);
            if (target == null)
            {
                target = (DNCTType)get_store().add_element_user(CALLTYPE$2);
            }
            target.set(CallType);
        }
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public EquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // The child is returned as a live object, so edits through it change this document. It
            // is null when StationLocation is absent.
            target = (EquipmentLocType)get_store().find_element_user(STATIONLOCATION$4, 0);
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
            // This is a presence test by count. It is true even for an empty element, such as one
            // just made by addNewStationLocation().
            return get_store().count_elements(STATIONLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(EquipmentLocType StationLocation)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind. The helper
        // targets the first StationLocation child and creates one if none exists.
        generatedSetterHelperImpl(StationLocation, STATIONLOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public EquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends without checking first. If a StationLocation already exists, this adds a
            // second one, while the getters and setters keep acting on the first.
            target = (EquipmentLocType)get_store().add_element_user(STATIONLOCATION$4);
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
            // Removes only the first StationLocation. After two addNew calls, one remains and
            // isSetStationLocation() still returns true.
            get_store().remove_element(STATIONLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "NewVIOption" element
     */
    public DNCTVIOptType getNewVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTVIOptType target = null;
            // Same index-0 lookup as StationLocation; an absent NewVIOption gives null.
            target = (DNCTVIOptType)get_store().find_element_user(NEWVIOPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewVIOption" element
     */
    public boolean isSetNewVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one NewVIOption child exists, whether or not it has content.
            return get_store().count_elements(NEWVIOPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "NewVIOption" element
     */
    public void setNewVIOption(DNCTVIOptType NewVIOption)
    {
        // Same singleton helper call as setStationLocation, aimed at the first NewVIOption.
        generatedSetterHelperImpl(NewVIOption, NEWVIOPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewVIOption" element
     */
    public DNCTVIOptType addNewNewVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTVIOptType target = null;
            // Each call adds another NewVIOption, even when one is already present.
            target = (DNCTVIOptType)get_store().add_element_user(NEWVIOPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NewVIOption" element
     */
    public void unsetNewVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewVIOption child.
            get_store().remove_element(NEWVIOPTION$6, 0);
        }
    }
    
    /**
     * Gets the "NewCMDOption" element
     */
    public DNCTCMDOptType getNewCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCMDOptType target = null;
            // An absent NewCMDOption gives null. Otherwise the live child object is returned.
            target = (DNCTCMDOptType)get_store().find_element_user(NEWCMDOPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewCMDOption" element
     */
    public boolean isSetNewCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NewCMDOption children; any count of one or more means it is set.
            return get_store().count_elements(NEWCMDOPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "NewCMDOption" element
     */
    public void setNewCMDOption(DNCTCMDOptType NewCMDOption)
    {
        // Targets index 0 through the base-class helper, creating the child when absent.
        generatedSetterHelperImpl(NewCMDOption, NEWCMDOPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewCMDOption" element
     */
    public DNCTCMDOptType addNewNewCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCMDOptType target = null;
            // Appends unconditionally, as the other addNew methods do.
            target = (DNCTCMDOptType)get_store().add_element_user(NEWCMDOPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NewCMDOption" element
     */
    public void unsetNewCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NewCMDOption; any later duplicates stay in the document.
            get_store().remove_element(NEWCMDOPTION$8, 0);
        }
    }
}
