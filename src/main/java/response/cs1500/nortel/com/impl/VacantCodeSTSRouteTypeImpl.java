/*
 * Wraps an element with two optional children: VCDN, kept as an untyped XmlObject, and VSTSRoute,
 * an int checked as RouteNumType. Each accessor locks the monitor, checks that the object is still
 * attached to its document, and addresses only the first child with the matching name. The isSet
 * methods are the only way to tell a missing child from a present one, since getVSTSRoute reports
 * absence as 0. VCDN is written through the base-class setter helper or by appending a fresh
 * child, while VSTSRoute uses find-or-add.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.RouteNumType;
import response.cs1500.nortel.com.VacantCodeSTSRouteType;

public class VacantCodeSTSRouteTypeImpl extends XmlComplexContentImpl implements VacantCodeSTSRouteType
{
    private static final long serialVersionUID = 1L;

    public VacantCodeSTSRouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the two children; a child matches only when both namespace and local
     * part are equal.
     */
    private static final QName VCDN = new QName("com.nortel.cs1500.response", "VCDN");
    private static final QName VSTSROUTE = new QName("com.nortel.cs1500.response", "VSTSRoute");
    
    
    /**
     * Gets the "VCDN" element
     */
    public XmlObject getVCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VCDN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VCDN" element
     */
    public boolean isSetVCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VCDN) != 0;
        }
    }
    
    /**
     * Sets the "VCDN" element
     */
    public void setVCDN(XmlObject vcdn)
    {
        // The singleton helper writes vcdn into the first VCDN child, first creating that child
        // when none exists.
        generatedSetterHelperImpl(vcdn, VCDN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VCDN" element
     */
    public XmlObject addNewVCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a VCDN already exists; since getVCDN reads index 0, a
            // second call leaves the older child as the one returned.
            target = (XmlObject)get_store().add_element_user(VCDN);
            return target;
        }
    }
    
    /**
     * Unsets the "VCDN" element
     */
    public void unsetVCDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VCDN, 0);
        }
    }
    
    /**
     * Gets the "VSTSRoute" element
     */
    public int getVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VSTSROUTE, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0: an element holding VSTSRoute 0 and
                // one without it both return 0, so check isSetVSTSRoute when the difference
                // matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VSTSRoute" element
     */
    public RouteNumType xgetVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteNumType target = null;
            target = (RouteNumType)get_store().find_element_user(VSTSROUTE, 0);
            // Returns the live RouteNumType element or null, without the 0 default used by the
            // plain getter.
            return target;
        }
    }
    
    /**
     * True if has "VSTSRoute" element
     */
    public boolean isSetVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VSTSROUTE) != 0;
        }
    }
    
    /**
     * Sets the "VSTSRoute" element
     */
    public void setVSTSRoute(int vstsRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VSTSROUTE, 0);
            // The child is added only when none exists, so a later call overwrites the same
            // element's int.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VSTSROUTE);
            }
            target.setIntValue(vstsRoute);
        }
    }
    
    /**
     * Sets (as xml) the "VSTSRoute" element
     */
    public void xsetVSTSRoute(RouteNumType vstsRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteNumType target = null;
            target = (RouteNumType)get_store().find_element_user(VSTSROUTE, 0);
            if (target == null)
            {
                target = (RouteNumType)get_store().add_element_user(VSTSROUTE);
            }
            // Writes the argument's value into the found or newly added element of this document.
            target.set(vstsRoute);
        }
    }
    
    /**
     * Unsets the "VSTSRoute" element
     */
    public void unsetVSTSRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first VSTSRoute child; if no other remains, later reads fall back to
            // 0 and isSetVSTSRoute returns false.
            get_store().remove_element(VSTSROUTE, 0);
        }
    }
}
