/*
 * Wraps a schema complex type whose only accessors cover an optional CFL_CFRA child held in an
 * XMLBeans store. Each hand-written accessor takes the store's monitor and checks that the object
 * is still attached to its document. It then finds, counts, appends or removes the first CFL_CFRA
 * child by QName, while the setter leaves that work to a base-class helper.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CFLCFRATYPE;
import response.cs1500.nortel.com.UCFDType;

/**
 * An XML UCFDType.
 *
 * This is a complex type.
 */
public class UCFDTypeImpl extends XmlComplexContentImpl implements UCFDType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName CFLCFRA$0 = 
        new QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    public UCFDTypeImpl(SchemaType sType)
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
            // Returns the live child at index 0, or null when absent; edits through it change the
            // document.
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
        // With the singleton kind, the base class reuses the first existing child or creates one,
        // then fills it from the argument.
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
            // Appends unconditionally, so calling it while a CFL_CFRA child exists leaves two, and
            // only the first is seen by get and unset.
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
