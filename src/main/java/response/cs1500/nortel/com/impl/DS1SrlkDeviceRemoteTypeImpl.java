/*
 * Exposes a DS1 Srlk remote device entry, stored as child elements of an XMLBeans complex value,
 * as typed Java properties. The entry holds a nested location, a remote-function enumeration, a
 * nested DS1SrlkDeviceRemoteStatusType, and an optional fault text. The two nested complex
 * children are read as live objects and can be filled either by copying a whole value in or by
 * appending an empty child to populate. The other accessors follow the same pattern: lock the
 * monitor, check the object is still attached, then find, add or remove the first child with the
 * matching name.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType;
import response.cs1500.nortel.com.DS1SrlkDeviceRemoteType;
import response.cs1500.nortel.com.DS1SrlkRemoteLocationType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.RemoteFunctionType;

/**
 * An XML DS1SrlkDeviceRemoteType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DS1SrlkDeviceRemoteTypeImpl extends XmlComplexContentImpl implements DS1SrlkDeviceRemoteType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the XMLBeans base
     * class.
     */
    public DS1SrlkDeviceRemoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share the same namespace, and lookups match on namespace and local name
     * together.
     */
    private static final QName DS1SRLKREMOTELOCATION$0 = 
        new QName("com.nortel.cs1500.response", "DS1SrlkRemoteLocation");
    private static final QName DS1SRLKREMOTETYPE$2 = 
        new QName("com.nortel.cs1500.response", "DS1SrlkRemoteType");
    private static final QName DS1SRLKDEVICEREMOTESTATUS$4 = 
        new QName("com.nortel.cs1500.response", "DS1SrlkDeviceRemoteStatus");
    private static final QName SRLKDEVICEFAULT$6 = 
        new QName("com.nortel.cs1500.response", "SrlkDeviceFault");
    
    
    /**
     * Gets the "DS1SrlkRemoteLocation" element
     */
    public DS1SrlkRemoteLocationType getDS1SrlkRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkRemoteLocationType target = null;
            // Returns the live nested location element, so edits made through it change this
            // document; null when it is absent.
            target = (DS1SrlkRemoteLocationType)get_store().find_element_user(DS1SRLKREMOTELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DS1SrlkRemoteLocation" element
     */
    public void setDS1SrlkRemoteLocation(DS1SrlkRemoteLocationType ds1SrlkRemoteLocation)
    {
        // Uses the library's singleton setter helper, which performs the find-or-add-then-copy
        // step that the enum setters spell out by hand, on the child at index 0.
        generatedSetterHelperImpl(ds1SrlkRemoteLocation, DS1SRLKREMOTELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1SrlkRemoteLocation" element
     */
    public DS1SrlkRemoteLocationType addNewDS1SrlkRemoteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkRemoteLocationType target = null;
            // Always appends a new child, even when one exists: after a second call the document
            // holds two location elements, and the getter still returns the first.
            target = (DS1SrlkRemoteLocationType)get_store().add_element_user(DS1SRLKREMOTELOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "DS1SrlkRemoteType" element
     */
    public RemoteFunctionType.Enum getDS1SrlkRemoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKREMOTETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first remote-type child to its RemoteFunctionType enumeration value, or
            // returns null when that child is absent.
            return (RemoteFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DS1SrlkRemoteType" element
     */
    public RemoteFunctionType xgetDS1SrlkRemoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFunctionType target = null;
            // Returns the child as its XML type, so callers can inspect or change it in place.
            target = (RemoteFunctionType)get_store().find_element_user(DS1SRLKREMOTETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1SrlkRemoteType" element
     */
    public void setDS1SrlkRemoteType(RemoteFunctionType.Enum ds1SrlkRemoteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1SRLKREMOTETYPE$2, 0);
            if (target == null)
            {
                // Added only when no remote-type child exists yet, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1SRLKREMOTETYPE$2);
            }
            target.setEnumValue(ds1SrlkRemoteType);
        }
    }
    
    /**
     * Sets (as xml) the "DS1SrlkRemoteType" element
     */
    public void xsetDS1SrlkRemoteType(RemoteFunctionType ds1SrlkRemoteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFunctionType target = null;
            target = (RemoteFunctionType)get_store().find_element_user(DS1SRLKREMOTETYPE$2, 0);
            if (target == null)
            {
                // Same find-or-add step as the enum setter, followed by a copy of the given XML
                // value's content.
                target = (RemoteFunctionType)get_store().add_element_user(DS1SRLKREMOTETYPE$2);
            }
            target.set(ds1SrlkRemoteType);
        }
    }
    
    /**
     * Gets the "DS1SrlkDeviceRemoteStatus" element
     */
    public DS1SrlkDeviceRemoteStatusType getDS1SrlkDeviceRemoteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkDeviceRemoteStatusType target = null;
            // The nested status object returned here offers the accessors of
            // DS1SrlkDeviceRemoteStatusType over this document's subtree.
            target = (DS1SrlkDeviceRemoteStatusType)get_store().find_element_user(DS1SRLKDEVICEREMOTESTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DS1SrlkDeviceRemoteStatus" element
     */
    public void setDS1SrlkDeviceRemoteStatus(DS1SrlkDeviceRemoteStatusType ds1SrlkDeviceRemoteStatus)
    {
        // Copies the given status value into the single status child at index 0, creating that
        // child if it is missing.
        generatedSetterHelperImpl(ds1SrlkDeviceRemoteStatus, DS1SRLKDEVICEREMOTESTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1SrlkDeviceRemoteStatus" element
     */
    public DS1SrlkDeviceRemoteStatusType addNewDS1SrlkDeviceRemoteStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkDeviceRemoteStatusType target = null;
            // Appends an empty status element for the caller to populate; calling it more than
            // once leaves extra elements, and only the first is read back.
            target = (DS1SrlkDeviceRemoteStatusType)get_store().add_element_user(DS1SRLKDEVICEREMOTESTATUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "SrlkDeviceFault" element
     */
    public java.lang.String getSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRLKDEVICEFAULT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the fault element's text unconverted, or null when no fault element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrlkDeviceFault" element
     */
    public FaultsType xgetSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(SRLKDEVICEFAULT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SrlkDeviceFault" element
     */
    public boolean isSetSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fault children, and false when the count is zero.
            return get_store().count_elements(SRLKDEVICEFAULT$6) != 0;
        }
    }
    
    /**
     * Sets the "SrlkDeviceFault" element
     */
    public void setSrlkDeviceFault(java.lang.String srlkDeviceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRLKDEVICEFAULT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRLKDEVICEFAULT$6);
            }
            // Creates the optional fault element on first use, then replaces its text.
            target.setStringValue(srlkDeviceFault);
        }
    }
    
    /**
     * Sets (as xml) the "SrlkDeviceFault" element
     */
    public void xsetSrlkDeviceFault(FaultsType srlkDeviceFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(SRLKDEVICEFAULT$6, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(SRLKDEVICEFAULT$6);
            }
            // Copies the given FaultsType content into the first fault element, adding that
            // element if needed.
            target.set(srlkDeviceFault);
        }
    }
    
    /**
     * Unsets the "SrlkDeviceFault" element
     */
    public void unsetSrlkDeviceFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fault element; any further elements with the same name stay
            // in place.
            get_store().remove_element(SRLKDEVICEFAULT$6, 0);
        }
    }
}
