/*
 * Binds a complex XML element whose single ModemPool child is handled as a LineLocationType,
 * unlike ModemPoolQueryTypeImpl, where the same element name holds a ModemPoolLocType. The getter,
 * setter and remover act on the first ModemPool child, while the adder appends another one. Reads
 * and removals run under monitor() after check_orphaned.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.ModemPoolType;

/**
 * An XML ModemPoolType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ModemPoolTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModemPoolType
{
    private static final long serialVersionUID = 1L;
    
    public ModemPoolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as in ModemPoolQueryTypeImpl; the casts below treat the child
     * as a LineLocationType.
     */
    private static final javax.xml.namespace.QName MODEMPOOL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ModemPool");
    
    
    /**
     * Gets the "ModemPool" element
     */
    public LineLocationType getModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            target = (LineLocationType)get_store().find_element_user(MODEMPOOL$0, 0);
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
            // Any count above zero means set; with two children present this still reports true,
            // and the getter shows only the first.
            return get_store().count_elements(MODEMPOOL$0) != 0;
        }
    }
    
    /**
     * Sets the "ModemPool" element
     */
    public void setModemPool(LineLocationType modemPool)
    {
        // Works on index 0, creating the child when it is missing, so it overwrites rather than
        // appends.
        generatedSetterHelperImpl(modemPool, MODEMPOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModemPool" element
     */
    public LineLocationType addNewModemPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            target = (LineLocationType)get_store().add_element_user(MODEMPOOL$0);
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
            // Removes the first ModemPool child only; any later ones added through addNewModemPool
            // remain.
            get_store().remove_element(MODEMPOOL$0, 0);
        }
    }
}
