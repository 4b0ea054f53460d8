/*
 * Binds a complex element with the single child APDeviceLocation, typed as an APLocationType. Its
 * accessors serialize on the shared monitor() and check that the object is still attached. There
 * is no isSet or unset, so a null from the getter is the only sign that the child is absent.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML APDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class APDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.APDeviceType {
	private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName APDEVICELOCATION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "APDeviceLocation");

    public APDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first APDeviceLocation, or null when none has been added.
     */
    public request.cs1500.nortel.com.APLocationType getAPDeviceLocation() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.APLocationType target = null;
            target = (request.cs1500.nortel.com.APLocationType)get_store().find_element_user(APDEVICELOCATION$0, 0);

            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first APDeviceLocation, or creates it when none exists, through the singleton
     * setter helper at index 0.
     */
    public void setAPDeviceLocation(request.cs1500.nortel.com.APLocationType apDeviceLocation) {
        generatedSetterHelperImpl(apDeviceLocation, APDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty APDeviceLocation and returns it so it can be filled in place. Calling
     * this twice leaves two children, and the getter reads only the first.
     */
    public request.cs1500.nortel.com.APLocationType addNewAPDeviceLocation() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.APLocationType target = null;
            target = (request.cs1500.nortel.com.APLocationType)get_store().add_element_user(APDEVICELOCATION$0);
            return target;
        }
    }
}
