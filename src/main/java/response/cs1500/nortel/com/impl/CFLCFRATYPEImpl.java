/*
 * Wraps an XML node with two optional children: CFL, an integer element available as a Java int or
 * as the typed CFL value, and CFRA, a complex element. The get, xget, isSet, set, addNew and unset
 * methods lock the shared document monitor and check the node is still attached before using the
 * store. CFL setters add the element when missing and otherwise overwrite the first one. CFRA can
 * be replaced, appended or removed. isSet checks let callers tell a missing child from a default
 * value.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFL;
import response.cs1500.nortel.com.CFLCFRATYPE;
import response.cs1500.nortel.com.CFRA;

/**
 * An XML CFL_CFRA_TYPE(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFLCFRATYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFLCFRATYPE
{
    private static final long serialVersionUID = 1L;
    
    public CFLCFRATYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two distinct element names; each accessor family must use its own or it would read the other
     * child's node.
     */
    private static final javax.xml.namespace.QName CFL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL");
    private static final javax.xml.namespace.QName CFRA$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFRA");
    
    
    /**
     * Gets the "CFL" element
     */
    public int getCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFL$0, 0);
            if (target == null)
            {
                // An absent CFL reads as 0, the same as an explicit 0, so call isSetCFL first when
                // the difference matters.
                return 0;
            }
            // Converts the element text to an int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFL" element
     */
    public CFL xgetCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFL target = null;
            target = (CFL)get_store().find_element_user(CFL$0, 0);
            // Returns the stored typed CFL node, or null when absent, so edits through it change
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "CFL" element
     */
    public boolean isSetCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFL$0) != 0;
        }
    }
    
    /**
     * Sets the "CFL" element
     */
    public void setCFL(int cfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates CFL, and later calls overwrite its value,
            // keeping a single CFL child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFL$0);
            }
            target.setIntValue(cfl);
        }
    }
    
    /**
     * Sets (as xml) the "CFL" element
     */
    public void xsetCFL(CFL cfl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFL target = null;
            target = (CFL)get_store().find_element_user(CFL$0, 0);
            if (target == null)
            {
                target = (CFL)get_store().add_element_user(CFL$0);
            }
            target.set(cfl);
        }
    }
    
    /**
     * Unsets the "CFL" element
     */
    public void unsetCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFL child. Afterwards getCFL reads 0 and isSetCFL is false if no
            // other CFL child existed.
            get_store().remove_element(CFL$0, 0);
        }
    }
    
    /**
     * Gets the "CFRA" element
     */
    public CFRA getCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFRA target = null;
            target = (CFRA)get_store().find_element_user(CFRA$2, 0);
            if (target == null)
            {
                // A missing CFRA yields null, unlike CFL's numeric default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFRA" element
     */
    public boolean isSetCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFRA$2) != 0;
        }
    }
    
    /**
     * Sets the "CFRA" element
     */
    public void setCFRA(CFRA cfra)
    {
        // The singleton helper finds or creates the first CFRA child and sets it from the argument
        // under the monitor.
        generatedSetterHelperImpl(cfra, CFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFRA" element
     */
    public CFRA addNewCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFRA target = null;
            // Appends even when a CFRA child exists; getCFRA keeps returning the one at index 0.
            target = (CFRA)get_store().add_element_user(CFRA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CFRA" element
     */
    public void unsetCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFRA$2, 0);
        }
    }
}
