/*
 * Wraps an XML complex value with one child, WMUDeviceLocation, which is typed as WMULocationType.
 * Under the lock from monitor(), and after checking that the object is still attached to its
 * document, the getter returns the first such child. The setter writes into that first child,
 * creating it when absent, while addNew appends a further child. No isSet or unset method exists
 * here, so callers test presence by checking the getter for null.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML WMUTestDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class WMUTestDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.WMUTestDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public WMUTestDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WMUDEVICELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WMUDeviceLocation");
    
    
    /**
     * Gets the "WMUDeviceLocation" element
     */
    public request.cs1500.nortel.com.WMULocationType getWMUDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WMULocationType target = null;
            // The first WMUDeviceLocation child is returned as a live node; edits made through it
            // change this document.
            target = (request.cs1500.nortel.com.WMULocationType)get_store().find_element_user(WMUDEVICELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WMUDeviceLocation" element
     */
    public void setWMUDeviceLocation(request.cs1500.nortel.com.WMULocationType wmuDeviceLocation)
    {
        // Singleton mode makes the helper target index 0, adding the child first when none exists,
        // then assign the argument's contents.
        generatedSetterHelperImpl(wmuDeviceLocation, WMUDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WMUDeviceLocation" element
     */
    public request.cs1500.nortel.com.WMULocationType addNewWMUDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WMULocationType target = null;
            // Appends even when a WMUDeviceLocation already exists; the getter keeps returning the
            // first one.
            target = (request.cs1500.nortel.com.WMULocationType)get_store().add_element_user(WMUDEVICELOCATION$0);
            return target;
        }
    }
}
