/*
 * Wraps a schema complex type whose only accessors cover an optional CFL_CFRA child in an XMLBeans
 * store. Each hand-written accessor takes the store's monitor and confirms that the object is
 * still attached to its document. It then works on the first CFL_CFRA child by QName, while the
 * setter relies on a base-class helper for the same find-or-create step.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CFLCFRATYPE;
import response.cs1500.nortel.com.UCFFProfileType;

/**
 * An XML UCFFProfileType.
 *
 * This is a complex type.
 */
public class UCFFProfileTypeImpl extends XmlComplexContentImpl implements UCFFProfileType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CFLCFRA$0 = 
        new QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    public UCFFProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            // Returns the live child at index 0, or null when absent, so edits through it change
            // the document.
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
            // Nonzero means at least one CFL_CFRA child exists.
            return get_store().count_elements(CFLCFRA$0) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cflcfra)
    {
        // The singleton kind tells the base class to reuse the first child or create it, then fill
        // it from the argument.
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
            // Appends even if a CFL_CFRA child is already present; get and unset only ever see the
            // first one.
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
