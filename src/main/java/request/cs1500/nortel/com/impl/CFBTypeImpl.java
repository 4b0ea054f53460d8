/*
 * Wraps an element whose only child is an optional CFL_CFRA of type CFLCFRATYPE. It offers a
 * presence test, read, copy-in replacement, append and removal of that child; the inline accessors
 * lock the document's monitor and check the object is still attached before using the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFBType;
import request.cs1500.nortel.com.CFLCFRATYPE;

public class CFBTypeImpl extends XmlComplexContentImpl implements CFBType
{
    private static final long serialVersionUID = 1L;
    
    public CFBTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CFLCFRA$0 = 
        new QName("com.nortel.cs1500.request", "CFL_CFRA");
    
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            // Index 0 picks the first CFL_CFRA; null means there is none, which is exactly when
            // isSetCFLCFRA returns false.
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
            // True for any count above zero, for example 2 after two addNewCFLCFRA calls.
            return get_store().count_elements(CFLCFRA$0) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cfLCFRA)
    {
        // Copies the argument into the first CFL_CFRA, adding one if absent, so this never grows
        // the count past one by itself.
        generatedSetterHelperImpl(cfLCFRA, CFLCFRA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so calling this when one already exists leaves two
            // children, and getCFLCFRA keeps returning the first.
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
            // Removes the first matching child only; any later duplicates remain.
            get_store().remove_element(CFLCFRA$0, 0);
        }
    }
}
