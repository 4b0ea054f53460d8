/*
 * Exposes the ServiceLogicRouteHost child of an XML complex element, as an int through get and set
 * and as a ServiceLogicRouteHostType object through xget and xset. Every accessor locks the
 * instance monitor and confirms the object is still attached before it reads or writes the first
 * matching child in the XmlBeans store, creating that child when a setter finds none.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML OHI(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OHIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.OHI
{
    private static final long serialVersionUID = 1L;
    
    public OHIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used to find the child element; the namespace and local name must match the incoming
     * XML, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName SERVICELOGICROUTEHOST$0 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ServiceLogicRouteHost");
    
    /**
     * Gets the "ServiceLogicRouteHost" element
     */
    public int getServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            // A missing element yields 0, the same as an element holding 0, since there is no
            // isSet method to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceLogicRouteHost" element
     */
    public response.cs1500.nortel.com.ServiceLogicRouteHostType xgetServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ServiceLogicRouteHostType target = null;
            // Gives the typed child itself, or null when it is absent, so callers can tell a
            // missing element from a zero value.
            target = (response.cs1500.nortel.com.ServiceLogicRouteHostType)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and adds one only when none exists, so repeated sets
            // keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELOGICROUTEHOST$0);
            }
            target.setIntValue(serviceLogicRouteHost);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceLogicRouteHost" element
     */
    public void xsetServiceLogicRouteHost(response.cs1500.nortel.com.ServiceLogicRouteHostType serviceLogicRouteHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ServiceLogicRouteHostType target = null;
            target = (response.cs1500.nortel.com.ServiceLogicRouteHostType)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ServiceLogicRouteHostType)get_store().add_element_user(SERVICELOGICROUTEHOST$0);
            }
            // Writes the given value into the stored child; the document keeps that child, not the
            // object passed in.
            target.set(serviceLogicRouteHost);
        }
    }
}
