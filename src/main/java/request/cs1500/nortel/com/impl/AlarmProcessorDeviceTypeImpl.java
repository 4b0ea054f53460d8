/*
 * Wraps an XML element holding one AlarmProcessorLocation child and gives typed access to it. It
 * reads, replaces or appends that child through the backing store while holding the document's
 * lock.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ALMPLocationType;
import request.cs1500.nortel.com.AlarmProcessorDeviceType;

public class AlarmProcessorDeviceTypeImpl extends XmlComplexContentImpl implements AlarmProcessorDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public AlarmProcessorDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a child in any other namespace is not
     * seen.
     */
    private static final QName ALARMPROCESSORLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "AlarmProcessorLocation");
    
    
    /**
     * Gets the "AlarmProcessorLocation" element
     */
    public ALMPLocationType getAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPLocationType target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // which is passed back as is.
            target = (ALMPLocationType)get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlarmProcessorLocation" element
     */
    public void setAlarmProcessorLocation(ALMPLocationType alarmProcessorLocation)
    {
        // Copies the argument into the first matching child, adding that child first if it is
        // missing.
        generatedSetterHelperImpl(alarmProcessorLocation, ALARMPROCESSORLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlarmProcessorLocation" element
     */
    public ALMPLocationType addNewAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPLocationType target = null;
            // Always appends, so after two calls getAlarmProcessorLocation still returns the first
            // child.
            target = (ALMPLocationType)get_store().add_element_user(ALARMPROCESSORLOCATION$0);
            return target;
        }
    }
}
