/*
 * Backs an XML complex element holding a single ServiceLogicRouteHost child, offered as an int
 * through get/set and as its schema type through xget/xset; both pairs act on the same stored
 * child. Every method synchronizes on monitor() and calls check_orphaned before reaching the
 * store, where it takes the first child with the matching name. Setters add the child if none
 * exists yet; nothing here removes it.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.OHI;
import request.cs1500.nortel.com.ServiceLogicRouteHostType;

/**
 * An XML OHI type.
 *
 * This is a complex type.
 */
public class OHIImpl extends XmlComplexContentImpl implements OHI
{
    private static final long serialVersionUID = 1L;
    
    public OHIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert goes through this qualified name in the request namespace.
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
                // A missing child reads as 0, so a stored 0 and an absent element look alike here;
                // use xgetServiceLogicRouteHost to tell them apart.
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
                // Creates the element only when it is absent, so repeated sets keep a single
                // ServiceLogicRouteHost.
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
            // The stored element takes the value of the given typed object.
            target.set(serviceLogicRouteHost);
        }
    }
}
