/*
 * Reads and edits two child elements of one XML document node: VCDN, an untyped XmlObject, and
 * VSTSRoute, an int carried as RouteNumType. Each accessor except setVCDN locks the node's monitor
 * and calls check_orphaned before reaching the shared element store. For each element, the is-set,
 * get, set and unset methods act on the first matching child. VSTSRoute can be read and written
 * either as a plain int or as its typed XML object.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

/**
 * An XML VacantCodeSTSRouteType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class VacantCodeSTSRouteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.VacantCodeSTSRouteType
{
	private static final long serialVersionUID = 1L;
	
    public VacantCodeSTSRouteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds children by this namespace plus local name, so changing either part makes
     * every VCDN accessor miss existing elements.
     */
    private static final QName VCDN$0 = 
        new QName("com.nortel.cs1500.request", "VCDN");
    private static final QName VSTSROUTE$2 = 
        new QName("com.nortel.cs1500.request", "VSTSRoute");


    /**
     * Gets the "VCDN" element.
     */
    public org.apache.xmlbeans.XmlObject getVCDN()
    {
        // Locks first, then checks the node is still attached, before the store is read; the other
        // accessors here keep the same order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first VCDN child, and null is returned when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VCDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VCDN" element.
     */
    public boolean isSetVCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VCDN$0) != 0;
        }
    }

    /**
     * Sets the "VCDN" element.
     */
    public void setVCDN(org.apache.xmlbeans.XmlObject VCDN)
    {
        // Delegates to the base helper in singleton mode at index 0, so the first VCDN is targeted
        // rather than a new one being appended.
        generatedSetterHelperImpl(VCDN, VCDN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VCDN" element.
     */
    public org.apache.xmlbeans.XmlObject addNewVCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing VCDN, so calling this when one is already
            // set leaves two, and getVCDN still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VCDN$0);
            return target;
        }
    }

    /**
     * Unsets the "VCDN" element.
     */
    public void unsetVCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VCDN child, at index 0.
            get_store().remove_element(VCDN$0, 0);
        }
    }

    /**
     * Gets the "VSTSRoute" element.
     */
    public int getVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSTSROUTE$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; call isSetVSTSRoute to
                // tell these apart. For a stored value of 12 the method returns 12.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "VSTSRoute" element.
     */
    public request.cs1500.nortel.com.RouteNumType xgetVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RouteNumType target = null;
            // Returns the stored typed element itself, or null when it is absent, unlike
            // getVSTSRoute, which maps absence to 0.
            target = (request.cs1500.nortel.com.RouteNumType)get_store().find_element_user(VSTSROUTE$2, 0);
            return target;
        }
    }

    /**
     * True if has "VSTSRoute" element.
     */
    public boolean isSetVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VSTSROUTE$2) != 0;
        }
    }

    /**
     * Sets the "VSTSRoute" element.
     */
    public void setVSTSRoute(int VSTSRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSTSROUTE$2, 0);
            // Reuses the first existing element, so repeated calls overwrite the value. A new
            // element is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSTSROUTE$2);
            }
            target.setIntValue(VSTSRoute);
        }
    }

    /**
     * Sets (as xml) the "VSTSRoute" element.
     */
    public void xsetVSTSRoute(request.cs1500.nortel.com.RouteNumType VSTSRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RouteNumType target = null;
            target = (request.cs1500.nortel.com.RouteNumType)get_store().find_element_user(VSTSROUTE$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.RouteNumType)get_store().add_element_user(VSTSROUTE$2);
            }
            // Writes the given value into the element found or just added, so at most one
            // VSTSRoute is created by this path.
            target.set(VSTSRoute);
        }
    }

    /**
     * Unsets the "VSTSRoute" element.
     */
    public void unsetVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VSTSROUTE$2, 0);
        }
    }
}
