/*
 * Wraps one optional child element, CFL_CFRA, of a complex XML type. Reads find the first child of
 * that name in the XMLBeans store and return null when it is missing, and isSet counts children of
 * that name. set delegates to the base helper for the first child, addNew appends, and unset
 * removes the first. Direct store access runs under monitor() after check_orphaned().
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.UCFBType;

/**
 * An XML UCFBType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class UCFBTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UCFBType
{
    private static final long serialVersionUID = 1L;
    
    public UCFBTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CFLCFRA$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFL_CFRA" element
     */
    public boolean isSetCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFLCFRA$0) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra)
    {
        // Index 0 in singleton mode makes this overwrite the first CFL_CFRA, creating it if
        // absent, instead of adding another.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Appends even when a CFL_CFRA exists, leaving two; getters and unset still act on the
            // first.
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    public void unsetCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child of this name is removed, so any duplicate added through
            // addNewCFLCFRA survives.
            get_store().remove_element(CFLCFRA$0, 0);
        }
    }
}
