/*
 * Wraps a complex XML value with a ModemPool child that is read and written as a ModemPoolLocType
 * through the shared XMLBeans store. Methods that touch the store directly lock monitor() and call
 * check_orphaned() first, and each one works on the first child named ModemPool. When none exists,
 * getModemPool returns null and isSetModemPool returns false.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ModemPoolQueryType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ModemPoolQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ModemPoolQueryType
{
    private static final long serialVersionUID = 1L;
    
    public ModemPoolQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODEMPOOL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ModemPool");
    
    
    /**
     * Gets the "ModemPool" element
     */
    public response.cs1500.nortel.com.ModemPoolLocType getModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ModemPoolLocType target = null;
            // Null when the element is absent. A second ModemPool appended by addNewModemPool is
            // never returned, because only index 0 is looked up.
            target = (response.cs1500.nortel.com.ModemPoolLocType)get_store().find_element_user(MODEMPOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ModemPool" element
     */
    public boolean isSetModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEMPOOL$0) != 0;
        }
    }
    
    /**
     * Sets the "ModemPool" element
     */
    public void setModemPool(response.cs1500.nortel.com.ModemPoolLocType modemPool)
    {
        // Singleton helper mode: the first ModemPool child is replaced, or created if missing.
        generatedSetterHelperImpl(modemPool, MODEMPOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModemPool" element
     */
    public response.cs1500.nortel.com.ModemPoolLocType addNewModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ModemPoolLocType target = null;
            // Appends unconditionally, so calling this when a ModemPool already exists leaves two
            // in the store.
            target = (response.cs1500.nortel.com.ModemPoolLocType)get_store().add_element_user(MODEMPOOL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ModemPool" element
     */
    public void unsetModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ModemPool child.
            get_store().remove_element(MODEMPOOL$0, 0);
        }
    }
}
