/*
 * Wraps an XML complex-type node with a single modelled child, the CFL_CFRA element, and manages
 * it through the XMLBeans node store. The get, isSet, addNew and unset methods take the shared
 * document monitor and call check_orphaned first, so they fail once the node has left its
 * document. getCFLCFRA and unsetCFLCFRA use index 0, and isSetCFLCFRA counts all CFL_CFRA
 * children.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFFProfileType;
import response.cs1500.nortel.com.CFLCFRATYPE;

/**
 * An XML CFFProfileType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFFProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFFProfileType
{
    private static final long serialVersionUID = 1L;
    
    public CFFProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all store calls in this class.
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
            // This appends even when a CFL_CFRA child already exists. getCFLCFRA and unsetCFLCFRA
            // keep working on index 0, so they do not see the new element when one was already
            // present.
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
