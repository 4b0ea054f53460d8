/*
 * Exposes one optional CFL_CFRA child of a complex type through accessors over the store inherited
 * from XmlComplexContentImpl. The getter, presence test, append and removal each take the object's
 * monitor and call check_orphaned before touching the store. They then act on that child by QName,
 * using index 0 for finds and removals, while the setter delegates to the base-class singleton
 * helper.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UCFWType;

/**
 * An XML UCFWType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCFWTypeImpl extends XmlComplexContentImpl implements UCFWType
{
    private static final long serialVersionUID = 1L;
    
    public UCFWTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name used by every CFL_CFRA lookup; if it differs from the schema,
     * the child is never found.
     */
    private static final javax.xml.namespace.QName CFLCFRA$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFL_CFRA");
    
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public request.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Returns the first CFL_CFRA child, or null when it is absent.
            target = (request.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$0, 0);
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
            // Presence is true for any count above zero.
            return get_store().count_elements(CFLCFRA$0) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra)
    {
        // Overwrites the first CFL_CFRA child or creates it when missing, keeping a single element
        // across repeated calls.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public request.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Always appends, so a second call yields two CFL_CFRA children while getCFLCFRA still
            // returns the first.
            target = (request.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$0);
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
            // Removes just the first CFL_CFRA child.
            get_store().remove_element(CFLCFRA$0, 0);
        }
    }
}
