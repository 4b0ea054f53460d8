/*
 * Binds a complex XML element with a DirectoryNumber child, held as StnDNType text, and a
 * NewLocation child of EquipmentLocType. DirectoryNumber can be read and written either as a plain
 * string or as its typed XML object, while NewLocation is read, replaced or appended as an object.
 * Every method except setNewLocation locks monitor() and calls check_orphaned before it uses the
 * store. No method here tests whether either child is present or removes it.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.EquipmentLocType;
import request.cs1500.nortel.com.MoveStationLocType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML MoveStationLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MoveStationLocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveStationLocType
{
    private static final long serialVersionUID = 1L;
    
    public MoveStationLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName NEWLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NewLocation");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DirectoryNumber child as a SimpleValue; a missing child gives null,
            // while a present but empty one gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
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
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Returns the typed child itself rather than its text, or null when it is absent.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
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
            // Find-or-create: reuses the first DirectoryNumber child when present and adds one
            // only when there is none, so repeated calls overwrite a single element.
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
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Same find-or-create as setDirectoryNumber, but the new content comes from another
            // StnDNType object through set.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "NewLocation" element
     */
    public EquipmentLocType getNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Returns the first NewLocation child, or null when the element has none.
            target = (EquipmentLocType)get_store().find_element_user(NEWLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewLocation" element
     */
    public void setNewLocation(EquipmentLocType newLocation)
    {
        // Singleton mode replaces the child at index 0, adding it first when it is missing.
        generatedSetterHelperImpl(newLocation, NEWLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewLocation" element
     */
    public EquipmentLocType addNewNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentLocType target = null;
            // Appends a further NewLocation even when one exists; getNewLocation will still return
            // the first.
            target = (EquipmentLocType)get_store().add_element_user(NEWLOCATION$2);
            return target;
        }
    }
}
