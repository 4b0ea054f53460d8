/*
 * Wraps an XML complex-type node whose one modelled child is CFL_CFRA, accessed through the
 * XMLBeans node store by qualified name. The get, isSet, addNew and unset methods lock the shared
 * document monitor and check that the node is still attached before using the store. getCFLCFRA,
 * setCFLCFRA and unsetCFLCFRA act on the first such child, while addNewCFLCFRA appends another.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFLCFRATYPE;
import response.cs1500.nortel.com.CFWType;

/**
 * An XML CFWType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFWTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFWType
{
    private static final long serialVersionUID = 1L;
    
    public CFWTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match the schema's namespace and local name exactly, or lookups and counts
     * find nothing.
     */
    private static final javax.xml.namespace.QName CFLCFRA$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            target = (CFLCFRATYPE)get_store().find_element_user(CFLCFRA$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers check for it or use isSetCFLCFRA first.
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
    public void setCFLCFRA(CFLCFRATYPE cflcfra)
    {
        // The helper finds the first CFL_CFRA child, adding it when missing, and sets it from the
        // argument under the monitor.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            target = (CFLCFRATYPE)get_store().add_element_user(CFLCFRA$0);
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
            get_store().remove_element(CFLCFRA$0, 0);
        }
    }
}
