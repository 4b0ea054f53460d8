/*
 * Maps a complex type with two children onto an XMLBeans store: a DestinationDN element typed
 * OneTo32DigNumber and an optional CFL_CFRA complex element. Every accessor takes the store's
 * shared monitor and refuses to work on an object detached from its document. It then addresses
 * the first child of the matching QName. The DestinationDN methods convert to and from a string or
 * pass the typed node, and the CFL_CFRA methods add presence checks, appending and removal.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CFLCFRATYPE;
import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.UCFFType;

/**
 * An XML UCFFType.
 *
 * This is a complex type.
 */
public class UCFFTypeImpl extends XmlComplexContentImpl implements UCFFType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The accessors look up children by these names, so both the namespace and the local part must
     * match the documents being read.
     */
    private static final QName DESTINATIONDN$0 = 
        new QName("com.nortel.cs1500.response", "DestinationDN");
    private static final QName CFLCFRA$2 = 
        new QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    public UCFFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DestinationDN" element
     */
    public java.lang.String getDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DestinationDN child, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationDN" element
     */
    public OneTo32DigNumber xgetDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Returns the live typed node, or null when absent; edits through it write into the
            // document.
            target = (OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDN" element
     */
    public void setDestinationDN(java.lang.String destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            // Appending only on a failed lookup keeps one DestinationDN child across repeated set
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONDN$0);
            }
            target.setStringValue(destinationDN);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationDN" element
     */
    public void xsetDestinationDN(OneTo32DigNumber destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(DESTINATIONDN$0);
            }
            // Transfers the argument's value into the stored node rather than attaching the
            // argument object.
            target.set(destinationDN);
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
            // Returns the live CFL_CFRA node at index 0, or null when none exists.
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
            // Nonzero means present, which is the check to make before addNewCFLCFRA so that a
            // second child is not added.
            return get_store().count_elements(CFLCFRA$2) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cflcfra)
    {
        // The base class reuses the child at index 0 or creates it, then sets its content from the
        // argument.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so a second call yields two CFL_CFRA children, of which get and
            // unset see only the first.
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
            // Removes the first CFL_CFRA child only.
            get_store().remove_element(CFLCFRA$2, 0);
        }
    }
}
