/*
 * Holds a request element whose single modelled child is a CoreDeviceLocation, which is itself
 * handled by CoreDeviceLocationTypeImpl. getCoreDeviceLocation returns the live first child or
 * null, setCoreDeviceLocation copies a whole location in, and addNewCoreDeviceLocation appends an
 * empty one for the caller to fill. A typical build calls addNewCoreDeviceLocation once and then
 * addNewAll on the result, and both changes go straight into this element's store.
 */
package request.cs1500.nortel.com.impl;

public class CoreDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.CoreDeviceType
{

    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName COREDEVICELOCATION$0 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.request", "CoreDeviceLocation");

    public CoreDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CoreDeviceLocation" element
     */
    public request.cs1500.nortel.com.CoreDeviceLocationType getCoreDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CoreDeviceLocationType target = null;
            // Reads the first CoreDeviceLocation child under the object's monitor, after the
            // orphan check; a null result means none has been added yet.
            target = (request.cs1500.nortel.com.CoreDeviceLocationType) get_store().find_element_user(
                    COREDEVICELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoreDeviceLocation" element
     */
    public void setCoreDeviceLocation(request.cs1500.nortel.com.CoreDeviceLocationType coreDeviceLocation)
    {
        // The singleton helper overwrites the first CoreDeviceLocation with a copy of the
        // argument, or creates it when absent, so later edits to the argument are not seen here.
        generatedSetterHelperImpl(coreDeviceLocation, COREDEVICELOCATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CoreDeviceLocation" element
     */
    public request.cs1500.nortel.com.CoreDeviceLocationType addNewCoreDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CoreDeviceLocationType target = null;
            // Always appends a new empty child, even if one already exists; getCoreDeviceLocation
            // keeps returning the first, so a second call adds a child it does not return.
            target = (request.cs1500.nortel.com.CoreDeviceLocationType) get_store().add_element_user(
                    COREDEVICELOCATION$0);
            return target;
        }
    }
}
