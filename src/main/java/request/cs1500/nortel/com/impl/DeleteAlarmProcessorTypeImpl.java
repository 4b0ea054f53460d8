/*
 * Wraps an XML complex-content element with an AlarmProcessorLocation child, which can be read or
 * written as a Java byte or as a typed ALMPLocType node. Every accessor synchronizes on the
 * object's monitor, runs check_orphaned first, and locates the first child under a single shared
 * qualified name. The setters add the child only when it is missing, so the byte path and the
 * typed path always act on the same node.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ALMPLocType;
import request.cs1500.nortel.com.DeleteAlarmProcessorType;

/**
 * An XML DeleteAlarmProcessorType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteAlarmProcessorTypeImpl extends XmlComplexContentImpl
        implements DeleteAlarmProcessorType
{

    private static final long serialVersionUID = 1L;

    public DeleteAlarmProcessorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ALARMPROCESSORLOCATION$0 =
            new QName("com.nortel.cs1500.request", "AlarmProcessorLocation");


    /**
     * Gets the "AlarmProcessorLocation" element
     */
    @Override
    public byte getAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored location of 0.
                // xgetAlarmProcessorLocation returns null in that case, so it is the call that
                // tells the two apart.
                return (byte) 0;
            }
            return target.getByteValue();
        }
    }


    /**
     * Gets (as xml) the "AlarmProcessorLocation" element
     */
    @Override
    public ALMPLocType xgetAlarmProcessorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPLocType target = null;
            target = (ALMPLocType) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            // No default is substituted here. The result is null whenever the element is absent,
            // unlike the byte getter above.
            return target;
        }
    }


    /**
     * Sets the "AlarmProcessorLocation" element
     */
    @Override
    public void setAlarmProcessorLocation(byte alarmProcessorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            if (target == null)
            {
                // The child is added lazily on the first write, so the element appears in the
                // document only once a location has been set.
                target = (SimpleValue) get_store().add_element_user(ALARMPROCESSORLOCATION$0);
            }
            target.setByteValue(alarmProcessorLocation);
        }
    }


    /**
     * Sets (as xml) the "AlarmProcessorLocation" element
     */
    @Override
    public void xsetAlarmProcessorLocation(ALMPLocType alarmProcessorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPLocType target = null;
            target = (ALMPLocType) get_store().find_element_user(ALARMPROCESSORLOCATION$0, 0);
            if (target == null)
            {
                target = (ALMPLocType) get_store().add_element_user(ALARMPROCESSORLOCATION$0);
            }
            // Whether the node was found or just added, set copies the argument's value into it.
            // This leaves exactly one AlarmProcessorLocation child.
            target.set(alarmProcessorLocation);
        }
    }
}
