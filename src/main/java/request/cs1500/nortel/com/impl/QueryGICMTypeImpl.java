/*
 * Holds a request element with two children, a complex StationLocation and a byte-valued
 * PPhoneKey, each found in the XMLBeans store by its own QName. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then works on the first child with its
 * name. StationLocation is read, set, or appended as a whole object, while PPhoneKey has int-style
 * plain accessors narrowed to byte plus x-prefixed accessors for the schema-typed value. The two
 * children are handled independently.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GICMEquipmentLocType;
import request.cs1500.nortel.com.PPhoneKeyLocType;
import request.cs1500.nortel.com.QueryGICMType;

/**
 * An XML QueryGICM(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryGICMTypeImpl extends XmlComplexContentImpl implements QueryGICMType
{
    private static final long serialVersionUID = 1L;
    
    public QueryGICMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the station location child, shared by its getter, setter and
     * addNew method.
     */
    private static final QName STATIONLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "StationLocation");
    
    /**
     * This is the lookup key for the key child; every PPhoneKey accessor depends on it matching
     * the XML.
     */
    private static final QName PPHONEKEY$2 = 
        new QName("com.nortel.cs1500.request", "PPhoneKey");
    
    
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
                // A missing station location gives null; callers create it before reading its
                // fields.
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
        // The singleton helper kind targets the child at index 0, adding it when absent and
        // replacing its content from the argument.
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
            // The child is appended even when one already exists, and the getter only sees index
            // 0, so use this only when no station location is present.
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
                // An absent key reads as 0, indistinguishable from a stored 0; xgetPPhoneKey
                // returns null in that case.
                return (byte)0;
            }
            // The text is read as a byte, so a value outside -128 to 127 cannot be returned and
            // XMLBeans throws instead.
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
            if (target == null)
            {
                // The child is created on the first set, so later sets overwrite the same
                // PPhoneKey element.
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
                // The child is created when absent before its value is replaced from the argument.
                target = (PPhoneKeyLocType)get_store().add_element_user(PPHONEKEY$2);
            }
            target.set(pPhoneKey);
        }
    }
}
