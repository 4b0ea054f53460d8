/*
 * Binds a complex XML element with a single ModemPool child whose value is a ModemPoolLocType, the
 * interface that ModemPoolLocTypeImpl implements. The getter, test, adder and remover lock
 * monitor() and call check_orphaned before they use the store, and the setter goes through
 * generatedSetterHelperImpl.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.ModemPoolLocType;
import request.cs1500.nortel.com.ModemPoolQueryType;

/**
 * An XML ModemPoolQueryType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ModemPoolQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModemPoolQueryType
{
    private static final long serialVersionUID = 1L;
    
    public ModemPoolQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the ModemPool child; ModemPoolTypeImpl uses an equal QName but casts what it finds
     * to LineLocationType.
     */
    private static final javax.xml.namespace.QName MODEMPOOL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ModemPool");
    
    
    /**
     * Gets the "ModemPool" element
     */
    public ModemPoolLocType getModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModemPoolLocType target = null;
            // Returns the first ModemPool child, or null when it is absent; the cast assumes the
            // store holds it as a ModemPoolLocType.
            target = (ModemPoolLocType)get_store().find_element_user(MODEMPOOL$0, 0);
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
    public void setModemPool(ModemPoolLocType modemPool)
    {
        // Singleton mode targets index 0 and creates the child when it is absent, so this never
        // adds a second ModemPool.
        generatedSetterHelperImpl(modemPool, MODEMPOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModemPool" element
     */
    public ModemPoolLocType addNewModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModemPoolLocType target = null;
            // Appends without checking for an existing child, so a second call creates a second
            // ModemPool element.
            target = (ModemPoolLocType)get_store().add_element_user(MODEMPOOL$0);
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
            get_store().remove_element(MODEMPOOL$0, 0);
        }
    }
}
