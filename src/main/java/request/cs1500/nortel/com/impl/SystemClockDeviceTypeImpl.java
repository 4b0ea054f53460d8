/*
 * Wraps a single SystemClockLocation child element of type SystemClockLocationType and gives three
 * ways to reach it: read it, replace its contents, or append a fresh empty one. All three use the
 * same XMLBeans store, and the read and append lock its monitor and check that the object is still
 * attached to its document.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SystemClockDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SystemClockDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SystemClockDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public SystemClockDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every accessor below uses to match the child element, on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName SYSTEMCLOCKLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SystemClockLocation");
    
    
    /**
     * Gets the "SystemClockLocation" element
     */
    public request.cs1500.nortel.com.SystemClockLocationType getSystemClockLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SystemClockLocationType target = null;
            // Only the first SystemClockLocation child is returned, and null when there is none.
            target = (request.cs1500.nortel.com.SystemClockLocationType)get_store().find_element_user(SYSTEMCLOCKLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemClockLocation" element
     */
    public void setSystemClockLocation(request.cs1500.nortel.com.SystemClockLocationType systemClockLocation)
    {
        // The singleton helper targets index 0: it creates the child if absent, then sets its
        // contents from the argument.
        generatedSetterHelperImpl(systemClockLocation, SYSTEMCLOCKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemClockLocation" element
     */
    public request.cs1500.nortel.com.SystemClockLocationType addNewSystemClockLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SystemClockLocationType target = null;
            // Appends without checking, so calling this when a child already exists yields a
            // second one that getSystemClockLocation never returns.
            target = (request.cs1500.nortel.com.SystemClockLocationType)get_store().add_element_user(SYSTEMCLOCKLOCATION$0);
            return target;
        }
    }
}
