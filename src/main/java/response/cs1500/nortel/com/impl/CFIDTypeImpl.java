/*
 * Wraps an XML complex-type node whose single modelled child is CFL_CFRA, handled through the
 * XMLBeans node store by qualified name. Before using the store, the get, isSet, addNew and unset
 * methods lock the shared document monitor and check that the node has not been removed from its
 * document. Lookups and removal use the first CFL_CFRA child, and addNewCFLCFRA appends a further
 * one.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFIDType;
import response.cs1500.nortel.com.CFLCFRATYPE;

/**
 * An XML CFIDType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFIDType
{
    private static final long serialVersionUID = 1L;
    
    public CFIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly for store lookups to find the
     * element.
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
                // No CFL_CFRA child means null, not an empty object; isSetCFLCFRA tests this
                // without fetching.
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
        // The helper locates or creates the first CFL_CFRA child and sets it from the argument
        // while holding the monitor.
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
