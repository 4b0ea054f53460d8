/*
 * Gives typed access to one VOIPSharedStatus child whose values are DirectStatusType enumeration
 * constants. Every accessor first locks the monitor, then checks that the object is still in its
 * document, and only then touches the store. All four accessors address only the first child with
 * that name. The plain pair converts to and from DirectStatusType.Enum, while the x-prefixed pair
 * hands over or fills the element object itself.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.VOIPSharedDeviceType;

public class VOIPSharedDeviceTypeImpl extends XmlComplexContentImpl implements VOIPSharedDeviceType
{
    private static final long serialVersionUID = 1L;

    public VOIPSharedDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the status child; both the namespace and the local name must match the
     * instance document.
     */
    private static final QName VOIPSHAREDSTATUS = 
        new QName("com.nortel.cs1500.response", "VOIPSharedStatus");
    
    
    /**
     * Gets the "VOIPSharedStatus" element
     */
    public DirectStatusType.Enum getVOIPSharedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOIPSHAREDSTATUS, 0);
            if (target == null)
            {
                // Null here means the element is missing; callers must handle it before comparing
                // against enum constants.
                return null;
            }
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VOIPSharedStatus" element
     */
    public DirectStatusType xgetVOIPSharedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(VOIPSHAREDSTATUS, 0);
            // Returns the live element or null, so changes made through it are written straight
            // into this document.
            return target;
        }
    }
    
    /**
     * Sets the "VOIPSharedStatus" element
     */
    public void setVOIPSharedStatus(DirectStatusType.Enum voipSharedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOIPSHAREDSTATUS, 0);
            // The child is created only when absent, so repeated calls replace the value held by a
            // single element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOIPSHAREDSTATUS);
            }
            target.setEnumValue(voipSharedStatus);
        }
    }
    
    /**
     * Sets (as xml) the "VOIPSharedStatus" element
     */
    public void xsetVOIPSharedStatus(DirectStatusType voipSharedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(VOIPSHAREDSTATUS, 0);
            if (target == null)
            {
                // Same find-or-add rule as the plain setter, after which the argument's value is
                // written into that element.
                target = (DirectStatusType)get_store().add_element_user(VOIPSHAREDSTATUS);
            }
            target.set(voipSharedStatus);
        }
    }
}
