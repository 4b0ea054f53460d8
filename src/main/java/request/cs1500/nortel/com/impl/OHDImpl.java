/*
 * Backs an XML complex element with one ServiceLogicRouteHost child, readable and writable as a
 * plain int or as its schema-typed XML object. Each accessor locks the object's monitor, calls
 * check_orphaned, then looks up the first matching child in the store; setters add that child when
 * it is missing. No isSet or unset method is present, so absence is only visible through the
 * x-getter returning null.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.OHD;
import request.cs1500.nortel.com.ServiceLogicRouteHostType;

/**
 * An XML OHD type.
 *
 * This is a complex type.
 */
public class OHDImpl extends XmlComplexContentImpl implements OHD
{
    private static final long serialVersionUID = 1L;
    
    public OHDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, otherwise lookups find nothing and
     * setters add a wrongly named child.
     */
    private static final QName SERVICELOGICROUTEHOST$0 = 
        new QName("com.nortel.cs1500.request", "ServiceLogicRouteHost");
    
    
    /**
     * Gets the "ServiceLogicRouteHost" element
     */
    public int getServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                // An absent child reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceLogicRouteHost" element
     */
    public ServiceLogicRouteHostType xgetServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLogicRouteHostType target = null;
            target = (ServiceLogicRouteHostType) get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            // Returns null when the child is absent, which is the only way this class shows that
            // it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLogicRouteHost" element
     */
    public void setServiceLogicRouteHost(int serviceLogicRouteHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                // Added only on the first set; later calls overwrite the existing first child
                // instead of adding another.
                target = (SimpleValue) get_store().add_element_user(SERVICELOGICROUTEHOST$0);
            }
            target.setIntValue(serviceLogicRouteHost);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceLogicRouteHost" element
     */
    public void xsetServiceLogicRouteHost(ServiceLogicRouteHostType serviceLogicRouteHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLogicRouteHostType target = null;
            target = (ServiceLogicRouteHostType) get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                target = (ServiceLogicRouteHostType) get_store().add_element_user(SERVICELOGICROUTEHOST$0);
            }
            target.set(serviceLogicRouteHost);
        }
    }
}
