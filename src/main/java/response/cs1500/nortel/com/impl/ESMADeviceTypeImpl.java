package response.cs1500.nortel.com.impl;

/**
 * An XML ESMADeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ESMADeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ESMADeviceType
{
    private static final long serialVersionUID = 1L;
    
    public ESMADeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched exactly in the response namespace, so case and spelling must
     * follow the schema.
     */
    private static final javax.xml.namespace.QName ESMALOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ESMALocation");
    private static final javax.xml.namespace.QName DEVICELOOPTYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DeviceLoopType");
    private static final javax.xml.namespace.QName ESMCSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ESMCStatus");
    
    
    /**
     * Gets the "ESMALocation" element
     */
    public response.cs1500.nortel.com.ESMALocationType getESMALocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ESMALocationType target = null;
            // Returns the object found in the store, or null when there is none. Edits made
            // through the returned object act on this element.
            target = (response.cs1500.nortel.com.ESMALocationType)get_store().find_element_user(ESMALOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESMALocation" element
     */
    public void setESMALocation(response.cs1500.nortel.com.ESMALocationType esmaLocation)
    {
        // Singleton mode targets index 0 and adds the element only when it is missing, so this
        // setter does not stack a second ESMALocation.
        generatedSetterHelperImpl(esmaLocation, ESMALOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ESMALocation" element
     */
    public response.cs1500.nortel.com.ESMALocationType addNewESMALocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ESMALocationType target = null;
            // Adds without checking for an existing ESMALocation. If one is present, the new
            // element follows it, and getESMALocation keeps returning the first.
            target = (response.cs1500.nortel.com.ESMALocationType)get_store().add_element_user(ESMALOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "DeviceLoopType" element
     */
    public response.cs1500.nortel.com.LoopType.Enum getDeviceLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DeviceLoopType yields null. It has no isSet or unset method, so this null
            // check is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELOOPTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.LoopType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceLoopType" element
     */
    public response.cs1500.nortel.com.LoopType xgetDeviceLoopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LoopType target = null;
            target = (response.cs1500.nortel.com.LoopType)get_store().find_element_user(DEVICELOOPTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeviceLoopType" element
     */
    public void setDeviceLoopType(response.cs1500.nortel.com.LoopType.Enum deviceLoopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first occurrence, so repeated sets replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELOOPTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICELOOPTYPE$2);
            }
            target.setEnumValue(deviceLoopType);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceLoopType" element
     */
    public void xsetDeviceLoopType(response.cs1500.nortel.com.LoopType deviceLoopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LoopType target = null;
            target = (response.cs1500.nortel.com.LoopType)get_store().find_element_user(DEVICELOOPTYPE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LoopType)get_store().add_element_user(DEVICELOOPTYPE$2);
            }
            target.set(deviceLoopType);
        }
    }
    
    /**
     * Gets the "ESMCStatus" element
     */
    public response.cs1500.nortel.com.ESMCStatusType getESMCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ESMCStatusType target = null;
            // Null when absent; otherwise the store's ESMCStatus object, which is live for edits.
            target = (response.cs1500.nortel.com.ESMCStatusType)get_store().find_element_user(ESMCSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ESMCStatus" element
     */
    public void setESMCStatus(response.cs1500.nortel.com.ESMCStatusType esmcStatus)
    {
        // Same singleton rule as setESMALocation: index 0 is written, and the element is added
        // only if missing.
        generatedSetterHelperImpl(esmcStatus, ESMCSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ESMCStatus" element
     */
    public response.cs1500.nortel.com.ESMCStatusType addNewESMCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ESMCStatusType target = null;
            // Appends unconditionally. A second call leaves two ESMCStatus children, of which the
            // getter sees only the first.
            target = (response.cs1500.nortel.com.ESMCStatusType)get_store().add_element_user(ESMCSTATUS$4);
            return target;
        }
    }
}
