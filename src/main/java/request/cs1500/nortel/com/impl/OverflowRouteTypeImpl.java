/*
 * Reads and writes two children of a route element: Route, an int, and GenericCondition, a
 * constant of the GCONType enumeration. Each accessor locks the document's monitor, checks that
 * this object is still attached, and acts on the first child of that name. Plain getters convert
 * the text to an int or an enum constant, returning 0 or null when the child is missing. The
 * x-getters return the typed node or null. Setters find the child or append it, then write.
 * OVFLTypeImpl hands out OverflowRouteType objects through its OverflowRoute accessors.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GCONType;
import request.cs1500.nortel.com.OverflowRouteType;
import request.cs1500.nortel.com.RouteNumType;

/**
 * An XML OverflowRouteType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class OverflowRouteTypeImpl extends XmlComplexContentImpl implements OverflowRouteType
{
    private static final long serialVersionUID = 1L;
    
    public OverflowRouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together.
     */
    private static final QName ROUTE$0 = 
        new QName("com.nortel.cs1500.request", "Route");
    private static final QName GENERICCONDITION$2 = 
        new QName("com.nortel.cs1500.request", "GenericCondition");
    
    
    /**
     * Gets the "Route" element
     */
    public int getRoute()
    {
        // Returns 0 when Route is absent, the same as a stored 0; isSetRoute tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Route" element
     */
    public RouteNumType xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteNumType target = null;
            // Typed RouteNumType node, or null when absent.
            target = (RouteNumType)get_store().find_element_user(ROUTE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Route" element
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTE$0) != 0;
        }
    }
    
    /**
     * Sets the "Route" element
     */
    public void setRoute(int route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Route. For example, setRoute(5) followed by setRoute(7)
            // leaves a single element reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
            }
            target.setIntValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "Route" element
     */
    public void xsetRoute(RouteNumType route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteNumType target = null;
            target = (RouteNumType)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (RouteNumType)get_store().add_element_user(ROUTE$0);
            }
            // Writes the given RouteNumType's value into the child held in this document.
            target.set(route);
        }
    }
    
    /**
     * Unsets the "Route" element
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Route child.
            get_store().remove_element(ROUTE$0, 0);
        }
    }
    
    /**
     * Gets the "GenericCondition" element
     */
    public GCONType.Enum getGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent element gives null rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the element's schema type being GCONType, whose enumeration
            // values are GCONType.Enum constants.
            return (GCONType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenericCondition" element
     */
    public GCONType xgetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GCONType target = null;
            // Typed GCONType node, or null when absent.
            target = (GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenericCondition" element
     */
    public boolean isSetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "GenericCondition" element
     */
    public void setGenericCondition(GCONType.Enum genericCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant as the element's value, so
            // repeated calls update one GenericCondition child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICCONDITION$2);
            }
            target.setEnumValue(genericCondition);
        }
    }
    
    /**
     * Sets (as xml) the "GenericCondition" element
     */
    public void xsetGenericCondition(GCONType genericCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GCONType target = null;
            target = (GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                target = (GCONType)get_store().add_element_user(GENERICCONDITION$2);
            }
            // Writes the given GCONType's value into the existing or newly added child.
            target.set(genericCondition);
        }
    }
    
    /**
     * Unsets the "GenericCondition" element
     */
    public void unsetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GenericCondition child.
            get_store().remove_element(GENERICCONDITION$2, 0);
        }
    }
}
