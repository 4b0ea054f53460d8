/*
 * Wraps an element with two children: a ForwardToDN number, reachable as a string or as a
 * OneTo32DigNumber node, and an optional CFL_CFRA child of type CFLCFRATYPE. The string and node
 * accessors share one underlying child, so a value set through one reads back through the other.
 * CFL_CFRA can be tested, replaced, appended or removed; the accessors with inline bodies lock the
 * document's monitor and check the object is still attached before using the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFBProfileType;
import request.cs1500.nortel.com.CFLCFRATYPE;
import request.cs1500.nortel.com.OneTo32DigNumber;

public class CFBProfileTypeImpl extends XmlComplexContentImpl implements CFBProfileType
{
    private static final long serialVersionUID = 1L;
    
    public CFBProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORWARDTODN$0 = 
        new QName("com.nortel.cs1500.request", "ForwardToDN");
    private static final QName CFLCFRA$2 = 
        new QName("com.nortel.cs1500.request", "CFL_CFRA");
    
    
    /**
     * Gets the "ForwardToDN" element
     */
    public String getForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no ForwardToDN child exists, so an unset number reads as null, not as an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public OneTo32DigNumber xgetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls rewrite the same child, so this
                // setter never leaves more than one ForwardToDN.
                target = (SimpleValue)get_store().add_element_user(FORWARDTODN$0);
            }
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$0);
            }
            // Copies forwardToDN's content into the child; the argument itself stays outside this
            // document.
            target.set(forwardToDN);
        }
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
            // Returns the first CFL_CFRA child itself, so edits through it change this element;
            // null when it is absent.
            target = (CFLCFRATYPE)get_store().find_element_user(CFLCFRA$2, 0);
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
            // Counts instead of fetching, so presence is reported without building a typed object;
            // any count above zero, such as 2 after two addNewCFLCFRA calls, reads as true.
            return get_store().count_elements(CFLCFRA$2) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cfLCFRA)
    {
        // Copies the argument into the first CFL_CFRA child, creating it when absent, so a later
        // isSetCFLCFRA returns true.
        generatedSetterHelperImpl(cfLCFRA, CFLCFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a CFL_CFRA already exists; after two calls getCFLCFRA
            // still returns the first, not the new one.
            target = (CFLCFRATYPE)get_store().add_element_user(CFLCFRA$2);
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
            // Removes only the first CFL_CFRA; if addNewCFLCFRA was called twice, one remains and
            // isSetCFLCFRA stays true.
            get_store().remove_element(CFLCFRA$2, 0);
        }
    }
}
