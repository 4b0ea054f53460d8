package request.cs1500.nortel.com.impl;

/**
 * An XML CS1500AlarmDeviceType(@com.nortel.cs1500.request).
 *
 * This is an complex type.
 */
public class CS1500AlarmDeviceTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        request.cs1500.nortel.com.CS1500AlarmDeviceType {
    private static final long serialVersionUID = 1L;

    public CS1500AlarmDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALARMDEVICELOCATION$0 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.request", "AlarmDeviceLocation");

    /**
     * Returns the live AlarmDeviceLocation element, or null when it is absent. It locks the
     * document monitor and checks that this object is still attached.
     */
    @Override
    public request.cs1500.nortel.com.AlarmDeviceLocationType getAlarmDeviceLocation() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.AlarmDeviceLocationType target = null;
            target = (request.cs1500.nortel.com.AlarmDeviceLocationType) get_store().find_element_user(
                    ALARMDEVICELOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAlarmDeviceLocation(
            request.cs1500.nortel.com.AlarmDeviceLocationType alarmDeviceLocation) {
        // Sets the single slot at index 0, adding the element when it is absent.
        generatedSetterHelperImpl(alarmDeviceLocation, ALARMDEVICELOCATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty AlarmDeviceLocation even when one exists; use
     * setAlarmDeviceLocation to keep a single element.
     */
    @Override
    public request.cs1500.nortel.com.AlarmDeviceLocationType addNewAlarmDeviceLocation() {
        synchronized (monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.AlarmDeviceLocationType target = null;
            target = (request.cs1500.nortel.com.AlarmDeviceLocationType) get_store().add_element_user(
                    ALARMDEVICELOCATION$0);
            return target;
        }
    }
}
