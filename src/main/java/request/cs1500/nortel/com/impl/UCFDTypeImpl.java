/*
 * Binds a complex type whose accessors all deal with one optional CFL_CFRA child element held in
 * the content store inherited from XmlComplexContentImpl. Each method except the setter locks the
 * object's monitor and checks that the object is still attached. It then finds, counts, appends or
 * removes that child by QName, using index 0 for finds and removals.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UCFDType;

/**
 * An XML UCFDType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCFDTypeImpl extends XmlComplexContentImpl implements UCFDType
{
    private static final long serialVersionUID = 1L;
    
    public UCFDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor matches; namespace and local name must both equal the
     * schema's, or the child is never found.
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
            // The first CFL_CFRA child is the one returned; null means none is present.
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
            // True for any count above zero, duplicates included.
            return get_store().count_elements(CFLCFRA$0) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra)
    {
        // Writes into the first CFL_CFRA child, creating it when missing, so repeated calls keep a
        // single element.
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
            // Always appends: calling this twice leaves two CFL_CFRA children, and getCFLCFRA
            // still returns the first.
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
            get_store().remove_element(CFLCFRA$0, 0);
        }
    }
}
