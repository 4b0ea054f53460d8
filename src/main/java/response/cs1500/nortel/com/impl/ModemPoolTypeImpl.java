/*
 * Wraps a complex XML value with a ModemPool child that is read and written as a LineLocationType.
 * The element name matches the one in ModemPoolQueryTypeImpl, but this class casts the child to a
 * different type. Methods that touch the store directly lock monitor() and call check_orphaned(),
 * and each accessor uses only the first ModemPool child in the XMLBeans store.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ModemPoolType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ModemPoolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.ModemPoolType
{
    private static final long serialVersionUID = 1L;
    
    public ModemPoolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODEMPOOL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ModemPool");
    
    
    /**
     * Gets the "ModemPool" element
     */
    public response.cs1500.nortel.com.LineLocationType getModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // The cast depends on the store having created the child with the declared
            // LineLocationType; null means no ModemPool element exists.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().find_element_user(MODEMPOOL$0, 0);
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
    public void setModemPool(response.cs1500.nortel.com.LineLocationType modemPool)
    {
        // Replaces the first ModemPool child, or creates it when missing, through the singleton
        // helper.
        generatedSetterHelperImpl(modemPool, MODEMPOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModemPool" element
     */
    public response.cs1500.nortel.com.LineLocationType addNewModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LineLocationType target = null;
            // Appends each time without checking, so a second call leaves two ModemPool children,
            // and the getter sees only the first.
            target = (response.cs1500.nortel.com.LineLocationType)get_store().add_element_user(MODEMPOOL$0);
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
            // Removes only the child at index 0.
            get_store().remove_element(MODEMPOOL$0, 0);
        }
    }
}
