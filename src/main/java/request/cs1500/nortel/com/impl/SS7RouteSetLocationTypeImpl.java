/*
 * Binds an element that has two optional children to the XMLBeans type store: an untyped all
 * element and a PointCode of type DPCLocationType. Each child has get, isSet, set, addNew and
 * unset operations, all keyed by the QNames below. Every call locks the shared document monitor
 * and fails once the object has been detached. It then works only on the first child with the
 * matching name.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SS7RouteSetLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SS7RouteSetLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.SS7RouteSetLocationType
{
    private static final long serialVersionUID = 1L;
    
    public SS7RouteSetLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");
    /**
     * The store matches children by these namespace-qualified names, so each must equal the
     * schema's element name exactly.
     */
    private static final javax.xml.namespace.QName POINTCODE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PointCode");
    
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The all child has no specific type here and comes back as a plain XmlObject, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements means an empty all element still counts as present.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // Writes into the first all child, creating it when absent, so this setter never
        // duplicates it.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.apache.xmlbeans.XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; the other accessors only see the first all child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first all child.
            get_store().remove_element(ALL$0, 0);
        }
    }
    
    /**
     * Gets the "PointCode" element
     */
    public request.cs1500.nortel.com.DPCLocationType getPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocationType target = null;
            // PointCode is a complex DPCLocationType rather than a simple value, so no default is
            // substituted and absence yields null.
            target = (request.cs1500.nortel.com.DPCLocationType)get_store().find_element_user(POINTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointCode" element
     */
    public boolean isSetPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for PointCode without handling a null from getPointCode.
            return get_store().count_elements(POINTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PointCode" element
     */
    public void setPointCode(request.cs1500.nortel.com.DPCLocationType pointCode)
    {
        // Writes the given content into the first PointCode child, creating it if missing, so
        // there is never more than one from this path.
        generatedSetterHelperImpl(pointCode, POINTCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointCode" element
     */
    public request.cs1500.nortel.com.DPCLocationType addNewPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocationType target = null;
            // Returns the appended empty PointCode for the caller to fill in; calling it when one
            // exists leaves a second child that getPointCode ignores.
            target = (request.cs1500.nortel.com.DPCLocationType)get_store().add_element_user(POINTCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PointCode" element
     */
    public void unsetPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PointCode child; afterwards isSetPointCode is false unless a
            // duplicate was appended.
            get_store().remove_element(POINTCODE$2, 0);
        }
    }
}
