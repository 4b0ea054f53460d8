/*
 * Wraps an XML complex-type node whose only modelled child is a CFL_CFRA element, and reads or
 * changes that child through the XMLBeans node store. The get, isSet, addNew and unset methods
 * lock the shared document monitor and call check_orphaned, which fails once the node has been
 * removed from its document, before touching the store. Reads and removals act on the first
 * CFL_CFRA child, while addNewCFLCFRA appends one more.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFDType;
import response.cs1500.nortel.com.CFLCFRATYPE;

/**
 * An XML CFDType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFDType
{
    private static final long serialVersionUID = 1L;
    
    public CFDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used in every store lookup here; if the namespace or local name
     * differ from the schema by a character, find and count calls see no element.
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
                // An absent child comes back as null, so callers either null-check or ask
                // isSetCFLCFRA first.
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
        // The singleton helper finds the first CFL_CFRA child, creating it when absent, and sets
        // it from the argument under the same monitor.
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
