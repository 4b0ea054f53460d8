/*
 * Wraps a complex element with two children, Route as an int and GenericCondition as an enumerated
 * value, both with isSet and unset accessors. Each accessor locks the document monitor, rejects an
 * orphaned object, and reads, creates or removes the first child whose QName matches in the
 * XMLBeans store. Beyond the two element names no state is held in fields. Route reads 0 and
 * GenericCondition reads null when absent, so isSetRoute is the only way to tell a missing Route
 * from a stored 0.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML OverflowRouteType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OverflowRouteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.OverflowRouteType
{
    private static final long serialVersionUID = 1L;
    
    public OverflowRouteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the response namespace; a child with the right local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName ROUTE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Route");
    private static final javax.xml.namespace.QName GENERICCONDITION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GenericCondition");
    
    
    /**
     * Gets the "Route" element
     */
    public int getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                // Returns 0 for a missing Route, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Route" element
     */
    public response.cs1500.nortel.com.RouteNumType xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RouteNumType target = null;
            target = (response.cs1500.nortel.com.RouteNumType)get_store().find_element_user(ROUTE$0, 0);
            // Hands back the stored element itself, so edits through it change the document; null
            // when no Route exists.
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
            // Any number of Route children above zero gives true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                // A Route child is added only when none exists, so repeated calls overwrite one
                // element rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
            }
            target.setIntValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "Route" element
     */
    public void xsetRoute(response.cs1500.nortel.com.RouteNumType route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RouteNumType target = null;
            target = (response.cs1500.nortel.com.RouteNumType)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RouteNumType)get_store().add_element_user(ROUTE$0);
            }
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
            // Only the first Route child is removed.
            get_store().remove_element(ROUTE$0, 0);
        }
    }
    
    /**
     * Gets the "GenericCondition" element
     */
    public response.cs1500.nortel.com.GCONType.Enum getGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                // A missing GenericCondition gives null rather than a default enum value.
                return null;
            }
            // The stored text is mapped to its enum constant by the schema type, then cast to the
            // GCONType enum class.
            return (response.cs1500.nortel.com.GCONType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenericCondition" element
     */
    public response.cs1500.nortel.com.GCONType xgetGenericCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GCONType target = null;
            target = (response.cs1500.nortel.com.GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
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
    public void setGenericCondition(response.cs1500.nortel.com.GCONType.Enum genericCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICCONDITION$2);
            }
            // Writes the enum constant's text into the first GenericCondition child, created on
            // demand.
            target.setEnumValue(genericCondition);
        }
    }
    
    /**
     * Sets (as xml) the "GenericCondition" element
     */
    public void xsetGenericCondition(response.cs1500.nortel.com.GCONType genericCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GCONType target = null;
            target = (response.cs1500.nortel.com.GCONType)get_store().find_element_user(GENERICCONDITION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GCONType)get_store().add_element_user(GENERICCONDITION$2);
            }
            // Copies the given typed value into the stored element instead of inserting the
            // argument object.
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
            // Removes the first GenericCondition child; afterwards getGenericCondition returns
            // null if there was only one.
            get_store().remove_element(GENERICCONDITION$2, 0);
        }
    }
}
