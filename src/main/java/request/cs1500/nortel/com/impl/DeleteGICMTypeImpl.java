/*
 * Wraps an XML node with two children: a complex StationLocation and a PPhoneKey held as a byte.
 * StationLocation is read as its own XML object and is either replaced through a setter or
 * appended through addNew. PPhoneKey has byte and schema-typed access. Each accessor locks the
 * object's monitor, checks that the node is still attached, and then addresses the first child
 * with the given name.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteGICMType;
import request.cs1500.nortel.com.GICMEquipmentLocType;
import request.cs1500.nortel.com.PPhoneKeyLocType;

/**
 * An XML DeleteGICMType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteGICMTypeImpl extends XmlComplexContentImpl implements DeleteGICMType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the two children; the accessors find their elements only through these.
     */
    private static final javax.xml.namespace.QName STATIONLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationLocation");
    private static final javax.xml.namespace.QName PPHONEKEY$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPhoneKey");
    
    public DeleteGICMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StationLocation" element
     */
    public GICMEquipmentLocType getStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMEquipmentLocType target = null;
            target = (GICMEquipmentLocType)get_store().find_element_user(STATIONLOCATION$0, 0);
            if (target == null)
            {
                // null means StationLocation is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StationLocation" element
     */
    public void setStationLocation(GICMEquipmentLocType stationLocation)
    {
        // With the singleton kind, the helper replaces the StationLocation at index 0, or creates
        // one when absent, so repeated calls leave one element.
        generatedSetterHelperImpl(stationLocation, STATIONLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    public GICMEquipmentLocType addNewStationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMEquipmentLocType target = null;
            // Appends unconditionally, so a second call leaves two StationLocation children, with
            // the getter seeing the first.
            target = (GICMEquipmentLocType)get_store().add_element_user(STATIONLOCATION$0);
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
                // A missing PPhoneKey reads as 0, the same as a stored 0, and there is no isSet
                // method. On a fresh node, getPPhoneKey returns 0 and xgetPPhoneKey returns null,
                // while after setPPhoneKey((byte) 0) only xget changes to non-null.
                return 0;
            }
            // The result is a Java byte, so only values from -128 to 127 can be returned this way.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    public PPhoneKeyLocType xgetPPhoneKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
            // null here is the reliable sign that PPhoneKey is absent.
            return target;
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
            // Find-or-create keeps a single PPhoneKey; setting twice overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPHONEKEY$2);
            }
            target.setByteValue(pPhoneKey);
        }
    }
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    public void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPhoneKeyLocType target = null;
            target = (PPhoneKeyLocType)get_store().find_element_user(PPHONEKEY$2, 0);
            if (target == null)
            {
                target = (PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$2);
            }
            // Same find-or-create rule, with the value set from the schema-typed object.
            target.set(pPhoneKey);
        }
    }
}
